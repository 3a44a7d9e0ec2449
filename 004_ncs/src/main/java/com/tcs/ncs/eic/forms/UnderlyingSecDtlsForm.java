/*
 * Holds the search criteria for an underlying-securities details query as a form bean on top of
 * BasicQueryActionForm. Most criteria are a value string paired with an "_op" string, and a few
 * also have a "_display" string. All of them are plain get/set pairs with no checks. The
 * constructor gives the superclass a tilde-separated list of nine of these field names. The sort
 * accessors are overridden to return fixed constants, so results come back in the same order
 * whatever the form holds.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class UnderlyingSecDtlsForm extends BasicQueryActionForm {
	/**
	 * Its getter and setter keep the leading capitals, so JavaBeans introspection names the
	 * property "ETF_SEC_UNDR_DTLD_ver" as written. That is the name any binding must use.
	 */
	protected String ETF_SEC_UNDR_DTLD_ver;

	/**
	 * Criterion fields start as null, and their "_op" partners start unset (also null). A
	 * criterion the request never sets therefore stays null rather than empty.
	 */
	protected String entityId = null;

	protected String entityId_op;

	protected String entityId_display;

	protected String entityNm = null;

	protected String entityNm_op;

	protected String entityNm_display;

	/**
	 * The evntId and dptId accessors below are spelled with a lowercase letter after get/set.
	 * JavaBeans still maps them to the properties "evntId" and "dptId" because the remainder
	 * already starts in lowercase.
	 */
	protected String evntId = null;

	protected String evntId_op;
	
	protected String evntNm = null;

	protected String evntNm_op;

	protected String secId = null;

	protected String secId_op;

	protected String dptId = null;

	protected String dptId_op;

	protected String underLyingSecId = null;

	protected String underLyingSecId_op;

	protected String cntyOrgn = null;

	protected String cntyOrgn_op;

	protected String usIndicator = null;

	protected String usIndicator_op;

	protected String fees = null;

	protected String fees_op;

	protected String ulyngCsp = null;

	protected String ulyngCsp_op;

	protected String status = null;

	protected String status_op;

	protected String status_display;

	/**
	 * This is the only criterion-related field here that starts as a non-null value. Code reading
	 * it never sees null unless something assigns null.
	 */
	protected String status_Domain = "";
	
	protected  String dptShrtNm = null;

	protected String dptShrtNm_op;
	
	/**
	 * These three fields have no "_op" partner, so they carry a value without an operator.
	 */
	protected String numSchm;
	
	protected String secNum;
	
	protected String secShrtNm;
	
	protected String userId = null;

	protected String userId_op;

	protected String ouId = null;

	protected String ouId_op;

	protected String partId = null;

	protected String partId_op;
	
	/**
	 * This field has no "_op" partner and is not among the names passed to the superclass
	 * constructor.
	 */
	protected String etfSecId = null;

	protected String status_Domain_op;
	
	public UnderlyingSecDtlsForm() {
		// The string joins the nine names with "~": entityId, entityNm, evntId, evntNm, dptId,
		// dptShrtNm, secId, ouId and partId. The order and spelling must match the fields exactly,
		// because the superclass receives them as one string.
		super("entityId~entityNm~evntId~evntNm~dptId~dptShrtNm~secId" + "~ouId" + "~partId");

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


	public String getEntityNm() {
		return entityNm;
	}


	public void setEntityNm(String entityNm) {
		this.entityNm = entityNm;
	}


	public String getEntityNm_op() {
		return entityNm_op;
	}


	public void setEntityNm_op(String entityNm_op) {
		this.entityNm_op = entityNm_op;
	}


	public String getEntityNm_display() {
		return entityNm_display;
	}


	public void setEntityNm_display(String entityNm_display) {
		this.entityNm_display = entityNm_display;
	}


	/**
	 * This is the "evntId" property under JavaBeans rules, even though the "E" is lowercase.
	 */
	public String getevntId() {
		return evntId;
	}


	public void setevntId(String evntId) {
		this.evntId = evntId;
	}


	public String getevntId_op() {
		return evntId_op;
	}


	public void setevntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}


	public String getSecId() {
		return secId;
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


	public void setSecId(String secId) {
		this.secId = secId;
	}


	public String getSecId_op() {
		return secId_op;
	}


	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}


	/**
	 * Like evntId, dptId keeps a lowercase initial after get/set and still resolves to the
	 * property "dptId".
	 */
	public String getdptId() {
		return dptId;
	}


	public void setdptId(String dptId) {
		this.dptId = dptId;
	}


	public String getdptId_op() {
		return dptId_op;
	}


	public void setdptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}


	public String getUnderLyingSecId() {
		return underLyingSecId;
	}


	public void setUnderLyingSecId(String underLyingSecId) {
		this.underLyingSecId = underLyingSecId;
	}


	public String getUnderLyingSecId_op() {
		return underLyingSecId_op;
	}


	public void setUnderLyingSecId_op(String underLyingSecId_op) {
		this.underLyingSecId_op = underLyingSecId_op;
	}


	public String getCntyOrgn() {
		return cntyOrgn;
	}


	public void setCntyOrgn(String cntyOrgn) {
		this.cntyOrgn = cntyOrgn;
	}


	public String getCntyOrgn_op() {
		return cntyOrgn_op;
	}


	public void setCntyOrgn_op(String cntyOrgn_op) {
		this.cntyOrgn_op = cntyOrgn_op;
	}


	public String getUsIndicator() {
		return usIndicator;
	}


	public void setUsIndicator(String usIndicator) {
		this.usIndicator = usIndicator;
	}


	public String getUsIndicator_op() {
		return usIndicator_op;
	}


	public void setUsIndicator_op(String usIndicator_op) {
		this.usIndicator_op = usIndicator_op;
	}


	public String getFees() {
		return fees;
	}


	public void setFees(String fees) {
		this.fees = fees;
	}


	public String getFees_op() {
		return fees_op;
	}


	public void setFees_op(String fees_op) {
		this.fees_op = fees_op;
	}


	public String getUlyngCsp() {
		return ulyngCsp;
	}


	public void setUlyngCsp(String ulyngCsp) {
		this.ulyngCsp = ulyngCsp;
	}


	public String getUlyngCsp_op() {
		return ulyngCsp_op;
	}


	public void setUlyngCsp_op(String ulyngCsp_op) {
		this.ulyngCsp_op = ulyngCsp_op;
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


	/**
	 * status_Domain_op has accessors, but status_Domain itself is reached only through the field.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}


	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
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


	public String getUserId() {
		return userId;
	}


	public String getOuId() {
		return ouId;
	}


	public String getPartId() {
		return partId;
	}


	public void setUserId(String userId) {
		this.userId = userId;
	}


	public void setOuId(String ouId) {
		this.ouId = ouId;
	}


	public void setPartId(String partId) {
		this.partId = partId;
	}


	public String getUserId_op() {
		return userId_op;
	}


	public String getOuId_op() {
		return ouId_op;
	}


	public String getPartId_op() {
		return partId_op;
	}


	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}


	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}


	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	

	/**
	 * The getter and setter spell the property with its capitals unchanged. Renaming either breaks
	 * the pairing that introspection relies on.
	 */
	public String getETF_SEC_UNDR_DTLD_ver() {
		return ETF_SEC_UNDR_DTLD_ver;
	}


	public void setETF_SEC_UNDR_DTLD_ver(String etf_sec_undr_dtld_ver) {
		// No "this." is needed because the parameter name differs in case from the field.
		ETF_SEC_UNDR_DTLD_ver = etf_sec_undr_dtld_ver;
	}

	/**
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
	 */
	@Override
	public String getSortBy() {
		// Returns the constant "1" on every call. No field of this form affects the sort column.
		return "1";
	}

	/**
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
	 */
	@Override
	public String getSortOrder() {
		// Always "ASC", so together with getSortBy the ordering is fixed and cannot be reversed
		// through this form.
		return "ASC";
	}


	public String getNumSchm() {
		return numSchm;
	}


	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}


	public String getSecNum() {
		return secNum;
	}


	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}


	public String getSecShrtNm() {
		return secShrtNm;
	}


	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}


	public String getEtfSecId() {
		return etfSecId;
	}


	public void setEtfSecId(String etfSecId) {
		this.etfSecId = etfSecId;
	}

}
