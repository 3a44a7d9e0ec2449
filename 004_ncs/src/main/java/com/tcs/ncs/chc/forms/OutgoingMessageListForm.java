/*
 * Holds the search criteria for a list of outgoing messages. It follows the same pattern as the
 * incoming form: each value field is paired with an `_op` operator field whose default is "=" or
 * "LIKE", and some have `_display` text. The criteria differ only slightly from the incoming form:
 * `outDt` takes the place of `incDt`, and there are no quantity, original-transaction or
 * rejection-reason criteria. Setters store what they receive without checks, and the constructor
 * only picks a sort order.
 */
package com.tcs.ncs.chc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OutgoingMessageListForm extends BasicQueryActionForm{
	/**
	 * No `_op` partner, so it is carried along with the criteria rather than used as a compared
	 * criterion.
	 */
	protected String OCM_OUTGNG_CHS_MSG_ver;
	protected String entityId;
	/**
	 * Every `_op` field has a default, so a criterion whose operator was never set still has one.
	 */
	protected String entityId_op = "=";
	/**
	 * Kept apart from `entityId` so shown text and filter value can differ; neither setter touches
	 * the other field.
	 */
	protected String entityId_display;
	protected String secId;
	/**
	 * "LIKE" is the default here and for `txnId`, `evntId` and `tkovrCode`; every other operator
	 * defaults to "=".
	 */
	protected String secId_op = "LIKE";
	protected String txnId;
	protected String txnId_op = "LIKE";
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String msgTyp;
	protected String msgTyp_op = "=";
	protected String msgTyp_display;
	/**
	 * A date held as text with "=" by default; no parsing or format check happens here.
	 */
	protected String outDt;
	protected String outDt_op = "=";
	protected String rqstTyp;
	protected String rqstTyp_op = "=";
	protected String rqstTyp_display;
	protected String secAcntLocId;
	protected String secAcntLocId_op = "=";
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String tkovrCode;
	protected String tkovrCode_op = "LIKE";
	protected String grpId;
	protected String grpId_op = "=";
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	
	/**
	 * Same sort-order setup as the incoming form: the inherited setter gets "DES" and nothing else
	 * is initialised.
	 */
	public OutgoingMessageListForm() {
		this.setSortOrder("DES");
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

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getGrpId() {
		return grpId;
	}

	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	public String getGrpId_op() {
		return grpId_op;
	}

	public void setGrpId_op(String grpId_op) {
		this.grpId_op = grpId_op;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setPartId_op(String partId_op) {
		// Accepts any string, including null, replacing the "=" default without checking it.
		this.partId_op = partId_op;
	}

	public String getOuId() {
		return ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public String getTxnId() {
		return txnId;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	public String getTxnId_op() {
		return txnId_op;
	}

	public void setTxnId_op(String txnId_op) {
		this.txnId_op = txnId_op;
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

	public String getMsgTyp() {
		return msgTyp;
	}

	public void setMsgTyp(String msgTyp) {
		this.msgTyp = msgTyp;
	}

	public String getMsgTyp_op() {
		return msgTyp_op;
	}

	public void setMsgTyp_op(String msgTyp_op) {
		this.msgTyp_op = msgTyp_op;
	}

	public String getMsgTyp_display() {
		return msgTyp_display;
	}

	public void setMsgTyp_display(String msgTyp_display) {
		this.msgTyp_display = msgTyp_display;
	}

	public String getOutDt() {
		return outDt;
	}

	/**
	 * Stored as given, so an empty or badly formatted date reaches whatever reads this form
	 * unchanged.
	 */
	public void setOutDt(String outDt) {
		this.outDt = outDt;
	}

	public String getOutDt_op() {
		return outDt_op;
	}

	public void setOutDt_op(String outDt_op) {
		this.outDt_op = outDt_op;
	}

	public String getRqstTyp() {
		return rqstTyp;
	}

	public void setRqstTyp(String rqstTyp) {
		this.rqstTyp = rqstTyp;
	}

	public String getRqstTyp_op() {
		return rqstTyp_op;
	}

	public void setRqstTyp_op(String rqstTyp_op) {
		this.rqstTyp_op = rqstTyp_op;
	}

	public String getRqstTyp_display() {
		return rqstTyp_display;
	}

	public void setRqstTyp_display(String rqstTyp_display) {
		this.rqstTyp_display = rqstTyp_display;
	}

	public String getSecAcntLocId() {
		return secAcntLocId;
	}

	public void setSecAcntLocId(String secAcntLocId) {
		this.secAcntLocId = secAcntLocId;
	}

	public String getSecAcntLocId_op() {
		return secAcntLocId_op;
	}

	public void setSecAcntLocId_op(String secAcntLocId_op) {
		this.secAcntLocId_op = secAcntLocId_op;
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

	public String getTkovrCode() {
		return tkovrCode;
	}

	public void setTkovrCode(String tkovrCode) {
		this.tkovrCode = tkovrCode;
	}

	public String getTkovrCode_op() {
		return tkovrCode_op;
	}

	public void setTkovrCode_op(String tkovrCode_op) {
		this.tkovrCode_op = tkovrCode_op;
	}
	
	/**
	 * The accessor names keep the field's own spelling so both match `OCM_OUTGNG_CHS_MSG_ver`.
	 */
	public String getOCM_OUTGNG_CHS_MSG_ver() {
		return OCM_OUTGNG_CHS_MSG_ver;
	}

	/**
	 * The parameter is named differently from the field, so the unqualified assignment still
	 * writes the field.
	 */
	public void setOCM_OUTGNG_CHS_MSG_ver(String oCMOUTGNGCHSMSGVer) {
		OCM_OUTGNG_CHS_MSG_ver = oCMOUTGNGCHSMSGVer;
	}
	
	
}
