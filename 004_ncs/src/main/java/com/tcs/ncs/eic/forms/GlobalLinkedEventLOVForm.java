/*
 * Carries the search criteria for a list of linked events, each as a value with an operator
 * string, together with per-row state for a list named list1. The entity operator defaults to "="
 * and the event, department, name and security operators default to "LIKE", so a new instance
 * needs only values set before use. Sort settings are fixed constants.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalLinkedEventLOVForm extends BasicQueryActionForm {

	private String globalEventInd = null;
	private String globalEventInd_op;
	private String globalEventInd_display;

	private String entityId  = null ;
	/**
	 * Only entityId starts with an exact-match operator; the other criteria start with "LIKE".
	 * globalEventInd_op has no default and starts null.
	 */
	private String entityId_op = "=";

	private String evntId  = null ;
	private String evntId_op = "LIKE";

	private String dptId  = null ;
	private String dptId_op = "LIKE";

	private String evntNm  = null ;
	private String evntNm_op = "LIKE";

	private String secId = null;
	private String secId_op = "LIKE";
	
	/**
	 * These two fields are public and also have accessors, so they can be read or written either
	 * directly or through the getter and setter methods.
	 */
	public String hidSaveMode_list1;
	public String[] rowModified_list1;

	public String getHidSaveMode_list1() {
		return hidSaveMode_list1;
	}

	public String[] getRowModified_list1() {
		return rowModified_list1;
	}

	public void setHidSaveMode_list1(String string) {
		hidSaveMode_list1 = string;
	}

	/**
	 * Stores the caller's array reference itself. Later changes to the array's elements are
	 * therefore visible through getRowModified_list1.
	 */
	public void setRowModified_list1(String[] list) {
		rowModified_list1 = list;
	}



	/**
	 * Fixed at "1" and "ASC" below, whatever criteria are set.
	 */
	public String getSortBy() {
		return "1";
	}

	public String getSortOrder() {
		return "ASC";
	}

	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public String getEvntId() {
		return evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setDptId(String string) {
		dptId = string;
	}

	public void setDptId_op(String string) {
		dptId_op = string;
	}

	public void setEvntId(String string) {
		evntId = string;
	}

	public void setEvntId_op(String string) {
		evntId_op = string;
	}

	public void setEvntNm(String string) {
		evntNm = string;
	}

	public void setEvntNm_op(String string) {
		evntNm_op = string;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId(String string) {
		entityId = string;
	}

	public void setEntityId_op(String string) {
		entityId_op = string;
	}

	public String getGlobalEventInd() {
		return globalEventInd ;
	}

	public void setGlobalEventInd (String globalEventInd) {
		this.globalEventInd = globalEventInd ;
	}

	public String getGlobalEventInd_op() {
		return globalEventInd_op ;
	}

	public void setGlobalEventInd_op (String globalEventInd_op) {
		this.globalEventInd_op = globalEventInd_op ;
	}

	public String getGlobalEventInd_display() {
		return globalEventInd_display ;
	}

	public void setGlobalEventInd_display (String globalEventInd_display) {
		this.globalEventInd_display = globalEventInd_display ;
	}

	public String getSecId() {
		return secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId(String string) {
		secId = string;
	}

	public void setSecId_op(String string) {
		secId_op = string;
	}

}
