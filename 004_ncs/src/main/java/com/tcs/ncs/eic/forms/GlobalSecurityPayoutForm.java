/*
 * Holds the search criteria for a query over security payout records as plain String properties,
 * with JavaBeans getters and setters. Each criterion value sits beside a companion property ending
 * in _op that holds the comparison applied to it, and coded values also carry _display and _Domain
 * properties, most with a _Domain_op. The no-argument constructor passes BasicQueryActionForm a
 * tilde-separated list of six of these property names. Apart from getSortBy and getSortOrder,
 * which return constants, every accessor only returns or stores its own field, so no call depends
 * on another and calls may come in any order. Seven operator fields start as "LIKE" and twelve
 * _Domain fields start as fixed code strings; every other field starts null.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalSecurityPayoutForm extends BasicQueryActionForm{


	/**
	 * From here each criterion value field is followed by its _op field. A field with no
	 * initializer is null until its setter runs, so code reading these values must handle null as
	 * well as whatever string was stored.
	 */
	protected String sbOptnSeqN;
	protected String sbOptnSeqN_op;
	protected String bsSecId;
	/**
	 * Exactly seven _op fields get the default "LIKE": bsSecId, bsSecShrtNm, dsbrsdSecId,
	 * dsbrsdSecShrtNm, eqvlntCshAmtCrnc, frctnlElmntnCrnc and dsbrsdSecPrcCrnc. Every other _op
	 * field starts null, including all of those declared in the block from entityId onward.
	 */
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	protected String bsQnttyOfSec;
	/**
	 * No default is set here, unlike the "LIKE" operators above, so getBsQnttyOfSec_op returns
	 * null until setBsQnttyOfSec_op is called.
	 */
	protected String bsQnttyOfSec_op;
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op = "LIKE";
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op;
	protected String dbtCrdtInd;
	protected String dbtCrdtInd_op;
	/**
	 * A coded criterion uses up to five fields: the value, its _op, a _display string, a _Domain
	 * string and a _Domain_op. All are independent strings, and no method here keeps _display
	 * consistent with the value.
	 */
	protected String dbtCrdtInd_display;
	/**
	 * Each of the twelve _Domain fields starts as a fixed code string literal, and no method in
	 * this class reads it. setDbtCrdtInd_Domain can overwrite it, and passing null there leaves it
	 * null for the rest of this instance's life.
	 */
	protected String dbtCrdtInd_Domain = "101";
	protected String dbtCrdtInd_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Like every other _Domain default, this one is stored as a String, not a number, so any
	 * comparison against it has to be a string comparison.
	 */
	protected String status_Domain = "636";
	protected String status_Domain_op;
	protected String rndngTyp;
	protected String rndngTyp_op;
	protected String rndngTyp_display;
	protected String rndngTyp_Domain = "623";
	protected String rndngTyp_Domain_op;
	protected String dcmlPlcsFrRndng;
	protected String dcmlPlcsFrRndng_op;
	protected String dsbrsmntTyp;
	protected String dsbrsmntTyp_op;
	protected String dsbrsmntTyp_display;
	protected String dsbrsmntTyp_Domain = "616";
	protected String dsbrsmntTyp_Domain_op;
	protected String pytTyp;
	protected String pytTyp_op;
	protected String pytTyp_display;
	protected String pytTyp_Domain = "620";
	protected String pytTyp_Domain_op;
	protected String rlstnPrcntg;
	protected String rlstnPrcntg_op;
	protected String eqvlntCshAmtCrnc;
	protected String eqvlntCshAmtCrnc_op = "LIKE";
	protected String eqvlntCshAmt;
	protected String eqvlntCshAmt_op;
	protected String frctnlElmntnCrnc;
	protected String frctnlElmntnCrnc_op = "LIKE";
	protected String frctnlElmntnRt;
	protected String frctnlElmntnRt_op;
	protected String frctnlElmntnTyp;
	protected String frctnlElmntnTyp_op;
	protected String frctnlElmntnTyp_display;
	protected String frctnlElmntnTyp_Domain = "102";
	protected String frctnlElmntnTyp_Domain_op;
	protected String crnrRndngFctr;
	protected String crnrRndngFctr_op;
	protected String dsbrsdSecPrcCrnc;
	protected String dsbrsdSecPrcCrnc_op = "LIKE";
	protected String dsbrsdSecPrc;
	protected String dsbrsdSecPrc_op;
	protected String taxInd;
	protected String taxInd_op;
	protected String reinvstInd;
	protected String reinvstInd_op;
	protected String evntTyp;
	protected String evntTyp_op;
	protected String evntTyp_display;
	protected String evntTyp_Domain = "601";
	protected String evntTyp_Domain_op;
	
	
	/**
	 * Stands outside the criterion pattern, having no _op, _display or _Domain companion. It is
	 * read and written only through getDSP_DPOT_SEC_PYUT_ver and setDSP_DPOT_SEC_PYUT_ver.
	 */
	protected String DSP_DPOT_SEC_PYUT_ver;			
			
						
	/**
	 * Starts the second block of criteria. Its first six value fields, entityId, evntId, evntNm,
	 * optnSeqN, dptId and dptShrtNm, are the names passed in the constructor's string, in the same
	 * order.
	 */
	protected String entityId;
	protected String entityId_op;
	/**
	 * entityId carries a _display field but no _Domain or _Domain_op field, unlike the other coded
	 * criteria.
	 */
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	protected String feeExmptInd;
	protected String feeExmptInd_op;
	/**
	 * A separate value and operator pair from feeExmptInd above, so setting one never changes the
	 * other.
	 */
	protected String feeExmptIndBank;
	protected String feeExmptIndBank_op;
	protected String ovrSbscrptnPrcInd;
	protected String ovrSbscrptnPrcInd_op;
	protected String rtQlfr;
	protected String rtQlfr_op;
	protected String assmdPrcInd;
	protected String assmdPrcInd_op;
	protected String assmdPrcInd_display;
	/**
	 * assmdPrcInd has a _Domain field with a default but no _Domain_op field, and so no accessor
	 * for one either.
	 */
	protected String assmdPrcInd_Domain = "698";
	protected String divQlfrInd;
	protected String divQlfrInd_op;
	protected String divQlfrInd_display;
	/**
	 * Uses the same String code default as the other _Domain fields, even though it is written
	 * without the usual space before the literal.
	 */
	protected String divQlfrInd_Domain ="3013";
	protected String divQlfrInd_Domain_op;
	protected String rprtngQlfr;
	protected String rprtngQlfr_op;
	protected String cntryOfTxtn;
	protected String cntryOfTxtn_op;
	protected String cntryOfTxtn_display;
	protected String cntryOfTxtn_Domain = "100";
	protected String cntryOfTxtn_Domain_op;
	protected String taxCatgry;
	protected String taxCatgry_op;
	protected String taxCatgry_display;
	protected String taxCatgry_Domain = "3012";
	protected String taxCatgry_Domain_op;
	protected String rtprcCode;
	protected String rtprcCode_op;
	protected String rtprcCode_display;
	protected String rtprcCode_Domain = "3025";
	protected String rtprcCode_Domain_op;
	
	
	/**
	 * Takes no arguments and sets no field itself. All field defaults come from the initializers
	 * above. The one literal passes six property names joined by "~". Renaming any of those fields
	 * leaves this literal untouched, because the compiler does not check its contents.
	 */
	public GlobalSecurityPayoutForm() {
		super("entityId~evntId~evntNm~optnSeqN~dptId~dptShrtNm");
	}
	/**
	 * Every setter from here on stores its argument unchanged, with no validation, trimming or
	 * null check, so an empty string, null or padded input is kept exactly as given. Every getter
	 * returns the stored reference.
	 */
	public String getSbOptnSeqN() {
		return sbOptnSeqN;
	}
	public void setSbOptnSeqN(String sbOptnSeqN) {
		this.sbOptnSeqN = sbOptnSeqN;
	}
	public String getSbOptnSeqN_op() {
		return sbOptnSeqN_op;
	}
	/**
	 * Whatever string is stored becomes the operator value this form reports for sbOptnSeqN. This
	 * class does not check that the operator makes sense for the value.
	 */
	public void setSbOptnSeqN_op(String sbOptnSeqN_op) {
		this.sbOptnSeqN_op = sbOptnSeqN_op;
	}
	public String getBsSecId() {
		return bsSecId;
	}
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}
	public String getBsSecId_op() {
		return bsSecId_op;
	}
	/**
	 * Replaces the "LIKE" default. For example, after setBsSecId_op("=") the getter returns "=",
	 * and after setBsSecId_op(null) it returns null. The default cannot come back on the same
	 * instance except by setting "LIKE" again.
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	public String getBsQnttyOfSec() {
		return bsQnttyOfSec;
	}
	public void setBsQnttyOfSec(String bsQnttyOfSec) {
		this.bsQnttyOfSec = bsQnttyOfSec;
	}
	public String getBsQnttyOfSec_op() {
		return bsQnttyOfSec_op;
	}
	public void setBsQnttyOfSec_op(String bsQnttyOfSec_op) {
		this.bsQnttyOfSec_op = bsQnttyOfSec_op;
	}
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}
	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}
	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}
	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}
	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}
	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}
	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}
	/**
	 * The dbtCrdtInd group has five getter and setter pairs, one per field. getDbtCrdtInd_Domain
	 * returns "101" until setDbtCrdtInd_Domain replaces it.
	 */
	public String getDbtCrdtInd() {
		return dbtCrdtInd;
	}
	public void setDbtCrdtInd(String dbtCrdtInd) {
		this.dbtCrdtInd = dbtCrdtInd;
	}
	public String getDbtCrdtInd_op() {
		return dbtCrdtInd_op;
	}
	public void setDbtCrdtInd_op(String dbtCrdtInd_op) {
		this.dbtCrdtInd_op = dbtCrdtInd_op;
	}
	public String getDbtCrdtInd_display() {
		return dbtCrdtInd_display;
	}
	public void setDbtCrdtInd_display(String dbtCrdtInd_display) {
		this.dbtCrdtInd_display = dbtCrdtInd_display;
	}
	/**
	 * Returns the current domain code. This is the initializer's literal unless a setter has
	 * changed it, so a value restored from outside can differ from the default.
	 */
	public String getDbtCrdtInd_Domain() {
		return dbtCrdtInd_Domain;
	}
	public void setDbtCrdtInd_Domain(String dbtCrdtInd_Domain) {
		this.dbtCrdtInd_Domain = dbtCrdtInd_Domain;
	}
	public String getDbtCrdtInd_Domain_op() {
		return dbtCrdtInd_Domain_op;
	}
	public void setDbtCrdtInd_Domain_op(String dbtCrdtInd_Domain_op) {
		this.dbtCrdtInd_Domain_op = dbtCrdtInd_Domain_op;
	}
	/**
	 * The status group follows the same five-field pattern as dbtCrdtInd. getStatus_Domain returns
	 * "636" until it is overwritten.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	public String getStatus_Domain() {
		return status_Domain;
	}
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	public String getRndngTyp() {
		return rndngTyp;
	}
	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}
	public String getRndngTyp_op() {
		return rndngTyp_op;
	}
	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}
	public String getRndngTyp_display() {
		return rndngTyp_display;
	}
	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}
	public String getRndngTyp_Domain() {
		return rndngTyp_Domain;
	}
	public void setRndngTyp_Domain(String rndngTyp_Domain) {
		this.rndngTyp_Domain = rndngTyp_Domain;
	}
	public String getRndngTyp_Domain_op() {
		return rndngTyp_Domain_op;
	}
	public void setRndngTyp_Domain_op(String rndngTyp_Domain_op) {
		this.rndngTyp_Domain_op = rndngTyp_Domain_op;
	}
	public String getDcmlPlcsFrRndng() {
		return dcmlPlcsFrRndng;
	}
	public void setDcmlPlcsFrRndng(String dcmlPlcsFrRndng) {
		this.dcmlPlcsFrRndng = dcmlPlcsFrRndng;
	}
	public String getDcmlPlcsFrRndng_op() {
		return dcmlPlcsFrRndng_op;
	}
	public void setDcmlPlcsFrRndng_op(String dcmlPlcsFrRndng_op) {
		this.dcmlPlcsFrRndng_op = dcmlPlcsFrRndng_op;
	}
	public String getDsbrsmntTyp() {
		return dsbrsmntTyp;
	}
	public void setDsbrsmntTyp(String dsbrsmntTyp) {
		this.dsbrsmntTyp = dsbrsmntTyp;
	}
	public String getDsbrsmntTyp_op() {
		return dsbrsmntTyp_op;
	}
	public void setDsbrsmntTyp_op(String dsbrsmntTyp_op) {
		this.dsbrsmntTyp_op = dsbrsmntTyp_op;
	}
	public String getDsbrsmntTyp_display() {
		return dsbrsmntTyp_display;
	}
	public void setDsbrsmntTyp_display(String dsbrsmntTyp_display) {
		this.dsbrsmntTyp_display = dsbrsmntTyp_display;
	}
	public String getDsbrsmntTyp_Domain() {
		return dsbrsmntTyp_Domain;
	}
	public void setDsbrsmntTyp_Domain(String dsbrsmntTyp_Domain) {
		this.dsbrsmntTyp_Domain = dsbrsmntTyp_Domain;
	}
	public String getDsbrsmntTyp_Domain_op() {
		return dsbrsmntTyp_Domain_op;
	}
	public void setDsbrsmntTyp_Domain_op(String dsbrsmntTyp_Domain_op) {
		this.dsbrsmntTyp_Domain_op = dsbrsmntTyp_Domain_op;
	}
	/**
	 * pytTyp's accessors keep the same order of value, _op, _display, _Domain and _Domain_op as
	 * the earlier coded groups, and each reads or writes only its own field.
	 */
	public String getPytTyp() {
		return pytTyp;
	}
	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}
	public String getPytTyp_op() {
		return pytTyp_op;
	}
	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}
	public String getPytTyp_display() {
		return pytTyp_display;
	}
	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}
	public String getPytTyp_Domain() {
		return pytTyp_Domain;
	}
	public void setPytTyp_Domain(String pytTyp_Domain) {
		this.pytTyp_Domain = pytTyp_Domain;
	}
	public String getPytTyp_Domain_op() {
		return pytTyp_Domain_op;
	}
	public void setPytTyp_Domain_op(String pytTyp_Domain_op) {
		this.pytTyp_Domain_op = pytTyp_Domain_op;
	}
	public String getRlstnPrcntg() {
		return rlstnPrcntg;
	}
	public void setRlstnPrcntg(String rlstnPrcntg) {
		this.rlstnPrcntg = rlstnPrcntg;
	}
	public String getRlstnPrcntg_op() {
		return rlstnPrcntg_op;
	}
	public void setRlstnPrcntg_op(String rlstnPrcntg_op) {
		this.rlstnPrcntg_op = rlstnPrcntg_op;
	}
	/**
	 * A currency criterion whose operator defaults to "LIKE", while eqvlntCshAmt next to it has a
	 * null operator until one is set.
	 */
	public String getEqvlntCshAmtCrnc() {
		return eqvlntCshAmtCrnc;
	}
	public void setEqvlntCshAmtCrnc(String eqvlntCshAmtCrnc) {
		this.eqvlntCshAmtCrnc = eqvlntCshAmtCrnc;
	}
	public String getEqvlntCshAmtCrnc_op() {
		return eqvlntCshAmtCrnc_op;
	}
	public void setEqvlntCshAmtCrnc_op(String eqvlntCshAmtCrnc_op) {
		this.eqvlntCshAmtCrnc_op = eqvlntCshAmtCrnc_op;
	}
	public String getEqvlntCshAmt() {
		return eqvlntCshAmt;
	}
	public void setEqvlntCshAmt(String eqvlntCshAmt) {
		this.eqvlntCshAmt = eqvlntCshAmt;
	}
	public String getEqvlntCshAmt_op() {
		return eqvlntCshAmt_op;
	}
	public void setEqvlntCshAmt_op(String eqvlntCshAmt_op) {
		this.eqvlntCshAmt_op = eqvlntCshAmt_op;
	}
	public String getFrctnlElmntnCrnc() {
		return frctnlElmntnCrnc;
	}
	public void setFrctnlElmntnCrnc(String frctnlElmntnCrnc) {
		this.frctnlElmntnCrnc = frctnlElmntnCrnc;
	}
	public String getFrctnlElmntnCrnc_op() {
		return frctnlElmntnCrnc_op;
	}
	public void setFrctnlElmntnCrnc_op(String frctnlElmntnCrnc_op) {
		this.frctnlElmntnCrnc_op = frctnlElmntnCrnc_op;
	}
	public String getFrctnlElmntnRt() {
		return frctnlElmntnRt;
	}
	public void setFrctnlElmntnRt(String frctnlElmntnRt) {
		this.frctnlElmntnRt = frctnlElmntnRt;
	}
	public String getFrctnlElmntnRt_op() {
		return frctnlElmntnRt_op;
	}
	public void setFrctnlElmntnRt_op(String frctnlElmntnRt_op) {
		this.frctnlElmntnRt_op = frctnlElmntnRt_op;
	}
	public String getFrctnlElmntnTyp() {
		return frctnlElmntnTyp;
	}
	public void setFrctnlElmntnTyp(String frctnlElmntnTyp) {
		this.frctnlElmntnTyp = frctnlElmntnTyp;
	}
	public String getFrctnlElmntnTyp_op() {
		return frctnlElmntnTyp_op;
	}
	public void setFrctnlElmntnTyp_op(String frctnlElmntnTyp_op) {
		this.frctnlElmntnTyp_op = frctnlElmntnTyp_op;
	}
	public String getFrctnlElmntnTyp_display() {
		return frctnlElmntnTyp_display;
	}
	public void setFrctnlElmntnTyp_display(String frctnlElmntnTyp_display) {
		this.frctnlElmntnTyp_display = frctnlElmntnTyp_display;
	}
	public String getFrctnlElmntnTyp_Domain() {
		return frctnlElmntnTyp_Domain;
	}
	public void setFrctnlElmntnTyp_Domain(String frctnlElmntnTyp_Domain) {
		this.frctnlElmntnTyp_Domain = frctnlElmntnTyp_Domain;
	}
	public String getFrctnlElmntnTyp_Domain_op() {
		return frctnlElmntnTyp_Domain_op;
	}
	public void setFrctnlElmntnTyp_Domain_op(String frctnlElmntnTyp_Domain_op) {
		this.frctnlElmntnTyp_Domain_op = frctnlElmntnTyp_Domain_op;
	}
	public String getCrnrRndngFctr() {
		return crnrRndngFctr;
	}
	public void setCrnrRndngFctr(String crnrRndngFctr) {
		this.crnrRndngFctr = crnrRndngFctr;
	}
	public String getCrnrRndngFctr_op() {
		return crnrRndngFctr_op;
	}
	public void setCrnrRndngFctr_op(String crnrRndngFctr_op) {
		this.crnrRndngFctr_op = crnrRndngFctr_op;
	}
	public String getDsbrsdSecPrcCrnc() {
		return dsbrsdSecPrcCrnc;
	}
	public void setDsbrsdSecPrcCrnc(String dsbrsdSecPrcCrnc) {
		this.dsbrsdSecPrcCrnc = dsbrsdSecPrcCrnc;
	}
	public String getDsbrsdSecPrcCrnc_op() {
		return dsbrsdSecPrcCrnc_op;
	}
	public void setDsbrsdSecPrcCrnc_op(String dsbrsdSecPrcCrnc_op) {
		this.dsbrsdSecPrcCrnc_op = dsbrsdSecPrcCrnc_op;
	}
	public String getDsbrsdSecPrc() {
		return dsbrsdSecPrc;
	}
	public void setDsbrsdSecPrc(String dsbrsdSecPrc) {
		this.dsbrsdSecPrc = dsbrsdSecPrc;
	}
	public String getDsbrsdSecPrc_op() {
		return dsbrsdSecPrc_op;
	}
	public void setDsbrsdSecPrc_op(String dsbrsdSecPrc_op) {
		this.dsbrsdSecPrc_op = dsbrsdSecPrc_op;
	}
	public String getTaxInd() {
		return taxInd;
	}
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}
	public String getTaxInd_op() {
		return taxInd_op;
	}
	public void setTaxInd_op(String taxInd_op) {
		this.taxInd_op = taxInd_op;
	}
	public String getReinvstInd() {
		return reinvstInd;
	}
	public void setReinvstInd(String reinvstInd) {
		this.reinvstInd = reinvstInd;
	}
	public String getReinvstInd_op() {
		return reinvstInd_op;
	}
	public void setReinvstInd_op(String reinvstInd_op) {
		this.reinvstInd_op = reinvstInd_op;
	}
	/**
	 * The last group from the first field block. Its _Domain getter returns "601" unless it is
	 * overwritten.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	public String getEvntTyp_Domain() {
		return evntTyp_Domain;
	}
	public void setEvntTyp_Domain(String evntTyp_Domain) {
		this.evntTyp_Domain = evntTyp_Domain;
	}
	public String getEvntTyp_Domain_op() {
		return evntTyp_Domain_op;
	}
	public void setEvntTyp_Domain_op(String evntTyp_Domain_op) {
		this.evntTyp_Domain_op = evntTyp_Domain_op;
	}
	/**
	 * Accessors for the six properties named in the constructor's string. These getters and
	 * setters have to keep these exact names so that they still match that literal.
	 */
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	public String getEvntNm() {
		return evntNm;
	}
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	public String getEvntNm_op() {
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	public String getOptnSeqN() {
		return optnSeqN;
	}
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}
	public String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	public String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	/**
	 * From here getters and setters are interleaved out of field order. setDptShrtNm_op appears
	 * only after the fee accessors. Member order has no effect in Java, so this affects
	 * readability only.
	 */
	public String getFeeExmptInd() {
		return feeExmptInd;
	}
	public String getFeeExmptInd_op() {
		return feeExmptInd_op;
	}
	public void setFeeExmptInd(String feeExmptInd) {
		this.feeExmptInd = feeExmptInd;
	}
	public void setFeeExmptInd_op(String feeExmptInd_op) {
		this.feeExmptInd_op = feeExmptInd_op;
	}
	/**
	 * Closes the dptShrtNm pair. It is placed after the fee accessors but is otherwise the same as
	 * every other operator setter.
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	public String getDSP_DPOT_SEC_PYUT_ver() {
		return DSP_DPOT_SEC_PYUT_ver;
	}
	/**
	 * The parameter name differs from the field only in letter case. Java names are
	 * case-sensitive, so the unqualified assignment writes the field and not the parameter.
	 */
	public void setDSP_DPOT_SEC_PYUT_ver(String dsp_dpot_sec_pyut_ver) {
		DSP_DPOT_SEC_PYUT_ver = dsp_dpot_sec_pyut_ver;
	}
	
	/**
	 * Always returns the constant "1" whatever the form holds. No field or setter backs it, so the
	 * sort column cannot be changed through this class.
	 */
	public String getSortBy() {
        return "1";
    }

    /**
     * Always returns the constant "ASC". As with getSortBy, no state or setter in this class can
     * change the sort order.
     */
    public String getSortOrder() {
        return "ASC";
    }
	public String getOvrSbscrptnPrcInd() {
		return ovrSbscrptnPrcInd;
	}
	public String getOvrSbscrptnPrcInd_op() {
		return ovrSbscrptnPrcInd_op;
	}
	public void setOvrSbscrptnPrcInd(String ovrSbscrptnPrcInd) {
		this.ovrSbscrptnPrcInd = ovrSbscrptnPrcInd;
	}
	public void setOvrSbscrptnPrcInd_op(String ovrSbscrptnPrcInd_op) {
		this.ovrSbscrptnPrcInd_op = ovrSbscrptnPrcInd_op;
	}
	public String getRtQlfr() {
		return rtQlfr;
	}
	public String getRtQlfr_op() {
		return rtQlfr_op;
	}
	public void setRtQlfr(String rtQlfr) {
		this.rtQlfr = rtQlfr;
	}
	public void setRtQlfr_op(String rtQlfr_op) {
		this.rtQlfr_op = rtQlfr_op;
	}
	/**
	 * The assmdPrcInd accessors cover value, _op, _display and _Domain. There is no _Domain_op
	 * accessor because that field does not exist for this group.
	 */
	public String getAssmdPrcInd() {
		return assmdPrcInd;
	}
	public String getAssmdPrcInd_op() {
		return assmdPrcInd_op;
	}
	public void setAssmdPrcInd(String assmdPrcInd) {
		this.assmdPrcInd = assmdPrcInd;
	}
	public void setAssmdPrcInd_op(String assmdPrcInd_op) {
		this.assmdPrcInd_op = assmdPrcInd_op;
	}
	public String getAssmdPrcInd_display() {
		return assmdPrcInd_display;
	}
	/**
	 * Returns "698" unless setAssmdPrcInd_Domain has replaced it.
	 */
	public String getAssmdPrcInd_Domain() {
		return assmdPrcInd_Domain;
	}
	public void setAssmdPrcInd_display(String assmdPrcInd_display) {
		this.assmdPrcInd_display = assmdPrcInd_display;
	}
	public void setAssmdPrcInd_Domain(String assmdPrcInd_Domain) {
		this.assmdPrcInd_Domain = assmdPrcInd_Domain;
	}
	/**
	 * The cntryOfTxtn, divQlfrInd, rprtngQlfr and taxCatgry getters are grouped here, and their
	 * setters follow further down. Each getter still returns only its own field.
	 */
	public String getCntryOfTxtn() {
		return cntryOfTxtn;
	}
	public String getCntryOfTxtn_display() {
		return cntryOfTxtn_display;
	}
	/**
	 * Returns "100" until setCntryOfTxtn_Domain stores another value.
	 */
	public String getCntryOfTxtn_Domain() {
		return cntryOfTxtn_Domain;
	}
	public String getCntryOfTxtn_Domain_op() {
		return cntryOfTxtn_Domain_op;
	}
	public String getCntryOfTxtn_op() {
		return cntryOfTxtn_op;
	}
	public String getDivQlfrInd() {
		return divQlfrInd;
	}
	public String getDivQlfrInd_display() {
		return divQlfrInd_display;
	}
	public String getDivQlfrInd_Domain() {
		return divQlfrInd_Domain;
	}
	public String getDivQlfrInd_Domain_op() {
		return divQlfrInd_Domain_op;
	}
	public String getDivQlfrInd_op() {
		return divQlfrInd_op;
	}
	/**
	 * The getter for the display field that entityId has without a domain. Its setter appears
	 * further down, among the grouped setters.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	public String getRprtngQlfr() {
		return rprtngQlfr;
	}
	public String getRprtngQlfr_op() {
		return rprtngQlfr_op;
	}
	public String getTaxCatgry() {
		return taxCatgry;
	}
	public String getTaxCatgry_display() {
		return taxCatgry_display;
	}
	public String getTaxCatgry_Domain() {
		return taxCatgry_Domain;
	}
	public String getTaxCatgry_Domain_op() {
		return taxCatgry_Domain_op;
	}
	public String getTaxCatgry_op() {
		return taxCatgry_op;
	}
	/**
	 * Matching setters for the getters grouped above, each storing its argument unchanged into the
	 * field with the same name.
	 */
	public void setCntryOfTxtn(String cntryOfTxtn) {
		this.cntryOfTxtn = cntryOfTxtn;
	}
	public void setCntryOfTxtn_display(String cntryOfTxtn_display) {
		this.cntryOfTxtn_display = cntryOfTxtn_display;
	}
	public void setCntryOfTxtn_Domain(String cntryOfTxtn_Domain) {
		this.cntryOfTxtn_Domain = cntryOfTxtn_Domain;
	}
	public void setCntryOfTxtn_Domain_op(String cntryOfTxtn_Domain_op) {
		this.cntryOfTxtn_Domain_op = cntryOfTxtn_Domain_op;
	}
	public void setCntryOfTxtn_op(String cntryOfTxtn_op) {
		this.cntryOfTxtn_op = cntryOfTxtn_op;
	}
	public void setDivQlfrInd(String divQlfrInd) {
		this.divQlfrInd = divQlfrInd;
	}
	public void setDivQlfrInd_display(String divQlfrInd_display) {
		this.divQlfrInd_display = divQlfrInd_display;
	}
	public void setDivQlfrInd_Domain(String divQlfrInd_Domain) {
		this.divQlfrInd_Domain = divQlfrInd_Domain;
	}
	public void setDivQlfrInd_Domain_op(String divQlfrInd_Domain_op) {
		this.divQlfrInd_Domain_op = divQlfrInd_Domain_op;
	}
	public void setDivQlfrInd_op(String divQlfrInd_op) {
		this.divQlfrInd_op = divQlfrInd_op;
	}
	/**
	 * Writes only entityId_display. entityId itself and entityId_op are unaffected.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public void setRprtngQlfr(String rprtngQlfr) {
		this.rprtngQlfr = rprtngQlfr;
	}
	public void setRprtngQlfr_op(String rprtngQlfr_op) {
		this.rprtngQlfr_op = rprtngQlfr_op;
	}
	public void setTaxCatgry(String taxCatgry) {
		this.taxCatgry = taxCatgry;
	}
	public void setTaxCatgry_display(String taxCatgry_display) {
		this.taxCatgry_display = taxCatgry_display;
	}
	public void setTaxCatgry_Domain(String taxCatgry_Domain) {
		this.taxCatgry_Domain = taxCatgry_Domain;
	}
	public void setTaxCatgry_Domain_op(String taxCatgry_Domain_op) {
		this.taxCatgry_Domain_op = taxCatgry_Domain_op;
	}
	public void setTaxCatgry_op(String taxCatgry_op) {
		this.taxCatgry_op = taxCatgry_op;
	}
	/**
	 * Accessors for feeExmptIndBank, kept separate from feeExmptInd, so the two criteria and their
	 * operators are always set independently.
	 */
	public String getFeeExmptIndBank() {
		return feeExmptIndBank;
	}
	public void setFeeExmptIndBank(String feeExmptIndBank) {
		this.feeExmptIndBank = feeExmptIndBank;
	}
	public String getFeeExmptIndBank_op() {
		return feeExmptIndBank_op;
	}
	public void setFeeExmptIndBank_op(String feeExmptIndBank_op) {
		this.feeExmptIndBank_op = feeExmptIndBank_op;
	}
	/**
	 * rtprcCode is the last coded group, with all five fields and accessors for each.
	 */
	public String getRtprcCode() {
		return rtprcCode;
	}
	public void setRtprcCode(String rtprcCode) {
		this.rtprcCode = rtprcCode;
	}
	public String getRtprcCode_op() {
		return rtprcCode_op;
	}
	public void setRtprcCode_op(String rtprcCode_op) {
		this.rtprcCode_op = rtprcCode_op;
	}
	public String getRtprcCode_display() {
		return rtprcCode_display;
	}
	public void setRtprcCode_display(String rtprcCode_display) {
		this.rtprcCode_display = rtprcCode_display;
	}
	/**
	 * Returns "3025" unless setRtprcCode_Domain has replaced it. As with every _Domain setter,
	 * passing null there makes this getter return null.
	 */
	public String getRtprcCode_Domain() {
		return rtprcCode_Domain;
	}
	public void setRtprcCode_Domain(String rtprcCode_Domain) {
		this.rtprcCode_Domain = rtprcCode_Domain;
	}
	public String getRtprcCode_Domain_op() {
		return rtprcCode_Domain_op;
	}
	public void setRtprcCode_Domain_op(String rtprcCode_Domain_op) {
		this.rtprcCode_Domain_op = rtprcCode_Domain_op;
	}

	
}
