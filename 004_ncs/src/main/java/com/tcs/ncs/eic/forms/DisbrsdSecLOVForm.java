/*
 * Holds lookup filter values for entityId, secId, secNm, numSchm, secNum and status, each with a
 * private _op operator field, plus two public list-state fields. The class declares no
 * constructor, so the superclass no-argument constructor runs and no key-field list is passed,
 * unlike the other two forms. Sorting is fixed at column "1", ascending.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DisbrsdSecLOVForm extends BasicQueryActionForm {
	
	
	private String entityId;
	private String entityId_op;	
	private String secId=null;
	/**
	 * secId_op, secNm_op and secNum_op start as "LIKE". numSchm_op and status_op start as an empty
	 * string, and entityId_op starts null.
	 */
	private String secId_op="LIKE";
	private String secNm =null;
	private String secNm_op= "LIKE";
	private String numSchm = null;
	private String numSchm_op = "";
	private String numSchm_display;	
	private String secNum = null;
	private String secNum_op="LIKE";
	private String status = null;
	private String status_op = "";
	private String status_display;

	/**
	 * Both list fields are public and also have accessors, so writing them directly or through
	 * their setters has the same effect.
	 */
	public String hidSaveMode_list1;
	public String rowModified_list1[];

	public String getHidSaveMode_list1() {
		return hidSaveMode_list1;
	}
	public String[] getRowModified_list1() {
		return rowModified_list1;
	}
	public void setHidSaveMode_list1(String hidSaveMode_list1) {
		this.hidSaveMode_list1 = hidSaveMode_list1;
	}
	/**
	 * Stores the caller's array reference without copying it, so later changes to that array show
	 * through getRowModified_list1.
	 */
	public void setRowModified_list1(String[] rowModified_list1) {
		this.rowModified_list1 = rowModified_list1;
	}
	@Override
	public String getSortBy() {
		return "1";
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}	

	
	public String getNumSchm() {
		return this.numSchm;
	}
	public String getNumSchm_display() {
		return this.numSchm_display;
	}
	public String getNumSchm_op() {
		return this.numSchm_op;
	}
	public String getSecId() {
		return this.secId;
	}
	public String getSecId_op() {
		return this.secId_op;
	}
	public String getSecNm() {
		return this.secNm;
	}
	public String getSecNm_op() {
		return this.secNm_op;
	}
	
	public String getStatus() {
		return this.status;
	}
	public String getStatus_display() {
		return this.status_display;
	}
	public String getStatus_op() {
		return this.status_op;
	}
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	public void setNumSchm_display(String numSchm_display) {
		this.numSchm_display = numSchm_display;
	}
	public void setNumSchm_op(String numSchm_op) {
		this.numSchm_op = numSchm_op;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	public void setSecNm(String secNm) {
		this.secNm = secNm;
	}
	public void setSecNm_op(String secNm_op) {
		this.secNm_op = secNm_op;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	 
	
	
public String getEntityId() {
	return entityId;
}
public String getEntityId_op() {
	return entityId_op;
}

public String getSecNum() {
	return secNum;
}
public String getSecNum_op() {
	return secNum_op;
}
public void setEntityId(String entityId) {
	this.entityId = entityId;
}
public void setEntityId_op(String entityId_op) {
	this.entityId_op = entityId_op;
}

public void setSecNum(String secNum) {
	this.secNum = secNum;
}
public void setSecNum_op(String secNum_op) {
	this.secNum_op = secNum_op;
}
	
	
}
