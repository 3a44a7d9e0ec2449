/*
 * Holds one notification recipient as mutable StringBuffer and Integer properties behind plain
 * getters and setters. The setters store the caller's reference without copying or checking it, so
 * a buffer passed in or returned can still be changed by its holder. MaintainRecipientsManager
 * hands the object to the shared record rules, keyed on rcpntId with prefix "RCP". When a
 * notification is released, every recipient whose notification id matches is loaded and turned
 * into one outgoing message.
 */
package com.tcs.ncs.nmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A recipient of a notification (RCP_RECIPIENTS).
 */
public class MORcpRecipients extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer msgId;
	/**
	 * This is the key the maintenance rules work on: on CREATE or COPY without a value, it is
	 * filled from the sequence NMC_KEY_SEQ.
	 */
	private StringBuffer rcpntId;
	private StringBuffer rcpntNm;
	private StringBuffer rcpntTyp;
	private StringBuffer adrsSrlNum1;
	private StringBuffer adrsSrlNum2;
	private StringBuffer nlHldngInd;
	private StringBuffer cnsldtnInd;
	/**
	 * This is copied to the outgoing message, where Outgoing.interfaceOf picks the interface. The
	 * email and SWIFT modes map to their constants, and any other mode gets "_OUT" appended, so
	 * "FAX" gives "FAX_OUT" and null gives "_OUT".
	 */
	private StringBuffer prmryMdOfCrspndnc;
	private StringBuffer scndryMdOfCrspndnc;
	private StringBuffer atchmtInd;
	/**
	 * The shared rules write this field: UNAUTH on creation, AUTHRIZE or AUTHREJD on release or
	 * reject, and CANCELLED in cancel mode.
	 */
	private StringBuffer status;
	private Integer partId;
	private Integer ouId;
	private Integer RCP_RECIPIENTS_ver;
	private StringBuffer ntfctnId;
	private StringBuffer entityId;
	/**
	 * The outgoing message always gets this as its original account. It also becomes the message's
	 * account, together with the name below, only when the notification's own account is blank.
	 */
	private StringBuffer orgnlSecOrFndAcnt;
	private StringBuffer orgnlSecOrFndAcntNm;
	private StringBuffer ntfctnTyp;
	private StringBuffer prmrysecndry;
	private StringBuffer prps;

	public StringBuffer getMsgId() { return msgId; }
	public void setMsgId(StringBuffer msgId) { this.msgId = msgId; }
	public StringBuffer getRcpntId() { return rcpntId; }
	public void setRcpntId(StringBuffer rcpntId) { this.rcpntId = rcpntId; }
	public StringBuffer getRcpntNm() { return rcpntNm; }
	public void setRcpntNm(StringBuffer rcpntNm) { this.rcpntNm = rcpntNm; }
	public StringBuffer getRcpntTyp() { return rcpntTyp; }
	public void setRcpntTyp(StringBuffer rcpntTyp) { this.rcpntTyp = rcpntTyp; }
	public StringBuffer getAdrsSrlNum1() { return adrsSrlNum1; }
	public void setAdrsSrlNum1(StringBuffer adrsSrlNum1) { this.adrsSrlNum1 = adrsSrlNum1; }
	public StringBuffer getAdrsSrlNum2() { return adrsSrlNum2; }
	public void setAdrsSrlNum2(StringBuffer adrsSrlNum2) { this.adrsSrlNum2 = adrsSrlNum2; }
	public StringBuffer getNlHldngInd() { return nlHldngInd; }
	public void setNlHldngInd(StringBuffer nlHldngInd) { this.nlHldngInd = nlHldngInd; }
	public StringBuffer getCnsldtnInd() { return cnsldtnInd; }
	public void setCnsldtnInd(StringBuffer cnsldtnInd) { this.cnsldtnInd = cnsldtnInd; }
	public StringBuffer getPrmryMdOfCrspndnc() { return prmryMdOfCrspndnc; }
	public void setPrmryMdOfCrspndnc(StringBuffer prmryMdOfCrspndnc) { this.prmryMdOfCrspndnc = prmryMdOfCrspndnc; }
	public StringBuffer getScndryMdOfCrspndnc() { return scndryMdOfCrspndnc; }
	public void setScndryMdOfCrspndnc(StringBuffer scndryMdOfCrspndnc) { this.scndryMdOfCrspndnc = scndryMdOfCrspndnc; }
	public StringBuffer getAtchmtInd() { return atchmtInd; }
	public void setAtchmtInd(StringBuffer atchmtInd) { this.atchmtInd = atchmtInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getRCP_RECIPIENTS_ver() { return RCP_RECIPIENTS_ver; }
	public void setRCP_RECIPIENTS_ver(Integer RCP_RECIPIENTS_ver) { this.RCP_RECIPIENTS_ver = RCP_RECIPIENTS_ver; }
	public StringBuffer getNtfctnId() { return ntfctnId; }
	public void setNtfctnId(StringBuffer ntfctnId) { this.ntfctnId = ntfctnId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getOrgnlSecOrFndAcnt() { return orgnlSecOrFndAcnt; }
	public void setOrgnlSecOrFndAcnt(StringBuffer orgnlSecOrFndAcnt) { this.orgnlSecOrFndAcnt = orgnlSecOrFndAcnt; }
	public StringBuffer getOrgnlSecOrFndAcntNm() { return orgnlSecOrFndAcntNm; }
	public void setOrgnlSecOrFndAcntNm(StringBuffer orgnlSecOrFndAcntNm) { this.orgnlSecOrFndAcntNm = orgnlSecOrFndAcntNm; }
	public StringBuffer getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(StringBuffer ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public StringBuffer getPrmrysecndry() { return prmrysecndry; }
	public void setPrmrysecndry(StringBuffer prmrysecndry) { this.prmrysecndry = prmrysecndry; }
	public StringBuffer getPrps() { return prps; }
	public void setPrps(StringBuffer prps) { this.prps = prps; }
}
