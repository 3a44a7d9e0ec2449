/*
 * A Struts form bean that holds twelve String properties in four groups (regAuth, txAcNo, entityId
 * and clntId), each with a plain value, a _display companion and an _op companion. Query behaviour
 * and the context-field handling come from BasicQueryActionForm. Every accessor here only stores
 * or returns the string as given, with no trimming, defaulting or validation, so any property may
 * be null or empty.
 */
package com.tcs.ncs.trc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class TaxRegAuthLOVForm extends BasicQueryActionForm {

	/**
	 * First of four groups that share one pattern: the base value, then a _display field and an
	 * _op field under the same prefix. A new criterion should follow this naming so its getters
	 * and setters line up.
	 */
	private String regAuth;

	private String regAuth_display;

	private String regAuth_op;

	private String txAcNo;

	private String txAcNo_display;

	private String txAcNo_op;

	private String entityId;

	private String entityId_display;

	private String entityId_op;

	private String clntId;

	private String clntId_display;

	private String clntId_op;

	/**
	 * Default constructor
	 * 
	 */
	public TaxRegAuthLOVForm() {

	}

	/**
	 * Class constructor
	 * 
	 */
	public TaxRegAuthLOVForm(String ContextFields) {
		// Only forwards ContextFields to the superclass, and no field in this class is set here.
		// The no-argument constructor leaves all twelve properties null.
		super(ContextFields);
	}

	/**
	 * Getters return exactly what was last set, or null if no setter has run yet.
	 */
	public String getRegAuth() {
		return this.regAuth;
	}

	/**
	 * Setters accept null and empty strings unchanged, so callers must check the values
	 * themselves.
	 */
	public void setRegAuth(String regAuth) {
		this.regAuth = regAuth;
	}

	public String getRegAuth_display() {
		return this.regAuth_display;
	}

	public void setRegAuth_display(String regAuth_display) {
		this.regAuth_display = regAuth_display;
	}

	public String getRegAuth_op() {
		return this.regAuth_op;
	}

	public void setRegAuth_op(String regAuth_op) {
		this.regAuth_op = regAuth_op;
	}

	public String getTxAcNo() {
		return this.txAcNo;
	}

	public void setTxAcNo(String txAcNo) {
		this.txAcNo = txAcNo;
	}

	public String getTxAcNo_display() {
		return this.txAcNo_display;
	}

	public void setTxAcNo_display(String txAcNo_display) {
		this.txAcNo_display = txAcNo_display;
	}

	public String getTxAcNo_op() {
		return this.txAcNo_op;
	}

	public void setTxAcNo_op(String txAcNo_op) {
		this.txAcNo_op = txAcNo_op;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_display() {
		return this.entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getEntityId_op() {
		return this.entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getClntId() {
		return this.clntId;
	}

	public void setClntId(String clntId) {
		this.clntId = clntId;
	}

	public String getClntId_display() {
		return this.clntId_display;
	}

	public void setClntId_display(String clntId_display) {
		this.clntId_display = clntId_display;
	}

	public String getClntId_op() {
		return this.clntId_op;
	}

	public void setClntId_op(String clntId_op) {
		this.clntId_op = clntId_op;
	}

}
