/*
 * Holds the values of a security lookup form as plain string properties, each criterion paired
 * with a field ending in _op whose defaults are comparison words such as "=" and "LIKE". Setters
 * store their argument unchanged and getters hand it back, with no validation or conversion. The
 * sort column and order are fixed by overrides, whatever the fields hold. The class is built
 * through the implicit no-argument constructor, so the superclass is set up by its own no-argument
 * constructor.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecurityLOVForm extends BasicQueryActionForm
{
	private String secId = null;

	/**
	 * secId is compared with "=" by default, while secNm and secNum start with "LIKE"; calling the
	 * matching setter replaces the default.
	 */
	private String secId_op = "=";

	private String secNm = null;

	private String secNm_op = "LIKE";

	private String numSchm = null;

	/**
	 * numSchm_op and status_op start as empty strings rather than null, unlike entityId_op, which
	 * stays null until it is set.
	 */
	private String numSchm_op = "";

	private String numSchm_display;

	private String secNum = null;

	private String secNum_op = "LIKE";

	private String status = null;

	private String status_op = "";

	private String status_display;
	
	private String entityId;

	private String entityId_op;
	
	/**
	 * These four fields are public, so they can be read or written directly as well as through
	 * their accessors.
	 */
	public String hidSaveMode_list1;
	public String secId_Disp;
	public String secId_NM;
	public String[] rowModified_list1;
	
	public String getSecId_NM() {
		return secId_NM;
	}

	public void setSecId_NM(String secId_NM) {
		this.secId_NM = secId_NM;
	}

	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	public String getHidSaveMode_list1() {
		return hidSaveMode_list1;
	}

	/**
	 * Returns the stored array itself, so a caller that changes its elements changes the form's
	 * state.
	 */
	public String[] getRowModified_list1() {
		return rowModified_list1;
	}

	public void setHidSaveMode_list1(String hidSaveMode_list1) {
		this.hidSaveMode_list1 = hidSaveMode_list1;
	}

	public void setRowModified_list1(String[] rowModified_list1) {
		this.rowModified_list1 = rowModified_list1;
	}

	/**
	 * Always returns "1" and ignores every field, so the sort key reported is the same whatever
	 * criteria are set.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Ascending order is fixed here, and this form has no setter for it or for getSortBy.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	public String getNumSchm()
	{
		return numSchm;
	}

	public String getNumSchm_display()
	{
		return numSchm_display;
	}

	public String getNumSchm_op()
	{
		return numSchm_op;
	}

	public String getSecId()
	{
		return secId;
	}

	public String getSecId_op()
	{
		return secId_op;
	}

	public String getSecNm()
	{
		return secNm;
	}

	public String getSecNm_op()
	{
		return secNm_op;
	}

	public String getStatus()
	{
		return status;
	}

	public String getStatus_display()
	{
		return status_display;
	}

	public String getStatus_op()
	{
		return status_op;
	}

	/**
	 * Setters assign the argument as given, so null or an empty string is stored as is and
	 * replaces any default.
	 */
	public void setNumSchm(String string)
	{
		numSchm = string;
	}

	public void setNumSchm_display(String string)
	{
		numSchm_display = string;
	}

	public void setNumSchm_op(String string)
	{
		numSchm_op = string;
	}

	public void setSecId(String string)
	{
		secId = string;
	}

	public void setSecId_op(String string)
	{
		secId_op = string;
	}

	public void setSecNm(String string)
	{
		secNm = string;
	}

	public void setSecNm_op(String string)
	{
		secNm_op = string;
	}

	public void setStatus(String string)
	{
		status = string;
	}

	public void setStatus_display(String string)
	{
		status_display = string;
	}

	public void setStatus_op(String string)
	{
		status_op = string;
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId()
	{
		return entityId;
	}

	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op()
	{
		return entityId_op;
	}

	/**
	 * @return Returns the secNum.
	 */
	public String getSecNum()
	{
		return secNum;
	}

	/**
	 * @return Returns the secNum_op.
	 */
	public String getSecNum_op()
	{
		return secNum_op;
	}

	/**
	 * @param string
	 *            The entityId to set.
	 */
	public void setEntityId(String string)
	{
		entityId = string;
	}

	/**
	 * @param string
	 *            The entityId_op to set.
	 */
	public void setEntityId_op(String string)
	{
		entityId_op = string;
	}

	/**
	 * @param string
	 *            The secNum to set.
	 */
	public void setSecNum(String string)
	{
		secNum = string;
	}

	/**
	 * @param string
	 *            The secNum_op to set.
	 */
	public void setSecNum_op(String string)
	{
		secNum_op = string;
	}

}
