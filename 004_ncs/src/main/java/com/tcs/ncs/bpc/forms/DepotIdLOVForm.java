/*
 * Carries the criteria for a lookup list on top of BasicQueryActionForm, using the same pairing of
 * each value with a "_op" operator field, plus "_display" companions for coded fields. Accessors
 * only read and write fields. Defaults come from field initializers: partner id, short and full
 * names and category match by "LIKE" and status by "=", while the entity, role and depot-type
 * fields start as null.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DepotIdLOVForm extends BasicQueryActionForm {

	private String entityId;
	private String entityId_op;
	private String rlIdfn;
	private String rlIdfn_op;
	private String rlIdfn_display;
	private String bpId;
	
	/**
	 * Java runs the field initializers below before this empty body even though they are declared
	 * after it, so the "LIKE" and "=" defaults hold for forms built this way; the base class is
	 * reached through its no-argument constructor.
	 */
	public DepotIdLOVForm(){}
	private String bpId_op = "LIKE";
	private String bpShrtNm;
	private String bpShrtNm_op = "LIKE";
	private String bpFullNm;
	private String bpFullNm_op = "LIKE";
	private String status;
	/**
	 * Status alone defaults to exact matching rather than pattern matching.
	 */
	private String status_op = "=";
	private String status_display;
	private String bpCtgry;
	private String bpCtgry_op = "LIKE";
	private String bpCtgry_display;
	/**
	 * Depot type has no operator field, so only its value can be set.
	 */
	private String dptTyp;
	
	public String getBpCtgry() {
		return bpCtgry;
	}


	public String getBpCtgry_display() {
		return bpCtgry_display;
	}


	public String getBpCtgry_op() {
		return bpCtgry_op;
	}


	public String getBpFullNm() {
		return bpFullNm;
	}


	public String getBpFullNm_op() {
		return bpFullNm_op;
	}


	public String getBpShrtNm() {
		return bpShrtNm;
	}


	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}


	public String getStatus() {
		return status;
	}


	public String getStatus_display() {
		return status_display;
	}


	public String getStatus_op() {
		return status_op;
	}


	public void setBpCtgry(String bpCtgry) {
		this.bpCtgry = bpCtgry;
	}


	/**
	 * Writes the same bpCtgry_display field as setBpCtgry_display further down; either name sets
	 * the category display text.
	 */
	public void setBpCatgry_display(String bpCtgry_display) {
		this.bpCtgry_display = bpCtgry_display;
	}


	public void setBpCtgry_op(String bpCtgry_op) {
		this.bpCtgry_op = bpCtgry_op;
	}


	public void setBpFullNm(String bpFullNm) {
		this.bpFullNm = bpFullNm;
	}


	public void setBpFullNm_op(String bpFullNm_op) {
		this.bpFullNm_op = bpFullNm_op;
	}


	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}


	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}


	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	
	
	public String getBpId() {
		return bpId;
	}


	public String getBpId_op() {
		return bpId_op;
	}


	public void setBpCtgry_display(String bpCtgry_display) {
		this.bpCtgry_display = bpCtgry_display;
	}


	public void setBpId(String bpId) {
		this.bpId = bpId;
	}


	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}


	public String getEntityId() {
		return entityId;
	}


	public String getEntityId_op() {
		return entityId_op;
	}


	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}


	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	 public String getRlIdfn() {
		return rlIdfn;
	}


	public String getRlIdfn_op() {
		return rlIdfn_op;
	}
	
	
	public void setRlIdfn(String rlIdfn) {
		this.rlIdfn = rlIdfn;
	}


	public void setRlIdfn_op(String rlIdfn_op) {
		this.rlIdfn_op = rlIdfn_op;
	}


	/**
	 * Unlike the no-argument constructor, this one forwards its string to the base class; the
	 * field defaults apply in both cases.
	 */
	public DepotIdLOVForm(String ContextFields) {
		super(ContextFields);
	}

	public String getDptTyp() {
		return dptTyp;
	}


	public void setDptTyp(String dptTyp) {
		this.dptTyp = dptTyp;
	}


	public String getRlIdfn_display() {
		return rlIdfn_display;
	}


	public void setRlIdfn_display(String rlIdfn_display) {
		this.rlIdfn_display = rlIdfn_display;
	}

	
}
