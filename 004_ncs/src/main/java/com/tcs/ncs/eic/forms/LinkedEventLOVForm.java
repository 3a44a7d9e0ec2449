/*
 * Holds one screen's search input as plain Strings: each criterion has a value field and an _op
 * field giving the operator to apply, with one criterion also carrying a _display text. A fixed
 * sort of column "1" ascending is reported through getSortBy and getSortOrder. Two public list
 * fields, a save-mode String and a String array of modified rows, sit beside the criteria with
 * their own accessors. No accessor validates input, so every setter stores what it is given, null
 * included. No constructor is declared, so Java runs the superclass's no-argument constructor.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class LinkedEventLOVForm extends BasicQueryActionForm {
    /**
     * The explicit null matches Java's default. globalEventInd_op has no initializer, so it starts
     * null, unlike every other operator field here.
     */
    private   String globalEventInd = null;
    private   String globalEventInd_op;
    private   String globalEventInd_display;
    
    private   String entityId = null;
    /**
     * entityId defaults to an exact "=" match, while the four criteria below default to "LIKE"; a
     * setter call can replace either default.
     */
    private   String entityId_op = "=";
    
    private   String evntId = null;
    private   String evntId_op = "LIKE";
    
    private   String dptId = null;
    private   String dptId_op = "LIKE";
    
    private   String evntNm = null;
    private   String evntNm_op = "LIKE";
    
    private   String secId = null;
    private   String secId_op ="LIKE";
    
	/**
	 * Both list fields are public, so code can read or write them directly as well as through the
	 * accessors. The array setter keeps the caller's array reference rather than a copy.
	 */
	public String hidSaveMode_list1; 
	public String[] rowModified_list1;

    public String getHidSaveMode_list1()
	{
		return hidSaveMode_list1;
	}
	public String[] getRowModified_list1()
	{
		return rowModified_list1;
	}
	public void setHidSaveMode_list1(String string)
	{
		hidSaveMode_list1 = string;
	}
	public void setRowModified_list1(String[] strings)
	{
		rowModified_list1 = strings;
	}
	/* (non-Javadoc)
     * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
     */
    public String getSortBy() {
       // The column "1" and the "ASC" order are constants, so the criteria set on this object
       // never change the reported sort.
       return "1";
    }
    /* (non-Javadoc)
     * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
     */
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
    
    public void setDptId(String dptId) {
        this.dptId = dptId;
    }
    public void setDptId_op(String dptId_op) {
        this.dptId_op = dptId_op;
    }
    public void setEvntId(String evntId) {
        this.evntId = evntId;
    }
    public void setEvntId_op(String evntId_op) {
        this.evntId_op = evntId_op;
    }
    public void setEvntNm(String evntNm) {
        this.evntNm = evntNm;
    }
    public void setEvntNm_op(String evntNm_op) {
        this.evntNm_op = evntNm_op;
    }
    public String getEntityId() {
        return entityId;
    }
    public String getEntityId_op() {
        return entityId_op;
    }
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }
    public String getGlobalEventInd() {
        return globalEventInd;
    }
    public void setGlobalEventInd(String globalEventInd) {
        this.globalEventInd = globalEventInd;
    }
    public String getGlobalEventInd_op() {
        return globalEventInd_op;
    }
    public void setGlobalEventInd_op(String globalEventInd_op) {
        this.globalEventInd_op = globalEventInd_op;
    }
    public String getGlobalEventInd_display() {
        return globalEventInd_display;
    }
    public void setGlobalEventInd_display(String globalEventInd_display) {
        this.globalEventInd_display = globalEventInd_display;
    }
    public String getSecId() {
        return secId;
    }
    public String getSecId_op() {
        return secId_op;
    }
    public void setSecId(String secId) {
        this.secId = secId;
    }
    public void setSecId_op(String secId_op) {
        this.secId_op = secId_op;
    }
}
