/*
 * Holds search filter values for a query form as a Struts form bean built on BasicQueryActionForm,
 * with no logic beyond one initializer and plain accessors. Each searchable value has a companion
 * _op field, and most also have a _display field. The _op defaults are "=" except for
 * WRK_EXT_EVNT_TYP, WRK_SEC_NAME and WRK_SEC_NUM, which start as "LIKE". Each new instance gets
 * sort order "DES" before request parameters are bound through the accessors by property name.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Bean property names match the accessor names exactly: getWRK_SEC_NAME_op gives WRK_SEC_NAME_op,
 * because Introspector leaves a name alone when its first two letters are uppercase. Forms or
 * pages that bind these fields depend on that spelling.
 */
public class CriticalDateWorkForm extends BasicQueryActionForm {
	/**
	 * The one field with no _op or _display partner; it has no initializer and starts as null.
	 */
	protected String AC_WRK_LIST_ver;
	protected String WRK_TXN_REF_NUM;
	/**
	 * Every _op field gets a literal default. A request parameter of the same name overwrites it,
	 * and when that parameter is absent the default stays, since population only sets the
	 * properties the request names.
	 */
	protected String WRK_TXN_REF_NUM_op = "=";
	protected String WRK_CRIT_QLFR;
	protected String WRK_CRIT_QLFR_op = "=";
	protected String WRK_CRIT_QLFR_display;
	protected String WRK_CRIT_DT;
	protected String WRK_CRIT_DT_op = "=";
    
	{
		   // Java runs this instance initializer in textual order with the field initializers,
		   // after the superclass constructor, so its place among the fields does not matter. The
		   // DES sort order is set before any request value is copied in.
		   setSortOrder("DES");
	}
	protected String WRK_ANN_TYP;
	protected String WRK_ANN_TYP_op = "=";
	protected String WRK_ANN_TYP_display;
	protected String WRK_EXT_EVNT_TYP;
	/**
	 * One of three _op fields that start as LIKE rather than =, along with WRK_SEC_NAME_op and
	 * WRK_SEC_NUM_op. Changing one of these changes the operator a request gets when it leaves
	 * that parameter out.
	 */
	protected String WRK_EXT_EVNT_TYP_op = "LIKE";
	protected String WRK_EVNT_TYP;
	protected String WRK_EVNT_TYP_op = "=";
	protected String WRK_EVNT_TYP_display;
	protected String WRK_ASSET_TYP;
	protected String WRK_ASSET_TYP_op = "=";
	protected String WRK_ASSET_TYP_display;
	protected String WRK_MSG_CTGRY;
	protected String WRK_MSG_CTGRY_op = "=";
	protected String WRK_MSG_CTGRY_display;
	protected String WRK_SEC_NAME;
	protected String WRK_SEC_NAME_op = "LIKE";
	protected String WRK_SEC_NUM;
	protected String WRK_SEC_NUM_op = "LIKE";
	protected String WRK_STAGE;
	protected String WRK_STAGE_op = "=";
	protected String WRK_STAGE_display;
	protected String WRK_MSG_STA;
	protected String WRK_MSG_STA_op = "=";
	protected String WRK_MSG_STA_display;
	protected String WRK_SIGNF_ANN;
	protected String WRK_SIGNF_ANN_op = "=";
	protected String WRK_SIGNF_ANN_display;
	/**
	 * This group is declared last and its accessors close the class. Like the groups above, it has
	 * a value, an operator defaulting to = and a display field.
	 */
	protected String WRK_PSA_IND;
	protected String WRK_PSA_IND_op = "=";
	protected String WRK_PSA_IND_display;
	
	/**
	 * These accessors only read or write their own field, with no trimming, validation or null
	 * checks, so an empty or null value is stored exactly as given.
	 */
	public String getWRK_TXN_REF_NUM() {
		return WRK_TXN_REF_NUM;
	}

	public void setWRK_TXN_REF_NUM(String wRK_TXN_REF_NUM) {
		WRK_TXN_REF_NUM = wRK_TXN_REF_NUM;
	}

	public String getWRK_TXN_REF_NUM_op() {
		return WRK_TXN_REF_NUM_op;
	}

	public void setWRK_TXN_REF_NUM_op(String wRK_TXN_REF_NUM_op) {
		WRK_TXN_REF_NUM_op = wRK_TXN_REF_NUM_op;
	}

	public String getWRK_CRIT_QLFR() {
		return WRK_CRIT_QLFR;
	}

	public void setWRK_CRIT_QLFR(String wRK_CRIT_QLFR) {
		WRK_CRIT_QLFR = wRK_CRIT_QLFR;
	}

	public String getWRK_CRIT_QLFR_op() {
		return WRK_CRIT_QLFR_op;
	}

	public void setWRK_CRIT_QLFR_op(String wRK_CRIT_QLFR_op) {
		WRK_CRIT_QLFR_op = wRK_CRIT_QLFR_op;
	}

	public String getWRK_CRIT_QLFR_display() {
		return WRK_CRIT_QLFR_display;
	}

	public void setWRK_CRIT_QLFR_display(String wRK_CRIT_QLFR_display) {
		WRK_CRIT_QLFR_display = wRK_CRIT_QLFR_display;
	}

	public String getWRK_CRIT_DT() {
		return WRK_CRIT_DT;
	}

	public void setWRK_CRIT_DT(String wRK_CRIT_DT) {
		WRK_CRIT_DT = wRK_CRIT_DT;
	}

	public String getWRK_CRIT_DT_op() {
		return WRK_CRIT_DT_op;
	}

	public void setWRK_CRIT_DT_op(String wRK_CRIT_DT_op) {
		WRK_CRIT_DT_op = wRK_CRIT_DT_op;
	}

	public String getWRK_ANN_TYP() {
		return WRK_ANN_TYP;
	}

	public void setWRK_ANN_TYP(String wRK_ANN_TYP) {
		WRK_ANN_TYP = wRK_ANN_TYP;
	}

	public String getWRK_ANN_TYP_op() {
		return WRK_ANN_TYP_op;
	}

	public void setWRK_ANN_TYP_op(String wRK_ANN_TYP_op) {
		WRK_ANN_TYP_op = wRK_ANN_TYP_op;
	}

	public String getWRK_ANN_TYP_display() {
		return WRK_ANN_TYP_display;
	}

	public void setWRK_ANN_TYP_display(String wRK_ANN_TYP_display) {
		WRK_ANN_TYP_display = wRK_ANN_TYP_display;
	}

	public String getWRK_EXT_EVNT_TYP() {
		return WRK_EXT_EVNT_TYP;
	}

	public void setWRK_EXT_EVNT_TYP(String wRK_EXT_EVNT_TYP) {
		WRK_EXT_EVNT_TYP = wRK_EXT_EVNT_TYP;
	}

	public String getWRK_EXT_EVNT_TYP_op() {
		return WRK_EXT_EVNT_TYP_op;
	}

	public void setWRK_EXT_EVNT_TYP_op(String wRK_EXT_EVNT_TYP_op) {
		WRK_EXT_EVNT_TYP_op = wRK_EXT_EVNT_TYP_op;
	}

	public String getWRK_EVNT_TYP() {
		return WRK_EVNT_TYP;
	}

	public void setWRK_EVNT_TYP(String wRK_EVNT_TYP) {
		WRK_EVNT_TYP = wRK_EVNT_TYP;
	}

	public String getWRK_EVNT_TYP_op() {
		return WRK_EVNT_TYP_op;
	}

	public void setWRK_EVNT_TYP_op(String wRK_EVNT_TYP_op) {
		WRK_EVNT_TYP_op = wRK_EVNT_TYP_op;
	}

	public String getWRK_EVNT_TYP_display() {
		return WRK_EVNT_TYP_display;
	}

	public void setWRK_EVNT_TYP_display(String wRK_EVNT_TYP_display) {
		WRK_EVNT_TYP_display = wRK_EVNT_TYP_display;
	}

	public String getWRK_ASSET_TYP() {
		return WRK_ASSET_TYP;
	}

	public void setWRK_ASSET_TYP(String wRK_ASSET_TYP) {
		WRK_ASSET_TYP = wRK_ASSET_TYP;
	}

	public String getWRK_ASSET_TYP_op() {
		return WRK_ASSET_TYP_op;
	}

	public void setWRK_ASSET_TYP_op(String wRK_ASSET_TYP_op) {
		WRK_ASSET_TYP_op = wRK_ASSET_TYP_op;
	}

	public String getWRK_ASSET_TYP_display() {
		return WRK_ASSET_TYP_display;
	}

	public void setWRK_ASSET_TYP_display(String wRK_ASSET_TYP_display) {
		WRK_ASSET_TYP_display = wRK_ASSET_TYP_display;
	}

	public String getWRK_MSG_CTGRY() {
		return WRK_MSG_CTGRY;
	}

	public void setWRK_MSG_CTGRY(String wRK_MSG_CTGRY) {
		WRK_MSG_CTGRY = wRK_MSG_CTGRY;
	}

	public String getWRK_MSG_CTGRY_op() {
		return WRK_MSG_CTGRY_op;
	}

	public void setWRK_MSG_CTGRY_op(String wRK_MSG_CTGRY_op) {
		WRK_MSG_CTGRY_op = wRK_MSG_CTGRY_op;
	}

	public String getWRK_MSG_CTGRY_display() {
		return WRK_MSG_CTGRY_display;
	}

	public void setWRK_MSG_CTGRY_display(String wRK_MSG_CTGRY_display) {
		WRK_MSG_CTGRY_display = wRK_MSG_CTGRY_display;
	}

	public String getWRK_SEC_NAME() {
		return WRK_SEC_NAME;
	}

	public void setWRK_SEC_NAME(String wRK_SEC_NAME) {
		WRK_SEC_NAME = wRK_SEC_NAME;
	}

	public String getWRK_SEC_NAME_op() {
		return WRK_SEC_NAME_op;
	}

	public void setWRK_SEC_NAME_op(String wRK_SEC_NAME_op) {
		WRK_SEC_NAME_op = wRK_SEC_NAME_op;
	}

	public String getWRK_SEC_NUM() {
		return WRK_SEC_NUM;
	}

	public void setWRK_SEC_NUM(String wRK_SEC_NUM) {
		WRK_SEC_NUM = wRK_SEC_NUM;
	}

	public String getWRK_SEC_NUM_op() {
		return WRK_SEC_NUM_op;
	}

	public void setWRK_SEC_NUM_op(String wRK_SEC_NUM_op) {
		WRK_SEC_NUM_op = wRK_SEC_NUM_op;
	}

	public String getWRK_STAGE() {
		return WRK_STAGE;
	}

	public void setWRK_STAGE(String wRK_STAGE) {
		WRK_STAGE = wRK_STAGE;
	}

	public String getWRK_STAGE_op() {
		return WRK_STAGE_op;
	}

	public void setWRK_STAGE_op(String wRK_STAGE_op) {
		WRK_STAGE_op = wRK_STAGE_op;
	}

	public String getWRK_STAGE_display() {
		return WRK_STAGE_display;
	}

	public void setWRK_STAGE_display(String wRK_STAGE_display) {
		WRK_STAGE_display = wRK_STAGE_display;
	}

	public String getWRK_MSG_STA() {
		return WRK_MSG_STA;
	}

	public void setWRK_MSG_STA(String wRK_MSG_STA) {
		WRK_MSG_STA = wRK_MSG_STA;
	}

	public String getWRK_MSG_STA_op() {
		return WRK_MSG_STA_op;
	}

	public void setWRK_MSG_STA_op(String wRK_MSG_STA_op) {
		WRK_MSG_STA_op = wRK_MSG_STA_op;
	}

	public String getWRK_MSG_STA_display() {
		return WRK_MSG_STA_display;
	}

	public void setWRK_MSG_STA_display(String wRK_MSG_STA_display) {
		WRK_MSG_STA_display = wRK_MSG_STA_display;
	}

	public String getWRK_SIGNF_ANN() {
		return WRK_SIGNF_ANN;
	}

	public void setWRK_SIGNF_ANN(String wRK_SIGNF_ANN) {
		WRK_SIGNF_ANN = wRK_SIGNF_ANN;
	}

	public String getWRK_SIGNF_ANN_op() {
		return WRK_SIGNF_ANN_op;
	}

	public void setWRK_SIGNF_ANN_op(String wRK_SIGNF_ANN_op) {
		WRK_SIGNF_ANN_op = wRK_SIGNF_ANN_op;
	}

	public String getWRK_SIGNF_ANN_display() {
		return WRK_SIGNF_ANN_display;
	}

	public void setWRK_SIGNF_ANN_display(String wRK_SIGNF_ANN_display) {
		WRK_SIGNF_ANN_display = wRK_SIGNF_ANN_display;
	}

	/**
	 * The _ver value is held as a plain string with no operator, and no other method of this class
	 * uses it.
	 */
	public String getAC_WRK_LIST_ver() {
		return AC_WRK_LIST_ver;
	}

	public void setAC_WRK_LIST_ver(String aC_WRK_LIST_ver) {
		AC_WRK_LIST_ver = aC_WRK_LIST_ver;
	}

	/**
	 * @return the wRK_PSA_IND
	 */
	public String getWRK_PSA_IND() {
		// Returns null until a setter or request fills it, since the field has no initializer.
		return WRK_PSA_IND;
	}

	/**
	 * @return the wRK_PSA_IND_display
	 */
	public String getWRK_PSA_IND_display() {
		return WRK_PSA_IND_display;
	}

	/**
	 * @return the wRK_PSA_IND_op
	 */
	public String getWRK_PSA_IND_op() {
		return WRK_PSA_IND_op;
	}

	/**
	 * @param wrkPsaInd
	 *            the wRK_PSA_IND to set
	 */
	public void setWRK_PSA_IND(String wrkPsaInd) {
		// The parameter name differs from the field's, which has no effect on binding: the
		// property name WRK_PSA_IND comes from the method name alone.
		WRK_PSA_IND = wrkPsaInd;
	}

	/**
	 * @param wrkPsaIndDisplay
	 *            the wRK_PSA_IND_display to set
	 */
	public void setWRK_PSA_IND_display(String wrkPsaIndDisplay) {
		WRK_PSA_IND_display = wrkPsaIndDisplay;
	}

	/**
	 * @param wrkPsaIndOp
	 *            the wRK_PSA_IND_op to set
	 */
	public void setWRK_PSA_IND_op(String wrkPsaIndOp) {
		// A null or empty argument replaces the = default outright; only a new instance starts
		// with = again.
		WRK_PSA_IND_op = wrkPsaIndOp;
	}
}
