/*
 * Holds interest-detail search criteria as string properties, each paired with an _op string, with
 * _display and _Domain companions for the coded fields crnc and status. The constructor passes the
 * base class the four-name list shared by every sibling form. Each accessor only stores or returns
 * its field. Sorting is fixed by two methods that return constants.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class InterestDetailsForm extends BasicQueryActionForm{
	
	 protected String	intDt;
	 /**
	  * Unlike the depository, factor and legal-restriction forms, no _op field here is preset, so
	  * every operator starts null until a setter supplies one.
	  */
	 protected String	intDt_op;
	 /**
	  * The rate is kept as a string with no numeric conversion, so text such as "5.25" or an empty
	  * string passes through exactly as given.
	  */
	 protected String	intRt;
	 protected String	intRt_op;
	 /**
	  * Start and end dates are separate criteria, each with its own operator. Nothing here checks
	  * their order.
	  */
	 protected String	intEndDt;
	 protected String	intEndDt_op;
	 protected String 	crnc;
     protected String 	crnc_op;
     protected String 	crnc_display;
     /**
      * Preset to "107", a code distinct from the "216" that status_Domain starts with, so the
      * currency and status fields carry different fixed domain values.
      */
     protected String 	crnc_Domain = "107";
     protected String 	crnc_Domain_op;
     protected String 	status;
     protected String 	status_op;
     protected String 	status_display;
     protected String 	status_Domain = "216";
     protected String 	status_Domain_op;
	 /**
	  * Both _ver fields are stored and returned as given. No method here reads them.
	  */
	 protected String	INT_INT_RATE_ver;
	 protected String	SEC_SEC_MASTER_ver;
	 protected String	secId;
	 protected String	secId_op;
	 protected String	secNm;
	 protected String	secNm_op;
	 protected String	smStatus_copy_status;
	 protected String	smStatus_copy_status_op;
	 /**
	  * This field and entityId_display have no accessors in this class, unlike crnc_display and
	  * status_display.
	  */
	 protected String 	smStatus_copy_status_display;
	 protected String	entityId;
	 protected String	entityId_op;
	 protected String 	entityId_display;

	 public InterestDetailsForm(){
		 // Passes the same four tilde-separated names as the sibling forms. Each matches an
		 // accessor pair defined below.
		 super("secId~secNm~smStatus_copy_status~entityId");
	 }

	public String getIntDt() {
		return intDt;
	}

	public void setIntDt(String intDt) {
		this.intDt = intDt;
	}

	public String getIntDt_op() {
		return intDt_op;
	}

	public void setIntDt_op(String intDt_op) {
		this.intDt_op = intDt_op;
	}

	public String getIntRt() {
		return intRt;
	}

	public void setIntRt(String intRt) {
		this.intRt = intRt;
	}

	public String getIntRt_op() {
		return intRt_op;
	}

	public void setIntRt_op(String intRt_op) {
		this.intRt_op = intRt_op;
	}
	public String getIntEndDt() {
		return intEndDt;
	}

	public void setIntEndDt(String intEndDt) {
		this.intEndDt = intEndDt;
	}

	public String getIntEndDt_op() {
		return intEndDt_op;
	}

	public void setIntEndDt_op(String intEndDt_op) {
		this.intEndDt_op = intEndDt_op;
	}

	public String getCrnc() {
		return crnc;
	}

	public void setCrnc(String crnc) {
		this.crnc = crnc;
	}

	public String getCrnc_op() {
		return crnc_op;
	}

	public void setCrnc_op(String crnc_op) {
		this.crnc_op = crnc_op;
	}

	/**
	 * Returns what was last set, or null. It is not derived from crnc or crnc_Domain here.
	 */
	public String getCrnc_display() {
		return crnc_display;
	}

	public void setCrnc_display(String crnc_display) {
		this.crnc_display = crnc_display;
	}

	public String getCrnc_Domain() {
		return crnc_Domain;
	}

	public void setCrnc_Domain(String crnc_Domain) {
		this.crnc_Domain = crnc_Domain;
	}

	public String getCrnc_Domain_op() {
		return crnc_Domain_op;
	}

	public void setCrnc_Domain_op(String crnc_Domain_op) {
		this.crnc_Domain_op = crnc_Domain_op;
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



	public String getINT_INT_RATE_ver() {
		return INT_INT_RATE_ver;
	}

	public void setINT_INT_RATE_ver(String iNT_INT_RATE_ver) {
		// The parameter differs from the field only in the case of its first letter, so the
		// unqualified assignment writes the field.
		INT_INT_RATE_ver = iNT_INT_RATE_ver;
	}

	public String getSEC_SEC_MASTER_ver() {
		return SEC_SEC_MASTER_ver;
	}

	public void setSEC_SEC_MASTER_ver(String sEC_SEC_MASTER_ver) {
		SEC_SEC_MASTER_ver = sEC_SEC_MASTER_ver;
	}

	/**
	 * Returns "1" whatever criteria are set. No setter exists, so the sort key is fixed.
	 */
	public String getSortBy() {
		return "1";
	}
	
	/**
	 * Always "ASC", giving one fixed ascending order together with getSortBy.
	 */
	public String getSortOrder() {
		return "ASC";
	}
	
}
