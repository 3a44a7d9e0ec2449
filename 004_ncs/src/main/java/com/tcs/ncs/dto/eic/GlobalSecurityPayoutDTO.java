/*
 * Holds the values of one record for the DSP_DPOT_SEC_PYUT query: a nullable Integer version, two
 * Integer sequence fields, six BigDecimal fields and thirty-three String fields, each behind a
 * plain getter and setter. The no-argument constructor passes BaseListQueryDTO a fixed statement
 * on that table. No value is checked, scaled, rounded or converted between fields here. Each
 * setter stores its argument as given, null included, and each getter returns the stored
 * reference.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A security payout of an option, as the global security payout screen lists it (DSP_DPOT_SEC_PYUT).
 */
public class GlobalSecurityPayoutDTO extends BaseListQueryDTO {

	/**
	 * Declaring the UID pins the serialized class version at 1. Adding a field does not change it
	 * by itself, and older streams still load, with the new field left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The name is the table in the constructor's query plus _ver. It is boxed, so an unset version
	 * is null, not 0.
	 */
	private Integer DSP_DPOT_SEC_PYUT_ver;
	/**
	 * The fields after the version run in ASCII name order, and the accessors below follow the
	 * same order; several names differ by one letter, so check the exact name before wiring a
	 * column.
	 */
	private String assmdPrcInd;
	/**
	 * This field is a String while dsbrsdQntty is a BigDecimal. Any arithmetic between them needs
	 * new BigDecimal(bsQnttyOfSec) first, which throws NumberFormatException on text such as
	 * "1,000" or "abc".
	 */
	private String bsQnttyOfSec;
	private String bsSecId;
	private String bsSecShrtNm;
	private String cntryOfTxtn;
	/**
	 * BigDecimal.equals compares scale as well as value: 1.0 and 1.00 are unequal by equals, but
	 * compareTo returns 0. Compare these BigDecimal fields with compareTo.
	 */
	private BigDecimal crnrRndngFctr;
	private String dbtCrdtInd;
	/**
	 * This field is kept as text. Using it as a scale means calling Integer.parseInt first, which
	 * throws NumberFormatException on null or on non-digit text.
	 */
	private String dcmlPlcsFrRndng;
	private String divQlfrInd;
	private String dptId;
	private String dptShrtNm;
	private BigDecimal dsbrsdQntty;
	private String dsbrsdSecId;
	private BigDecimal dsbrsdSecPrc;
	private String dsbrsdSecPrcCrnc;
	private String dsbrsdSecShrtNm;
	private String dsbrsmntTyp;
	private String entityId;
	private BigDecimal eqvlntCshAmt;
	private String eqvlntCshAmtCrnc;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String feeExmptInd;
	private String feeExmptIndBank;
	private String frctnlElmntnCrnc;
	private BigDecimal frctnlElmntnRt;
	private String frctnlElmntnTyp;
	/**
	 * The sequence numbers are boxed. Comparing two of them with == compares references outside
	 * the cached range -128 to 127, so two values of 200 can differ by ==; use equals.
	 */
	private Integer optnSeqN;
	private String ovrSbscrptnPrcInd;
	private String pytTyp;
	private String reinvstInd;
	private BigDecimal rlstnPrcntg;
	private String rndngTyp;
	private String rprtngQlfr;
	private String rtQlfr;
	private String rtprcCode;
	/**
	 * The same boxed rules apply here: null when unset, and equals rather than == when comparing.
	 */
	private Integer sbOptnSeqN;
	private String status;
	private String taxCatgry;
	private String taxInd;

	public GlobalSecurityPayoutDTO() {
		// The statement has no WHERE clause, so by itself it selects every row and column of the
		// table; no field here narrows it.
		super("SELECT * FROM DSP_DPOT_SEC_PYUT");
	}

	public Integer getDSP_DPOT_SEC_PYUT_ver() { return DSP_DPOT_SEC_PYUT_ver; }
	public void setDSP_DPOT_SEC_PYUT_ver(Integer DSP_DPOT_SEC_PYUT_ver) { this.DSP_DPOT_SEC_PYUT_ver = DSP_DPOT_SEC_PYUT_ver; }
	public String getAssmdPrcInd() { return assmdPrcInd; }
	public void setAssmdPrcInd(String assmdPrcInd) { this.assmdPrcInd = assmdPrcInd; }
	public String getBsQnttyOfSec() { return bsQnttyOfSec; }
	public void setBsQnttyOfSec(String bsQnttyOfSec) { this.bsQnttyOfSec = bsQnttyOfSec; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getCntryOfTxtn() { return cntryOfTxtn; }
	public void setCntryOfTxtn(String cntryOfTxtn) { this.cntryOfTxtn = cntryOfTxtn; }
	/**
	 * BigDecimal is immutable, so returning the stored reference lets no caller change this
	 * field's value through it.
	 */
	public BigDecimal getCrnrRndngFctr() { return crnrRndngFctr; }
	public void setCrnrRndngFctr(BigDecimal crnrRndngFctr) { this.crnrRndngFctr = crnrRndngFctr; }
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
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	/**
	 * The price and its currency code are separate fields; setting one never fills or checks the
	 * other.
	 */
	public BigDecimal getDsbrsdSecPrc() { return dsbrsdSecPrc; }
	public void setDsbrsdSecPrc(BigDecimal dsbrsdSecPrc) { this.dsbrsdSecPrc = dsbrsdSecPrc; }
	public String getDsbrsdSecPrcCrnc() { return dsbrsdSecPrcCrnc; }
	public void setDsbrsdSecPrcCrnc(String dsbrsdSecPrcCrnc) { this.dsbrsdSecPrcCrnc = dsbrsdSecPrcCrnc; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getDsbrsmntTyp() { return dsbrsmntTyp; }
	public void setDsbrsmntTyp(String dsbrsmntTyp) { this.dsbrsmntTyp = dsbrsmntTyp; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	/**
	 * The amount and eqvlntCshAmtCrnc are stored independently, and nothing here keeps them in
	 * step.
	 */
	public BigDecimal getEqvlntCshAmt() { return eqvlntCshAmt; }
	public void setEqvlntCshAmt(BigDecimal eqvlntCshAmt) { this.eqvlntCshAmt = eqvlntCshAmt; }
	public String getEqvlntCshAmtCrnc() { return eqvlntCshAmtCrnc; }
	public void setEqvlntCshAmtCrnc(String eqvlntCshAmtCrnc) { this.eqvlntCshAmtCrnc = eqvlntCshAmtCrnc; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getFeeExmptInd() { return feeExmptInd; }
	public void setFeeExmptInd(String feeExmptInd) { this.feeExmptInd = feeExmptInd; }
	public String getFeeExmptIndBank() { return feeExmptIndBank; }
	public void setFeeExmptIndBank(String feeExmptIndBank) { this.feeExmptIndBank = feeExmptIndBank; }
	public String getFrctnlElmntnCrnc() { return frctnlElmntnCrnc; }
	public void setFrctnlElmntnCrnc(String frctnlElmntnCrnc) { this.frctnlElmntnCrnc = frctnlElmntnCrnc; }
	public BigDecimal getFrctnlElmntnRt() { return frctnlElmntnRt; }
	public void setFrctnlElmntnRt(BigDecimal frctnlElmntnRt) { this.frctnlElmntnRt = frctnlElmntnRt; }
	public String getFrctnlElmntnTyp() { return frctnlElmntnTyp; }
	public void setFrctnlElmntnTyp(String frctnlElmntnTyp) { this.frctnlElmntnTyp = frctnlElmntnTyp; }
	/**
	 * Assigning the result to an int unboxes it, which throws NullPointerException when the field
	 * was never set. For example, int n = getOptnSeqN() fails on a fresh instance.
	 */
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOvrSbscrptnPrcInd() { return ovrSbscrptnPrcInd; }
	public void setOvrSbscrptnPrcInd(String ovrSbscrptnPrcInd) { this.ovrSbscrptnPrcInd = ovrSbscrptnPrcInd; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getReinvstInd() { return reinvstInd; }
	public void setReinvstInd(String reinvstInd) { this.reinvstInd = reinvstInd; }
	public BigDecimal getRlstnPrcntg() { return rlstnPrcntg; }
	public void setRlstnPrcntg(BigDecimal rlstnPrcntg) { this.rlstnPrcntg = rlstnPrcntg; }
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
	/**
	 * Status is free text; no allowed values are checked before it is stored.
	 */
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTaxCatgry() { return taxCatgry; }
	public void setTaxCatgry(String taxCatgry) { this.taxCatgry = taxCatgry; }
	/**
	 * taxInd and taxCatgry are independent Strings; nothing here ties the value of one to the
	 * other.
	 */
	public String getTaxInd() { return taxInd; }
	public void setTaxInd(String taxInd) { this.taxInd = taxInd; }
}
