/*
 * Holds the search criteria for a drop-rule query screen as String bean properties on top of
 * BasicQueryActionForm. Most criteria come as a value plus an operator kept in a matching _op
 * field, and several also have a _display text; each has a getter and setter that store or return
 * the field unchanged. Operators start as "=", except DRP_SOURCE_NAME_op, which starts as "LIKE",
 * and DRP_RCV_BIC_op, which starts empty. The constructor sets the inherited sort order to "DES".
 * Nothing is computed here, so any reading or combining of these values happens in the callers.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DropRuleForm extends BasicQueryActionForm {
  
  
  /**
   * Version field with no operator or display companion and no default, so it is null until
   * setAC_DROP_RULE_ver is called.
   */
  protected String AC_DROP_RULE_ver;
  
  
  protected String DRP_RUL_ID;
  /**
   * The "=" default means a new form already carries an equality operator for this criterion
   * before any caller picks one; the same holds for every other _op field given "=".
   */
  protected String DRP_RUL_ID_op="=";
  
  
  protected String DRP_CA_TYP;
  protected String DRP_CA_TYP_op="=";
  /**
   * The display text is kept apart from the value, and no setter derives one from the other, so
   * code that changes DRP_CA_TYP must set DRP_CA_TYP_display itself if both are shown.
   */
  protected String DRP_CA_TYP_display;
  
  
  protected String DRP_QUTN_CNTRY;
  protected String DRP_QUTN_CNTRY_op="=";
  protected String DRP_QUTN_CNTRY_display;
  
  
  protected String DRP_INCRPN_CNTRY;
  protected String DRP_INCRPN_CNTRY_op="=";
  protected String DRP_INCRPN_CNTRY_display;
  
  
  protected String DRP_SEC_TYP;
  protected String DRP_SEC_TYP_op="=";
  protected String DRP_SEC_TYP_display;
  
  
  protected String DRP_CRNCY;
  protected String DRP_CRNCY_op="=";
  protected String DRP_CRNCY_display;
  
  
  protected String DRP_RUL_STA;
  protected String DRP_RUL_STA_op="=";
  protected String DRP_RUL_STA_display;
  
  
  /**
   * Like DRP_RUL_ID, DRP_PRIOR_TODAY, DRP_SRC_ID and CRTN_DT, this criterion has a value and an
   * operator but no _display field.
   */
  protected String DRP_RUL_EFF_DT;
  protected String DRP_RUL_EFF_DT_op="=";
  
  
  protected String DRP_DT_TYP;
  protected String DRP_DT_TYP_op="=";
  protected String DRP_DT_TYP_display;
  
  
  protected String DRP_ACTV_STA;
  protected String DRP_ACTV_STA_op="=";
  protected String DRP_ACTV_STA_display;
  
  
  protected String DRP_PRIOR_TODAY;
  protected String DRP_PRIOR_TODAY_op="=";
  
  
  protected String DRP_ACTN;
  protected String DRP_ACTN_op="=";
  protected String DRP_ACTN_display;
  
  
  protected String DRP_SRC_ID;
  protected String DRP_SRC_ID_op="=";
  
  
  protected String CRTN_DT;
  protected String CRTN_DT_op="=";
  
  
  /**
   * Plain value with no operator, no display text and no default, so getStatus returns null on a
   * new form.
   */
  protected String status;
  
  protected String DRP_SOURCE_NAME;
  /**
   * Starts as "LIKE" rather than "=", the only operator in this class with that default.
   */
  protected String DRP_SOURCE_NAME_op="LIKE";
 
  
 /**
  * Java runs super() first, then every field initializer in the class, including those declared
  * below this constructor, and only then this body. So setSortOrder("DES") acts on a fully
  * initialised form, and any later call to setSortOrder replaces "DES".
  */
 public DropRuleForm() {
		super();
		setSortOrder("DES");
	}
  
  /**
   * Although declared after the constructor, this initializer runs before the constructor body, so
   * dateType already holds "1" when construction ends; setDateType replaces it.
   */
  protected String dateType="1";
  
  protected String DRP_RCV_BIC;
  /**
   * Unlike the other operators this one starts as an empty string, not "=", so a caller reading it
   * gets no operator text until setDRP_RCV_BIC_op is called.
   */
  protected String DRP_RCV_BIC_op="";
  protected String DRP_RCV_BIC_display;
  
  
  public String getAC_DROP_RULE_ver() {
	    return AC_DROP_RULE_ver;
  }
  
  public void setAC_DROP_RULE_ver(String AC_DROP_RULE_ver) {
	  this.AC_DROP_RULE_ver = AC_DROP_RULE_ver;
  }
  
  
  
  // DRP_RUL_ID 
  public String getDRP_RUL_ID()
  { return DRP_RUL_ID; }
  
  /**
   * Setters here store the argument exactly as passed, with no trimming, validation or null check,
   * so null and empty values are kept as they are.
   */
  public void setDRP_RUL_ID(String DRP_RUL_ID )
  { this.DRP_RUL_ID=DRP_RUL_ID; }
  
  public String getDRP_RUL_ID_op()
  { return DRP_RUL_ID_op; }
  
  /**
   * Calling an _op setter replaces the "=" default; passing null leaves the criterion with no
   * operator at all.
   */
  public void setDRP_RUL_ID_op(String DRP_RUL_ID_op )
  { this.DRP_RUL_ID_op=DRP_RUL_ID_op; }
  
 
  
  // DRP_CA_TYP 
  public String getDRP_CA_TYP()
  { return DRP_CA_TYP; }
  
  public void setDRP_CA_TYP(String DRP_CA_TYP )
  { this.DRP_CA_TYP=DRP_CA_TYP; }
  
  public String getDRP_CA_TYP_op()
  { return DRP_CA_TYP_op; }
  
  public void setDRP_CA_TYP_op(String DRP_CA_TYP_op )
  { this.DRP_CA_TYP_op=DRP_CA_TYP_op; }
  
  public String getDRP_CA_TYP_display()
  { return DRP_CA_TYP_display; }
  
  public void setDRP_CA_TYP_display(String DRP_CA_TYP_display )
  { this.DRP_CA_TYP_display=DRP_CA_TYP_display; }
  
  
  
  // DRP_QUTN_CNTRY 
  public String getDRP_QUTN_CNTRY()
  { return DRP_QUTN_CNTRY; }
  
  public void setDRP_QUTN_CNTRY(String DRP_QUTN_CNTRY )
  { this.DRP_QUTN_CNTRY=DRP_QUTN_CNTRY; }
  
  public String getDRP_QUTN_CNTRY_op()
  { return DRP_QUTN_CNTRY_op; }
  
  public void setDRP_QUTN_CNTRY_op(String DRP_QUTN_CNTRY_op )
  { this.DRP_QUTN_CNTRY_op=DRP_QUTN_CNTRY_op; }
  
  public String getDRP_QUTN_CNTRY_display()
  { return DRP_QUTN_CNTRY_display; }
  
  public void setDRP_QUTN_CNTRY_display(String DRP_QUTN_CNTRY_display )
  { this.DRP_QUTN_CNTRY_display=DRP_QUTN_CNTRY_display; }
  

  
  // DRP_INCRPN_CNTRY 
  public String getDRP_INCRPN_CNTRY()
  { return DRP_INCRPN_CNTRY; }
  
  public void setDRP_INCRPN_CNTRY(String DRP_INCRPN_CNTRY )
  { this.DRP_INCRPN_CNTRY=DRP_INCRPN_CNTRY; }
  
  public String getDRP_INCRPN_CNTRY_op()
  { return DRP_INCRPN_CNTRY_op; }
  
  public void setDRP_INCRPN_CNTRY_op(String DRP_INCRPN_CNTRY_op )
  { this.DRP_INCRPN_CNTRY_op=DRP_INCRPN_CNTRY_op; }
  

  public String getDRP_INCRPN_CNTRY_display()
  { return DRP_INCRPN_CNTRY_display; }
  
  public void setDRP_INCRPN_CNTRY_display(String DRP_INCRPN_CNTRY_display )
  { this.DRP_INCRPN_CNTRY_display=DRP_INCRPN_CNTRY_display; }
  
  
  // DRP_SEC_TYP 
  public String getDRP_SEC_TYP()
  { return DRP_SEC_TYP; }
  
  public void setDRP_SEC_TYP(String DRP_SEC_TYP )
  { this.DRP_SEC_TYP=DRP_SEC_TYP; }
  
  public String getDRP_SEC_TYP_op()
  { return DRP_SEC_TYP_op; }
  
  public void setDRP_SEC_TYP_op(String DRP_SEC_TYP_op )
  { this.DRP_SEC_TYP_op=DRP_SEC_TYP_op; }
  
  public String getDRP_SEC_TYP_display()
  { return DRP_SEC_TYP_display; }
  
  public void setDRP_SEC_TYP_display(String DRP_SEC_TYP_display )
  { this.DRP_SEC_TYP_display=DRP_SEC_TYP_display; }
  
  
  // DRP_CRNCY 
  public String getDRP_CRNCY()
  { return DRP_CRNCY; }
  
  public void setDRP_CRNCY(String DRP_CRNCY )
  { this.DRP_CRNCY=DRP_CRNCY; }
  
  public String getDRP_CRNCY_op()
  { return DRP_CRNCY_op; }
  
  public void setDRP_CRNCY_op(String DRP_CRNCY_op )
  { this.DRP_CRNCY_op=DRP_CRNCY_op; }
  
  public String getDRP_CRNCY_display()
  { return DRP_CRNCY_display; }
  
  public void setDRP_CRNCY_display(String DRP_CRNCY_display )
  { this.DRP_CRNCY_display=DRP_CRNCY_display; }
 
  
  // DRP_RUL_STA 
  public String getDRP_RUL_STA()
  { return DRP_RUL_STA; }
  
  public void setDRP_RUL_STA(String DRP_RUL_STA )
  { this.DRP_RUL_STA=DRP_RUL_STA; }
  
  public String getDRP_RUL_STA_op()
  { return DRP_RUL_STA_op; }
  
  public void setDRP_RUL_STA_op(String DRP_RUL_STA_op )
  { this.DRP_RUL_STA_op=DRP_RUL_STA_op; }
  
  public String getDRP_RUL_STA_display()
  { return DRP_RUL_STA_display; }
  
  public void setDRP_RUL_STA_display(String DRP_RUL_STA_display )
  { this.DRP_RUL_STA_display=DRP_RUL_STA_display; }
  
  
  // DRP_RUL_EFF_DT 
  public String getDRP_RUL_EFF_DT()
  { return DRP_RUL_EFF_DT; }
  
  /**
   * Dates such as DRP_RUL_EFF_DT and CRTN_DT are held as raw Strings; no format is checked or
   * parsed in this class.
   */
  public void setDRP_RUL_EFF_DT(String DRP_RUL_EFF_DT )
  { this.DRP_RUL_EFF_DT=DRP_RUL_EFF_DT; }
  
  public String getDRP_RUL_EFF_DT_op()
  { return DRP_RUL_EFF_DT_op; }
  
  public void setDRP_RUL_EFF_DT_op(String DRP_RUL_EFF_DT_op )
  { this.DRP_RUL_EFF_DT_op=DRP_RUL_EFF_DT_op; }
    
  // DRP_DT_TYP 
  public String getDRP_DT_TYP()
  { return DRP_DT_TYP; }
  
  public void setDRP_DT_TYP(String DRP_DT_TYP )
  { this.DRP_DT_TYP=DRP_DT_TYP; }
  
  public String getDRP_DT_TYP_op()
  { return DRP_DT_TYP_op; }
  
  public void setDRP_DT_TYP_op(String DRP_DT_TYP_op )
  { this.DRP_DT_TYP_op=DRP_DT_TYP_op; }
  
  public String getDRP_DT_TYP_display()
  { return DRP_DT_TYP_display; }
  
  public void setDRP_DT_TYP_display(String DRP_DT_TYP_display )
  { this.DRP_DT_TYP_display=DRP_DT_TYP_display; }
  

  
  // DRP_ACTV_STA 
  public String getDRP_ACTV_STA()
  { return DRP_ACTV_STA; }
  
  public void setDRP_ACTV_STA(String DRP_ACTV_STA )
  { this.DRP_ACTV_STA=DRP_ACTV_STA; }
  
  public String getDRP_ACTV_STA_op()
  { return DRP_ACTV_STA_op; }
  
  public void setDRP_ACTV_STA_op(String DRP_ACTV_STA_op )
  { this.DRP_ACTV_STA_op=DRP_ACTV_STA_op; }
  
  public String getDRP_ACTV_STA_display()
  { return DRP_ACTV_STA_display; }
  
  public void setDRP_ACTV_STA_display(String DRP_ACTV_STA_display )
  { this.DRP_ACTV_STA_display=DRP_ACTV_STA_display; }
  
  
  // DRP_PRIOR_TODAY 
  public String getDRP_PRIOR_TODAY()
  { return DRP_PRIOR_TODAY; }
  
  public void setDRP_PRIOR_TODAY(String DRP_PRIOR_TODAY )
  { this.DRP_PRIOR_TODAY=DRP_PRIOR_TODAY; }
  
  public String getDRP_PRIOR_TODAY_op()
  { return DRP_PRIOR_TODAY_op; }
  
  public void setDRP_PRIOR_TODAY_op(String DRP_PRIOR_TODAY_op )
  { this.DRP_PRIOR_TODAY_op=DRP_PRIOR_TODAY_op; }
  

 
  
  // DRP_ACTN 
  public String getDRP_ACTN()
  { return DRP_ACTN; }
  
  public void setDRP_ACTN(String DRP_ACTN )
  { this.DRP_ACTN=DRP_ACTN; }
  
  public String getDRP_ACTN_op()
  { return DRP_ACTN_op; }
  
  public void setDRP_ACTN_op(String DRP_ACTN_op )
  { this.DRP_ACTN_op=DRP_ACTN_op; }
  
  public String getDRP_ACTN_display()
  { return DRP_ACTN_display; }
  
  public void setDRP_ACTN_display(String DRP_ACTN_display )
  { this.DRP_ACTN_display=DRP_ACTN_display; }
  
  
  // DRP_SRC_ID 
  public String getDRP_SRC_ID()
  { return DRP_SRC_ID; }
  
  public void setDRP_SRC_ID(String DRP_SRC_ID )
  { this.DRP_SRC_ID=DRP_SRC_ID; }
  
  public String getDRP_SRC_ID_op()
  { return DRP_SRC_ID_op; }
  
  public void setDRP_SRC_ID_op(String DRP_SRC_ID_op )
  { this.DRP_SRC_ID_op=DRP_SRC_ID_op; }
  

  
 
  
  // CRTN_DT 
  public String getCRTN_DT()
  { return CRTN_DT; }
  
  public void setCRTN_DT(String CRTN_DT )
  { this.CRTN_DT=CRTN_DT; }
  
  public String getCRTN_DT_op()
  { return CRTN_DT_op; }
  
  public void setCRTN_DT_op(String CRTN_DT_op )
  { this.CRTN_DT_op=CRTN_DT_op; }
  
  public String getDRP_SOURCE_NAME()
  { return DRP_SOURCE_NAME; }
  
  /**
   * The source name pairs with the "LIKE" operator by default; this setter does not add any
   * wildcard characters to the value.
   */
  public void setDRP_SOURCE_NAME(String DRP_SOURCE_NAME )
  { this.DRP_SOURCE_NAME=DRP_SOURCE_NAME; }
  
  public String getDRP_SOURCE_NAME_op()
  { return DRP_SOURCE_NAME_op; }
  
  /**
   * Replacing "LIKE" here, for example with "=", changes only the stored operator string, not the
   * stored name.
   */
  public void setDRP_SOURCE_NAME_op(String DRP_SOURCE_NAME_op )
  { this.DRP_SOURCE_NAME_op=DRP_SOURCE_NAME_op; }

	public String getStatus() {
		return this.status;
	}

	/**
	 * Unlike the other setters, the parameter is named value, so the this. qualifier is not needed
	 * to reach the field.
	 */
	public void setStatus(String value) {
		this.status = value;
	}

public String getDateType() {
	return dateType;
}

/**
 * Overwrites the "1" set by the field initializer; null is accepted and then returned by
 * getDateType.
 */
public void setDateType(String dateType) {
	this.dateType = dateType;
}
  


public String getDRP_RCV_BIC() {
	return DRP_RCV_BIC;
} 

public void setDRP_RCV_BIC(String DRP_RCV_BIC) {
	this.DRP_RCV_BIC = DRP_RCV_BIC;
}

public String getDRP_RCV_BIC_op() {
	return DRP_RCV_BIC_op;
}

public void setDRP_RCV_BIC_op(String DRP_RCV_BIC_op) {
	this.DRP_RCV_BIC_op = DRP_RCV_BIC_op;
}

public String getDRP_RCV_BIC_display() {
	return DRP_RCV_BIC_display;
}

/**
 * The parameter's lower-case first letter differs from the field name, so the assignment targets
 * the field directly.
 */
public void setDRP_RCV_BIC_display(String dRP_RCV_BIC_display) {
	this.DRP_RCV_BIC_display = dRP_RCV_BIC_display;
}



}
