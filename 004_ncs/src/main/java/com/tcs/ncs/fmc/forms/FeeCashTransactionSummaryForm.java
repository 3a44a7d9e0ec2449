/*
 * Holds the search criteria and column setup for a fee cash transaction summary query screen, as
 * plain String properties with JavaBean getters and setters. The constructor hands the parent form
 * a "~"-separated list of sixteen field names and sets the sort order to "ASC"; all other state is
 * filled in by callers through the setters. Most criteria come in groups sharing a stem: the value
 * itself, a "_op" field holding a comparison operator that defaults to "=" or "LIKE", and for some
 * stems a "_display" field. No setter validates, trims or converts its input, so amounts, rates
 * and dates stay as the text supplied, and every value field is null until set.
 */
package com.tcs.ncs.fmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Calls only two parent members, its constructor and setSortOrder; every field here is protected,
 * so subclasses can read the raw values without the getters.
 */
public class FeeCashTransactionSummaryForm extends BasicQueryActionForm {

	/**
	 * Runs the parent constructor first, as Java requires, then sets the sort direction, so each
	 * new instance starts with the same field list and ascending order.
	 */
	public FeeCashTransactionSummaryForm() {
		// The sixteen names each match a property below (entityId, evntId, seqNum, orgnlSeqNum and
		// so on). The stems enttlmntId, feTyp, feCrnc, feRt, feAmt, the gross, net and final
		// amounts and currencies, mdfctnDt, crtnDt, status, partId and ouId are not in the list.
		super("entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~sbOptnSeq~optnDsc~seqNum~elgblty~orgnlSeqNum");
		// Runs after the parent constructor has finished, so the ascending order is what a new
		// form holds until something calls setSortOrder again.
		setSortOrder("ASC");

	}

	/**
	 * A single String with its own get/set pair and no "_op" or "_display" companion, so it sits
	 * outside the operator pattern used by the criteria fields; the accessor names keep the
	 * field's upper-case spelling exactly.
	 */
	protected java.lang.String FCT_FEE_CSH_TRNSCTN_DTLS_ver;

	public java.lang.String getFCT_FEE_CSH_TRNSCTN_DTLS_ver() {
		return FCT_FEE_CSH_TRNSCTN_DTLS_ver;
	}

	public void setFCT_FEE_CSH_TRNSCTN_DTLS_ver(
			java.lang.String FCT_FEE_CSH_TRNSCTN_DTLS_ver) {
		this.FCT_FEE_CSH_TRNSCTN_DTLS_ver = FCT_FEE_CSH_TRNSCTN_DTLS_ver;
	}

	/**
	 * First criterion group: entityId holds the value, entityId_op the operator and
	 * entityId_display a separate text; all three are independent Strings and no code here keeps
	 * them in step.
	 */
	protected String entityId;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Defaults to "=", an exact-match operator, unlike the id and name stems further down that
	 * default to "LIKE"; the default exists only in the initializer, so setEntityId_op(null)
	 * leaves null, not "=".
	 */
	protected String entityId_op = "=";

	/**
	 * Has no initializer and stays null until its setter is called; setting it leaves entityId
	 * unchanged.
	 */
	protected String entityId_display;

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * seqNum and orgnlSeqNum each pair a value with an "=" operator and have no display field;
	 * both names are in the constructor's list.
	 */
	protected String seqNum;

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	protected String seqNum_op = "=";

	public String getSeqNum_op() {
		return seqNum_op;
	}

	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	protected String orgnlSeqNum;

	public String getOrgnlSeqNum() {
		return orgnlSeqNum;
	}

	public void setOrgnlSeqNum(String orgnlSeqNum) {
		this.orgnlSeqNum = orgnlSeqNum;
	}

	protected String orgnlSeqNum_op = "=";

	public String getOrgnlSeqNum_op() {
		return orgnlSeqNum_op;
	}

	public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
		this.orgnlSeqNum_op = orgnlSeqNum_op;
	}

	/**
	 * optnSeq and sbOptnSeq follow the same value-plus-"=" pattern, while optnDsc just below
	 * switches to "LIKE".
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

	protected String optnDsc;
	public String getOptnDsc() {
		return optnDsc;
	}
	public void setOptnDsc(String optnDsc) {
		this.optnDsc = optnDsc;
	}
	/**
	 * First "LIKE" default in the class; after setOptnDsc("CASH") the pair reads "CASH" and "LIKE"
	 * exactly as given, since nothing here adds wildcards to the value.
	 */
	protected String optnDsc_op = "LIKE";
	public String getOptnDsc_op() {
		return optnDsc_op;
	}
	public void setOptnDsc_op(String optnDsc_op) {
		this.optnDsc_op = optnDsc_op;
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

	/**
	 * enttlmntId has a value and an operator but, unlike its neighbours, is not among the names
	 * passed to the parent constructor.
	 */
	protected String enttlmntId;

	public String getEnttlmntId() {
		return enttlmntId;
	}

	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	/**
	 * From here through secShrtNm every operator defaults to "LIKE": enttlmntId, dptId, dptNm,
	 * lctnId, evntId, evntNm, acntId, acntNm, secId and secShrtNm.
	 */
	protected String enttlmntId_op = "LIKE";

	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	protected String dptId;

	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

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

	protected String evntId;

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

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

	/**
	 * Trace: setAcntId("AC1") on a new form leaves acntId "AC1" and acntId_op "LIKE", while
	 * entityId_op on the same form still reads "=".
	 */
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
	 * From feTyp to the end of the class every operator defaults to "="; of these stems only
	 * elgblty appears in the constructor's list.
	 */
	protected String feTyp;

	public String getFeTyp() {
		return feTyp;
	}

	public void setFeTyp(String feTyp) {
		this.feTyp = feTyp;
	}

	protected String feTyp_op = "=";

	public String getFeTyp_op() {
		return feTyp_op;
	}

	public void setFeTyp_op(String feTyp_op) {
		this.feTyp_op = feTyp_op;
	}

	/**
	 * The stems with a "_display" field are entityId, feTyp, feCrnc, grsAmtCrnc, ntAmtCrnc,
	 * fnlAmtCrnc and status; feRt and the plain amount stems have none.
	 */
	protected String feTyp_display;

	public String getFeTyp_display() {
		return feTyp_display;
	}

	public void setFeTyp_display(String feTyp_display) {
		this.feTyp_display = feTyp_display;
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
	 * Rates and amounts are kept as Strings and never parsed here, so "1.50" and "1.5" stay
	 * distinct values.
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
	 * elgblty is the one stem in this "=" block that the constructor also lists.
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
	 * The gross, net and final amounts each come as an amount stem plus a currency stem; only the
	 * currency stems have a "_display" field.
	 */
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

	/**
	 * Like the other display fields, stays null until set and is independent of grsAmtCrnc and its
	 * operator.
	 */
	protected String grsAmtCrnc_display;

	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}

	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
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

	/**
	 * mdfctnDt and crtnDt hold dates as unparsed text with "=" operators, so their format is
	 * whatever the caller supplies.
	 */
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

	/**
	 * status is the last stem with a display companion; partId and ouId after it keep only a value
	 * and an "=" operator.
	 */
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
	 * partId follows the value-plus-"=" pattern and is not in the constructor's list.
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
	
	/**
	 * ouId likewise pairs a value with an "=" operator, is absent from the constructor's list, and
	 * closes the class.
	 */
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
	
}
