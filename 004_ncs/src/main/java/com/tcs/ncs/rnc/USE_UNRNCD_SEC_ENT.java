/*
 * Holds one security line of an entitlement message. UspUncrltdSecPymntManager hands a fresh
 * instance, with the table name USE_UNRNCD_SEC_ENT, to Lines.maintain and Lines.updateSubOption.
 * When UemUnrncdEntMsgsManager deletes an entitlement message, it also deletes this table's rows
 * by message reference. Every member is a field with a plain getter and setter; nothing is
 * validated or derived, and all fields start null.
 */
package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A security line of an entitlement message not reconciled, as UspUncrltdSecPymntManager stores it.
 */
public class USE_UNRNCD_SEC_ENT extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Lines go with their message on delete only by matching the message's msgRefNo text against
	 * this table's USE_MSG_REF_NO column, so that reference is the one link between a line and its
	 * message.
	 */
	private StringBuffer msgRefNo;
	private StringBuffer txnRefNum;
	/**
	 * Fields from here on that also exist on UEM_UNRNCD_ENT_MSGS have the same name and type
	 * there, so values can be passed across without conversion.
	 */
	private StringBuffer entityId;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	/**
	 * Several values come twice, as a field and a sibling ending in Cd: event type, status,
	 * source, message category, reconciliation status, debit/credit indicator and option type. The
	 * class does not keep a pair in step; setting one leaves the other as it was.
	 */
	private StringBuffer evntTyp;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private StringBuffer subAcntId;
	private StringBuffer subAcntNm;
	private StringBuffer locId;
	/**
	 * Option and sub-option numbers are boxed Integer values that stay null until set; unboxing a
	 * null one into an int throws NullPointerException.
	 */
	private Integer optnSeqNum;
	private Integer sbOptnSeqNum;
	private StringBuffer status;
	private StringBuffer source;
	private StringBuffer msgCategory;
	private StringBuffer msgDebitCrInd;
	/**
	 * Integer here, while MOReports keeps its ouId and partId as StringBuffer text, so values
	 * moved between the two need converting.
	 */
	private Integer ouId;
	private Integer partId;
	private StringBuffer userId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer grpId;
	private StringBuffer CARef;
	private StringBuffer optnTyp;
	private StringBuffer optnDesc;
	private StringBuffer disbSecId;
	private StringBuffer disbSecName;
	/**
	 * Exact decimal quantity. Compare it with compareTo rather than equals: BigDecimal.equals
	 * treats 5.0 and 5.00 as different, while compareTo returns 0 for them.
	 */
	private BigDecimal msgSecQty;
	private StringBuffer evntTypCd;
	private StringBuffer statusCd;
	private StringBuffer sourceCd;
	private StringBuffer msgCategoryCd;
	private StringBuffer rncStatus;
	private StringBuffer rncStatusCd;
	/**
	 * Decimal like the quantity, so a rate such as 0.125 is kept exactly rather than rounded as a
	 * binary double would be.
	 */
	private BigDecimal payoutRate;
	private StringBuffer msgDebitCrIndCd;
	private StringBuffer optnTypCd;
	private StringBuffer msgId;
	private MasterCraftDate pstDt;
	private Integer USE_UNRNCD_SEC_ENT_ver;

	/**
	 * Hands out the stored buffer, not a copy; appending to the result changes the line itself.
	 */
	public StringBuffer getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(StringBuffer msgRefNo) { this.msgRefNo = msgRefNo; }
	public StringBuffer getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(StringBuffer txnRefNum) { this.txnRefNum = txnRefNum; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getSubAcntId() { return subAcntId; }
	public void setSubAcntId(StringBuffer subAcntId) { this.subAcntId = subAcntId; }
	public StringBuffer getSubAcntNm() { return subAcntNm; }
	public void setSubAcntNm(StringBuffer subAcntNm) { this.subAcntNm = subAcntNm; }
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public Integer getSbOptnSeqNum() { return sbOptnSeqNum; }
	public void setSbOptnSeqNum(Integer sbOptnSeqNum) { this.sbOptnSeqNum = sbOptnSeqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSource() { return source; }
	public void setSource(StringBuffer source) { this.source = source; }
	public StringBuffer getMsgCategory() { return msgCategory; }
	public void setMsgCategory(StringBuffer msgCategory) { this.msgCategory = msgCategory; }
	public StringBuffer getMsgDebitCrInd() { return msgDebitCrInd; }
	public void setMsgDebitCrInd(StringBuffer msgDebitCrInd) { this.msgDebitCrInd = msgDebitCrInd; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getGrpId() { return grpId; }
	public void setGrpId(StringBuffer grpId) { this.grpId = grpId; }
	public StringBuffer getCARef() { return CARef; }
	public void setCARef(StringBuffer CARef) { this.CARef = CARef; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getOptnDesc() { return optnDesc; }
	public void setOptnDesc(StringBuffer optnDesc) { this.optnDesc = optnDesc; }
	public StringBuffer getDisbSecId() { return disbSecId; }
	public void setDisbSecId(StringBuffer disbSecId) { this.disbSecId = disbSecId; }
	public StringBuffer getDisbSecName() { return disbSecName; }
	public void setDisbSecName(StringBuffer disbSecName) { this.disbSecName = disbSecName; }
	public BigDecimal getMsgSecQty() { return msgSecQty; }
	public void setMsgSecQty(BigDecimal msgSecQty) { this.msgSecQty = msgSecQty; }
	public StringBuffer getEvntTypCd() { return evntTypCd; }
	public void setEvntTypCd(StringBuffer evntTypCd) { this.evntTypCd = evntTypCd; }
	public StringBuffer getStatusCd() { return statusCd; }
	public void setStatusCd(StringBuffer statusCd) { this.statusCd = statusCd; }
	public StringBuffer getSourceCd() { return sourceCd; }
	public void setSourceCd(StringBuffer sourceCd) { this.sourceCd = sourceCd; }
	public StringBuffer getMsgCategoryCd() { return msgCategoryCd; }
	public void setMsgCategoryCd(StringBuffer msgCategoryCd) { this.msgCategoryCd = msgCategoryCd; }
	public StringBuffer getRncStatus() { return rncStatus; }
	public void setRncStatus(StringBuffer rncStatus) { this.rncStatus = rncStatus; }
	public StringBuffer getRncStatusCd() { return rncStatusCd; }
	public void setRncStatusCd(StringBuffer rncStatusCd) { this.rncStatusCd = rncStatusCd; }
	public BigDecimal getPayoutRate() { return payoutRate; }
	public void setPayoutRate(BigDecimal payoutRate) { this.payoutRate = payoutRate; }
	public StringBuffer getMsgDebitCrIndCd() { return msgDebitCrIndCd; }
	public void setMsgDebitCrIndCd(StringBuffer msgDebitCrIndCd) { this.msgDebitCrIndCd = msgDebitCrIndCd; }
	public StringBuffer getOptnTypCd() { return optnTypCd; }
	public void setOptnTypCd(StringBuffer optnTypCd) { this.optnTypCd = optnTypCd; }
	public StringBuffer getMsgId() { return msgId; }
	public void setMsgId(StringBuffer msgId) { this.msgId = msgId; }
	public MasterCraftDate getPstDt() { return pstDt; }
	public void setPstDt(MasterCraftDate pstDt) { this.pstDt = pstDt; }
	public Integer getUSE_UNRNCD_SEC_ENT_ver() { return USE_UNRNCD_SEC_ENT_ver; }
	public void setUSE_UNRNCD_SEC_ENT_ver(Integer USE_UNRNCD_SEC_ENT_ver) { this.USE_UNRNCD_SEC_ENT_ver = USE_UNRNCD_SEC_ENT_ver; }
}
