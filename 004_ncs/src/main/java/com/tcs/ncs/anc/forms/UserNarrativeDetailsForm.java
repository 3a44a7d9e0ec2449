/*
 * Holds one narrative-detail row as string fields on top of the query behaviour inherited from
 * BasicQueryActionForm. Most criterion values are paired with an _op operator string, and two of
 * them also carry a domain code and a display value. A row is built either blank through
 * newInstance or filled through the eight-argument constructor, then read and written through
 * plain bean accessors. The getSortBy and getSortOrder overrides fix the default ordering for this
 * row type, and userNarrativeForm can hold a reference to a UserNarrativeForm.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class UserNarrativeDetailsForm extends BasicQueryActionForm {
	protected String NDT_MSG_SEQ;
  /**
   * Each _op field belongs to the value field just above it and starts as "=" here; its setter can
   * replace it.
   */
  protected String NDT_MSG_SEQ_op = "=";
  protected String NDT_MSG_SEQ_display;
  /**
   * The domain defaults are fixed code strings, kept as given; the matching _Domain_op fields
   * start null, unlike the value operators.
   */
  protected String NDT_MSG_SEQ_Domain = "8750000";
  protected String NDT_MSG_SEQ_Domain_op;
  protected String NDT_QLFR_TYP;
  protected String NDT_QLFR_TYP_op = "=";
  protected String NDT_QLFR_display;
  protected String NDT_QLFR_Domain = "8100000";
  protected String NDT_QLFR_Domain_op;
  protected String NDT_SEQ_NUM;
  protected String NDT_SEQ_NUM_op = "=";
  protected String NDT_TXN_REF_NUM;
  protected String NDT_TXN_REF_NUM_op = "=";
  protected String NDT_OPTN_SEQ;
  /**
   * NDT_OPTN_SEQ and NDT_DTLS start with "LIKE" rather than "=", so these two criteria default to
   * a pattern operator.
   */
  protected String NDT_OPTN_SEQ_op = "LIKE";
  protected String NDT_DTLS;
  protected String NDT_DTLS_op = "LIKE";
  /**
   * AC_USR_NRTV_DTLS_ver and NDT_FLD_IND have no operator field; the version field's name is also
   * the property name that UserNarrativeForm passes to its row factory.
   */
  protected String AC_USR_NRTV_DTLS_ver;
  protected String NDT_FLD_IND;
  /**
   * Package-private reference to a UserNarrativeForm; within this class only setUserNarrativeForm
   * assigns it.
   */
  UserNarrativeForm userNarrativeForm;
  protected String flag;

  // Default constructor
  public UserNarrativeDetailsForm() {
  }

  //Constructor with arguments
  public UserNarrativeDetailsForm(String NDT_MSG_SEQ, String NDT_QLFR_TYP, String NDT_SEQ_NUM, String NDT_TXN_REF_NUM, String NDT_OPTN_SEQ, String NDT_DTLS, String AC_USR_NRTV_DTLS_ver,String NDT_FLD_IND) {
    // Sets only the eight row values; operators, domains, display values, flag and
    // userNarrativeForm keep their field defaults.
    this.NDT_MSG_SEQ = NDT_MSG_SEQ;
    this.NDT_QLFR_TYP = NDT_QLFR_TYP;
    this.NDT_SEQ_NUM = NDT_SEQ_NUM;
    this.NDT_TXN_REF_NUM = NDT_TXN_REF_NUM;
    this.NDT_OPTN_SEQ = NDT_OPTN_SEQ;
    this.NDT_DTLS = NDT_DTLS;
    this.AC_USR_NRTV_DTLS_ver = AC_USR_NRTV_DTLS_ver;
	this.NDT_FLD_IND = NDT_FLD_IND;
  }
  //Default sorting
  @Override
  public String getSortBy() {
	  // Returns the constant "1" whatever sort value may have been stored through the parent
	  // class.
	  return "1";
  }
  	@Override
  	public String getSortOrder() {
		// Ascending, the opposite of UserNarrativeForm, whose constructor asks for "DES".
		return "ASC";
  }

public String getFlag() {
	return flag;
}

public String getNDT_DTLS() {
	return NDT_DTLS;
}

public String getNDT_DTLS_op() {
	return NDT_DTLS_op;
}

public String getNDT_FLD_IND() {
	return NDT_FLD_IND;
}

public String getNDT_MSG_SEQ() {
	return NDT_MSG_SEQ;
}

public String getNDT_MSG_SEQ_display() {
	return NDT_MSG_SEQ_display;
}

public String getNDT_MSG_SEQ_Domain() {
	return NDT_MSG_SEQ_Domain;
}

public String getNDT_MSG_SEQ_Domain_op() {
	return NDT_MSG_SEQ_Domain_op;
}

public String getNDT_MSG_SEQ_op() {
	return NDT_MSG_SEQ_op;
}

public String getNDT_OPTN_SEQ() {
	return NDT_OPTN_SEQ;
}

public String getNDT_OPTN_SEQ_op() {
	return NDT_OPTN_SEQ_op;
}

public String getNDT_QLFR_display() {
	return NDT_QLFR_display;
}

public String getNDT_QLFR_Domain() {
	return NDT_QLFR_Domain;
}

public String getNDT_QLFR_Domain_op() {
	return NDT_QLFR_Domain_op;
}

public String getNDT_QLFR_TYP() {
	return NDT_QLFR_TYP;
}

public String getNDT_QLFR_TYP_op() {
	return NDT_QLFR_TYP_op;
}

public String getNDT_SEQ_NUM() {
	return NDT_SEQ_NUM;
}

public String getNDT_SEQ_NUM_op() {
	return NDT_SEQ_NUM_op;
}

public String getNDT_TXN_REF_NUM() {
	return NDT_TXN_REF_NUM;
}

public String getNDT_TXN_REF_NUM_op() {
	return NDT_TXN_REF_NUM_op;
}

public UserNarrativeForm getUserNarrativeForm() {
	return userNarrativeForm;
}

public void setFlag(String flag) {
	this.flag = flag;
}

public void setNDT_DTLS(String NDT_DTLS) {
	this.NDT_DTLS = NDT_DTLS;
}

public void setNDT_DTLS_op(String NDT_DTLS_op) {
	this.NDT_DTLS_op = NDT_DTLS_op;
}

public void setNDT_FLD_IND(String NDT_FLD_IND) {
	this.NDT_FLD_IND = NDT_FLD_IND;
}

public void setNDT_MSG_SEQ(String NDT_MSG_SEQ) {
	this.NDT_MSG_SEQ = NDT_MSG_SEQ;
}

public void setNDT_MSG_SEQ_display(String NDT_MSG_SEQ_display) {
	this.NDT_MSG_SEQ_display = NDT_MSG_SEQ_display;
}

public void setNDT_MSG_SEQ_Domain(String NDT_MSG_SEQ_Domain) {
	this.NDT_MSG_SEQ_Domain = NDT_MSG_SEQ_Domain;
}

public void setNDT_MSG_SEQ_Domain_op(String NDT_MSG_SEQ_Domain_op) {
	this.NDT_MSG_SEQ_Domain_op = NDT_MSG_SEQ_Domain_op;
}

public void setNDT_MSG_SEQ_op(String NDT_MSG_SEQ_op) {
	this.NDT_MSG_SEQ_op = NDT_MSG_SEQ_op;
}

public void setNDT_OPTN_SEQ(String NDT_OPTN_SEQ) {
	this.NDT_OPTN_SEQ = NDT_OPTN_SEQ;
}

public void setNDT_OPTN_SEQ_op(String NDT_OPTN_SEQ_op) {
	this.NDT_OPTN_SEQ_op = NDT_OPTN_SEQ_op;
}

public void setNDT_QLFR_display(String NDT_QLFR_display) {
	this.NDT_QLFR_display = NDT_QLFR_display;
}

public void setNDT_QLFR_Domain(String NDT_QLFR_Domain) {
	this.NDT_QLFR_Domain = NDT_QLFR_Domain;
}

public void setNDT_QLFR_Domain_op(String NDT_QLFR_Domain_op) {
	this.NDT_QLFR_Domain_op = NDT_QLFR_Domain_op;
}

public void setNDT_QLFR_TYP(String NDT_QLFR_TYP) {
	this.NDT_QLFR_TYP = NDT_QLFR_TYP;
}

public void setNDT_QLFR_TYP_op(String NDT_QLFR_TYP_op) {
	this.NDT_QLFR_TYP_op = NDT_QLFR_TYP_op;
}

public void setNDT_SEQ_NUM(String NDT_SEQ_NUM) {
	this.NDT_SEQ_NUM = NDT_SEQ_NUM;
}

public void setNDT_SEQ_NUM_op(String NDT_SEQ_NUM_op) {
	this.NDT_SEQ_NUM_op = NDT_SEQ_NUM_op;
}

public void setNDT_TXN_REF_NUM(String NDT_TXN_REF_NUM) {
	this.NDT_TXN_REF_NUM = NDT_TXN_REF_NUM;
}

public void setNDT_TXN_REF_NUM_op(String NDT_TXN_REF_NUM_op) {
	this.NDT_TXN_REF_NUM_op = NDT_TXN_REF_NUM_op;
}

public void setUserNarrativeForm(UserNarrativeForm userNarrativeForm) {
	this.userNarrativeForm = userNarrativeForm;
}

public String getAC_USR_NRTV_DTLS_ver() {
	return AC_USR_NRTV_DTLS_ver;
}

/**
 * The parameter name differs from the field, so the assignment needs no this. prefix.
 */
public void setAC_USR_NRTV_DTLS_ver(String dTLS_ver) {
	AC_USR_NRTV_DTLS_ver = dTLS_ver;
}
/**
 * Builds a fresh row with the eight constructor fields set to empty strings instead of null;
 * nothing from the receiver is read or copied.
 */
public UserNarrativeDetailsForm newInstance(){
       return new UserNarrativeDetailsForm("","","","","","","","");
}


}
