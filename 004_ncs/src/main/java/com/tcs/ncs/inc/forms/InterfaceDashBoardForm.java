/*
 * Holds the search criteria for the interface dashboard query over incoming adapter records, plus
 * the date fields that the dashboard action turns into one created-date condition. Most criteria
 * pair a value with an "_op" comparison operator. Some operators have defaults, LIKE for the text
 * fields and "=" for status, and the rest start null. The query's sort is fixed rather than taken
 * from the user.
 */
package com.tcs.ncs.inc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class InterfaceDashBoardForm extends BasicQueryActionForm {

	protected String REP_NCS_ADAPTER_TABLE_IN_ver;
	
	protected String grpId;
	/**
	 * LIKE is the default, so a group id criterion is matched with LIKE unless the operator is
	 * changed.
	 */
	protected String grpId_op = "LIKE";

	protected String status;
	protected String status_op = "=";
	protected String status_display;	

	protected String errDesc;
	protected String errDesc_op = "LIKE";

	protected String errCode;
	protected String errCode_op = "LIKE";

	protected String msgType;
	protected String msgType_op = "LIKE";
	protected String msgType_display;
	protected String msgType_Domain = "304";
	protected String msgType_Domain_op;
	
	/**
	 * Not entered directly. The action derives it from strtDate and endDate. Start A with end B
	 * gives "[A],[B]" with BETWEEN, start only gives A with ">=", end only gives B with "<=", and
	 * neither gives null with "=".
	 */
	protected String crtDate;
	protected String crtDate_op;
	
	/**
	 * The search rewrites this field and endDate, setting a blank side to "". After a search that
	 * returns rows, both are restored to the user's input. A search with no rows leaves the
	 * rewritten values in place.
	 */
	protected String strtDate;
	protected String strtDate_op;
	
	protected String endDate;
	protected String endDate_op;

	public String getGrpId() {
		return grpId;
	}

	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	public String getGrpId_op() {
		return grpId_op;
	}

	public void setGrpId_op(String grpId_op) {
		this.grpId_op = grpId_op;
	}
	

	/**
	 * Ignores any sort the user picked, so results are always ordered by column "1".
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always "DES", so together with getSortBy the newest-first order is fixed.
	 */
	@Override
	public String getSortOrder(){
		return "DES";
	}
	
	public String getREP_NCS_ADAPTER_TABLE_IN_ver() {
		return REP_NCS_ADAPTER_TABLE_IN_ver;
	}

	public void setREP_NCS_ADAPTER_TABLE_IN_ver(String value)
	{
		REP_NCS_ADAPTER_TABLE_IN_ver = value;
	}


	public String getErrCode()
	{
		return errCode;
	}

	public String getErrCode_op()
	{
		return errCode_op;
	}


	public String getErrDesc()
	{
		return errDesc;
	}

	public String getErrDesc_op()
	{
		return errDesc_op;
	}

	public String getMsgType()
	{
		return msgType;
	}

	public String getMsgType_op()
	{
		return msgType_op;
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

	public void setErrCode(String value)
	{
		errCode = value;
	}

	public void setErrCode_op(String value)
	{
		errCode_op = value;
	}


	public void setErrDesc(String value)
	{
		errDesc = value;
	}

	public void setErrDesc_op(String value)
	{
		errDesc_op = value;
	}

	public void setMsgType(String value)
	{
		msgType = value;
	}

	public void setMsgType_op(String value)
	{
		msgType_op = value;
	}

	public void setStatus(String value)
	{
		status = value;
	}

	public void setStatus_display(String value)
	{
		status_display = value;
	}

	public void setStatus_op(String value)
	{
		status_op = value;
	}
	
	public String getcrtDate(){
		return crtDate;
	}
	public String getcrtDate_op(){
		return crtDate_op;
	}
	public String getstrtDate(){
		return strtDate;
	}
	public String getstrtDate_op(){
		return strtDate_op;
	}
	public void setcrtDate(String value){
		crtDate = value;
	}
	public void setcrtDate_op(String value){
		crtDate_op = value;
	}
	public void setstrtDate(String value){
		strtDate = value;
	}
	public void setstrtDate_op(String value){
		strtDate_op = value;
	}


	
	public String getendDate(){
		return endDate;
	}
	public String getendDate_op(){
		return endDate_op;
	}
	
	public void setendDate(String value){
		endDate = value;
	}
	public void setendDate_op(String value){
		endDate_op = value;
	}


	public String getMsgType_display()
	{
		return msgType_display;
	}

	public String getMsgType_Domain()
	{
		return msgType_Domain;
	}

	public String getMsgType_Domain_op()
	{
		return msgType_Domain_op;
	}

	public void setMsgType_display(String value)
	{
		msgType_display = value;
	}

	public void setMsgType_Domain(String value)
	{
		msgType_Domain = value;
	}

	public void setMsgType_Domain_op(String value)
	{
		msgType_Domain_op = value;
	}
}
