/*
 * Holds the same group name, manager, group id, status and operation unit criteria as the plain
 * operation group lookup form, with the same operator defaults, plus a userId criterion whose
 * operator starts as an empty string. Each value has an _op companion field read and written
 * through its own accessors. Sorting is pinned to the constants "1" and "ASC". The userId
 * accessors are declared above their fields, which Java allows because the order of field
 * declarations does not matter to methods.
 */
package com.tcs.ncs.wfe.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OperationGroupSpcfcLOVForm
extends BasicQueryActionForm
{
	private String operGrpName = null;

	private String operGrpName_op = "LIKE";

	private String operGrpMgr = null;

	private String operGrpMgr_op = "=";

	private String operGrpId = null;

	private String operGrpId_op = "LIKE";

	private String status = null;

	private String status_op = "";

	private String operUntId = null;

	private String operUntId_op = "";

	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @return Returns the userId_op.
	 */
	public String getUserId_op() {
		return userId_op;
	}
	/**
	 * @param userId_op The userId_op to set.
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}
	private String userId = null;

	private String userId_op = "";

	private String status_display;

	public String hidSaveMode_list1;
	/**
	 * Public and also exposed through accessors; the setter keeps the given array reference, so
	 * the caller's later edits to that array are seen here.
	 */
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
	 * @param hidSaveMode_list1 The hidSaveMode_list1 to set.
	 */
	public void setHidSaveMode_list1(String hidSaveMode_list1) {
		this.hidSaveMode_list1 = hidSaveMode_list1;
	}
	/**
	 * @param rowModified_list1 The rowModified_list1 to set.
	 */
	public void setRowModified_list1(String[] rowModified_list1) {
		this.rowModified_list1 = rowModified_list1;
	}

	/**
	 * Fixed sort key and order; neither getter reads a field, so the inherited sort setters cannot
	 * change what these return.
	 */
	public String getSortBy() {
		return "1";
	}

	public String getSortOrder() {
		return "ASC";
	}

	public String getOperGrpName()
	{
		return operGrpName;
	}
	public void setOperGrpName(String operGrpName)
	{
		this.operGrpName = operGrpName;
	}
	public String getOperGrpName_op()
	{
		return operGrpName_op;
	}
	public void setOperGrpName_op(String string)
	{
		operGrpName_op = string;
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

	public String getOperUntId()
	{
		return operUntId;
	}

	public String getOperUntId_op()
	{
		return operUntId_op;
	}

	public void setOperUntId(String string)
	{
		operUntId = string;
	}

	public void setOperUntId_op(String string)
	{
		operUntId_op = string;
	}

	public String getOperGrpId()
	{
		return operGrpId;
	}

	public String getOperGrpId_op()
	{
		return operGrpId_op;
	}

	public void setOperGrpId(String string)
	{
		operGrpId = string;
	}

	public void setOperGrpId_op(String string)
	{
		operGrpId_op = string;
	}

	public String getOperGrpMgr()
	{
		return operGrpMgr;
	}

	public String getOperGrpMgr_op()
	{
		return operGrpMgr_op;
	}

	public void setOperGrpMgr(String string)
	{
		operGrpMgr = string;
	}

	public void setOperGrpMgr_op(String string)
	{
		operGrpMgr_op = string;
	}
}
