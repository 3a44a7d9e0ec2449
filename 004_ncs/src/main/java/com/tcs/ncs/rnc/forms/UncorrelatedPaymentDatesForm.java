/*
 * Carries the search criteria for payment dates as text: message reference, date type, date and
 * status, each with an operator field, plus RPD_RNC_PYMNT_DTS_ver.
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for the dates of a payment message no event was found for (RNC9001); the message comes from the
 * context (msgRefNum).
 */
public class UncorrelatedPaymentDatesForm extends BasicQueryActionForm {

	private static final long serialVersionUID = 1L;

	protected String msgRefNum;
	/**
	 * Unlike the entitlement search form, no operator here has a default, so all four start null.
	 */
	protected String msgRefNum_op;
	protected String dtTyp;
	protected String dtTyp_op;
	/**
	 * The date is kept as a String; the setter does no parsing or format check.
	 */
	protected String dt;
	protected String dt_op;
	protected String status;
	protected String status_op;
	protected String RPD_RNC_PYMNT_DTS_ver;

	/**
	 * Passes the field name msgRefNum to the BasicQueryActionForm constructor, the only argument
	 * this form supplies to its base class.
	 */
	public UncorrelatedPaymentDatesForm() {
		super("msgRefNum");
	}

	public String getMsgRefNum() { return msgRefNum; }
	public void setMsgRefNum(String msgRefNum) { this.msgRefNum = msgRefNum; }
	public String getMsgRefNum_op() { return msgRefNum_op; }
	public void setMsgRefNum_op(String msgRefNum_op) { this.msgRefNum_op = msgRefNum_op; }
	public String getDtTyp() { return dtTyp; }
	public void setDtTyp(String dtTyp) { this.dtTyp = dtTyp; }
	public String getDtTyp_op() { return dtTyp_op; }
	public void setDtTyp_op(String dtTyp_op) { this.dtTyp_op = dtTyp_op; }
	public String getDt() { return dt; }
	public void setDt(String dt) { this.dt = dt; }
	public String getDt_op() { return dt_op; }
	public void setDt_op(String dt_op) { this.dt_op = dt_op; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getStatus_op() { return status_op; }
	public void setStatus_op(String status_op) { this.status_op = status_op; }
	public String getRPD_RNC_PYMNT_DTS_ver() { return RPD_RNC_PYMNT_DTS_ver; }
	public void setRPD_RNC_PYMNT_DTS_ver(String RPD_RNC_PYMNT_DTS_ver) { this.RPD_RNC_PYMNT_DTS_ver = RPD_RNC_PYMNT_DTS_ver; }
}
