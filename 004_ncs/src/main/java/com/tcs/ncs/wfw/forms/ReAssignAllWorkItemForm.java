/*
 * Stores a set of String query criteria on top of BasicQueryActionForm, each criterion a value
 * field paired with an _op field that holds its comparison operator, plus a few _display, _Domain
 * and _ver values that have no operator. The constructor hands the superclass a tilde-separated
 * list of seven field names and then sets the sort order to ASC, so both are in place before any
 * setter runs. Every other member reads or writes a single field with no validation or conversion,
 * so a null or empty string is stored and returned as given.
 */
package com.tcs.ncs.wfw.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ReAssignAllWorkItemForm extends BasicQueryActionForm {

	/**
	 * Fields start null unless they are given a value here; five _op fields begin as LIKE, and the
	 * other _op fields stay null until a caller sets them.
	 */
	protected String toUsr;
	protected String toUsr_op;
	protected String toUsrFrstNm;
	protected String toUsrFrstNm_op;
	protected String toUsrLstNm;
	protected String toUsrLstNm_op;
	protected String toUsrStatus;
	protected String toUsrStatus_op;
	protected String wrkItmOperGrp;
	protected String wrkItmOperGrp_op = "LIKE";
	protected String fromUsr;
	protected String fromUsr_op;
	protected String usrFrstNm;
	protected String usrFrstNm_op = "LIKE";
	protected String usrLstNm;
	protected String usrLstNm_op = "LIKE";
	protected String usrStatus;
	protected String usrStatus_op;
	protected String usrStatus_display;
	/**
	 * Starts with a fixed value rather than null, and setUsrStatus_Domain can replace it; its own
	 * operator field, usrStatus_Domain_op, has no default.
	 */
	protected String usrStatus_Domain = "852";
	protected String usrStatus_Domain_op ;
	protected String wrkItmCount;
	protected String wrkItmCount_op;
	/**
	 * Unlike the criteria above, these two _ver values have no operator field and are carried as
	 * plain strings.
	 */
	protected String WID_WRK_ITM_DTLS_ver;
	protected String UPF_USR_PRFL_ver;
	protected String operGrpName;
	protected String operGrpName_op = "LIKE";
	protected String wrkItmOperUnt;
	protected String wrkItmOperUnt_op;
	protected String toUsrDisplay;
	protected String toUsrDisplay_op;
	protected String fromUsrDisplay;
	protected String fromUsrDisplay_op = "LIKE";

	/**
	 * Each of the seven tilde-separated names matches a field of this class; the toUsr fields,
	 * operGrpName and both display fields are not in the list. setSortOrder runs after super, so
	 * ASC overrides whatever sort order the superclass constructor leaves.
	 */
	public ReAssignAllWorkItemForm() {
		super(
				"wrkItmOperGrp~fromUsr~usrFrstNm~usrLstNm~usrStatus~wrkItmCount~wrkItmOperUnt");
		setSortOrder("ASC");
	}

	public String getToUsr() {
		return toUsr;
	}

	public void setToUsr(String toUsr) {
		this.toUsr = toUsr;
	}

	public String getToUsr_op() {
		return toUsr_op;
	}

	public void setToUsr_op(String toUsr_op) {
		this.toUsr_op = toUsr_op;
	}

	public String getToUsrFrstNm() {
		return toUsrFrstNm;
	}

	public void setToUsrFrstNm(String toUsrFrstNm) {
		this.toUsrFrstNm = toUsrFrstNm;
	}

	public String getToUsrFrstNm_op() {
		return toUsrFrstNm_op;
	}

	public void setToUsrFrstNm_op(String toUsrFrstNm_op) {
		this.toUsrFrstNm_op = toUsrFrstNm_op;
	}

	public String getToUsrLstNm() {
		return toUsrLstNm;
	}

	public void setToUsrLstNm(String toUsrLstNm) {
		this.toUsrLstNm = toUsrLstNm;
	}

	public String getToUsrLstNm_op() {
		return toUsrLstNm_op;
	}

	public void setToUsrLstNm_op(String toUsrLstNm_op) {
		this.toUsrLstNm_op = toUsrLstNm_op;
	}

	public String getToUsrStatus() {
		return toUsrStatus;
	}

	public void setToUsrStatus(String toUsrStatus) {
		this.toUsrStatus = toUsrStatus;
	}

	public String getToUsrStatus_op() {
		return toUsrStatus_op;
	}

	public void setToUsrStatus_op(String toUsrStatus_op) {
		this.toUsrStatus_op = toUsrStatus_op;
	}

	/**
	 * This lowercase-w pair and getWrkItmOperGrp/setWrkItmOperGrp further down all use the same
	 * field, so a value set through either spelling is returned by both. Under JavaBeans naming,
	 * getwrkItmOperGrp and getWrkItmOperGrp both resolve to the property name wrkItmOperGrp.
	 */
	public String getwrkItmOperGrp() {
		return wrkItmOperGrp;
	}

	public void setwrkItmOperGrp(String wrkItmOperGrp) {
		this.wrkItmOperGrp = wrkItmOperGrp;
	}

	public String getwrkItmOperGrp_op() {
		return wrkItmOperGrp_op;
	}

	public void setwrkItmOperGrp_op(String wrkItmOperGrp_op) {
		this.wrkItmOperGrp_op = wrkItmOperGrp_op;
	}

	public String getFromUsr() {
		return fromUsr;
	}

	public void setFromUsr(String fromUsr) {
		this.fromUsr = fromUsr;
	}

	public String getFromUsr_op() {
		return fromUsr_op;
	}

	public void setFromUsr_op(String fromUsr_op) {
		this.fromUsr_op = fromUsr_op;
	}

	public String getUsrFrstNm() {
		return usrFrstNm;
	}

	public void setUsrFrstNm(String usrFrstNm) {
		this.usrFrstNm = usrFrstNm;
	}

	public String getUsrFrstNm_op() {
		return usrFrstNm_op;
	}

	public void setUsrFrstNm_op(String usrFrstNm_op) {
		this.usrFrstNm_op = usrFrstNm_op;
	}

	public String getUsrLstNm() {
		return usrLstNm;
	}

	public void setUsrLstNm(String usrLstNm) {
		this.usrLstNm = usrLstNm;
	}

	public String getUsrLstNm_op() {
		return usrLstNm_op;
	}

	public void setUsrLstNm_op(String usrLstNm_op) {
		this.usrLstNm_op = usrLstNm_op;
	}

	public String getUsrStatus() {
		return usrStatus;
	}

	public void setUsrStatus(String usrStatus) {
		this.usrStatus = usrStatus;
	}

	public String getUsrStatus_op() {
		return usrStatus_op;
	}

	public void setUsrStatus_op(String usrStatus_op) {
		this.usrStatus_op = usrStatus_op;
	}

	/**
	 * usrStatus_display has no operator partner, and nothing in this class links it to usrStatus,
	 * so each must be set on its own.
	 */
	public String getUsrStatus_display() {
		return usrStatus_display;
	}

	public void setUsrStatus_display(String usrStatus_display) {
		this.usrStatus_display = usrStatus_display;
	}

	/**
	 * Returns the preset value from the field initialiser until setUsrStatus_Domain is called.
	 */
	public String getUsrStatus_Domain() {
		return usrStatus_Domain;
	}

	public void setUsrStatus_Domain(String usrStatus_Domain) {
		this.usrStatus_Domain = usrStatus_Domain;
	}

	public String getUsrStatus_Domain_op() {
		return usrStatus_Domain_op;
	}

	public void setUsrStatus_Domain_op(String usrStatus_Domain_op) {
		this.usrStatus_Domain_op = usrStatus_Domain_op;
	}

	public String getWrkItmCount() {
		return wrkItmCount;
	}

	public void setWrkItmCount(String wrkItmCount) {
		this.wrkItmCount = wrkItmCount;
	}

	public String getWrkItmCount_op() {
		return wrkItmCount_op;
	}

	public void setWrkItmCount_op(String wrkItmCount_op) {
		this.wrkItmCount_op = wrkItmCount_op;
	}

	public String getWID_WRK_ITM_DTLS_ver() {
		return WID_WRK_ITM_DTLS_ver;
	}

	public void setWID_WRK_ITM_DTLS_ver(String WID_WRK_ITM_DTLS_ver) {
		this.WID_WRK_ITM_DTLS_ver = WID_WRK_ITM_DTLS_ver;
	}

	public String getUPF_USR_PRFL_ver() {
		return UPF_USR_PRFL_ver;
	}

	public void setUPF_USR_PRFL_ver(String UPF_USR_PRFL_ver) {
		this.UPF_USR_PRFL_ver = UPF_USR_PRFL_ver;
	}

	/**
	 * operGrpName is not in the list passed to the superclass constructor, although its operator
	 * still defaults to LIKE.
	 */
	public String getOperGrpName() {
		return operGrpName;
	}

	public String getOperGrpName_op() {
		return operGrpName_op;
	}

	public void setOperGrpName(String operGrpName) {
		this.operGrpName = operGrpName;
	}

	public void setOperGrpName_op(String operGrpName_op) {
		this.operGrpName_op = operGrpName_op;
	}

	/**
	 * Reads the same field as getwrkItmOperGrp above, so the two getters always agree.
	 */
	public String getWrkItmOperGrp() {
		return wrkItmOperGrp;
	}

	public String getWrkItmOperGrp_op() {
		return wrkItmOperGrp_op;
	}

	public String getWrkItmOperUnt() {
		return wrkItmOperUnt;
	}

	public String getWrkItmOperUnt_op() {
		return wrkItmOperUnt_op;
	}

	/**
	 * Writing here also changes what getwrkItmOperGrp returns. setwrkItmOperGrp_op and
	 * setWrkItmOperGrp_op likewise share wrkItmOperGrp_op, and either one can replace its LIKE
	 * default.
	 */
	public void setWrkItmOperGrp(String wrkItmOperGrp) {
		this.wrkItmOperGrp = wrkItmOperGrp;
	}

	public void setWrkItmOperGrp_op(String wrkItmOperGrp_op) {
		this.wrkItmOperGrp_op = wrkItmOperGrp_op;
	}

	public void setWrkItmOperUnt(String wrkItmOperUnt) {
		this.wrkItmOperUnt = wrkItmOperUnt;
	}

	public void setWrkItmOperUnt_op(String wrkItmOperUnt_op) {
		this.wrkItmOperUnt_op = wrkItmOperUnt_op;
	}

	/**
	 * fromUsrDisplay_op defaults to LIKE while toUsrDisplay_op starts null, so the two display
	 * criteria begin with different operators.
	 */
	public String getFromUsrDisplay() {
		return fromUsrDisplay;
	}

	public String getFromUsrDisplay_op() {
		return fromUsrDisplay_op;
	}

	public String getToUsrDisplay() {
		return toUsrDisplay;
	}

	public String getToUsrDisplay_op() {
		return toUsrDisplay_op;
	}

	public void setFromUsrDisplay(String fromUsrDisplay) {
		this.fromUsrDisplay = fromUsrDisplay;
	}

	public void setFromUsrDisplay_op(String fromUsrDisplay_op) {
		this.fromUsrDisplay_op = fromUsrDisplay_op;
	}

	public void setToUsrDisplay(String toUsrDisplay) {
		this.toUsrDisplay = toUsrDisplay;
	}

	public void setToUsrDisplay_op(String toUsrDisplay_op) {
		this.toUsrDisplay_op = toUsrDisplay_op;
	}


}
