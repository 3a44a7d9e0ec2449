package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * No constructor is declared, so the superclass no-argument constructor runs. Unlike the other
 * forms in this package, no property list or sort order is passed from here.
 */
public class BPGlobalsForm extends BasicQueryActionForm {

    /**
     * None of the operator fields in this class has a default, so each one stays null until it is
     * set.
     */
    protected String entityId;

    protected String entityId_op;

    protected String entityId_display;

    protected String entityId_Domain = "";

    protected String entityId_Domain_op;

    /**
     * @return Returns the entityId.
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * @param entityId The entityId to set.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * @return Returns the entityId_op.
     */
    public String getEntityId_op() {
        return entityId_op;
    }

    /**
     * @param entityId_op The entityId_op to set.
     */
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    /**
     * @return Returns the entityId_display.
     */
    public String getEntityId_display() {
        return entityId_display;
    }

    /**
     * @param entityId_display The entityId_display to set.
     */
    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    /**
     * @return Returns the entityId_Domain.
     */
    public String getEntityId_Domain() {
        return entityId_Domain;
    }

    /**
     * @param entityId_Domain The entityId_Domain to set.
     */
    public void setEntityId_Domain(String entityId_Domain) {
        this.entityId_Domain = entityId_Domain;
    }

    /**
     * @return Returns the entityId_Domain_op.
     */
    public String getEntityId_Domain_op() {
        return entityId_Domain_op;
    }

    /**
     * @param entityId_Domain_op The entityId_Domain_op to set.
     */
    public void setEntityId_Domain_op(String entityId_Domain_op) {
        this.entityId_Domain_op = entityId_Domain_op;
    }

    protected String bpidSysgnInd;

    protected String bpidSysgnInd_op;

    protected String bpidSysgnInd_display;

    /**
     * The "_Domain" fields start with fixed values, while their "_op" partners start as null. The
     * setters replace these defaults.
     */
    protected String bpidSysgnInd_Domain = "521";

    protected String bpidSysgnInd_Domain_op;

    /**
     * @return Returns the bpidSysgnInd.
     */
    public String getBpidSysgnInd() {
        return bpidSysgnInd;
    }

    /**
     * @param bpidSysgnInd The bpidSysgnInd to set.
     */
    public void setBpidSysgnInd(String bpidSysgnInd) {
        this.bpidSysgnInd = bpidSysgnInd;
    }

    /**
     * @return Returns the bpidSysgnInd_op.
     */
    public String getBpidSysgnInd_op() {
        return bpidSysgnInd_op;
    }

    /**
     * @param bpidSysgnInd_op The bpidSysgnInd_op to set.
     */
    public void setBpidSysgnInd_op(String bpidSysgnInd_op) {
        this.bpidSysgnInd_op = bpidSysgnInd_op;
    }

    /**
     * @return Returns the bpidSysgnInd_display.
     */
    public String getBpidSysgnInd_display() {
        return bpidSysgnInd_display;
    }

    /**
     * @param bpidSysgnInd_display The bpidSysgnInd_display to set.
     */
    public void setBpidSysgnInd_display(String bpidSysgnInd_display) {
        this.bpidSysgnInd_display = bpidSysgnInd_display;
    }

    /**
     * @return Returns the bpidSysgnInd_Domain.
     */
    public String getBpidSysgnInd_Domain() {
        return bpidSysgnInd_Domain;
    }

    /**
     * @param bpidSysgnInd_Domain The bpidSysgnInd_Domain to set.
     */
    public void setBpidSysgnInd_Domain(String bpidSysgnInd_Domain) {
        this.bpidSysgnInd_Domain = bpidSysgnInd_Domain;
    }

    /**
     * @return Returns the bpidSysgnInd_Domain_op.
     */
    public String getBpidSysgnInd_Domain_op() {
        return bpidSysgnInd_Domain_op;
    }

    /**
     * @param bpidSysgnInd_Domain_op The bpidSysgnInd_Domain_op to set.
     */
    public void setBpidSysgnInd_Domain_op(String bpidSysgnInd_Domain_op) {
        this.bpidSysgnInd_Domain_op = bpidSysgnInd_Domain_op;
    }

    /**
     * The inactivity period is kept as a string like every other field, so no numeric range or
     * format is enforced here.
     */
    protected String bpInactPrd;

    protected String bpInactPrd_op;

    public String getBpInactPrd() {
        return bpInactPrd;
    }

    public void setBpInactPrd(String bpInactPrd) {
        this.bpInactPrd = bpInactPrd;
    }

    public String getBpInactPrd_op() {
        return bpInactPrd_op;
    }

    public void setBpInactPrd_op(String bpInactPrd_op) {
        this.bpInactPrd_op = bpInactPrd_op;
    }

    protected String status;

    protected String status_op;

    protected String status_display;

    protected String status_Domain = "216";

    protected String status_Domain_op;

    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Returns the status_op.
     */
    public String getStatus_op() {
        return status_op;
    }

    /**
     * @param status_op The status_op to set.
     */
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }

    /**
     * @return Returns the status_display.
     */
    public String getStatus_display() {
        return status_display;
    }

    /**
     * @param status_display The status_display to set.
     */
    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    /**
     * @return Returns the status_Domain.
     */
    public String getStatus_Domain() {
        return status_Domain;
    }

    /**
     * @param status_Domain The status_Domain to set.
     */
    public void setStatus_Domain(String status_Domain) {
        this.status_Domain = status_Domain;
    }

    /**
     * @return Returns the status_Domain_op.
     */
    public String getStatus_Domain_op() {
        return status_Domain_op;
    }

    /**
     * @param status_Domain_op The status_Domain_op to set.
     */
    public void setStatus_Domain_op(String status_Domain_op) {
        this.status_Domain_op = status_Domain_op;
    }

    /**
     * These version strings are only stored and returned. Their property names keep the upper-case
     * prefix, e.g. getBPG_BP_GLBLS_ver maps to property BPG_BP_GLBLS_ver.
     */
    protected String BPG_BP_GLBLS_ver;

    protected String OUE_OU_ENTITY_RLTN_ver;

    /**
     * @return Returns the BPG_BP_GLBLS_ver.
     */
    public String getBPG_BP_GLBLS_ver() {
        return BPG_BP_GLBLS_ver;
    }

    /**
     * @param bpg_bp_glbls_ver The BPG_BP_GLBLS_ver to set.
     */
    public void setBPG_BP_GLBLS_ver(String bpg_bp_glbls_ver) {
        BPG_BP_GLBLS_ver = bpg_bp_glbls_ver;
    }

    /**
     * @return Returns the OUE_OU_ENTITY_RLTN_ver.
     */
    public String getOUE_OU_ENTITY_RLTN_ver() {
        return OUE_OU_ENTITY_RLTN_ver;
    }

    /**
     * @param oue_ou_entity_rltn_ver The OUE_OU_ENTITY_RLTN_ver to set.
     */
    public void setOUE_OU_ENTITY_RLTN_ver(String oue_ou_entity_rltn_ver) {
        OUE_OU_ENTITY_RLTN_ver = oue_ou_entity_rltn_ver;
    }

    /**
     * Always returns "1", whatever sort column the superclass holds, so the sort column of this
     * form cannot be changed through it.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Always returns "ASC". Any value stored through setSortOrder has no effect on what this
     * getter reports.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }

}
