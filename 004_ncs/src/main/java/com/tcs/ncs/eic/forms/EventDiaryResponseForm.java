/*
 * Holds one query screen's inputs and outputs as plain string properties on top of
 * BasicQueryActionForm. Most properties come in groups: a value, an _op field holding the
 * comparison operator for it, and for coded fields a _display text plus a _Domain code string with
 * its own _op. The constructor hands the parent a "~"-separated list of five property names.
 * getSortBy and getSortOrder return fixed values. No method does more than read or write one
 * field, so the calls may come in any order.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventDiaryResponseForm extends BasicQueryActionForm {
	protected String dryDt;
	/**
	 * Starts null like most operators here; each *_op field pairs a value with the comparison
	 * applied to it, as the LIKE default on dryRmrks_op shows.
	 */
	protected String dryDt_op;
	protected String dryActnTyp;
	protected String dryActnTyp_op;
	protected String dryActnTyp_display;
	/**
	 * Preset code string that stays with the form until setDryActnTyp_Domain replaces it;
	 * status_Domain and bsnsArea_Domain follow the same pattern with their own codes.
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
	 * The only operator in this form with a default, so dryRmrks is compared with LIKE unless a
	 * caller sets another operator; nothing here adds wildcard characters, so any must come in the
	 * value itself.
	 */
	protected String dryRmrks_op = "LIKE";
	protected String seqNum;
	protected String seqNum_op;
	protected String bsnsArea;
	protected String bsnsArea_op;
	protected String bsnsArea_display;
	protected String bsnsArea_Domain = "3024";
	protected String bsnsArea_Domain_op;
	/**
	 * Held and returned unchanged; no method in this form reads or compares it.
	 */
	protected String DDE_DPOT_EVNT_DRY_ver;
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

	public EventDiaryResponseForm() {
		// Passes five property names joined by "~"; each matches a field with a getter and setter
		// below, so renaming one of entityId, evntId, evntNm, dptId or dptShrtNm also means
		// editing this string. The dry*, status, seqNum and bsnsArea properties are not in the
		// list.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

	public String getDryDt() {
		return dryDt;
	}

	/**
	 * Setters here store the argument as given, null included, with no trimming or checks; dryDt
	 * stays a string, and no date parsing happens in this form.
	 */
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
	 * Under the JavaBeans naming rule this getter yields the property name DDE_DPOT_EVNT_DRY_ver
	 * unchanged, because its first two letters are capitals, whereas getDryDt yields dryDt.
	 */
	public String getDDE_DPOT_EVNT_DRY_ver() {
		return DDE_DPOT_EVNT_DRY_ver;
	}

	public void setDDE_DPOT_EVNT_DRY_ver(String DDE_DPOT_EVNT_DRY_ver) {
		this.DDE_DPOT_EVNT_DRY_ver = DDE_DPOT_EVNT_DRY_ver;
	}

	/**
	 * Returns the constants "1" and "ASC" on every call; no field of this form affects either
	 * value, and there are no setters for them.
	 */
	public String getSortBy() {
		return "1";
	}

	public String getSortOrder() {
		return "ASC";
	}
}
