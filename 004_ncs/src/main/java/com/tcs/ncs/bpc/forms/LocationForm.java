/*
 * Holds the criteria of a location search as plain String values: each criterion has a matching
 * "_op" field for its comparison operator, and some also have "_display", "_Domain" and
 * "_Domain_op" fields. No getter or setter checks, trims or converts anything, so what is set is
 * exactly what is read back. Sorting is not left to the caller: the two overrides at the end fix
 * the sort key and order. Several operators and two domain fields start with preset values, and
 * callers may overwrite any of them through the setters.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class LocationForm extends BasicQueryActionForm {
	/**
	 * The entityId group has no preset operator, so entityId_op stays null until a setter supplies
	 * one. The criteria below it do have a preset operator.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String entityId_Domain="";
	protected String entityId_Domain_op;
	
	/**
	 * locId_op starts as "LIKE", and so do the operators of dpBptId, bptShrtNm, sbAcctId and
	 * sbAcctNm. These five criteria are compared by pattern unless setLocId_op or its sibling
	 * setters replace the operator.
	 */
	protected String locId;
	protected String locId_op="LIKE";
	
	protected String dpBptId;
	protected String dpBptId_op="LIKE";
	
	protected String bptShrtNm;
	protected String bptShrtNm_op="LIKE";
	
	protected String sbAcctId;
	protected String sbAcctId_op="LIKE";
	
	protected String sbAcctNm;
	protected String sbAcctNm_op="LIKE";
	
	/**
	 * The type criterion starts with its domain set to "503" and its operator unset. A caller that
	 * never calls setTypOfSbAcct_Domain therefore still sends that domain value with the form.
	 */
	protected String typOfSbAcct;
	protected String typOfSbAcct_op;
	protected String typOfSbAcct_display;
	protected String typOfSbAcct_Domain="503";
	protected String typOfSbAcct_Domain_op;
	
	/**
	 * The status domain is preset to "216" in the same way as the type domain above. status_op and
	 * status_Domain_op start as null.
	 */
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain="216";
	protected String status_Domain_op;
	
	/**
	 * These three fields have no default and take part in no logic here. They are only stored by
	 * their setters and returned by their getters.
	 */
	protected String SUB_ACCT_ver;
	protected String BPT_BSNS_PRTNR_ver;
	protected String OUE_OU_ENTITY_RLTN_ver;


	/**
	 * Like every getter in this class, it returns the field unchanged, including null when no
	 * setter has run.
	 */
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

	
	public String getEntityId_Domain() {
		return entityId_Domain;
	}

	
	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}

	
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}

	
	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
	}

	
	public String getLocId() {
		return locId;
	}

	
	public void setLocId(String locId) {
		this.locId = locId;
	}

	
	public String getLocId_op() {
		return locId_op;
	}

	
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}

	
	public String getDpBptId() {
		return dpBptId;
	}

	
	public void setDpBptId(String dpBptId) {
		this.dpBptId = dpBptId;
	}

	
	public String getDpBptId_op() {
		return dpBptId_op;
	}

	
	public void setDpBptId_op(String dpBptId_op) {
		this.dpBptId_op = dpBptId_op;
	}

	
	public String getBptShrtNm() {
		return bptShrtNm;
	}

	
	public void setBptShrtNm(String bptShrtNm) {
		this.bptShrtNm = bptShrtNm;
	}

	
	public String getBptShrtNm_op() {
		return bptShrtNm_op;
	}

	
	public void setBptShrtNm_op(String bptShrtNm_op) {
		this.bptShrtNm_op = bptShrtNm_op;
	}

	
	public String getSbAcctId() {
		return sbAcctId;
	}

	
	public void setSbAcctId(String sbAcctId) {
		this.sbAcctId = sbAcctId;
	}

	
	public String getSbAcctId_op() {
		return sbAcctId_op;
	}

	
	public void setSbAcctId_op(String sbAcctId_op) {
		this.sbAcctId_op = sbAcctId_op;
	}

	
	public String getSbAcctNm() {
		return sbAcctNm;
	}

	
	public void setSbAcctNm(String sbAcctNm) {
		this.sbAcctNm = sbAcctNm;
	}

	
	public String getSbAcctNm_op() {
		return sbAcctNm_op;
	}

	
	public void setSbAcctNm_op(String sbAcctNm_op) {
		this.sbAcctNm_op = sbAcctNm_op;
	}

	
	public String getTypOfSbAcct() {
		return typOfSbAcct;
	}

	
	public void setTypOfSbAcct(String typOfSbAcct) {
		this.typOfSbAcct = typOfSbAcct;
	}

	
	public String getTypOfSbAcct_op() {
		return typOfSbAcct_op;
	}

	
	public void setTypOfSbAcct_op(String typOfSbAcct_op) {
		this.typOfSbAcct_op = typOfSbAcct_op;
	}

	
	public String getTypOfSbAcct_display() {
		return typOfSbAcct_display;
	}

	
	public void setTypOfSbAcct_display(String typOfSbAcct_display) {
		this.typOfSbAcct_display = typOfSbAcct_display;
	}

	
	public String getTypOfSbAcct_Domain() {
		return typOfSbAcct_Domain;
	}

	
	public void setTypOfSbAcct_Domain(String typOfSbAcct_Domain) {
		this.typOfSbAcct_Domain = typOfSbAcct_Domain;
	}

	
	public String getTypOfSbAcct_Domain_op() {
		return typOfSbAcct_Domain_op;
	}

	
	public void setTypOfSbAcct_Domain_op(String typOfSbAcct_Domain_op) {
		this.typOfSbAcct_Domain_op = typOfSbAcct_Domain_op;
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

	
	public String getSUB_ACCT_ver() {
		return SUB_ACCT_ver;
	}

	
	/**
	 * The parameter name differs from the field only in case, so the assignment needs no "this."
	 * qualifier. Renaming the parameter to match the field exactly would make this line assign the
	 * parameter to itself.
	 */
	public void setSUB_ACCT_ver(String sub_acct_ver) {
		SUB_ACCT_ver = sub_acct_ver;
	}

	
	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	
	public void setBPT_BSNS_PRTNR_ver(String bpt_bsns_prtnr_ver) {
		BPT_BSNS_PRTNR_ver = bpt_bsns_prtnr_ver;
	}

	
	public String getOUE_OU_ENTITY_RLTN_ver() {
		return OUE_OU_ENTITY_RLTN_ver;
	}

	
	public void setOUE_OU_ENTITY_RLTN_ver(String oue_ou_entity_rltn_ver) {
		OUE_OU_ENTITY_RLTN_ver = oue_ou_entity_rltn_ver;
	}

	/**
	 * Overriden method from <code>BasicQueryActionForm</code>.
	 * 
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
	 */
	@Override
	public String getSortBy() {
		// Returns the constant "1" on every call, whatever sort value a caller or the base class
		// may hold. Changing the sort key for this search means changing this literal.
		return "1";
	}

	/**
	 * Overriden method from <code>BasicQueryActionForm</code>.
	 * 
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
	 */
	@Override
	public String getSortOrder() {
		// Always "ASC", so rows from this form come back in ascending order of the fixed key "1"
		// above.
		return "ASC";
	}	

}
