package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Action form for Bank Query Form
 */
public class BankForm extends BasicQueryActionForm {

    /**
     * Default constructor
     */
    public BankForm() {
        // The '~'-separated list names four properties declared in this class: entityId, bpId,
        // bpShrtNm and bpStatus_copy_status. Keep it in step with those property names, since it
        // refers to them by name.
        super("entityId~bpId~bpShrtNm~bpStatus_copy_status");
        // Sets the starting sort direction after the superclass constructor has run. getSortOrder
        // is not overridden here, so a later setSortOrder call replaces it.
        this.setSortOrder("ASC");
    }

    /**
     * The operators in this block have no default and stay null until set.
     */
    protected String lclBnkId;

    protected String lclBnkId_op;

    protected String crnc;

    protected String crnc_op;

    /**
     * bpStatus_copy_status is separate from both bpStatus and status. Each of the three has its
     * own operator field.
     */
    protected String bpStatus_copy_status;

    protected String bpStatus_copy_status_op;

    /**
     * The version strings are only stored and returned. Their property names keep the upper-case
     * prefix, e.g. getBNK_BANK_ver maps to property BNK_BANK_ver.
     */
    protected String BNK_BANK_ver;

    protected String BPT_BSNS_PRTNR_ver;

    /**
     * @return Returns the crnc.
     */
    public String getCrnc() {
        return crnc;
    }

    /**
     * @param crnc The crnc to set.
     */
    public void setCrnc(String crnc) {
        this.crnc = crnc;
    }

    /**
     * @return Returns the crnc_op.
     */
    public String getCrnc_op() {
        return crnc_op;
    }

    /**
     * @param crnc_op The crnc_op to set.
     */
    public void setCrnc_op(String crnc_op) {
        this.crnc_op = crnc_op;
    }

    /**
     * @return Returns the lclBnkId.
     */
    public String getLclBnkId() {
        return lclBnkId;
    }

    /**
     * @param lclBnkId The lclBnkId to set.
     */
    public void setLclBnkId(String lclBnkId) {
        this.lclBnkId = lclBnkId;
    }

    /**
     * @return Returns the lclBnkId_op.
     */
    public String getLclBnkId_op() {
        return lclBnkId_op;
    }

    /**
     * @param lclBnkId_op The lclBnkId_op to set.
     */
    public void setLclBnkId_op(String lclBnkId_op) {
        this.lclBnkId_op = lclBnkId_op;
    }

    /**
     * @return Returns the bpStatus_copy_status.
     */
    public String getBpStatus_copy_status() {
        return bpStatus_copy_status;
    }

    /**
     * @param bpStatus_copy_status The bpStatus_copy_status to set.
     */
    public void setBpStatus_copy_status(String bpStatus_copy_status) {
        this.bpStatus_copy_status = bpStatus_copy_status;
    }

    /**
     * @return Returns the bpStatus_copy_status_op.
     */
    public String getBpStatus_copy_status_op() {
        return bpStatus_copy_status_op;
    }

    /**
     * @param bpStatus_copy_status_op The bpStatus_copy_status_op to set.
     */
    public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
        this.bpStatus_copy_status_op = bpStatus_copy_status_op;
    }

    /**
     * @return Returns the bNK_BANK_ver.
     */
    public String getBNK_BANK_ver() {
        return BNK_BANK_ver;
    }

    /**
     * @param bnk_bank_ver The bNK_BANK_ver to set.
     */
    public void setBNK_BANK_ver(String bnk_bank_ver) {
        BNK_BANK_ver = bnk_bank_ver;
    }

    /**
     * @return Returns the bPT_BSNS_PRTNR_ver.
     */
    public String getBPT_BSNS_PRTNR_ver() {
        return BPT_BSNS_PRTNR_ver;
    }

    /**
     * @param bsns_prtnr_ver The bPT_BSNS_PRTNR_ver to set.
     */
    public void setBPT_BSNS_PRTNR_ver(String bsns_prtnr_ver) {
        BPT_BSNS_PRTNR_ver = bsns_prtnr_ver;
    }

    protected String entityId;

    /**
     * entityId defaults to "=", an exact match.
     */
    protected String entityId_op = "=";

    protected String entityId_display;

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

    protected String bpId;

    /**
     * bpId and bpShrtNm default to "=", an exact match, rather than the "LIKE" used for the same
     * fields in BPBPForm and BPGroupMappingForm.
     */
    protected String bpId_op = "=";

    protected String bpShrtNm;

    protected String bpShrtNm_op = "=";

    protected String bpStatus;

    /**
     * bpStatus defaults to a pattern match even though bpId and bpShrtNm default to exact matches.
     */
    protected String bpStatus_op = "LIKE";

    protected String bpStatus_display;

    /**
     * @return Returns the bpId.
     */
    public String getBpId() {
        return bpId;
    }

    /**
     * @param bpId The bpId to set.
     */
    public void setBpId(String bpId) {
        this.bpId = bpId;
    }

    /**
     * @return Returns the bpId_op.
     */
    public String getBpId_op() {
        return bpId_op;
    }

    /**
     * @param bpId_op The bpId_op to set.
     */
    public void setBpId_op(String bpId_op) {
        this.bpId_op = bpId_op;
    }

    /**
     * @return Returns the bpShrtNm.
     */
    public String getBpShrtNm() {
        return bpShrtNm;
    }

    /**
     * @param bpShrtNm The bpShrtNm to set.
     */
    public void setBpShrtNm(String bpShrtNm) {
        this.bpShrtNm = bpShrtNm;
    }

    /**
     * @return Returns the bpShrtNm_op.
     */
    public String getBpShrtNm_op() {
        return bpShrtNm_op;
    }

    /**
     * @param bpShrtNm_op The bpShrtNm_op to set.
     */
    public void setBpShrtNm_op(String bpShrtNm_op) {
        this.bpShrtNm_op = bpShrtNm_op;
    }

    /**
     * @return Returns the bpStatus.
     */
    public String getBpStatus() {
        return bpStatus;
    }

    /**
     * @param bpStatus The bpStatus to set.
     */
    public void setBpStatus(String bpStatus) {
        this.bpStatus = bpStatus;
    }

    /**
     * @return Returns the bpStatus_op.
     */
    public String getBpStatus_op() {
        return bpStatus_op;
    }

    /**
     * @param bpStatus_op The bpStatus_op to set.
     */
    public void setBpStatus_op(String bpStatus_op) {
        this.bpStatus_op = bpStatus_op;
    }

    /**
     * @return Returns the bpStatus_display.
     */
    public String getBpStatus_display() {
        return bpStatus_display;
    }

    /**
     * @param bpStatus_display The bpStatus_display to set.
     */
    public void setBpStatus_display(String bpStatus_display) {
        this.bpStatus_display = bpStatus_display;
    }

    /**
     * The dates are held as strings. This class does no parsing or format check, so the values are
     * kept exactly as given.
     */
    protected String bpRlCrtnDt;

    protected String bpRlCrtnDt_op;

    protected String bpRlActvtnDt;

    protected String bpRlActvtnDt_op;

    protected String rlId;

    protected String rlId_op;

    /**
     * @return Returns the bpRlCrtnDt.
     */
    public String getBpRlCrtnDt() {
        return bpRlCrtnDt;
    }

    /**
     * @return Returns the bpRlCrtnDt_op.
     */
    public String getBpRlCrtnDt_op() {
        return bpRlCrtnDt_op;
    }

    /**
     * @return Returns the bpRlActvtnDt.
     */
    public String getBpRlActvtnDt() {
        return bpRlActvtnDt;
    }

    /**
     * @return Returns the bpRlActvtnDt_op.
     */
    public String getBpRlActvtnDt_op() {
        return bpRlActvtnDt_op;
    }

    /**
     * @param bpRlCrtnDt The bpRlCrtnDt to set.
     */
    public void setBpRlCrtnDt(String bpRlCrtnDt) {
        this.bpRlCrtnDt = bpRlCrtnDt;
    }

    /**
     * @param bpRlCrtnDt_op The bpRlCrtnDt_op to set.
     */
    public void setBpRlCrtnDt_op(String bpRlCrtnDt_op) {
        this.bpRlCrtnDt_op = bpRlCrtnDt_op;
    }

    /**
     * @param bpRlActvtnDt The bpRlActvtnDt to set.
     */
    public void setBpRlActvtnDt(String bpRlActvtnDt) {
        this.bpRlActvtnDt = bpRlActvtnDt;
    }

    /**
     * @param bpRlActvtnDt_op The bpRlActvtnDt_op to set.
     */
    public void setBpRlActvtnDt_op(String bpRlActvtnDt_op) {
        this.bpRlActvtnDt_op = bpRlActvtnDt_op;
    }

    /**
     * @return Returns the rlId.
     */
    public String getRlId() {
        return rlId;
    }

    /**
     * @return Returns the rlId_op.
     */
    public String getRlId_op() {
        return rlId_op;
    }

    /**
     * @param rlId The rlId to set.
     */
    public void setRlId(String rlId) {
        this.rlId = rlId;
    }

    /**
     * @param rlId_op The rlId_op to set.
     */
    public void setRlId_op(String rlId_op) {
        this.rlId_op = rlId_op;
    }

    protected String bpCtgry;

    protected String bpCtgry_op;

    /**
     * @return Returns the bpCtgry.
     */
    public String getBpCtgry() {
        return bpCtgry;
    }

    /**
     * @return Returns the bpCtgry_op.
     */
    public String getBpCtgry_op() {
        return bpCtgry_op;
    }

    /**
     * @param bpCtgry The bpCtgry to set.
     */
    public void setBpCtgry(String bpCtgry) {
        this.bpCtgry = bpCtgry;
    }

    /**
     * @param bpCtgry_op The bpCtgry_op to set.
     */
    public void setBpCtgry_op(String bpCtgry_op) {
        this.bpCtgry_op = bpCtgry_op;
    }

    /**
     * Only stored and returned. The property name is BPR_BP_ROLE_ver, keeping the upper-case
     * prefix.
     */
    protected String BPR_BP_ROLE_ver;

    /**
     * @return Returns the bPR_BP_ROLE_ver.
     */
    public String getBPR_BP_ROLE_ver() {
        return BPR_BP_ROLE_ver;
    }

    /**
     * @param bpr_bp_role_ver The bPR_BP_ROLE_ver to set.
     */
    public void setBPR_BP_ROLE_ver(String bpr_bp_role_ver) {
        BPR_BP_ROLE_ver = bpr_bp_role_ver;
    }

    /**
     * status is distinct from bpStatus and bpStatus_copy_status. Its operator has no default and
     * stays null until set.
     */
    protected String status;

    protected String status_op;

    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return Returns the status_op.
     */
    public String getStatus_op() {
        return status_op;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @param status_op The status_op to set.
     */
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }

}
