/*
 * Holds legal-restriction search criteria as string properties, each paired with an _op string,
 * with _display and _Domain companions for the coded fields lglRstrs and status. The constructor
 * passes the base class the four-name list shared with the other forms. Accessors only store and
 * return values. Sort key and order come from constants and ignore every criterion.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class LegalRestrictionsForm extends BasicQueryActionForm{

	 protected String	lglRstrs;
	 protected String	lglRstrs_op;
     protected String 	lglRstrs_display;
     /**
      * Preset to "210", separate from the "216" given to status_Domain, so each coded field starts
      * with its own fixed domain value.
      */
     protected String 	lglRstrs_Domain = "210";
     protected String 	lglRstrs_Domain_op;
	 protected String	strtDt;
	 /**
	  * strtDt and endDt are independent strings with their own operators, and nothing here
	  * enforces that the start precedes the end.
	  */
	 protected String	strtDt_op;
	 protected String	endDt;
	 protected String	endDt_op;
	 protected String 	status;
     protected String 	status_op;
     protected String 	status_display;
     protected String 	status_Domain = "216";
     protected String 	status_Domain_op;
	 protected String	dscrptn;
	 /**
	  * The only _op preset in this class. Every other operator field starts null.
	  */
	 protected String	dscrptn_op="LIKE";
	 /**
	  * Both _ver values are stored and returned unchanged. No method here reads them.
	  */
	 protected String	SLR_LGL_RSTRSLRCTN_ver;
	 protected String	SEC_SEC_MASTER_ver;
	 protected String	secId;
	 protected String	secId_op;
	 protected String	secNm;
	 protected String	secNm_op;
	 protected String	smStatus_copy_status;
	 protected String	smStatus_copy_status_op;
	 /**
	  * This field and entityId_display have no accessors here, so only subclasses or same-package
	  * code can reach them.
	  */
	 protected String 	smStatus_copy_status_display;
	 protected String	entityId;
	 protected String	entityId_op;
	 protected String 	entityId_display;

	 public LegalRestrictionsForm(){
		 // The same tilde-joined four names as in the sibling forms. Each matches an accessor pair
		 // below.
		 super("secId~secNm~smStatus_copy_status~entityId");
	 }

	public String getLglRstrs() {
		return lglRstrs;
	}

	public void setLglRstrs(String lglRstrs) {
		this.lglRstrs = lglRstrs;
	}

	public String getLglRstrs_op() {
		return lglRstrs_op;
	}

	public void setLglRstrs_op(String lglRstrs_op) {
		this.lglRstrs_op = lglRstrs_op;
	}

	public String getLglRstrs_display() {
		return lglRstrs_display;
	}

	public void setLglRstrs_display(String lglRstrs_display) {
		this.lglRstrs_display = lglRstrs_display;
	}

	public String getLglRstrs_Domain() {
		return lglRstrs_Domain;
	}

	public void setLglRstrs_Domain(String lglRstrs_Domain) {
		this.lglRstrs_Domain = lglRstrs_Domain;
	}

	public String getLglRstrs_Domain_op() {
		return lglRstrs_Domain_op;
	}

	public void setLglRstrs_Domain_op(String lglRstrs_Domain_op) {
		this.lglRstrs_Domain_op = lglRstrs_Domain_op;
	}

	public String getStrtDt() {
		return strtDt;
	}

	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	public String getStrtDt_op() {
		return strtDt_op;
	}

	public void setStrtDt_op(String strtDt_op) {
		this.strtDt_op = strtDt_op;
	}
	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public String getEndDt_op() {
		return endDt_op;
	}

	public void setEndDt_op(String endDt_op) {
		this.endDt_op = endDt_op;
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
	public String getDscrptn() {
		return dscrptn;
	}

	public void setDscrptn(String dscrptn) {
		this.dscrptn = dscrptn;
	}

	public String getDscrptn_op() {
		return dscrptn_op;
	}

	public void setDscrptn_op(String dscrptn_op) {
		this.dscrptn_op = dscrptn_op;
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
	public String getSecNm() {
		return secNm;
	}
	public void setSecNm(String secNm) {
		this.secNm = secNm;
	}
	public String getSecNm_op() {
		return secNm_op;
	}
	public void setSecNm_op(String secNm_op) {
		this.secNm_op = secNm_op;
	}
	public String getSmStatus_copy_status() {
		return smStatus_copy_status;
	}
	public void setSmStatus_copy_status(String smStatus_copy_status) {
		this.smStatus_copy_status = smStatus_copy_status;
	}
	public String getSmStatus_copy_status_op() {
		return smStatus_copy_status_op;
	}
	public void setSmStatus_copy_status_op(String smStatus_copy_status_op) {
		this.smStatus_copy_status_op = smStatus_copy_status_op;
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

	public String getSLR_LGL_RSTRSLRCTN_ver() {
		return SLR_LGL_RSTRSLRCTN_ver;
	}

	public void setSLR_LGL_RSTRSLRCTN_ver(String SLR_LGL_RSTRSLRCTN_ver) {
		// The parameter has exactly the field's name, so "this." is required. Without it the
		// parameter would be assigned to itself and the field would stay unchanged.
		this.SLR_LGL_RSTRSLRCTN_ver = SLR_LGL_RSTRSLRCTN_ver;
	}

	public String getSEC_SEC_MASTER_ver() {
		return SEC_SEC_MASTER_ver;
	}

	public void setSEC_SEC_MASTER_ver(String sEC_SEC_MASTER_ver) {
		SEC_SEC_MASTER_ver = sEC_SEC_MASTER_ver;
	}

	/**
	 * Returns the constant "1" regardless of state, so the sort key cannot be set through this
	 * class.
	 */
	public String getSortBy() {
		return "1";
	}
	
	/**
	 * Always "ASC", so the order never varies with the criteria.
	 */
	public String getSortOrder() {
		return "ASC";
	}
	
}
