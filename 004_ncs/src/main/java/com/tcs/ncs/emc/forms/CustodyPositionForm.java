/*
 * Holds custody-position query criteria as string fields, each value usually paired with a
 * companion _op string, and exposes every field through a plain getter and setter. Extends
 * BasicQueryActionForm and sets its sort order to "DES" in the constructor. The setters store
 * values as given, with no trimming, parsing or validation. The first nine operator fields start
 * as null, while the ten declared after the constructor start as "LIKE". One version field has no
 * operator partner.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CustodyPositionForm extends BasicQueryActionForm {

	/**
	 * This group of nine value/operator pairs, from entityId through acntTyp_op, has no
	 * initializer, so each value and operator stays null until its setter is called.
	 */
	protected String entityId;
	protected String entityId_op;
	/**
	 * The position date is held as raw text, so any date format checks must happen wherever the
	 * form is read.
	 */
	protected String dtOfPstn;
	protected String dtOfPstn_op;
	protected String lctnId;
	protected String lctnId_op;
	protected String sbAcntNm;
	protected String sbAcntNm_op;
	protected String secId;
	protected String secId_op;
	protected String secShrtNm;
	protected String secShrtNm_op;
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op;
	protected String crdDbtInd;
	protected String crdDbtInd_op;
	protected String acntTyp;
	protected String acntTyp_op;
    /**
     * This version string is the only field with no matching _op field, so it carries a value
     * without any operator beside it.
     */
    protected String CSP_CSTDY_POS_ver;
	
	/**
	 * The operator partner of this field is declared after the constructor, but Java runs field
	 * initializers before the constructor body, so pstnId_op is already "LIKE" when setSortOrder
	 * runs.
	 */
	protected String pstnId;
	
	public CustodyPositionForm(){
		// The sort order is the only inherited state this class sets, and "DES" is passed as a
		// literal string.
		this.setSortOrder("DES");
	}
	
	/**
	 * From here on, the ten operator fields start with the default "LIKE", so a caller that sets
	 * only the value still gets an operator string.
	 */
	protected String pstnId_op="LIKE";
	
	protected String evntId;
	protected String evntId_op="LIKE";
	protected String evntNm;
	protected String evntNm_op="LIKE";
	protected String dptId;
	protected String dptId_op="LIKE";
	protected String dptNm;
	protected String dptNm_op="LIKE";
	protected String acntId;
	protected String acntId_op="LIKE";
	protected String acntNm;
	protected String acntNm_op="LIKE";
	
	protected String pstnBckt;
    protected String pstnBckt_op="LIKE";
	/**
	 * The quantity is kept as a String like every other field, and its operator also defaults to
	 * "LIKE", so the text comparison is the default rather than a numeric one.
	 */
	protected String secQntty ;
	protected String secQntty_op="LIKE";
	protected String status;
	protected String status_op="LIKE";
	


	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * Returns null unless setEntityId_op has been called, because this operator has no default.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	public String getDtOfPstn() {
		return dtOfPstn;
	}
	public void setDtOfPstn(String dtOfPstn) {
		this.dtOfPstn = dtOfPstn;
	}
	public String getDtOfPstn_op() {
		return dtOfPstn_op;
	}
	public void setDtOfPstn_op(String dtOfPstn_op) {
		this.dtOfPstn_op = dtOfPstn_op;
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
	public String getSbAcntNm() {
		return sbAcntNm;
	}
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		this.secId = secId;
	}
	public String getSecId_op() {
		return secId_op;
	}
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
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
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
	public String getCrdDbtInd() {
		return crdDbtInd;
	}
	public void setCrdDbtInd(String crdDbtInd) {
		this.crdDbtInd = crdDbtInd;
	}
	public String getCrdDbtInd_op() {
		return crdDbtInd_op;
	}
	public void setCrdDbtInd_op(String crdDbtInd_op) {
		this.crdDbtInd_op = crdDbtInd_op;
	}
	public String getAcntTyp() {
		return acntTyp;
	}
	public void setAcntTyp(String acntTyp) {
		this.acntTyp = acntTyp;
	}
	public String getAcntTyp_op() {
		return acntTyp_op;
	}
	public void setAcntTyp_op(String acntTyp_op) {
		this.acntTyp_op = acntTyp_op;
	}
	/**
	 * The getter and setter keep the field's mixed-case name, so the bean property is
	 * CSP_CSTDY_POS_ver.
	 */
	public String getCSP_CSTDY_POS_ver() {
		return CSP_CSTDY_POS_ver;
	}
	public void setCSP_CSTDY_POS_ver(String CSP_CSTDY_POS_ver) {
		this.CSP_CSTDY_POS_ver = CSP_CSTDY_POS_ver;
	}
	
	public String getPstnId() {
		return pstnId;
	}
	public void setPstnId(String pstnId) {
		this.pstnId = pstnId;
	}
	
	/**
	 * Returns "LIKE" until setPstnId_op replaces it, including with null.
	 */
	public String getPstnId_op() {
		return pstnId_op;
	}
	public void setPstnId_op(String pstnId_op) {
		this.pstnId_op = pstnId_op;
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
	public String getAcntId() {
		return acntId;
	}
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
	public String getAcntId_op() {
		return acntId_op;
	}
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	public String getAcntNm() {
		return acntNm;
	}
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
	public String getAcntNm_op() {
		return acntNm_op;
	}
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
	public String getPstnBckt() {
		return pstnBckt;
	}
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	public String getSecQntty() {
		return secQntty;
	}
	public void setSecQntty(String secQntty) {
		this.secQntty = secQntty;
	}
	/**
	 * Returns "LIKE" by default, even though the paired quantity may hold digits.
	 */
	public String getSecQntty_op() {
		return secQntty_op;
	}
	public void setSecQntty_op(String secQntty_op) {
		this.secQntty_op = secQntty_op;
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
	/**
	 * A null passed here replaces the "LIKE" default, and nothing in this class restores it.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

}
