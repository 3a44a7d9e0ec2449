/*
 * Holds the criteria for one query screen as plain String bean properties and takes the rest of
 * its query behaviour from BasicQueryActionForm. Most criterion fields have a companion ending in
 * _op that holds the comparison to apply to that value. Coded criteria also carry a _display text
 * and a _Domain value that starts preset to a fixed string. Three _ver fields hold one String each
 * under table-style names. The constructor hands the base class a fixed tilde-separated list of
 * field names, and the sort key and direction are hard-coded. Callers fill fields through the
 * setters before the form is read, and no value is validated or converted here.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds no behaviour of its own beyond the sort overrides, so every field is a passive holder that
 * stays null until its setter runs, except the few with initialisers.
 */
public class ImSecFndAccountRelationshipForm extends BasicQueryActionForm {

	/**
	 * The only constructor, so every instance starts with the same name list in the base class.
	 */
	public ImSecFndAccountRelationshipForm() {
		// Seven tilde-separated tokens, each the name of a field declared in this class, from
		// entityId through sfaStatus_copy_status. Renaming one of those fields without editing
		// this string would leave the two out of step.
		super("entityId~bpId~bpShrtNm~bpStatus_copy_status~sfaFndAcctId~acctShrtNm~sfaStatus_copy_status");
		
	}

	protected String invstmntMngrId;

	/**
	 * No initialiser, so the operator for this criterion is null until a caller sets it.
	 */
	protected String invstmntMngrId_op;

	protected String invstmntMngrNm;

	/**
	 * Preset to "LIKE" at construction, so getInvstmntMngrNm_op returns "LIKE" even if no setter
	 * is ever called.
	 */
	protected String invstmntMngrNm_op="LIKE";

	protected String bptShrtNm;

	/**
	 * Same "LIKE" default as the manager name operator; it is one of only two _op fields given a
	 * starting value.
	 */
	protected String bptShrtNm_op="LIKE";

	protected String status;

	protected String status_op;

	/**
	 * Holds separate text for the coded status, kept apart from the raw code in status.
	 */
	protected String status_display;

	/**
	 * Starts as the literal "216" and is replaced only through setStatus_Domain. The other _Domain
	 * fields follow the same preset-then-overridable rule with their own literals.
	 */
	protected String status_Domain="216";

	protected String status_Domain_op;

	protected String secTyp;

	protected String secTyp_op;

	protected String secTyp_display;

	protected String secTyp_Domain="218";

	/**
	 * Like every _Domain_op field, it has no default and stays null until set.
	 */
	protected String secTyp_Domain_op;

	protected String secSubTyp;

	protected String secSubTyp_op;

	protected String secSubTyp_display;

	protected String secSubTyp_Domain="217";

	protected String secSubTyp_Domain_op;

	protected String secCntry;

	protected String secCntry_op;

	protected String secCntry_display;

	protected String secCntry_Domain="100";

	protected String secCntry_Domain_op;

	/**
	 * Each _ver field is a free String with no default and no checks; the form only stores and
	 * returns it.
	 */
	protected String ISR_IM_SFA_RLTN_ver;

	protected String SFA_SEC_FND_ACCT_ver;

	protected String BPT_BSNS_PRTNR_ver;

	/**
	 * First token of the constructor's name list; entityId_display has no accessor, so nothing in
	 * this class reads or writes it.
	 */
	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	protected String bpId;

	protected String bpId_op;

	protected String bpShrtNm;

	protected String bpShrtNm_op;

	/**
	 * The _copy_status fields hold status codes for the partner and account records separately
	 * from the top-level status criterion.
	 */
	protected String bpStatus_copy_status;

	protected String bpStatus_copy_status_op;

	protected String bpStatus_copy_status_display;

	protected String sfaFndAcctId;

	protected String sfaFndAcctId_op;

	protected String acctShrtNm;

	protected String acctShrtNm_op;

	/**
	 * Role criterion with the full set of companions; its accessors appear near the end of the
	 * class and follow the same pass-through pattern.
	 */
	protected String rlId;

	protected String rlId_op;

	protected String rlId_display;

	/**
	 * Preset to "526" in the same way as the other domain fields.
	 */
	protected String rlId_Domain="526";

	protected String rlId_Domain_op;

	protected String sfaStatus_copy_status;

	protected String sfaStatus_copy_status_op;

	protected String sfaStatus_copy_status_display;
	
	/**
	 * Unlike most criteria, this field has no _op, _display or _Domain companion.
	 */
	protected String fmFa;

	/**
	 * Every getter and setter below is a direct field read or write, with no trimming, null checks
	 * or copying.
	 */
	public String getInvstmntMngrId() {
		return this.invstmntMngrId;
	}

	public void setInvstmntMngrId(String invstmntMngrId) {
		this.invstmntMngrId = invstmntMngrId;
	}

	public String getInvstmntMngrId_op() {
		return this.invstmntMngrId_op;
	}

	public void setInvstmntMngrId_op(String invstmntMngrId_op) {
		this.invstmntMngrId_op = invstmntMngrId_op;
	}

	public String getBptShrtNm() {
		return this.bptShrtNm;
	}

	public void setBptShrtNm(String bptShrtNm) {
		this.bptShrtNm = bptShrtNm;
	}

	public String getBptShrtNm_op() {
		return this.bptShrtNm_op;
	}

	public void setBptShrtNm_op(String bptShrtNm_op) {
		this.bptShrtNm_op = bptShrtNm_op;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return this.status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return this.status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * Returns the preset "216" unless setStatus_Domain has replaced it, including with null.
	 */
	public String getStatus_Domain() {
		return this.status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return this.status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	public String getSecTyp() {
		return this.secTyp;
	}

	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}

	public String getSecTyp_op() {
		return this.secTyp_op;
	}

	public void setSecTyp_op(String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}

	public String getSecTyp_display() {
		return this.secTyp_display;
	}

	public void setSecTyp_display(String secTyp_display) {
		this.secTyp_display = secTyp_display;
	}

	public String getSecTyp_Domain() {
		return this.secTyp_Domain;
	}

	public void setSecTyp_Domain(String secTyp_Domain) {
		this.secTyp_Domain = secTyp_Domain;
	}

	public String getSecTyp_Domain_op() {
		return this.secTyp_Domain_op;
	}

	public void setSecTyp_Domain_op(String secTyp_Domain_op) {
		this.secTyp_Domain_op = secTyp_Domain_op;
	}

	public String getSecSubTyp() {
		return this.secSubTyp;
	}

	public void setSecSubTyp(String secSubTyp) {
		this.secSubTyp = secSubTyp;
	}

	public String getSecSubTyp_op() {
		return this.secSubTyp_op;
	}

	public void setSecSubTyp_op(String secSubTyp_op) {
		this.secSubTyp_op = secSubTyp_op;
	}

	public String getSecSubTyp_display() {
		return this.secSubTyp_display;
	}

	public void setSecSubTyp_display(String secSubTyp_display) {
		this.secSubTyp_display = secSubTyp_display;
	}

	public String getSecSubTyp_Domain() {
		return this.secSubTyp_Domain;
	}

	public void setSecSubTyp_Domain(String secSubTyp_Domain) {
		this.secSubTyp_Domain = secSubTyp_Domain;
	}

	public String getSecSubTyp_Domain_op() {
		return this.secSubTyp_Domain_op;
	}

	public void setSecSubTyp_Domain_op(String secSubTyp_Domain_op) {
		this.secSubTyp_Domain_op = secSubTyp_Domain_op;
	}

	public String getSecCntry() {
		return this.secCntry;
	}

	public void setSecCntry(String secCntry) {
		this.secCntry = secCntry;
	}

	public String getSecCntry_op() {
		return this.secCntry_op;
	}

	public void setSecCntry_op(String secCntry_op) {
		this.secCntry_op = secCntry_op;
	}

	public String getSecCntry_display() {
		return this.secCntry_display;
	}

	public void setSecCntry_display(String secCntry_display) {
		this.secCntry_display = secCntry_display;
	}

	public String getSecCntry_Domain() {
		return this.secCntry_Domain;
	}

	public void setSecCntry_Domain(String secCntry_Domain) {
		this.secCntry_Domain = secCntry_Domain;
	}

	public String getSecCntry_Domain_op() {
		return this.secCntry_Domain_op;
	}

	public void setSecCntry_Domain_op(String secCntry_Domain_op) {
		this.secCntry_Domain_op = secCntry_Domain_op;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return this.entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getBpId() {
		return this.bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public String getBpId_op() {
		return this.bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	public String getBpShrtNm() {
		return this.bpShrtNm;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	public String getBpShrtNm_op() {
		return this.bpShrtNm_op;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	public String getBpStatus_copy_status() {
		return this.bpStatus_copy_status;
	}

	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}

	public String getBpStatus_copy_status_op() {
		return this.bpStatus_copy_status_op;
	}

	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}

	public String getSfaFndAcctId() {
		return this.sfaFndAcctId;
	}

	public void setSfaFndAcctId(String sfaFndAcctId) {
		this.sfaFndAcctId = sfaFndAcctId;
	}

	public String getSfaFndAcctId_op() {
		return this.sfaFndAcctId_op;
	}

	public void setSfaFndAcctId_op(String sfaFndAcctId_op) {
		this.sfaFndAcctId_op = sfaFndAcctId_op;
	}

	public String getAcctShrtNm() {
		return this.acctShrtNm;
	}

	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}

	public String getAcctShrtNm_op() {
		return this.acctShrtNm_op;
	}

	public void setAcctShrtNm_op(String acctShrtNm_op) {
		this.acctShrtNm_op = acctShrtNm_op;
	}

	public String getSfaStatus_copy_status() {
		return this.sfaStatus_copy_status;
	}

	public void setSfaStatus_copy_status(String sfaStatus_copy_status) {
		this.sfaStatus_copy_status = sfaStatus_copy_status;
	}

	public String getSfaStatus_copy_status_op() {
		return this.sfaStatus_copy_status_op;
	}

	public void setSfaStatus_copy_status_op(String sfaStatus_copy_status_op) {
		this.sfaStatus_copy_status_op = sfaStatus_copy_status_op;
	}

	/**
	 * The three version accessors pass values through unchanged, so any format rules are left to
	 * whoever supplies them.
	 */
	public String getISR_IM_SFA_RLTN_ver() {
		return this.ISR_IM_SFA_RLTN_ver;
	}

	public void setISR_IM_SFA_RLTN_ver(String ISR_IM_SFA_RLTN_ver) {
		this.ISR_IM_SFA_RLTN_ver = ISR_IM_SFA_RLTN_ver;
	}

	public String getSFA_SEC_FND_ACCT_ver() {
		return this.SFA_SEC_FND_ACCT_ver;
	}

	public void setSFA_SEC_FND_ACCT_ver(String SFA_SEC_FND_ACCT_ver) {
		this.SFA_SEC_FND_ACCT_ver = SFA_SEC_FND_ACCT_ver;
	}

	public String getBPT_BSNS_PRTNR_ver() {
		return this.BPT_BSNS_PRTNR_ver;
	}

	public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver) {
		this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
	}

	@Override
	public String getSortBy() {
				return "1";
	}

	@Override
	public String getSortOrder() {
		
				return "ASC";
	}

	/**
	 * Plain accessor for fmFa; a null in means a null out.
	 */
	public String getFmFa() {
		return fmFa;
	}

	public void setFmFa(String fmFa) {
		this.fmFa = fmFa;
	}

	/**
	 * Getters for the role group come first and setters follow; the order of methods has no
	 * effect.
	 */
	public String getRlId_display() {
		return this.rlId_display;
	}

	public String getRlId_Domain() {
		return this.rlId_Domain;
	}

	public String getRlId_Domain_op() {
		return this.rlId_Domain_op;
	}

	public String getRlId_op() {
		return this.rlId_op;
	}

	public void setRlId_display(String rlId_display) {
		this.rlId_display = rlId_display;
	}

	public void setRlId_Domain(String rlId_Domain) {
		this.rlId_Domain = rlId_Domain;
	}

	public void setRlId_Domain_op(String rlId_Domain_op) {
		this.rlId_Domain_op = rlId_Domain_op;
	}

	public void setRlId_op(String rlId_op) {
		this.rlId_op = rlId_op;
	}

	public String getRlId() {
		return rlId;
	}

	public void setRlId(String rlId) {
		this.rlId = rlId;
	}

	/**
	 * The name operator getter returns the preset "LIKE" until setInvstmntMngrNm_op changes it.
	 */
	public String getInvstmntMngrNm() {
		return invstmntMngrNm;
	}

	public String getInvstmntMngrNm_op() {
		return invstmntMngrNm_op;
	}

	public void setInvstmntMngrNm(String invstmntMngrNm) {
		this.invstmntMngrNm = invstmntMngrNm;
	}

	public void setInvstmntMngrNm_op(String invstmntMngrNm_op) {
		this.invstmntMngrNm_op = invstmntMngrNm_op;
	}
	
	

}
