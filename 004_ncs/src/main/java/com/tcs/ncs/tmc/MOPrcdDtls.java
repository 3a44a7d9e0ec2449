/*
 * Holds the values of one proceed record in private fields, each with a plain getter and setter,
 * plus two checks that report whether prcdTyp or status has been set. No constructor is declared,
 * so every field is null until its setter runs, and the setters store the caller's reference
 * without copying or validating it. The two checks read only the reference, so they report 1 only
 * after the matching setter has been given a non-null buffer; they never look at the buffer's
 * contents.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A proceed received for an event (PCD_PRCD_DTLS).
 */
public class MOPrcdDtls extends MasterCraftObject {

	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer, null until set; unboxing it before then throws NullPointerException.
	 */
	private Integer PCD_PRCD_DTLS_ver;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private StringBuffer cntrPrtyId;
	private StringBuffer cntrtActlInd;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	/**
	 * effctvDt, exDt, expryDt, pyDt, rcptDt and rcrdDt are separate MasterCraftDate fields; the
	 * class keeps no order or relation between them.
	 */
	private MasterCraftDate effctvDt;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private MasterCraftDate exDt;
	private MasterCraftDate expryDt;
	private StringBuffer grpId;
	/**
	 * intrnlRefNum is a StringBuffer while orgnlRefNum and refNum are BigDecimals, so they cannot
	 * be compared directly; convert one side first, and compare the BigDecimals with compareTo
	 * because equals counts scale (7 versus 7.0).
	 */
	private StringBuffer intrnlRefNum;
	private StringBuffer lctnId;
	private StringBuffer lnkRef;
	private StringBuffer lnkTyp;
	private StringBuffer numSchm;
	private StringBuffer optnDesc;
	/**
	 * optnSeq is an Integer: == between two of them only matches reliably within -128 to 127, so
	 * compare with equals.
	 */
	private Integer optnSeq;
	private StringBuffer orgnSystm;
	private BigDecimal orgnlRefNum;
	private Integer ouId;
	/**
	 * overRideAcctInd and cntrtActlInd are free-text buffers; nothing here limits them to
	 * particular values.
	 */
	private StringBuffer overRideAcctInd;
	private Integer partId;
	/**
	 * prcdStatus, rcncltnStatus and status are three independent buffers; setting one leaves the
	 * others unchanged, and only status has a matching isSpecified check.
	 */
	private StringBuffer prcdStatus;
	private StringBuffer prcdTyp;
	private MasterCraftDate pyDt;
	private StringBuffer rcncltnStatus;
	private MasterCraftDate rcptDt;
	private MasterCraftDate rcrdDt;
	private BigDecimal refNum;
	private StringBuffer safeKeepngAcnt;
	private StringBuffer secNum;
	private StringBuffer senderRef;
	/**
	 * sns is stored as given; StringBuffer equals compares identity, so use toString or
	 * contentEquals to test its text.
	 */
	private StringBuffer sns;
	private StringBuffer status;
	private StringBuffer trdTrnsctnRef;

	/**
	 * Getters from here return the stored reference itself, so appending to a returned buffer
	 * edits this record.
	 */
	public Integer getPCD_PRCD_DTLS_ver() { return PCD_PRCD_DTLS_ver; }
	public void setPCD_PRCD_DTLS_ver(Integer PCD_PRCD_DTLS_ver) { this.PCD_PRCD_DTLS_ver = PCD_PRCD_DTLS_ver; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(StringBuffer cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public StringBuffer getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(StringBuffer cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public MasterCraftDate getEffctvDt() { return effctvDt; }
	public void setEffctvDt(MasterCraftDate effctvDt) { this.effctvDt = effctvDt; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public MasterCraftDate getExDt() { return exDt; }
	public void setExDt(MasterCraftDate exDt) { this.exDt = exDt; }
	public MasterCraftDate getExpryDt() { return expryDt; }
	public void setExpryDt(MasterCraftDate expryDt) { this.expryDt = expryDt; }
	public StringBuffer getGrpId() { return grpId; }
	public void setGrpId(StringBuffer grpId) { this.grpId = grpId; }
	public StringBuffer getIntrnlRefNum() { return intrnlRefNum; }
	public void setIntrnlRefNum(StringBuffer intrnlRefNum) { this.intrnlRefNum = intrnlRefNum; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getLnkRef() { return lnkRef; }
	public void setLnkRef(StringBuffer lnkRef) { this.lnkRef = lnkRef; }
	public StringBuffer getLnkTyp() { return lnkTyp; }
	public void setLnkTyp(StringBuffer lnkTyp) { this.lnkTyp = lnkTyp; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getOptnDesc() { return optnDesc; }
	public void setOptnDesc(StringBuffer optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOrgnSystm() { return orgnSystm; }
	public void setOrgnSystm(StringBuffer orgnSystm) { this.orgnSystm = orgnSystm; }
	public BigDecimal getOrgnlRefNum() { return orgnlRefNum; }
	public void setOrgnlRefNum(BigDecimal orgnlRefNum) { this.orgnlRefNum = orgnlRefNum; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getOverRideAcctInd() { return overRideAcctInd; }
	public void setOverRideAcctInd(StringBuffer overRideAcctInd) { this.overRideAcctInd = overRideAcctInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getPrcdStatus() { return prcdStatus; }
	public void setPrcdStatus(StringBuffer prcdStatus) { this.prcdStatus = prcdStatus; }
	public StringBuffer getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(StringBuffer prcdTyp) { this.prcdTyp = prcdTyp; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public StringBuffer getRcncltnStatus() { return rcncltnStatus; }
	public void setRcncltnStatus(StringBuffer rcncltnStatus) { this.rcncltnStatus = rcncltnStatus; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public MasterCraftDate getRcrdDt() { return rcrdDt; }
	public void setRcrdDt(MasterCraftDate rcrdDt) { this.rcrdDt = rcrdDt; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public StringBuffer getSafeKeepngAcnt() { return safeKeepngAcnt; }
	public void setSafeKeepngAcnt(StringBuffer safeKeepngAcnt) { this.safeKeepngAcnt = safeKeepngAcnt; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getSenderRef() { return senderRef; }
	public void setSenderRef(StringBuffer senderRef) { this.senderRef = senderRef; }
	public StringBuffer getSns() { return sns; }
	public void setSns(StringBuffer sns) { this.sns = sns; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTrdTrnsctnRef() { return trdTrnsctnRef; }
	public void setTrdTrnsctnRef(StringBuffer trdTrnsctnRef) { this.trdTrnsctnRef = trdTrnsctnRef; }

	/** 1 when the prcdTyp is given, else 0. */
	public int isSpecifiedPrcdTyp() {
		// Checks only for null: a set but empty StringBuffer still gives 1, so setPrcdTyp(new
		// StringBuffer()) yields 1 and setPrcdTyp(null) yields 0. The result is an int, so callers
		// test it against 1 or 0 rather than using it as a boolean.
		return prcdTyp == null ? 0 : 1;
	}

	/** 1 when the status is given, else 0. */
	public int isSpecifiedStatus() {
		// Same null test as isSpecifiedPrcdTyp, applied to status alone; prcdStatus and
		// rcncltnStatus have no such check, and a status holding an empty buffer still returns 1.
		return status == null ? 0 : 1;
	}
}
