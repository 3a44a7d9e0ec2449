/*
 * Carries the search criteria for a query screen as mutable String properties, each exposed
 * through a getter and setter that store and return the value with no checks. Criteria follow the
 * same pattern as the sibling forms: a value, an _op operator, and for coded values a _display
 * text plus a preset _Domain code with its own operator. The constructor passes
 * BasicQueryActionForm the same five tilde-separated names as the narrative form. Sorting is fixed
 * by constant-returning getters.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * 
 *         This java is a Form Bean for Entity global responce cancellation
 * 
 */

public class GlobalResponceCancellationForm extends BasicQueryActionForm {

	protected String optnSeqN;

	protected String optnSeqN_op;

	protected String optnTyp;

	protected String optnTyp_op;

	protected String optnTyp_display;

	/**
	 * Preset to the domain code "619". The setter may replace it or set it to null.
	 */
	protected String optnTyp_Domain = "619";

	protected String optnTyp_Domain_op;

	protected String optnDesc;

	/**
	 * optnDesc, reasonCode and cancRes start with "LIKE" as their operator. The other _op fields
	 * here start null.
	 */
	protected String optnDesc_op = "LIKE";

	protected String reasonCode;

	protected String reasonCode_op = "LIKE";

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * Uses the same "634" status domain preset as the sibling forms.
	 */
	protected String status_Domain = "634";

	protected String status_Domain_op;

	/**
	 * This version value has no _op partner. Its accessors keep the capitalized JavaBeans property
	 * name RPC_RESP_CANC_ver.
	 */
	protected String RPC_RESP_CANC_ver;

	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	protected String evntId;

	protected String evntId_op;

	protected String evntNm;

	protected String evntNm_op;

	protected String dptId;

	protected String dptId_op;

	protected String dptShrtNm;

	protected String dptShrtNm_op;

	/**
	 * Although declared last, cancRes is an ordinary criterion. Its getter and setter appear near
	 * the end of the class, mixed with the entityId_display pair.
	 */
	protected String cancRes;

	protected String cancRes_op = "LIKE";

	/**
	 * Passes entityId, evntId, evntNm, dptId and dptShrtNm joined by "~". Each name must stay
	 * spelled exactly like a property declared above.
	 */
	public GlobalResponceCancellationForm() {
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

	public String getOptnSeqN() {
		return optnSeqN;
	}

	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}

	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}

	public String getOptnTyp() {
		return optnTyp;
	}

	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	public String getOptnTyp_display() {
		return optnTyp_display;
	}

	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}

	public String getOptnTyp_Domain() {
		return optnTyp_Domain;
	}

	public void setOptnTyp_Domain(String optnTyp_Domain) {
		this.optnTyp_Domain = optnTyp_Domain;
	}

	public String getOptnTyp_Domain_op() {
		return optnTyp_Domain_op;
	}

	public void setOptnTyp_Domain_op(String optnTyp_Domain_op) {
		this.optnTyp_Domain_op = optnTyp_Domain_op;
	}

	public String getOptnDesc() {
		return optnDesc;
	}

	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonCode_op() {
		return reasonCode_op;
	}

	public void setReasonCode_op(String reasonCode_op) {
		this.reasonCode_op = reasonCode_op;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getStatus_Domain() {
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptShrtNm() {
		return dptShrtNm;
	}

	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	public String getRPC_RESP_CANC_ver() {
		return RPC_RESP_CANC_ver;
	}

	/**
	 * The parameter name differs from the field, so the field is assigned directly.
	 */
	public void setRPC_RESP_CANC_ver(String rpc_resp_canc_ver) {
		RPC_RESP_CANC_ver = rpc_resp_canc_ver;
	}

	/**
	 * Always returns "1" and ignores every field, the same as the sibling forms.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC", whatever the criteria hold.
	 */
	public String getSortOrder() {
		return "ASC";
	}

	public String getCancRes() {
		return cancRes;
	}

	/**
	 * Unlike the other two forms, this class gives entityId_display a getter and setter, so the
	 * value can be read and written as a bean property.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	public void setCancRes(String cancRes) {
		this.cancRes = cancRes;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getCancRes_op() {
		return cancRes_op;
	}

	public void setCancRes_op(String cancRes_op) {
		this.cancRes_op = cancRes_op;
	}

}
