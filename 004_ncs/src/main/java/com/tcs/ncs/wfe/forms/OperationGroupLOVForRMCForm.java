/*
 * Holds the criteria for an operation group list-of-values lookup. Besides group name, id, status
 * and unit, it can be narrowed by organisation unit id and name and by the two manager fields
 * operGroupMgr and operGroupMgrdisp. Every value starts null and is paired with an _op field
 * carrying its comparison operator. All of these default to = except status and operUntId, whose
 * operators start as empty strings. Sorting is fixed: getSortBy always returns "1" and
 * getSortOrder always returns "ASC", whatever the inherited setters were given. The public
 * hidSaveMode_list1 and rowModified_list1 fields can be reached both directly and through their
 * accessors.
 */
package com.tcs.ncs.wfe.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OperationGroupLOVForRMCForm
	extends BasicQueryActionForm
{
	private String operGrpName = null;

	private String operGrpName_op = "=";

	private String ouId = null;

	private String ouId_op = "=";

	private String ouNm = null;

	private String ouNm_op = "=";

	private String operGroupMgr = null;

	private String operGroupMgr_op = "=";
	
	private String operGroupMgrdisp = null;

	private String operGroupMgrdisp_op = "=";
	
	private String operGrpId = null;

	private String operGrpId_op = "=";

	private String status = null;

	/**
	 * Unlike the operators above, this one starts as an empty string rather than =; operUntId_op
	 * below starts the same way.
	 */
	private String status_op = "";

	private String operUntId = null;

	private String operUntId_op = "";

	private String status_display;
	
	public String hidSaveMode_list1;
    /**
     * The setter stores the caller's array reference as is, with no copy, so changes made to that
     * array afterwards are visible through this form.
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
     * Returns the constant "1" whatever the inherited setter was given, so the sort key cannot be
     * changed per request.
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

	/**
	 * These accessor names put a lower-case o after get; standard JavaBeans introspection still
	 * derives the property name operGroupMgr from them, the same name the capitalised spelling
	 * would give.
	 */
	public String getoperGroupMgr()
	{
		return operGroupMgr;
	}

	public String getoperGroupMgr_op()
	{
		return operGroupMgr_op;
	}

	public void setoperGroupMgr(String string)
	{
		operGroupMgr = string;
	}

	public void setoperGroupMgr_op(String string)
	{
		operGroupMgr_op = string;
	}
	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @return Returns the ouNm.
	 */
	public String getOuNm() {
		return ouNm;
	}
	/**
	 * @return Returns the ouNm_op.
	 */
	public String getOuNm_op() {
		return ouNm_op;
	}
	/**
	 * @param ouId The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @param ouId_op The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * @param ouNm The ouNm to set.
	 */
	public void setOuNm(String ouNm) {
		this.ouNm = ouNm;
	}
	/**
	 * @param ouNm_op The ouNm_op to set.
	 */
	public void setOuNm_op(String ouNm_op) {
		this.ouNm_op = ouNm_op;
	}
	/**
	 * @return Returns the operGroupMgrdisp.
	 */
	public String getOperGroupMgrdisp() {
		return operGroupMgrdisp;
	}
	/**
	 * @return Returns the operGroupMgrdisp_op.
	 */
	public String getOperGroupMgrdisp_op() {
		return operGroupMgrdisp_op;
	}
	/**
	 * @param operGroupMgrdisp The operGroupMgrdisp to set.
	 */
	public void setOperGroupMgrdisp(String operGroupMgrdisp) {
		this.operGroupMgrdisp = operGroupMgrdisp;
	}
	/**
	 * @param operGroupMgrdisp_op The operGroupMgrdisp_op to set.
	 */
	public void setOperGroupMgrdisp_op(String operGroupMgrdisp_op) {
		this.operGroupMgrdisp_op = operGroupMgrdisp_op;
	}
}
