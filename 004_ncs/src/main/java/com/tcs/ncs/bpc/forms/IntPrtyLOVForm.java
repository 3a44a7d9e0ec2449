package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form with private fields, so a subclass can reach them only through the accessors. No _op
 * field has a preset value, and the sort getters are not overridden here.
 */
public class IntPrtyLOVForm extends BasicQueryActionForm {

	private String entityId;
	
	private String entityId_op;
	
	private String roleId;
	
	private String roleId_op;
	
	private String roleId_display;
	
	private String fltr;
	
	private String bpId;
	
	private String bpId_op;
	
	private String bpShrtNm;
	
	private String bpShrtNm_op;
	
	
	/**
	 * Default Empty Constructor.
	 */
	public IntPrtyLOVForm() {
		// Passes no property list to the base class, unlike the one-argument constructor below.
		super();
	}

	/**
	 * Constructor with contextFields as argument.
	 * @param contextFields : Context fields passed on to the base form.
	 */
	public IntPrtyLOVForm(String contextFields) {
		// contextFields is handed on as given. The other forms in this package pass a
		// "~"-separated list of property names in this position, e.g.
		// "entityId~bpId~bpShrtNm~bpStatus_copy_status".
		super(contextFields);
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return the fltr
	 */
	public String getFltr() {
		return fltr;
	}
	/**
	 * @param fltr the fltr to set
	 */
	public void setFltr(String fltr) {
		this.fltr = fltr;
	}
	/**
	 * @return the roleId
	 */
	public String getRoleId() {
		return roleId;
	}

	/**
	 * @return the roleId_display
	 */
	public String getRoleId_display() {
		return roleId_display;
	}

	/**
	 * @return the roleId_op
	 */
	public String getRoleId_op() {
		return roleId_op;
	}

	/**
	 * @param roleId the roleId to set
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	/**
	 * @param roleId_display the roleId_display to set
	 */
	public void setRoleId_display(String roleId_display) {
		this.roleId_display = roleId_display;
	}

	/**
	 * @param roleId_op the roleId_op to set
	 */
	public void setRoleId_op(String roleId_op) {
		this.roleId_op = roleId_op;
	}

	/**
	 * @return the bpId
	 */
	public String getBpId() {
		return bpId;
	}

	/**
	 * @return the bpId_op
	 */
	public String getBpId_op() {
		return bpId_op;
	}

	/**
	 * @return the bpShrtNm
	 */
	public String getBpShrtNm() {
		return bpShrtNm;
	}

	/**
	 * @return the bpShrtNm_op
	 */
	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	/**
	 * @param bpId the bpId to set
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	/**
	 * @param bpId_op the bpId_op to set
	 */
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	/**
	 * @param bpShrtNm the bpShrtNm to set
	 */
	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	/**
	 * @param bpShrtNm_op the bpShrtNm_op to set
	 */
	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}
	
	
	

}
