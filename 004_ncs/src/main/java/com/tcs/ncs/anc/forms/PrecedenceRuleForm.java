/*
 * Holds query criteria as string properties; most pair a value with an _op field that defaults to
 * "=", and several also have a _display field. PCD_SOURCE_NAME is the one property whose operator
 * defaults to LIKE. Three further flags, equal, higher and lower, start as "1", and status is a
 * separate value with no operator. An instance initializer sets the sort order to "DES" through
 * the inherited setSortOrder as each object is built. Each accessor touches only its own field, so
 * properties can be set in any order.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class will hold the values and show it in presentation layer.
 */
@SuppressWarnings("serial")
public class PrecedenceRuleForm extends BasicQueryActionForm{
	
	/**
	 * Stands alone with only a getter and setter, like status further down; both start null.
	 */
	protected String AC_PRECEDENCE_RULE_ver;
	protected String PCD_RUL_ID;
	{
		setSortOrder("DES");
	}
	
	public String getAC_PRECEDENCE_RULE_ver() {
		return AC_PRECEDENCE_RULE_ver;
	}

	public void setAC_PRECEDENCE_RULE_ver(String AC_PRECEDENCE_RULE_ver) {
		this.AC_PRECEDENCE_RULE_ver = AC_PRECEDENCE_RULE_ver;
	}

	public String getPCD_RUL_ID() {
		return PCD_RUL_ID;
	}

	public void setPCD_RUL_ID(String PCD_RUL_ID) {
		this.PCD_RUL_ID = PCD_RUL_ID;
	}
	
	/**
	 * Although declared below the initializer block and the PCD_RUL_ID accessors, it still holds
	 * "=" before construction ends, since every field initializer completes first.
	 */
	protected String PCD_RUL_ID_op = "=";

	public String getPCD_RUL_ID_op() {
		return PCD_RUL_ID_op;
	}

	public void setPCD_RUL_ID_op(String PCD_RUL_ID_op) {
		// Replaces the "=" default with any string, including null, without validation.
		this.PCD_RUL_ID_op = PCD_RUL_ID_op;
	}

	protected String PCD_RUL_EFF_DT;
	/**
	 * Exact equality is the default for this criterion; a caller wanting another comparison must
	 * set this operator through its setter.
	 */
	protected String PCD_RUL_EFF_DT_op="=";

	public String getPCD_RUL_EFF_DT() {
		return PCD_RUL_EFF_DT;
	}

	public void setPCD_RUL_EFF_DT(String PCD_RUL_EFF_DT) {
		this.PCD_RUL_EFF_DT = PCD_RUL_EFF_DT;
	}

	public String getPCD_RUL_EFF_DT_op() {
		return PCD_RUL_EFF_DT_op;
	}

	public void setPCD_RUL_EFF_DT_op(String PCD_RUL_EFF_DT_op) {
		this.PCD_RUL_EFF_DT_op = PCD_RUL_EFF_DT_op;
	}
	
	
	protected String PCD_RUL_STA;
	/**
	 * Sits among the PCD_RUL_STA fields but is independent of them: it has its own accessors and
	 * no operator or display partner, and setting one leaves the other untouched.
	 */
	protected String status;
	protected String PCD_RUL_STA_op="=";
	protected String PCD_RUL_STA_display;
	
	

	public String getPCD_RUL_STA() {
		return PCD_RUL_STA;
	}

	public void setPCD_RUL_STA(String PCD_RUL_STA) {
		this.PCD_RUL_STA = PCD_RUL_STA;
	}

	public String getPCD_RUL_STA_op() {
		return PCD_RUL_STA_op;
	}

	public void setPCD_RUL_STA_op(String PCD_RUL_STA_op) {
		this.PCD_RUL_STA_op = PCD_RUL_STA_op;
	}

	public String getPCD_RUL_STA_display() {
		return PCD_RUL_STA_display;
	}

	public void setPCD_RUL_STA_display(String PCD_RUL_STA_display) {
		this.PCD_RUL_STA_display = PCD_RUL_STA_display;
	}

	protected String PCD_CA_TYP;
	protected String PCD_CA_TYP_op="=";
	/**
	 * The _display fields have no default and start null; they sit beside the value and operator,
	 * but nothing here derives one from another.
	 */
	protected String PCD_CA_TYP_display;

	public String getPCD_CA_TYP() {
		return PCD_CA_TYP;
	}

	public void setPCD_CA_TYP(String PCD_CA_TYP) {
		this.PCD_CA_TYP = PCD_CA_TYP;
	}

	public String getPCD_CA_TYP_op() {
		return PCD_CA_TYP_op;
	}

	public void setPCD_CA_TYP_op(String PCD_CA_TYP_op) {
		this.PCD_CA_TYP_op = PCD_CA_TYP_op;
	}

	public String getPCD_CA_TYP_display() {
		return PCD_CA_TYP_display;
	}

	public void setPCD_CA_TYP_display(String PCD_CA_TYP_display) {
		this.PCD_CA_TYP_display = PCD_CA_TYP_display;
	}

	/**
	 * Value, operator and display are three independent fields; setting the value leaves the
	 * operator at "=" unless its setter is also called.
	 */
	protected String PCD_CNT_OF_QUOT_ID;
	protected String PCD_CNT_OF_QUOT_ID_op="=";
	protected String PCD_CNT_OF_QUOT_ID_display;

	public String getPCD_CNT_OF_QUOT_ID() {
		return PCD_CNT_OF_QUOT_ID;
	}

	public void setPCD_CNT_OF_QUOT_ID(String PCD_CNT_OF_QUOT_ID) {
		this.PCD_CNT_OF_QUOT_ID = PCD_CNT_OF_QUOT_ID;
	}

	public String getPCD_CNT_OF_QUOT_ID_op() {
		return PCD_CNT_OF_QUOT_ID_op;
	}

	public void setPCD_CNT_OF_QUOT_ID_op(String PCD_CNT_OF_QUOT_ID_op) {
		this.PCD_CNT_OF_QUOT_ID_op = PCD_CNT_OF_QUOT_ID_op;
	}

	public String getPCD_CNT_OF_QUOT_ID_display() {
		return PCD_CNT_OF_QUOT_ID_display;
	}

	public void setPCD_CNT_OF_QUOT_ID_display(String PCD_CNT_OF_QUOT_ID_display) {
		this.PCD_CNT_OF_QUOT_ID_display = PCD_CNT_OF_QUOT_ID_display;
	}

	protected String PCD_CNT_OF_INCP_ID;
	protected String PCD_CNT_OF_INCP_ID_op="=";
	protected String PCD_CNT_OF_INCP_ID_display;

	public String getPCD_CNT_OF_INCP_ID() {
		return PCD_CNT_OF_INCP_ID;
	}

	public void setPCD_CNT_OF_INCP_ID(String PCD_CNT_OF_INCP_ID) {
		this.PCD_CNT_OF_INCP_ID = PCD_CNT_OF_INCP_ID;
	}

	public String getPCD_CNT_OF_INCP_ID_op() {
		return PCD_CNT_OF_INCP_ID_op;
	}

	public void setPCD_CNT_OF_INCP_ID_op(String PCD_CNT_OF_INCP_ID_op) {
		this.PCD_CNT_OF_INCP_ID_op = PCD_CNT_OF_INCP_ID_op;
	}

	public String getPCD_CNT_OF_INCP_ID_display() {
		return PCD_CNT_OF_INCP_ID_display;
	}

	public void setPCD_CNT_OF_INCP_ID_display(String PCD_CNT_OF_INCP_ID_display) {
		this.PCD_CNT_OF_INCP_ID_display = PCD_CNT_OF_INCP_ID_display;
	}

	protected String PCD_SEC_TYP;
	protected String PCD_SEC_TYP_op="=";
	protected String PCD_SEC_TYP_display;

	public String getPCD_SEC_TYP() {
		return PCD_SEC_TYP;
	}

	public void setPCD_SEC_TYP(String PCD_SEC_TYP) {
		this.PCD_SEC_TYP = PCD_SEC_TYP;
	}

	public String getPCD_SEC_TYP_op() {
		return PCD_SEC_TYP_op;
	}

	public void setPCD_SEC_TYP_op(String PCD_SEC_TYP_op) {
		this.PCD_SEC_TYP_op = PCD_SEC_TYP_op;
	}

	public String getPCD_SEC_TYP_display() {
		return PCD_SEC_TYP_display;
	}

	public void setPCD_SEC_TYP_display(String PCD_SEC_TYP_display) {
		this.PCD_SEC_TYP_display = PCD_SEC_TYP_display;
	}

	protected String PCD_CRNC_ID;
	protected String PCD_CRNC_ID_op="=";
	protected String PCD_CRNC_ID_display;

	public String getPCD_CRNC_ID() {
		return PCD_CRNC_ID;
	}

	public void setPCD_CRNC_ID(String PCD_CRNC_ID) {
		this.PCD_CRNC_ID = PCD_CRNC_ID;
	}

	public String getPCD_CRNC_ID_op() {
		return PCD_CRNC_ID_op;
	}

	public void setPCD_CRNC_ID_op(String PCD_CRNC_ID_op) {
		this.PCD_CRNC_ID_op = PCD_CRNC_ID_op;
	}

	public String getPCD_CRNC_ID_display() {
		return PCD_CRNC_ID_display;
	}

	public void setPCD_CRNC_ID_display(String PCD_CRNC_ID_display) {
		this.PCD_CRNC_ID_display = PCD_CRNC_ID_display;
	}

	protected String PCD_SRC_ID;
	/**
	 * Only a value and an operator exist for this property, with no _display field.
	 */
	protected String PCD_SRC_ID_op="=";

	public String getPCD_SRC_ID() {
		return PCD_SRC_ID;
	}

	public void setPCD_SRC_ID(String PCD_SRC_ID) {
		this.PCD_SRC_ID = PCD_SRC_ID;
	}

	public String getPCD_SRC_ID_op() {
		return PCD_SRC_ID_op;
	}

	public void setPCD_SRC_ID_op(String PCD_SRC_ID_op) {
		this.PCD_SRC_ID_op = PCD_SRC_ID_op;
	}

	protected String PCD_PRIORITY;
	/**
	 * The priority is held as a String with no parsing here, so a non-numeric value is stored
	 * unchanged.
	 */
	protected String PCD_PRIORITY_op="=";

	public String getPCD_PRIORITY() {
		return PCD_PRIORITY;
	}

	public void setPCD_PRIORITY(String PCD_PRIORITY) {
		this.PCD_PRIORITY = PCD_PRIORITY;
	}

	public String getPCD_PRIORITY_op() {
		return PCD_PRIORITY_op;
	}

	public void setPCD_PRIORITY_op(String PCD_PRIORITY_op) {
		this.PCD_PRIORITY_op = PCD_PRIORITY_op;
	}

	protected String PCD_EQU_ACTN;
	protected String PCD_EQU_ACTN_op="=";
	protected String PCD_EQU_ACTN_display;

	public String getPCD_EQU_ACTN() {
		return PCD_EQU_ACTN;
	}

	public void setPCD_EQU_ACTN(String PCD_EQU_ACTN) {
		this.PCD_EQU_ACTN = PCD_EQU_ACTN;
	}

	public String getPCD_EQU_ACTN_op() {
		return PCD_EQU_ACTN_op;
	}

	public void setPCD_EQU_ACTN_op(String PCD_EQU_ACTN_op) {
		this.PCD_EQU_ACTN_op = PCD_EQU_ACTN_op;
	}

	public String getPCD_EQU_ACTN_display() {
		return PCD_EQU_ACTN_display;
	}

	public void setPCD_EQU_ACTN_display(String PCD_EQU_ACTN_display) {
		this.PCD_EQU_ACTN_display = PCD_EQU_ACTN_display;
	}

	protected String PCD_HGHR_PREC;
	protected String PCD_HGHR_PREC_op="=";
	protected String PCD_HGHR_PREC_display;

	public String getPCD_HGHR_PREC() {
		return PCD_HGHR_PREC;
	}

	public void setPCD_HGHR_PREC(String PCD_HGHR_PREC) {
		this.PCD_HGHR_PREC = PCD_HGHR_PREC;
	}

	public String getPCD_HGHR_PREC_op() {
		return PCD_HGHR_PREC_op;
	}

	public void setPCD_HGHR_PREC_op(String PCD_HGHR_PREC_op) {
		this.PCD_HGHR_PREC_op = PCD_HGHR_PREC_op;
	}

	public String getPCD_HGHR_PREC_display() {
		return PCD_HGHR_PREC_display;
	}

	public void setPCD_HGHR_PREC_display(String PCD_HGHR_PREC_display) {
		this.PCD_HGHR_PREC_display = PCD_HGHR_PREC_display;
	}

	protected String PCD_LWR_PREC;
	protected String PCD_LWR_PREC_op="=";
	protected String PCD_LWR_PREC_display;

	public String getPCD_LWR_PREC() {
		return PCD_LWR_PREC;
	}

	public void setPCD_LWR_PREC(String PCD_LWR_PREC) {
		this.PCD_LWR_PREC = PCD_LWR_PREC;
	}

	public String getPCD_LWR_PREC_op() {
		return PCD_LWR_PREC_op;
	}

	public void setPCD_LWR_PREC_op(String PCD_LWR_PREC_op) {
		this.PCD_LWR_PREC_op = PCD_LWR_PREC_op;
	}

	public String getPCD_LWR_PREC_display() {
		return PCD_LWR_PREC_display;
	}

	public void setPCD_LWR_PREC_display(String PCD_LWR_PREC_display) {
		this.PCD_LWR_PREC_display = PCD_LWR_PREC_display;
	}

	protected String CRTN_DT;
	/**
	 * Unlike the CRTN_DT operator in the postal address criteria, which starts null, this one
	 * defaults to "=".
	 */
	protected String CRTN_DT_op="=";

	public String getCRTN_DT() {
		return CRTN_DT;
	}

	public void setCRTN_DT(String CRTN_DT) {
		this.CRTN_DT = CRTN_DT;
	}

	public String getCRTN_DT_op() {
		return CRTN_DT_op;
	}

	public void setCRTN_DT_op(String CRTN_DT_op) {
		this.CRTN_DT_op = CRTN_DT_op;
	}

	protected String PCD_SOURCE_NAME;
	/**
	 * The only operator in this class that defaults to LIKE rather than "=".
	 */
	protected String PCD_SOURCE_NAME_op="LIKE";

	public String getPCD_SOURCE_NAME() {
		return PCD_SOURCE_NAME;
	}

	public void setPCD_SOURCE_NAME(String PCD_SOURCE_NAME) {
		this.PCD_SOURCE_NAME = PCD_SOURCE_NAME;
	}

	public String getPCD_SOURCE_NAME_op() {
		return PCD_SOURCE_NAME_op;
	}

	public void setPCD_SOURCE_NAME_op(String PCD_SOURCE_NAME_op) {
		this.PCD_SOURCE_NAME_op = PCD_SOURCE_NAME_op;
	}

	/**
	 * These three flags start as "1" and are plain strings; their setters accept any value,
	 * including null, with no check.
	 */
	protected String equal="1";
	protected String higher="1";
	protected String lower="1";
	

	public String getEqual() {
		return equal;
	}


	public String getHigher() {
		return higher;
	}


	public String getLower() {
		return lower;
	}


	/**
	 * Overwrites the "1" default; passing null here makes getEqual return null afterwards.
	 */
	public void setEqual(String equal) {
		this.equal = equal;
	}


	public void setHigher(String higher) {
		this.higher = higher;
	}


	/**
	 * Follows the same pattern as setEqual and setHigher, with the new value replacing the "1"
	 * default and no check applied.
	 */
	public void setLower(String lower) {
		this.lower = lower;
	}


	/**
	 * Returns null until setStatus is called, because status has no initializer.
	 */
	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}
	

	
}
