package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * No constructor is declared, so the implicit one calls BasicQueryActionForm's no-argument
 * constructor. Unlike the other query forms here, no "~" property list is passed.
 */
public class EventLOVForm extends BasicQueryActionForm {

	private String globalEventInd = null;
	private String globalEventInd_op;
	private String globalEventInd_display;
	private String entityId = null;
	/**
	 * Operator defaults: entity id is matched with "=", while event id, department id and event
	 * name start as "LIKE". globalEventInd_op has no default.
	 */
	private String entityId_op = "=";
	private String evntId = null;
	private String evntId_op = "LIKE";
	private String dptId = null;
	private String dptId_op = "LIKE";
	private String evntNm = null;
	private String evntNm_op = "LIKE";

	/**
	 * Public as well as exposed through accessors, so callers can change these fields without
	 * going through the setters.
	 */
	public String hidSaveMode_list1;
	public String[] rowModified_list1;

	/**
	 * @return Returns the hidSaveMode_list1.
	 */
	public String getHidSaveMode_list1() {
		return hidSaveMode_list1;
	}

	/**
	 * @return Returns the rowModified_list1.
	 */
	public String[] getRowModified_list1() {
		return rowModified_list1;
	}

	/**
	 * @param hidSaveMode_list1
	 *            The hidSaveMode_list1 to set.
	 */
	public void setHidSaveMode_list1(String hidSaveMode_list1) {
		this.hidSaveMode_list1 = hidSaveMode_list1;
	}

	/**
	 * @param rowModified_list1
	 *            The rowModified_list1 to set.
	 */
	public void setRowModified_list1(String[] rowModified_list1) {
		// Stores the caller's array itself, not a copy. Later changes to its elements show through
		// getRowModified_list1 and the public field.
		this.rowModified_list1 = rowModified_list1;
	}
	
	public String getSortBy() {
		return "1";
	}

	public String getSortOrder() {
		return "ASC";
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
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param dptId
	 *            The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @param dptId_op
	 *            The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @param evntId
	 *            The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @param evntId_op
	 *            The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @param evntNm
	 *            The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @param evntNm_op
	 *            The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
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

	public String getGlobalEventInd() {
		return globalEventInd;
	}

	public void setGlobalEventInd(String globalEventInd) {
		this.globalEventInd = globalEventInd;
	}

	public String getGlobalEventInd_op() {
		return globalEventInd_op;
	}

	public void setGlobalEventInd_op(String globalEventInd_op) {
		this.globalEventInd_op = globalEventInd_op;
	}

	public String getGlobalEventInd_display() {
		return globalEventInd_display;
	}

	public void setGlobalEventInd_display(String globalEventInd_display) {
		this.globalEventInd_display = globalEventInd_display;
	}

}
