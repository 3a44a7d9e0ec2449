/*
 * Holds the search criteria for a query over event remarks as plain string properties, read and
 * written through getters and setters. Each criterion pairs a value with an _op property of the
 * same stem, and the remarks type adds a _display property and a _Domain property preset to a
 * fixed code. The free-text and user fields default their operators to LIKE. The constructor
 * passes the superclass the same five parent key names, joined by '~', and the sort overrides
 * return fixed constants.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalEventLevelRemarksForm extends BasicQueryActionForm
{
	
	
	/**
	 * entryDt and entryDate1 are separate criteria, each with its own operator, so the two can
	 * carry different comparisons.
	 */
	protected String entryDt;
	protected String entryDt_op;
	protected String entryDate1;
	protected String entryDate1_op;
	protected String crtUserId;
	/**
	 * Creator user IDs default to the LIKE operator, so a partial ID can match by pattern unless
	 * another operator is set.
	 */
	protected String crtUserId_op = "LIKE";
	protected String rmrksTyp;
	protected String rmrksTyp_op;
	protected String rmrksTyp_display;
	/**
	 * The preset code string stays as written unless setRmrksTyp_Domain replaces it.
	 */
	protected String rmrksTyp_Domain = "613";
	protected String rmrksTyp_Domain_op;
	protected String wthdrwlUsr;
	/**
	 * The withdrawing user and the remarks text also start with LIKE; the withdrawn indicator
	 * further down has no default operator.
	 */
	protected String wthdrwlUsr_op = "LIKE";
	protected String wthdrwnInd;
	protected String wthdrwnInd_op;
	protected String rmrks;
	protected String rmrks_op = "LIKE";
	protected String optnSeqN;
	protected String optnSeqN_op;
	/**
	 * This _ver value has no _op partner, so it carries a value rather than a search condition.
	 */
	protected String DRE_DPOT_EVNT_RMRK_ver;
	
	/**
	 * Entity key field 
	 */
	protected String entityId;
	protected String entityId_op;
	/**
	 * entityId_display has no accessor in this class and is reachable only from this package or
	 * subclasses.
	 */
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
	 * Display form of the creator ID, with its own operator also defaulting to LIKE, independent
	 * of crtUserId_op.
	 */
	protected String crtUserIdDisplay;
	protected String crtUserIdDisplay_op = "LIKE";

	public GlobalEventLevelRemarksForm()
	{
		// The names match the parent key fields declared above in order; renaming one of those
		// fields without editing this string would put the two out of step.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}
	
	public String getEntryDt() {
		return entryDt;
	}

	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}

	public String getEntryDt_op() {
		return entryDt_op;
	}

	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}

	public String getEntryDate1() {
		return entryDate1;
	}

	public void setEntryDate1(String entryDate1) {
		this.entryDate1 = entryDate1;
	}

	public String getEntryDate1_op() {
		return entryDate1_op;
	}

	public void setEntryDate1_op(String entryDate1_op) {
		this.entryDate1_op = entryDate1_op;
	}

	public String getCrtUserId() {
		return crtUserId;
	}

	public void setCrtUserId(String crtUserId) {
		this.crtUserId = crtUserId;
	}

	public String getCrtUserId_op() {
		return crtUserId_op;
	}

	public void setCrtUserId_op(String crtUserId_op) {
		this.crtUserId_op = crtUserId_op;
	}

	public String getRmrksTyp() {
		return rmrksTyp;
	}

	public void setRmrksTyp(String rmrksTyp) {
		this.rmrksTyp = rmrksTyp;
	}

	public String getRmrksTyp_op() {
		return rmrksTyp_op;
	}

	public void setRmrksTyp_op(String rmrksTyp_op) {
		this.rmrksTyp_op = rmrksTyp_op;
	}

	public String getRmrksTyp_display() {
		return rmrksTyp_display;
	}

	public void setRmrksTyp_display(String rmrksTyp_display) {
		this.rmrksTyp_display = rmrksTyp_display;
	}

	public String getRmrksTyp_Domain() {
		return rmrksTyp_Domain;
	}

	public void setRmrksTyp_Domain(String rmrksTyp_Domain) {
		this.rmrksTyp_Domain = rmrksTyp_Domain;
	}

	public String getRmrksTyp_Domain_op() {
		return rmrksTyp_Domain_op;
	}

	public void setRmrksTyp_Domain_op(String rmrksTyp_Domain_op) {
		this.rmrksTyp_Domain_op = rmrksTyp_Domain_op;
	}

	public String getWthdrwlUsr() {
		return wthdrwlUsr;
	}

	public void setWthdrwlUsr(String wthdrwlUsr) {
		this.wthdrwlUsr = wthdrwlUsr;
	}

	public String getWthdrwlUsr_op() {
		return wthdrwlUsr_op;
	}

	public void setWthdrwlUsr_op(String wthdrwlUsr_op) {
		this.wthdrwlUsr_op = wthdrwlUsr_op;
	}

	public String getWthdrwnInd() {
		return wthdrwnInd;
	}

	public void setWthdrwnInd(String wthdrwnInd) {
		this.wthdrwnInd = wthdrwnInd;
	}

	public String getWthdrwnInd_op() {
		return wthdrwnInd_op;
	}

	public void setWthdrwnInd_op(String wthdrwnInd_op) {
		this.wthdrwnInd_op = wthdrwnInd_op;
	}

	public String getRmrks() {
		return rmrks;
	}

	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}

	public String getRmrks_op() {
		return rmrks_op;
	}

	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}

	public String getOptnSeqN() {
		return optnSeqN;
	}

	/**
	 * Plain setter with no checks: null or empty strings are stored as given.
	 */
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}

	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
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

	/**
	 * These accessors sit between getDptShrtNm and setDptShrtNm; the order has no effect, since
	 * the pair is still matched by name.
	 */
	public String getCrtUserIdDisplay() {
		return crtUserIdDisplay;
	}

	public void setCrtUserIdDisplay(String crtUserIdDisplay) {
		this.crtUserIdDisplay = crtUserIdDisplay;
	}

	public String getCrtUserIdDisplay_op() {
		return crtUserIdDisplay_op;
	}

	public void setCrtUserIdDisplay_op(String crtUserIdDisplay_op) {
		this.crtUserIdDisplay_op = crtUserIdDisplay_op;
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

	public String getDRE_DPOT_EVNT_RMRK_ver() {
		return DRE_DPOT_EVNT_RMRK_ver;
	}

	/**
	 * The parameter's lowercase first letter keeps the unqualified assignment aimed at the field.
	 */
	public void setDRE_DPOT_EVNT_RMRK_ver(String dRE_DPOT_EVNT_RMRK_ver) {
		DRE_DPOT_EVNT_RMRK_ver = dRE_DPOT_EVNT_RMRK_ver;
	}

	/**
	 * Ignores every property on the form and always returns "1".
	 */
	@Override
	public String getSortBy()
	{
		return "1";
	}
	
	
	/**
	 * Always returns "ASC", so the order cannot be changed through this form.
	 */
	@Override
	public String getSortOrder()
	{
		return "ASC";
	}
}
