/*
 * Holds filter values, comparison operators and list state for a query form, as a subclass of
 * BasicQueryActionForm, using the same layout as the other query form: each criterion string has
 * an _op companion, and coded criteria add _display, a preset _Domain number and _Domain_op.
 * Accessors only store and return, without validation. Sort order is fixed by the overrides, and a
 * few extra values (version, flag, narrative field, ids) ride along without operators.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class QBETransactionForm extends BasicQueryActionForm {

   /**
    * Fixed key "1" regardless of input; with getSortOrder the result is always ascending on that
    * key.
    */
   @Override
   public String getSortBy(){
	     return "1";
	   }

	   @Override
	   public String getSortOrder(){
	     return "ASC";
	   }
	    
	   

		  /**
		   * Defaults to the "=" operator, so this value matches exactly unless the operator is
		   * replaced.
		   */
		  protected String MCA_TXN_REF_NUM;
		  protected String MCA_TXN_REF_NUM_op = "=";

		  public String getMCA_TXN_REF_NUM(){
		    return this.MCA_TXN_REF_NUM;
		  }

		  public void setMCA_TXN_REF_NUM(String MCA_TXN_REF_NUM){
		    this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM;
		  }

		  public String getMCA_TXN_REF_NUM_op(){
		    return this.MCA_TXN_REF_NUM_op;
		  }

		  public void setMCA_TXN_REF_NUM_op(String MCA_TXN_REF_NUM_op){
		    this.MCA_TXN_REF_NUM_op = MCA_TXN_REF_NUM_op;
		  }
		  
		  
		  /**
		   * Coded criterion with a preset _Domain number; its value, display and both operators
		   * start as null.
		   */
		  protected String MCA_CA_TYP;
		  protected String MCA_CA_TYP_op;
		  protected String MCA_CA_TYP_display;
		  protected String MCA_CA_TYP_Domain = "860000";
		  protected String MCA_CA_TYP_Domain_op;
		  
		  public String getMCA_CA_TYP(){
			    return this.MCA_CA_TYP;
			  }

			  public void setMCA_CA_TYP(String MCA_CA_TYP){
			    this.MCA_CA_TYP = MCA_CA_TYP;
			  }
			  
			  public String getMCA_CA_TYP_op(){
			    return this.MCA_CA_TYP_op;
			  }

			  public void setMCA_CA_TYP_op(String MCA_CA_TYP_op){
			    this.MCA_CA_TYP_op = MCA_CA_TYP_op;
			  }
			  
			  public String getMCA_CA_TYP_display(){
			    return this.MCA_CA_TYP_display;
			  }

			  public void setMCA_CA_TYP_display(String MCA_CA_TYP_display){
			    this.MCA_CA_TYP_display = MCA_CA_TYP_display;
			  }
			  
			  public String getMCA_CA_TYP_Domain(){
			    return this.MCA_CA_TYP_Domain;
			  }

			  public void setMCA_CA_TYP_Domain(String MCA_CA_TYP_Domain){
			    this.MCA_CA_TYP_Domain = MCA_CA_TYP_Domain;
			  }
			  
			  public String getMCA_CA_TYP_Domain_op(){
			    return this.MCA_CA_TYP_Domain_op;
			  }

			  public void setMCA_CA_TYP_Domain_op(String MCA_CA_TYP_Domain_op){
			    this.MCA_CA_TYP_Domain_op = MCA_CA_TYP_Domain_op;
			  }
			  
			  
			  
			  /**
			   * Same five-field group with its own preset _Domain string.
			   */
			  protected String MCA_STAGE;
			  protected String MCA_STAGE_op;
			  protected String MCA_STAGE_display;
			  protected String MCA_STAGE_Domain = "8020000";
			  protected String MCA_STAGE_Domain_op;
			  
			  public String getMCA_STAGE(){
				    return this.MCA_STAGE;
				  }

				  public void setMCA_STAGE(String MCA_STAGE){
				    this.MCA_STAGE = MCA_STAGE;
				  }
				  
				  public String getMCA_STAGE_op(){
				    return this.MCA_STAGE_op;
				  }

				  public void setMCA_STAGE_op(String MCA_STAGE_op){
				    this.MCA_STAGE_op = MCA_STAGE_op;
				  }
				  
				  public String getMCA_STAGE_display(){
				    return this.MCA_STAGE_display;
				  }

				  public void setMCA_STAGE_display(String MCA_STAGE_display){
				    this.MCA_STAGE_display = MCA_STAGE_display;
				  }
				  
				  public String getMCA_STAGE_Domain(){
				    return this.MCA_STAGE_Domain;
				  }

				  public void setMCA_STAGE_Domain(String MCA_STAGE_Domain){
				    this.MCA_STAGE_Domain = MCA_STAGE_Domain;
				  }
				  
				  public String getMCA_STAGE_Domain_op(){
				    return this.MCA_STAGE_Domain_op;
				  }

				  public void setMCA_STAGE_Domain_op(String MCA_STAGE_Domain_op){
				    this.MCA_STAGE_Domain_op = MCA_STAGE_Domain_op;
				  }
				  
				  
				  
				  
				  
				  
				  /**
				   * Same five-field group; nothing links the domain to the value, so a caller can
				   * set either alone.
				   */
				  protected String MCA_MSG_STA;
				  protected String MCA_MSG_STA_op;
				  protected String MCA_MSG_STA_display;
				  protected String MCA_MSG_STA_Domain = "8030000";
				  protected String MCA_MSG_STA_Domain_op;
				  
				  public String getMCA_MSG_STA(){
					    return this.MCA_MSG_STA;
					  }

					  public void setMCA_MSG_STA(String MCA_MSG_STA){
					    this.MCA_MSG_STA = MCA_MSG_STA;
					  }
					  
					  public String getMCA_MSG_STA_op(){
					    return this.MCA_MSG_STA_op;
					  }

					  public void setMCA_MSG_STA_op(String MCA_MSG_STA_op){
					    this.MCA_MSG_STA_op = MCA_MSG_STA_op;
					  }
					  
					  public String getMCA_MSG_STA_display(){
					    return this.MCA_MSG_STA_display;
					  }

					  public void setMCA_MSG_STA_display(String MCA_MSG_STA_display){
					    this.MCA_MSG_STA_display = MCA_MSG_STA_display;
					  }
					  
					  public String getMCA_MSG_STA_Domain(){
					    return this.MCA_MSG_STA_Domain;
					  }

					  public void setMCA_MSG_STA_Domain(String MCA_MSG_STA_Domain){
					    this.MCA_MSG_STA_Domain = MCA_MSG_STA_Domain;
					  }
					  
					  public String getMCA_MSG_STA_Domain_op(){
					    return this.MCA_MSG_STA_Domain_op;
					  }

					  public void setMCA_MSG_STA_Domain_op(String MCA_MSG_STA_Domain_op){
					    this.MCA_MSG_STA_Domain_op = MCA_MSG_STA_Domain_op;
					  
					  }
					  
					  
					  
					  /**
					   * Compared with "=" by default, unlike SHRT_NAME, which defaults to "LIKE".
					   */
					  protected String MCA_SEC_NUM;
					  protected String MCA_SEC_NUM_op = "=";

					  public String getMCA_SEC_NUM(){
					    return this.MCA_SEC_NUM;
					  }

					  public void setMCA_SEC_NUM(String MCA_SEC_NUM){
					    this.MCA_SEC_NUM = MCA_SEC_NUM;
					  }

					  public String getMCA_SEC_NUM_op(){
					    return this.MCA_SEC_NUM_op;
					  }

					  public void setMCA_SEC_NUM_op(String MCA_SEC_NUM_op){
					    this.MCA_SEC_NUM_op = MCA_SEC_NUM_op;
					  }
					  
					  /**
					   * Plain value with no operator companion; null until set.
					   */
					  protected String AC_MIRROR_CA_OUT_ver;

					   public String getAC_MIRROR_CA_OUT_ver(){
						    return this.AC_MIRROR_CA_OUT_ver;
						  }

						  public void setAC_MIRROR_CA_OUT_ver(String AC_MIRROR_CA_OUT_ver){
						    this.AC_MIRROR_CA_OUT_ver = AC_MIRROR_CA_OUT_ver;
						  }
					  
		  /**
		   * Public field also reachable through accessors; both routes change the same value.
		   */
		  public  String   hidSaveMode_list1;
		  		  
		  /**
		   * Stored and returned by reference, so element changes by a caller are seen here.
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
					  
					/**
					 * The setter's parameter has a different name, so the unqualified assignment
					 * reaches this field without needing this.
					 */
					protected String MCA_USR_NRTV_RQRD;
					public String getMCA_USR_NRTV_RQRD() {
						return MCA_USR_NRTV_RQRD;
					}
					public void setMCA_USR_NRTV_RQRD(String mcaUSRNRTVRQRD) {
						MCA_USR_NRTV_RQRD = mcaUSRNRTVRQRD;
					}
					/**
					 * Plain string with no operator; null until set.
					 */
					protected String flag;
					public String getFlag() {
						return flag;
					}
					public void setFlag(String flag) {
						this.flag = flag;
					}	  
					
					  
					  /**
					   * Unlike MCA_SEC_NUM, this id has no _op companion.
					   */
					  protected String MCA_SEC_ID;
					  

					  public String getMCA_SEC_ID(){
					    return this.MCA_SEC_ID;
					  }

					  public void setMCA_SEC_ID(String MCA_SEC_ID){
					    this.MCA_SEC_ID = MCA_SEC_ID;
					  }

					  /**
					   * These methods use SHRT_NAME fields declared just below; declaration order
					   * does not affect them.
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
					   * Pattern-matched by default via "LIKE".
					   */
					  protected String SHRT_NAME;
					  protected String SHRT_NAME_op = "LIKE";
					  					    
					  
					  /**
					   * Plain value with no operator; its setter stores the string unchanged.
					   */
					  protected String MCA_SECID;
						 public String getMCA_SECID(){
							 return this.MCA_SECID;
						 }//getter MCA_SECID
						 
						public void setMCA_SECID(String MCA_SECID){
							this.MCA_SECID = MCA_SECID;
						 }//setter MCA_SECID
}
