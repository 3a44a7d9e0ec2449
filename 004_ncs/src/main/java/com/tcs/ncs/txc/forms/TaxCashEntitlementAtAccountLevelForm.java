/*
 * Stores a query form's criteria and helper values as plain mutable String properties on top of
 * BasicQueryActionForm. Most criteria are a value plus a matching _op string that names the
 * comparison, and some also carry a _display string kept apart from the value. Every getter
 * returns its own field and every setter overwrites it, with no parsing, trimming or checking, so
 * null and empty strings pass through unchanged. The constructor hands the superclass one
 * tilde-separated list of eighteen property names and sets the sort order to ASC. Operators start
 * as "=", "LIKE" or null depending on the field, and no method reads or changes any field but its
 * own.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds only String fields with their accessors; the name list and setSortOrder used by the
 * constructor come from BasicQueryActionForm, since this class declares neither.
 */
public class TaxCashEntitlementAtAccountLevelForm extends BasicQueryActionForm {
	// ACNT_NM_MULTI_F
	public String getAcntNmMultiF() {
		// Returns null until setAcntNmMultiF is called, because the field below has no
		// initializer.
		return this.acntNmMultiF;
	}

	public void setAcntNmMultiF(String acntNmMultiF) {
		this.acntNmMultiF = acntNmMultiF;
	}

	public String getAcntNmMultiF_op() {
		// Unlike most operators here, acntNmMultiF_op has no default and this returns null on a
		// new form; txRt_op, surRt_op, grssnetApplOrdr_op, surtxCrnc_op and wthldngTxCd_op behave
		// the same way.
		return this.acntNmMultiF_op;
	}

	public void setAcntNmMultiF_op(String acntNmMultiF_op) {
		this.acntNmMultiF_op = acntNmMultiF_op;
	}

	/**
	 * Protected rather than private, so a subclass can read or write it directly and bypass the
	 * accessors; the same holds for every field in this class.
	 */
	protected String acntNmMultiF;

	protected String acntNmMultiF_op;

	// txRt
	public String getTxRt() {
		return this.txRt;
	}

	public void setTxRt(String txRt) {
		this.txRt = txRt;
	}

	public String getTxRt_op() {
		return this.txRt_op;
	}

	public void setTxRt_op(String txRt_op) {
		this.txRt_op = txRt_op;
	}

	/**
	 * Held as text, not as a number: a value such as 12.5 or an empty string is stored exactly as
	 * given, and no rate check happens here.
	 */
	protected String txRt;

	protected String txRt_op;

	// surRt
	public String getSurRt() {
		return this.surRt;
	}

	public void setSurRt(String surRt) {
		this.surRt = surRt;
	}

	public String getSurRt_op() {
		return this.surRt_op;
	}

	public void setSurRt_op(String surRt_op) {
		this.surRt_op = surRt_op;
	}

	/**
	 * Starts null, and so does its operator surRt_op, so a new form reports neither a value nor a
	 * comparison for this criterion.
	 */
	protected String surRt;

	protected String surRt_op;

	// grssnetApplOrdr
	public String getGrssnetApplOrdr() {
		return this.grssnetApplOrdr;
	}

	public void setGrssnetApplOrdr(String grssnetApplOrdr) {
		this.grssnetApplOrdr = grssnetApplOrdr;
	}

	public String getGrssnetApplOrdr_op() {
		return this.grssnetApplOrdr_op;
	}

	public void setGrssnetApplOrdr_op(String grssnetApplOrdr_op) {
		this.grssnetApplOrdr_op = grssnetApplOrdr_op;
	}

	protected String grssnetApplOrdr;

	/**
	 * Has no initializer, so getGrssnetApplOrdr_op returns null on a new form until a caller sets
	 * an operator.
	 */
	protected String grssnetApplOrdr_op;

	// SURTXCRNC
	public String getSurtxCrnc() {
		return this.surtxCrnc;
	}

	public void setSurtxCrnc(String surtxCrnc) {
		this.surtxCrnc = surtxCrnc;
	}

	public String getSurtxCrnc_op() {
		return this.surtxCrnc_op;
	}

	public void setSurtxCrnc_op(String surtxCrnc_op) {
		this.surtxCrnc_op = surtxCrnc_op;
	}

	public String getSurtxCrnc_display() {
		// This display string is stored apart from surtxCrnc, so setting one never updates the
		// other and each has to be set on its own.
		return this.surtxCrnc_display;
	}

	public void setSurtxCrnc_display(String surtxCrnc_display) {
		this.surtxCrnc_display = surtxCrnc_display;
	}

	protected String surtxCrnc;

	protected String surtxCrnc_op;

	protected String surtxCrnc_display;

	// wthldngTxCd
	public String getWthldngTxCd() {
		return this.wthldngTxCd;
	}

	public void setWthldngTxCd(String wthldngTxCd) {
		this.wthldngTxCd = wthldngTxCd;
	}

	public String getWthldngTxCd_op() {
		return this.wthldngTxCd_op;
	}

	public void setWthldngTxCd_op(String wthldngTxCd_op) {
		this.wthldngTxCd_op = wthldngTxCd_op;
	}

	/**
	 * Both this value and its operator start null; nothing in the class fills them in from other
	 * fields.
	 */
	protected String wthldngTxCd;

	protected String wthldngTxCd_op;

	// TCE_TAX_ENTLMNT_DTLS_ver
	public String getTCE_TAX_ENTLMNT_DTLS_ver() {
		return this.TCE_TAX_ENTLMNT_DTLS_ver;
	}

	public void setTCE_TAX_ENTLMNT_DTLS_ver(String TCE_TAX_ENTLMNT_DTLS_ver) {
		this.TCE_TAX_ENTLMNT_DTLS_ver = TCE_TAX_ENTLMNT_DTLS_ver;
	}

	/**
	 * Has no _op or _display companion, unlike most values here; it is a single String that starts
	 * null.
	 */
	protected String TCE_TAX_ENTLMNT_DTLS_ver;

	/**
	 * Field initializers, including every _op default in this class, run after super(...) returns
	 * and before setSortOrder, so while the superclass constructor is running those operators are
	 * still null.
	 */
	public TaxCashEntitlementAtAccountLevelForm() {
		// Passes eighteen names joined by tildes, each matching a property declared in this class,
		// from entityId to txnRefNum. The first literal ends in a tilde so that after
		// concatenation secshrtNm and optnSeq stay apart; without it the list would hold the
		// single name secshrtNmoptnSeq.
		super(
				"entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secshrtNm~"
				+ "optnSeq~sbOptnSq~optnDsc~pstnBckt~exrcsdQty~drvtnBss~enttlmntId~txnRefNum");
		// Runs after the superclass is built and after all field defaults are set, so the form
		// starts with sort order ASC.
		setSortOrder("ASC");
	}

	// boId
	public String getBoId() {
		return this.boId;
	}

	public void setBoId(String boId) {
		this.boId = boId;
	}

	public String getBoId_op() {
		// Returns LIKE on a new form because of the initializer below; if a caller sets it to
		// null, null is returned from then on, since nothing restores the default.
		return this.boId_op;
	}

	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}

	protected String boId;

	/**
	 * Defaults to LIKE, while status, boExrcsdQty, txPrcdr and txTyp just below default to =.
	 */
	protected String boId_op = "LIKE";

	// status
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return this.status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		// Display text kept apart from status; neither value is derived from the other, so each
		// needs its own setter call.
		return this.status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	protected String status;

	/**
	 * For example, on a new form getStatus() returns null and getStatus_op() returns =.
	 */
	protected String status_op = "=";

	protected String status_display;

	// boExrcsdQty
	public String getBoExrcsdQty() {
		return this.boExrcsdQty;
	}

	public void setBoExrcsdQty(String boExrcsdQty) {
		this.boExrcsdQty = boExrcsdQty;
	}

	public String getBoExrcsdQty_op() {
		return this.boExrcsdQty_op;
	}

	public void setBoExrcsdQty_op(String boExrcsdQty_op) {
		this.boExrcsdQty_op = boExrcsdQty_op;
	}

	/**
	 * A separate field from exrcsdQty further down; each has its own = operator, and setting one
	 * leaves the other unchanged.
	 */
	protected String boExrcsdQty;

	protected String boExrcsdQty_op = "=";

	// txPrcdr
	public String getTxPrcdr() {
		return this.txPrcdr;
	}

	public void setTxPrcdr(String txPrcdr) {
		this.txPrcdr = txPrcdr;
	}

	public String getTxPrcdr_op() {
		return this.txPrcdr_op;
	}

	public void setTxPrcdr_op(String txPrcdr_op) {
		this.txPrcdr_op = txPrcdr_op;
	}

	public String getTxPrcdr_display() {
		return this.txPrcdr_display;
	}

	public void setTxPrcdr_display(String txPrcdr_display) {
		this.txPrcdr_display = txPrcdr_display;
	}

	protected String txPrcdr;

	/**
	 * Starts at =, and txPrcdr_display below starts null; the operator and the display text are
	 * set independently.
	 */
	protected String txPrcdr_op = "=";

	protected String txPrcdr_display;

	// txTyp
	public String getTxTyp() {
		return this.txTyp;
	}

	public void setTxTyp(String txTyp) {
		this.txTyp = txTyp;
	}

	public String getTxTyp_op() {
		return this.txTyp_op;
	}

	public void setTxTyp_op(String txTyp_op) {
		this.txTyp_op = txTyp_op;
	}

	public String getTxTyp_display() {
		return this.txTyp_display;
	}

	public void setTxTyp_display(String txTyp_display) {
		this.txTyp_display = txTyp_display;
	}

	protected String txTyp;

	/**
	 * Defaults to =; txTyp, txCdTyp and txCrnc each carry a value, an operator and a display
	 * string.
	 */
	protected String txTyp_op = "=";

	protected String txTyp_display;

	// txCdTyp
	public String getTxCdTyp() {
		return this.txCdTyp;
	}

	public void setTxCdTyp(String txCdTyp) {
		this.txCdTyp = txCdTyp;
	}

	public String getTxCdTyp_op() {
		return this.txCdTyp_op;
	}

	public void setTxCdTyp_op(String txCdTyp_op) {
		this.txCdTyp_op = txCdTyp_op;
	}

	public String getTxCdTyp_display() {
		return this.txCdTyp_display;
	}

	public void setTxCdTyp_display(String txCdTyp_display) {
		this.txCdTyp_display = txCdTyp_display;
	}

	protected String txCdTyp;

	/**
	 * Same = default as txTyp_op, but a separate field, so changing one operator does not touch
	 * the other.
	 */
	protected String txCdTyp_op = "=";

	protected String txCdTyp_display;

	// txCrnc
	public String getTxCrnc() {
		return this.txCrnc;
	}

	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	public String getTxCrnc_op() {
		return this.txCrnc_op;
	}

	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}

	public String getTxCrnc_display() {
		return this.txCrnc_display;
	}

	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	protected String txCrnc;

	/**
	 * Defaults to =; like the other currency fields, the display string below is kept apart from
	 * the stored value.
	 */
	protected String txCrnc_op = "=";

	protected String txCrnc_display;

	// wthldngRspnsblty
	public String getWthldngRspnsblty() {
		return this.wthldngRspnsblty;
	}

	public void setWthldngRspnsblty(String wthldngRspnsblty) {
		this.wthldngRspnsblty = wthldngRspnsblty;
	}

	public String getWthldngRspnsblty_op() {
		return this.wthldngRspnsblty_op;
	}

	public void setWthldngRspnsblty_op(String wthldngRspnsblty_op) {
		this.wthldngRspnsblty_op = wthldngRspnsblty_op;
	}

	protected String wthldngRspnsblty;

	/**
	 * Defaults to LIKE, unlike the = used by most tax fields around it.
	 */
	protected String wthldngRspnsblty_op = "LIKE";

	/**
	 * Declared here, but its getter and setter sit further down with the other late display
	 * accessors; it starts null.
	 */
	protected String wthldngRspnsblty_display;

	// txAmt
	public String getTxAmt() {
		return this.txAmt;
	}

	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	public String getTxAmt_op() {
		return this.txAmt_op;
	}

	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	/**
	 * Amount held as text with = as its operator; a value like 1,000.00 is kept unparsed.
	 */
	protected String txAmt;

	protected String txAmt_op = "=";

	// grsCrnc
	public String getGrsCrnc() {
		return this.grsCrnc;
	}

	public void setGrsCrnc(String grsCrnc) {
		this.grsCrnc = grsCrnc;
	}

	public String getGrsCrnc_op() {
		return this.grsCrnc_op;
	}

	public void setGrsCrnc_op(String grsCrnc_op) {
		this.grsCrnc_op = grsCrnc_op;
	}

	public String getGrsCrnc_display() {
		return this.grsCrnc_display;
	}

	public void setGrsCrnc_display(String grsCrnc_display) {
		this.grsCrnc_display = grsCrnc_display;
	}

	protected String grsCrnc;

	/**
	 * Defaults to =; grsCrnc, grsNtInd and wthldngAgntInd each pair a value with an operator and a
	 * display string.
	 */
	protected String grsCrnc_op = "=";

	protected String grsCrnc_display;

	// grsAmt
	public String getGrsAmt() {
		return this.grsAmt;
	}

	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}

	public String getGrsAmt_op() {
		return this.grsAmt_op;
	}

	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}

	/**
	 * Kept as a String, so formatting such as separators or decimals is stored exactly as entered.
	 */
	protected String grsAmt;

	protected String grsAmt_op = "=";

	// grsNtInd
	public String getGrsNtInd() {
		return this.grsNtInd;
	}

	public void setGrsNtInd(String grsNtInd) {
		this.grsNtInd = grsNtInd;
	}

	public String getGrsNtInd_op() {
		return this.grsNtInd_op;
	}

	public void setGrsNtInd_op(String grsNtInd_op) {
		this.grsNtInd_op = grsNtInd_op;
	}

	public String getGrsNtInd_display() {
		return this.grsNtInd_display;
	}

	public void setGrsNtInd_display(String grsNtInd_display) {
		this.grsNtInd_display = grsNtInd_display;
	}

	protected String grsNtInd;

	/**
	 * Starts at =, and grsNtInd_display stays null until its setter is called.
	 */
	protected String grsNtInd_op = "=";

	protected String grsNtInd_display;

	// wthldngAgntInd
	public String getWthldngAgntInd() {
		return this.wthldngAgntInd;
	}

	public void setWthldngAgntInd(String wthldngAgntInd) {
		this.wthldngAgntInd = wthldngAgntInd;
	}

	public String getWthldngAgntInd_op() {
		return this.wthldngAgntInd_op;
	}

	public void setWthldngAgntInd_op(String wthldngAgntInd_op) {
		this.wthldngAgntInd_op = wthldngAgntInd_op;
	}

	public String getWthldngAgntInd_display() {
		return this.wthldngAgntInd_display;
	}

	public void setWthldngAgntInd_display(String wthldngAgntInd_display) {
		this.wthldngAgntInd_display = wthldngAgntInd_display;
	}

	protected String wthldngAgntInd;

	/**
	 * Defaults to =, the same as grsNtInd_op, but is a separate field.
	 */
	protected String wthldngAgntInd_op = "=";

	protected String wthldngAgntInd_display;

	// crtnDt
	public String getCrtnDt() {
		return this.crtnDt;
	}

	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	public String getCrtnDt_op() {
		return this.crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}

	/**
	 * A date held as a String in whatever format the caller supplies; no date parsing or range
	 * check happens here.
	 */
	protected String crtnDt;

	/**
	 * Defaults to =, so a new form compares crtnDt by equality unless the caller sets another
	 * operator.
	 */
	protected String crtnDt_op = "=";

	// mdfctnDt
	public String getMdfctnDt() {
		return this.mdfctnDt;
	}

	public void setMdfctnDt(String mdfctnDt) {
		this.mdfctnDt = mdfctnDt;
	}

	public String getMdfctnDt_op() {
		return this.mdfctnDt_op;
	}

	public void setMdfctnDt_op(String mdfctnDt_op) {
		this.mdfctnDt_op = mdfctnDt_op;
	}

	/**
	 * Same handling as crtnDt: raw text with an = operator by default.
	 */
	protected String mdfctnDt;

	protected String mdfctnDt_op = "=";

	// enttlmntId
	public String getEnttlmntId() {
		return this.enttlmntId;
	}

	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	public String getEnttlmntId_op() {
		return this.enttlmntId_op;
	}

	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	/**
	 * enttlmntId is also one of the eighteen names given to the superclass constructor; its
	 * operator starts at LIKE.
	 */
	protected String enttlmntId;

	protected String enttlmntId_op = "LIKE";

	// seqNm
	public String getSeqNm() {
		return this.seqNm;
	}

	public void setSeqNm(String seqNm) {
		this.seqNm = seqNm;
	}

	public String getSeqNm_op() {
		return this.seqNm_op;
	}

	public void setSeqNm_op(String seqNm_op) {
		this.seqNm_op = seqNm_op;
	}

	protected String seqNm;

	/**
	 * Defaults to =, while evntTyp_op just below defaults to LIKE.
	 */
	protected String seqNm_op = "=";

	// evntTyp
	public String getEvntTyp() {
		return this.evntTyp;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public String getEvntTyp_op() {
		return this.evntTyp_op;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	protected String evntTyp;

	/**
	 * Defaults to LIKE; evntTyp is not in the constructor's name list, though evntId and evntNm
	 * are.
	 */
	protected String evntTyp_op = "LIKE";

	// multiFondPoolId
	public String getMultiFondPoolId() {
		return this.multiFondPoolId;
	}

	public void setMultiFondPoolId(String multiFondPoolId) {
		this.multiFondPoolId = multiFondPoolId;
	}

	public String getMultiFondPoolId_op() {
		return this.multiFondPoolId_op;
	}

	public void setMultiFondPoolId_op(String multiFondPoolId_op) {
		this.multiFondPoolId_op = multiFondPoolId_op;
	}

	protected String multiFondPoolId;

	/**
	 * Defaults to LIKE; the value itself starts null.
	 */
	protected String multiFondPoolId_op = "LIKE";

	// taxRate
	public String getTaxRate() {
		return this.taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxRate_op() {
		return this.taxRate_op;
	}

	public void setTaxRate_op(String taxRate_op) {
		this.taxRate_op = taxRate_op;
	}

	/**
	 * taxRate and txRt near the top are separate fields with separate operators: setting one
	 * leaves the other untouched, and their operators start at = and null respectively.
	 */
	protected String taxRate;

	protected String taxRate_op = "=";

	// txCatgry
	public String getTxCatgry() {
		return this.txCatgry;
	}

	public void setTxCatgry(String txCatgry) {
		this.txCatgry = txCatgry;
	}

	public String getTxCatgry_op() {
		return this.txCatgry_op;
	}

	public void setTxCatgry_op(String txCatgry_op) {
		this.txCatgry_op = txCatgry_op;
	}

	protected String txCatgry;

	protected String txCatgry_op = "LIKE";

	/**
	 * Declared next to txCatgry, but its accessors sit near the end of the class; it starts null.
	 */
	protected String txCatgry_display;

	// txDmclCntry
	public String getTxDmclCntry() {
		return this.txDmclCntry;
	}

	public void setTxDmclCntry(String txDmclCntry) {
		this.txDmclCntry = txDmclCntry;
	}

	public String getTxDmclCntry_op() {
		return this.txDmclCntry_op;
	}

	public void setTxDmclCntry_op(String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}

	protected String txDmclCntry;

	/**
	 * Defaults to LIKE; the display field below is set through accessors further down.
	 */
	protected String txDmclCntry_op = "LIKE";

	protected String txDmclCntry_display;

	// txRclmCode
	public String getTxRclmCode() {
		return this.txRclmCode;
	}

	public void setTxRclmCode(String txRclmCode) {
		this.txRclmCode = txRclmCode;
	}

	public String getTxRclmCode_op() {
		return this.txRclmCode_op;
	}

	public void setTxRclmCode_op(String txRclmCode_op) {
		this.txRclmCode_op = txRclmCode_op;
	}

	protected String txRclmCode;

	/**
	 * Defaults to LIKE, while txRclmAmnt_op just below defaults to =.
	 */
	protected String txRclmCode_op = "LIKE";

	// txRclmAmnt
	public String getTxRclmAmnt() {
		return this.txRclmAmnt;
	}

	public void setTxRclmAmnt(String txRclmAmnt) {
		this.txRclmAmnt = txRclmAmnt;
	}

	public String getTxRclmAmnt_op() {
		return this.txRclmAmnt_op;
	}

	public void setTxRclmAmnt_op(String txRclmAmnt_op) {
		this.txRclmAmnt_op = txRclmAmnt_op;
	}

	/**
	 * Amount held as text; its operator starts at =.
	 */
	protected String txRclmAmnt;

	protected String txRclmAmnt_op = "=";

	// pyDt
	public String getPyDt() {
		return this.pyDt;
	}

	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}

	public String getPyDt_op() {
		return this.pyDt_op;
	}

	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
	}

	/**
	 * A date held as a String, with = as the default operator, like crtnDt and mdfctnDt.
	 */
	protected String pyDt;

	protected String pyDt_op = "=";

	// multiFondPlngExQty
	public String getMultiFondPlngExQty() {
		return this.multiFondPlngExQty;
	}

	public void setMultiFondPlngExQty(String multiFondPlngExQty) {
		this.multiFondPlngExQty = multiFondPlngExQty;
	}

	public String getMultiFondPlngExQty_op() {
		return this.multiFondPlngExQty_op;
	}

	public void setMultiFondPlngExQty_op(String multiFondPlngExQty_op) {
		this.multiFondPlngExQty_op = multiFondPlngExQty_op;
	}

	/**
	 * Quantity held as text with an = operator; no numeric check is made.
	 */
	protected String multiFondPlngExQty;

	protected String multiFondPlngExQty_op = "=";

	// clntTxTyp
	public String getClntTxTyp() {
		return this.clntTxTyp;
	}

	public void setClntTxTyp(String clntTxTyp) {
		this.clntTxTyp = clntTxTyp;
	}

	public String getClntTxTyp_op() {
		return this.clntTxTyp_op;
	}

	public void setClntTxTyp_op(String clntTxTyp_op) {
		this.clntTxTyp_op = clntTxTyp_op;
	}

	protected String clntTxTyp;

	/**
	 * Defaults to LIKE; clntTxTyp_display below gets its accessors near the end of the class.
	 */
	protected String clntTxTyp_op = "LIKE";

	protected String clntTxTyp_display;

	// taxRclmTyp
	public String getTaxRclmTyp() {
		return this.taxRclmTyp;
	}

	public void setTaxRclmTyp(String taxRclmTyp) {
		this.taxRclmTyp = taxRclmTyp;
	}

	public String getTaxRclmTyp_op() {
		return this.taxRclmTyp_op;
	}

	public void setTaxRclmTyp_op(String taxRclmTyp_op) {
		this.taxRclmTyp_op = taxRclmTyp_op;
	}

	protected String taxRclmTyp;

	protected String taxRclmTyp_op = "LIKE";

	/**
	 * Display field for taxRclmTyp; its getter and setter appear later with the other late display
	 * accessors.
	 */
	protected String taxRclmTyp_display;

	// taxRclmRt
	public String getTaxRclmRt() {
		return this.taxRclmRt;
	}

	public void setTaxRclmRt(String taxRclmRt) {
		this.taxRclmRt = taxRclmRt;
	}

	public String getTaxRclmRt_op() {
		return this.taxRclmRt_op;
	}

	public void setTaxRclmRt_op(String taxRclmRt_op) {
		this.taxRclmRt_op = taxRclmRt_op;
	}

	protected String taxRclmRt;

	/**
	 * Defaults to =, like taxRate_op, even though taxRclmTyp_op above defaults to LIKE.
	 */
	protected String taxRclmRt_op = "=";

	// txRclmCrnc
	public String getTxRclmCrnc() {
		return this.txRclmCrnc;
	}

	public void setTxRclmCrnc(String txRclmCrnc) {
		this.txRclmCrnc = txRclmCrnc;
	}

	public String getTxRclmCrnc_op() {
		return this.txRclmCrnc_op;
	}

	public void setTxRclmCrnc_op(String txRclmCrnc_op) {
		this.txRclmCrnc_op = txRclmCrnc_op;
	}

	public String getTxRclmCrnc_display() {
		return this.txRclmCrnc_display;
	}

	public void setTxRclmCrnc_display(String txRclmCrnc_display) {
		this.txRclmCrnc_display = txRclmCrnc_display;
	}

	protected String txRclmCrnc;

	/**
	 * Defaults to =; txRclmCrnc_display below is stored and set on its own.
	 */
	protected String txRclmCrnc_op = "=";

	protected String txRclmCrnc_display;

	// ntCrnc
	public String getNtCrnc() {
		return this.ntCrnc;
	}

	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}

	public String getNtCrnc_op() {
		return this.ntCrnc_op;
	}

	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}

	public String getNtCrnc_display() {
		return this.ntCrnc_display;
	}

	public void setNtCrnc_display(String ntCrnc_display) {
		this.ntCrnc_display = ntCrnc_display;
	}

	protected String ntCrnc;

	/**
	 * Defaults to =; ntCrnc follows the same value, operator and display pattern as grsCrnc and
	 * txCrnc.
	 */
	protected String ntCrnc_op = "=";

	protected String ntCrnc_display;

	// ntAmt
	public String getNtAmt() {
		return this.ntAmt;
	}

	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}

	public String getNtAmt_op() {
		return this.ntAmt_op;
	}

	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}

	protected String ntAmt;

	/**
	 * Defaults to =; the amount stays a String.
	 */
	protected String ntAmt_op = "=";

	// partId
	public String getPartId() {
		return this.partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return this.partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	protected String partId;

	/**
	 * Defaults to =; partId and ouId both compare by equality unless changed.
	 */
	protected String partId_op = "=";

	// ouId
	public String getOuId() {
		return this.ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return this.ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	protected String ouId;

	/**
	 * Defaults to =; the value starts null.
	 */
	protected String ouId_op = "=";

	// surtxAmt
	public String getSurtxAmt() {
		return this.surtxAmt;
	}

	public void setSurtxAmt(String surtxAmt) {
		this.surtxAmt = surtxAmt;
	}

	public String getSurtxAmt_op() {
		return this.surtxAmt_op;
	}

	public void setSurtxAmt_op(String surtxAmt_op) {
		this.surtxAmt_op = surtxAmt_op;
	}

	protected String surtxAmt;

	/**
	 * Starts at =, while surtxCrnc_op earlier in the class starts null.
	 */
	protected String surtxAmt_op = "=";

	// bo_shrt_nm
	public String getBoShrtNm() {
		return this.boShrtNm;
	}

	public void setBoShrtNm(String boShrtNm) {
		this.boShrtNm = boShrtNm;
	}

	public String getBoShrtNm_op() {
		return this.boShrtNm_op;
	}

	public void setBoShrtNm_op(String boShrtNm_op) {
		this.boShrtNm_op = boShrtNm_op;
	}

	protected String boShrtNm;

	/**
	 * Defaults to LIKE; the value is set through setBoShrtNm.
	 */
	protected String boShrtNm_op = "LIKE";

	// entityId
	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return this.entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return this.entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	protected String entityId;

	/**
	 * entityId is the first name in the constructor list; its operator starts at =, and a separate
	 * display string sits beside it.
	 */
	protected String entityId_op = "=";

	protected String entityId_display;

	// evntId
	public String getEvntId() {
		return this.evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return this.evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	protected String evntId;

	/**
	 * Defaults to LIKE, as do evntNm_op, dptId_op, dptNm_op, acntId_op and acntNm_op below.
	 */
	protected String evntId_op = "LIKE";

	// evntNm
	public String getEvntNm() {
		return this.evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return this.evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	protected String evntNm;

	protected String evntNm_op = "LIKE";

	// dptId
	public String getDptId() {
		return this.dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return this.dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	protected String dptId;

	protected String dptId_op = "LIKE";

	// dptNm
	public String getDptNm() {
		return this.dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return this.dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	protected String dptNm;

	protected String dptNm_op = "LIKE";

	// acntId
	public String getAcntId() {
		return this.acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return this.acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	protected String acntId;

	/**
	 * Defaults to LIKE; acntId and acntNm are both in the constructor's name list.
	 */
	protected String acntId_op = "LIKE";

	// acntNm
	public String getAcntNm() {
		return this.acntNm;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public String getAcntNm_op() {
		return this.acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	protected String acntNm;

	protected String acntNm_op = "LIKE";

	// lctnId
	public String getLctnId() {
		return this.lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return this.lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	protected String lctnId;

	/**
	 * Defaults to LIKE, as do secId_op and secshrtNm_op that follow.
	 */
	protected String lctnId_op = "LIKE";

	// secId
	public String getSecId() {
		return this.secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return this.secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	protected String secId;

	protected String secId_op = "LIKE";

	// secshrtNm
	public String getSecshrtNm() {
		return this.secshrtNm;
	}

	public void setSecshrtNm(String secshrtNm) {
		this.secshrtNm = secshrtNm;
	}

	public String getSecshrtNm_op() {
		return this.secshrtNm_op;
	}

	public void setSecshrtNm_op(String secshrtNm_op) {
		this.secshrtNm_op = secshrtNm_op;
	}

	protected String secshrtNm;

	protected String secshrtNm_op = "LIKE";

	// optnSeq
	public String getOptnSeq() {
		return this.optnSeq;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	public String getOptnSeq_op() {
		return this.optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	protected String optnSeq;

	/**
	 * Of the eighteen names in the constructor list, thirteen have LIKE as their default operator
	 * and five have =: entityId, optnSeq, sbOptnSq, exrcsdQty and txnRefNum.
	 */
	protected String optnSeq_op = "=";

	// sbOptnSq
	public String getSbOptnSq() {
		return this.sbOptnSq;
	}

	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	public String getSbOptnSq_op() {
		return this.sbOptnSq_op;
	}

	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}

	protected String sbOptnSq;

	protected String sbOptnSq_op = "=";

	// optnDsc
	public String getOptnDsc() {
		return this.optnDsc;
	}

	public void setOptnDsc(String optnDsc) {
		this.optnDsc = optnDsc;
	}

	public String getOptnDsc_op() {
		return this.optnDsc_op;
	}

	public void setOptnDsc_op(String optnDsc_op) {
		this.optnDsc_op = optnDsc_op;
	}

	protected String optnDsc;

	/**
	 * Defaults to LIKE; optnDsc is the name that follows sbOptnSq in the constructor list.
	 */
	protected String optnDsc_op = "LIKE";

	// pstnBckt
	public String getPstnBckt() {
		return this.pstnBckt;
	}

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return this.pstnBckt_op;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() {
		return this.pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	protected String pstnBckt;

	/**
	 * Defaults to LIKE; pstnBckt also carries a display string that is set separately.
	 */
	protected String pstnBckt_op = "LIKE";

	protected String pstnBckt_display;

	// exrcsdQty
	public String getExrcsdQty() {
		return this.exrcsdQty;
	}

	public void setExrcsdQty(String exrcsdQty) {
		this.exrcsdQty = exrcsdQty;
	}

	public String getExrcsdQty_op() {
		return this.exrcsdQty_op;
	}

	public void setExrcsdQty_op(String exrcsdQty_op) {
		this.exrcsdQty_op = exrcsdQty_op;
	}

	protected String exrcsdQty;

	/**
	 * Defaults to =, matching boExrcsdQty_op, but the two quantities are separate fields.
	 */
	protected String exrcsdQty_op = "=";

	// drvtnBss
	public String getDrvtnBss() {
		return this.drvtnBss;
	}

	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}

	public String getDrvtnBss_op() {
		return this.drvtnBss_op;
	}

	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}

	public String getDrvtnBss_display() {
		return this.drvtnBss_display;
	}

	public void setDrvtnBss_display(String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}

	protected String drvtnBss;

	/**
	 * Defaults to LIKE; drvtnBss_display below is independent of the value.
	 */
	protected String drvtnBss_op = "LIKE";

	protected String drvtnBss_display;

	// secId_Disp
	protected String secId_Disp;

	/**
	 * secId_Disp uses a different suffix from the _display fields and has no operator; it is
	 * separate from secId, so neither setter affects the other.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	// numSchm, secNum
	protected String numSchm;

	/**
	 * Neither secNum nor numSchm has an operator field; both start null and change only through
	 * these setters or a subclass.
	 */
	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	protected String secNum;

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	// txnRefNum
	protected String txnRefNum;

	/**
	 * Last name in the constructor's list, matched there by name even though the field is declared
	 * near the end of the class.
	 */
	public String getTxnRefNum() {
		return txnRefNum;
	}

	public void setTxnRefNum(String txnRefNum) {
		this.txnRefNum = txnRefNum;
	}

	public String getTxnRefNum_op() {
		return txnRefNum_op;
	}

	public void setTxnRefNum_op(String txnRefNum_op) {
		this.txnRefNum_op = txnRefNum_op;
	}

	/**
	 * Defaults to =, so an equality comparison applies unless a caller sets another operator.
	 */
	protected String txnRefNum_op = "=";

	// clntTxTyp, taxRclmTyp, txDmclCntry, wthldngRspnsblty, txCatgry
	// For what to display and what to store
	public String getClntTxTyp_display() {
		// Returns the display field declared next to clntTxTyp; like the four accessor pairs after
		// it, this pair touches only the display string, never the stored value.
		return clntTxTyp_display;
	}

	public void setClntTxTyp_display(String clntTxTyp_display) {
		this.clntTxTyp_display = clntTxTyp_display;
	}

	public String getTxDmclCntry_display() {
		// Reads the field declared beside txDmclCntry; it starts null.
		return txDmclCntry_display;
	}

	public void setTxDmclCntry_display(String txDmclCntry_display) {
		this.txDmclCntry_display = txDmclCntry_display;
	}

	public String getWthldngRspnsblty_display() {
		// Reads the field declared beside wthldngRspnsblty; it starts null.
		return wthldngRspnsblty_display;
	}

	public void setWthldngRspnsblty_display(String wthldngRspnsblty_display) {
		this.wthldngRspnsblty_display = wthldngRspnsblty_display;
	}

	public String getTaxRclmTyp_display() {
		// Reads the field declared beside taxRclmTyp; it starts null.
		return taxRclmTyp_display;
	}

	public void setTaxRclmTyp_display(String taxRclmTyp_display) {
		this.taxRclmTyp_display = taxRclmTyp_display;
	}

	public String getTxCatgry_display() {
		// Reads the field declared beside txCatgry; it starts null.
		return txCatgry_display;
	}

	public void setTxCatgry_display(String txCatgry_display) {
		this.txCatgry_display = txCatgry_display;
	}

	// rcptMd
	public String getRcptMd() {
		return rcptMd;
	}

	public void setRcptMd(String rcptMd) {
		this.rcptMd = rcptMd;
	}

	public String getRcptMd_op() {
		return rcptMd_op;
	}

	public void setRcptMd_op(String rcptMd_op) {
		this.rcptMd_op = rcptMd_op;
	}

	protected String rcptMd;

	/**
	 * Defaults to LIKE; rcptMd keeps its display field and accessors together just below.
	 */
	protected String rcptMd_op = "LIKE";

	protected String rcptMd_display;

	public String getRcptMd_display() {
		return rcptMd_display;
	}

	public void setRcptMd_display(String rcptMd_display) {
		this.rcptMd_display = rcptMd_display;
	}

	// txSense
	public String getTxSense() {
		return this.txSense;
	}

	public void setTxSense(String txSense) {
		this.txSense = txSense;
	}

	public String getTxSense_op() {
		return this.txSense_op;
	}

	public void setTxSense_op(String txSense_op) {
		this.txSense_op = txSense_op;
	}

	protected String txSense;

	/**
	 * Defaults to =; txSense has no display field.
	 */
	protected String txSense_op = "=";

	// Methods for incmCode
	public String getIncmCode() {
		return incmCode;
	}

	public void setIncmCode(String incmCode) {
		this.incmCode = incmCode;
	}

	public String getIncmCode_op() {
		return this.incmCode_op;
	}

	public void setIncmCode_op(String incmCode_op) {
		this.incmCode_op = incmCode_op;
	}

	protected String incmCode;

	/**
	 * Defaults to LIKE; the value starts null until setIncmCode is called.
	 */
	protected String incmCode_op = "LIKE";

	// ExmptnCode
	public String getExmptnCode() {
		return exmptnCode;
	}

	public void setExmptnCode(String exmptnCode) {
		this.exmptnCode = exmptnCode;
	}

	public String getExmptnCode_op() {
		return this.exmptnCode_op;
	}

	public void setExmptnCode_op(String exmptnCode_op) {
		this.exmptnCode_op = exmptnCode_op;
	}

	protected String exmptnCode;

	/**
	 * Defaults to LIKE, the same as incmCode_op; exmptnCode is the last criterion the form
	 * declares.
	 */
	protected String exmptnCode_op = "LIKE";

}
