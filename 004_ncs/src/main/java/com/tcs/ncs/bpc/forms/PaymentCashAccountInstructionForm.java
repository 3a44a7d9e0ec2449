/*
 * Holds a query form's search criteria as string properties: each filter value has a companion _op
 * string for its operator, and some filters also have _display and _Domain strings. Every getter
 * returns its field and every setter stores its argument as given, with no check or conversion, so
 * null and empty strings pass straight through. The constructor gives the superclass the
 * tilde-joined list entityId~instrSeqNum~bpId. The sort getters return fixed strings.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class PaymentCashAccountInstructionForm extends BasicQueryActionForm {
	

	protected String cshActCrn;
	protected String cshActCrn_op;
	protected String cshActCrn_display;

	/**
	 * Starts as the fixed string 107 and keeps it unless setCshActCrn_Domain replaces it.
	 * status_Domain below follows the same pattern with 216.
	 */
	protected String cshActCrn_Domain = "107";
	protected String cshActCrn_Domain_op;

	/**
	 * status has the same four-part layout as cshActCrn: value, operator, display text and domain,
	 * each with its own getter and setter.
	 */
	protected String status;
	protected String status_op;
	protected String status_display;

	protected String status_Domain = "216";
	protected String status_Domain_op;

	protected String crCshActId;
	/**
	 * Only the credit and debit account id operators start as LIKE. Every other _op field in this
	 * class starts null until its setter runs.
	 */
	protected String crCshActId_op = "LIKE";

	protected String drCshActId;
	protected String drCshActId_op = "LIKE";
	
	/**
	 * Unlike the filter fields, this value has no _op partner, only a getter and a setter.
	 */
	protected String PCA_PYMNT_CSH_ACCT_ver;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;

	protected String instrSeqNum;
	protected String instrSeqNum_op;
	
	protected String bpId;
	protected String bpId_op;

	public String getCshActCrn() {
		return cshActCrn;
	}
	public void setCshActCrn(String cshActCrn) {
		this.cshActCrn = cshActCrn;
	}
	public String getCshActCrn_op() {
		return cshActCrn_op;
	}
	public void setCshActCrn_op(String cshActCrn_op) {
		this.cshActCrn_op = cshActCrn_op;
	}
	public String getCshActCrn_display() {
		return cshActCrn_display;
	}
	public void setCshActCrn_display(String cshActCrn_display) {
		this.cshActCrn_display = cshActCrn_display;
	}
	public String getCshActCrn_Domain() {
		return cshActCrn_Domain;
	}
	public void setCshActCrn_Domain(String cshActCrn_Domain) {
		this.cshActCrn_Domain = cshActCrn_Domain;
	}
	public String getCshActCrn_Domain_op() {
		return cshActCrn_Domain_op;
	}
	public void setCshActCrn_Domain_op(String cshActCrn_Domain_op) {
		this.cshActCrn_Domain_op = cshActCrn_Domain_op;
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
	public String getCrCshActId() {
		return crCshActId;
	}
	public void setCrCshActId(String crCshActId) {
		this.crCshActId = crCshActId;
	}
	public String getCrCshActId_op() {
		return crCshActId_op;
	}
	public void setCrCshActId_op(String crCshActId_op) {
		this.crCshActId_op = crCshActId_op;
	}
	public String getDrCshActId() {
		return drCshActId;
	}
	public void setDrCshActId(String drCshActId) {
		this.drCshActId = drCshActId;
	}
	public String getDrCshActId_op() {
		return drCshActId_op;
	}
	public void setDrCshActId_op(String drCshActId_op) {
		this.drCshActId_op = drCshActId_op;
	}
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
	public String getInstrSeqNum() {
		return instrSeqNum;
	}
	public void setInstrSeqNum(String instrSeqNum) {
		this.instrSeqNum = instrSeqNum;
	}
	public String getInstrSeqNum_op() {
		return instrSeqNum_op;
	}
	public void setInstrSeqNum_op(String instrSeqNum_op) {
		this.instrSeqNum_op = instrSeqNum_op;
	}
	public String getPCA_PYMNT_CSH_ACCT_ver() {
		return PCA_PYMNT_CSH_ACCT_ver;
	}
	public void setPCA_PYMNT_CSH_ACCT_ver(String PCA_PYMNT_CSH_ACCT_ver) {
		this.PCA_PYMNT_CSH_ACCT_ver = PCA_PYMNT_CSH_ACCT_ver;
	}


    /**
     * No setter exists for either sort value, so every call returns the string 1 and ASC, whatever
     * the other properties hold.
     */
    public String getSortBy(){
    	return "1";
    }

    public String getSortOrder(){
    	return "ASC";
    } 
    
    /**
     * Passes the names entityId, instrSeqNum and bpId, joined by ~, to the superclass constructor.
     * Each of the three names matches a property with a getter and setter in this class.
     */
    public PaymentCashAccountInstructionForm(){
    	super("entityId~instrSeqNum~bpId");
    }
    
	/**
	 * bpId and bpId_op have no initial value, so both stay null until their setters run.
	 */
	public String getBpId() {
		return bpId;
	}

	public String getBpId_op() {
		return bpId_op;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
		
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
		
	}



}
