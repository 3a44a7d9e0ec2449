/*
 * Holds one posting record as a plain mutable bean whose private fields are reached only through
 * paired getters and setters, with no validation, defaults or derived values between them. Text is
 * kept in StringBuffer, amounts and quantities in BigDecimal, counters and sequence values in
 * Integer, and dates in MasterCraftDate. No instance field has an initialiser, so each reads null
 * until its setter runs, and any getter can return null.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A security posting (SPD_SEC_PSTNG_DTLS).
 */
public class MOSecPostingDtls extends MasterCraftObject {

	/**
	 * Default Java serialization checks this value against the one in the stream. Because it stays
	 * at 1L, a stream written before a field was added still reads, and the new field is left
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the other fields, this one is named after the table in the class comment. Its
	 * accessors keep that spelling, getSPD_SEC_PSTNG_DTLS_ver and setSPD_SEC_PSTNG_DTLS_ver, which
	 * any code that maps members by name must match exactly.
	 */
	private Integer SPD_SEC_PSTNG_DTLS_ver;
	/**
	 * Each StringBuffer field is held by reference, so appending to a buffer obtained from the
	 * getter changes this record too. StringBuffer equality is identity, so compare contents with
	 * toString().equals or contentEquals.
	 */
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * BigDecimal.equals also compares scale, so an amt of 1.0 is not equal to 1.00. compareTo
	 * returns 0 for the pair and is the check for numeric equality.
	 */
	private BigDecimal amt;
	private StringBuffer bsSecId;
	private StringBuffer cnfrmdInd;
	private StringBuffer cntrPrtyId;
	private StringBuffer compElgInd;
	private StringBuffer crdtDbtInd;
	private StringBuffer crnc;
	private StringBuffer cshAcntIdntfctn;
	private StringBuffer cshAcntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer lctnId;
	/**
	 * Integer fields unbox to int on arithmetic or on assignment to an int, and that throws
	 * NullPointerException while the field is still null, for example int n = getOptnSeq() on a
	 * fresh record.
	 */
	private Integer optnSeq;
	private Integer orgnlSeqNum;
	private Integer ouId;
	private Integer partId;
	private StringBuffer pstnBckt;
	/**
	 * The setter keeps the reference it is given and the getter hands that same reference back;
	 * nothing here copies it.
	 */
	private MasterCraftDate pstngDt;
	private BigDecimal quantity;
	private Integer sbOptnSeq;
	private StringBuffer secId;
	private StringBuffer secPstngAcntTyp;
	private StringBuffer secPstngRef;
	/**
	 * secPstngSeqNum, seqNum and orgnlSeqNum are three independent Integer fields, and setting one
	 * never updates the others.
	 */
	private Integer secPstngSeqNum;
	private StringBuffer secPstngStatus;
	private Integer seqNum;
	private StringBuffer status;
	private MasterCraftDate tradeDt;
	private StringBuffer trnscnTyp;
	private StringBuffer trnsctnSns;
	private StringBuffer trnsctnStatus;
	/**
	 * This class spells the field valueDt, with accessors getValueDt and setValueDt, whereas
	 * MOSecPrcd and MOSecurityTransactionDtls use valuDt. Likewise, tradeDt here corresponds to
	 * trdDt in MOSecurityTransactionDtls.
	 */
	private MasterCraftDate valueDt;
	/**
	 * refNum is a BigDecimal here, as in MOSecPrcd, while the other sequence-like values in this
	 * class are Integer.
	 */
	private BigDecimal refNum;

	public Integer getSPD_SEC_PSTNG_DTLS_ver() { return SPD_SEC_PSTNG_DTLS_ver; }
	public void setSPD_SEC_PSTNG_DTLS_ver(Integer SPD_SEC_PSTNG_DTLS_ver) { this.SPD_SEC_PSTNG_DTLS_ver = SPD_SEC_PSTNG_DTLS_ver; }
	public StringBuffer getAcntId() { return acntId; }
	/**
	 * Setters assign the argument directly. Passing null clears the field, and passing a buffer
	 * the caller keeps using makes both share one object.
	 */
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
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
	public BigDecimal getQuantity() { return quantity; }
	public void setQuantity(BigDecimal quantity) { this.quantity = quantity; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecPstngAcntTyp() { return secPstngAcntTyp; }
	public void setSecPstngAcntTyp(StringBuffer secPstngAcntTyp) { this.secPstngAcntTyp = secPstngAcntTyp; }
	public StringBuffer getSecPstngRef() { return secPstngRef; }
	public void setSecPstngRef(StringBuffer secPstngRef) { this.secPstngRef = secPstngRef; }
	public Integer getSecPstngSeqNum() { return secPstngSeqNum; }
	public void setSecPstngSeqNum(Integer secPstngSeqNum) { this.secPstngSeqNum = secPstngSeqNum; }
	public StringBuffer getSecPstngStatus() { return secPstngStatus; }
	public void setSecPstngStatus(StringBuffer secPstngStatus) { this.secPstngStatus = secPstngStatus; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getTradeDt() { return tradeDt; }
	public void setTradeDt(MasterCraftDate tradeDt) { this.tradeDt = tradeDt; }
	/**
	 * The getter keeps the field's spelling, trnscnTyp, which differs from getTrnsctnTyp in
	 * MOSecurityTransactionDtls, so name-based copying between the two will not pair them.
	 */
	public StringBuffer getTrnscnTyp() { return trnscnTyp; }
	public void setTrnscnTyp(StringBuffer trnscnTyp) { this.trnscnTyp = trnscnTyp; }
	public StringBuffer getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(StringBuffer trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public StringBuffer getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(StringBuffer trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public MasterCraftDate getValueDt() { return valueDt; }
	public void setValueDt(MasterCraftDate valueDt) { this.valueDt = valueDt; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
}
