/*
 * Holds one fee board line as a plain mutable bean, with each private field read and replaced
 * through its own getter and setter, without checks or computation. The fee data comes as a flat
 * rate or amount, three quantity bands of four fields each, a pair named Max, a pair named min,
 * and entAmt with its currency. No method here picks the band that fits a quantity or applies the
 * min or Max pair.
 */
package com.tcs.ncs.fmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A line of the fee board: the fee (a rate, an amount, or amounts by bands of the security
 * quantity, with a minimum and a maximum) charged by entity, event, security type, payment and
 * option type, position and account purpose (FEB_FEE_BRD).
 */
public class MOFeesBoard extends MasterCraftObject {

	/**
	 * As in the other model objects, this stays 1 through field changes. If this class is
	 * serialized, a stream from another field layout is therefore not rejected on version grounds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every StringBuffer field is shared by reference: the getter returns the stored buffer and
	 * the setter stores the caller's, so edits made through either side change this line.
	 */
	private StringBuffer entityId;
	private StringBuffer evntTyp;
	private StringBuffer evntGrp;
	private StringBuffer secTyp;
	private StringBuffer pytTyp;
	private StringBuffer optnTyp;
	private StringBuffer pstnBckt;
	private StringBuffer bnkSrcF;
	private StringBuffer feTyp;
	private StringBuffer bssTyp;
	private StringBuffer acctPrps;
	/**
	 * feRt and feAmt are independent fields; either, both or neither may be set, because nothing
	 * here enforces a choice between them.
	 */
	private BigDecimal feRt;
	private BigDecimal feAmt;
	private StringBuffer feCrnc;
	/**
	 * feRtStrtDt and feRtEndDt are stored as given; nothing checks that the start is on or before
	 * the end, or that either one is set.
	 */
	private MasterCraftDate feRtStrtDt;
	private MasterCraftDate feRtEndDt;
	private StringBuffer secSbTyp;
	private StringBuffer intrnlRefNum;
	/**
	 * Band bounds are spelled differently, minSecQnty1 but maxSecQntty1, and likewise for bands 2
	 * and 3, so the accessors are getMinSecQnty1 and getMaxSecQntty1. Because new
	 * BigDecimal("100").equals(new BigDecimal("100.00")) is false, test a quantity against a bound
	 * with compareTo.
	 */
	private BigDecimal minSecQnty1;
	private BigDecimal maxSecQntty1;
	/**
	 * The band currencies are feCrncy1 to feCrncy3 and feCrncyMax, spelled unlike feCrnc and
	 * minFeCrnc.
	 */
	private StringBuffer feCrncy1;
	private BigDecimal feAmnt1;
	/**
	 * Band 2 has the same four fields as band 1. Nothing here checks that the bands are ordered or
	 * disjoint, for example that minSecQnty2 lies above maxSecQntty1.
	 */
	private BigDecimal minSecQnty2;
	private BigDecimal maxSecQntty2;
	private StringBuffer feCrncy2;
	private BigDecimal feAmnt2;
	private BigDecimal minSecQnty3;
	private BigDecimal maxSecQntty3;
	private StringBuffer feCrncy3;
	private BigDecimal feAmnt3;
	/**
	 * feCrncyMax and feAmntMax form one pair and minFeCrnc and minFeAmt another; nothing here
	 * checks that minFeAmt is at most feAmntMax or that their currencies match.
	 */
	private StringBuffer feCrncyMax;
	private BigDecimal feAmntMax;
	private StringBuffer minFeCrnc;
	private BigDecimal minFeAmt;
	/**
	 * entAmt carries its own currency, entCrnc, apart from every other amount here.
	 */
	private StringBuffer entCrnc;
	private BigDecimal entAmt;
	private StringBuffer status;
	/**
	 * partId and ouId are Integer and start as null; unboxing one, as in int o = getOuId(), throws
	 * NullPointerException until it is set.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * untSz is stored as given; no method here multiplies or divides by it.
	 */
	private BigDecimal untSz;
	/**
	 * Null until set; no method in this class reads, increments or compares it.
	 */
	private Integer FEB_FEE_BRD_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getEvntGrp() { return evntGrp; }
	public void setEvntGrp(StringBuffer evntGrp) { this.evntGrp = evntGrp; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getPytTyp() { return pytTyp; }
	public void setPytTyp(StringBuffer pytTyp) { this.pytTyp = pytTyp; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getBnkSrcF() { return bnkSrcF; }
	public void setBnkSrcF(StringBuffer bnkSrcF) { this.bnkSrcF = bnkSrcF; }
	public StringBuffer getFeTyp() { return feTyp; }
	public void setFeTyp(StringBuffer feTyp) { this.feTyp = feTyp; }
	public StringBuffer getBssTyp() { return bssTyp; }
	public void setBssTyp(StringBuffer bssTyp) { this.bssTyp = bssTyp; }
	public StringBuffer getAcctPrps() { return acctPrps; }
	public void setAcctPrps(StringBuffer acctPrps) { this.acctPrps = acctPrps; }
	public BigDecimal getFeRt() { return feRt; }
	public void setFeRt(BigDecimal feRt) { this.feRt = feRt; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public StringBuffer getFeCrnc() { return feCrnc; }
	public void setFeCrnc(StringBuffer feCrnc) { this.feCrnc = feCrnc; }
	public MasterCraftDate getFeRtStrtDt() { return feRtStrtDt; }
	public void setFeRtStrtDt(MasterCraftDate feRtStrtDt) { this.feRtStrtDt = feRtStrtDt; }
	public MasterCraftDate getFeRtEndDt() { return feRtEndDt; }
	public void setFeRtEndDt(MasterCraftDate feRtEndDt) { this.feRtEndDt = feRtEndDt; }
	public StringBuffer getSecSbTyp() { return secSbTyp; }
	public void setSecSbTyp(StringBuffer secSbTyp) { this.secSbTyp = secSbTyp; }
	public StringBuffer getIntrnlRefNum() { return intrnlRefNum; }
	public void setIntrnlRefNum(StringBuffer intrnlRefNum) { this.intrnlRefNum = intrnlRefNum; }
	public BigDecimal getMinSecQnty1() { return minSecQnty1; }
	public void setMinSecQnty1(BigDecimal minSecQnty1) { this.minSecQnty1 = minSecQnty1; }
	public BigDecimal getMaxSecQntty1() { return maxSecQntty1; }
	public void setMaxSecQntty1(BigDecimal maxSecQntty1) { this.maxSecQntty1 = maxSecQntty1; }
	public StringBuffer getFeCrncy1() { return feCrncy1; }
	public void setFeCrncy1(StringBuffer feCrncy1) { this.feCrncy1 = feCrncy1; }
	public BigDecimal getFeAmnt1() { return feAmnt1; }
	public void setFeAmnt1(BigDecimal feAmnt1) { this.feAmnt1 = feAmnt1; }
	public BigDecimal getMinSecQnty2() { return minSecQnty2; }
	public void setMinSecQnty2(BigDecimal minSecQnty2) { this.minSecQnty2 = minSecQnty2; }
	public BigDecimal getMaxSecQntty2() { return maxSecQntty2; }
	public void setMaxSecQntty2(BigDecimal maxSecQntty2) { this.maxSecQntty2 = maxSecQntty2; }
	public StringBuffer getFeCrncy2() { return feCrncy2; }
	public void setFeCrncy2(StringBuffer feCrncy2) { this.feCrncy2 = feCrncy2; }
	public BigDecimal getFeAmnt2() { return feAmnt2; }
	public void setFeAmnt2(BigDecimal feAmnt2) { this.feAmnt2 = feAmnt2; }
	public BigDecimal getMinSecQnty3() { return minSecQnty3; }
	public void setMinSecQnty3(BigDecimal minSecQnty3) { this.minSecQnty3 = minSecQnty3; }
	public BigDecimal getMaxSecQntty3() { return maxSecQntty3; }
	public void setMaxSecQntty3(BigDecimal maxSecQntty3) { this.maxSecQntty3 = maxSecQntty3; }
	public StringBuffer getFeCrncy3() { return feCrncy3; }
	public void setFeCrncy3(StringBuffer feCrncy3) { this.feCrncy3 = feCrncy3; }
	public BigDecimal getFeAmnt3() { return feAmnt3; }
	public void setFeAmnt3(BigDecimal feAmnt3) { this.feAmnt3 = feAmnt3; }
	public StringBuffer getFeCrncyMax() { return feCrncyMax; }
	public void setFeCrncyMax(StringBuffer feCrncyMax) { this.feCrncyMax = feCrncyMax; }
	public BigDecimal getFeAmntMax() { return feAmntMax; }
	public void setFeAmntMax(BigDecimal feAmntMax) { this.feAmntMax = feAmntMax; }
	public StringBuffer getMinFeCrnc() { return minFeCrnc; }
	public void setMinFeCrnc(StringBuffer minFeCrnc) { this.minFeCrnc = minFeCrnc; }
	public BigDecimal getMinFeAmt() { return minFeAmt; }
	public void setMinFeAmt(BigDecimal minFeAmt) { this.minFeAmt = minFeAmt; }
	public StringBuffer getEntCrnc() { return entCrnc; }
	public void setEntCrnc(StringBuffer entCrnc) { this.entCrnc = entCrnc; }
	public BigDecimal getEntAmt() { return entAmt; }
	public void setEntAmt(BigDecimal entAmt) { this.entAmt = entAmt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public BigDecimal getUntSz() { return untSz; }
	public void setUntSz(BigDecimal untSz) { this.untSz = untSz; }
	public Integer getFEB_FEE_BRD_ver() { return FEB_FEE_BRD_ver; }
	public void setFEB_FEE_BRD_ver(Integer FEB_FEE_BRD_ver) { this.FEB_FEE_BRD_ver = FEB_FEE_BRD_ver; }
}
