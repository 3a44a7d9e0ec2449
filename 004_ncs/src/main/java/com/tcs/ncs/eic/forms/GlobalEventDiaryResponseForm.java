/*
 * Holds the search criteria for a query over diary entries as plain string properties, read and
 * written through getters and setters. Most criteria come as a value paired with an _op property
 * of the same stem, and the coded ones add a _display property and a _Domain property preset to a
 * fixed code. The constructor hands the superclass a tilde-separated list of five parent key field
 * names. The two sort overrides fix the result order to constants, whatever else is set on the
 * form.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalEventDiaryResponseForm extends BasicQueryActionForm
{
	
	/**
	 * Each criterion here has an _op partner that holds the comparison operator for it; unless a
	 * default is given below, the operator starts as null.
	 */
	protected String dryDt;
	protected String dryDt_op;
	protected String dryActnTyp;
	protected String dryActnTyp_op;
	/**
	 * Holds a display text kept apart from dryActnTyp, so the stored value and what is shown can
	 * differ.
	 */
	protected String dryActnTyp_display;
	/**
	 * The preset code string is kept as written, and setDryActnTyp_Domain can replace it at any
	 * time.
	 */
	protected String dryActnTyp_Domain = "610";
	protected String dryActnTyp_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "609";
	protected String status_Domain_op;
	protected String dryRmrks;
	/**
	 * Remarks start with the LIKE operator, so free text is matched by pattern unless a caller
	 * sets another operator.
	 */
	protected String dryRmrks_op = "LIKE";
	protected String seqNum;
	protected String seqNum_op;
	/**
	 * Business area follows the same four-part pattern as the action type and status: value,
	 * operator, display text and preset domain code.
	 */
	protected String bsnsArea;
	protected String bsnsArea_op;
	protected String bsnsArea_display;
	protected String bsnsArea_Domain = "3024";
	protected String bsnsArea_Domain_op;
	/**
	 * Unlike the criteria above, this _ver value has no _op partner, so it carries a value rather
	 * than a search condition.
	 */
	protected String DDE_DPOT_EVNT_DRY_ver;
	
	
	// Parent key fields
	protected String entityId;
	/**
	 * The parent key fields also pair each value with an _op property.
	 */
	protected String entityId_op;
	/**
	 * entityId_display has no getter or setter in this class, so only this package or subclasses
	 * can reach it.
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
	
	public GlobalEventDiaryResponseForm()
	{
		// The five names are joined by '~' in the same order as the parent key fields declared
		// above; renaming one of those fields without editing this string would put the two out of
		// step.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}
	
	public String getDryDt() {
		return dryDt;
	}

	public void setDryDt(String dryDt) {
		this.dryDt = dryDt;
	}

	public String getDryDt_op() {
		return dryDt_op;
	}

	public void setDryDt_op(String dryDt_op) {
		this.dryDt_op = dryDt_op;
	}

	public String getDryActnTyp() {
		return dryActnTyp;
	}

	public void setDryActnTyp(String dryActnTyp) {
		this.dryActnTyp = dryActnTyp;
	}

	public String getDryActnTyp_op() {
		return dryActnTyp_op;
	}

	public void setDryActnTyp_op(String dryActnTyp_op) {
		this.dryActnTyp_op = dryActnTyp_op;
	}

	public String getDryActnTyp_display() {
		return dryActnTyp_display;
	}

	public void setDryActnTyp_display(String dryActnTyp_display) {
		this.dryActnTyp_display = dryActnTyp_display;
	}

	public String getDryActnTyp_Domain() {
		return dryActnTyp_Domain;
	}

	public void setDryActnTyp_Domain(String dryActnTyp_Domain) {
		this.dryActnTyp_Domain = dryActnTyp_Domain;
	}

	public String getDryActnTyp_Domain_op() {
		return dryActnTyp_Domain_op;
	}

	public void setDryActnTyp_Domain_op(String dryActnTyp_Domain_op) {
		this.dryActnTyp_Domain_op = dryActnTyp_Domain_op;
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

	public String getDryRmrks() {
		return dryRmrks;
	}

	public void setDryRmrks(String dryRmrks) {
		this.dryRmrks = dryRmrks;
	}

	public String getDryRmrks_op() {
		return dryRmrks_op;
	}

	public void setDryRmrks_op(String dryRmrks_op) {
		this.dryRmrks_op = dryRmrks_op;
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

	public String getBsnsArea() {
		return bsnsArea;
	}

	/**
	 * Plain setter with no checks: null or empty strings are stored as given.
	 */
	public void setBsnsArea(String bsnsArea) {
		this.bsnsArea = bsnsArea;
	}

	public String getBsnsArea_op() {
		return bsnsArea_op;
	}

	public void setBsnsArea_op(String bsnsArea_op) {
		this.bsnsArea_op = bsnsArea_op;
	}

	public String getBsnsArea_display() {
		return bsnsArea_display;
	}

	public void setBsnsArea_display(String bsnsArea_display) {
		this.bsnsArea_display = bsnsArea_display;
	}

	public String getBsnsArea_Domain() {
		return bsnsArea_Domain;
	}

	public void setBsnsArea_Domain(String bsnsArea_Domain) {
		this.bsnsArea_Domain = bsnsArea_Domain;
	}

	public String getBsnsArea_Domain_op() {
		return bsnsArea_Domain_op;
	}

	public void setBsnsArea_Domain_op(String bsnsArea_Domain_op) {
		this.bsnsArea_Domain_op = bsnsArea_Domain_op;
	}

	/**
	 * Parent key getters return whatever was last set, or null if nothing was.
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

	public String getDDE_DPOT_EVNT_DRY_ver() {
		return DDE_DPOT_EVNT_DRY_ver;
	}

	/**
	 * The parameter starts with a lowercase letter, so this unqualified assignment writes the
	 * field and not the parameter.
	 */
	public void setDDE_DPOT_EVNT_DRY_ver(String dDE_DPOT_EVNT_DRY_ver) {
		DDE_DPOT_EVNT_DRY_ver = dDE_DPOT_EVNT_DRY_ver;
	}

	/**
	 * Ignores any state on the form: every call returns the constant "1".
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
