/*
 * Holds the criteria for a query form as a bean of String properties, each reached through public
 * get and set methods. Most criteria come as a pair or trio: a value field, a matching _op field
 * preset to either "=" or "LIKE", and, for ten of them, a _display field with no preset value. The
 * constructor hands the parent class a tilde-separated list of fifteen of these property names and
 * then sets the sort order to ascending. Apart from that, every method only reads or writes its
 * own field, with no checks, conversion or state shared between properties. Every value, including
 * amounts, rates and dates, is kept as a String, so any parsing is left to whatever reads the
 * form.
 */
package com.tcs.ncs.fmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class FeeSecurityEntitlementAtAccountLevelForm extends
				BasicQueryActionForm{
	
	/**
	 * Passes the parent fifteen tilde-separated names, entityId first and drvtnBss last, each
	 * matching a field declared below. The language requires the super call to run first, so the
	 * sort order can only be set after the parent is built. Renaming a field without editing this
	 * string, or adding a name here with no matching field, leaves the two out of step.
	 */
	public FeeSecurityEntitlementAtAccountLevelForm() {
		super("entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~sbOptnSeq~optnDsc~pstnBckt~drvtnBss");
		// Every new instance starts with the sort order "ASC"; nothing else in this class changes
		// it.
		setSortOrder("ASC");
	}
	/**
	 * Not in the constructor's name list and has no _op partner. Because the accessor names start
	 * with two capitals, the JavaBeans naming rules keep the property name as
	 * FSE_FEE_SEC_ENTLMNT_DTLS_ver rather than lowercasing its first letter, so renaming it
	 * changes the name that property lookups must use.
	 */
	protected String FSE_FEE_SEC_ENTLMNT_DTLS_ver;
	public String getFSE_FEE_SEC_ENTLMNT_DTLS_ver() {
		return FSE_FEE_SEC_ENTLMNT_DTLS_ver;
	}
	public void setFSE_FEE_SEC_ENTLMNT_DTLS_ver(String FSE_FEE_SEC_ENTLMNT_DTLS_ver) {
		this.FSE_FEE_SEC_ENTLMNT_DTLS_ver = FSE_FEE_SEC_ENTLMNT_DTLS_ver;
	}
	/**
	 * Not in the constructor's name list, yet its operator defaults to "LIKE", like most of the
	 * listed identifier and name fields further down.
	 */
	protected String enttlmntId;
	protected String enttlmntId_op = "LIKE";
	public String getEnttlmntId() {
		return enttlmntId;
	}
	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}
	/**
	 * Stores whatever string it is given, null included; nothing here checks that the operator is
	 * "=" or "LIKE". The same holds for every _op setter in the class.
	 */
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}
	/**
	 * The first value, operator and display trio. The display text is separate state: setting
	 * feTyp leaves feTyp_display unchanged, and it stays null until set directly.
	 */
	protected String feTyp;
	protected String feTyp_op = "=";
	protected String feTyp_display;
	public String getFeTyp() {
		return feTyp;
	}
	public void setFeTyp(String feTyp) {
		this.feTyp = feTyp;
	}
	public String getFeTyp_op() {
		return feTyp_op;
	}
	public void setFeTyp_op(String feTyp_op) {
		this.feTyp_op = feTyp_op;
	}
	public String getFeTyp_display() {
		return this.feTyp_display;
	}
	public void setFeTyp_display(String feTyp_display) {
		this.feTyp_display = feTyp_display;
	}
	/**
	 * Same trio layout as feTyp, with an exact-match default operator.
	 */
	protected String status;
	protected String status_op = "=";
	protected String status_display;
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
		return this.status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * The rate is held as text, so a value such as "1.5" is stored exactly as entered and is never
	 * parsed or range-checked here.
	 */
	protected String feRt;
	protected String feRt_op = "=";
	public String getFeRt() {
		return feRt;
	}
	public void setFeRt(String feRt) {
		this.feRt = feRt;
	}
	public String getFeRt_op() {
		return feRt_op;
	}
	public void setFeRt_op(String feRt_op) {
		this.feRt_op = feRt_op;
	}
	/**
	 * A currency trio; the fee amount that follows has no display field, so only the value and
	 * operator are kept for it.
	 */
	protected String feCrnc;
	protected String feCrnc_op = "=";
	protected String feCrnc_display;
	public String getFeCrnc() {
		return feCrnc;
	}
	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}
	public String getFeCrnc_op() {
		return feCrnc_op;
	}
	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}
	public String getFeCrnc_display() {
		return this.feCrnc_display;
	}
	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}
	/**
	 * Amounts are Strings, so a non-numeric entry such as "abc" is accepted and kept unchanged.
	 */
	protected String feAmt;
	protected String feAmt_op = "=";
	public String getFeAmt() {
		return feAmt;
	}
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}
	public String getFeAmt_op() {
		return feAmt_op;
	}
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}
	/**
	 * Gross, net and final amounts each repeat the layout seen for the fee: a currency trio
	 * followed by an amount pair.
	 */
	protected String grsAmtCrnc;
	protected String grsAmtCrnc_op = "=";
	protected String grsAmtCrnc_display;
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}
	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}
	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}
	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}
	public String getGrsAmtCrnc_display() {
		return this.grsAmtCrnc_display;
	}
	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}
	/**
	 * Gross amount pair, with an exact-match default operator.
	 */
	protected String grsAmt;
	protected String grsAmt_op = "=";
	public String getGrsAmt() {
		return grsAmt;
	}
	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}
	public String getGrsAmt_op() {
		return grsAmt_op;
	}
	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}
	/**
	 * Net amount currency, with a display field like the other currency properties.
	 */
	protected String ntAmtCrnc;
	protected String ntAmtCrnc_op = "=";
	protected String ntAmtCrnc_display;
	public String getNtAmtCrnc() {
		return ntAmtCrnc;
	}
	public void setNtAmtCrnc(String ntAmtCrnc) {
		this.ntAmtCrnc = ntAmtCrnc;
	}
	public String getNtAmtCrnc_op() {
		return ntAmtCrnc_op;
	}
	public void setNtAmtCrnc_op(String ntAmtCrnc_op) {
		this.ntAmtCrnc_op = ntAmtCrnc_op;
	}
	public String getNtAmtCrnc_display() {
		return this.ntAmtCrnc_display;
	}
	public void setNtAmtCrnc_display(String ntAmtCrnc_display) {
		this.ntAmtCrnc_display = ntAmtCrnc_display;
	}
	/**
	 * Net amount pair, stored as text like the other amounts.
	 */
	protected String ntAmt;
	protected String ntAmt_op = "=";
	public String getNtAmt() {
		return ntAmt;
	}
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}
	public String getNtAmt_op() {
		return ntAmt_op;
	}
	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}
	/**
	 * Final amount currency trio, the last of the four currency properties.
	 */
	protected String fnlAmtCrnc;
	protected String fnlAmtCrnc_op = "=";
	protected String fnlAmtCrnc_display;
	public String getFnlAmtCrnc() {
		return fnlAmtCrnc;
	}
	public void setFnlAmtCrnc(String fnlAmtCrnc) {
		this.fnlAmtCrnc = fnlAmtCrnc;
	}
	public String getFnlAmtCrnc_op() {
		return fnlAmtCrnc_op;
	}
	public void setFnlAmtCrnc_op(String fnlAmtCrnc_op) {
		this.fnlAmtCrnc_op = fnlAmtCrnc_op;
	}
	public String getFnlAmtCrnc_display() {
		return this.fnlAmtCrnc_display;
	}
	public void setFnlAmtCrnc_display(String fnlAmtCrnc_display) {
		this.fnlAmtCrnc_display = fnlAmtCrnc_display;
	}
	/**
	 * Final amount pair; like the other amounts it defaults to "=".
	 */
	protected String fnlAmt;
	protected String fnlAmt_op = "=";
	public String getFnlAmt() {
		return fnlAmt;
	}
	public void setFnlAmt(String fnlAmt) {
		this.fnlAmt = fnlAmt;
	}
	public String getFnlAmt_op() {
		return fnlAmt_op;
	}
	public void setFnlAmt_op(String fnlAmt_op) {
		this.fnlAmt_op = fnlAmt_op;
	}
	/**
	 * The date is a String with no format enforced here, so whatever text is set is what a reader
	 * of this form receives.
	 */
	protected String crtnDt;
	protected String crtnDt_op = "=";
	public String getCrtnDt() {
		return crtnDt;
	}
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}
	public String getCrtnDt_op() {
		return crtnDt_op;
	}
	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}
	/**
	 * Same handling as crtnDt: an unformatted String with an exact-match default.
	 */
	protected String mdfctnDt;
	protected String mdfctnDt_op = "=";
	public String getMdfctnDt() {
		return mdfctnDt;
	}
	public void setMdfctnDt(String mdfctnDt) {
		this.mdfctnDt = mdfctnDt;
	}
	public String getMdfctnDt_op() {
		return mdfctnDt_op;
	}
	public void setMdfctnDt_op(String mdfctnDt_op) {
		this.mdfctnDt_op = mdfctnDt_op;
	}
	/**
	 * Not in the constructor's name list and has no display field; its operator defaults to "=".
	 */
	protected String partId;
	protected String partId_op = "=";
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
	/**
	 * Same shape as partId: a value and an exact-match operator only.
	 */
	protected String ouId;
	protected String ouId_op = "=";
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
	 * First name in the constructor's list, but unlike most listed names its operator defaults to
	 * "=" rather than "LIKE". It is one of three listed properties that also carry a display
	 * field.
	 */
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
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
	public String getEntityId_display() {
		return this.entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * From here through drvtnBss, the fields appear in the same order as the names in the
	 * constructor's list.
	 */
	protected String evntId;
	protected String evntId_op = "LIKE";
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
	protected String evntNm;
	protected String evntNm_op = "LIKE";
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
	protected String dptId;
	protected String dptId_op = "LIKE";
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
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	public String getDptNm() {
		return dptNm;
	}
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	public String getDptNm_op() {
		return dptNm_op;
	}
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	protected String acntId;
	protected String acntId_op = "LIKE";
	public String getAcntId() {
		return acntId;
	}
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
	public String getAcntId_op() {
		return acntId_op;
	}
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	/**
	 * Names and identifiers in this block default to "LIKE", so only a caller that sets the _op
	 * field switches them to exact matching.
	 */
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	public String getAcntNm() {
		return acntNm;
	}
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
	public String getAcntNm_op() {
		return acntNm_op;
	}
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	public String getLctnId() {
		return lctnId;
	}
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	public String getLctnId_op() {
		return lctnId_op;
	}
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	protected String secId;
	protected String secId_op = "LIKE";
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		this.secId = secId;
	}
	public String getSecId_op() {
		return secId_op;
	}
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	public String getSecShrtNm() {
		return secShrtNm;
	}
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}
	/**
	 * One of two listed properties, with sbOptnSeq, whose operator defaults to "=" even though
	 * their neighbours default to "LIKE".
	 */
	protected String optnSeq;
	protected String optnSeq_op = "=";
	public String getOptnSeq() {
		return optnSeq;
	}
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}
	/**
	 * Pairs with optnSeq; both are exact-match by default.
	 */
	protected String sbOptnSeq;
	protected String sbOptnSeq_op = "=";
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}
	protected String optnDsc;
	protected String optnDsc_op = "LIKE";
	public String getOptnDsc() {
		return optnDsc;
	}
	public void setOptnDsc(String optnDsc) {
		this.optnDsc = optnDsc;
	}
	public String getOptnDsc_op() {
		return optnDsc_op;
	}
	public void setOptnDsc_op(String optnDsc_op) {
		this.optnDsc_op = optnDsc_op;
	}
	/**
	 * A listed property with a display field; its operator defaults to "LIKE", unlike entityId,
	 * the other listed name that has one.
	 */
	protected String pstnBckt;
	protected String pstnBckt_op = "LIKE";
	protected String pstnBckt_display;
	public String getPstnBckt() {
		return pstnBckt;
	}
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	public String getPstnBckt_op() {
		return pstnBckt_op;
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
	/**
	 * Last name in the constructor's list; it shares the value, "LIKE" operator and display layout
	 * of pstnBckt.
	 */
	protected String drvtnBss;
	protected String drvtnBss_op = "LIKE";
	protected String drvtnBss_display;
	public String getDrvtnBss() {
		return drvtnBss;
	}
	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}
	public String getDrvtnBss_op() {
		return drvtnBss_op;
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
	/**
	 * Outside the constructor's name list, like the fee, amount and date fields above; a value,
	 * "=" operator and display trio, with the display left null until set.
	 */
	protected String wthldngAgntInd;
	protected String wthldngAgntInd_op = "=";
	protected String wthldngAgntInd_display;
	public String getWthldngAgntInd() {
		return wthldngAgntInd;
	}
	public void setWthldngAgntInd(String wthldngAgntInd) {
		this.wthldngAgntInd = wthldngAgntInd;
	}
	public String getWthldngAgntInd_op() {
		return wthldngAgntInd_op;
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
}
