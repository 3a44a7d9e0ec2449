/*
 * Holds one claim row as plain fields, each behind a getter that returns the stored reference and
 * a setter that replaces it. The fields cover identifiers, event and security, counterparty,
 * account, option, dates, amounts and flags. No method computes, checks or converts anything, so
 * every value, including amounts that relate to each other, is exactly what a caller set, and
 * every field is null until set. The cash and stock claim classes in this package carry their own
 * copies of many of these fields, and nothing here keeps those copies in step.
 */
package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * An internal claim (ICD_INT_CLM_DTLS): a claim on a counterparty for what an account was entitled
 * to and did not receive, or owes.
 */
public class MOIcdIntClmDtls extends MasterCraftObject {

	/**
	 * When instances are serialized, Java compares this id on reading them back, so changing it
	 * makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer clmIntRefNum;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	/**
	 * Stored with the scale it was given, so 100 and 100.000 are unequal under equals but equal
	 * under compareTo.
	 */
	private BigDecimal exrcsdQnty;
	/**
	 * optTyp and optnTyp are two independent fields, and setting one leaves the other unchanged,
	 * so code reading the option type must use the one its writer set.
	 */
	private StringBuffer optTyp;
	private Integer optnSq;
	private StringBuffer clmTyp;
	private StringBuffer clmCntrPrtyId;
	private StringBuffer clmCntrPrtyShrtNm;
	/**
	 * Dates are MasterCraftDate references kept as given, with no ordering check among the
	 * creation, record, eligibility, pay and release dates.
	 */
	private MasterCraftDate clmCrtDt;
	private StringBuffer status;
	private StringBuffer clmSndInd;
	private StringBuffer mnClmInd;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer pstnBckt;
	private StringBuffer agntId;
	private StringBuffer agntShrtNm;
	private StringBuffer lctnId;
	private StringBuffer lctnIdShrtNm;
	private StringBuffer sbAcntNm;
	/**
	 * Boxed Integer: null until set, and unboxing it into an int while null throws
	 * NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private MasterCraftDate payDt;
	private StringBuffer trnsctnId;
	private StringBuffer cntrtActlInd;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private StringBuffer scrtyFndAcntId;
	private StringBuffer mrktClmId;
	private StringBuffer clntInstrRef;
	/**
	 * sbOptnSq is set independently of optnSq, and no check here ties one to the other.
	 */
	private Integer sbOptnSq;
	private StringBuffer optnTyp;
	/**
	 * manSndInd and clmSndInd are separate flags held as StringBuffers with no allowed values
	 * enforced here, so any text, empty or null, is accepted.
	 */
	private StringBuffer manSndInd;
	private StringBuffer rcvrId;
	private StringBuffer rcvrShrtNm;
	private StringBuffer clmNetCrnc;
	/**
	 * Net amount, with its currency held in clmNetCrnc; each setter leaves the other field as it
	 * was, so both must be set to record a new amount in a new currency.
	 */
	private BigDecimal clmNetAmt;
	/**
	 * Tax rate stored as given, and nothing here applies it. For gross 200.00 and rate 0.15, the
	 * tax field is not set to 30.00 unless a caller computes and sets it.
	 */
	private BigDecimal clmTxRt;
	private MasterCraftDate releaseDt;
	private MasterCraftDate rcdDt;
	private MasterCraftDate elgDt;
	private BigDecimal grssClmAmt;
	private BigDecimal taxClmAmt;
	/**
	 * The unpaid amount is only stored: paying part of the claim does not lower it here, since no
	 * method in this class changes one field when another is set.
	 */
	private BigDecimal unpaidClmAmt;
	/**
	 * Integer read and written only through its own getter and setter; this class never increments
	 * it.
	 */
	private Integer ICD_INT_CLM_DTLS_ver;

	public StringBuffer getEntityId() { return entityId; }
	/**
	 * Setters keep the caller's StringBuffer itself, so a later append to that buffer, or to the
	 * buffer returned by the getter, changes this object's value too.
	 */
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public StringBuffer getOptTyp() { return optTyp; }
	public void setOptTyp(StringBuffer optTyp) { this.optTyp = optTyp; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public StringBuffer getClmTyp() { return clmTyp; }
	public void setClmTyp(StringBuffer clmTyp) { this.clmTyp = clmTyp; }
	public StringBuffer getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(StringBuffer clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public StringBuffer getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(StringBuffer clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public MasterCraftDate getClmCrtDt() { return clmCrtDt; }
	public void setClmCrtDt(MasterCraftDate clmCrtDt) { this.clmCrtDt = clmCrtDt; }
	public StringBuffer getStatus() { return status; }
	/**
	 * To replace the status without touching other holders of the old buffer, pass a new
	 * StringBuffer instead of editing the one getStatus returns.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getClmSndInd() { return clmSndInd; }
	public void setClmSndInd(StringBuffer clmSndInd) { this.clmSndInd = clmSndInd; }
	public StringBuffer getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(StringBuffer mnClmInd) { this.mnClmInd = mnClmInd; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getAgntId() { return agntId; }
	public void setAgntId(StringBuffer agntId) { this.agntId = agntId; }
	public StringBuffer getAgntShrtNm() { return agntShrtNm; }
	public void setAgntShrtNm(StringBuffer agntShrtNm) { this.agntShrtNm = agntShrtNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(StringBuffer lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public StringBuffer getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(StringBuffer trnsctnId) { this.trnsctnId = trnsctnId; }
	public StringBuffer getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(StringBuffer cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(StringBuffer scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public StringBuffer getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(StringBuffer mrktClmId) { this.mrktClmId = mrktClmId; }
	public StringBuffer getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(StringBuffer clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getManSndInd() { return manSndInd; }
	public void setManSndInd(StringBuffer manSndInd) { this.manSndInd = manSndInd; }
	public StringBuffer getRcvrId() { return rcvrId; }
	public void setRcvrId(StringBuffer rcvrId) { this.rcvrId = rcvrId; }
	public StringBuffer getRcvrShrtNm() { return rcvrShrtNm; }
	public void setRcvrShrtNm(StringBuffer rcvrShrtNm) { this.rcvrShrtNm = rcvrShrtNm; }
	public StringBuffer getClmNetCrnc() { return clmNetCrnc; }
	public void setClmNetCrnc(StringBuffer clmNetCrnc) { this.clmNetCrnc = clmNetCrnc; }
	public BigDecimal getClmNetAmt() { return clmNetAmt; }
	public void setClmNetAmt(BigDecimal clmNetAmt) { this.clmNetAmt = clmNetAmt; }
	public BigDecimal getClmTxRt() { return clmTxRt; }
	public void setClmTxRt(BigDecimal clmTxRt) { this.clmTxRt = clmTxRt; }
	public MasterCraftDate getReleaseDt() { return releaseDt; }
	public void setReleaseDt(MasterCraftDate releaseDt) { this.releaseDt = releaseDt; }
	public MasterCraftDate getRcdDt() { return rcdDt; }
	public void setRcdDt(MasterCraftDate rcdDt) { this.rcdDt = rcdDt; }
	public MasterCraftDate getElgDt() { return elgDt; }
	public void setElgDt(MasterCraftDate elgDt) { this.elgDt = elgDt; }
	public BigDecimal getGrssClmAmt() { return grssClmAmt; }
	public void setGrssClmAmt(BigDecimal grssClmAmt) { this.grssClmAmt = grssClmAmt; }
	public BigDecimal getTaxClmAmt() { return taxClmAmt; }
	public void setTaxClmAmt(BigDecimal taxClmAmt) { this.taxClmAmt = taxClmAmt; }
	public BigDecimal getUnpaidClmAmt() { return unpaidClmAmt; }
	public void setUnpaidClmAmt(BigDecimal unpaidClmAmt) { this.unpaidClmAmt = unpaidClmAmt; }
	public Integer getICD_INT_CLM_DTLS_ver() { return ICD_INT_CLM_DTLS_ver; }
	public void setICD_INT_CLM_DTLS_ver(Integer ICD_INT_CLM_DTLS_ver) { this.ICD_INT_CLM_DTLS_ver = ICD_INT_CLM_DTLS_ver; }
}
