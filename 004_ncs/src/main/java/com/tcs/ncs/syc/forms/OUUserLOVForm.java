/*
 * Holds filter values for a user query: cntrlNum, frstNm, midNm, lstNm, usrId, userIdDisplay,
 * status, ouId and ouNm. Each filter is a String paired with an _op field. The name and id text
 * filters default their operator to "LIKE", while cntrlNum_op, status_op and ouId_op start null.
 * The accessors do no validation or trimming, and the sort getters return the constants "1" and
 * "ASC", so the sort never follows any field.
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OUUserLOVForm extends BasicQueryActionForm {
	/**
	 * These explicit null initialisers match Java's default for fields. The operator fields that
	 * have no initialiser (cntrlNum_op, status_op and ouId_op) are also null until they are set.
	 */
	private String cntrlNum=null;
	private String cntrlNum_op;
	private String frstNm=null;
	private String frstNm_op= "LIKE";
	private String usrId=null;
	private String usrId_op= "LIKE";
	/**
	 * userIdDisplay keeps its own value and operator apart from usrId, so setting one never
	 * changes the other.
	 */
	private String userIdDisplay=null;
	private String userIdDisplay_op= "LIKE";
	private String midNm=null;
	private String midNm_op= "LIKE";
	private String lstNm=null;
	private String lstNm_op= "LIKE";
	private String status=null;
	private String status_op;
	private String ouId=null;
	private String ouId_op;
	private String ouNm=null;
	private String ouNm_op ="LIKE";
	
	public String getOuId()
	{
		return ouId;
	}
	
	public String getOuId_op()
	{
		return ouId_op;
	}	
	
	public String getOuNm()
	{
		return ouNm;
	}
	
	public String getOuNm_op()
	{
		return ouNm_op;
	}
	
	public void setOuId(String ouId)
	{
		this.ouId = ouId;
	}
	
	public void setOuId_op(String ouId_op)
	{
		this.ouId_op = ouId_op;
	} 
	
	public void setOuNm(String ouNm)
	{
		this.ouNm = ouNm;
	}
	
	public void setOuNm_op(String ouNm_op)
	{
		this.ouNm_op = ouNm_op;
	} 
	
	
	
	
	/**
	 * Both sort getters ignore instance state, so two forms with different criteria report the
	 * same sort.
	 */
	public String getSortBy() {
		return "1";
	}

	public String getSortOrder() {
		return "ASC";
	}
	
	public String getStatus()
	{
		return status;
	}
	public String getStatus_op()
	{
		return status_op;
	}	
	public void setStatus(String status)
	{
		this.status = status;
	}
	public void setStatus_op(String status_op)
	{
		this.status_op = status_op;
	} 
	
	public String getCntrlNum()
	{
		return cntrlNum;
	}
	public String getCntrlNum_op()
	{
		return cntrlNum_op;
	}	
	public String getFrstNm()
	{
		return frstNm;
	}
	public String getFrstNm_op()
	{
		return frstNm_op;
	}
	public String getLstNm()
	{
		return lstNm;
	}
	public String getLstNm_op()
	{
		return lstNm_op;
	}
	public String getMidNm()
	{
		return midNm;
	}
	public String getMidNm_op() 
	{
		return midNm_op;
	}
	public String getUsrId() {
		return usrId;
	}
	public String getUsrId_op() {
		return usrId_op;
	}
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
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
	public void setUsrId_op(String usrId_op) {
		this.usrId_op = usrId_op;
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

}
