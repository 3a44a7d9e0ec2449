/*
 * Holds the filter values of a location pick-list: entity, the ID where the sub-account is held,
 * sub-account ID and name, and location. Each value has a matching operator field, and all of them
 * are plain String get/set pairs with no checks. Unlike LocationForm, nothing is preset, so every
 * field is null until a setter runs.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class LocationLOVForm extends BasicQueryActionForm {
	/**
	 * These fields are private with no defaults, so operators such as locId_op start null here. In
	 * LocationForm the same operator starts as "LIKE".
	 */
	private String entityId;
	private String entityId_op;
	private String dptIdWhrSbAcctIsHld;
	private String dptIdWhrSbAcctIsHld_op;
	private String sbAcctId;
	private String sbAcctId_op;
	private String locId;
	private String locId_op;
	private String sbAcctNm;
	private String sbAcctNm_op;
	
	public LocationLOVForm() {
		super();
	}

	/**
	 * Passes the string unchanged to the base class's one-argument constructor. The no-argument
	 * constructor above uses the base default instead.
	 */
	public LocationLOVForm( String ContextFields) {
		super(ContextFields);
	}

	public String getEntityId() {
		return entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	public String getSbAcctId() {
		return sbAcctId;
	}
	public String getSbAcctId_op() {
		return sbAcctId_op;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public void setSbAcctId(String sbAcctId) {
		this.sbAcctId = sbAcctId;
	}

	public void setSbAcctId_op(String sbAcctId_op) {
		this.sbAcctId_op = sbAcctId_op;
	}

	public String getDptIdWhrSbAcctIsHld() {
		return dptIdWhrSbAcctIsHld;
	}

	public String getDptIdWhrSbAcctIsHld_op() {
		return dptIdWhrSbAcctIsHld_op;
	}

	public void setDptIdWhrSbAcctIsHld(String dptIdWhrSbAcctIsHld) {
		this.dptIdWhrSbAcctIsHld = dptIdWhrSbAcctIsHld;
	}

	public void setDptIdWhrSbAcctIsHld_op(String dptIdWhrSbAcctIsHld_op) {
		this.dptIdWhrSbAcctIsHld_op = dptIdWhrSbAcctIsHld_op;
	}

	public String getLocId() {
		return locId;
	}

	public String getLocId_op() {
		return locId_op;
	}

	public void setLocId(String locId) {
		this.locId = locId;
	}

	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}

	public String getSbAcctNm() {
		return sbAcctNm;
	}

	public String getSbAcctNm_op() {
		return sbAcctNm_op;
	}

	public void setSbAcctNm(String sbAcctNm) {
		this.sbAcctNm = sbAcctNm;
	}

	public void setSbAcctNm_op(String sbAcctNm_op) {
		this.sbAcctNm_op = sbAcctNm_op;
	}	
	

}
