/*
 * Holds filter values, their comparison operators and list state for a query form, as a subclass
 * of BasicQueryActionForm. Each criterion is a string value paired with an _op string naming the
 * comparison. Coded criteria add a _display string, a _Domain string preset to a fixed number, and
 * a _Domain_op string. Every accessor only stores or returns its field, with no checks, so null,
 * empty or unexpected strings pass through unchanged. The two overrides fix the sort, and the
 * list1 members carry save mode and modified rows for a list on the same form.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class QBESecurityForm extends BasicQueryActionForm {

	/**
	 * Returns the constant "1" whatever the user chose, so the sort key for this form never
	 * changes; together with getSortOrder it always gives ascending order on that key.
	 */
	@Override
	  public String getSortBy(){
	    return "1";
	  }

	  /**
	   * Always "ASC", paired with the fixed key from getSortBy, so results for this form are
	   * ordered one way only.
	   */
	  @Override
	  public String getSortOrder(){
	    return "ASC";
	  }	
	/**
	 * Filter value, null until a setter runs. Its operator starts as "LIKE", so a value set
	 * without an operator is matched by pattern rather than equality, unless setSEC_NUM_op
	 * replaces it.
	 */
	protected String SEC_NUM;
	protected String SEC_NUM_op= "LIKE";
	  
	  public String getSEC_NUM(){
	    return this.SEC_NUM;
	  }

	  public void setSEC_NUM(String SEC_NUM){
	    this.SEC_NUM = SEC_NUM;
	  }
	  
	  public String getSEC_NUM_op(){
	    return this.SEC_NUM_op;
	  }

	  public void setSEC_NUM_op(String SEC_NUM_op){
	    this.SEC_NUM_op = SEC_NUM_op;
	  }
	  
	  
	  
	  
	  /**
	   * Unlike SEC_NUM, this criterion defaults to the "=" operator, so it compares exactly unless
	   * a caller sets another operator.
	   */
	  protected String SEC_ID;
	protected String SEC_ID_op= "=";
	  
	  public String getSEC_ID(){
	    return this.SEC_ID;
	  }

	  public void setSEC_ID(String SEC_ID){
	    this.SEC_ID = SEC_ID;
	  }
	  
	  public String getSEC_ID_op(){
	    return this.SEC_ID_op;
	  }

	  public void setSEC_ID_op(String SEC_ID_op){
	    this.SEC_ID_op = SEC_ID_op;
	  }
	  
	  
	  /**
	   * Defaults to "LIKE" like SEC_NUM; its accessors come after the SHRT_NAME group further
	   * down.
	   */
	  protected String SECID;
	protected String SECID_op= "LIKE";
	  
	  /**
	   * These accessors use fields declared further down; Java lets methods refer to fields
	   * declared later, so the order of declarations has no effect.
	   */
	  public String getSHRT_NAME(){
		    return this.SHRT_NAME;
		  }

		  public void setSHRT_NAME(String SHRT_NAME){
		    this.SHRT_NAME = SHRT_NAME;
		  }
		  
		  public String getSHRT_NAME_op(){
		    return this.SHRT_NAME_op;
		  }

		  public void setSHRT_NAME_op(String SHRT_NAME_op){
			  this.SHRT_NAME_op = SHRT_NAME_op;
		  }  
	  
	  /**
	   * Pattern-matched by default through the "LIKE" operator.
	   */
	  protected String SHRT_NAME;
	 protected String SHRT_NAME_op= "LIKE";
	  
	  public String getSECID(){
	    return this.SECID;
	  }

	  public void setSECID(String SECID){
	    this.SECID = SECID;
	  }
	  
	  public String getSECID_op(){
	    return this.SECID_op;
	  }

	  public void setSECID_op(String SECID_op){
	    this.SECID_op = SECID_op;
	  }
	  
	  
	  /**
	   * Five-field group for a coded criterion: the value, its operator, a display text, a _Domain
	   * preset to a fixed number, and that domain's operator. Both operators start as null, unlike
	   * the plain criteria above. The domain can be replaced through its setter like any other
	   * field.
	   */
	  protected String SEC_TYP;
	 protected String SEC_TYP_op;
	  protected String SEC_TYP_display;
	  protected String SEC_TYP_Domain="2680000";
	  protected String SEC_TYP_Domain_op;
	  
	   public String getSEC_TYP(){
		    return this.SEC_TYP;
		  }

		  public void setSEC_TYP(String SEC_TYP){
		    this.SEC_TYP = SEC_TYP;
		  }
		  
		  public String getSEC_TYP_op(){
		    return this.SEC_TYP_op;
		  }

		  public void setSEC_TYP_op(String SEC_TYP_op){
		    this.SEC_TYP_op = SEC_TYP_op;
		  }
		  
		  public String getSEC_TYP_display(){
		    return this.SEC_TYP_display;
		  }

		  public void setSEC_TYP_display(String SEC_TYP_display){
		    this.SEC_TYP_display = SEC_TYP_display;
		  }
		  
		  public String getSEC_TYP_Domain(){
		    return this.SEC_TYP_Domain;
		  }

		  public void setSEC_TYP_Domain(String SEC_TYP_Domain){
		    this.SEC_TYP_Domain = SEC_TYP_Domain;
		  }
		  
		  public String getSEC_TYP_Domain_op(){
		    return this.SEC_TYP_Domain_op;
		  }

		  public void setSEC_TYP_Domain_op(String SEC_TYP_Domain_op){
		    this.SEC_TYP_Domain_op = SEC_TYP_Domain_op;
		  }
	  
	  
	  /**
	   * Same five-field group as SEC_TYP, with its own preset _Domain number and null operators.
	   */
	  protected String STA;
	  protected String STA_op;
	  protected String STA_display;
	  protected String STA_Domain="2660000";
	  protected String STA_Domain_op;
	  
	  public String getSTA(){
		    return this.STA;
		  }

		  public void setSTA(String STA){
		    this.STA = STA;
		  }
		  
		  public String getSTA_op(){
		    return this.STA_op;
		  }

		  public void setSTA_op(String STA_op){
		    this.STA_op = STA_op;
		  }
		  
		  public String getSTA_display(){
		    return this.STA_display;
		  }

		  public void setSTA_display(String STA_display){
		    this.STA_display = STA_display;
		  }
		  
		  public String getSTA_Domain(){
		    return this.STA_Domain;
		  }

		  public void setSTA_Domain(String STA_Domain){
		    this.STA_Domain = STA_Domain;
		  }
		  
		  public String getSTA_Domain_op(){
		    return this.STA_Domain_op;
		  }

		  public void setSTA_Domain_op(String STA_Domain_op){
		    this.STA_Domain_op = STA_Domain_op;
		  }
	  
	  
	  
	  
	  /**
	   * Same five-field group; its preset _Domain string is identical to the one for
	   * CNTRY_OF_QUOT, so both criteria start with the same domain value and change independently.
	   */
	  protected String CNTRY_OF_INCORP;
	  protected String CNTRY_OF_INCORP_op;
	  protected String CNTRY_OF_INCORP_display;
	  protected String CNTRY_OF_INCORP_Domain="8460000";
	  protected String CNTRY_OF_INCORP_Domain_op;
	  
	  public String getCNTRY_OF_INCORP(){
		    return this.CNTRY_OF_INCORP;
		  }

		  public void setCNTRY_OF_INCORP(String CNTRY_OF_INCORP){
		    this.CNTRY_OF_INCORP = CNTRY_OF_INCORP;
		  }
		  
		  public String getCNTRY_OF_INCORP_op(){
		    return this.CNTRY_OF_INCORP_op;
		  }

		  public void setCNTRY_OF_INCORP_op(String CNTRY_OF_INCORP_op){
		    this.CNTRY_OF_INCORP_op = CNTRY_OF_INCORP_op;
		  }
		  
		  public String getCNTRY_OF_INCORP_display(){
		    return this.CNTRY_OF_INCORP_display;
		  }

		  public void setCNTRY_OF_INCORP_display(String CNTRY_OF_INCORP_display){
		    this.CNTRY_OF_INCORP_display = CNTRY_OF_INCORP_display;
		  }
		  
		  public String getCNTRY_OF_INCORP_Domain(){
		    return this.CNTRY_OF_INCORP_Domain;
		  }

		  public void setCNTRY_OF_INCORP_Domain(String CNTRY_OF_INCORP_Domain){
		    this.CNTRY_OF_INCORP_Domain = CNTRY_OF_INCORP_Domain;
		  }
		  
		  public String getCNTRY_OF_INCORP_Domain_op(){
		    return this.CNTRY_OF_INCORP_Domain_op;
		  }

		  public void setCNTRY_OF_INCORP_Domain_op(String CNTRY_OF_INCORP_Domain_op){
		    this.CNTRY_OF_INCORP_Domain_op = CNTRY_OF_INCORP_Domain_op;
		  }
		  
		  
		  /**
		   * Mirrors CNTRY_OF_INCORP, including the same preset _Domain string.
		   */
		  protected String CNTRY_OF_QUOT;
		  protected String CNTRY_OF_QUOT_op;
		  protected String CNTRY_OF_QUOT_display;
		  protected String CNTRY_OF_QUOT_Domain="8460000";
		  protected String CNTRY_OF_QUOT_Domain_op;
		  
		  public String getCNTRY_OF_QUOT(){
			    return this.CNTRY_OF_QUOT;
			  }

			  public void setCNTRY_OF_QUOT(String CNTRY_OF_QUOT){
			    this.CNTRY_OF_QUOT = CNTRY_OF_QUOT;
			  }
			  
			  public String getCNTRY_OF_QUOT_op(){
			    return this.CNTRY_OF_QUOT_op;
			  }

			  public void setCNTRY_OF_QUOT_op(String CNTRY_OF_QUOT_op){
			    this.CNTRY_OF_QUOT_op = CNTRY_OF_QUOT_op;
			  }
			  
			  public String getCNTRY_OF_QUOT_display(){
			    return this.CNTRY_OF_QUOT_display;
			  }

			  public void setCNTRY_OF_QUOT_display(String CNTRY_OF_QUOT_display){
			    this.CNTRY_OF_QUOT_display = CNTRY_OF_QUOT_display;
			  }
			  
			  public String getCNTRY_OF_QUOT_Domain(){
			    return this.CNTRY_OF_QUOT_Domain;
			  }

			  public void setCNTRY_OF_QUOT_Domain(String CNTRY_OF_QUOT_Domain){
			    this.CNTRY_OF_QUOT_Domain = CNTRY_OF_QUOT_Domain;
			  }
			  
			  public String getCNTRY_OF_QUOT_Domain_op(){
			    return this.CNTRY_OF_QUOT_Domain_op;
			  }

			  public void setCNTRY_OF_QUOT_Domain_op(String CNTRY_OF_QUOT_Domain_op){
			    this.CNTRY_OF_QUOT_Domain_op = CNTRY_OF_QUOT_Domain_op;
			  }
			  
	  
	  /**
	   * Same five-field group with its own preset _Domain and null operators.
	   */
	  protected String ISSUE_CRNC;
	  protected String ISSUE_CRNC_op;
	  protected String ISSUE_CRNC_display;
	  protected String ISSUE_CRNC_Domain="6860000";
	  protected String ISSUE_CRNC_Domain_op;
	  
	  public String getISSUE_CRNC(){
		    return this.ISSUE_CRNC;
		  }

		  public void setISSUE_CRNC(String ISSUE_CRNC){
		    this.ISSUE_CRNC = ISSUE_CRNC;
		  }
		  
		  public String getISSUE_CRNC_op(){
		    return this.ISSUE_CRNC_op;
		  }

		  public void setISSUE_CRNC_op(String ISSUE_CRNC_op){
		    this.ISSUE_CRNC_op = ISSUE_CRNC_op;
		  }
		  
		  public String getISSUE_CRNC_display(){
		    return this.ISSUE_CRNC_display;
		  }

		  public void setISSUE_CRNC_display(String ISSUE_CRNC_display){
		    this.ISSUE_CRNC_display = ISSUE_CRNC_display;
		  }
		  
		  public String getISSUE_CRNC_Domain(){
		    return this.ISSUE_CRNC_Domain;
		  }

		  public void setISSUE_CRNC_Domain(String ISSUE_CRNC_Domain){
		    this.ISSUE_CRNC_Domain = ISSUE_CRNC_Domain;
		  }
		  
		  public String getISSUE_CRNC_Domain_op(){
		    return this.ISSUE_CRNC_Domain_op;
		  }

		  public void setISSUE_CRNC_Domain_op(String ISSUE_CRNC_Domain_op){
		    this.ISSUE_CRNC_Domain_op = ISSUE_CRNC_Domain_op;
		  }
		  
		  
		  /**
		   * Same five-field group; the display and operator fields start null and are filled only
		   * through the setters.
		   */
		  protected String NMBRNG_SCHM;
		  protected String NMBRNG_SCHM_op;
		  protected String NMBRNG_SCHM_display;
		  protected String NMBRNG_SCHM_Domain="4690000";
		  protected String NMBRNG_SCHM_Domain_op;
		  
		  public String getNMBRNG_SCHM(){
			    return this.NMBRNG_SCHM;
			  }

			  public void setNMBRNG_SCHM(String NMBRNG_SCHM){
			    this.NMBRNG_SCHM = NMBRNG_SCHM;
			  }
			  
			  public String getNMBRNG_SCHM_op(){
			    return this.NMBRNG_SCHM_op;
			  }

			  public void setNMBRNG_SCHM_op(String NMBRNG_SCHM_op){
			    this.NMBRNG_SCHM_op = NMBRNG_SCHM_op;
			  }
			  
			  public String getNMBRNG_SCHM_display(){
			    return this.NMBRNG_SCHM_display;
			  }

			  public void setNMBRNG_SCHM_display(String NMBRNG_SCHM_display){
			    this.NMBRNG_SCHM_display = NMBRNG_SCHM_display;
			  }
			  
			  public String getNMBRNG_SCHM_Domain(){
			    return this.NMBRNG_SCHM_Domain;
			  }

			  public void setNMBRNG_SCHM_Domain(String NMBRNG_SCHM_Domain){
			    this.NMBRNG_SCHM_Domain = NMBRNG_SCHM_Domain;
			  }
			  
			  public String getNMBRNG_SCHM_Domain_op(){
			    return this.NMBRNG_SCHM_Domain_op;
			  }

			  public void setNMBRNG_SCHM_Domain_op(String NMBRNG_SCHM_Domain_op){
			    this.NMBRNG_SCHM_Domain_op = NMBRNG_SCHM_Domain_op;
			  }
			  
			  

			  /**
			   * A single value with no operator, display or domain companion, so it takes no part
			   * in the value/operator pattern of the criteria; it stays null until set.
			   */
			  protected String AC_SEC_MSTR_ver;
			  
			  public String getAC_SEC_MSTR_ver(){
				    return this.AC_SEC_MSTR_ver;
				  }

				  public void setAC_SEC_MSTR_ver(String AC_SEC_MSTR_ver){
				    this.AC_SEC_MSTR_ver = AC_SEC_MSTR_ver;
				  }
				  
				  /**
				   * Three-field group: value, an operator preset to "=", and display text, with no
				   * _Domain field, so this criterion compares exactly by default.
				   */
				  protected String AC_SIGNF_IND;
				  protected String AC_SIGNF_IND_op = "=";
				  protected String AC_SIGNF_IND_display;
				  
					 public String getAC_SIGNF_IND(){
						 return this.AC_SIGNF_IND;
					 }//getter AC_SIGNF_IND
					 
					public String getAC_SIGNF_IND_display(){
						return this.AC_SIGNF_IND_display;
					 }//getter AC_SIGNF_IND_display
				 
					public String getAC_SIGNF_IND_op(){
						return this.AC_SIGNF_IND_op;
					 }//getter AC_SIGNF_IND_op
					 
					public void setAC_SIGNF_IND(String AC_SIGNF_IND){
						this.AC_SIGNF_IND = AC_SIGNF_IND;
					 }//setter AC_SIGNF_IND
					 
					public void setAC_SIGNF_IND_display(String AC_SIGNF_IND_display){
						this.AC_SIGNF_IND_display = AC_SIGNF_IND_display;
			        }//setter AC_SIGNF_IND_display
					
					public void setAC_SIGNF_IND_op(String AC_SIGNF_IND_op){
						this.AC_SIGNF_IND_op = AC_SIGNF_IND_op;
					 }//setter AC_SIGNF_IND_op
					 
					
					/**
					 * Same three-field shape as AC_SIGNF_IND, also defaulting to "=".
					 */
					protected String DIV_REIN;
					  protected String DIV_REIN_op = "=";
					  protected String DIV_REIN_display;
					  
						 public String getDIV_REIN(){
							 return this.DIV_REIN;
						 }//getter DIV_REIN
						 
						 public String getDIV_REIN_display(){
							 return this.DIV_REIN_display;
						 }//getter DIV_REIN_display
						 
						 public String getDIV_REIN_op(){
							 return this.DIV_REIN_op;
						 }
						 
						 public void setDIV_REIN(String DIV_REIN){
							 this.DIV_REIN = DIV_REIN;
						 }//setter DIV_REIN
						 
						 public void setDIV_REIN_display(String DIV_REIN_display){
							 this.DIV_REIN_display = DIV_REIN_display;
						 }//setter DIV_REIN_display
						 
						 public void setDIV_REIN_op(String DIV_REIN_op){
							 this.DIV_REIN_op = DIV_REIN_op;
						 }//setter DIV_REIN_op
						 
						
						 /**
						  * Same three-field shape, defaulting to "=".
						  */
						 protected String AC_HLDNESS_IND;
						  protected String AC_HLDNESS_IND_op = "=";
						  protected String AC_HLDNESS_IND_display;
						  
							 public String getAC_HLDNESS_IND(){
								 return this.AC_HLDNESS_IND;
							 }//getter AC_HLDNESS_IND
							 
							public String getAC_HLDNESS_IND_display(){
								return this.AC_HLDNESS_IND_display;
							 }//getter AC_HLDNESS_IND_display
						 
							public String getAC_HLDNESS_IND_op(){
								return this.AC_HLDNESS_IND_op;
							 }//getter AC_HLDNESS_IND_op
							 
							public void setAC_HLDNESS_IND(String AC_HLDNESS_IND){
								this.AC_HLDNESS_IND = AC_HLDNESS_IND;
							 }//setter AC_HLDNESS_IND
							 
							public void setAC_HLDNESS_IND_display(String AC_HLDNESS_IND_display){
								this.AC_HLDNESS_IND_display = AC_HLDNESS_IND_display;
					        }//setter AC_HLDNESS_IND_display
							
							public void setAC_HLDNESS_IND_op(String AC_HLDNESS_IND_op){
								this.AC_HLDNESS_IND_op = AC_HLDNESS_IND_op;
							 }//setter AC_HLDNESS_IND_op
							 	
							  /**
							   * Public as well as exposed through accessors, so direct writes and
							   * setter calls change the same field.
							   */
							  public String   hidSaveMode_list1;
							  
							  /**
							   * The setter keeps the array reference it is given and the getter
							   * returns that same array, so a caller's later changes to its
							   * elements show up here. It stays null until set.
							   */
							  public  String[] rowModified_list1;
							  
							  public String getHidSaveMode_list1()
							  {
								 return hidSaveMode_list1; 
							  }//getter hidSaveMode_list1
							  
							  public String[] getRowModified_list1()
							  {
								  return rowModified_list1;
							  }//getter rowModified_list1
							  
							  public void setHidSaveMode_list1( String hidSaveMode_list1)
							  {
								  this.hidSaveMode_list1=hidSaveMode_list1;
							  }//setter hidSaveMode_list1
							  
							  public void setRowModified_list1( String[] rowModified_list1)
							  {
								 this.rowModified_list1=rowModified_list1; 
							  }//setter rowModified_list1
}
