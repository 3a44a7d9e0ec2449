/*
 * Holds the criteria and shown values for a summary query over tax entitlement records, as a form
 * bean built on BasicQueryActionForm. Nearly every criterion is a group of String fields that
 * share a stem: the entered value, a stem_op field whose default is "LIKE" or "=", and, for many
 * stems, a stem_display field. Every field declared here has a plain getter and setter that store
 * and return the reference as given, with no parsing, trimming or checks, so amounts, rates,
 * quantities and dates stay as text. The constructor hands the parent a tilde-separated list of
 * eighteen field stems and then sets the sort order to "ASC". What the parent does with that list
 * and order is decided in the parent, not here.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * A new instance starts with every value and display field null. Only the _op fields and the state
 * set up through the parent constructor have values. Callers fill the criteria through the setters
 * before the parent's query handling reads them back through the getters.
 */
public class TaxSecurityEntitlementSummaryForm extends BasicQueryActionForm {

	/**
	 * This field stands alone, with no _op or _display partner, and it is not in the constructor's
	 * stem list. Only the accessor pair further down reads or writes it, and its setter names its
	 * parameter s.
	 */
	protected String TSE_TAX_ENTLMNT_DTLS_ver;

	/**
	 * First stem in the constructor list. Its operator defaults to "=", while most other
	 * identifier stems below default to "LIKE", so a partial value matches differently here.
	 */
	protected String entityId;

	/**
	 * Takes no arguments, so a framework can create the form reflectively. Both calls are needed
	 * on every new instance before any criteria are filled in.
	 */
	public TaxSecurityEntitlementSummaryForm() {
		// The list is one string split by "~" into eighteen stems, each spelled as a field of this
		// class. Example: the first token is entityId and the last is txnRefNum. Renaming a field
		// without editing this string leaves the two out of step, and the compiler will not catch
		// it because the link is only text. Stems such as boId or txAmt have fields and accessors
		// but are left out of the list.
		super(
				"entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~sbOptnSq~optnDsc~pstnBckt~exrcsdQty~drvtnBss~enttlmntId~txnRefNum");

		// Must come after super, because Java allows no statement before the super call. It
		// replaces whatever sort order the parent constructor set, so each new form starts in
		// ascending order.
		setSortOrder("ASC");

	}

	/**
	 * Operator paired with entityId. Because it is an initialised instance field, "=" is in place
	 * on every new form until setEntityId_op replaces it. That setter accepts any text, including
	 * null.
	 */
	protected String entityId_op = "=";

	/**
	 * Separate from entityId, so the text shown for the criterion can differ from the value held
	 * in entityId. It has no default and stays null until set.
	 */
	protected String entityId_display;

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * From here on, most stems repeat a fixed shape: a value field, then an _op field with its
	 * default. Some stems then add a _display field. Adding a criterion means adding the same
	 * group plus its accessors.
	 */
	protected String evntId;

	/**
	 * "LIKE" is the default for these stems: evntId, evntNm, dptId, dptNm, lctnId, secId,
	 * secShrtNm, acntId, acntNm, boId, boShrtNm, optnDsc, enttlmntId, wthldngTxCd, rcptMd and
	 * txBrdRefNum. Every other _op field in this class defaults to "=".
	 */
	protected String evntId_op = "LIKE";

	protected String evntNm;

	protected String evntNm_op = "LIKE";

	protected String dptId;

	protected String dptId_op = "LIKE";

	protected String dptNm;

	protected String dptNm_op = "LIKE";

	protected String lctnId;

	protected String lctnId_op = "LIKE";

	protected String secId;

	protected String secId_op = "LIKE";

	protected String secShrtNm;

	protected String secShrtNm_op = "LIKE";

	protected String acntId;

	protected String acntId_op = "LIKE";

	protected String acntNm;

	protected String acntNm_op = "LIKE";

	/**
	 * boId and boShrtNm are not in the constructor's stem list, even though they carry LIKE
	 * operators like the listed identifiers around them.
	 */
	protected String boId;

	protected String boId_op = "LIKE";

	protected String boShrtNm;

	protected String boShrtNm_op = "LIKE";

	/**
	 * Both sequence stems, optnSeq and sbOptnSq, default to "=", while optnDsc between them
	 * defaults to "LIKE". The defaults follow each stem, not the order of the fields.
	 */
	protected String optnSeq;

	protected String optnSeq_op = "=";

	protected String optnDsc;

	protected String optnDsc_op = "LIKE";

	protected String sbOptnSq;

	protected String sbOptnSq_op = "=";

	protected String enttlmntId;

	protected String enttlmntId_op = "LIKE";

	protected String txPrcdr;

	protected String txPrcdr_op = "=";

	/**
	 * The _display member of a group is an ordinary String, so it is kept apart from the value and
	 * from the operator. Nothing in this class copies one into another.
	 */
	protected String txPrcdr_display;

	protected String txCdTyp;

	protected String txCdTyp_op = "=";

	protected String txCdTyp_display;

	protected String wthldngTxCd;

	protected String wthldngTxCd_op = "LIKE";

	/**
	 * Rates, amounts and quantities such as txRt, surRt, txAmt and exrcsdQty are held as String
	 * with an "=" default. A value like "12.50" is kept exactly as typed, so "12.5" is a different
	 * string.
	 */
	protected String txRt;

	protected String txRt_op = "=";

	protected String txTyp;

	protected String txTyp_op = "=";

	protected String txTyp_display;

	protected String txSense;

	protected String txSense_op = "=";

	protected String txSense_display;

	protected String surRt;

	protected String surRt_op = "=";

	protected String surtxCrnc;

	protected String surtxCrnc_op = "=";

	protected String surtxCrnc_display;

	protected String surtxAmt;

	protected String surtxAmt_op = "=";

	protected String txCrnc;

	protected String txCrnc_op = "=";

	protected String txCrnc_display;

	protected String txAmt;

	protected String txAmt_op = "=";

	/**
	 * exrcsdQty is the only quantity stem in the constructor list; boExrcsdQty, taxDsbrsdQty and
	 * multiFondPlngExQty are not.
	 */
	protected String exrcsdQty;

	protected String exrcsdQty_op = "=";

	protected String boExrcsdQty;

	protected String boExrcsdQty_op = "=";

	protected String grsCrnc;

	protected String grsCrnc_op = "=";

	protected String grsCrnc_display;

	protected String grsAmt;

	protected String grsAmt_op = "=";

	protected String ntCrnc;

	protected String ntCrnc_op = "=";

	protected String ntCrnc_display;

	protected String ntAmt;

	protected String ntAmt_op = "=";

	/**
	 * status has a value, an "=" operator and a display field, like most of the coded stems that
	 * follow it.
	 */
	protected String status;

	protected String status_op = "=";

	protected String status_display;

	protected String grsNtInd;

	protected String grsNtInd_op = "=";

	protected String grsNtInd_display;

	/**
	 * grssnetApplOrdr has no _display partner, unlike the grsNtInd stem just above it.
	 */
	protected String grssnetApplOrdr;

	protected String grssnetApplOrdr_op = "=";

	protected String wthldngAgntInd;

	protected String wthldngAgntInd_op = "=";

	protected String wthldngAgntInd_display;

	protected String pstnBckt;

	protected String pstnBckt_op = "=";

	protected String pstnBckt_display;

	protected String drvtnBss;

	protected String drvtnBss_op = "=";

	protected String drvtnBss_display;

	/**
	 * mdfctnDt and crtnDt hold dates as plain String with "=" defaults and no display fields. Any
	 * date format is whatever the caller supplies.
	 */
	protected String mdfctnDt;

	protected String mdfctnDt_op = "=";

	protected String crtnDt;

	protected String crtnDt_op = "=";

	protected String seqNm;

	protected String seqNm_op = "=";

	/**
	 * partId, ouId and seqNm take "=" defaults, have no display fields, and are not in the
	 * constructor list.
	 */
	protected String partId;

	protected String partId_op = "=";

	protected String ouId;

	protected String ouId_op = "=";

	/**
	 * From this stem through accntNmMulti, every group has all three parts: value, "=" operator
	 * and display field.
	 */
	protected String multiFondPlngExQty;

	protected String multiFondPlngExQty_op = "=";

	protected String multiFondPlngExQty_display;

	protected String taxDsbrsdSecId;

	protected String taxDsbrsdSecId_op = "=";

	protected String taxDsbrsdSecId_display;

	protected String evntTyp;

	protected String evntTyp_op = "=";

	protected String evntTyp_display;

	protected String txDmclCntry;

	protected String txDmclCntry_op = "=";

	protected String txDmclCntry_display;

	protected String taxDsbrsdQty;

	protected String taxDsbrsdQty_op = "=";

	protected String taxDsbrsdQty_display;

	protected String multiFondPoolId;

	protected String multiFondPoolId_op = "=";

	protected String multiFondPoolId_display;

	protected String txRclmCode;

	protected String txRclmCode_op = "=";

	protected String txRclmCode_display;

	protected String txCatgry;

	protected String txCatgry_op = "=";

	protected String txCatgry_display;

	protected String txRclmAmnt;

	protected String txRclmAmnt_op = "=";

	protected String txRclmAmnt_display;

	protected String clntTxTyp;

	protected String clntTxTyp_op = "=";

	protected String clntTxTyp_display;

	protected String wthldngRspnsblty;

	protected String wthldngRspnsblty_op = "=";

	protected String wthldngRspnsblty_display;

	protected String taxRclmTyp;

	protected String taxRclmTyp_op = "=";

	protected String taxRclmTyp_display;

	protected String taxRclmRt;

	protected String taxRclmRt_op = "=";

	protected String taxRclmRt_display;

	protected String txRclmCrnc;

	protected String txRclmCrnc_op = "=";

	protected String txRclmCrnc_display;

	protected String pyDt;

	protected String pyDt_op = "=";

	protected String pyDt_display;

	/**
	 * accntNmMulti is a separate stem from acntNm. Its default is "=", not "LIKE", and it is not
	 * in the constructor list.
	 */
	protected String accntNmMulti;

	protected String accntNmMulti_op = "=";

	protected String accntNmMulti_display;

	/**
	 * Spelled _Disp, not _display, and it has no secId_Disp_op. Code that builds names by adding
	 * "_display" to a stem would not find this field.
	 */
	protected String secId_Disp;

	/**
	 * numSchm and secNum are single fields with no operator or display partner, and neither is in
	 * the constructor list.
	 */
	protected String numSchm;

	protected String secNum;
	
	/**
	 * Last stem in the constructor list. Its operator field is declared further down, after the
	 * rcptMd accessors, and it has no _display field.
	 */
	protected String txnRefNum;

	/**
	 * These rcptMd accessors come before the rcptMd fields are declared. Java allows methods to
	 * use fields declared later in the class, so the order has no effect.
	 */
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

	public String getRcptMd_display() {
		return rcptMd_display;
	}

	public void setRcptMd_display(String rcptMd_display) {
		this.rcptMd_display = rcptMd_display;
	}

	/**
	 * An "=" default means a full reference is expected rather than a partial one. The default is
	 * set at construction even though the field is declared late in the class.
	 */
	protected String txnRefNum_op = "=";
	
	protected String rcptMd;

	/**
	 * rcptMd is not in the constructor list, yet its operator defaults to "LIKE" like the listed
	 * identifier stems.
	 */
	protected String rcptMd_op = "LIKE";

	protected String rcptMd_display;

	/**
	 * txBrdRefNum defaults to "LIKE", while the other reference stem, txnRefNum, defaults to "=".
	 * The two reference fields therefore start with different matching rules.
	 */
	protected String txBrdRefNum;
	
	protected String txBrdRefNum_op="LIKE";
	
	protected String txBrdRefNum_display;


	/**
	 * Returns the stored reference, which stays null until setTxnRefNum is called.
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

	/**
	 * Replaces the "=" default for this instance only. No check limits the text to "=" or "LIKE".
	 */
	public void setTxnRefNum_op(String txnRefNum_op) {
		this.txnRefNum_op = txnRefNum_op;
	}

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * Reads and writes the _Disp field, so the accessor names also end in _Disp rather than
	 * _display.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	public String getAccntNmMulti() {
		return accntNmMulti;
	}

	public void setAccntNmMulti(String accntNmMulti) {
		this.accntNmMulti = accntNmMulti;
	}

	public String getAccntNmMulti_op() {
		return accntNmMulti_op;
	}

	public void setAccntNmMulti_op(String accntNmMulti_op) {
		this.accntNmMulti_op = accntNmMulti_op;
	}

	public String getAccntNmMulti_display() {
		return accntNmMulti_display;
	}

	public void setAccntNmMulti_display(String accntNmMulti_display) {
		this.accntNmMulti_display = accntNmMulti_display;
	}

	/**
	 * Accessor names keep the field's uppercase spelling, so bean tools that derive property names
	 * from getters see this one as it stands.
	 */
	public String getTSE_TAX_ENTLMNT_DTLS_ver() {
		return TSE_TAX_ENTLMNT_DTLS_ver;
	}

	/**
	 * Stores s with no copy or check, so null is kept as null.
	 */
	public void setTSE_TAX_ENTLMNT_DTLS_ver(String s) {
		TSE_TAX_ENTLMNT_DTLS_ver = s;
	}

	/**
	 * From here on, each stem has its getter and setter next to each other, in the order the
	 * fields are declared, for entityId through seqNm.
	 */
	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Returns "=" unless setEntityId_op has replaced it on this instance.
	 */
	public String getEntityId_op() {
		return this.entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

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

	public String getSecShrtNm() {
		return this.secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op() {
		return this.secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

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

	public String getBoId() {
		return this.boId;
	}

	public void setBoId(String boId) {
		this.boId = boId;
	}

	public String getBoId_op() {
		return this.boId_op;
	}

	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}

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

	public String getTxSense_display() {
		return this.txSense_display;
	}

	public void setTxSense_display(String txSense_display) {
		this.txSense_display = txSense_display;
	}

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
		return this.surtxCrnc_display;
	}

	public void setSurtxCrnc_display(String surtxCrnc_display) {
		this.surtxCrnc_display = surtxCrnc_display;
	}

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
		return this.status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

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

	/**
	 * These accessors read the fields without this., which behaves the same as the this.-prefixed
	 * ones above because no parameter shadows the field.
	 */
	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	public String getOuId() {
		return ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * From this point the order changes. All getters for the stems evntTyp through txRclmCode come
	 * first, in alphabetical order of stem, and the matching setters follow as a separate block.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public String getMultiFondPlngExQty() {
		return multiFondPlngExQty;
	}

	public String getMultiFondPlngExQty_display() {
		return multiFondPlngExQty_display;
	}

	public String getMultiFondPlngExQty_op() {
		return multiFondPlngExQty_op;
	}

	public String getMultiFondPoolId() {
		return multiFondPoolId;
	}

	public String getMultiFondPoolId_display() {
		return multiFondPoolId_display;
	}

	public String getMultiFondPoolId_op() {
		return multiFondPoolId_op;
	}

	public String getTaxDsbrsdQty() {
		return taxDsbrsdQty;
	}

	public String getTaxDsbrsdQty_display() {
		return taxDsbrsdQty_display;
	}

	public String getTaxDsbrsdQty_op() {
		return taxDsbrsdQty_op;
	}

	public String getTaxDsbrsdSecId() {
		return taxDsbrsdSecId;
	}

	public String getTaxDsbrsdSecId_display() {
		return taxDsbrsdSecId_display;
	}

	public String getTaxDsbrsdSecId_op() {
		return taxDsbrsdSecId_op;
	}

	public String getTxCatgry() {
		return txCatgry;
	}

	public String getTxCatgry_display() {
		return txCatgry_display;
	}

	public String getTxCatgry_op() {
		return txCatgry_op;
	}

	public String getTxDmclCntry() {
		return txDmclCntry;
	}

	public String getTxDmclCntry_display() {
		return txDmclCntry_display;
	}

	public String getTxDmclCntry_op() {
		return txDmclCntry_op;
	}

	public String getTxRclmAmnt() {
		return txRclmAmnt;
	}

	public String getTxRclmAmnt_display() {
		return txRclmAmnt_display;
	}

	public String getTxRclmAmnt_op() {
		return txRclmAmnt_op;
	}

	public String getTxRclmCode() {
		return txRclmCode;
	}

	public String getTxRclmCode_display() {
		return txRclmCode_display;
	}

	public String getTxRclmCode_op() {
		return txRclmCode_op;
	}

	/**
	 * The setters for the same stems follow in the same alphabetical order. Each stores its
	 * argument as given, so null clears a criterion.
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	public void setMultiFondPlngExQty(String multiFondPlngExQty) {
		this.multiFondPlngExQty = multiFondPlngExQty;
	}

	public void setMultiFondPlngExQty_display(String multiFondPlngExQty_display) {
		this.multiFondPlngExQty_display = multiFondPlngExQty_display;
	}

	public void setMultiFondPlngExQty_op(String multiFondPlngExQty_op) {
		this.multiFondPlngExQty_op = multiFondPlngExQty_op;
	}

	public void setMultiFondPoolId(String multiFondPoolId) {
		this.multiFondPoolId = multiFondPoolId;
	}

	public void setMultiFondPoolId_display(String multiFondPoolId_display) {
		this.multiFondPoolId_display = multiFondPoolId_display;
	}

	public void setMultiFondPoolId_op(String multiFondPoolId_op) {
		this.multiFondPoolId_op = multiFondPoolId_op;
	}

	public void setTaxDsbrsdQty(String taxDsbrsdQty) {
		this.taxDsbrsdQty = taxDsbrsdQty;
	}

	public void setTaxDsbrsdQty_display(String taxDsbrsdQty_display) {
		this.taxDsbrsdQty_display = taxDsbrsdQty_display;
	}

	public void setTaxDsbrsdQty_op(String taxDsbrsdQty_op) {
		this.taxDsbrsdQty_op = taxDsbrsdQty_op;
	}

	public void setTaxDsbrsdSecId(String taxDsbrsdSecId) {
		this.taxDsbrsdSecId = taxDsbrsdSecId;
	}

	public void setTaxDsbrsdSecId_display(String taxDsbrsdSecId_display) {
		this.taxDsbrsdSecId_display = taxDsbrsdSecId_display;
	}

	public void setTaxDsbrsdSecId_op(String taxDsbrsdSecId_op) {
		this.taxDsbrsdSecId_op = taxDsbrsdSecId_op;
	}

	public void setTxCatgry(String txCatgry) {
		this.txCatgry = txCatgry;
	}

	public void setTxCatgry_display(String txCatgry_display) {
		this.txCatgry_display = txCatgry_display;
	}

	public void setTxCatgry_op(String txCatgry_op) {
		this.txCatgry_op = txCatgry_op;
	}

	public void setTxDmclCntry(String txDmclCntry) {
		this.txDmclCntry = txDmclCntry;
	}

	public void setTxDmclCntry_display(String txDmclCntry_display) {
		this.txDmclCntry_display = txDmclCntry_display;
	}

	public void setTxDmclCntry_op(String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}

	public void setTxRclmAmnt(String txRclmAmnt) {
		this.txRclmAmnt = txRclmAmnt;
	}

	public void setTxRclmAmnt_display(String txRclmAmnt_display) {
		this.txRclmAmnt_display = txRclmAmnt_display;
	}

	public void setTxRclmAmnt_op(String txRclmAmnt_op) {
		this.txRclmAmnt_op = txRclmAmnt_op;
	}

	public void setTxRclmCode(String txRclmCode) {
		this.txRclmCode = txRclmCode;
	}

	public void setTxRclmCode_display(String txRclmCode_display) {
		this.txRclmCode_display = txRclmCode_display;
	}

	public void setTxRclmCode_op(String txRclmCode_op) {
		this.txRclmCode_op = txRclmCode_op;
	}

	/**
	 * From clntTxTyp through pyDt, each stem has its three getters followed by its three setters.
	 */
	public String getClntTxTyp() {
		return clntTxTyp;
	}

	public String getClntTxTyp_display() {
		return clntTxTyp_display;
	}

	public String getClntTxTyp_op() {
		return clntTxTyp_op;
	}

	public void setClntTxTyp(String clntTxTyp) {
		this.clntTxTyp = clntTxTyp;
	}

	public void setClntTxTyp_display(String clntTxTyp_display) {
		this.clntTxTyp_display = clntTxTyp_display;
	}

	public void setClntTxTyp_op(String clntTxTyp_op) {
		this.clntTxTyp_op = clntTxTyp_op;
	}

	/**
	 * Value, display and operator are returned as three separate strings. Nothing combines or
	 * checks them against each other.
	 */
	public String getWthldngRspnsblty() {
		return wthldngRspnsblty;
	}

	public String getWthldngRspnsblty_display() {
		return wthldngRspnsblty_display;
	}

	public String getWthldngRspnsblty_op() {
		return wthldngRspnsblty_op;
	}

	public void setWthldngRspnsblty(String wthldngRspnsblty) {
		this.wthldngRspnsblty = wthldngRspnsblty;
	}

	public void setWthldngRspnsblty_display(String wthldngRspnsblty_display) {
		this.wthldngRspnsblty_display = wthldngRspnsblty_display;
	}

	public void setWthldngRspnsblty_op(String wthldngRspnsblty_op) {
		this.wthldngRspnsblty_op = wthldngRspnsblty_op;
	}

	public String getTaxRclmTyp() {
		return taxRclmTyp;
	}

	public String getTaxRclmTyp_display() {
		return taxRclmTyp_display;
	}

	public String getTaxRclmTyp_op() {
		return taxRclmTyp_op;
	}

	public void setTaxRclmTyp(String taxRclmTyp) {
		this.taxRclmTyp = taxRclmTyp;
	}

	public void setTaxRclmTyp_display(String taxRclmTyp_display) {
		this.taxRclmTyp_display = taxRclmTyp_display;
	}

	public void setTaxRclmTyp_op(String taxRclmTyp_op) {
		this.taxRclmTyp_op = taxRclmTyp_op;
	}

	public String getTaxRclmRt() {
		return taxRclmRt;
	}

	public String getTaxRclmRt_display() {
		return taxRclmRt_display;
	}

	public String getTaxRclmRt_op() {
		return taxRclmRt_op;
	}

	public void setTaxRclmRt(String taxRclmRt) {
		this.taxRclmRt = taxRclmRt;
	}

	public void setTaxRclmRt_display(String taxRclmRt_display) {
		this.taxRclmRt_display = taxRclmRt_display;
	}

	public void setTaxRclmRt_op(String taxRclmRt_op) {
		this.taxRclmRt_op = taxRclmRt_op;
	}

	public String getTxRclmCrnc() {
		return txRclmCrnc;
	}

	public String getTxRclmCrnc_display() {
		return txRclmCrnc_display;
	}

	public String getTxRclmCrnc_op() {
		return txRclmCrnc_op;
	}

	public void setTxRclmCrnc(String txRclmCrnc) {
		this.txRclmCrnc = txRclmCrnc;
	}

	public void setTxRclmCrnc_display(String txRclmCrnc_display) {
		this.txRclmCrnc_display = txRclmCrnc_display;
	}

	public void setTxRclmCrnc_op(String txRclmCrnc_op) {
		this.txRclmCrnc_op = txRclmCrnc_op;
	}

	/**
	 * pyDt has all three parts, unlike mdfctnDt and crtnDt, which have no display field.
	 */
	public String getPyDt() {
		return pyDt;
	}

	public String getPyDt_display() {
		return pyDt_display;
	}

	public String getPyDt_op() {
		return pyDt_op;
	}

	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}

	public void setPyDt_display(String pyDt_display) {
		this.pyDt_display = pyDt_display;
	}

	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
	}

	/**
	 * Accessors for the last group declared, placed at the end of the class. Its operator starts
	 * as "LIKE".
	 */
	public String getTxBrdRefNum() {
		return txBrdRefNum;
	}

	public void setTxBrdRefNum(String txBrdRefNum) {
		this.txBrdRefNum = txBrdRefNum;
	}

	public String getTxBrdRefNum_op() {
		return txBrdRefNum_op;
	}

	/**
	 * Replaces the "LIKE" default for this instance. Any text, including null, is accepted.
	 */
	public void setTxBrdRefNum_op(String txBrdRefNum_op) {
		this.txBrdRefNum_op = txBrdRefNum_op;
	}

	public String getTxBrdRefNum_display() {
		return txBrdRefNum_display;
	}

	/**
	 * The last setter in the class. Like every other setter here, it only stores the reference.
	 */
	public void setTxBrdRefNum_display(String txBrdRefNum_display) {
		this.txBrdRefNum_display = txBrdRefNum_display;
	}
	
	
}
