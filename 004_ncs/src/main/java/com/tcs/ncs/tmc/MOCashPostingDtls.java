/*
 * Carries one cash posting as a plain bean of amounts, dates, indicators and identifiers, with
 * paired accessors and no logic. CashPostingDtlsManager maintains it through Records.RULES and
 * names cshPstngSeqNum as the field that gets the next number for a new posting. Its resend
 * service loads the posting, replaces cshPstngStatus with RESEND and writes the posting back.
 * Every field starts null, and the object keeps the references it is given.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A cash posting (CPD_CSH_PSTNG_DTLS).
 */
public class MOCashPostingDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer CPD_CSH_PSTNG_DTLS_ver;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * amt has no sign rule here. Its direction sits apart in crdtDbtInd and its currency in crnc,
	 * and nothing in this class keeps the three consistent.
	 */
	private BigDecimal amt;
	private StringBuffer cnfrmdInd;
	private StringBuffer cntrPrtyId;
	private StringBuffer compElgInd;
	private StringBuffer crdtDbtInd;
	private StringBuffer crnc;
	private StringBuffer cshAcntIdntfctn;
	private StringBuffer cshAcntNm;
	private StringBuffer cshPstngAcntTyp;
	private StringBuffer cshPstngRef;
	/**
	 * CashPostingDtlsManager.sh_maintainCashPostingDtls names this field by the string
	 * "cshPstngSeqNum". A renamed field or accessor would no longer match that string, and the
	 * compiler would not catch it.
	 */
	private Integer cshPstngSeqNum;
	/**
	 * sh_resendCshPstng changes only this status, setting it to a new buffer holding RESEND;
	 * status and trnsctnStatus keep their values. The old buffer is replaced, not edited, so a
	 * caller holding it still sees the previous text.
	 */
	private StringBuffer cshPstngStatus;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer lctnId;
	private Integer optnSeq;
	/**
	 * orgnlSeqNum is its own Integer beside seqNum and cshPstngSeqNum. Nothing here fills it from
	 * either.
	 */
	private Integer orgnlSeqNum;
	private Integer ouId;
	private Integer partId;
	private StringBuffer pstnBckt;
	/**
	 * pstngDt and valueDt are separate MasterCraftDate fields. Nothing here requires one to be on
	 * or after the other.
	 */
	private MasterCraftDate pstngDt;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private StringBuffer status;
	private StringBuffer trnscnType;
	private StringBuffer trnsctnSns;
	private StringBuffer trnsctnStatus;
	private MasterCraftDate valueDt;
	/**
	 * refNum is a BigDecimal, unlike the Integer sequence fields, so compare it with compareTo
	 * when scales may differ. For example, 5 and 5.0 are equal by compareTo but not by equals.
	 */
	private BigDecimal refNum;

	/**
	 * The version value is held like any other field. The one version update in these files, in
	 * DRVElgbltyDtlsManager, raises its table's column by one with null counted as 0.
	 */
	public Integer getCPD_CSH_PSTNG_DTLS_ver() { return CPD_CSH_PSTNG_DTLS_ver; }
	public void setCPD_CSH_PSTNG_DTLS_ver(Integer CPD_CSH_PSTNG_DTLS_ver) { this.CPD_CSH_PSTNG_DTLS_ver = CPD_CSH_PSTNG_DTLS_ver; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public StringBuffer getCnfrmdInd() { return cnfrmdInd; }
	public void setCnfrmdInd(StringBuffer cnfrmdInd) { this.cnfrmdInd = cnfrmdInd; }
	public StringBuffer getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(StringBuffer cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public StringBuffer getCompElgInd() { return compElgInd; }
	public void setCompElgInd(StringBuffer compElgInd) { this.compElgInd = compElgInd; }
	public StringBuffer getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(StringBuffer crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public StringBuffer getCrnc() { return crnc; }
	public void setCrnc(StringBuffer crnc) { this.crnc = crnc; }
	public StringBuffer getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(StringBuffer cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public StringBuffer getCshAcntNm() { return cshAcntNm; }
	public void setCshAcntNm(StringBuffer cshAcntNm) { this.cshAcntNm = cshAcntNm; }
	public StringBuffer getCshPstngAcntTyp() { return cshPstngAcntTyp; }
	public void setCshPstngAcntTyp(StringBuffer cshPstngAcntTyp) { this.cshPstngAcntTyp = cshPstngAcntTyp; }
	public StringBuffer getCshPstngRef() { return cshPstngRef; }
	public void setCshPstngRef(StringBuffer cshPstngRef) { this.cshPstngRef = cshPstngRef; }
	public Integer getCshPstngSeqNum() { return cshPstngSeqNum; }
	public void setCshPstngSeqNum(Integer cshPstngSeqNum) { this.cshPstngSeqNum = cshPstngSeqNum; }
	public StringBuffer getCshPstngStatus() { return cshPstngStatus; }
	/**
	 * sh_resendCshPstng calls this setter only after Records.load returned 0, then writes the
	 * posting with PersistenceHelper.update.
	 */
	public void setCshPstngStatus(StringBuffer cshPstngStatus) { this.cshPstngStatus = cshPstngStatus; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOrgnlSeqNum() { return orgnlSeqNum; }
	public void setOrgnlSeqNum(Integer orgnlSeqNum) { this.orgnlSeqNum = orgnlSeqNum; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTrnscnType() { return trnscnType; }
	public void setTrnscnType(StringBuffer trnscnType) { this.trnscnType = trnscnType; }
	public StringBuffer getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(StringBuffer trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public StringBuffer getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(StringBuffer trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public MasterCraftDate getValueDt() { return valueDt; }
	public void setValueDt(MasterCraftDate valueDt) { this.valueDt = valueDt; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
}
