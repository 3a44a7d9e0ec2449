/*
 * Holds the search criteria for a list of incoming messages as a bean whose values are set and
 * read through getters and setters. Each criterion pairs a value field with an `_op` field holding
 * a comparison operator as text, and some also have a `_display` field. The operators start as "="
 * for exact-match fields and "LIKE" for identifier-like fields. Every setter stores its argument
 * unchanged, with no validation, so null, empty or unexpected operator strings pass through as
 * given. The constructor only picks a sort order; paging and sorting state belong to
 * `BasicQueryActionForm`.
 */
package com.tcs.ncs.chc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class IncomingMessageListForm extends BasicQueryActionForm{
	/**
	 * Has a getter and setter like the other fields but no `_op` partner, so it carries a value
	 * along with the criteria rather than acting as a filter with its own operator.
	 */
	protected String ICM_INCMG_CHS_MSG_ver;
	/**
	 * Stays null until a setter is called; every criterion value in this class starts null, while
	 * each `_op` starts with a fixed default.
	 */
	protected String entityId;
	/**
	 * The operator is kept apart from the value so a caller can change how one criterion is
	 * compared without touching the others.
	 */
	protected String entityId_op = "=";
	/**
	 * A separate string from `entityId`, so the value used for filtering and the text shown for it
	 * can differ; setting one never updates the other.
	 */
	protected String entityId_display;
	protected String secId;
	/**
	 * "LIKE" is the default here and for `txnId`, `origTxnId`, `evntId` and `tkovrCode`, while the
	 * remaining `_op` fields default to "=".
	 */
	protected String secId_op = "LIKE";
	protected String txnId;
	protected String txnId_op = "LIKE";
	/**
	 * Held as a String like every other criterion, so a quantity gets no numeric parsing or range
	 * check in this class.
	 */
	protected String instrQntty;
	protected String instrQntty_op = "=";
	protected String origTxnId;
	protected String origTxnId_op = "LIKE";
	protected String rjcRsn;
	protected String rjcRsn_op = "=";
	protected String rjcRsn_display;
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String msgTyp;
	protected String msgTyp_op = "=";
	protected String msgTyp_display;
	/**
	 * A date held as plain text with "=" as its default operator; nothing here checks or converts
	 * its format.
	 */
	protected String incDt;
	protected String incDt_op = "=";
	protected String rqstTyp;
	protected String rqstTyp_op = "=";
	protected String rqstTyp_display;
	protected String secAcntLocId;
	protected String secAcntLocId_op = "=";
	protected String grpId;
	protected String grpId_op = "=";
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String tkovrCode;
	protected String tkovrCode_op = "LIKE";
	
	/**
	 * Passes the literal "DES" to the inherited sort-order setter, which is the only setup done on
	 * construction.
	 */
	public IncomingMessageListForm() {
		this.setSortOrder("DES");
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

	/**
	 * Overwrites the "=" default with whatever string is passed, including null; nothing restricts
	 * the accepted operators.
	 */
	public void setPartId_op(String partId_op) {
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

	public String getInstrQntty() {
		return instrQntty;
	}

	/**
	 * Stores the text exactly as given, so "10", "ten" and "" are all accepted.
	 */
	public void setInstrQntty(String instrQntty) {
		this.instrQntty = instrQntty;
	}

	public String getInstrQntty_op() {
		return instrQntty_op;
	}

	public void setInstrQntty_op(String instrQntty_op) {
		this.instrQntty_op = instrQntty_op;
	}

	public String getOrigTxnId() {
		return origTxnId;
	}

	public void setOrigTxnId(String origTxnId) {
		this.origTxnId = origTxnId;
	}

	public String getOrigTxnId_op() {
		return origTxnId_op;
	}

	public void setOrigTxnId_op(String origTxnId_op) {
		this.origTxnId_op = origTxnId_op;
	}

	public String getRjcRsn() {
		return rjcRsn;
	}

	public void setRjcRsn(String rjcRsn) {
		this.rjcRsn = rjcRsn;
	}

	public String getRjcRsn_op() {
		return rjcRsn_op;
	}

	public void setRjcRsn_op(String rjcRsn_op) {
		this.rjcRsn_op = rjcRsn_op;
	}

	public String getRjcRsn_display() {
		return rjcRsn_display;
	}

	/**
	 * Filled independently of `rjcRsn`; keeping the two consistent is up to the caller.
	 */
	public void setRjcRsn_display(String rjcRsn_display) {
		this.rjcRsn_display = rjcRsn_display;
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

	public String getIncDt() {
		return incDt;
	}

	public void setIncDt(String incDt) {
		this.incDt = incDt;
	}

	public String getIncDt_op() {
		return incDt_op;
	}

	/**
	 * Replaces the default "=" for the date criterion, so a different comparison is possible only
	 * if the caller sets it.
	 */
	public void setIncDt_op(String incDt_op) {
		this.incDt_op = incDt_op;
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
	 * Getter and setter keep the field's exact name, so both are named `getICM_INCMG_CHS_MSG_ver`
	 * and `setICM_INCMG_CHS_MSG_ver`.
	 */
	public String getICM_INCMG_CHS_MSG_ver() {
		return ICM_INCMG_CHS_MSG_ver;
	}

	/**
	 * The parameter name differs from the field, so the plain assignment without `this.` still
	 * targets the field.
	 */
	public void setICM_INCMG_CHS_MSG_ver(String iCMINCMGCHSMSGVer) {
		ICM_INCMG_CHS_MSG_ver = iCMINCMGCHSMSGVer;
	}
	
	
}
