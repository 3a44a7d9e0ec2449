package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Forms bean for DepotOthrDetails
 *
 */

public class DepotOthrDetailsForm  extends BasicQueryActionForm {
	/**
	 * Constructor for DepotOthrDetailsForm
	 */
	public DepotOthrDetailsForm() {
			// These are the four search keys without optnSeqN. Each name must match a property of
			// this class exactly as spelled.
			super("entityId~evntId~dptId~dptShrtNm"); //Entity Id~Event Id~Site Id~Site Short Name
		
	}
	
	/** Event Classification
	 */
	protected String evntClssfctn;
	protected String evntClssfctn_op;
	protected String evntClssfctn_display;
	/**
	 * The three _Domain fields start with fixed preset strings rather than null, so a form whose
	 * setter is never called still carries them. evntClssfctn, clftnVal and status each have their
	 * own value.
	 */
	protected String evntClssfctn_Domain = "695";
	protected String evntClssfctn_Domain_op;
	
	/** Classification Value
	 */
	protected String clftnVal;
	protected String clftnVal_op;
	protected String clftnVal_display;
	protected String clftnVal_Domain = "696";	
	protected String clftnVal_Domain_op;
	
	/** Status
	 */
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "634";	
	protected String status_Domain_op;
	
	/** User Id
	 */
	protected String userId;
	/**
	 * userId_op is the only operator in this class with a default. All other _op fields, including
	 * the _Domain_op ones, stay null until set.
	 */
	protected String userId_op = "LIKE";
	
	/** Partition Id
	 */
	protected String partId;
	protected String partId_op;
	
	/** Organisation Unit Id
	 */
	protected String ouId;
	protected String ouId_op;
	
	/** Entity Id
	 */	
	protected String entityId;
	/**
	 * In DepotOptnOthDtlsForm, entityId_op starts as "=" and the event and depot keys as LIKE.
	 * Here every search-key operator starts null.
	 */
	protected String entityId_op;
	protected String entityId_display;
	
	/** Event Id
	 */
	protected String evntId;
	protected String evntId_op;
	
	/** Version
	 */
	protected String DPO_DPOT_EVNT_OTH_DTLS_ver;	
		
	/** Depot Id
	 */
	protected String dptId;
	protected String dptId_op;
	
	/** Depot Short Name
	 */
	protected String dptShrtNm;
	protected String dptShrtNm_op;
			
	/**
	 * @return String getEvntClssfctn
	 */
	public String getEvntClssfctn() {
		return evntClssfctn;
	}
	
	/**
	 * @param evntClssfctn
	 */
	public void setEvntClssfctn(String evntClssfctn) {
		this.evntClssfctn = evntClssfctn;
	}
	
	/**
	 * @return String getEvntClssfctn_op
	 */
	public String getEvntClssfctn_op() {
		return evntClssfctn_op;
	}
	
	/**
	 * @param evntClssfctn_op
	 */
	public void setEvntClssfctn_op(String evntClssfctn_op) {
		this.evntClssfctn_op = evntClssfctn_op;
	}
	
	/**
	 * @return String getEvntClssfctn_display
	 */
	public String getEvntClssfctn_display() {
		return evntClssfctn_display;
	}
	
	/**
	 * @param evntClssfctn_display
	 */
	public void setEvntClssfctn_display(String evntClssfctn_display) {
		this.evntClssfctn_display = evntClssfctn_display;
	}

	/**
	 * @return String getEvntClssfctn_Domain
	 */
	public String getEvntClssfctn_Domain() {
		return evntClssfctn_Domain;
	}

	/**
	 * @param evntClssfctn_Domain
	 */
	public void setEvntClssfctn_Domain(String evntClssfctn_Domain) {
		// The preset domain value can be replaced here, including with null.
		this.evntClssfctn_Domain = evntClssfctn_Domain;
	}

	/**
	 * @return String getEvntClssfctn_Domain_op
	 */
	public String getEvntClssfctn_Domain_op() {
		return evntClssfctn_Domain_op;
	}

	/**
	 * @param evntClssfctn_Domain_op
	 */
	public void setEvntClssfctn_Domain_op(String evntClssfctn_Domain_op) {
		this.evntClssfctn_Domain_op = evntClssfctn_Domain_op;
	}
	
	/**
	 * @return String getClftnVal
	 */
	public String getClftnVal() {
		return clftnVal;
	}
	
	/**
	 * @param clftnVal
	 */
	public void setClftnVal(String clftnVal) {
		this.clftnVal = clftnVal;
	}
	
	/**
	 * @return String getClftnVal_op
	 */
	public String getClftnVal_op() {
		return clftnVal_op;
	}
	
	/**
	 * @param clftnVal_op
	 */
	public void setClftnVal_op(String clftnVal_op) {
		this.clftnVal_op = clftnVal_op;
	}
	
	/**
	 * @return String getClftnVal_display
	 */
	public String getClftnVal_display() {
		return clftnVal_display;
	}
	
	/**
	 * @param clftnVal_display
	 */
	public void setClftnVal_display(String clftnVal_display) {
		this.clftnVal_display = clftnVal_display;
	}
	
	/**
	 * @return String getClftnVal_Domain
	 */
	public String getClftnVal_Domain() {
		return clftnVal_Domain;
	}
	
	/**
	 * @param clftnVal_Domain
	 */
	public void setClftnVal_Domain(String clftnVal_Domain) {
		this.clftnVal_Domain = clftnVal_Domain;
	}
	
	/**
	 * @return String getClftnVal_Domain_op
	 */
	public String getClftnVal_Domain_op() {
		return clftnVal_Domain_op;
	}
	
	/**
	 * @param clftnVal_Domain_op
	 */
	public void setClftnVal_Domain_op(String clftnVal_Domain_op) {
		this.clftnVal_Domain_op = clftnVal_Domain_op;
	}
		
	/**
	 * @return String getStatus
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * @return String getStatus_op
	 */
	public String getStatus_op() {
		return status_op;
	}
	
	/**
	 * @param status_op
	 */
	public void setStatus_op(String status_op) {
	this.status_op = status_op;
	}
	
	/**
	 * @return String getStatus_display
	 */
	public String getStatus_display() {
		return status_display;
	}
	
	/**
	 * @param status_display
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	
	/**
	 * @return String getStatus_Domain
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	
	/**
	 * @param status_Domain
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	
	/**
	 * @return String getStatus_Domain_op
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	
	/**
	 * @param status_Domain_op
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}	
	
	/**
	 * @return String getUserId
	 */
	public String getUserId() {
		return userId;
	}
	
	/**
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * @return String getUserId_op
	 */
	public String getUserId_op() {
		return userId_op;
	}
	
	/**
	 * @param userId_op
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}
	
	/**
	 * @return String getPartId
	 */
	public String getPartId() {
		return partId;
	}
	
	/**
	 * @param partId
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	
	/**
	 * @return String getPartId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}
	
	/**
	 * @param partId_op
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
	/**
	 * @return String getOuId
	 */
	public String getOuId() {
		return ouId;
	}
	
	/**
	 * @param ouId
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	
	/**
	 * @return String getOuId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	
	/**
	 * @param ouId_op
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
	/**
	 * @return String getEntityId
	 */
	public String getEntityId() {
		return entityId;
	}
	
	/**
	 * @param entityId
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
		
	/**
	 * @return String getEntityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	
	/**
	 * @param entityId_op
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
		
	/**
	 * @return String getEvntId 
	 */
	public String getEvntId() {
		return evntId;
	}
	
	/**
	 * @param evntId
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
		
	/**
	 * @return String getEvntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	
	/**
	 * @param evntId_op
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
		
	/**
	 * @return String getDptId
	 */
	public String getDptId() {
		return dptId;
	}
	
	/**
	 * @param dptId
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	
	/**
	 * @return String getDptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	
	/**
	 * @param dptId_op
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	
	/**
	 * @return String getDptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	
	/**
	 * @param dptShrtNm
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	
	/**
	 * @return String getDptShrtNm_op
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	
	/**
	 * @param dptShrtNm_op
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	
	/**
	 * @return String getDPO_DPOT_EVNT_OTH_DTLS_ver
	 */
	public String getDPO_DPOT_EVNT_OTH_DTLS_ver() {
		return DPO_DPOT_EVNT_OTH_DTLS_ver;
	}
	
	/**
	 * @param DPO_DPOT_EVNT_OTH_DTLS_ver
	 */
	public void setDPO_DPOT_EVNT_OTH_DTLS_ver(
		String DPO_DPOT_EVNT_OTH_DTLS_ver) {
		this.DPO_DPOT_EVNT_OTH_DTLS_ver = DPO_DPOT_EVNT_OTH_DTLS_ver;
	}
	
	/**
	 * Override SortOrder
	 */	
	 
	/* (non-Javadoc)
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
	 */
	@Override
	public String getSortBy() {
		// The result is constant, so whatever sort value the superclass holds is never returned
		// through this getter. Callers always see "1".
		return "1";
	}
	
	/* (non-Javadoc)
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
	 */
	@Override
	public String getSortOrder() {
		// This always returns "ASC", so a setSortOrder call on this form does not change what this
		// getter reports. DepotOptnOthDtlsForm instead sets "DES" once in its constructor and
		// keeps the inherited getter.
		return "ASC";
	}
		
}
