/*
 * Holds five criteria for a lookup query, entityId, dptIdntfr, sbAcctId, lctnId and sbAcctNm, each
 * with a matching _op string. Unlike a form that sets operator defaults, every field here starts
 * null, so an operator is present only if a caller sets it. The accessors are plain get and set
 * pairs with no checks.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class LocationLOVForm extends BasicQueryActionForm {
	private String entityId;

	private String entityId_op;

	private String dptIdntfr;

	private String dptIdntfr_op;

	private String sbAcctId;

	private String sbAcctId_op;

	private String lctnId;

	private String lctnId_op;

	private String sbAcctNm;

	private String sbAcctNm_op;

	/**
	 * Relies on the inherited no-argument constructor and passes no context field names.
	 */
	public LocationLOVForm() {
	}

	/**
	 * Forwards the caller's ContextFields string unchanged to the inherited constructor; this
	 * class neither reads nor stores it.
	 */
	public LocationLOVForm(String ContextFields) {
		super(ContextFields);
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

	public String getSbAcctId() {
		return sbAcctId;
	}

	public void setSbAcctId(String sbAcctId) {
		this.sbAcctId = sbAcctId;
	}

	public String getSbAcctId_op() {
		return sbAcctId_op;
	}

	public void setSbAcctId_op(String sbAcctId_op) {
		this.sbAcctId_op = sbAcctId_op;
	}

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

	public String getSbAcctNm() {
		return sbAcctNm;
	}

	public void setSbAcctNm(String sbAcctNm) {
		this.sbAcctNm = sbAcctNm;
	}

	public String getSbAcctNm_op() {
		return sbAcctNm_op;
	}

	public void setSbAcctNm_op(String sbAcctNm_op) {
		this.sbAcctNm_op = sbAcctNm_op;
	}
}
