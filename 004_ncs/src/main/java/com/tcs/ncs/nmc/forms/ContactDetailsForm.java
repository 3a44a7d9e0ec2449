/*
 * Holds the search criteria for a query over contact-detail records as String bean properties on
 * top of BasicQueryActionForm. Most criteria pair a value field with a companion _op field that
 * holds a comparison operator, and three of them also carry _display and _Domain fields. Each
 * field is read and written only through its plain getter and setter, with no checks or
 * conversion. Sort column and direction come from two getters that return fixed strings and ignore
 * every field.
 */
package com.tcs.ncs.nmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ContactDetailsForm extends BasicQueryActionForm {
	
	
	
	/**
	 * entityId, notfTmpltId and status each carry five fields: a value, an operator, display text,
	 * a domain value and an operator for that domain. Their _op fields start null, so until a
	 * setter runs, a reader of the operator gets null rather than a default.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String entityId_Domain = ""; 
	protected String entityId_Domain_op;
	
	protected String notfTmpltId;
	protected String notfTmpltId_op;
	protected String notfTmpltId_display;
	/**
	 * notfTmpltId_Domain and status_Domain start with fixed non-empty strings, so on a fresh form
	 * they are never null. The setters overwrite them without any check.
	 */
	protected String notfTmpltId_Domain = "456";
	protected String notfTmpltId_Domain_op;
	
	protected String notfRspnsMlId;
	/**
	 * These two criteria have no display or domain fields, and their operators start as "LIKE"
	 * instead of null.
	 */
	protected String notfRspnsMlId_op = "LIKE";
	
	protected String tmng ;
	protected String tmng_op = "LIKE";
	
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "216";
	protected String status_Domain_op;

	
	/**
	 * partId and ouId carry only a value and an operator, and both start null.
	 */
	protected String partId;
	protected String partId_op;
	
	protected String ouId;
	protected String ouId_op;
	
	
	/**
	 * Unlike the criteria above, this field has no _op companion and starts null.
	 */
	protected String NCO_NOTF_CONTCT_DTLS_ver;
	
	
	

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getEntityId_Domain() {
		return entityId_Domain;
	}

	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}

	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}

	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
	}

	public String getNotfTmpltId() {
		return notfTmpltId;
	}

	public void setNotfTmpltId(String notfTmpltId) {
		this.notfTmpltId = notfTmpltId;
	}

	public String getNotfTmpltId_op() {
		return notfTmpltId_op;
	}

	public void setNotfTmpltId_op(String notfTmpltId_op) {
		this.notfTmpltId_op = notfTmpltId_op;
	}

	public String getNotfTmpltId_display() {
		return notfTmpltId_display;
	}

	public void setNotfTmpltId_display(String notfTmpltId_display) {
		this.notfTmpltId_display = notfTmpltId_display;
	}

	public String getNotfTmpltId_Domain() {
		return notfTmpltId_Domain;
	}

	public void setNotfTmpltId_Domain(String notfTmpltId_Domain) {
		this.notfTmpltId_Domain = notfTmpltId_Domain;
	}

	public String getNotfTmpltId_Domain_op() {
		return notfTmpltId_Domain_op;
	}

	public void setNotfTmpltId_Domain_op(String notfTmpltId_Domain_op) {
		this.notfTmpltId_Domain_op = notfTmpltId_Domain_op;
	}

	public String getNotfRspnsMlId() {
		return notfRspnsMlId;
	}

	public void setNotfRspnsMlId(String notfRspnsMlId) {
		this.notfRspnsMlId = notfRspnsMlId;
	}

	public String getNotfRspnsMlId_op() {
		return notfRspnsMlId_op;
	}

	public void setNotfRspnsMlId_op(String notfRspnsMlId_op) {
		this.notfRspnsMlId_op = notfRspnsMlId_op;
	}

	public String getTmng() {
		return tmng;
	}

	public void setTmng(String tmng) {
		this.tmng = tmng;
	}

	public String getTmng_op() {
		return tmng_op;
	}

	public void setTmng_op(String tmng_op) {
		this.tmng_op = tmng_op;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getStatus_Domain() {
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	public String getOuId() {
		return ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	public String getNCO_NOTF_CONTCT_DTLS_ver() {
		return NCO_NOTF_CONTCT_DTLS_ver;
	}

	public void setNCO_NOTF_CONTCT_DTLS_ver(String NCO_NOTF_CONTCT_DTLS_ver) {
		this.NCO_NOTF_CONTCT_DTLS_ver = NCO_NOTF_CONTCT_DTLS_ver;
	}
	
	/**
	 * Returns the literal "1" whatever the form holds. No field or setter backs it, so changing
	 * the sort column means changing this method.
	 */
	public String getSortBy()
	{
		return "1";		
	}
	
	/**
	 * Likewise fixed to "ASC". Callers that read the order from this form always get that string.
	 */
	public String getSortOrder()
	{
		return "ASC";		
	}
	
	
}
