/*
 * Holds the criteria for one query screen as plain String properties, each with a getter and
 * setter that store and return values as given, with no checks or conversion. Nearly every
 * criterion has a value field plus an `_op` companion holding its comparison operator, which
 * starts as "=" or "LIKE" depending on the field. Some criteria also carry a `_display` string
 * next to the value. The constructor passes the superclass a tilde-separated list of property
 * names and then sets the sort order to "ASC", so both are in place before any setter runs, while
 * every value field starts null.
 */
package com.tcs.ncs.fmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class FeeCashEntitlementAtTradeLevelForm extends BasicQueryActionForm{
	/**
	 * The only value field with no `_op` companion and no display field. It starts null, like the
	 * other value fields.
	 */
	protected String FCE_FEE_CSH_ENTLMNT_DTLS_ver;

	public String getFCE_FEE_CSH_ENTLMNT_DTLS_ver() {
		return FCE_FEE_CSH_ENTLMNT_DTLS_ver;
	}
	/**
	 * Plain assignment works here without `this.` because the parameter starts with a lower-case
	 * letter, so it does not shadow the upper-case field.
	 */
	public void setFCE_FEE_CSH_ENTLMNT_DTLS_ver(String fCE_FEE_CSH_ENTLMNT_DTLS_ver) {
		FCE_FEE_CSH_ENTLMNT_DTLS_ver = fCE_FEE_CSH_ENTLMNT_DTLS_ver;
	}

	/**
	 * First of the value, operator and display sets. The setter keeps null, empty or padded text
	 * as given, so any trimming or blank check must happen in the caller.
	 */
	protected String feTyp;

	public String getFeTyp() {
		return feTyp;
	}
	public void setFeTyp(String feTyp) {
		this.feTyp = feTyp;
	}
	/**
	 * Every `_op` field is free text. The setter does not check it against "=" or "LIKE", so any
	 * string a caller passes replaces the default.
	 */
	protected String feTyp_op = "=";
	
	public String getFeTyp_op() {
		return feTyp_op;
	}
	public void setFeTyp_op(String feTyp_op) {
		this.feTyp_op = feTyp_op;
	}
	/**
	 * The display string is separate from the value. Setting feTyp leaves feTyp_display unchanged,
	 * so a caller that changes one must set the other to keep them matching.
	 */
	protected String feTyp_display;
	
	public String getFeTyp_display() {
		return feTyp_display;
	}
	public void setFeTyp_display(String feTyp_display) {
		this.feTyp_display = feTyp_display;
	}
	
	protected String status;

	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	protected String status_op = "=";
	
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	protected String status_display;
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * Has a value and operator but no display field, unlike the currency fields on either side of
	 * it.
	 */
	protected String feRt;
	
	public String getFeRt() {
		return feRt;
	}
	public void setFeRt(String feRt) {
		this.feRt = feRt;
	}
	protected String feRt_op = "=";
	
	public String getFeRt_op() {
		return feRt_op;
	}
	public void setFeRt_op(String feRt_op) {
		this.feRt_op = feRt_op;
	}
	
	protected String feCrnc;
	public String getFeCrnc() {
		return feCrnc;
	}
	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}
	protected String feCrnc_op = "=";
	
	public String getFeCrnc_op() {
		return feCrnc_op;
	}
	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}
	protected String feCrnc_display;
	
	public String getFeCrnc_display() {
		return feCrnc_display;
	}
	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}

	/**
	 * Amounts are kept as text, not numbers. A value such as "1,000.50" or a non-numeric string is
	 * stored exactly as typed, because nothing here parses it or checks its range.
	 */
	protected String feAmt;

	public String getFeAmt() {
		return feAmt;
	}
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}
	protected String feAmt_op = "=";
	
	public String getFeAmt_op() {
		return feAmt_op;
	}
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}
	
	/**
	 * Each amount field comes after a currency field with the same prefix, and only the currency
	 * field in each pair has a `_display` companion.
	 */
	protected String grsAmtCrnc;
	
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}
	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}
	protected String grsAmtCrnc_op = "=";
	
	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}
	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}
	protected String grsAmtCrnc_display;
	
	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}
	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}

	protected String grsAmt;
	

	public String getGrsAmt() {
		return grsAmt;
	}
	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}
	protected String grsAmt_op = "=";
	
	public String getGrsAmt_op() {
		return grsAmt_op;
	}
	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}

	protected String ntAmtCrnc;

	public String getNtAmtCrnc() {
		return ntAmtCrnc;
	}
	public void setNtAmtCrnc(String ntAmtCrnc) {
		this.ntAmtCrnc = ntAmtCrnc;
	}
	protected String ntAmtCrnc_op = "=";
	
	public String getNtAmtCrnc_op() {
		return ntAmtCrnc_op;
	}
	public void setNtAmtCrnc_op(String ntAmtCrnc_op) {
		this.ntAmtCrnc_op = ntAmtCrnc_op;
	}
	protected String ntAmtCrnc_display;
	
	public String getNtAmtCrnc_display() {
		return ntAmtCrnc_display;
	}
	public void setNtAmtCrnc_display(String ntAmtCrnc_display) {
		this.ntAmtCrnc_display = ntAmtCrnc_display;
	}

	protected String ntAmt;
	
	public String getNtAmt() {
		return ntAmt;
	}
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}
	protected String ntAmt_op = "=";
	
	public String getNtAmt_op() {
		return ntAmt_op;
	}
	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}
	
	protected String fnlAmtCrnc;
	

	public String getFnlAmtCrnc() {
		return fnlAmtCrnc;
	}
	public void setFnlAmtCrnc(String fnlAmtCrnc) {
		this.fnlAmtCrnc = fnlAmtCrnc;
	}
	protected String fnlAmtCrnc_op = "=";
	
	public String getFnlAmtCrnc_op() {
		return fnlAmtCrnc_op;
	}
	public void setFnlAmtCrnc_op(String fnlAmtCrnc_op) {
		this.fnlAmtCrnc_op = fnlAmtCrnc_op;
	}
	protected String fnlAmtCrnc_display;
	
	public String getFnlAmtCrnc_display() {
		return fnlAmtCrnc_display;
	}
	public void setFnlAmtCrnc_display(String fnlAmtCrnc_display) {
		this.fnlAmtCrnc_display = fnlAmtCrnc_display;
	}

	protected String fnlAmt;
	
	public String getFnlAmt() {
		return fnlAmt;
	}
	public void setFnlAmt(String fnlAmt) {
		this.fnlAmt = fnlAmt;
	}
	protected String fnlAmt_op = "=";
	
	public String getFnlAmt_op() {
		return fnlAmt_op;
	}
	public void setFnlAmt_op(String fnlAmt_op) {
		this.fnlAmt_op = fnlAmt_op;
	}

	/**
	 * Dates are also stored as raw text with "=" as the default operator. Different date formats
	 * are not normalised here, so "2024-01-05" and "05/01/2024" stay as different strings.
	 */
	protected String crtnDt;
	
	public String getCrtnDt() {
		return crtnDt;
	}
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}
	protected String crtnDt_op = "=";
	
	public String getCrtnDt_op() {
		return crtnDt_op;
	}
	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}
	
	protected String mdfctnDt;
	

	public String getMdfctnDt() {
		return mdfctnDt;
	}
	public void setMdfctnDt(String mdfctnDt) {
		this.mdfctnDt = mdfctnDt;
	}
	protected String mdfctnDt_op = "=";
	
	public String getMdfctnDt_op() {
		return mdfctnDt_op;
	}
	public void setMdfctnDt_op(String mdfctnDt_op) {
		this.mdfctnDt_op = mdfctnDt_op;
	}
	/**
	 * partId and ouId have an operator but no display field. Unlike the fields from entityId on,
	 * they are not in the name list the constructor passes to the superclass.
	 */
	protected String partId;
	
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	protected String partId_op = "=";
	
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	protected String ouId;
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	protected String ouId_op = "=";
	
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
	/**
	 * The first name in the constructor's list, and one of three listed properties that also has a
	 * display field; pstnBckt and drvtnBss are the other two.
	 */
	protected String entityId;

	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	protected String entityId_op = "=";
	
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	protected String entityId_display;
	
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	
	protected String evntId;
	
	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * From here the default operator changes to "LIKE". The exceptions are optnSeq, sbOptnSeq and
	 * elgblty, which keep "=".
	 */
	protected String evntId_op = "LIKE";
	
	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	protected String evntNm;
	public String getEvntNm() {
		return evntNm;
	}
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	protected String evntNm_op = "LIKE";
	
	public String getEvntNm_op() {
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	
	protected String dptId;
	
	public String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	
	/**
	 * Set apart by blank lines from its value field, but it follows the same pattern: a "LIKE"
	 * default that any setter call can replace.
	 */
	protected String dptId_op = "LIKE";
	
	public String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	

	protected String dptNm;

	public String getDptNm() {
		return dptNm;
	}
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	
	protected String dptNm_op = "LIKE";
	
	public String getDptNm_op() {
		return dptNm_op;
	}
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	protected String acntId;

	public String getAcntId() {
		return acntId;
	}
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
	protected String acntId_op = "LIKE";
	
	public String getAcntId_op() {
		return acntId_op;
	}
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	/**
	 * Name fields, like their id fields, default to "LIKE". Each pair can hold a different
	 * operator, because they are set one field at a time.
	 */
	protected String acntNm;
	public String getAcntNm() {
		return acntNm;
	}
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
	protected String acntNm_op = "LIKE";
	
	public String getAcntNm_op() {
		return acntNm_op;
	}
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	protected String lctnId;
	public String getLctnId() {
		return lctnId;
	}
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	protected String lctnId_op = "LIKE";
	
	public String getLctnId_op() {
		return lctnId_op;
	}
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	protected String secId;
	
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		this.secId = secId;
	}
	protected String secId_op = "LIKE";
	
	public String getSecId_op() {
		return secId_op;
	}
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	
	protected String secShrtNm;
	
	public String getSecShrtNm() {
		return secShrtNm;
	}
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}
	protected String secShrtNm_op = "LIKE";
	
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}
	

	/**
	 * optnSeq and sbOptnSeq go back to "=" although the fields around them use "LIKE". A caller
	 * that wants pattern matching on them must set the operator itself.
	 */
	protected String optnSeq;

	public String getOptnSeq() {
		return optnSeq;
	}
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	protected String optnSeq_op = "=";
	
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	protected String sbOptnSeq;
	
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}
	protected String sbOptnSeq_op = "=";
	
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}
	
	protected String optnDsc;
	
	public String getOptnDsc() {
		return optnDsc;
	}
	public void setOptnDsc(String optnDsc) {
		this.optnDsc = optnDsc;
	}
	protected String optnDsc_op = "LIKE";
	
	public String getOptnDsc_op() {
		return optnDsc_op;
	}
	public void setOptnDsc_op(String optnDsc_op) {
		this.optnDsc_op = optnDsc_op;
	}
	
	/**
	 * One of the few "LIKE" fields that also has a display string, and it is kept separate from
	 * the value in the same way as the others.
	 */
	protected String pstnBckt;
	

	public String getPstnBckt() {
		return pstnBckt;
	}
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	protected String pstnBckt_op = "LIKE";
	
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	protected String pstnBckt_display;
	
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * Defaults to "=", unlike the "LIKE" fields before and after it in the constructor's list.
	 */
	protected String elgblty;

	public String getElgblty() {
		return elgblty;
	}
	public void setElgblty(String elgblty) {
		this.elgblty = elgblty;
	}
	protected String elgblty_op = "=";
	
	public String getElgblty_op() {
		return elgblty_op;
	}
	public void setElgblty_op(String elgblty_op) {
		this.elgblty_op = elgblty_op;
	}
	/**
	 * Has a "LIKE" default and a display field. It is the last property with a display field.
	 */
	protected String drvtnBss;
	
	public String getDrvtnBss() {
		return drvtnBss;
	}
	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}
	protected String drvtnBss_op = "LIKE";
	
	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}
	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}
	protected String drvtnBss_display;
	
	public String getDrvtnBss_display() {
		return drvtnBss_display;
	}
	public void setDrvtnBss_display(String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}

	/**
	 * The last name in the constructor's list. Its operator defaults to "LIKE", and it has no
	 * display field.
	 */
	protected String enttlmntId;
	
	public String getEnttlmntId() {
		return enttlmntId;
	}
	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	protected String enttlmntId_op = "LIKE";
	
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	/**
	 * A new form gets the default operators from the field initialisers and null for every value.
	 * The only other setup is the two calls below.
	 */
	public FeeCashEntitlementAtTradeLevelForm (){
		// The names are separated by "~" and follow the declaration order from entityId to
		// enttlmntId, 17 names in all. They match the property names spelled exactly, so renaming
		// a property means changing this string too, or the two will no longer match.
		super(
"entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~sbOptnSeq~optnDsc~pstnBckt~elgblty~drvtnBss~enttlmntId"
		);
		// The sort order starts as "ASC" for each new form. This call comes after super(...)
		// because Java requires the superclass call to be the first statement in a constructor.
		setSortOrder("ASC");
	}
}
