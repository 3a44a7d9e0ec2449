package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Holds four criteria pairs, each a value and an _op operator string, all starting null. Fields
 * are private, so subclasses must go through the accessors.
 */
public class DepotLOVForm extends BasicQueryActionForm {
	
	private String entityId;
	private String entityId_op;
	
	private String evntId;
	private String evntId_op;
	
	private String dptId;
	private String dptId_op;

	private String dptShrtNm;
	private String dptShrtNm_op;
	
	/**
	 * Supplies no context field names, leaving the base class on its no-argument setup.
	 */
	public DepotLOVForm() {
		super();
	}
	
	/**
	 * The string is handed to the base class untouched; the other forms in this package pass
	 * tilde-separated property names here.
	 */
	public DepotLOVForm(String ContextFields) {
		super(ContextFields);
	}
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @return Returns the dptShrtNm.
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	/**
	 * @return Returns the dptShrtNm_op.
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	/**
	 * @param value The entityId to set.
	 */
	public void setEntityId(String value) {
		this.entityId = value;
	}
	/**
	 * @param value The entityId_op to set.
	 */
	public void setEntityId_op(String value) {
		this.entityId_op = value;
	}
	/**
	 * @param value The evntId to set.
	 */
	public void setEvntId(String value) {
		this.evntId = value;
	}
	/**
	 * @param value The evntId_op to set.
	 */
	public void setEvntId_op(String value) {
		this.evntId_op = value;
	}
	/**
	 * @param value The dptId to set.
	 */
	public void setDptId(String value) {
		this.dptId = value;
	}
	/**
	 * @param value The dptId_op to set.
	 */
	public void setDptId_op(String value) {
		this.dptId_op = value;
	}
	/**
	 * @param value The dptShrtNm to set.
	 */
	public void setDptShrtNm(String value) {
		this.dptShrtNm = value;
	}
	/**
	 * @param value The dptShrtNm_op to set.
	 */
	public void setDptShrtNm_op(String value) {
		this.dptShrtNm_op = value;
	}
}
