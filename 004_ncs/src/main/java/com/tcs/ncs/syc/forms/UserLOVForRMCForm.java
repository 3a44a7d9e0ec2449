/*
 * Carries the filter values for a user lookup as private string properties on
 * BasicQueryActionForm, each paired with a *_op operator string. Unlike UserForm, only ouNm_op
 * gets a default ("="). All other operators and all value fields start null, either explicitly or
 * by default. The accessors read or write the fields directly, without checks.
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * No constructor is declared, so only the parent's no-argument constructor runs, and this class
 * sets no sort order.
 */
public class UserLOVForRMCForm extends BasicQueryActionForm {

	// User filter form fields
	private String userIdDisplay = null;
	/**
	 * Null until set, so a filter value given without an operator reaches callers with no
	 * operator.
	 */
	private String userIdDisplay_op;
	private String frstNm = null;
	private String frstNm_op;
	private String lstNm = null;
	private String lstNm_op;
	private String status = null;
	private String status_op;
	private String cntrlNum = null;
	private String cntrlNum_op;
	/**
	 * operGrpName and ouId follow the same value and operator pairing as the user fields, and both
	 * start null.
	 */
	private String operGrpName = null;
	private String operGrpName_op;
	private String ouId = null;
	private String ouId_op;
	
	private String usrId = null;
	private String usrId_op;
	private String midNm = null;
	private String midNm_op;
	private String ouNm;
	/**
	 * The only operator with a default in this form. A unit name filter compares with "=" unless
	 * setOuNm_op replaces it. ouNm itself starts null.
	 */
	private String ouNm_op = "=";
	
	public String getCntrlNum() {
		return cntrlNum;
	}
	public String getCntrlNum_op() {
		return cntrlNum_op;
	}
	

	public String getFrstNm() {
		return frstNm;
	}
	public String getFrstNm_op() {
		return frstNm_op;
	}
	

	/**
	 * Setters store null as given, which clears a filter back to its starting state.
	 */
	public void setCntrlNum(String cntrlNum) {
		this.cntrlNum = cntrlNum;
	}
	public void setCntrlNum_op(String cntrlNum_op) {
		this.cntrlNum_op = cntrlNum_op;
	}
	

	public void setFrstNm(String frstNm) {
		this.frstNm = frstNm;
	}
	public void setFrstNm_op(String frstNm_op) {
		this.frstNm_op = frstNm_op;
	}
	public String getUsrId() {
		return usrId;
	}
	public String getUsrId_op() {
		return usrId_op;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
	public void setUsrId_op(String usrId_op) {
		this.usrId_op = usrId_op;
	}
	public String getLstNm() {
		return lstNm;
	}
	public String getLstNm_op() {
		return lstNm_op;
	}
	public String getMidNm() {
		return midNm;
	}
	public String getMidNm_op() {
		return midNm_op;
	}
	public String getStatus() {
		return status;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setLstNm(String lstNm) {
		this.lstNm = lstNm;
	}
	public void setLstNm_op(String lstNm_op) {
		this.lstNm_op = lstNm_op;
	}
	public void setMidNm(String midNm) {
		this.midNm = midNm;
	}
	public void setMidNm_op(String midNm_op) {
		this.midNm_op = midNm_op;
	}
	/**
	 * Setting status does not set status_op, which stays null unless it is set on its own.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public String getUserIdDisplay() {
		return userIdDisplay;
	}
	public String getUserIdDisplay_op() {
		return userIdDisplay_op;
	}
	public void setUserIdDisplay(String userIdDisplay) {
		this.userIdDisplay = userIdDisplay;
	}
	public void setUserIdDisplay_op(String userIdDisplay_op) {
		this.userIdDisplay_op = userIdDisplay_op;
	}
	
	
	public String getOperGrpName(){
		return this.operGrpName;
	}
	public String getOperGrpName_op(){
		return this.operGrpName_op;
	}
	
	public String getOuId(){
		return this.ouId;
	}
	public String getOuId_op(){
		return this.ouId_op;
	}
	
	
	public void setOperGrpName(String operGrpName){
		this.operGrpName = operGrpName;
	}
	public void setOperGrpName_op(String operGrpName_op){
		this.operGrpName_op = operGrpName_op;
	}
	
	public void setOuId(String ouId){
		this.ouId = ouId;
	}
	public void setOuId_op(String ouId_op){
		this.ouId_op = ouId_op;
	}
	public String getOuNm() {
		return ouNm;
	}
	public String getOuNm_op() {
		return ouNm_op;
	}
	public void setOuNm(String ouNm) {
		this.ouNm = ouNm;
	}
	public void setOuNm_op(String ouNm_op) {
		this.ouNm_op = ouNm_op;
	}
}
