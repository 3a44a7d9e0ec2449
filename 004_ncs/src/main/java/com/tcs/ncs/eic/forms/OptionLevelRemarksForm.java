/*
 * Holds search criteria as plain strings, one group of fields per column, each with JavaBean
 * getters and setters. Each value field is paired with an _op field. crtUserId_op, wthdrwlUsr_op,
 * rmrks_op and crtUserIdDisplay_op start as "LIKE", while entryDt_op and the rest start null. Only
 * rmrksTyp carries _display and _Domain fields, with its domain preset to "613". The constructor
 * gives the superclass the same tilde-separated field list as OptionFeaturesForm and
 * OptionNarrativesForm. The sort getters always return "1" and "ASC". Setters store whatever
 * string they receive, null included.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected, so a subclass can bypass the setters and change defaults such as the
 * "LIKE" operators directly.
 */
public class OptionLevelRemarksForm extends BasicQueryActionForm {
	protected String entryDt;

	protected String entryDt_op;

	protected String rmrksTyp;

	protected String rmrksTyp_op;

	protected String rmrksTyp_display;

	/**
	 * Starts as "613" and is the only _Domain field in this class. Setting it to null or empty
	 * replaces the preset outright, since the setter keeps no fallback.
	 */
	protected String rmrksTyp_Domain = "613";

	protected String rmrksTyp_Domain_op;

	protected String crtUserId;

	/**
	 * Starts as "LIKE" instead of null, unlike entryDt_op, rmrksTyp_op and wthdrwnInd_op. A setter
	 * call with null overwrites the default.
	 */
	protected String crtUserId_op = "LIKE";

	protected String wthdrwlUsr;

	/**
	 * Starts as "LIKE", matching crtUserId_op.
	 */
	protected String wthdrwlUsr_op = "LIKE";

	protected String wthdrwnInd;

	protected String wthdrwnInd_op;

	protected String rmrks;

	/**
	 * Preset to "LIKE" like the other user and text operators, while the plain wthdrwnInd_op above
	 * stays null.
	 */
	protected String rmrks_op = "LIKE";

	/**
	 * Has no _op partner and is reached only through getDRE_DPOT_EVNT_RMRK_ver and its setter.
	 */
	protected String DRE_DPOT_EVNT_RMRK_ver;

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

	protected String optnSeqN;

	protected String optnSeqN_op;

	/**
	 * A separate value from crtUserId with its own getter, setter and operator. Setting one never
	 * changes the other.
	 */
	protected String crtUserIdDisplay;

	/**
	 * Preset to "LIKE", the fourth operator in this class with that starting value.
	 */
	protected String crtUserIdDisplay_op = "LIKE";

	public OptionLevelRemarksForm() {
		// The six tilde-separated names match the value fields entityId, evntId, evntNm, dptId,
		// dptShrtNm and optnSeqN. The fields named in this list default to null and their _op
		// partners have no preset.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
	}

	public String getEntryDt() {
		return this.entryDt;
	}

	public void setEntryDt(String val) {
		this.entryDt = val;
	}

	public String getEntryDt_op() {
		return this.entryDt_op;
	}

	public void setEntryDt_op(String val) {
		this.entryDt_op = val;
	}

	public String getRmrksTyp() {
		return this.rmrksTyp;
	}

	public void setRmrksTyp(String val) {
		this.rmrksTyp = val;
	}

	public String getRmrksTyp_op() {
		return this.rmrksTyp_op;
	}

	public void setRmrksTyp_op(String val) {
		this.rmrksTyp_op = val;
	}

	public String getRmrksTyp_display() {
		return this.rmrksTyp_display;
	}

	public void setRmrksTyp_display(String val) {
		this.rmrksTyp_display = val;
	}

	public String getRmrksTyp_Domain() {
		return this.rmrksTyp_Domain;
	}

	public void setRmrksTyp_Domain(String val) {
		this.rmrksTyp_Domain = val;
	}

	public String getRmrksTyp_Domain_op() {
		return this.rmrksTyp_Domain_op;
	}

	public void setRmrksTyp_Domain_op(String val) {
		this.rmrksTyp_Domain_op = val;
	}

	public String getCrtUserIdDisplay() {
		return this.crtUserIdDisplay;
	}

	public void setCrtUserIdDisplay(String val) {
		this.crtUserIdDisplay = val;
	}

	public String getCrtUserIdDisplay_op() {
		return this.crtUserIdDisplay_op;
	}

	public void setCrtUserIdDisplay_op(String val) {
		this.crtUserIdDisplay_op = val;
	}

	public String getCrtUserId() {
		return this.crtUserId;
	}

	public void setCrtUserId(String val) {
		this.crtUserId = val;
	}

	public String getCrtUserId_op() {
		return this.crtUserId_op;
	}

	public void setCrtUserId_op(String val) {
		this.crtUserId_op = val;
	}

	public String getWthdrwlUsr() {
		return this.wthdrwlUsr;
	}

	public void setWthdrwlUsr(String val) {
		this.wthdrwlUsr = val;
	}

	public String getWthdrwlUsr_op() {
		return this.wthdrwlUsr_op;
	}

	public void setWthdrwlUsr_op(String val) {
		this.wthdrwlUsr_op = val;
	}

	public String getWthdrwnInd() {
		return this.wthdrwnInd;
	}

	public void setWthdrwnInd(String val) {
		this.wthdrwnInd = val;
	}

	public String getWthdrwnInd_op() {
		return this.wthdrwnInd_op;
	}

	public void setWthdrwnInd_op(String val) {
		this.wthdrwnInd_op = val;
	}

	public String getRmrks() {
		return this.rmrks;
	}

	public void setRmrks(String val) {
		this.rmrks = val;
	}

	public String getRmrks_op() {
		return this.rmrks_op;
	}

	public void setRmrks_op(String val) {
		this.rmrks_op = val;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String val) {
		this.entityId = val;
	}

	public String getEntityId_op() {
		return this.entityId_op;
	}

	public void setEntityId_op(String val) {
		this.entityId_op = val;
	}

	public String getEvntId() {
		return this.evntId;
	}

	public void setEvntId(String val) {
		this.evntId = val;
	}

	public String getEvntId_op() {
		return this.evntId_op;
	}

	public void setEvntId_op(String val) {
		this.evntId_op = val;
	}

	public String getEvntNm() {
		return this.evntNm;
	}

	public void setEvntNm(String val) {
		this.evntNm = val;
	}

	public String getEvntNm_op() {
		return this.evntNm_op;
	}

	public void setEvntNm_op(String val) {
		this.evntNm_op = val;
	}

	public String getDptId() {
		return this.dptId;
	}

	public void setDptId(String val) {
		this.dptId = val;
	}

	public String getDptId_op() {
		return this.dptId_op;
	}

	public void setDptId_op(String val) {
		this.dptId_op = val;
	}

	public String getDptShrtNm() {
		return this.dptShrtNm;
	}

	public void setDptShrtNm(String val) {
		this.dptShrtNm = val;
	}

	public String getDptShrtNm_op() {
		return this.dptShrtNm_op;
	}

	public void setDptShrtNm_op(String val) {
		this.dptShrtNm_op = val;
	}

	public String getOptnSeqN() {
		return this.optnSeqN;
	}

	public void setOptnSeqN(String val) {
		this.optnSeqN = val;
	}

	public String getOptnSeqN_op() {
		return this.optnSeqN_op;
	}

	public void setOptnSeqN_op(String val) {
		this.optnSeqN_op = val;
	}

	public String getDRE_DPOT_EVNT_RMRK_ver() {
		return this.DRE_DPOT_EVNT_RMRK_ver;
	}

	public void setDRE_DPOT_EVNT_RMRK_ver(String val) {
		this.DRE_DPOT_EVNT_RMRK_ver = val;
	}

	/**
	 * Returns the constant "1". No state in this form affects it.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * Returns "ASC" on every call, so the sort direction is fixed for this form.
	 */
	public String getSortOrder() {
		return "ASC";
	}
}
