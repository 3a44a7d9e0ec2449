/*
 * Holds one row for the global cash payout screen, read from DCP_DPOT_CSH_PYUT with every column
 * and no filter; EventSummaryDTO and FeeDetailsDTO read the same table. It is the widest of the
 * three. Rates, amounts and prices are BigDecimal, while codes, indicators, currencies and the
 * security quantity stay Strings. Event and depot names and types sit beside the keys, and nothing
 * in the class derives one value from another or checks them.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A cash payout of an option, as the global cash payout screen lists it (DCP_DPOT_CSH_PYUT).
 */
public class GlobalCashPayoutDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * This field has the same name as in FeeDetailsDTO, since both classes query
	 * DCP_DPOT_CSH_PYUT.
	 */
	private Integer DCP_DPOT_CSH_PYUT_ver;
	private String anncdCrnc;
	/**
	 * The announced rate and its currency in anncdCrnc are separate fields that nothing links.
	 */
	private BigDecimal anncdRt;
	/**
	 * As in EventSummaryDTO's bsQnttyOfSec1, the quantity is a String, not a number.
	 */
	private String bsQnttyOfSec;
	private String bsSecId;
	private String bsSecShrtNm;
	private String cntryOfTxtn;
	private String dbtCrdtInd;
	/**
	 * The number of decimal places is a String, so anything passing it to BigDecimal.setScale must
	 * parse it first. Integer.parseInt throws NumberFormatException on a blank or non-numeric
	 * value.
	 */
	private String dcmlPlcsFrRndng;
	private String divQlfrInd;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String exchngBuyCrnc;
	private String exchngSellCrnc;
	private String feeExmptInd;
	private String feeExmptIndBank;
	/**
	 * Rates here are BigDecimal, so compare them with compareTo, not equals. new
	 * BigDecimal("1.50").equals(new BigDecimal("1.5")) is false, while compareTo returns 0.
	 */
	private BigDecimal grossRt;
	private BigDecimal indctvPrc;
	private String indctvPrcCrnc;
	/**
	 * The net rate is stored as it comes and is not computed from grossRt.
	 */
	private BigDecimal netRt;
	private Integer optnSeqN;
	private String ovrSbscrptnPrcInd;
	private String prcQlfr;
	private String pytPrcsngInd;
	private String pytTyp;
	private String reinvstInd;
	/**
	 * The relation amount and percentage have currency fields of their own in rlstnCrnc,
	 * rlstnCrncGrss and rlstnCrncNet.
	 */
	private BigDecimal rlstnAmt;
	private String rlstnCrnc;
	private String rlstnCrncGrss;
	private String rlstnCrncNet;
	/**
	 * This is a BigDecimal here but the String rlstnPrcntg1 in EventSummaryDTO, so copying between
	 * them needs a conversion. new BigDecimal(String) throws NumberFormatException on a blank or
	 * non-numeric string.
	 */
	private BigDecimal rlstnPrcntg;
	private String rlstnTyp;
	private String rndngTyp;
	private String rprtngQlfr;
	private String rtQlfr;
	private String rtprcCode;
	/**
	 * EventSummaryDTO holds the same column as sbOptnSeqN1.
	 */
	private Integer sbOptnSeqN;
	private String status;
	private String taxCatgry;
	private String taxInd;
	/**
	 * The exchange rate is stored apart from the currency pair in exchngBuyCrnc and
	 * exchngSellCrnc.
	 */
	private BigDecimal xchgRt;

	public GlobalCashPayoutDTO() {
		// The query text is identical to FeeDetailsDTO's, so the two classes differ only in which
		// properties they declare.
		super("SELECT * FROM DCP_DPOT_CSH_PYUT");
	}

	public Integer getDCP_DPOT_CSH_PYUT_ver() { return DCP_DPOT_CSH_PYUT_ver; }
	public void setDCP_DPOT_CSH_PYUT_ver(Integer DCP_DPOT_CSH_PYUT_ver) { this.DCP_DPOT_CSH_PYUT_ver = DCP_DPOT_CSH_PYUT_ver; }
	public String getAnncdCrnc() { return anncdCrnc; }
	public void setAnncdCrnc(String anncdCrnc) { this.anncdCrnc = anncdCrnc; }
	public BigDecimal getAnncdRt() { return anncdRt; }
	public void setAnncdRt(BigDecimal anncdRt) { this.anncdRt = anncdRt; }
	public String getBsQnttyOfSec() { return bsQnttyOfSec; }
	public void setBsQnttyOfSec(String bsQnttyOfSec) { this.bsQnttyOfSec = bsQnttyOfSec; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getCntryOfTxtn() { return cntryOfTxtn; }
	public void setCntryOfTxtn(String cntryOfTxtn) { this.cntryOfTxtn = cntryOfTxtn; }
	public String getDbtCrdtInd() { return dbtCrdtInd; }
	public void setDbtCrdtInd(String dbtCrdtInd) { this.dbtCrdtInd = dbtCrdtInd; }
	public String getDcmlPlcsFrRndng() { return dcmlPlcsFrRndng; }
	public void setDcmlPlcsFrRndng(String dcmlPlcsFrRndng) { this.dcmlPlcsFrRndng = dcmlPlcsFrRndng; }
	public String getDivQlfrInd() { return divQlfrInd; }
	public void setDivQlfrInd(String divQlfrInd) { this.divQlfrInd = divQlfrInd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getExchngBuyCrnc() { return exchngBuyCrnc; }
	public void setExchngBuyCrnc(String exchngBuyCrnc) { this.exchngBuyCrnc = exchngBuyCrnc; }
	public String getExchngSellCrnc() { return exchngSellCrnc; }
	public void setExchngSellCrnc(String exchngSellCrnc) { this.exchngSellCrnc = exchngSellCrnc; }
	public String getFeeExmptInd() { return feeExmptInd; }
	public void setFeeExmptInd(String feeExmptInd) { this.feeExmptInd = feeExmptInd; }
	public String getFeeExmptIndBank() { return feeExmptIndBank; }
	public void setFeeExmptIndBank(String feeExmptIndBank) { this.feeExmptIndBank = feeExmptIndBank; }
	public BigDecimal getGrossRt() { return grossRt; }
	public void setGrossRt(BigDecimal grossRt) { this.grossRt = grossRt; }
	public BigDecimal getIndctvPrc() { return indctvPrc; }
	public void setIndctvPrc(BigDecimal indctvPrc) { this.indctvPrc = indctvPrc; }
	public String getIndctvPrcCrnc() { return indctvPrcCrnc; }
	public void setIndctvPrcCrnc(String indctvPrcCrnc) { this.indctvPrcCrnc = indctvPrcCrnc; }
	public BigDecimal getNetRt() { return netRt; }
	public void setNetRt(BigDecimal netRt) { this.netRt = netRt; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOvrSbscrptnPrcInd() { return ovrSbscrptnPrcInd; }
	public void setOvrSbscrptnPrcInd(String ovrSbscrptnPrcInd) { this.ovrSbscrptnPrcInd = ovrSbscrptnPrcInd; }
	public String getPrcQlfr() { return prcQlfr; }
	public void setPrcQlfr(String prcQlfr) { this.prcQlfr = prcQlfr; }
	public String getPytPrcsngInd() { return pytPrcsngInd; }
	public void setPytPrcsngInd(String pytPrcsngInd) { this.pytPrcsngInd = pytPrcsngInd; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getReinvstInd() { return reinvstInd; }
	public void setReinvstInd(String reinvstInd) { this.reinvstInd = reinvstInd; }
	public BigDecimal getRlstnAmt() { return rlstnAmt; }
	public void setRlstnAmt(BigDecimal rlstnAmt) { this.rlstnAmt = rlstnAmt; }
	public String getRlstnCrnc() { return rlstnCrnc; }
	public void setRlstnCrnc(String rlstnCrnc) { this.rlstnCrnc = rlstnCrnc; }
	public String getRlstnCrncGrss() { return rlstnCrncGrss; }
	public void setRlstnCrncGrss(String rlstnCrncGrss) { this.rlstnCrncGrss = rlstnCrncGrss; }
	public String getRlstnCrncNet() { return rlstnCrncNet; }
	public void setRlstnCrncNet(String rlstnCrncNet) { this.rlstnCrncNet = rlstnCrncNet; }
	public BigDecimal getRlstnPrcntg() { return rlstnPrcntg; }
	public void setRlstnPrcntg(BigDecimal rlstnPrcntg) { this.rlstnPrcntg = rlstnPrcntg; }
	public String getRlstnTyp() { return rlstnTyp; }
	public void setRlstnTyp(String rlstnTyp) { this.rlstnTyp = rlstnTyp; }
	public String getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(String rndngTyp) { this.rndngTyp = rndngTyp; }
	public String getRprtngQlfr() { return rprtngQlfr; }
	public void setRprtngQlfr(String rprtngQlfr) { this.rprtngQlfr = rprtngQlfr; }
	public String getRtQlfr() { return rtQlfr; }
	public void setRtQlfr(String rtQlfr) { this.rtQlfr = rtQlfr; }
	public String getRtprcCode() { return rtprcCode; }
	public void setRtprcCode(String rtprcCode) { this.rtprcCode = rtprcCode; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTaxCatgry() { return taxCatgry; }
	public void setTaxCatgry(String taxCatgry) { this.taxCatgry = taxCatgry; }
	public String getTaxInd() { return taxInd; }
	public void setTaxInd(String taxInd) { this.taxInd = taxInd; }
	public BigDecimal getXchgRt() { return xchgRt; }
	public void setXchgRt(BigDecimal xchgRt) { this.xchgRt = xchgRt; }
}
