/*
 * A form bean that carries the search criteria and row values for alert rules as plain strings,
 * with one getter and setter per field. Most criteria come as a value field, an "_op" field that
 * starts at "=", and often a "_display" field, and the accessors for each are independent. The
 * constructor sets the inherited sort order, and everything else is state that the
 * BasicQueryActionForm machinery or a page reads and writes through the accessors. No accessor
 * checks, trims or converts its input.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class AlertRuleForm extends BasicQueryActionForm {
  /**
   * Has no "_op" or "_display" partner and no initial value, so it stays null until
   * setAC_ALERT_RULE_ver is called.
   */
  protected String                    AC_ALERT_RULE_ver;

  /**
   * Every new instance starts with the sort order "DES" through the inherited setter, and a later
   * setSortOrder call replaces it.
   */
  public AlertRuleForm() {
  	this.setSortOrder("DES");
  }
  
  /**
   * The rule id and the effective date below are the only leading criteria without a "_display"
   * partner, so only their value and operator can be carried.
   */
  protected String ALR_RUL_ID;

  /**
   * Every "_op" field in this class starts as "=", so a criterion whose operator is never set
   * still holds that operator.
   */
  protected String ALR_RUL_ID_op="=";

  /**
   * The date is kept as whatever string was submitted, and nothing in this class parses or checks
   * its format.
   */
  protected String ALR_RUL_EFF_DT;

  protected String ALR_RUL_EFF_DT_op="=";

  /**
   * The value, its operator and its "_display" text are three separate fields, so setting ALR_STA
   * leaves ALR_STA_display unchanged, and each must be set on its own.
   */
  protected String ALR_STA;

  protected String ALR_STA_op="=";

  /**
   * Holds text that is independent of ALR_STA, and it is null until its setter runs, since there
   * is no initial value.
   */
  protected String ALR_STA_display;

  protected String ALR_CA_TYP;

  protected String ALR_CA_TYP_op="=";

  protected String ALR_CA_TYP_display;

  protected String ALR_CNT_OF_QUOT_ID;

  protected String ALR_CNT_OF_QUOT_ID_op="=";

  protected String ALR_CNT_OF_QUOT_ID_display;

  protected String ALR_CNT_OF_INCP_ID;

  protected String ALR_CNT_OF_INCP_ID_op="=";

  protected String ALR_CNT_OF_INCP_ID_display;

  protected String ALR_SEC_TYP;

  protected String ALR_SEC_TYP_op="=";

  protected String ALR_SEC_TYP_display;

  /**
   * The display accessors for this criterion come after setStatus, not next to its value and
   * operator accessors.
   */
  protected String ALR_ALRT_TYP;

  protected String ALR_ALRT_TYP_op="=";

  protected String ALR_ALRT_TYP_display;

  /**
   * The reference date field has a "_display" partner, but the two offsets that follow have only a
   * value and an operator.
   */
  protected String ALR_REF_DT_FLD;

  protected String ALR_REF_DT_FLD_op="=";

  protected String ALR_REF_DT_FLD_display;

  /**
   * The offset is stored as a string, so any numeric meaning is left to whoever reads it.
   */
  protected String ALR_REF_DT_OFST;

  protected String ALR_REF_DT_OFST_op="=";

  protected String ALR_CMP_DT_OFST;

  protected String ALR_CMP_DT_OFST_op="=";

  /**
   * The primary date field and the two alternate date fields that follow use the same value, "_op"
   * and "_display" pattern.
   */
  protected String ALR_PRM_DT_FLD;

  protected String ALR_PRM_DT_FLD_op="=";

  protected String ALR_PRM_DT_FLD_display;

  protected String ALR_ALT1_DT_FLD;

  protected String ALR_ALT1_DT_FLD_op="=";

  protected String ALR_ALT1_DT_FLD_display;

  protected String ALR_ALT2_DT_FLD;

  protected String ALR_ALT2_DT_FLD_op="=";

  protected String ALR_ALT2_DT_FLD_display;

  /**
   * Like the reference and comparison offsets, the three date offsets from here on have no
   * "_display" field.
   */
  protected String ALR_PRM_DT_OFST;

  protected String ALR_PRM_DT_OFST_op="=";

  protected String ALR_ALT1_DT_OFST;

  protected String ALR_ALT1_DT_OFST_op="=";

  protected String ALR_ALT2_DT_OFST;

  protected String ALR_ALT2_DT_OFST_op="=";

  /**
   * Status has no operator and no initial value, so it is null until setStatus runs.
   */
  protected String status;

  /**
   * Unlike the other criteria, dateType starts with a value, "1", and has no "_op" partner.
   */
  protected String dateType = "1";

  /**
   * Returns the stored string as is, which is null until the setter is called.
   */
  public String getAC_ALERT_RULE_ver() {
    return AC_ALERT_RULE_ver;
  }

  public void setAC_ALERT_RULE_ver(String AC_ALERT_RULE_ver) {
    this.AC_ALERT_RULE_ver = AC_ALERT_RULE_ver;
  }

  public String getALR_RUL_ID() {
    return ALR_RUL_ID;
  }

  /**
   * Stores the argument unchanged, with no trimming or validation, so an empty string and null are
   * kept as given.
   */
  public void setALR_RUL_ID(String ALR_RUL_ID) {
    this.ALR_RUL_ID = ALR_RUL_ID;
  }

  public String getALR_RUL_ID_op() {
    return ALR_RUL_ID_op;
  }

  /**
   * Passing null here replaces the "=" default, and the getter then returns null.
   */
  public void setALR_RUL_ID_op(String ALR_RUL_ID_op) {
    this.ALR_RUL_ID_op = ALR_RUL_ID_op;
  }

  public String getALR_RUL_EFF_DT() {
    return ALR_RUL_EFF_DT;
  }

  public void setALR_RUL_EFF_DT(String ALR_RUL_EFF_DT) {
    this.ALR_RUL_EFF_DT = ALR_RUL_EFF_DT;
  }

  public String getALR_RUL_EFF_DT_op() {
    return ALR_RUL_EFF_DT_op;
  }

  public void setALR_RUL_EFF_DT_op(String ALR_RUL_EFF_DT_op) {
    this.ALR_RUL_EFF_DT_op = ALR_RUL_EFF_DT_op;
  }

  public String getALR_STA() {
    return ALR_STA;
  }

  /**
   * Changes only the value, and the operator and display text stay as they were.
   */
  public void setALR_STA(String ALR_STA) {
    this.ALR_STA = ALR_STA;
  }

  public String getALR_STA_op() {
    return ALR_STA_op;
  }

  public void setALR_STA_op(String ALR_STA_op) {
    this.ALR_STA_op = ALR_STA_op;
  }

  /**
   * Returns only the display text, which is not derived from ALR_STA.
   */
  public String getALR_STA_display() {
    return ALR_STA_display;
  }

  public void setALR_STA_display(String ALR_STA_display) {
    this.ALR_STA_display = ALR_STA_display;
  }

  public String getALR_CA_TYP() {
    return ALR_CA_TYP;
  }

  public void setALR_CA_TYP(String ALR_CA_TYP) {
    this.ALR_CA_TYP = ALR_CA_TYP;
  }

  public String getALR_CA_TYP_op() {
    return ALR_CA_TYP_op;
  }

  public void setALR_CA_TYP_op(String ALR_CA_TYP_op) {
    this.ALR_CA_TYP_op = ALR_CA_TYP_op;
  }

  public String getALR_CA_TYP_display() {
    return ALR_CA_TYP_display;
  }

  public void setALR_CA_TYP_display(String ALR_CA_TYP_display) {
    this.ALR_CA_TYP_display = ALR_CA_TYP_display;
  }

  public String getALR_CNT_OF_QUOT_ID() {
    return ALR_CNT_OF_QUOT_ID;
  }

  public void setALR_CNT_OF_QUOT_ID(String ALR_CNT_OF_QUOT_ID) {
    this.ALR_CNT_OF_QUOT_ID = ALR_CNT_OF_QUOT_ID;
  }

  public String getALR_CNT_OF_QUOT_ID_op() {
    return ALR_CNT_OF_QUOT_ID_op;
  }

  public void setALR_CNT_OF_QUOT_ID_op(String ALR_CNT_OF_QUOT_ID_op) {
    this.ALR_CNT_OF_QUOT_ID_op = ALR_CNT_OF_QUOT_ID_op;
  }

  public String getALR_CNT_OF_QUOT_ID_display() {
    return ALR_CNT_OF_QUOT_ID_display;
  }

  /**
   * Nothing keeps this text in step with ALR_CNT_OF_QUOT_ID, so a caller that changes the value
   * must set the text too.
   */
  public void setALR_CNT_OF_QUOT_ID_display(String ALR_CNT_OF_QUOT_ID_display) {
    this.ALR_CNT_OF_QUOT_ID_display = ALR_CNT_OF_QUOT_ID_display;
  }

  public String getALR_CNT_OF_INCP_ID() {
    return ALR_CNT_OF_INCP_ID;
  }

  public void setALR_CNT_OF_INCP_ID(String ALR_CNT_OF_INCP_ID) {
    this.ALR_CNT_OF_INCP_ID = ALR_CNT_OF_INCP_ID;
  }

  public String getALR_CNT_OF_INCP_ID_op() {
    return ALR_CNT_OF_INCP_ID_op;
  }

  public void setALR_CNT_OF_INCP_ID_op(String ALR_CNT_OF_INCP_ID_op) {
    this.ALR_CNT_OF_INCP_ID_op = ALR_CNT_OF_INCP_ID_op;
  }

  public String getALR_CNT_OF_INCP_ID_display() {
    return ALR_CNT_OF_INCP_ID_display;
  }

  public void setALR_CNT_OF_INCP_ID_display(String ALR_CNT_OF_INCP_ID_display) {
    this.ALR_CNT_OF_INCP_ID_display = ALR_CNT_OF_INCP_ID_display;
  }

  public String getALR_SEC_TYP() {
    return ALR_SEC_TYP;
  }

  public void setALR_SEC_TYP(String ALR_SEC_TYP) {
    this.ALR_SEC_TYP = ALR_SEC_TYP;
  }

  public String getALR_SEC_TYP_op() {
    return ALR_SEC_TYP_op;
  }

  public void setALR_SEC_TYP_op(String ALR_SEC_TYP_op) {
    this.ALR_SEC_TYP_op = ALR_SEC_TYP_op;
  }

  public String getALR_SEC_TYP_display() {
    return ALR_SEC_TYP_display;
  }

  public void setALR_SEC_TYP_display(String ALR_SEC_TYP_display) {
    this.ALR_SEC_TYP_display = ALR_SEC_TYP_display;
  }

  public String getALR_ALRT_TYP() {
    return ALR_ALRT_TYP;
  }

  public void setALR_ALRT_TYP(String ALR_ALRT_TYP) {
    this.ALR_ALRT_TYP = ALR_ALRT_TYP;
  }

  public String getALR_ALRT_TYP_op() {
    return ALR_ALRT_TYP_op;
  }

  public void setALR_ALRT_TYP_op(String ALR_ALRT_TYP_op) {
    this.ALR_ALRT_TYP_op = ALR_ALRT_TYP_op;
  }

  public String getALR_REF_DT_FLD() {
    return ALR_REF_DT_FLD;
  }

  /**
   * Stores the reference date field as given, and its offset in ALR_REF_DT_OFST is set separately.
   */
  public void setALR_REF_DT_FLD(String ALR_REF_DT_FLD) {
    this.ALR_REF_DT_FLD = ALR_REF_DT_FLD;
  }

  public String getALR_REF_DT_FLD_op() {
    return ALR_REF_DT_FLD_op;
  }

  public void setALR_REF_DT_FLD_op(String ALR_REF_DT_FLD_op) {
    this.ALR_REF_DT_FLD_op = ALR_REF_DT_FLD_op;
  }

  public String getALR_REF_DT_FLD_display() {
    return ALR_REF_DT_FLD_display;
  }

  public void setALR_REF_DT_FLD_display(String ALR_REF_DT_FLD_display) {
    this.ALR_REF_DT_FLD_display = ALR_REF_DT_FLD_display;
  }

  public String getALR_REF_DT_OFST() {
    return ALR_REF_DT_OFST;
  }

  /**
   * A value such as "5" is kept as the string "5", and no arithmetic happens in this class.
   */
  public void setALR_REF_DT_OFST(String ALR_REF_DT_OFST) {
    this.ALR_REF_DT_OFST = ALR_REF_DT_OFST;
  }

  public String getALR_REF_DT_OFST_op() {
    return ALR_REF_DT_OFST_op;
  }

  public void setALR_REF_DT_OFST_op(String ALR_REF_DT_OFST_op) {
    this.ALR_REF_DT_OFST_op = ALR_REF_DT_OFST_op;
  }

  public String getALR_CMP_DT_OFST() {
    return ALR_CMP_DT_OFST;
  }

  public void setALR_CMP_DT_OFST(String ALR_CMP_DT_OFST) {
    this.ALR_CMP_DT_OFST = ALR_CMP_DT_OFST;
  }

  public String getALR_CMP_DT_OFST_op() {
    return ALR_CMP_DT_OFST_op;
  }

  public void setALR_CMP_DT_OFST_op(String ALR_CMP_DT_OFST_op) {
    this.ALR_CMP_DT_OFST_op = ALR_CMP_DT_OFST_op;
  }

  public String getALR_PRM_DT_FLD() {
    return ALR_PRM_DT_FLD;
  }

  public void setALR_PRM_DT_FLD(String ALR_PRM_DT_FLD) {
    this.ALR_PRM_DT_FLD = ALR_PRM_DT_FLD;
  }

  public String getALR_PRM_DT_FLD_op() {
    return ALR_PRM_DT_FLD_op;
  }

  public void setALR_PRM_DT_FLD_op(String ALR_PRM_DT_FLD_op) {
    this.ALR_PRM_DT_FLD_op = ALR_PRM_DT_FLD_op;
  }

  /**
   * @return Returns the ALR_PRM_DT_FLD_display.
   */
  public String getALR_PRM_DT_FLD_display() {
    // The display text is read without regard to ALR_PRM_DT_FLD.
    return ALR_PRM_DT_FLD_display;
  }

  /**
   * @param ALR_PRM_DT_FLD_display
   *          The ALR_PRM_DT_FLD_display to set.
   */
  public void setALR_PRM_DT_FLD_display(String ALR_PRM_DT_FLD_display) {
    this.ALR_PRM_DT_FLD_display = ALR_PRM_DT_FLD_display;
  }

  public String getALR_ALT1_DT_FLD() {
    return ALR_ALT1_DT_FLD;
  }

  public void setALR_ALT1_DT_FLD(String ALR_ALT1_DT_FLD) {
    this.ALR_ALT1_DT_FLD = ALR_ALT1_DT_FLD;
  }

  public String getALR_ALT1_DT_FLD_op() {
    return ALR_ALT1_DT_FLD_op;
  }

  public void setALR_ALT1_DT_FLD_op(String ALR_ALT1_DT_FLD_op) {
    this.ALR_ALT1_DT_FLD_op = ALR_ALT1_DT_FLD_op;
  }

  /**
   * @return Returns the ALR_ALT1_DT_FLD_display.
   */
  public String getALR_ALT1_DT_FLD_display() {
    return ALR_ALT1_DT_FLD_display;
  }

  /**
   * @param ALR_ALT1_DT_FLD_display
   *          The ALR_ALT1_DT_FLD_display to set.
   */
  public void setALR_ALT1_DT_FLD_display(String ALR_ALT1_DT_FLD_display) {
    this.ALR_ALT1_DT_FLD_display = ALR_ALT1_DT_FLD_display;
  }

  public String getALR_ALT2_DT_FLD() {
    return ALR_ALT2_DT_FLD;
  }

  public void setALR_ALT2_DT_FLD(String ALR_ALT2_DT_FLD) {
    this.ALR_ALT2_DT_FLD = ALR_ALT2_DT_FLD;
  }

  public String getALR_ALT2_DT_FLD_op() {
    return ALR_ALT2_DT_FLD_op;
  }

  public void setALR_ALT2_DT_FLD_op(String ALR_ALT2_DT_FLD_op) {
    this.ALR_ALT2_DT_FLD_op = ALR_ALT2_DT_FLD_op;
  }

  /**
   * @return Returns the ALR_ALT2_DT_FLD_display.
   */
  public String getALR_ALT2_DT_FLD_display() {
    return ALR_ALT2_DT_FLD_display;
  }

  /**
   * @param ALR_ALT2_DT_FLD_display
   *          The ALR_ALT2_DT_FLD_display to set.
   */
  public void setALR_ALT2_DT_FLD_display(String ALR_ALT2_DT_FLD_display) {
    this.ALR_ALT2_DT_FLD_display = ALR_ALT2_DT_FLD_display;
  }

  public String getALR_PRM_DT_OFST() {
    return ALR_PRM_DT_OFST;
  }

  public void setALR_PRM_DT_OFST(String ALR_PRM_DT_OFST) {
    // The primary date offset is stored on its own, apart from ALR_PRM_DT_FLD.
    this.ALR_PRM_DT_OFST = ALR_PRM_DT_OFST;
  }

  public String getALR_PRM_DT_OFST_op() {
    return ALR_PRM_DT_OFST_op;
  }

  public void setALR_PRM_DT_OFST_op(String ALR_PRM_DT_OFST_op) {
    this.ALR_PRM_DT_OFST_op = ALR_PRM_DT_OFST_op;
  }

  public String getALR_ALT1_DT_OFST() {
    return ALR_ALT1_DT_OFST;
  }

  public void setALR_ALT1_DT_OFST(String ALR_ALT1_DT_OFST) {
    // Stores the first alternate offset exactly as given.
    this.ALR_ALT1_DT_OFST = ALR_ALT1_DT_OFST;
  }

  public String getALR_ALT1_DT_OFST_op() {
    return ALR_ALT1_DT_OFST_op;
  }

  public void setALR_ALT1_DT_OFST_op(String ALR_ALT1_DT_OFST_op) {
    this.ALR_ALT1_DT_OFST_op = ALR_ALT1_DT_OFST_op;
  }

  public String getALR_ALT2_DT_OFST() {
    return ALR_ALT2_DT_OFST;
  }

  public void setALR_ALT2_DT_OFST(String ALR_ALT2_DT_OFST) {
    // Stores the second alternate offset exactly as given.
    this.ALR_ALT2_DT_OFST = ALR_ALT2_DT_OFST;
  }

  public String getALR_ALT2_DT_OFST_op() {
    return ALR_ALT2_DT_OFST_op;
  }

  public void setALR_ALT2_DT_OFST_op(String ALR_ALT2_DT_OFST_op) {
    this.ALR_ALT2_DT_OFST_op = ALR_ALT2_DT_OFST_op;
  }

  /**
   * @return Returns the status.
   */
  public String getStatus() {
    // Returns null if setStatus was never called.
    return status;
  }

  /**
   * @param status
   *          The status to set.
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * The display text for ALR_ALRT_TYP is kept apart from its value and operator, set through
   * setALR_ALRT_TYP and setALR_ALRT_TYP_op.
   */
  public String getALR_ALRT_TYP_display() {
    return ALR_ALRT_TYP_display;
  }

  public void setALR_ALRT_TYP_display(String ALR_ALRT_TYP_display) {
    this.ALR_ALRT_TYP_display = ALR_ALRT_TYP_display;
  }
  
  /**
   * @return Returns the dateType.
   */
  public String getDateType() {
  	// Returns "1" until setDateType is called.
  	return dateType;
  }
	/**
	 * @param dateType The dateType to set.
	 */
	public void setDateType(String dateType) {
		// Replaces the initial "1", and passing null leaves the field null, so getDateType then
		// returns null.
		this.dateType = dateType;
	}
}
