/*
 * A mutable holder of string properties, each exposed through a public getter and setter. Most
 * values are paired with an "_op" field holding a comparison string, some also have a "_display"
 * field, and one "_ver" field stands alone. The constructor passes "DES" to the inherited
 * setSortOrder. Each other method touches exactly one field, so calls may come in any order.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class WithDrawRuleForm  extends BasicQueryActionForm {

	/**
	 * This field has no operator or display partner and is stored as given.
	 */
	protected String AC_WITH_RULE_ver;

	/**
	 * Runs on every new instance, so a different sort order must be set after construction.
	 */
	public WithDrawRuleForm(){
		setSortOrder("DES");
	}

	/**
	 * Every operator field here starts with "=", except WTH_SEC_ID_op, which starts with "LIKE".
	 * For example, a new form returns "LIKE" from getWTH_SEC_ID_op().
	 */
	protected String WTH_RUL_ID;
	protected String WTH_RUL_ID_op = "=";
	protected String WTH_CA_TYP;
	protected String WTH_CA_TYP_op = "=";
	/**
	 * The "_display" fields for WTH_CA_TYP, WTH_ACTN and WTH_RUL_STA are set and read separately
	 * from their values.
	 */
	protected String WTH_CA_TYP_display;
	protected String WTH_SEC_ID;
	protected String WTH_SEC_ID_op = "LIKE";
	protected String WTH_RUL_START_DT;
	protected String WTH_RUL_START_DT_op = "=";
	protected String WTH_RUL_END_DT;
	protected String WTH_RUL_END_DT_op = "=";
	protected String WTH_ACTN;
	protected String WTH_ACTN_op = "=";
	protected String WTH_ACTN_display;
	protected String WTH_RUL_STA;
	protected String WTH_RUL_STA_op = "=";
	protected String WTH_RUL_STA_display;
	protected String CRTN_DT;
	protected String CRTN_DT_op = "=";
	/**
	 * status is separate from WTH_RUL_STA; changing one does not change the other.
	 */
	protected String status;
	
	//--------- All get-set methods below ----------
	
	public String getAC_WITH_RULE_ver() {
		return AC_WITH_RULE_ver;
	}
	/**
	 * The parameter has the same name as the field, so "this." is required. Without it the
	 * parameter would be assigned to itself and the field would stay unchanged.
	 */
	public void setAC_WITH_RULE_ver( String AC_WITH_RULE_ver ) {
		this.AC_WITH_RULE_ver = AC_WITH_RULE_ver;
	}
	
	/**
	 * Each setter below uses the same parameter-shadowing pattern, so each one depends on its
	 * "this." qualifier in the same way.
	 */
	public String getWTH_RUL_ID() {
		return this.WTH_RUL_ID;
	}
	public void setWTH_RUL_ID(String WTH_RUL_ID) {
		this.WTH_RUL_ID = WTH_RUL_ID;
	}
	public String getWTH_RUL_ID_op() {
		return this.WTH_RUL_ID_op;
	}
	public void setWTH_RUL_ID_op(String WTH_RUL_ID_op) {
		this.WTH_RUL_ID_op = WTH_RUL_ID_op;
	}
	public String getWTH_CA_TYP() {
		return this.WTH_CA_TYP;
	}
	public void setWTH_CA_TYP(String WTH_CA_TYP) {
		this.WTH_CA_TYP = WTH_CA_TYP;
	}
	public String getWTH_CA_TYP_op() {
		return this.WTH_CA_TYP_op;
	}
	public void setWTH_CA_TYP_op(String WTH_CA_TYP_op) {
		this.WTH_CA_TYP_op = WTH_CA_TYP_op;
	}
	public String getWTH_CA_TYP_display() {
		return this.WTH_CA_TYP_display;
	}
	public void setWTH_CA_TYP_display(String WTH_CA_TYP_display) {
		this.WTH_CA_TYP_display = WTH_CA_TYP_display;
	}
	public String getWTH_SEC_ID() {
		return this.WTH_SEC_ID;
	}
	public void setWTH_SEC_ID(String WTH_SEC_ID) {
		this.WTH_SEC_ID = WTH_SEC_ID;
	}
	public String getWTH_SEC_ID_op() {
		return this.WTH_SEC_ID_op;
	}
	public void setWTH_SEC_ID_op(String WTH_SEC_ID_op) {
		this.WTH_SEC_ID_op = WTH_SEC_ID_op;
	}
	public String getWTH_RUL_START_DT() {
		return this.WTH_RUL_START_DT;
	}
	public void setWTH_RUL_START_DT(String WTH_RUL_START_DT) {
		this.WTH_RUL_START_DT = WTH_RUL_START_DT;
	}
	public String getWTH_RUL_START_DT_op() {
		return this.WTH_RUL_START_DT_op;
	}
	public void setWTH_RUL_START_DT_op(String WTH_RUL_START_DT_op) {
		this.WTH_RUL_START_DT_op = WTH_RUL_START_DT_op;
	}
	public String getWTH_RUL_END_DT() {
		return this.WTH_RUL_END_DT;
	}
	public void setWTH_RUL_END_DT(String WTH_RUL_END_DT) {
		this.WTH_RUL_END_DT = WTH_RUL_END_DT;
	}
	public String getWTH_RUL_END_DT_op() {
		return this.WTH_RUL_END_DT_op;
	}
	public void setWTH_RUL_END_DT_op(String WTH_RUL_END_DT_op) {
		this.WTH_RUL_END_DT_op = WTH_RUL_END_DT_op;
	}
	public String getWTH_ACTN() {
		return this.WTH_ACTN;
	}
	public void setWTH_ACTN(String WTH_ACTN) {
		this.WTH_ACTN = WTH_ACTN;
	}
	public String getWTH_ACTN_op() {
		return this.WTH_ACTN_op;
	}
	public void setWTH_ACTN_op(String WTH_ACTN_op) {
		this.WTH_ACTN_op = WTH_ACTN_op;
	}
	public String getWTH_ACTN_display() {
		return this.WTH_ACTN_display;
	}
	public void setWTH_ACTN_display(String WTH_ACTN_display) {
		this.WTH_ACTN_display = WTH_ACTN_display;
	}
	public String getWTH_RUL_STA() {
		return this.WTH_RUL_STA;
	}
	public void setWTH_RUL_STA(String WTH_RUL_STA) {
		this.WTH_RUL_STA = WTH_RUL_STA;
	}
	public String getWTH_RUL_STA_op() {
		return this.WTH_RUL_STA_op;
	}
	public void setWTH_RUL_STA_op(String WTH_RUL_STA_op) {
		this.WTH_RUL_STA_op = WTH_RUL_STA_op;
	}
	public String getWTH_RUL_STA_display() {
		return this.WTH_RUL_STA_display;
	}
	public void setWTH_RUL_STA_display(String WTH_RUL_STA_display) {
		this.WTH_RUL_STA_display = WTH_RUL_STA_display;
	}
	public String getCRTN_DT() {
		return this.CRTN_DT;
	}
	public void setCRTN_DT(String CRTN_DT) {
		this.CRTN_DT = CRTN_DT;
	}
	public String getCRTN_DT_op() {
		return this.CRTN_DT_op;
	}
	public void setCRTN_DT_op(String CRTN_DT_op) {
		this.CRTN_DT_op = CRTN_DT_op;
	}
	/**
	 * Under JavaBeans naming this pair exposes a property named status, while the upper-case
	 * getters above keep their names, such as WTH_RUL_ID.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String string) {
		status = string;
	}

}
