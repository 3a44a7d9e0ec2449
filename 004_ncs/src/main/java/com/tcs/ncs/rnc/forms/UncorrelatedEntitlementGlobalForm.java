/*
 * Carries the search criteria for entitlement messages as text, with one String under the same
 * name for each field of UEM_UNRNCD_ENT_MSGS, plus bsSecId_Disp. Most criteria have a companion
 * _op field holding the comparison. Eight of these start as LIKE and the rest start null, and
 * three fields have no operator at all. The class only stores values; it has no logic beyond
 * getters and setters.
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for the entitlement messages not reconciled with an event (RNC6600); each criterion has its operator
 * in the field of the same stem with "_op".
 */
public class UncorrelatedEntitlementGlobalForm extends BasicQueryActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are protected, so subclasses and classes of this package can read them directly. The
	 * LIKE default below is present even when msgRefNo itself is left null, so a set operator does
	 * not mean the criterion was entered.
	 */
	protected String msgRefNo;
	protected String msgRefNo_op = "LIKE";
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	/**
	 * Numbers such as this, ouId and partId are held as text, while the message class holds them
	 * as Integer. A value like "12a" is stored here unchanged, since the setter does no parsing.
	 */
	protected String optnSeqNum;
	/**
	 * No default operator: this and every other _op field without an initializer start null until
	 * set.
	 */
	protected String optnSeqNum_op;
	protected String optnTyp;
	protected String optnTyp_op;
	/**
	 * Matches the message's rncStatus, which a release in maintain mode sets to RECONCILED or
	 * NOT_RECONCILED depending on whether an event id is given.
	 */
	protected String rncStatus;
	protected String rncStatus_op;
	protected String status;
	protected String status_op;
	protected String entityId;
	protected String entityId_op;
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	protected String source;
	protected String source_op;
	/**
	 * Has no _op companion, unlike the criteria around it.
	 */
	protected String optnDesc;
	protected String ouId;
	protected String ouId_op;
	protected String partId;
	protected String partId_op;
	protected String CARef;
	protected String CARef_op = "LIKE";
	protected String grpId;
	protected String grpId_op;
	protected String msgId;
	protected String msgId_op;
	protected String locId;
	protected String locId_op;
	/**
	 * Has no counterpart field on UEM_UNRNCD_ENT_MSGS and no operator; it is stored apart from
	 * bsSecId, and setting one does not change the other.
	 */
	protected String bsSecId_Disp;
	/**
	 * Version kept as text with no operator; the message class holds the same value as an Integer.
	 */
	protected String UEM_UNRNCD_ENT_MSGS_ver;

	/**
	 * Getters and setters store and return the String as given, null included, with no trimming or
	 * checks.
	 */
	public String getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(String msgRefNo) { this.msgRefNo = msgRefNo; }
	public String getMsgRefNo_op() { return msgRefNo_op; }
	public void setMsgRefNo_op(String msgRefNo_op) { this.msgRefNo_op = msgRefNo_op; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntId_op() { return evntId_op; }
	public void setEvntId_op(String evntId_op) { this.evntId_op = evntId_op; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntNm_op() { return evntNm_op; }
	public void setEvntNm_op(String evntNm_op) { this.evntNm_op = evntNm_op; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptId_op() { return dptId_op; }
	public void setDptId_op(String dptId_op) { this.dptId_op = dptId_op; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getDptNm_op() { return dptNm_op; }
	public void setDptNm_op(String dptNm_op) { this.dptNm_op = dptNm_op; }
	public String getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(String optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public String getOptnSeqNum_op() { return optnSeqNum_op; }
	public void setOptnSeqNum_op(String optnSeqNum_op) { this.optnSeqNum_op = optnSeqNum_op; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getOptnTyp_op() { return optnTyp_op; }
	public void setOptnTyp_op(String optnTyp_op) { this.optnTyp_op = optnTyp_op; }
	public String getRncStatus() { return rncStatus; }
	public void setRncStatus(String rncStatus) { this.rncStatus = rncStatus; }
	public String getRncStatus_op() { return rncStatus_op; }
	public void setRncStatus_op(String rncStatus_op) { this.rncStatus_op = rncStatus_op; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getStatus_op() { return status_op; }
	public void setStatus_op(String status_op) { this.status_op = status_op; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEntityId_op() { return entityId_op; }
	public void setEntityId_op(String entityId_op) { this.entityId_op = entityId_op; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecId_op() { return bsSecId_op; }
	public void setBsSecId_op(String bsSecId_op) { this.bsSecId_op = bsSecId_op; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getBsSecShrtNm_op() { return bsSecShrtNm_op; }
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) { this.bsSecShrtNm_op = bsSecShrtNm_op; }
	public String getSource() { return source; }
	public void setSource(String source) { this.source = source; }
	public String getSource_op() { return source_op; }
	public void setSource_op(String source_op) { this.source_op = source_op; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getOuId_op() { return ouId_op; }
	public void setOuId_op(String ouId_op) { this.ouId_op = ouId_op; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getPartId_op() { return partId_op; }
	public void setPartId_op(String partId_op) { this.partId_op = partId_op; }
	public String getCARef() { return CARef; }
	public void setCARef(String CARef) { this.CARef = CARef; }
	public String getCARef_op() { return CARef_op; }
	public void setCARef_op(String CARef_op) { this.CARef_op = CARef_op; }
	public String getGrpId() { return grpId; }
	public void setGrpId(String grpId) { this.grpId = grpId; }
	public String getGrpId_op() { return grpId_op; }
	public void setGrpId_op(String grpId_op) { this.grpId_op = grpId_op; }
	public String getMsgId() { return msgId; }
	public void setMsgId(String msgId) { this.msgId = msgId; }
	public String getMsgId_op() { return msgId_op; }
	public void setMsgId_op(String msgId_op) { this.msgId_op = msgId_op; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getLocId_op() { return locId_op; }
	public void setLocId_op(String locId_op) { this.locId_op = locId_op; }
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public String getUEM_UNRNCD_ENT_MSGS_ver() { return UEM_UNRNCD_ENT_MSGS_ver; }
	public void setUEM_UNRNCD_ENT_MSGS_ver(String UEM_UNRNCD_ENT_MSGS_ver) { this.UEM_UNRNCD_ENT_MSGS_ver = UEM_UNRNCD_ENT_MSGS_ver; }
}
