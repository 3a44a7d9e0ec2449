/*
 * Holds factor-detail search criteria as string properties, each paired with an _op string and,
 * for the two coded fields status and fctrTyp, with _display and _Domain strings as well. The
 * constructor passes the base class the same four-name list the sibling forms use. Its accessors
 * only store and return values, so no parsing, validation or defaulting happens beyond the initial
 * field values. Sort key and order are constants, independent of any criteria.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class FactorDetailsForm extends BasicQueryActionForm{

	 /**
	  * fctrDt and fctr are held as raw strings, so any text, including an empty string, is kept
	  * exactly as given, with no date or number parsing.
	  */
	 protected String	fctrDt;
	 protected String	fctrDt_op;
	 protected String 	status;
     protected String 	status_op;
     protected String 	status_display;
     /**
      * Fixed code "216", identical to status_Domain in the sibling forms.
      */
     protected String 	status_Domain = "216";
     protected String 	status_Domain_op;
	 protected String	fctrTyp;
	 protected String	fctrTyp_op;
     protected String 	fctrTyp_display;
     /**
      * Preset to "227", a code different from status_Domain, so the two coded fields start with
      * separate fixed domain values. A setter can replace either one independently.
      */
     protected String 	fctrTyp_Domain = "227";
     protected String 	fctrTyp_Domain_op;
	 protected String	fctr;
	 protected String	fctr_op;
	 protected String	poolId;
	 /**
	  * poolId_op and srsOfPlFctr_op start as "LIKE". fctrDt_op, fctr_op and fctrTyp_op start null,
	  * so those operators exist only once something sets them.
	  */
	 protected String	poolId_op="LIKE";
	 protected String	srsOfPlFctr;
	 protected String	srsOfPlFctr_op="LIKE";
	 /**
	  * These _ver values are stored and returned untouched by every method here.
	  */
	 protected String	DFD_DBT_FCTR_DTLS_ver;
	 protected String	SEC_SEC_MASTER_ver;
	 protected String	secId;
	 protected String	secId_op;
	 protected String	secNm;
	 protected String	secNm_op;
	 protected String	smStatus_copy_status;
	 protected String	smStatus_copy_status_op;
	 /**
	  * No getter or setter exists for this field or for entityId_display, unlike fctrTyp_display
	  * and status_display.
	  */
	 protected String 	smStatus_copy_status_display;
	 protected String	entityId;
	 protected String	entityId_op;
	 protected String 	entityId_display;

	 public FactorDetailsForm(){
		 // Same tilde-joined list of four names as the other forms. Each name has a matching
		 // accessor pair further down.
		 super("secId~secNm~smStatus_copy_status~entityId");
	 }

	public String getFctrDt() {
		return fctrDt;
	}

	public void setFctrDt(String fctrDt) {
		this.fctrDt = fctrDt;
	}

	public String getFctrDt_op() {
		return fctrDt_op;
	}

	public void setFctrDt_op(String fctrDt_op) {
		this.fctrDt_op = fctrDt_op;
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

	public String getFctrTyp() {
		return fctrTyp;
	}

	public void setFctrTyp(String fctrTyp) {
		this.fctrTyp = fctrTyp;
	}

	public String getFctrTyp_op() {
		return fctrTyp_op;
	}

	public void setFctrTyp_op(String fctrTyp_op) {
		this.fctrTyp_op = fctrTyp_op;
	}

	public String getFctrTyp_display() {
		// Returns whatever was last set, or null. Nothing here derives it from fctrTyp or
		// fctrTyp_Domain.
		return fctrTyp_display;
	}

	public void setFctrTyp_display(String fctrTyp_display) {
		this.fctrTyp_display = fctrTyp_display;
	}

	public String getFctrTyp_Domain() {
		return fctrTyp_Domain;
	}

	public void setFctrTyp_Domain(String fctrTyp_Domain) {
		this.fctrTyp_Domain = fctrTyp_Domain;
	}

	public String getFctrTyp_Domain_op() {
		return fctrTyp_Domain_op;
	}

	public void setFctrTyp_Domain_op(String fctrTyp_Domain_op) {
		this.fctrTyp_Domain_op = fctrTyp_Domain_op;
	}

	public String getFctr() {
		return fctr;
	}

	public void setFctr(String fctr) {
		this.fctr = fctr;
	}

	public String getFctr_op() {
		return fctr_op;
	}

	public void setFctr_op(String fctr_op) {
		this.fctr_op = fctr_op;
	}

	public String getPoolId() {
		return poolId;
	}

	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}

	public String getPoolId_op() {
		return poolId_op;
	}

	public void setPoolId_op(String poolId_op) {
		this.poolId_op = poolId_op;
	}

	public String getSrsOfPlFctr() {
		return srsOfPlFctr;
	}

	public void setSrsOfPlFctr(String srsOfPlFctr) {
		this.srsOfPlFctr = srsOfPlFctr;
	}

	public String getSrsOfPlFctr_op() {
		return srsOfPlFctr_op;
	}

	public void setSrsOfPlFctr_op(String srsOfPlFctr_op) {
		this.srsOfPlFctr_op = srsOfPlFctr_op;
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

	public String getDFD_DBT_FCTR_DTLS_ver() {
		return DFD_DBT_FCTR_DTLS_ver;
	}

	public void setDFD_DBT_FCTR_DTLS_ver(String dFD_DBT_FCTR_DTLS_ver) {
		// The parameter name differs from the field only by the case of its first letter, so the
		// bare name on the left is the field.
		DFD_DBT_FCTR_DTLS_ver = dFD_DBT_FCTR_DTLS_ver;
	}

	public String getSEC_SEC_MASTER_ver() {
		return SEC_SEC_MASTER_ver;
	}

	public void setSEC_SEC_MASTER_ver(String sEC_SEC_MASTER_ver) {
		SEC_SEC_MASTER_ver = sEC_SEC_MASTER_ver;
	}

	/**
	 * Returns the constant "1" regardless of state, so the sort key cannot be changed through this
	 * class.
	 */
	public String getSortBy() {
		return "1";
	}
	
	/**
	 * Always "ASC", so every result is ordered the same way.
	 */
	public String getSortOrder() {
		return "ASC";
	}
	
}
