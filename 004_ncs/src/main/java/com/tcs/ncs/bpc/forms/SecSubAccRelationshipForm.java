/*
 * Holds the search criteria of a query screen as plain string properties on top of
 * BasicQueryActionForm. Each criterion value has a companion _op string, and several also have a
 * _display string and a _Domain code with its own _op. The constructor hands the parent one
 * tilde-joined list of four property names. The two sort getters return fixed literals, so the
 * sort cannot be changed through this form. Apart from those three members, every method reads or
 * writes exactly one field with no checks, so null and empty strings pass through unchanged.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecSubAccRelationshipForm extends BasicQueryActionForm {

    protected String locId;
    /**
     * The four free-text criteria, locId, sbAcctId, sbAcctNm and dptId, start with the operator
     * "LIKE", while every other _op field starts as null; a caller that clears one of these four
     * gets null back, not "LIKE".
     */
    protected String locId_op = "LIKE";
    protected String sbAcctId;
    protected String sbAcctId_op = "LIKE";
    protected String sbAcctNm;
    protected String sbAcctNm_op = "LIKE";
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String status;
    protected String status_op;
    protected String status_display;
    /**
     * status_Domain and the three later _Domain fields are preset to fixed codes that their
     * setters may overwrite; the matching _Domain_op fields have no default.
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
     * These two _ver fields have no default and no _op or _display companion, and are touched only
     * through their own getter and setter.
     */
    protected String SSR_SFA_SUBACT_RLTN_ver;
    protected String BPT_BSNS_PRTNR_ver;
    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;
    protected String sfaBpId;
    protected String sfaBpId_op;
    protected String bpShrtNm;
    protected String bpShrtNm_op;
    /**
     * sfaId is the only field outside the _op and _Domain groups that starts non-null, so a fresh
     * form reports "ALL" here until setSfaId replaces it; it has no _op companion.
     */
    protected String sfaId = "ALL";
    protected String bpStatus_copy_status;
    protected String bpStatus_copy_status_op;
    protected String bpStatus_copy_status_display;

    public SecSubAccRelationshipForm() {
        // The property names are passed as one "~"-separated string, here four names: entityId,
        // sfaBpId, bpShrtNm and bpStatus_copy_status; renaming any of these properties needs the
        // same change in this literal, because the compiler does not check names held in text.
        super("entityId~sfaBpId~bpShrtNm~bpStatus_copy_status");
    }

    public String getLocId() {
        return locId;
    }
    public void setLocId(String locId) {
        this.locId = locId;
    }
    public String getLocId_op() {
        // Returns "LIKE" on a new form, since the field is initialised at declaration before any
        // setter runs.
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
        // On a new form this returns "216"; after setStatus_Domain(null) it returns null, as the
        // setter keeps whatever it is given.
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
        // Starts as "218" and follows the same rule as the other _Domain getters: the preset value
        // stays until the setter replaces it.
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
        // Starts as "217", held independently of secTyp_Domain although the two fields sit side by
        // side.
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
        // Starts as "100"; secCntry, secCntry_op and secCntry_display have no default and stay
        // null until set.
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
    public String getEntityId_op() {
        return entityId_op;
    }
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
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
    public String getSSR_SFA_SUBACT_RLTN_ver() {
        // Returns whatever was last stored by setSSR_SFA_SUBACT_RLTN_ver, or null if it was never
        // set, since no code in this form fills it.
        return SSR_SFA_SUBACT_RLTN_ver;
    }
    public void setSSR_SFA_SUBACT_RLTN_ver(String SSR_SFA_SUBACT_RLTN_ver) {
        this.SSR_SFA_SUBACT_RLTN_ver = SSR_SFA_SUBACT_RLTN_ver;
    }
    public String getBPT_BSNS_PRTNR_ver() {
        return BPT_BSNS_PRTNR_ver;
    }
    public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver) {
        this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
    }

    public String getSortBy() {
            // The result is the literal "1" whatever criteria are set, so two forms with different
            // filters still report the same sort column.
            return "1";
    }

    public String getSortOrder() {
            // Fixed at "ASC"; together with getSortBy, the sort settings cannot be changed through
            // any setter on this form.
            return "ASC";
    }

    /**
     * @return Returns the bpStatus_copy_status_display.
     */
    public String getBpStatus_copy_status_display() {
        // Null until setBpStatus_copy_status_display is called, as the field has no default.
        return bpStatus_copy_status_display;
    }
    /**
     * @return Returns the entityId_display.
     */
    public String getEntityId_display() {
        // entityId_display has a getter and setter like the other _display fields, but entityId
        // has no _Domain field to go with it.
        return entityId_display;
    }
    /**
     * @param string The bpStatus_copy_status_display to set.
     */
    public void setBpStatus_copy_status_display(String string) {
        bpStatus_copy_status_display = string;
    }
    /**
     * @param string The entityId_display to set.
     */
    public void setEntityId_display(String string) {
        entityId_display = string;
    }
    /**
     * @return The sfaBpId.
     */
    public String getSfaBpId() {
        // sfaBpId, unlike the first four criteria, has no "LIKE" default on its operator, so
        // getSfaBpId_op returns null on a new form.
        return sfaBpId;
    }
    /**
     * @return The sfaBpId_op.
     */
    public String getSfaBpId_op() {
        return sfaBpId_op;
    }
    /**
     * @param string The sfaBpId to set.
     */
    public void setSfaBpId(String string) {
        sfaBpId = string;
    }
    /**
     * @param string The sfaBpId_op to set.
     */
    public void setSfaBpId_op(String string) {
        sfaBpId_op = string;
    }
    /**
     * @return The sfaId.
     */
    public String getSfaId() {
        // On a new form this returns "ALL"; once setSfaId(null) is called it returns null, as the
        // setter keeps the argument as given.
        return sfaId;
    }
    /**
     * @param string The sfaId to set.
     */
    public void setSfaId(String string) {
        // Replaces the "ALL" default with no checks, so an empty string is stored as given.
        sfaId = string;
    }
}
