/*
 * Holds one client instruction record as a flat set of nullable values, with no logic beyond
 * reading and writing each one. Every field starts as null and changes only through its setter.
 * Nothing checks formats, ranges or links between fields, so whoever fills the record must keep
 * related values such as the quantities and the references consistent. Text is kept in mutable
 * StringBuffer objects that pass in and out by reference, so a record shares state with any caller
 * holding one of its buffers. Quantities and prices use BigDecimal, counters and identifiers use
 * Integer or Long, and dates use the MasterCraft date types.
 */
package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A client instruction (CIN_CLNT_INSTN).
 */
public class MOClientInstructionDetails extends MasterCraftObject {

	/**
	 * If instances are serialized through the superclass, this fixed value marks the class
	 * version; a different value makes earlier serialized records fail to load, so change it only
	 * when the stored form really changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * StringBuffer does not override equals, so two buffers holding the same characters compare
	 * unequal; compare them through toString() or contentEquals.
	 */
	private StringBuffer dptId;
	private StringBuffer dptNm;
	/**
	 * BigDecimal keeps scale, so equals treats 100 and 100.00 as different while compareTo returns
	 * 0 for them; use compareTo when checking quantities.
	 */
	private BigDecimal cndtnlQntty;
	private StringBuffer tndrOptnTyp;
	/**
	 * Unlike the other quantities here this one is text, while MOClientResponseDetails holds the
	 * same name as a BigDecimal, so moving it between the two needs an explicit parse or format.
	 */
	private StringBuffer qnttyOfOvrSbscrptn;
	/**
	 * This currency text sits beside clntPrc, but nothing ties the two together, so setting one
	 * leaves the other as it was.
	 */
	private StringBuffer clntPrcCrnc;
	private BigDecimal clntPrc;
	private StringBuffer frxCrnc;
	/**
	 * A wrapper Integer, so an unset value is null and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer CIN_CLNT_INSTN_ver;
	private StringBuffer entityId;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	private StringBuffer trnsctnRefNum;
	/**
	 * MOClientInstructionNarrative and MOClientResponseDetails carry the same reference field;
	 * this class does nothing to keep the values matched across records.
	 */
	private StringBuffer clntInstrRef;
	private StringBuffer secId;
	private StringBuffer secIdShrtNm;
	private StringBuffer scrtyFndAcntId;
	private StringBuffer scrtyAcntShrtNm;
	/**
	 * Comparing two Integer values with == checks identity, which happens to match for small
	 * cached values such as 5 but not for values such as 1000; use equals or intValue.
	 */
	private Integer optnSeq;
	private StringBuffer optnTyp;
	/**
	 * rcptDt and entryDt are separate dates, with no ordering enforced between them.
	 */
	private MasterCraftDate rcptDt;
	private MasterCraftDate entryDt;
	private StringBuffer msgFnctn;
	private StringBuffer clntInstrMd;
	private BigDecimal instrQntty;
	private StringBuffer status;
	/**
	 * partId and ouId are Integer, while orgntngOuId further down is text, so the two cannot be
	 * compared without converting one of them.
	 */
	private Integer partId;
	private Integer ouId;
	private StringBuffer sndrTRcvrNrtv;
	private StringBuffer evntTyp;
	private StringBuffer lnkdInstrRfrnc;
	private StringBuffer evntIdAtDpt;
	/**
	 * The only value in this record that holds a date with time; the other dates use
	 * MasterCraftDate.
	 */
	private MasterCraftDateTime dptDdlnDtTm;
	/**
	 * Long rather than Integer, so it can hold values above 2147483647; narrowing it to int would
	 * silently wrap such values.
	 */
	private Long grpId;
	private StringBuffer nrtvPrsnsInd;
	private StringBuffer ltRspnsInd;
	private StringBuffer instrctngParty;
	/**
	 * This indicator is text rather than boolean, so any string, including empty or null, can be
	 * stored, and callers decide what each value means.
	 */
	private StringBuffer blockMT567Ind;
	private StringBuffer corpActnRefNum;
	private StringBuffer cncltnInttr;
	private StringBuffer swiftRjctnRsnCode;
	private StringBuffer rjctnRsnNrtv;
	private MasterCraftDate rspnsAplctnDt;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private StringBuffer elgblBcktTyp;
	private StringBuffer cntrPrtyId;
	private StringBuffer tradeId;
	private StringBuffer orgntngOuId;
	/**
	 * These quantities are stored independently of instrQntty; no total or difference is computed
	 * or checked here, so a caller that changes one must update the others itself.
	 */
	private BigDecimal elgQntty;
	private BigDecimal notRespQntty;
	private StringBuffer sortOrder;
	private StringBuffer srcMsgType;
	private StringBuffer isrMgrId;
	private StringBuffer instrctngPartyShrtNm;
	private StringBuffer entityIdShrtNm;
	private StringBuffer scrMode;
	private StringBuffer userId;

	/**
	 * Returns the stored buffer itself, not a copy, so appending to the result changes this record
	 * and any other holder of that buffer.
	 */
	public StringBuffer getDptId() { return dptId; }
	/**
	 * Keeps the caller's buffer by reference, so later edits the caller makes show up here; null
	 * clears the value.
	 */
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	/**
	 * BigDecimal is immutable, so sharing the returned value cannot alter this record; only a
	 * setter call replaces it.
	 */
	public BigDecimal getCndtnlQntty() { return cndtnlQntty; }
	public void setCndtnlQntty(BigDecimal cndtnlQntty) { this.cndtnlQntty = cndtnlQntty; }
	public StringBuffer getTndrOptnTyp() { return tndrOptnTyp; }
	public void setTndrOptnTyp(StringBuffer tndrOptnTyp) { this.tndrOptnTyp = tndrOptnTyp; }
	public StringBuffer getQnttyOfOvrSbscrptn() { return qnttyOfOvrSbscrptn; }
	public void setQnttyOfOvrSbscrptn(StringBuffer qnttyOfOvrSbscrptn) { this.qnttyOfOvrSbscrptn = qnttyOfOvrSbscrptn; }
	public StringBuffer getClntPrcCrnc() { return clntPrcCrnc; }
	public void setClntPrcCrnc(StringBuffer clntPrcCrnc) { this.clntPrcCrnc = clntPrcCrnc; }
	public BigDecimal getClntPrc() { return clntPrc; }
	public void setClntPrc(BigDecimal clntPrc) { this.clntPrc = clntPrc; }
	public StringBuffer getFrxCrnc() { return frxCrnc; }
	public void setFrxCrnc(StringBuffer frxCrnc) { this.frxCrnc = frxCrnc; }
	/**
	 * Returns null until set, so callers doing arithmetic on it must check for null first.
	 */
	public Integer getCIN_CLNT_INSTN_ver() { return CIN_CLNT_INSTN_ver; }
	public void setCIN_CLNT_INSTN_ver(Integer CIN_CLNT_INSTN_ver) { this.CIN_CLNT_INSTN_ver = CIN_CLNT_INSTN_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(StringBuffer crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public StringBuffer getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(StringBuffer dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public StringBuffer getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(StringBuffer dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public StringBuffer getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(StringBuffer trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public StringBuffer getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(StringBuffer clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(StringBuffer secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public StringBuffer getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(StringBuffer scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public StringBuffer getScrtyAcntShrtNm() { return scrtyAcntShrtNm; }
	public void setScrtyAcntShrtNm(StringBuffer scrtyAcntShrtNm) { this.scrtyAcntShrtNm = scrtyAcntShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public StringBuffer getMsgFnctn() { return msgFnctn; }
	public void setMsgFnctn(StringBuffer msgFnctn) { this.msgFnctn = msgFnctn; }
	public StringBuffer getClntInstrMd() { return clntInstrMd; }
	public void setClntInstrMd(StringBuffer clntInstrMd) { this.clntInstrMd = clntInstrMd; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	/**
	 * No allowed set of values is enforced here; setStatus accepts any string or null.
	 */
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getSndrTRcvrNrtv() { return sndrTRcvrNrtv; }
	public void setSndrTRcvrNrtv(StringBuffer sndrTRcvrNrtv) { this.sndrTRcvrNrtv = sndrTRcvrNrtv; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getLnkdInstrRfrnc() { return lnkdInstrRfrnc; }
	public void setLnkdInstrRfrnc(StringBuffer lnkdInstrRfrnc) { this.lnkdInstrRfrnc = lnkdInstrRfrnc; }
	public StringBuffer getEvntIdAtDpt() { return evntIdAtDpt; }
	public void setEvntIdAtDpt(StringBuffer evntIdAtDpt) { this.evntIdAtDpt = evntIdAtDpt; }
	public MasterCraftDateTime getDptDdlnDtTm() { return dptDdlnDtTm; }
	public void setDptDdlnDtTm(MasterCraftDateTime dptDdlnDtTm) { this.dptDdlnDtTm = dptDdlnDtTm; }
	/**
	 * Unboxing a null result, as in long g = getGrpId(), throws NullPointerException.
	 */
	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public StringBuffer getNrtvPrsnsInd() { return nrtvPrsnsInd; }
	public void setNrtvPrsnsInd(StringBuffer nrtvPrsnsInd) { this.nrtvPrsnsInd = nrtvPrsnsInd; }
	public StringBuffer getLtRspnsInd() { return ltRspnsInd; }
	public void setLtRspnsInd(StringBuffer ltRspnsInd) { this.ltRspnsInd = ltRspnsInd; }
	public StringBuffer getInstrctngParty() { return instrctngParty; }
	public void setInstrctngParty(StringBuffer instrctngParty) { this.instrctngParty = instrctngParty; }
	public StringBuffer getBlockMT567Ind() { return blockMT567Ind; }
	public void setBlockMT567Ind(StringBuffer blockMT567Ind) { this.blockMT567Ind = blockMT567Ind; }
	public StringBuffer getCorpActnRefNum() { return corpActnRefNum; }
	public void setCorpActnRefNum(StringBuffer corpActnRefNum) { this.corpActnRefNum = corpActnRefNum; }
	public StringBuffer getCncltnInttr() { return cncltnInttr; }
	public void setCncltnInttr(StringBuffer cncltnInttr) { this.cncltnInttr = cncltnInttr; }
	public StringBuffer getSwiftRjctnRsnCode() { return swiftRjctnRsnCode; }
	public void setSwiftRjctnRsnCode(StringBuffer swiftRjctnRsnCode) { this.swiftRjctnRsnCode = swiftRjctnRsnCode; }
	public StringBuffer getRjctnRsnNrtv() { return rjctnRsnNrtv; }
	public void setRjctnRsnNrtv(StringBuffer rjctnRsnNrtv) { this.rjctnRsnNrtv = rjctnRsnNrtv; }
	public MasterCraftDate getRspnsAplctnDt() { return rspnsAplctnDt; }
	public void setRspnsAplctnDt(MasterCraftDate rspnsAplctnDt) { this.rspnsAplctnDt = rspnsAplctnDt; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getElgblBcktTyp() { return elgblBcktTyp; }
	public void setElgblBcktTyp(StringBuffer elgblBcktTyp) { this.elgblBcktTyp = elgblBcktTyp; }
	public StringBuffer getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(StringBuffer cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public StringBuffer getTradeId() { return tradeId; }
	public void setTradeId(StringBuffer tradeId) { this.tradeId = tradeId; }
	public StringBuffer getOrgntngOuId() { return orgntngOuId; }
	public void setOrgntngOuId(StringBuffer orgntngOuId) { this.orgntngOuId = orgntngOuId; }
	/**
	 * Accepts negative values and any scale, so -5 and 0.000 are stored exactly as given.
	 */
	public BigDecimal getElgQntty() { return elgQntty; }
	public void setElgQntty(BigDecimal elgQntty) { this.elgQntty = elgQntty; }
	public BigDecimal getNotRespQntty() { return notRespQntty; }
	public void setNotRespQntty(BigDecimal notRespQntty) { this.notRespQntty = notRespQntty; }
	public StringBuffer getSortOrder() { return sortOrder; }
	public void setSortOrder(StringBuffer sortOrder) { this.sortOrder = sortOrder; }
	public StringBuffer getSrcMsgType() { return srcMsgType; }
	public void setSrcMsgType(StringBuffer srcMsgType) { this.srcMsgType = srcMsgType; }
	public StringBuffer getIsrMgrId() { return isrMgrId; }
	public void setIsrMgrId(StringBuffer isrMgrId) { this.isrMgrId = isrMgrId; }
	public StringBuffer getInstrctngPartyShrtNm() { return instrctngPartyShrtNm; }
	public void setInstrctngPartyShrtNm(StringBuffer instrctngPartyShrtNm) { this.instrctngPartyShrtNm = instrctngPartyShrtNm; }
	public StringBuffer getEntityIdShrtNm() { return entityIdShrtNm; }
	public void setEntityIdShrtNm(StringBuffer entityIdShrtNm) { this.entityIdShrtNm = entityIdShrtNm; }
	public StringBuffer getScrMode() { return scrMode; }
	public void setScrMode(StringBuffer scrMode) { this.scrMode = scrMode; }
	public StringBuffer getUserId() { return userId; }
	/**
	 * Stores the buffer without trimming it or checking its length, so an empty buffer and null
	 * remain different states.
	 */
	public void setUserId(StringBuffer userId) { this.userId = userId; }
}
