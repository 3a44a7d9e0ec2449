/*
 * Holds query criteria as strings for a dashboard query. Each value field is paired with an _op
 * string whose default here is always "=", alongside one entityId_display string and two _ver
 * strings. Unlike the other two forms, its constructor passes no field list to
 * BasicQueryActionForm and only sets the sort order to "ASC". Getters and setters store values as
 * given, with no checks.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form class for Instruction Dashboard
 * 
 *
 */
public class InstructionDashboardForm extends BasicQueryActionForm {

	// table versions
	protected String DEO_DPOT_EVNT_OPTN_ver;

	/**
	 * The second of the two _ver strings; neither has an operator companion or a display field.
	 */
	protected String SBD_SYS_BSNS_DTS_ver;

	// param
	protected String entityId;

	protected String entityId_op = "=";

	protected String entityId_display;

	/**
	 * Held as a string, not a date type; this form does no parsing or format check on it.
	 */
	protected String dptDdlnDtTm;

	protected String dptDdlnDtTm_op = "=";

	/**
	 * Like every operator in this form, num_op starts as "=" and stays that way until setNum_op
	 * replaces it.
	 */
	protected String num;

	protected String num_op = "=";

	protected String partId;

	protected String partId_op = "=";

	protected String ouId;

	protected String ouId_op = "=";

	/**
	 * Relies on the implicit no-argument super constructor, so no '~'-joined field list is given
	 * here, unlike the other two forms.
	 */
	public InstructionDashboardForm() {
		setSortOrder("ASC");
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

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getNum_op() {
		return num_op;
	}

	public void setNum_op(String num_op) {
		this.num_op = num_op;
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

	public String getSBD_SYS_BSNS_DTS_ver() {
		return SBD_SYS_BSNS_DTS_ver;
	}

	public void setSBD_SYS_BSNS_DTS_ver(String SBD_SYS_BSNS_DTS_ver) {
		this.SBD_SYS_BSNS_DTS_ver = SBD_SYS_BSNS_DTS_ver;
	}
}
