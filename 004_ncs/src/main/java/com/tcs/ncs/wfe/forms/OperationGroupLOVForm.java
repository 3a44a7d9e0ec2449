/*
 * Holds the criteria for an operation group list-of-values lookup by group name, manager, group
 * id, status and operation unit. Each value starts null and is paired with an _op operator field.
 * Name and id default to LIKE, the manager to =, and status and operUntId to empty strings.
 * getSortBy and getSortOrder are overridden to return the constants "1" and "ASC", so inherited
 * sort settings never reach callers of these getters.
 */
package com.tcs.ncs.wfe.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OperationGroupLOVForm
	extends BasicQueryActionForm
{
	private String operGrpName = null;

	private String operGrpName_op = "LIKE";

	private String operGrpMgr = null;

	private String operGrpMgr_op = "=";

	private String operGrpId = null;

	private String operGrpId_op = "LIKE";

	private String status = null;

	/**
	 * Starts as an empty string, not null, as its operator; operUntId_op below starts the same
	 * way.
	 */
	private String status_op = "";

	private String operUntId = null;

	private String operUntId_op = "";

	private String status_display;
	
	public String hidSaveMode_list1;
    /**
     * The setter and getter hand over the same array reference with no copy, so the form and the
     * caller share one array.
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
     * Constant sort key with no field behind it, so any value set through the superclass is
     * ignored by this getter.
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
