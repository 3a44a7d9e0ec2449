/*
 * Holds search criteria as plain strings, one group of fields per column, each with JavaBean
 * getters and setters for access by property name. The nrtvTyp, status and nrtvSrc groups each
 * carry a value, an _op, a _display and a _Domain field. Their _Domain fields start as "612",
 * "634" and "677". seqNum and nrtv have only an _op partner, and nrtv_op starts as "LIKE". The
 * remaining fields start null. The constructor passes the superclass the same tilde-separated list
 * as the other forms in this package. getSortBy and getSortOrder return constants. Setters store
 * their argument unchanged, null or empty included.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected, so subclasses can change values and presets without calling the setters.
 */
public class OptionNarrativesForm extends BasicQueryActionForm {
	protected String nrtvTyp;

	protected String nrtvTyp_op;

	protected String nrtvTyp_display;

	/**
	 * Preset to "612". setNrtvTyp_Domain overwrites it with no check, so null or an empty string
	 * replaces the preset.
	 */
	protected String nrtvTyp_Domain = "612";

	protected String nrtvTyp_Domain_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * Preset to "634", the same starting value OptionFeaturesForm gives its status_Domain.
	 */
	protected String status_Domain = "634";

	protected String status_Domain_op;

	protected String nrtvSrc;

	protected String nrtvSrc_op;

	protected String nrtvSrc_display;

	/**
	 * Preset to "677", the third distinct _Domain preset in this class.
	 */
	protected String nrtvSrc_Domain = "677";

	protected String nrtvSrc_Domain_op;

	/**
	 * Has an _op partner but no _display or _Domain field, so its group is two fields rather than
	 * five.
	 */
	protected String seqNum;

	protected String seqNum_op;

	protected String nrtv;

	/**
	 * The only operator in this class that starts non-null. All other _op fields start null until
	 * a setter runs.
	 */
	protected String nrtv_op = "LIKE";

	/**
	 * Has no _op partner and is read and written only through getDEN_DPOT_EVNT_NRTV_ver and
	 * setDEN_DPOT_EVNT_NRTV_ver.
	 */
	protected String DEN_DPOT_EVNT_NRTV_ver;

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

	public OptionNarrativesForm() {
		// The tilde-separated names are the six value fields entityId, evntId, evntNm, dptId,
		// dptShrtNm and optnSeqN declared above, in declaration order. Renaming one of those
		// fields requires the same edit here.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
	}

	public String getNrtvTyp() {
		return this.nrtvTyp;
	}

	public void setNrtvTyp(String val) {
		this.nrtvTyp = val;
	}

	public String getNrtvTyp_op() {
		return this.nrtvTyp_op;
	}

	public void setNrtvTyp_op(String val) {
		this.nrtvTyp_op = val;
	}

	public String getNrtvTyp_display() {
		return this.nrtvTyp_display;
	}

	public void setNrtvTyp_display(String val) {
		this.nrtvTyp_display = val;
	}

	public String getNrtvTyp_Domain() {
		return this.nrtvTyp_Domain;
	}

	public void setNrtvTyp_Domain(String val) {
		this.nrtvTyp_Domain = val;
	}

	public String getNrtvTyp_Domain_op() {
		return this.nrtvTyp_Domain_op;
	}

	public void setNrtvTyp_Domain_op(String val) {
		this.nrtvTyp_Domain_op = val;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String val) {
		this.status = val;
	}

	public String getStatus_op() {
		return this.status_op;
	}

	public void setStatus_op(String val) {
		this.status_op = val;
	}

	public String getStatus_display() {
		return this.status_display;
	}

	public void setStatus_display(String val) {
		this.status_display = val;
	}

	public String getStatus_Domain() {
		return this.status_Domain;
	}

	public void setStatus_Domain(String val) {
		this.status_Domain = val;
	}

	public String getStatus_Domain_op() {
		return this.status_Domain_op;
	}

	public void setStatus_Domain_op(String val) {
		this.status_Domain_op = val;
	}

	public String getNrtvSrc() {
		return this.nrtvSrc;
	}

	public void setNrtvSrc(String val) {
		this.nrtvSrc = val;
	}

	public String getNrtvSrc_op() {
		return this.nrtvSrc_op;
	}

	public void setNrtvSrc_op(String val) {
		this.nrtvSrc_op = val;
	}

	public String getNrtvSrc_display() {
		return this.nrtvSrc_display;
	}

	public void setNrtvSrc_display(String val) {
		this.nrtvSrc_display = val;
	}

	public String getNrtvSrc_Domain() {
		return this.nrtvSrc_Domain;
	}

	public void setNrtvSrc_Domain(String val) {
		this.nrtvSrc_Domain = val;
	}

	public String getNrtvSrc_Domain_op() {
		return this.nrtvSrc_Domain_op;
	}

	public void setNrtvSrc_Domain_op(String val) {
		this.nrtvSrc_Domain_op = val;
	}

	public String getSeqNum() {
		return this.seqNum;
	}

	public void setSeqNum(String val) {
		this.seqNum = val;
	}

	public String getSeqNum_op() {
		return this.seqNum_op;
	}

	public void setSeqNum_op(String val) {
		this.seqNum_op = val;
	}

	public String getNrtv() {
		return this.nrtv;
	}

	public void setNrtv(String val) {
		this.nrtv = val;
	}

	public String getNrtv_op() {
		return this.nrtv_op;
	}

	public void setNrtv_op(String val) {
		this.nrtv_op = val;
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

	public String getDEN_DPOT_EVNT_NRTV_ver() {
		return this.DEN_DPOT_EVNT_NRTV_ver;
	}

	public void setDEN_DPOT_EVNT_NRTV_ver(String val) {
		this.DEN_DPOT_EVNT_NRTV_ver = val;
	}

	/**
	 * Returns "1" on every call. No field or setter here can change it.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always "ASC", independent of any field value.
	 */
	public String getSortOrder() {
		return "ASC";
	}
}
