/*
 * Holds the cash payout values as plain mutable fields, each read and written through a getter and
 * setter pair that does no validation, conversion or defaulting, so every field stays null until
 * it is set. Text values are StringBuffer, amounts and rates are BigDecimal, and sequence numbers
 * are Integer. Each setter stores the caller's reference, and each getter returns that same
 * reference. A StringBuffer the caller changes after setting it therefore also changes this
 * object. The only derived value is the status presence check, which reads the status field as it
 * is at call time.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A cash payout of an option (DCP_DPOT_CSH_PYUT).
 */
public class MODepotCshPayout extends MasterCraftObject {

	/**
	 * Pins the serialization version of the class. If this value changes, data written under the
	 * old value no longer deserializes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer with no default, so any caller that unboxes it before a set gets a
	 * NullPointerException.
	 */
	private Integer DCP_DPOT_CSH_PYUT_ver;
	/**
	 * StringBuffer does not override equals, so two buffers holding the same text are unequal
	 * under equals. Compare them through toString() or contentEquals instead.
	 */
	private StringBuffer anncdCrnc;
	/**
	 * BigDecimal keeps its scale, so 1.50 and 1.5 are unequal under equals but return 0 from
	 * compareTo. Rate comparisons need compareTo.
	 */
	private BigDecimal anncdRt;
	/**
	 * Held as a StringBuffer, unlike the BigDecimal amounts and rates, so nothing here checks that
	 * its content is numeric.
	 */
	private StringBuffer bsQnttyOfSec;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private StringBuffer capGainTyp;
	private StringBuffer cntryOfTxtn;
	private StringBuffer dbtCrdtInd;
	/**
	 * Also a StringBuffer, so its content is neither parsed nor range-checked when it is set.
	 */
	private StringBuffer dcmlPlcsFrRndng;
	private StringBuffer divQlfrInd;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	/**
	 * entityId, evntId and evntNm also appear, with the same names and types, on the event, option
	 * and event date classes.
	 */
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer exchngBuyCrnc;
	private StringBuffer exchngSellCrnc;
	private StringBuffer feeExmptInd;
	private StringBuffer feeExmptIndBank;
	/**
	 * grossRt, netRt and anncdRt are independent fields. Nothing here derives one from another or
	 * keeps them consistent, so each must be set on its own.
	 */
	private BigDecimal grossRt;
	private BigDecimal indctvPrc;
	private StringBuffer indctvPrcCrnc;
	private StringBuffer intlFeeExmptInd;
	private BigDecimal netRt;
	/**
	 * optnSeqN and sbOptnSeqN are boxed Integers that are null until set. The event date class
	 * carries the same pair, and the option class carries optnSeqN.
	 */
	private Integer optnSeqN;
	private StringBuffer ovrSbscrptnPrcInd;
	private StringBuffer prcQlfr;
	private StringBuffer pytPrcsngInd;
	private StringBuffer pytTyp;
	private StringBuffer reinvstInd;
	/**
	 * rlstnAmt and rlstnPrcntg are not linked. Setting one leaves the other as it was.
	 */
	private BigDecimal rlstnAmt;
	private StringBuffer rlstnCrnc;
	private StringBuffer rlstnCrncGrss;
	private StringBuffer rlstnCrncNet;
	private BigDecimal rlstnPrcntg;
	private StringBuffer rlstnTyp;
	private StringBuffer rndngTyp;
	private StringBuffer rprtngQlfr;
	private StringBuffer rtQlfr;
	private StringBuffer rtprcCode;
	private Integer sbOptnSeqN;
	private StringBuffer status;
	private StringBuffer taxCatgry;
	private StringBuffer taxInd;
	private BigDecimal xchgRt;

	/**
	 * Returns the stored Integer itself, which may be null.
	 */
	public Integer getDCP_DPOT_CSH_PYUT_ver() { return DCP_DPOT_CSH_PYUT_ver; }
	public void setDCP_DPOT_CSH_PYUT_ver(Integer DCP_DPOT_CSH_PYUT_ver) { this.DCP_DPOT_CSH_PYUT_ver = DCP_DPOT_CSH_PYUT_ver; }
	public StringBuffer getAnncdCrnc() { return anncdCrnc; }
	/**
	 * Keeps the passed buffer itself, so a later append by the caller shows up in this field.
	 */
	public void setAnncdCrnc(StringBuffer anncdCrnc) { this.anncdCrnc = anncdCrnc; }
	public BigDecimal getAnncdRt() { return anncdRt; }
	public void setAnncdRt(BigDecimal anncdRt) { this.anncdRt = anncdRt; }
	public StringBuffer getBsQnttyOfSec() { return bsQnttyOfSec; }
	public void setBsQnttyOfSec(StringBuffer bsQnttyOfSec) { this.bsQnttyOfSec = bsQnttyOfSec; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getCapGainTyp() { return capGainTyp; }
	public void setCapGainTyp(StringBuffer capGainTyp) { this.capGainTyp = capGainTyp; }
	public StringBuffer getCntryOfTxtn() { return cntryOfTxtn; }
	public void setCntryOfTxtn(StringBuffer cntryOfTxtn) { this.cntryOfTxtn = cntryOfTxtn; }
	public StringBuffer getDbtCrdtInd() { return dbtCrdtInd; }
	public void setDbtCrdtInd(StringBuffer dbtCrdtInd) { this.dbtCrdtInd = dbtCrdtInd; }
	public StringBuffer getDcmlPlcsFrRndng() { return dcmlPlcsFrRndng; }
	public void setDcmlPlcsFrRndng(StringBuffer dcmlPlcsFrRndng) { this.dcmlPlcsFrRndng = dcmlPlcsFrRndng; }
	public StringBuffer getDivQlfrInd() { return divQlfrInd; }
	public void setDivQlfrInd(StringBuffer divQlfrInd) { this.divQlfrInd = divQlfrInd; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getExchngBuyCrnc() { return exchngBuyCrnc; }
	public void setExchngBuyCrnc(StringBuffer exchngBuyCrnc) { this.exchngBuyCrnc = exchngBuyCrnc; }
	public StringBuffer getExchngSellCrnc() { return exchngSellCrnc; }
	public void setExchngSellCrnc(StringBuffer exchngSellCrnc) { this.exchngSellCrnc = exchngSellCrnc; }
	public StringBuffer getFeeExmptInd() { return feeExmptInd; }
	public void setFeeExmptInd(StringBuffer feeExmptInd) { this.feeExmptInd = feeExmptInd; }
	public StringBuffer getFeeExmptIndBank() { return feeExmptIndBank; }
	public void setFeeExmptIndBank(StringBuffer feeExmptIndBank) { this.feeExmptIndBank = feeExmptIndBank; }
	/**
	 * BigDecimal is immutable, so sharing the returned instance cannot change this field.
	 */
	public BigDecimal getGrossRt() { return grossRt; }
	public void setGrossRt(BigDecimal grossRt) { this.grossRt = grossRt; }
	public BigDecimal getIndctvPrc() { return indctvPrc; }
	public void setIndctvPrc(BigDecimal indctvPrc) { this.indctvPrc = indctvPrc; }
	public StringBuffer getIndctvPrcCrnc() { return indctvPrcCrnc; }
	public void setIndctvPrcCrnc(StringBuffer indctvPrcCrnc) { this.indctvPrcCrnc = indctvPrcCrnc; }
	public StringBuffer getIntlFeeExmptInd() { return intlFeeExmptInd; }
	public void setIntlFeeExmptInd(StringBuffer intlFeeExmptInd) { this.intlFeeExmptInd = intlFeeExmptInd; }
	public BigDecimal getNetRt() { return netRt; }
	public void setNetRt(BigDecimal netRt) { this.netRt = netRt; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOvrSbscrptnPrcInd() { return ovrSbscrptnPrcInd; }
	public void setOvrSbscrptnPrcInd(StringBuffer ovrSbscrptnPrcInd) { this.ovrSbscrptnPrcInd = ovrSbscrptnPrcInd; }
	public StringBuffer getPrcQlfr() { return prcQlfr; }
	public void setPrcQlfr(StringBuffer prcQlfr) { this.prcQlfr = prcQlfr; }
	public StringBuffer getPytPrcsngInd() { return pytPrcsngInd; }
	public void setPytPrcsngInd(StringBuffer pytPrcsngInd) { this.pytPrcsngInd = pytPrcsngInd; }
	public StringBuffer getPytTyp() { return pytTyp; }
	public void setPytTyp(StringBuffer pytTyp) { this.pytTyp = pytTyp; }
	public StringBuffer getReinvstInd() { return reinvstInd; }
	public void setReinvstInd(StringBuffer reinvstInd) { this.reinvstInd = reinvstInd; }
	/**
	 * Returns whatever amount was last set. No figure is computed from the rate or percentage
	 * fields.
	 */
	public BigDecimal getRlstnAmt() { return rlstnAmt; }
	public void setRlstnAmt(BigDecimal rlstnAmt) { this.rlstnAmt = rlstnAmt; }
	public StringBuffer getRlstnCrnc() { return rlstnCrnc; }
	public void setRlstnCrnc(StringBuffer rlstnCrnc) { this.rlstnCrnc = rlstnCrnc; }
	public StringBuffer getRlstnCrncGrss() { return rlstnCrncGrss; }
	public void setRlstnCrncGrss(StringBuffer rlstnCrncGrss) { this.rlstnCrncGrss = rlstnCrncGrss; }
	public StringBuffer getRlstnCrncNet() { return rlstnCrncNet; }
	public void setRlstnCrncNet(StringBuffer rlstnCrncNet) { this.rlstnCrncNet = rlstnCrncNet; }
	public BigDecimal getRlstnPrcntg() { return rlstnPrcntg; }
	public void setRlstnPrcntg(BigDecimal rlstnPrcntg) { this.rlstnPrcntg = rlstnPrcntg; }
	public StringBuffer getRlstnTyp() { return rlstnTyp; }
	public void setRlstnTyp(StringBuffer rlstnTyp) { this.rlstnTyp = rlstnTyp; }
	public StringBuffer getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(StringBuffer rndngTyp) { this.rndngTyp = rndngTyp; }
	public StringBuffer getRprtngQlfr() { return rprtngQlfr; }
	public void setRprtngQlfr(StringBuffer rprtngQlfr) { this.rprtngQlfr = rprtngQlfr; }
	public StringBuffer getRtQlfr() { return rtQlfr; }
	public void setRtQlfr(StringBuffer rtQlfr) { this.rtQlfr = rtQlfr; }
	public StringBuffer getRtprcCode() { return rtprcCode; }
	public void setRtprcCode(StringBuffer rtprcCode) { this.rtprcCode = rtprcCode; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	/**
	 * Returns the live buffer, so appending to it or clearing it through this reference changes
	 * what isSpecifiedStatus reports afterwards.
	 */
	public StringBuffer getStatus() { return status; }
	/**
	 * Setting null or an empty buffer makes isSpecifiedStatus return 0. A buffer holding a single
	 * space returns 1, because only the length is tested and nothing is trimmed.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTaxCatgry() { return taxCatgry; }
	public void setTaxCatgry(StringBuffer taxCatgry) { this.taxCatgry = taxCatgry; }
	public StringBuffer getTaxInd() { return taxInd; }
	public void setTaxInd(StringBuffer taxInd) { this.taxInd = taxInd; }
	public BigDecimal getXchgRt() { return xchgRt; }
	/**
	 * Like every setter here, it accepts null and replaces the previous reference without touching
	 * the old object.
	 */
	public void setXchgRt(BigDecimal xchgRt) { this.xchgRt = xchgRt; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
