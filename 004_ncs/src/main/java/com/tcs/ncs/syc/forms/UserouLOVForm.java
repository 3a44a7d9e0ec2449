/*
 * Holds the criteria of a user list-of-values search: a control number, user id, display id,
 * first, middle and last name, and status. Each value field has a companion field with the _op
 * suffix, and each accessor only stores or returns its field with no checks or conversion. The
 * form extends BasicQueryActionForm, so whatever that base class does with a query applies here
 * too.
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class UserouLOVForm extends BasicQueryActionForm 
{
  /**
   * Every criterion and its _op companion starts as null, so an unset criterion reads back as
   * null, never as an empty string.
   */
  private String cntrlNum = null;
  private String cntrlNum_op;
  private String usrId = null;
  private String usrId_op;
  private String userIdDisplay = null;
  private String userIdDisplay_op;
  private String frstNm = null;
  private String frstNm_op;
  private String lstNm = null;
  private String lstNm_op;
  private String status = null;
  private String status_op;
  private String midNm = null;
  private String midNm_op;
	

	public UserouLOVForm(){
		super();
	}
	
	/**
	 * Under JavaBeans introspection the lower-case letter after get still yields the property name
	 * cntrlNum, and the same holds for getusrId and usrId.
	 */
	public String getcntrlNum(){
	   	return this.cntrlNum;
	   }
 
   public String getcntrlNum_op(){
   	return this.cntrlNum_op;
   }
   
   public String getFrstNm(){
   	return this.frstNm;
   }
   
   public String getFrstNm_op(){
   	return this.frstNm_op;
   }
   
   public void setcntrlNum(String value){
   	this.cntrlNum=value;
   } 
   
  public void setcntrlNum_op(String value){
   	this.cntrlNum_op=value;
   }
   
   public void setFrstNm(String value){
   	this.frstNm=value;
   }
   
   public void setFrstNm_op(String value){
   	this.frstNm_op=value;
   }
   
   public String getusrId(){
	   	return this.usrId;
	   }
 
  public String getusrId_op(){
   	return this.usrId_op;
   }
  
  public void setusrId(String value){
	   	this.usrId=value;
	   }
 
  public void setusrId_op(String value){
   	this.usrId_op=value;
   }
 
  public String getLstNm(){
   	return this.lstNm;
  }
  
  public String getLstNm_op(){
	   	return this.lstNm_op;
	   }
 
  public String getMidNm(){
	   	return this.midNm;
	   }
 
  public String getMidNm_op(){
	   	return this.midNm_op;
	   }
 
   public String getStatus(){
	   	return this.status;
	   }
 
  public String getStatus_op(){
	   	return this.status_op;
	   }
 
   
  public void setLstNm(String value){
	   	this.lstNm=value;
	   }
 
  public void setLstNm_op(String value){
	   	this.lstNm_op=value;
	   }
 
  
  public void setMidNm(String value){
	   	this.midNm=value;
	   }
 
  public void setMidNm_op(String value){
	   	this.midNm_op=value;
	   }
 
  
 public void setStatus(String value){
	   	this.status=value;
	   }
 
  public void setStatus_op(String value){
	   	this.status_op=value;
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
