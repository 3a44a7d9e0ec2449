/*
 * Holds query criteria for a depot's event narrative records, each a string value with an operator
 * string beside it, plus display texts for entityId and nrtvTyp. Unlike the dates form, most
 * operators start with a value: "=" for entityId and seqNo, and LIKE for the text, id and name
 * fields. A criterion filled in alone therefore already has an operator. The constructor passes
 * seven tilde-separated field names to the superclass and sets the sort direction to ASC.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * 	Form to hold fields required to be fetched in the jsp along with sort order
 */
public class DepotEventNrrtvForm extends BasicQueryActionForm {
	public DepotEventNrrtvForm(){
		// The seven names are the five shared with the dates form plus nrtvTyp and seqNo, each
		// matching a field declared below.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~nrtvTyp~seqNo");
		// The sort direction is stored through the inherited setter, rather than fixed by a getter
		// returning a constant as in the dates form.
		this.setSortOrder("ASC");
	}
	/**
	 * nrtvTxtStrng_op has no initial value, unlike nrtvTxt_op, so it stays null until its setter
	 * runs.
	 */
	protected String nrtvTxtStrng;
	protected String nrtvTxtStrng_op;
	/**
	 * Version field with no operator companion, read and written through its own getter and
	 * setter.
	 */
	protected String END_EVNT_NRTV_DTLS_ver;
	protected String nrtvTxt;
	protected String nrtvTxt_op = "LIKE";
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptShrtNm;
	protected String dptShrtNm_op = "LIKE";
	protected String nrtvTyp;
	protected String nrtvTyp_op = "LIKE";
	protected String nrtvTyp_display;
	protected String seqNo;
	/**
	 * seqNo and entityId start with exact match "=", while the text, id and name fields start with
	 * LIKE.
	 */
	protected String seqNo_op = "=";
	public String getNrtvTxtStrng() {
		return nrtvTxtStrng;
	}
	public void setNrtvTxtStrng(String nrtvTxtStrng) {
		this.nrtvTxtStrng = nrtvTxtStrng;
	}
	public String getNrtvTxtStrng_op() {
		return nrtvTxtStrng_op;
	}
	public void setNrtvTxtStrng_op(String nrtvTxtStrng_op) {
		this.nrtvTxtStrng_op = nrtvTxtStrng_op;
	}
	public String getEND_EVNT_NRTV_DTLS_ver() {
		return END_EVNT_NRTV_DTLS_ver;
	}
	public void setEND_EVNT_NRTV_DTLS_ver(String end_evnt_nrtv_dtls_ver) {
		// The parameter differs from the field only in case, so the assignment needs no this.
		// qualifier.
		END_EVNT_NRTV_DTLS_ver = end_evnt_nrtv_dtls_ver;
	}
	public String getNrtvTxt() {
		return nrtvTxt;
	}
	
	public void setNrtvTxt(String nrtvTxt) {
		this.nrtvTxt = nrtvTxt;
	}
	public String getNrtvTxt_op() {
		return nrtvTxt_op;
	}
	public void setNrtvTxt_op(String nrtvTxt_op) {
		this.nrtvTxt_op = nrtvTxt_op;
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
	public String getEvntNm() {
		return evntNm;
	}
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	public String getEvntNm_op() {
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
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
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	public String getNrtvTyp() {
		return nrtvTyp;
	}
	public void setNrtvTyp(String nrtvTyp) {
		this.nrtvTyp = nrtvTyp;
	}
	public String getNrtvTyp_op() {
		return nrtvTyp_op;
	}
	public void setNrtvTyp_op(String nrtvTyp_op) {
		this.nrtvTyp_op = nrtvTyp_op;
	}
	public String getNrtvTyp_display() {
		return nrtvTyp_display;
	}
	public void setNrtvTyp_display(String nrtvTyp_display) {
		this.nrtvTyp_display = nrtvTyp_display;
	}
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	public String getSeqNo_op() {
		return seqNo_op;
	}
	public void setSeqNo_op(String seqNo_op) {
		this.seqNo_op = seqNo_op;
	}
}
