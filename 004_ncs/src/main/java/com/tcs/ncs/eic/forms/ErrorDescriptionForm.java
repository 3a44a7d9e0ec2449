/*
 * Holds query criteria as strings, each paired with an _op operator string, and three of them also
 * carry a _display string. Every operator starts preset. The three fields with display strings
 * (entityId, errFunc, status) default to "=", and the six others default to "LIKE".
 * ERR_ERROR_DESC_ver is stored alone with no operator. As in the sibling forms, the accessors
 * store and return values unchanged.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * No constructor is declared, so Java supplies one that calls the superclass's no-argument
 * constructor. No "~" field list is passed, unlike DutchAuctionForm.
 */
public class ErrorDescriptionForm extends BasicQueryActionForm{

	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String anncmntRefId;
	protected String anncmntRefId_op = "LIKE";
	protected String acctref;
	protected String acctref_op = "LIKE";
	protected String errDesc;
	protected String errDesc_op = "LIKE";
	protected String errFunc;
	protected String errFunc_op = "=";
	protected String errFunc_display;
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	/**
	 * A lone value with no operator or display companion, reached only through
	 * getERR_ERROR_DESC_ver and setERR_ERROR_DESC_ver.
	 */
	protected String ERR_ERROR_DESC_ver;

	/**
	 * Getters return fields as stored, so unset criteria come back null while operators come back
	 * as their presets.
	 */
	public String getEntityId(){
		return entityId;
	}

	public void setEntityId(String entityId){
		this.entityId = entityId;
	}

	public String getEntityId_op(){
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op){
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display(){
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display){
		this.entityId_display = entityId_display;
	}

	public String getDptId(){
		return dptId;
	}

	public void setDptId(String dptId){
		this.dptId = dptId;
	}

	public String getDptId_op(){
		return dptId_op;
	}

	public void setDptId_op(String dptId_op){
		this.dptId_op = dptId_op;
	}

	public String getEvntId(){
		return evntId;
	}

	public void setEvntId(String evntId){
		this.evntId = evntId;
	}

	public String getEvntId_op(){
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op){
		this.evntId_op = evntId_op;
	}

	public String getEvntNm(){
		return evntNm;
	}

	public void setEvntNm(String evntNm){
		this.evntNm = evntNm;
	}

	public String getEvntNm_op(){
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op){
		this.evntNm_op = evntNm_op;
	}

	public String getAnncmntRefId(){
		return anncmntRefId;
	}

	public void setAnncmntRefId(String anncmntRefId){
		this.anncmntRefId = anncmntRefId;
	}

	public String getAnncmntRefId_op(){
		return anncmntRefId_op;
	}

	public void setAnncmntRefId_op(String anncmntRefId_op){
		this.anncmntRefId_op = anncmntRefId_op;
	}

	public String getAcctref(){
		return acctref;
	}

	public void setAcctref(String acctref){
		this.acctref = acctref;
	}

	public String getAcctref_op(){
		return acctref_op;
	}

	public void setAcctref_op(String acctref_op){
		this.acctref_op = acctref_op;
	}

	public String getErrDesc(){
		return errDesc;
	}

	public void setErrDesc(String errDesc){
		this.errDesc = errDesc;
	}

	public String getErrDesc_op(){
		return errDesc_op;
	}

	public void setErrDesc_op(String errDesc_op){
		this.errDesc_op = errDesc_op;
	}

	public String getErrFunc(){
		return errFunc;
	}

	public void setErrFunc(String errFunc){
		this.errFunc = errFunc;
	}

	public String getErrFunc_op(){
		return errFunc_op;
	}

	/**
	 * Overwrites the "=" preset with any string, unchecked.
	 */
	public void setErrFunc_op(String errFunc_op){
		this.errFunc_op = errFunc_op;
	}

	public String getErrFunc_display(){
		return errFunc_display;
	}

	public void setErrFunc_display(String errFunc_display){
		this.errFunc_display = errFunc_display;
	}

	public String getStatus(){
		return status;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus_op(){
		return status_op;
	}

	public void setStatus_op(String status_op){
		this.status_op = status_op;
	}

	public String getStatus_display(){
		return status_display;
	}

	public void setStatus_display(String status_display){
		this.status_display = status_display;
	}

	public String getERR_ERROR_DESC_ver(){
		return ERR_ERROR_DESC_ver;
	}

	public void setERR_ERROR_DESC_ver(String ERR_ERROR_DESC_ver){
		this.ERR_ERROR_DESC_ver = ERR_ERROR_DESC_ver;
	}


}
