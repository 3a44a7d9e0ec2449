/*
 * Holds the search criteria for a query screen as mutable String properties. Each getter and
 * setter simply returns or stores one field, with no validation, trimming or null checks. Most
 * criteria come as a group: the value, a companion _op field for its comparison operator, and for
 * coded values also a _display text, a _Domain code preset in the field initializer, and a
 * _Domain_op. The constructor hands BasicQueryActionForm a fixed tilde-separated list of property
 * names. The sort getters return constants and ignore every field.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * 
 *         This java is a Form Bean Class for Entity Global Proxy Event
 *         Narrative
 * 
 */

public class GlobalProxyResultsNarrativeForm extends BasicQueryActionForm {

	/**
	 * Every field here is a String and stays null until its setter runs, except the ones given an
	 * initializer below.
	 */
	protected String nrtvTyp;

	protected String nrtvTyp_op;

	protected String nrtvTyp_display;

	/**
	 * Preset to the domain code "612". The setter can replace it, and a null passed to the setter
	 * is stored as is.
	 */
	protected String nrtvTyp_Domain = "612";

	protected String nrtvTyp_Domain_op;

	protected String nrtvOptnTyp;

	protected String nrtvOptnTyp_op;

	protected String nrtvOptnTyp_display;

	/**
	 * Preset to "697". It is independent of the "612" default on nrtvTyp_Domain, so changing one
	 * leaves the other untouched.
	 */
	protected String nrtvOptnTyp_Domain = "697";

	protected String nrtvOptnTyp_Domain_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * The status domain gets the same "634" preset as the status fields of the other two forms in
	 * this package.
	 */
	protected String status_Domain = "634";

	protected String status_Domain_op;

	protected String nrtvSrc;

	protected String nrtvSrc_op;

	protected String nrtvSrc_display;

	/**
	 * Preset to "677". Like the other domain presets, it is set only by this initializer or by the
	 * setter.
	 */
	protected String nrtvSrc_Domain = "677";

	protected String nrtvSrc_Domain_op;

	protected String seqNum;

	protected String seqNum_op;

	protected String optnSeqN;

	protected String optnSeqN_op;

	protected String nrtvTxt;

	/**
	 * Starts as "LIKE", unlike most _op fields, which start null. Calling the setter with null
	 * clears this default.
	 */
	protected String nrtvTxt_op = "LIKE";

	protected String nrtvDtTm;

	protected String nrtvDtTm_op;

	/**
	 * Unlike most fields here, this version value has no _op partner.
	 */
	protected String PRXY_EVNT_NRTV_ver;

	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	protected String evntId;

	protected String evntId_op;

	protected String evntNm;

	protected String evntNm_op;

	protected String dptId;

	protected String dptId_op;

	protected String dptShrtNm;

	protected String dptShrtNm_op;

	/**
	 * Passes five names joined by "~": entityId, evntId, evntNm, dptId and dptShrtNm, each
	 * matching a property declared above. Renaming one of those properties without editing this
	 * string would leave the list naming a property that no longer exists.
	 */
	public GlobalProxyResultsNarrativeForm() {
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

	public String getNrtvTyp() {
		return nrtvTyp;
	}

	public void setNrtvTyp(String nrtvTyp) {
		this.nrtvTyp = nrtvTyp;
	}

	public String getNrtvTyp_op() {
		return nrtvTyp_op;
	}

	public void setNrtvTyp_op(String nrtvTyp_op) {
		this.nrtvTyp_op = nrtvTyp_op;
	}

	public String getNrtvTyp_display() {
		return nrtvTyp_display;
	}

	public void setNrtvTyp_display(String nrtvTyp_display) {
		this.nrtvTyp_display = nrtvTyp_display;
	}

	public String getNrtvTyp_Domain() {
		return nrtvTyp_Domain;
	}

	public void setNrtvTyp_Domain(String nrtvTyp_Domain) {
		this.nrtvTyp_Domain = nrtvTyp_Domain;
	}

	public String getNrtvTyp_Domain_op() {
		return nrtvTyp_Domain_op;
	}

	public void setNrtvTyp_Domain_op(String nrtvTyp_Domain_op) {
		this.nrtvTyp_Domain_op = nrtvTyp_Domain_op;
	}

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

	public String getNrtvSrc() {
		return nrtvSrc;
	}

	public void setNrtvSrc(String nrtvSrc) {
		this.nrtvSrc = nrtvSrc;
	}

	public String getNrtvSrc_op() {
		return nrtvSrc_op;
	}

	public void setNrtvSrc_op(String nrtvSrc_op) {
		this.nrtvSrc_op = nrtvSrc_op;
	}

	public String getNrtvSrc_display() {
		return nrtvSrc_display;
	}

	public void setNrtvSrc_display(String nrtvSrc_display) {
		this.nrtvSrc_display = nrtvSrc_display;
	}

	public String getNrtvSrc_Domain() {
		return nrtvSrc_Domain;
	}

	public void setNrtvSrc_Domain(String nrtvSrc_Domain) {
		this.nrtvSrc_Domain = nrtvSrc_Domain;
	}

	public String getNrtvSrc_Domain_op() {
		return nrtvSrc_Domain_op;
	}

	public void setNrtvSrc_Domain_op(String nrtvSrc_Domain_op) {
		this.nrtvSrc_Domain_op = nrtvSrc_Domain_op;
	}

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public String getSeqNum_op() {
		return seqNum_op;
	}

	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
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

	public String getNrtvTxt() {
		return nrtvTxt;
	}

	public void setNrtvTxt(String nrtvTxt) {
		this.nrtvTxt = nrtvTxt;
	}

	public String getNrtvTxt_op() {
		return nrtvTxt_op;
	}

	public void setNrtvTxt_op(String nrtvTxt_op) {
		this.nrtvTxt_op = nrtvTxt_op;
	}

	public String getNrtvDtTm() {
		return nrtvDtTm;
	}

	public void setNrtvDtTm(String nrtvDtTm) {
		this.nrtvDtTm = nrtvDtTm;
	}

	public String getNrtvDtTm_op() {
		return nrtvDtTm_op;
	}

	public void setNrtvDtTm_op(String nrtvDtTm_op) {
		this.nrtvDtTm_op = nrtvDtTm_op;
	}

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

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * Under JavaBeans naming, the name after "get" starts with two capitals, so the property stays
	 * PRXY_EVNT_NRTV_ver instead of being decapitalized.
	 */
	public String getPRXY_EVNT_NRTV_ver() {
		return PRXY_EVNT_NRTV_ver;
	}

	/**
	 * The parameter name differs from the field, so the field is assigned directly without a this
	 * qualifier.
	 */
	public void setPRXY_EVNT_NRTV_ver(String proxy_evnt_nrtv_ver) {
		PRXY_EVNT_NRTV_ver = proxy_evnt_nrtv_ver;
	}

	/**
	 * Always returns "1" and reads no field. There is no matching setter here, so changing the
	 * sort column means changing this method.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC". Like getSortBy, it ignores all state.
	 */
	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * The nrtvOptnTyp accessors are grouped with all getters first and then the setters. Each
	 * still behaves like the other pairs: a plain return or store with no checks.
	 */
	public String getNrtvOptnTyp() {
		return nrtvOptnTyp;
	}

	public String getNrtvOptnTyp_display() {
		return nrtvOptnTyp_display;
	}

	public String getNrtvOptnTyp_Domain() {
		return nrtvOptnTyp_Domain;
	}

	public String getNrtvOptnTyp_Domain_op() {
		return nrtvOptnTyp_Domain_op;
	}

	public String getNrtvOptnTyp_op() {
		return nrtvOptnTyp_op;
	}

	public void setNrtvOptnTyp(String nrtvOptnTyp) {
		this.nrtvOptnTyp = nrtvOptnTyp;
	}

	public void setNrtvOptnTyp_display(String nrtvOptnTyp_display) {
		this.nrtvOptnTyp_display = nrtvOptnTyp_display;
	}

	public void setNrtvOptnTyp_Domain(String nrtvOptnTyp_Domain) {
		this.nrtvOptnTyp_Domain = nrtvOptnTyp_Domain;
	}

	public void setNrtvOptnTyp_Domain_op(String nrtvOptnTyp_Domain_op) {
		this.nrtvOptnTyp_Domain_op = nrtvOptnTyp_Domain_op;
	}

	public void setNrtvOptnTyp_op(String nrtvOptnTyp_op) {
		this.nrtvOptnTyp_op = nrtvOptnTyp_op;
	}

}
