/*
 * Holds one set of search criteria as plain strings, one group of fields per searchable column,
 * with JavaBean getters and setters so callers can fill and read them by property name. Each value
 * field has an _op partner. The qlfr, qlfrVl and status groups also have _display and _Domain
 * fields. The _Domain fields start with preset codes and every other field starts null. No method
 * checks or converts its argument, so null, empty or any other string is stored and returned
 * unchanged. The constructor passes the superclass a fixed field list, and the sort getters return
 * constants whatever the fields hold.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every field is protected rather than private, so subclasses can read or overwrite a value
 * without going through its setter.
 */
public class OptionFeaturesForm extends BasicQueryActionForm {
	protected String qlfr;

	protected String qlfr_op;

	protected String qlfr_display;

	/**
	 * Preset to "668", the same code qlfrVl_Domain starts with. setQlfr_Domain replaces it, and
	 * passing null makes getQlfr_Domain return null rather than the preset.
	 */
	protected String qlfr_Domain = "668";

	protected String qlfr_Domain_op;

	protected String qlfrVl;

	protected String qlfrVl_op;

	protected String qlfrVl_display;

	protected String qlfrVl_Domain = "668";

	protected String qlfrVl_Domain_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * Preset to "634", the same starting value OptionNarrativesForm gives its status_Domain.
	 */
	protected String status_Domain = "634";

	protected String status_Domain_op;

	/**
	 * The one value field with no _op partner. It is reached only through getOFD_OPTN_FTR_DTLS_ver
	 * and setOFD_OPTN_FTR_DTLS_ver.
	 */
	protected String OFD_OPTN_FTR_DTLS_ver;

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

	public OptionFeaturesForm() {
		// The tilde-joined names are, in order, the value fields entityId, evntId, evntNm, dptId,
		// dptShrtNm and optnSeqN declared above. Renaming one of those fields without editing this
		// string leaves the list pointing at a name the class no longer has.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
	}

	public String getQlfr() {
		return this.qlfr;
	}

	public void setQlfr(String val) {
		this.qlfr = val;
	}

	public String getQlfr_op() {
		return this.qlfr_op;
	}

	public void setQlfr_op(String val) {
		this.qlfr_op = val;
	}

	public String getQlfr_display() {
		return this.qlfr_display;
	}

	public void setQlfr_display(String val) {
		this.qlfr_display = val;
	}

	public String getQlfr_Domain() {
		return this.qlfr_Domain;
	}

	public void setQlfr_Domain(String val) {
		this.qlfr_Domain = val;
	}

	public String getQlfr_Domain_op() {
		return this.qlfr_Domain_op;
	}

	public void setQlfr_Domain_op(String val) {
		this.qlfr_Domain_op = val;
	}

	public String getQlfrVl() {
		return this.qlfrVl;
	}

	public void setQlfrVl(String val) {
		this.qlfrVl = val;
	}

	public String getQlfrVl_op() {
		return this.qlfrVl_op;
	}

	public void setQlfrVl_op(String val) {
		this.qlfrVl_op = val;
	}

	public String getQlfrVl_display() {
		return this.qlfrVl_display;
	}

	public void setQlfrVl_display(String val) {
		this.qlfrVl_display = val;
	}

	public String getQlfrVl_Domain() {
		return this.qlfrVl_Domain;
	}

	public void setQlfrVl_Domain(String val) {
		this.qlfrVl_Domain = val;
	}

	public String getQlfrVl_Domain_op() {
		return this.qlfrVl_Domain_op;
	}

	public void setQlfrVl_Domain_op(String val) {
		this.qlfrVl_Domain_op = val;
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

	public String getOFD_OPTN_FTR_DTLS_ver() {
		return this.OFD_OPTN_FTR_DTLS_ver;
	}

	public void setOFD_OPTN_FTR_DTLS_ver(String val) {
		this.OFD_OPTN_FTR_DTLS_ver = val;
	}

	/**
	 * Returns "1" on every call. No field or setter in this class changes it, so the sort cannot
	 * be set through this form.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always "ASC", independent of any field. It pairs with the constant from getSortBy.
	 */
	public String getSortOrder() {
		return "ASC";
	}
}
