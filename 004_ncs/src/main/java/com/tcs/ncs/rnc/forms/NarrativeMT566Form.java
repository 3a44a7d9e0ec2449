package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form to enter the MT566 narrative details.
 */

public class NarrativeMT566Form extends BasicQueryActionForm{
	/**
	 * Each searchable value has a matching _op field for its comparison operator. Coded values
	 * also carry _display, _Domain and _Domain_op fields. Getter and setter names follow the field
	 * names exactly, so renaming a field renames its bean property as well.
	 */
	protected String nrrtvTyp;
		protected String nrrtvTyp_op;
		protected String nrrtvTyp_display;
		/**
		 * Each domain code is preset per field and can be replaced through its setter. Nothing in
		 * this form checks the value a caller supplies.
		 */
		protected String nrrtvTyp_Domain = "612";
		protected String nrrtvTyp_Domain_op;
	protected String status;
		protected String status_op;
		protected String status_display;
		protected String status_Domain = "634";
		protected String status_Domain_op;
	protected String nrrtvSrc;
		protected String nrrtvSrc_op;
		protected String nrrtvSrc_display;
		protected String nrrtvSrc_Domain = "677";
		protected String nrrtvSrc_Domain_op;
	protected String optnSeq;
		protected String optnSeq_op;
	protected String nrrtv;
		/**
		 * The narrative text starts with "LIKE" as its operator. All other _op fields in this form
		 * start out null until a caller sets them.
		 */
		protected String nrrtv_op = "LIKE";
	protected String nrrtvDtTm;
		protected String nrrtvDtTm_op;	
	protected String seqNum;
		protected String seqNum_op;
	/**
	 * This field has no _op companion and no default. It is also absent from the constructor's
	 * name list.
	 */
	protected String RCN_RNC_NRRTV_ver;
	/**
	 * The entity id has _op and _display companions but no _Domain pair, unlike the three coded
	 * fields above.
	 */
	protected String entityId;	
		protected String entityId_op;
		protected String entityId_display;
	protected String evntId;
		protected String evntId_op;
	protected String evntNm;
		protected String evntNm_op;		
	protected String dptId;
		protected String dptId_op;
	protected String dptNm;
		protected String dptNm_op;		
	protected String msgRefNo;
		protected String msgRefNo_op;	
	/**
	 * This field starts as "SEQUENCE E" rather than null, so a caller wanting a different sequence
	 * must set it. Passing null to the setter clears it, and the default does not return.
	 */
	protected String msgSeq = "SEQUENCE E";	
		protected String msgSeq_op;
	public NarrativeMT566Form() {
		// These are "~"-separated field names passed as one plain string. A renamed field is not
		// caught at compile time, so this list must be edited with it. Every name listed has a
		// matching field and _op field above.
		super("entityId~evntId~evntNm~dptId~dptNm~msgRefNo");
	}
	/**
	 * @return Returns the nrrtvTyp.
	 */
	public String getNrrtvTyp() {
		// Getters and setters in this form only read or store the field. They do no trimming, null
		// checks or defaulting, so a null set here is returned as null.
		return nrrtvTyp;
	}
	/**
	 * @param nrrtvTyp The nrrtvTyp to set.
	 */
	public void setNrrtvTyp(String nrrtvTyp) {
		this.nrrtvTyp = nrrtvTyp;
	}
	/**
	 * @return Returns the nrrtvTyp_op.
	 */
	public String getNrrtvTyp_op() {
		return nrrtvTyp_op;
	}
	/**
	 * @param nrrtvTyp_op The nrrtvTyp_op to set.
	 */
	public void setNrrtvTyp_op(String nrrtvTyp_op) {
		this.nrrtvTyp_op = nrrtvTyp_op;
	}
	/**
	 * @return Returns the nrrtvTyp_display.
	 */
	public String getNrrtvTyp_display() {
		return nrrtvTyp_display;
	}
	/**
	 * @param nrrtvTyp_display The nrrtvTyp_display to set.
	 */
	public void setNrrtvTyp_display(String nrrtvTyp_display) {
		this.nrrtvTyp_display = nrrtvTyp_display;
	}
	/**
	 * @return Returns the nrrtvTyp_Domain.
	 */
	public String getNrrtvTyp_Domain() {
		return nrrtvTyp_Domain;
	}
	/**
	 * @param nrrtvTyp_Domain The nrrtvTyp_Domain to set.
	 */
	public void setNrrtvTyp_Domain(String nrrtvTyp_Domain) {
		this.nrrtvTyp_Domain = nrrtvTyp_Domain;
	}
	/**
	 * @return Returns the nrrtvTyp_Domain_op.
	 */
	public String getNrrtvTyp_Domain_op() {
		return nrrtvTyp_Domain_op;
	}
	/**
	 * @param nrrtvTyp_Domain_op The nrrtvTyp_Domain_op to set.
	 */
	public void setNrrtvTyp_Domain_op(String nrrtvTyp_Domain_op) {
		this.nrrtvTyp_Domain_op = nrrtvTyp_Domain_op;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * @return Returns the status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	/**
	 * @param status_Domain The status_Domain to set.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	/**
	 * @return Returns the status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	/**
	 * @param status_Domain_op The status_Domain_op to set.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	
	/**
	 * @return Returns the nrrtvSrc.
	 */
	public String getNrrtvSrc() {
		return nrrtvSrc;
	}
	/**
	 * @param nrrtvSrc The nrrtvSrc to set.
	 */
	public void setNrrtvSrc(String nrrtvSrc) {
		this.nrrtvSrc = nrrtvSrc;
	}
	/**
	 * @return Returns the nrrtvSrc_op.
	 */
	public String getNrrtvSrc_op() {
		return nrrtvSrc_op;
	}
	/**
	 * @param nrrtvSrc_op The nrrtvSrc_op to set.
	 */
	public void setNrrtvSrc_op(String nrrtvSrc_op) {
		this.nrrtvSrc_op = nrrtvSrc_op;
	}
	/**
	 * @return Returns the nrrtvSrc_display.
	 */
	public String getNrrtvSrc_display() {
		return nrrtvSrc_display;
	}
	/**
	 * @param nrrtvSrc_display The nrrtvSrc_display to set.
	 */
	public void setNrrtvSrc_display(String nrrtvSrc_display) {
		this.nrrtvSrc_display = nrrtvSrc_display;
	}
	/**
	 * @return Returns the nrrtvSrc_Domain.
	 */
	public String getNrrtvSrc_Domain() {
		return nrrtvSrc_Domain;
	}
	/**
	 * @param nrrtvSrc_Domain The nrrtvSrc_Domain to set.
	 */
	public void setNrrtvSrc_Domain(String nrrtvSrc_Domain) {
		this.nrrtvSrc_Domain = nrrtvSrc_Domain;
	}
	/**
	 * @return Returns the nrrtvSrc_Domain_op.
	 */
	public String getNrrtvSrc_Domain_op() {
		return nrrtvSrc_Domain_op;
	}
	/**
	 * @param nrrtvSrc_Domain_op The nrrtvSrc_Domain_op to set.
	 */
	public void setNrrtvSrc_Domain_op(String nrrtvSrc_Domain_op) {
		this.nrrtvSrc_Domain_op = nrrtvSrc_Domain_op;
	}
	

	/**
	 * @return Returns the optnSeq.
	 */
	public String getOptnSeq() {
		return optnSeq;
	}
	/**
	 * @param optnSeq The optnSeq to set.
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	/**
	 * @return Returns the optnSeq_op.
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	/**
	 * @param optnSeq_op The optnSeq_op to set.
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}
	
	
	/**
	 * @return Returns the nrrtv.
	 */
	public String getNrrtv() {
		return nrrtv;
	}
	/**
	 * @param nrrtv The nrrtv to set.
	 */
	public void setNrrtv(String nrrtv) {
		this.nrrtv = nrrtv;
	}
	/**
	 * @return Returns the nrrtv_op.
	 */
	public String getNrrtv_op() {
		return nrrtv_op;
	}
	/**
	 * @param nrrtv_op The nrrtv_op to set.
	 */
	public void setNrrtv_op(String nrrtv_op) {
		this.nrrtv_op = nrrtv_op;
	}
	
	
	/**
	 * @return Returns the nrrtvDtTm.
	 */
	public String getNrrtvDtTm() {
		return nrrtvDtTm;
	}
	/**
	 * @param nrrtvDtTm The nrrtvDtTm to set.
	 */
	public void setNrrtvDtTm(String nrrtvDtTm) {
		this.nrrtvDtTm = nrrtvDtTm;
	}
	/**
	 * @return Returns the nrrtvDtTm_op.
	 */
	public String getNrrtvDtTm_op() {
		return nrrtvDtTm_op;
	}
	/**
	 * @param nrrtvDtTm_op The nrrtvDtTm_op to set.
	 */
	public void setNrrtvDtTm_op(String nrrtvDtTm_op) {
		this.nrrtvDtTm_op = nrrtvDtTm_op;
	}	
	
	
	/**
	 * @return Returns the seqNum.
	 */
	public String getSeqNum() {
		return seqNum;
	}
	/**
	 * @param seqNum The seqNum to set.
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	/**
	 * @return Returns the seqNum_op.
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}
	/**
	 * @param seqNum_op The seqNum_op to set.
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}	
	
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}	
	
	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}	
	
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}	
	
	/**
	 * @return Returns the dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}
	/**
	 * @param dptNm The dptNm to set.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	/**
	 * @return Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}
	/**
	 * @param dptNm_op The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}	
	
	/**
	 * @return Returns the msgRefNo.
	 */
	public String getMsgRefNo() {
		return msgRefNo;
	}
	/**
	 * @param msgRefNo The msgRefNo to set.
	 */
	public void setMsgRefNo(String msgRefNo) {
		this.msgRefNo = msgRefNo;
	}
	/**
	 * @return Returns the msgRefNo_op.
	 */
	public String getMsgRefNo_op() {
		return msgRefNo_op;
	}
	/**
	 * @param msgRefNo_op The msgRefNo_op to set.
	 */
	public void setMsgRefNo_op(String msgRefNo_op) {
		this.msgRefNo_op = msgRefNo_op;
	}	
	
	
	/**
	 * @return Returns the msgSeq.
	 */
	public String getMsgSeq() {
		return msgSeq;
	}
	/**
	 * @param msgSeq The msgSeq to set.
	 */
	public void setMsgSeq(String msgSeq) {
		this.msgSeq = msgSeq;
	}
	/**
	 * @return Returns the msgSeq_op.
	 */
	public String getMsgSeq_op() {
		return msgSeq_op;
	}
	/**
	 * @param msgSeq_op The msgSeq_op to set.
	 */
	public void setMsgSeq_op(String msgSeq_op) {
		this.msgSeq_op = msgSeq_op;
	}	
	
	
	/**
	 * @return Returns the rCN_RNC_NRRTV_ver.
	 */
	public String getRCN_RNC_NRRTV_ver() {
		// Bean introspection keeps the property name as "RCN_RNC_NRRTV_ver" because the first two
		// letters after "get" are both upper case. The property name therefore matches the field
		// name.
		return RCN_RNC_NRRTV_ver;
	}
	/**
	 * @param rcn_rnc_nrrtv_ver The rCN_RNC_NRRTV_ver to set.
	 */
	public void setRCN_RNC_NRRTV_ver(String rcn_rnc_nrrtv_ver) {
		// The parameter is spelled in lower case, but the stored field keeps its upper-case name.
		RCN_RNC_NRRTV_ver = rcn_rnc_nrrtv_ver;
	}
	
	/**
	 * @return Returns the default sort by.
	 */
	public String getSortBy() {
		// This is a fixed value with no backing field, so nothing in this form can change the sort
		// column. It is "1" on every call.
		return "1";
	}
	/**
	 * @return Returns the default sort order.
	 */
	public String getSortOrder() {
		// This always returns "ASC", whatever else has been set on the form.
		return "ASC";
	}
}
