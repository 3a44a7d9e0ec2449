/*
 * Holds one payout row as a flat set of nullable fields, each read and written only through its
 * own getter and setter with no validation, defaults or copying. Six instance fields are
 * BigDecimal, three are Integer (DSP_DPOT_SEC_PYUT_ver, optnSeqN, sbOptnSeqN), and the other
 * instance fields are StringBuffer text. Because setters keep the caller's reference, a
 * StringBuffer shared between this row and other code changes in both places. isSpecifiedStatus is
 * the only computed member and reads nothing but status.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A security payout of an option (DSP_DPOT_SEC_PYUT).
 */
public class MODepotSecPayout extends MasterCraftObject {

	/**
	 * When instances are serialized this fixed value is the stream version; changing it makes
	 * previously written data unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer that stays null until set; unboxing it before then throws
	 * NullPointerException.
	 */
	private Integer DSP_DPOT_SEC_PYUT_ver;
	private StringBuffer assmdPrcInd;
	private StringBuffer bsQnttyOfSec;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private StringBuffer cntryOfTxtn;
	/**
	 * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different while compareTo
	 * treats them as equal. Compare this and the other BigDecimal fields with compareTo when only
	 * the value matters.
	 */
	private BigDecimal crnrRndngFctr;
	private StringBuffer dbtCrdtInd;
	/**
	 * Held as StringBuffer, unlike the neighbouring BigDecimal field. A caller needing a number
	 * must parse it and handle empty or non-numeric text.
	 */
	private StringBuffer dcmlPlcsFrRndng;
	private StringBuffer divQlfrInd;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private BigDecimal dsbrsdQntty;
	private StringBuffer dsbrsdSecId;
	/**
	 * dsbrsdSecPrc and dsbrsdSecPrcCrnc are separate fields set independently, as are eqvlntCshAmt
	 * and eqvlntCshAmtCrnc. Nothing here keeps a value and its companion text in step.
	 */
	private BigDecimal dsbrsdSecPrc;
	private StringBuffer dsbrsdSecPrcCrnc;
	private StringBuffer dsbrsdSecShrtNm;
	private StringBuffer dsbrsmntTyp;
	private StringBuffer entityId;
	private BigDecimal eqvlntCshAmt;
	private StringBuffer eqvlntCshAmtCrnc;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer feeExmptInd;
	private StringBuffer feeExmptIndBank;
	private StringBuffer frctnlElmntnCrnc;
	private BigDecimal frctnlElmntnRt;
	private StringBuffer frctnlElmntnTyp;
	/**
	 * optnSeqN and sbOptnSeqN are boxed Integers that stay null until set. Unboxing before then
	 * throws NullPointerException, and == compares references, not values.
	 */
	private Integer optnSeqN;
	private StringBuffer ovrSbscrptnPrcInd;
	private StringBuffer pytTyp;
	private StringBuffer reinvstInd;
	private BigDecimal rlstnPrcntg;
	private StringBuffer rndngTyp;
	private StringBuffer rprtngQlfr;
	private StringBuffer rtQlfr;
	private StringBuffer rtprcCode;
	private Integer sbOptnSeqN;
	private StringBuffer status;
	private StringBuffer taxCatgry;
	private StringBuffer taxInd;
	private StringBuffer capGainTyp;
	private StringBuffer intlFeeExmptInd;

	public Integer getDSP_DPOT_SEC_PYUT_ver() { return DSP_DPOT_SEC_PYUT_ver; }
	public void setDSP_DPOT_SEC_PYUT_ver(Integer DSP_DPOT_SEC_PYUT_ver) { this.DSP_DPOT_SEC_PYUT_ver = DSP_DPOT_SEC_PYUT_ver; }
	public StringBuffer getAssmdPrcInd() { return assmdPrcInd; }
	public void setAssmdPrcInd(StringBuffer assmdPrcInd) { this.assmdPrcInd = assmdPrcInd; }
	/**
	 * Returns the stored StringBuffer itself rather than a copy, so appending to the result
	 * changes this payout's value as well.
	 */
	public StringBuffer getBsQnttyOfSec() { return bsQnttyOfSec; }
	public void setBsQnttyOfSec(StringBuffer bsQnttyOfSec) { this.bsQnttyOfSec = bsQnttyOfSec; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getCntryOfTxtn() { return cntryOfTxtn; }
	public void setCntryOfTxtn(StringBuffer cntryOfTxtn) { this.cntryOfTxtn = cntryOfTxtn; }
	/**
	 * BigDecimal is immutable, so sharing the stored reference through this getter and setter lets
	 * no caller alter the value held here, unlike the StringBuffer accessors.
	 */
	public BigDecimal getCrnrRndngFctr() { return crnrRndngFctr; }
	public void setCrnrRndngFctr(BigDecimal crnrRndngFctr) { this.crnrRndngFctr = crnrRndngFctr; }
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
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	/**
	 * Stores whatever is passed, including null or a negative value; nothing here checks sign or
	 * scale.
	 */
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public StringBuffer getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(StringBuffer dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public BigDecimal getDsbrsdSecPrc() { return dsbrsdSecPrc; }
	public void setDsbrsdSecPrc(BigDecimal dsbrsdSecPrc) { this.dsbrsdSecPrc = dsbrsdSecPrc; }
	public StringBuffer getDsbrsdSecPrcCrnc() { return dsbrsdSecPrcCrnc; }
	public void setDsbrsdSecPrcCrnc(StringBuffer dsbrsdSecPrcCrnc) { this.dsbrsdSecPrcCrnc = dsbrsdSecPrcCrnc; }
	public StringBuffer getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(StringBuffer dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public StringBuffer getDsbrsmntTyp() { return dsbrsmntTyp; }
	public void setDsbrsmntTyp(StringBuffer dsbrsmntTyp) { this.dsbrsmntTyp = dsbrsmntTyp; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public BigDecimal getEqvlntCshAmt() { return eqvlntCshAmt; }
	public void setEqvlntCshAmt(BigDecimal eqvlntCshAmt) { this.eqvlntCshAmt = eqvlntCshAmt; }
	public StringBuffer getEqvlntCshAmtCrnc() { return eqvlntCshAmtCrnc; }
	public void setEqvlntCshAmtCrnc(StringBuffer eqvlntCshAmtCrnc) { this.eqvlntCshAmtCrnc = eqvlntCshAmtCrnc; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getFeeExmptInd() { return feeExmptInd; }
	public void setFeeExmptInd(StringBuffer feeExmptInd) { this.feeExmptInd = feeExmptInd; }
	public StringBuffer getFeeExmptIndBank() { return feeExmptIndBank; }
	public void setFeeExmptIndBank(StringBuffer feeExmptIndBank) { this.feeExmptIndBank = feeExmptIndBank; }
	public StringBuffer getFrctnlElmntnCrnc() { return frctnlElmntnCrnc; }
	public void setFrctnlElmntnCrnc(StringBuffer frctnlElmntnCrnc) { this.frctnlElmntnCrnc = frctnlElmntnCrnc; }
	public BigDecimal getFrctnlElmntnRt() { return frctnlElmntnRt; }
	public void setFrctnlElmntnRt(BigDecimal frctnlElmntnRt) { this.frctnlElmntnRt = frctnlElmntnRt; }
	public StringBuffer getFrctnlElmntnTyp() { return frctnlElmntnTyp; }
	public void setFrctnlElmntnTyp(StringBuffer frctnlElmntnTyp) { this.frctnlElmntnTyp = frctnlElmntnTyp; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOvrSbscrptnPrcInd() { return ovrSbscrptnPrcInd; }
	public void setOvrSbscrptnPrcInd(StringBuffer ovrSbscrptnPrcInd) { this.ovrSbscrptnPrcInd = ovrSbscrptnPrcInd; }
	public StringBuffer getPytTyp() { return pytTyp; }
	public void setPytTyp(StringBuffer pytTyp) { this.pytTyp = pytTyp; }
	public StringBuffer getReinvstInd() { return reinvstInd; }
	public void setReinvstInd(StringBuffer reinvstInd) { this.reinvstInd = reinvstInd; }
	public BigDecimal getRlstnPrcntg() { return rlstnPrcntg; }
	public void setRlstnPrcntg(BigDecimal rlstnPrcntg) { this.rlstnPrcntg = rlstnPrcntg; }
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
	public StringBuffer getStatus() { return status; }
	/**
	 * Setting null or an empty StringBuffer makes isSpecifiedStatus return 0. Any text of length
	 * one or more, even a single space, makes it return 1.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTaxCatgry() { return taxCatgry; }
	public void setTaxCatgry(StringBuffer taxCatgry) { this.taxCatgry = taxCatgry; }
	public StringBuffer getTaxInd() { return taxInd; }
	public void setTaxInd(StringBuffer taxInd) { this.taxInd = taxInd; }
	public StringBuffer getCapGainTyp() { return capGainTyp; }
	public void setCapGainTyp(StringBuffer capGainTyp) { this.capGainTyp = capGainTyp; }
	public StringBuffer getIntlFeeExmptInd() { return intlFeeExmptInd; }
	public void setIntlFeeExmptInd(StringBuffer intlFeeExmptInd) { this.intlFeeExmptInd = intlFeeExmptInd; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
