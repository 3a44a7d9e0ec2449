/*
 * Holds the criteria of a query form as plain String properties, most of them paired with an _op
 * field for an operator and some with a _display text. Three coded criteria, armTyp, isoCntry and
 * status, also carry a _Domain value and its own _op. The class extends BasicQueryActionForm and
 * passes it a tilde-separated list of seven of its field names when constructed. It pins the sort
 * settings by overriding getSortBy and getSortOrder. Every getter and setter only reads or writes
 * its field, with no validation or conversion, so null or empty input is stored and returned as
 * given.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ClientARMRelationshipSfaForm extends BasicQueryActionForm {

	protected String armId;
	/**
	 * Only armId_op and armNm_op start as LIKE; every other _op field, including the _Domain_op
	 * ones, starts null until a setter fills it.
	 */
	protected String armId_op = "LIKE";
	
	protected String armNm;
	protected String armNm_op = "LIKE";
	
	protected String armTyp;
	protected String armTyp_op;
	protected String armTyp_display;
	/**
	 * armTyp, isoCntry and status each get a fixed _Domain string here (504, 100 and 216). It
	 * stays in place until the matching setter replaces it. Apart from the two LIKE operators,
	 * these are the only fields with initial values.
	 */
	protected String armTyp_Domain = "504";
	protected String armTyp_Domain_op;
	
	protected String isoCntry;
	protected String isoCntry_op;
	protected String isoCntry_display;
	protected String isoCntry_Domain = "100";
	protected String isoCntry_Domain_op;
	
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "216";
	protected String status_Domain_op;
	
	/**
	 * The four _ver fields have no operator or display companion, and none of them is named in the
	 * list passed to the superclass.
	 */
	protected String CLA_CLNT_SFA_ARM_ver;
	protected String BPT_BSNS_PRTNR_ver;
	protected String SFA_SEC_FND_ACCT_ver;
	protected String ARM_ACCT_RLTN_MGR_ver;
	
	protected String entityId;
	protected String entityId_op ;

	protected String entityId_display;
	
	protected String bpId;
	protected String bpId_op;
	
	protected String bpShrtNm;
	protected String bpShrtNm_op;
	
	/**
	 * bpStatus_copy_status and sfaStatus_copy_status each have a _display companion but, unlike
	 * status, no _Domain field and no default.
	 */
	protected String bpStatus_copy_status;
	protected String bpStatus_copy_status_op;
	
	protected String bpStatus_copy_status_display;
	
	protected String sfaId;
	protected String sfaId_op;
	
	protected String acctShrtNm;
	protected String acctShrtNm_op;
	
	protected String sfaStatus_copy_status;
	protected String sfaStatus_copy_status_op;
	
	protected String sfaStatus_copy_status_display;

	public ClientARMRelationshipSfaForm() {
		// The list names, in this order, entityId, bpId, bpShrtNm, bpStatus_copy_status, sfaId,
		// acctShrtNm and sfaStatus_copy_status, each spelled exactly as a field declared here. It
		// leaves out the arm, isoCntry, status and _ver fields, so renaming one of the seven
		// fields leaves this string out of step with it.
		super("entityId~bpId~bpShrtNm~bpStatus_copy_status~sfaId~acctShrtNm~sfaStatus_copy_status");
	}
	
	public String getArmId() {
		return armId;
	}

	public void setArmId(String armId) {
		this.armId = armId;
	}

	public String getArmId_op() {
		return armId_op;
	}

	public void setArmId_op(String armId_op) {
		this.armId_op = armId_op;
	}

	public String getArmNm() {
		return armNm;
	}

	public void setArmNm(String armNm) {
		this.armNm = armNm;
	}

	public String getArmNm_op() {
		return armNm_op;
	}

	public void setArmNm_op(String armNm_op) {
		this.armNm_op = armNm_op;
	}

	public String getArmTyp() {
		return armTyp;
	}

	public void setArmTyp(String armTyp) {
		this.armTyp = armTyp;
	}

	public String getArmTyp_op() {
		return armTyp_op;
	}

	public void setArmTyp_op(String armTyp_op) {
		this.armTyp_op = armTyp_op;
	}

	public String getArmTyp_display() {
		return armTyp_display;
	}

	public void setArmTyp_display(String armTyp_display) {
		this.armTyp_display = armTyp_display;
	}

	public String getArmTyp_Domain() {
		return armTyp_Domain;
	}

	public void setArmTyp_Domain(String armTyp_Domain) {
		this.armTyp_Domain = armTyp_Domain;
	}

	public String getArmTyp_Domain_op() {
		return armTyp_Domain_op;
	}

	public void setArmTyp_Domain_op(String armTyp_Domain_op) {
		this.armTyp_Domain_op = armTyp_Domain_op;
	}

	public String getIsoCntry() {
		return isoCntry;
	}

	public void setIsoCntry(String isoCntry) {
		this.isoCntry = isoCntry;
	}

	public String getIsoCntry_op() {
		return isoCntry_op;
	}

	public void setIsoCntry_op(String isoCntry_op) {
		this.isoCntry_op = isoCntry_op;
	}

	public String getIsoCntry_display() {
		return isoCntry_display;
	}

	public void setIsoCntry_display(String isoCntry_display) {
		this.isoCntry_display = isoCntry_display;
	}

	public String getIsoCntry_Domain() {
		return isoCntry_Domain;
	}

	public void setIsoCntry_Domain(String isoCntry_Domain) {
		this.isoCntry_Domain = isoCntry_Domain;
	}

	public String getIsoCntry_Domain_op() {
		return isoCntry_Domain_op;
	}

	public void setIsoCntry_Domain_op(String isoCntry_Domain_op) {
		this.isoCntry_Domain_op = isoCntry_Domain_op;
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

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * The matching setter, setEntityId_op, comes after the _ver accessors rather than next to this
	 * getter.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * The parameter differs from the upper-case field name only in its first letter, so the bare
	 * name on the left refers to the field. If the parameter took the field's exact spelling, this
	 * line would assign the parameter to itself and the field would stay unchanged.
	 */
	public void setCLA_CLNT_SFA_ARM_ver(String cLA_CLNT_SFA_ARM_ver) {
		CLA_CLNT_SFA_ARM_ver = cLA_CLNT_SFA_ARM_ver;
	}

	public String getCLA_CLNT_SFA_ARM_ver() {
		return CLA_CLNT_SFA_ARM_ver;
	}

	public void setBPT_BSNS_PRTNR_ver(String bPT_BSNS_PRTNR_ver) {
		BPT_BSNS_PRTNR_ver = bPT_BSNS_PRTNR_ver;
	}

	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	public void setSFA_SEC_FND_ACCT_ver(String sFA_SEC_FND_ACCT_ver) {
		SFA_SEC_FND_ACCT_ver = sFA_SEC_FND_ACCT_ver;
	}

	public String getSFA_SEC_FND_ACCT_ver() {
		return SFA_SEC_FND_ACCT_ver;
	}

	public void setARM_ACCT_RLTN_MGR_ver(String aRM_ACCT_RLTN_MGR_ver) {
		ARM_ACCT_RLTN_MGR_ver = aRM_ACCT_RLTN_MGR_ver;
	}

	public String getARM_ACCT_RLTN_MGR_ver() {
		return ARM_ACCT_RLTN_MGR_ver;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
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

	public String getBpShrtNm() {
		return bpShrtNm;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}

	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}

	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}

	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}

	public String getSfaId() {
		return sfaId;
	}

	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}

	public String getSfaId_op() {
		return sfaId_op;
	}

	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}

	public String getAcctShrtNm() {
		return acctShrtNm;
	}

	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}

	public String getAcctShrtNm_op() {
		return acctShrtNm_op;
	}

	public void setAcctShrtNm_op(String acctShrtNm_op) {
		this.acctShrtNm_op = acctShrtNm_op;
	}

	public String getSfaStatus_copy_status() {
		return sfaStatus_copy_status;
	}

	public void setSfaStatus_copy_status(String sfaStatus_copy_status) {
		this.sfaStatus_copy_status = sfaStatus_copy_status;
	}

	public String getSfaStatus_copy_status_op() {
		return sfaStatus_copy_status_op;
	}

	public void setSfaStatus_copy_status_op(String sfaStatus_copy_status_op) {
		this.sfaStatus_copy_status_op = sfaStatus_copy_status_op;
	}

	@Override
	public String getSortBy() {
		// Always returns 1, whatever sort-by value the superclass may hold, so no setter call can
		// change what this getter reports.
		return "1";
	}
	
	@Override
	public String getSortOrder() {
		// Likewise always returns ASC, ignoring any sort order stored through the inherited
		// setter.
		return "ASC";
	}

	/**
	 * The three _display getters and setters below, for bpStatus_copy_status, entityId and
	 * sfaStatus_copy_status, pass values through unchanged like the rest.
	 */
	public String getBpStatus_copy_status_display() {
		return bpStatus_copy_status_display;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public String getSfaStatus_copy_status_display() {
		return sfaStatus_copy_status_display;
	}

	public void setBpStatus_copy_status_display(String bpStatus_copy_status_display) {
		this.bpStatus_copy_status_display = bpStatus_copy_status_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public void setSfaStatus_copy_status_display(
			String sfaStatus_copy_status_display) {
		this.sfaStatus_copy_status_display = sfaStatus_copy_status_display;
	}
	
}
