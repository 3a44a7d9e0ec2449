/*
 * Carries depository search criteria as plain string properties, each value paired with a
 * companion _op string that travels with it through ordinary getter and setter pairs. The
 * constructor passes the base class a tilde-joined list of four property names, and the same list
 * appears in every sibling form. Sorting is fixed, because getSortBy and getSortOrder ignore every
 * field and return constants. The _Domain, _display and _ver strings are only stored and returned,
 * with no logic applied to them here.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DepositoryForm extends BasicQueryActionForm{

	 protected String	dpstryIdntfctn;
	 /**
	  * Starts as "LIKE", so this criterion carries that operator unless setDpstryIdntfctn_op
	  * replaces it. dpstryNm_op is preset the same way, while every other _op field here starts
	  * null.
	  */
	 protected String	dpstryIdntfctn_op="LIKE";
	 protected String	dpstryNm;
	 protected String	dpstryNm_op="LIKE";
	 protected String	prncplDpstryInd;
	 protected String	prncplDpstryInd_op;
	 protected String	status;
	 protected String	status_op;
     protected String 	status_display;
     /**
      * Preset to the fixed code "216", the same status_Domain value the three sibling forms use.
      * setStatus_Domain can overwrite it, including with null.
      */
     protected String 	status_Domain = "216";
     protected String 	status_Domain_op;
	 /**
	  * Both _ver strings are stored and returned unchanged. Nothing in this class reads, compares
	  * or derives them.
	  */
	 protected String	SDP_DEPOSITORY_ver;
	 protected String	SEC_SEC_MASTER_ver;
	 protected String	secId;
	 protected String	secId_op;
	 protected String	secNm;
	 protected String	secNm_op;
	 protected String	smStatus_copy_status;
	 protected String	smStatus_copy_status_op;
	 /**
	  * This field and entityId_display have no accessors in this class, so only subclasses or code
	  * in the same package can reach them.
	  */
	 protected String smStatus_copy_status_display;
	 protected String	entityId;
	 protected String	entityId_op;
	 protected String entityId_display;

	 public DepositoryForm(){
		 // The four tilde-separated names match accessor pairs defined below: getSecId, getSecNm,
		 // getSmStatus_copy_status and getEntityId.
		 super("secId~secNm~smStatus_copy_status~entityId");
	 }
	 
	public String getDpstryIdntfctn() {
		return dpstryIdntfctn;
	}
	public void setDpstryIdntfctn(String dpstryIdntfctn) {
		this.dpstryIdntfctn = dpstryIdntfctn;
	}
	public String getDpstryIdntfctn_op() {
		return dpstryIdntfctn_op;
	}
	public void setDpstryIdntfctn_op(String dpstryIdntfctn_op) {
		this.dpstryIdntfctn_op = dpstryIdntfctn_op;
	}
	public String getDpstryNm() {
		return dpstryNm;
	}
	public void setDpstryNm(String dpstryNm) {
		this.dpstryNm = dpstryNm;
	}
	public String getDpstryNm_op() {
		return dpstryNm_op;
	}
	public void setDpstryNm_op(String dpstryNm_op) {
		this.dpstryNm_op = dpstryNm_op;
	}
	public String getPrncplDpstryInd() {
		return prncplDpstryInd;
	}
	public void setPrncplDpstryInd(String prncplDpstryInd) {
		this.prncplDpstryInd = prncplDpstryInd;
	}
	public String getPrncplDpstryInd_op() {
		return prncplDpstryInd_op;
	}
	public void setPrncplDpstryInd_op(String prncplDpstryInd_op) {
		this.prncplDpstryInd_op = prncplDpstryInd_op;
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

	public String getSDP_DEPOSITORY_ver() {
		return SDP_DEPOSITORY_ver;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the
	 * unqualified name on the left resolves to the field.
	 */
	public void setSDP_DEPOSITORY_ver(String sDP_DEPOSITORY_ver) {
		SDP_DEPOSITORY_ver = sDP_DEPOSITORY_ver;
	}
	public String getSEC_SEC_MASTER_ver() {
		return SEC_SEC_MASTER_ver;
	}
	public void setSEC_SEC_MASTER_ver(String sEC_SEC_MASTER_ver) {
		SEC_SEC_MASTER_ver = sEC_SEC_MASTER_ver;
	}
	
	/**
	 * Returns "1" whatever criteria are set, so every caller gets the same sort key. No setter
	 * exists to change it.
	 */
	public String getSortBy() {
		return "1";
	}
	
	/**
	 * Returns "ASC" unconditionally, so together with getSortBy this gives one fixed ascending
	 * order.
	 */
	public String getSortOrder() {
		return "ASC";
	}

	
}
