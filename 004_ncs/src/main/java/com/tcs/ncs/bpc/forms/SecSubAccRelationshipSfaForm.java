/*
 * A query form that extends BasicQueryActionForm and holds search criteria as plain string
 * properties. Most criteria come as a value plus a matching "_op" operator string, and coded
 * criteria also carry "_display" and "_Domain" strings. The constructor hands the superclass one
 * tilde-separated list of seven property names, starting with entityId. The three "_ver" strings
 * sit beside the criteria, and the two sort overrides return fixed values. No getter or setter
 * checks its input, so any value, null included, is stored and returned as given.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecSubAccRelationshipSfaForm extends BasicQueryActionForm{

    protected String locId;
    /**
     * This is one of four text criteria (locId, sbAcctId, sbAcctNm, dptId) whose operator starts
     * as "LIKE". A caller only needs to set the value, not the operator, unless a different
     * comparison is wanted.
     */
    protected String locId_op = "LIKE";
    protected String sbAcctId;
    protected String sbAcctId_op = "LIKE";
    protected String sbAcctNm;
    protected String sbAcctNm_op = "LIKE";
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String status;
    /**
     * Unlike the four text criteria above, this operator and every "_op" field declared after it,
     * except entityId_op, has no initializer. It stays null until its setter is called.
     */
    protected String status_op;
    protected String status_display;
    /**
     * Each of the four coded criteria (status, secTyp, secSubTyp, secCntry) has its own preset
     * "_Domain" string, here "216". The matching "_display" and "_Domain_op" fields start as null.
     * The setter can overwrite the preset, so code reading the getter gets whatever was last
     * stored.
     */
    protected String status_Domain = "216";
    protected String status_Domain_op;
    protected String secTyp;
    protected String secTyp_op;
    protected String secTyp_display;
    protected String secTyp_Domain = "218";
    protected String secTyp_Domain_op;
    protected String secSubTyp;
    protected String secSubTyp_op;
    protected String secSubTyp_display;
    protected String secSubTyp_Domain = "217";
    protected String secSubTyp_Domain_op;
    protected String secCntry;
    protected String secCntry_op;
    protected String secCntry_display;
    protected String secCntry_Domain = "100";
    protected String secCntry_Domain_op;
    
    /**
     * These three "_ver" strings have no "_op" or "_display" partner and are absent from the name
     * list given to the superclass. They are only read and written through their getters and
     * setters near the end of the class.
     */
    protected String SSR_SFA_SUBACT_RLTN_ver;
    protected String BPT_BSNS_PRTNR_ver;
    protected String SFA_SEC_FND_ACCT_ver;
    
    protected String entityId;
    /**
     * The operator for entityId starts as "=", an equality comparison rather than "LIKE". It is
     * the only preset operator among the properties named in the constructor.
     */
    protected String entityId_op = "=";
    protected String entityId_display; 
    //bp_id
    protected String sfaBpId;
    /**
     * The criteria from sfaBpId through sfaStatus_copy_status_display follow the same pattern.
     * Each value has a null-initialized "_op", and the two status copies also have a "_display".
     */
    protected String sfaBpId_op;

    //bp_shrt_nm
    protected String bpShrtNm;
    protected String bpShrtNm_op;
   
    //bp_status_copy.status
    protected String bpStatus_copy_status;
    protected String bpStatus_copy_status_op;
    protected String bpStatus_copy_status_display;
    
   //sfa_id of SFA_SEC_FND_ACCT
    protected String sfaId;
    protected String sfaId_op;
    
    //sfa shrt_nm
    protected String acctShrtNm;
    protected String acctShrtNm_op;
    
    //sfaStatus_copy.status
    protected String sfaStatus_copy_status;
    protected String sfaStatus_copy_status_op;
    protected String sfaStatus_copy_status_display;    
	
	/**
	 * The list must stay in step with the property names. Each entry here matches a getter in this
	 * class, e.g. "bpStatus_copy_status" matches getBpStatus_copy_status. Renaming a property
	 * without editing this string would leave an entry with no matching getter. The first eleven
	 * properties, locId through secCntry, do not appear in the list.
	 */
	public SecSubAccRelationshipSfaForm() {
		super("entityId~sfaBpId~bpShrtNm~bpStatus_copy_status~sfaId~acctShrtNm~sfaStatus_copy_status");		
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
	public String getSecTyp() {
		return secTyp;
	}
	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}
	public String getSecTyp_op() {
		return secTyp_op;
	}
	public void setSecTyp_op(String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}
	public String getSecTyp_display() {
		return secTyp_display;
	}
	public void setSecTyp_display(String secTyp_display) {
		this.secTyp_display = secTyp_display;
	}
	public String getSecTyp_Domain() {
		return secTyp_Domain;
	}
	public void setSecTyp_Domain(String secTyp_Domain) {
		this.secTyp_Domain = secTyp_Domain;
	}
	public String getSecTyp_Domain_op() {
		return secTyp_Domain_op;
	}
	public void setSecTyp_Domain_op(String secTyp_Domain_op) {
		this.secTyp_Domain_op = secTyp_Domain_op;
	}
	public String getSecSubTyp() {
		return secSubTyp;
	}
	public void setSecSubTyp(String secSubTyp) {
		this.secSubTyp = secSubTyp;
	}
	public String getSecSubTyp_op() {
		return secSubTyp_op;
	}
	public void setSecSubTyp_op(String secSubTyp_op) {
		this.secSubTyp_op = secSubTyp_op;
	}
	public String getSecSubTyp_display() {
		return secSubTyp_display;
	}
	public void setSecSubTyp_display(String secSubTyp_display) {
		this.secSubTyp_display = secSubTyp_display;
	}
	public String getSecSubTyp_Domain() {
		return secSubTyp_Domain;
	}
	public void setSecSubTyp_Domain(String secSubTyp_Domain) {
		this.secSubTyp_Domain = secSubTyp_Domain;
	}
	public String getSecSubTyp_Domain_op() {
		return secSubTyp_Domain_op;
	}
	public void setSecSubTyp_Domain_op(String secSubTyp_Domain_op) {
		this.secSubTyp_Domain_op = secSubTyp_Domain_op;
	}
	public String getSecCntry() {
		return secCntry;
	}
	public void setSecCntry(String secCntry) {
		this.secCntry = secCntry;
	}
	public String getSecCntry_op() {
		return secCntry_op;
	}
	public void setSecCntry_op(String secCntry_op) {
		this.secCntry_op = secCntry_op;
	}
	public String getSecCntry_display() {
		return secCntry_display;
	}
	public void setSecCntry_display(String secCntry_display) {
		this.secCntry_display = secCntry_display;
	}
	public String getSecCntry_Domain() {
		return secCntry_Domain;
	}
	public void setSecCntry_Domain(String secCntry_Domain) {
		this.secCntry_Domain = secCntry_Domain;
	}
	public String getSecCntry_Domain_op() {
		return secCntry_Domain_op;
	}
	public void setSecCntry_Domain_op(String secCntry_Domain_op) {
		this.secCntry_Domain_op = secCntry_Domain_op;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getSfaBpId() {
		return sfaBpId;
	}
	public void setSfaBpId(String sfaBpId) {
		this.sfaBpId = sfaBpId;
	}
	public String getSfaBpId_op() {
		return sfaBpId_op;
	}
	public void setSfaBpId_op(String sfaBpId_op) {
		this.sfaBpId_op = sfaBpId_op;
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
	public String getSSR_SFA_SUBACT_RLTN_ver() {
		return SSR_SFA_SUBACT_RLTN_ver;
	}
	/**
	 * The parameter name differs from the field only by the case of its first letter. So the
	 * unqualified assignment targets the field without needing "this". The same holds for the two
	 * setters below.
	 */
	public void setSSR_SFA_SUBACT_RLTN_ver(String sSR_SFA_SUBACT_RLTN_ver) {
		SSR_SFA_SUBACT_RLTN_ver = sSR_SFA_SUBACT_RLTN_ver;
	}
	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}
	public void setBPT_BSNS_PRTNR_ver(String bPT_BSNS_PRTNR_ver) {
		BPT_BSNS_PRTNR_ver = bPT_BSNS_PRTNR_ver;
	}
	public String getSFA_SEC_FND_ACCT_ver() {
		return SFA_SEC_FND_ACCT_ver;
	}
	public void setSFA_SEC_FND_ACCT_ver(String sFA_SEC_FND_ACCT_ver) {
		SFA_SEC_FND_ACCT_ver = sFA_SEC_FND_ACCT_ver;
	}
	
	/**
	 * This always returns "1" whatever the form holds, and the class has no setter for it.
	 * Changing the sort column means editing this method.
	 */
	@Override
	public String getSortBy(){
		return "1";
	}
	
	/**
	 * The order is fixed at "ASC", paired with the fixed sort column above. Neither value reacts
	 * to user input on this form.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * These three "_display" accessors are declared separately from their value properties. Only
	 * the status copies and entityId use them.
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

	/**
	 * The parameter here is named "string", so the field is assigned directly without "this". The
	 * same goes for setSfaStatus_copy_status_display and setEntityId_op below.
	 */
	public void setBpStatus_copy_status_display(String string) {
		bpStatus_copy_status_display = string;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public void setSfaStatus_copy_status_display(String string) {
		sfaStatus_copy_status_display = string;
	}

	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * Calling this replaces the "=" preset. Passing null leaves entityId with no operator, just
	 * like the criteria that never had a default.
	 */
	public void setEntityId_op(String string) {
		entityId_op = string;
	}
}
