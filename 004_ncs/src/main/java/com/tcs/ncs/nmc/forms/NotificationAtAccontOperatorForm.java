/*
 * Carries the criteria of a notification search as String bean properties on top of
 * BasicQueryActionForm. Most criteria pair a value field with an _op field that holds its
 * comparison operator. entityId, evntTyp, ntfctnTyp, crtnDate, status, adhcNtfctnInd, isrMgrId and
 * secNum default to "="; bsnsPrtnr, bsnsPrtnrNm, partId and ouId start null; every other operator
 * starts as "LIKE". Some criteria also add a _display field beside the value. Every accessor is a
 * bare read or write of one field, with no validation, trimming or conversion, so whatever a
 * caller sets is exactly what a later reader sees.
 */
package com.tcs.ncs.nmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class NotificationAtAccontOperatorForm extends BasicQueryActionForm {
	
	/**
	 * The operator fields of bsnsPrtnr and bsnsPrtnrNm start null, unlike most criteria in this
	 * form. On a fresh form their _op getters return null until a setter runs.
	 */
	protected String bsnsPrtnr;
	protected String bsnsPrtnr_op;
	
	protected String bsnsPrtnrNm;
	protected String bsnsPrtnrNm_op;
	
	/**
	 * This field has no operator companion and starts null.
	 */
	protected String NDS_NOTF_DTLS_ver;
	
	/**
	 * entityId is one of the criteria with a _display field. Its operator starts as "=" and then
	 * holds whatever string a caller sets, with no check that it is a known operator.
	 */
	protected String entityId;
	protected String entityId_op="=";
	protected String entityId_display;
	
	/**
	 * evntId and evntNm start with "LIKE", while evntTyp below starts with "=". Each _op default
	 * is only an initial value that a setter can replace.
	 */
	protected String evntId;
	protected String evntId_op="LIKE";
	
	protected String evntNm;
	protected String evntNm_op="LIKE";
	
	protected String evntTyp;
	protected String evntTyp_op="=";
	protected String evntTyp_display;
	
	
	/**
	 * dptId, dptNm, secOrFndAcnt and secOrFndAcntNm all default to "LIKE" and have no _display
	 * field.
	 */
	protected String dptId;
	protected String dptId_op="LIKE";
	
	protected String dptNm;
	protected String dptNm_op="LIKE";
	
	protected String secOrFndAcnt;
	protected String secOrFndAcnt_op="LIKE";
	
	protected String secOrFndAcntNm;
	protected String secOrFndAcntNm_op="LIKE";
	
	/**
	 * ntfctnTyp pairs an "=" operator with a _display field. status and adhcNtfctnInd below use
	 * the same three-field shape.
	 */
	protected String ntfctnTyp;
	protected String ntfctnTyp_op="=";
	protected String ntfctnTyp_display;
	
	/**
	 * crtnDate is held as a String, not a date type. This class does no parsing or format check,
	 * so the field keeps whatever text the caller set, next to an "=" operator.
	 */
	protected String crtnDate;
	protected String crtnDate_op="=";
		
	protected String status ;
	protected String status_op="=";
	protected String status_display;
	
	protected String adhcNtfctnInd;
	protected String adhcNtfctnInd_op="=";
	protected String adhcNtfctnInd_display;
	
	/**
	 * ntfctnId and referenceNum both default to "LIKE".
	 */
	protected String ntfctnId ;
	protected String ntfctnId_op="LIKE";
	
	protected String referenceNum ;
	protected String referenceNum_op="LIKE";
		
	/**
	 * As in ContactDetailsForm, partId and ouId carry only a value and an operator, and both start
	 * null.
	 */
	protected String partId;
	protected String partId_op;
	
	protected String ouId;
	protected String ouId_op;
	
	/**
	 * secId, bpId and secShrtNm default to "LIKE". Their value and operator accessor pairs appear
	 * lower in the class.
	 */
	protected String secId;
	protected String secId_op="LIKE";
	
	protected String bpId;
	protected String bpId_op="LIKE";
	
	protected String secShrtNm;
	protected String secShrtNm_op="LIKE";
	
	/**
	 * isrMgrId is a three-field criterion: value, "=" operator and display text.
	 */
	protected String isrMgrId;
	protected String isrMgrId_op="=";
	protected String isrMgrId_display;	
	
	/**
	 * numSchm, secId_Disp and bpshrtnm are single fields with no operator companion. Their getters
	 * and setters follow right below.
	 */
	protected String numSchm;
	protected String secId_Disp;
	protected String secNum;
	protected String secNum_op = "=";
	protected String secNum_display;
	protected String bpshrtnm;

	public String getBpshrtnm() {
		return bpshrtnm;
	}

	public void setBpshrtnm(String bpshrtnm) {
		this.bpshrtnm = bpshrtnm;
	}

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	public String getIsrMgrId() {
		return isrMgrId;
	}

	public void setIsrMgrId(String isrMgrId) {
		this.isrMgrId = isrMgrId;
	}

	public String getIsrMgrId_op() {
		return isrMgrId_op;
	}

	public void setIsrMgrId_op(String isrMgrId_op) {
		this.isrMgrId_op = isrMgrId_op;
	}

	public String getIsrMgrId_display() {
		return isrMgrId_display;
	}

	public void setIsrMgrId_display(String isrMgrId_display) {
		this.isrMgrId_display = isrMgrId_display;
	}

	public String getBsnsPrtnr() {
		return bsnsPrtnr;
	}

	public void setBsnsPrtnr(String bsnsPrtnr) {
		this.bsnsPrtnr = bsnsPrtnr;
	}

	public String getBsnsPrtnr_op() {
		return bsnsPrtnr_op;
	}

	public void setBsnsPrtnr_op(String bsnsPrtnr_op) {
		this.bsnsPrtnr_op = bsnsPrtnr_op;
	}

	public String getBsnsPrtnrNm() {
		return bsnsPrtnrNm;
	}

	public void setBsnsPrtnrNm(String bsnsPrtnrNm) {
		this.bsnsPrtnrNm = bsnsPrtnrNm;
	}

	public String getBsnsPrtnrNm_op() {
		return bsnsPrtnrNm_op;
	}

	public void setBsnsPrtnrNm_op(String bsnsPrtnrNm_op) {
		this.bsnsPrtnrNm_op = bsnsPrtnrNm_op;
	}

	public String getNDS_NOTF_DTLS_ver() {
		return NDS_NOTF_DTLS_ver;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, which is why the
	 * unqualified assignment reaches the field. If the parameter were renamed to match the field
	 * exactly, this line would assign the parameter to itself and the field would never change.
	 */
	public void setNDS_NOTF_DTLS_ver(String nDS_NOTF_DTLS_ver) {
		NDS_NOTF_DTLS_ver = nDS_NOTF_DTLS_ver;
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

	public String getSecOrFndAcnt() {
		return secOrFndAcnt;
	}

	public void setSecOrFndAcnt(String secOrFndAcnt) {
		this.secOrFndAcnt = secOrFndAcnt;
	}

	public String getSecOrFndAcnt_op() {
		return secOrFndAcnt_op;
	}

	public void setSecOrFndAcnt_op(String secOrFndAcnt_op) {
		this.secOrFndAcnt_op = secOrFndAcnt_op;
	}

	public String getSecOrFndAcntNm() {
		return secOrFndAcntNm;
	}

	public void setSecOrFndAcntNm(String secOrFndAcntNm) {
		this.secOrFndAcntNm = secOrFndAcntNm;
	}

	public String getSecOrFndAcntNm_op() {
		return secOrFndAcntNm_op;
	}

	public void setSecOrFndAcntNm_op(String secOrFndAcntNm_op) {
		this.secOrFndAcntNm_op = secOrFndAcntNm_op;
	}

	public String getNtfctnTyp() {
		return ntfctnTyp;
	}

	public void setNtfctnTyp(String ntfctnTyp) {
		this.ntfctnTyp = ntfctnTyp;
	}

	public String getNtfctnTyp_op() {
		return ntfctnTyp_op;
	}

	public void setNtfctnTyp_op(String ntfctnTyp_op) {
		this.ntfctnTyp_op = ntfctnTyp_op;
	}

	public String getNtfctnTyp_display() {
		return ntfctnTyp_display;
	}

	public void setNtfctnTyp_display(String ntfctnTyp_display) {
		this.ntfctnTyp_display = ntfctnTyp_display;
	}

	public String getCrtnDate() {
		return crtnDate;
	}

	public void setCrtnDate(String crtnDate) {
		this.crtnDate = crtnDate;
	}

	public String getCrtnDate_op() {
		return crtnDate_op;
	}

	public void setCrtnDate_op(String crtnDate_op) {
		this.crtnDate_op = crtnDate_op;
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

	public String getAdhcNtfctnInd() {
		return adhcNtfctnInd;
	}

	public void setAdhcNtfctnInd(String adhcNtfctnInd) {
		this.adhcNtfctnInd = adhcNtfctnInd;
	}

	public String getAdhcNtfctnInd_op() {
		return adhcNtfctnInd_op;
	}

	public void setAdhcNtfctnInd_op(String adhcNtfctnInd_op) {
		this.adhcNtfctnInd_op = adhcNtfctnInd_op;
	}

	public String getAdhcNtfctnInd_display() {
		return adhcNtfctnInd_display;
	}

	public void setAdhcNtfctnInd_display(String adhcNtfctnInd_display) {
		this.adhcNtfctnInd_display = adhcNtfctnInd_display;
	}

	public String getNtfctnId() {
		return ntfctnId;
	}

	public void setNtfctnId(String ntfctnId) {
		this.ntfctnId = ntfctnId;
	}

	public String getNtfctnId_op() {
		return ntfctnId_op;
	}

	public void setNtfctnId_op(String ntfctnId_op) {
		this.ntfctnId_op = ntfctnId_op;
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

	/**
	 * The evntTyp and evntNm accessors are grouped getters first, then setters. They still behave
	 * like every other pair: each reads or writes one field.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	
	
	public String getReferenceNum() {
		return referenceNum;
	}

	public void setReferenceNum(String referenceNum) {
		this.referenceNum = referenceNum;
	}

	public String getReferenceNum_op() {
		return referenceNum_op;
	}

	public void setReferenceNum_op(String referenceNum_op) {
		this.referenceNum_op = referenceNum_op;
	}

	
	/**
	 * Here too the getters come before the setters. A call to setSecId_op replaces the "LIKE"
	 * default until the operator is set again.
	 */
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

	public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public String getBpId_op() {
		return bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	/**
	 * secShrtNm is the last criterion with accessors. Its operator starts as "LIKE" and changes
	 * only through setSecShrtNm_op.
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

}
