/*
 * Holds query criteria as plain strings for a detail query built on BasicQueryActionForm. Apart
 * from the _ver string and the two _display strings, each criterion value is paired with an _op
 * string that holds a comparison operator such as "LIKE" or "=". The constructor passes the base
 * class a '~'-joined pair of this form's own field names and sets the sort order to "ASC". All
 * other members are getters and setters that store and return values as given, with no validation,
 * so null and empty strings pass through unchanged.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * 
 * Form class for Instruction Dashboard Details
 * 
 *
 */

public class InstructionDashboardDetailsForm extends BasicQueryActionForm {

	/**
	 * An opaque string with its own getter and setter; unlike the criteria below, it has no
	 * operator companion.
	 */
	protected String DEO_DPOT_EVNT_OPTN_ver;

	protected String dptIdntfr;

	/**
	 * Text identifier and short-name fields default to "LIKE", while sequence, type, party, unit,
	 * entity and deadline fields default to "="; callers can overwrite any of these through the
	 * _op setters.
	 */
	protected String dptIdntfr_op = "LIKE";

	protected String dptIdntfrShrtNm;

	protected String dptIdntfrShrtNm_op = "LIKE";

	protected String crprtEvntId;

	protected String crprtEvntId_op = "LIKE";

	protected String crprtEvntIdShrtNm;

	protected String crprtEvntIdShrtNm_op = "LIKE";

	protected String optnSeq;

	protected String optnSeq_op = "=";

	protected String optnTyp;

	protected String optnTyp_op = "=";

	/**
	 * Held apart from optnTyp, so the label shown can differ from the value the operator is paired
	 * with.
	 */
	protected String optnTyp_display;

	protected String partId;

	protected String partId_op = "=";

	protected String ouId;

	protected String ouId_op = "=";

	protected String entityId;

	protected String entityId_op = "=";

	protected String entityId_display;

	/**
	 * Stored as a string rather than a date type, so this form applies no format or range rule to
	 * it; its default operator is "=".
	 */
	protected String dptDdlnDtTm;

	protected String dptDdlnDtTm_op = "=";

	public InstructionDashboardDetailsForm() {

		// The string names entityId and dptDdlnDtTm, two fields declared in this form, joined by
		// '~'; keep it in step if either field is renamed.
		super("entityId~dptDdlnDtTm");
		// Inherited setter; "ASC" is the starting sort direction for this form.
		setSortOrder("ASC");

	}

	/**
	 * Each value, _op and _display field has a getter and setter that read or write the field
	 * directly; an unset value returns null, and an unset operator returns its declared default.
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

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getDptDdlnDtTm() {
		return dptDdlnDtTm;
	}

	public void setDptDdlnDtTm(String dptDdlnDtTm) {
		this.dptDdlnDtTm = dptDdlnDtTm;
	}

	public String getDptDdlnDtTm_op() {
		return dptDdlnDtTm_op;
	}

	public void setDptDdlnDtTm_op(String dptDdlnDtTm_op) {
		this.dptDdlnDtTm_op = dptDdlnDtTm_op;
	}

	public String getDptIdntfr() {
		return dptIdntfr;
	}

	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}

	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}

	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}

	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}

	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}

	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}

	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}

	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}

	public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
		this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
	}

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

	public String getOptnTyp() {
		return optnTyp;
	}

	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	public String getOptnTyp_display() {
		return optnTyp_display;
	}

	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}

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

	public String getDEO_DPOT_EVNT_OPTN_ver() {
		return DEO_DPOT_EVNT_OPTN_ver;
	}

	public void setDEO_DPOT_EVNT_OPTN_ver(String DEO_DPOT_EVNT_OPTN_ver) {
		this.DEO_DPOT_EVNT_OPTN_ver = DEO_DPOT_EVNT_OPTN_ver;
	}
}
