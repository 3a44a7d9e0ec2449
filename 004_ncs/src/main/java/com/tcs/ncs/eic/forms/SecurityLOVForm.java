/*
 * Holds the criteria for a security lookup list as private string properties. Each criterion is
 * paired with an _op field for its operator, and numSchm also has a display text. Accessors only
 * read and write their field. There are two constructors: one takes no argument and one passes a
 * context-field string straight to the superclass.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecurityLOVForm extends BasicQueryActionForm {
	private String entityId;
	private String entityId_op;
	private String evntId;
	private String evntId_op;
	private String dptId;
	private String dptId_op;
	private String secId;
	private String secId_op;
	private String secShrtNm;
	private String secShrtNm_op;
	private String bsSecId;
	private String bsSecId_op;
	private String bsSecShrtNm;
	private String bsSecShrtNm_op;
	
	/**
	 * Calls the superclass no-argument constructor implicitly, so no context-field names are
	 * passed on.
	 */
	public SecurityLOVForm(){
    }
	
	/**
	 * These fields are declared below the constructor, but their initialisers still run on every
	 * construction, before either constructor body. Setting numSchm and secNum to null matches the
	 * default.
	 */
	private String numSchm=null;
	/**
	 * A new form returns "" for the numbering-scheme operator and "LIKE" for the security-number
	 * operator. Every other operator field here starts null.
	 */
	private String numSchm_op="";
	private String numSchm_display;
	private String secNum=null;
	private String secNum_op="LIKE";
	
	

	public String getBsSecId() {
		return bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	public String getNumSchm_op() {
		return numSchm_op;
	}

	public void setNumSchm_op(String numSchm_op) {
		this.numSchm_op = numSchm_op;
	}

	public String getNumSchm_display() {
		return numSchm_display;
	}

	public void setNumSchm_display(String numSchm_display) {
		this.numSchm_display = numSchm_display;
	}

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	public String getSecNum_op() {
		return secNum_op;
	}

	public void setSecNum_op(String secNum_op) {
		this.secNum_op = secNum_op;
	}

	/**
	 * Forwards ContextFields unchanged, with no check, so a null or empty string reaches the
	 * superclass exactly as given.
	 */
	public SecurityLOVForm(String ContextFields){
    	super(ContextFields);
    }

	/**
	 * The getters for these five fields come first and their setters below them. Each only returns
	 * or stores its field.
	 */
	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public String getEvntId() {
		return evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public String getSecId() {
		return secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public String getSecShrtNm() {
		return secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}
	
	

}
