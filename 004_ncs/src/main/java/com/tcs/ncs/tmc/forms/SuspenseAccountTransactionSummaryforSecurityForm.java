/*
 * Holds the search criteria for a query screen as mutable string properties, extending
 * BasicQueryActionForm. Most criteria come as a pair: a value field and a matching _op field whose
 * text names the comparison to apply. Some criteria also carry a _display field that holds
 * separate text for the same criterion. Every value field starts null, and every _op field starts
 * with a preset operator: "=" for entityId, pstngDt and secPstngAcntTyp, and "LIKE" for the rest.
 * The constructor only sets the inherited sort order to ascending, and the accessors store and
 * return fields unchanged, with no checking or trimming.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected, so subclasses can read and write them directly without going through the
 * setters.
 */
public class SuspenseAccountTransactionSummaryforSecurityForm extends BasicQueryActionForm {

	
	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * Returns the operator paired with evntNm, which stays "LIKE" rather than "=" unless a caller
	 * replaces it.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * The posting date is kept as a String, so this form does no date parsing or format validation
	 * on it.
	 */
	public String getPstngDt() {
		return pstngDt;
	}

	public void setPstngDt(String pstngDt) {
		this.pstngDt = pstngDt;
	}

	public String getPstngDt_op() {
		return pstngDt_op;
	}

	public void setPstngDt_op(String pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}

	

	public String getSecPstngAcntTyp() {
		return secPstngAcntTyp;
	}

	public void setSecPstngAcntTyp(String secPstngAcntTyp) {
		this.secPstngAcntTyp = secPstngAcntTyp;
	}

	public String getSecPstngAcntTyp_op() {
		return secPstngAcntTyp_op;
	}

	public void setSecPstngAcntTyp_op(String secPstngAcntTyp_op) {
		this.secPstngAcntTyp_op = secPstngAcntTyp_op;
	}

	/**
	 * Display text for the account type is stored apart from secPstngAcntTyp, so setting one never
	 * updates the other.
	 */
	public String getSecPstngAcntTyp_display() {
		return secPstngAcntTyp_display;
	}

	public void setSecPstngAcntTyp_display(String secPstngAcntTyp_display) {
		this.secPstngAcntTyp_display = secPstngAcntTyp_display;
	}

	protected String entityId;

	/**
	 * The entity id defaults to "=", unlike the id and name criteria below, which default to
	 * "LIKE".
	 */
	protected String entityId_op = "=";
 
	protected String entityId_display;
	
	protected String evntId;

	protected String evntId_op = "LIKE";

	protected String evntNm;
	
	protected String evntNm_op = "LIKE";
	
	protected String dptId;
	
	
	
	protected String dptId_op = "LIKE";
	
	protected String dptNm;
	
	protected String dptNm_op = "LIKE";
	
	protected String lctnId;
	
	protected String lctnId_op = "LIKE";
	
	protected String lctnNm;
	
	protected String lctnNm_op = "LIKE";
	
	protected String cshAcntIdntfctn;
	
	protected String cshAcntIdntfctn_op = "LIKE";
	
	protected String cshAcntIdntfctn_display;
	
	protected String cshAcntNm;
	
	protected String cshAcntNm_op = "LIKE";
	
	protected String cshAcntNm_display;
	
	/**
	 * Balance, credit and debit criteria are held as text rather than numeric types, and each
	 * defaults to "LIKE".
	 */
	protected String balSec;
	
	protected String balSec_op="LIKE";
	
	
	protected String creditSec;
	
	protected String creditSec_op="LIKE";
	
	protected String debitSec;
	
	protected String debitSec_op="LIKE";
	

	protected String pstngDt;
	
	/**
	 * The posting date and the account type default to "=", the same default as entityId.
	 */
	protected String pstngDt_op="=";
	
	protected String secPstngAcntTyp;
	
	protected String secPstngAcntTyp_op="=";
	
	protected String secPstngAcntTyp_display;
	
		
	/**
	 * This value has no paired _op field, so it is not one of the operator-driven criteria. Its
	 * capitalised name produces the accessor pair
	 * getSPD_SEC_PSTNG_DTLS_ver/setSPD_SEC_PSTNG_DTLS_ver.
	 */
	protected String SPD_SEC_PSTNG_DTLS_ver;
	
	/**
	 * The sort order is set through the inherited setter at construction, so every new instance
	 * starts as "ASC" until a caller changes it.
	 */
	public SuspenseAccountTransactionSummaryforSecurityForm() {
		this.setSortOrder("ASC");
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

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	

	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getLctnId() {
		return lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	public String getLctnNm() {
		return lctnNm;
	}

	public void setLctnNm(String lctnNm) {
		this.lctnNm = lctnNm;
	}

	public String getLctnNm_op() {
		return lctnNm_op;
	}

	public void setLctnNm_op(String lctnNm_op) {
		this.lctnNm_op = lctnNm_op;
	}

	public String getCshAcntIdntfctn() {
		return cshAcntIdntfctn;
	}

	public void setCshAcntIdntfctn(String cshAcntIdntfctn) {
		this.cshAcntIdntfctn = cshAcntIdntfctn;
	}

	public String getCshAcntIdntfctn_op() {
		return cshAcntIdntfctn_op;
	}

	public void setCshAcntIdntfctn_op(String cshAcntIdntfctn_op) {
		this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
	}

	

	public String getCshAcntNm() {
		return cshAcntNm;
	}

	public void setCshAcntNm(String cshAcntNm) {
		this.cshAcntNm = cshAcntNm;
	}

	public String getCshAcntNm_op() {
		return cshAcntNm_op;
	}

	public void setCshAcntNm_op(String cshAcntNm_op) {
		this.cshAcntNm_op = cshAcntNm_op;
	}

	public String getBalSec() {
		return balSec;
	}

	public void setBalSec(String balSec) {
		this.balSec = balSec;
	}

	public String getBalSec_op() {
		return balSec_op;
	}

	public void setBalSec_op(String balSec_op) {
		this.balSec_op = balSec_op;
	}

	public String getSPD_SEC_PSTNG_DTLS_ver() {
		return SPD_SEC_PSTNG_DTLS_ver;
	}

	/**
	 * The parameter's leading lower-case s keeps it distinct from the field, so the assignment
	 * needs no this prefix.
	 */
	public void setSPD_SEC_PSTNG_DTLS_ver(String sPD_SEC_PSTNG_DTLS_ver) {
		SPD_SEC_PSTNG_DTLS_ver = sPD_SEC_PSTNG_DTLS_ver;
	}

	public String getCshAcntIdntfctn_display() {
		return cshAcntIdntfctn_display;
	}

	public void setCshAcntIdntfctn_display(String cshAcntIdntfctn_display) {
		this.cshAcntIdntfctn_display = cshAcntIdntfctn_display;
	}

	/**
	 * The credit and debit accessors follow the same value/_op pairing as the other criteria, and
	 * neither has a _display variant.
	 */
	public String getCreditSec() {
		return creditSec;
	}

	public String getCreditSec_op() {
		return creditSec_op;
	}

	public String getDebitSec() {
		return debitSec;
	}

	public String getDebitSec_op() {
		return debitSec_op;
	}

	public void setCreditSec(String creditSec) {
		this.creditSec = creditSec;
	}

	public void setCreditSec_op(String creditSec_op) {
		this.creditSec_op = creditSec_op;
	}

	public void setDebitSec(String debitSec) {
		this.debitSec = debitSec;
	}

	public void setDebitSec_op(String debitSec_op) {
		this.debitSec_op = debitSec_op;
	}

}
