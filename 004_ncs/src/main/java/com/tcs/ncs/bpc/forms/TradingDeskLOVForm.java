/*
 * Holds the filters for a lookup list as string value and _op operator pairs for entity, role,
 * bpId and bpShrtNm, plus a free fltr string and a role display field. No operator has a default,
 * so each one stays null until its setter runs.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class TradingDeskLOVForm extends BasicQueryActionForm{
	
	public TradingDeskLOVForm()
	{
		super();
	}
	
	/**
	 * Passes cf straight to the superclass constructor, whereas the no-argument constructor leaves
	 * the superclass defaults.
	 */
	public TradingDeskLOVForm(String cf){super(cf);}
	
	private String entityId;
	private String entityId_op;
	private String roleId;
	private String roleId_op;
	private String roleId_display;
	
	private String fltr;
	

	private String bpId;
	private String bpId_op;
	
	public String getBpId() {
		return bpId;
	}

	public String getBpId_op() {
		return bpId_op;
	}

	public String getBpShrtNm() {
		return bpShrtNm;
	}

	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	/**
	 * These fields are declared after their accessors, which Java allows; their position has no
	 * effect.
	 */
	private String bpShrtNm;
	private String bpShrtNm_op;
	
	
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * The parameter name differs from the field, but the value is stored in entityId_op.
	 */
	public void setEntityId_op(String entity_op) {
		this.entityId_op = entity_op;
	}

	public String getFltr() {
		return fltr;
	}

	public void setFltr(String fltr) {
		this.fltr = fltr;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getRoleId_display() {
		return roleId_display;
	}

	public String getRoleId_op() {
		return roleId_op;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleId_display(String roleId_display) {
		this.roleId_display = roleId_display;
	}

	public void setRoleId_op(String roleId_op) {
		this.roleId_op = roleId_op;
	}
	
}
