package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Action Form for Business Partner Group Mapping
 */
public class BPGroupMappingForm extends BasicQueryActionForm {

    /**
     * Constructor
     */
    public BPGroupMappingForm() {
        // The '~'-separated list names five properties declared in this class: entityId, bpGrpId,
        // bpGrpName, grpTyp and grpStatus_copy_status. The string refers to them by name, so
        // renaming any of those properties means editing this string too.
        super("entityId~bpGrpId~bpGrpName~grpTyp~grpStatus_copy_status");
    }

    /**
     * The partner and account search fields default to "LIKE". The status, entity, group and role
     * operators have no default and stay null until set.
     */
    protected String bpId;

    protected String bpId_op = "LIKE";

    protected String bpShrtNm;

    protected String bpShrtNm_op = "LIKE";

    protected String sfaId;

    protected String sfaId_op = "LIKE";

    protected String sfaNm;

    protected String sfaNm_op = "LIKE";

    protected String status;

    protected String status_op;

    protected String status_display;

    /**
     * status_Domain starts with a fixed value, while status_op and status_Domain_op start as null.
     */
    protected String status_Domain = "216";

    protected String status_Domain_op;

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
     * @return Returns the sfaId.
     */
    public String getSfaId() {
        return sfaId;
    }

    /**
     * @param sfaId The sfaId to set.
     */
    public void setSfaId(String sfaId) {
        this.sfaId = sfaId;
    }

    /**
     * @return Returns the sfaId_op.
     */
    public String getSfaId_op() {
        return sfaId_op;
    }

    /**
     * @param sfaId_op The sfaId_op to set.
     */
    public void setSfaId_op(String sfaId_op) {
        this.sfaId_op = sfaId_op;
    }

    /**
     * @return Returns the sfaNm.
     */
    public String getsfaNm() {
        // These accessors have a lower-case 's' after get/set. JavaBeans introspection still
        // derives the property name sfaNm, matching the field, because a name whose first letter
        // is already lower case is used as written.
        return sfaNm;
    }

    /**
     * @param sfaNm The sfaNm to set.
     */
    public void setsfaNm(String sfaNm) {
        this.sfaNm = sfaNm;
    }

    /**
     * @return Returns the sfaNm_op.
     */
    public String getsfaNm_op() {
        return sfaNm_op;
    }

    /**
     * @param sfaNm_op The sfaNm_op to set.
     */
    public void setsfaNm_op(String sfaNm_op) {
        this.sfaNm_op = sfaNm_op;
    }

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
     * The group fields below carry no default operators. Their values and operators are
     * independent strings, so setting one never changes the other.
     */
    protected String entityId;

    protected String entityId_op;

    protected String entityId_display;

    protected String bpGrpId;

    protected String bpGrpId_op;

    protected String bpGrpName;

    protected String bpGrpName_op;

    protected String grpTyp;

    protected String grpTyp_op;

    protected String grpTyp_display;

    /**
     * grpStatus_copy_status is a separate field from status. Each has its own operator, and
     * setting one leaves the other untouched.
     */
    protected String grpStatus_copy_status;

    protected String grpStatus_copy_status_op;

    protected String grpStatus_copy_status_display;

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
     * @return Returns the bpGrpId.
     */
    public String getBpGrpId() {
        return bpGrpId;
    }

    /**
     * @param bpGrpId The bpGrpId to set.
     */
    public void setBpGrpId(String bpGrpId) {
        this.bpGrpId = bpGrpId;
    }

    /**
     * @return Returns the bpGrpId_op.
     */
    public String getBpGrpId_op() {
        return bpGrpId_op;
    }

    /**
     * @param bpGrpId_op The bpGrpId_op to set.
     */
    public void setBpGrpId_op(String bpGrpId_op) {
        this.bpGrpId_op = bpGrpId_op;
    }

    /**
     * @return Returns the bpGrpName.
     */
    public String getBpGrpName() {
        return bpGrpName;
    }

    /**
     * @param bpGrpName The bpGrpName to set.
     */
    public void setBpGrpName(String bpGrpName) {
        this.bpGrpName = bpGrpName;
    }

    /**
     * @return Returns the bpGrpName_op.
     */
    public String getBpGrpName_op() {
        return bpGrpName_op;
    }

    /**
     * @param bpGrpName_op The bpGrpName_op to set.
     */
    public void setBpGrpName_op(String bpGrpName_op) {
        this.bpGrpName_op = bpGrpName_op;
    }

    /**
     * @return Returns the grpTyp.
     */
    public String getGrpTyp() {
        return grpTyp;
    }

    /**
     * @param grpTyp The grpTyp to set.
     */
    public void setGrpTyp(String grpTyp) {
        this.grpTyp = grpTyp;
    }

    /**
     * @return Returns the grpTyp_op.
     */
    public String getGrpTyp_op() {
        return grpTyp_op;
    }

    /**
     * @param grpTyp_op The grpTyp_op to set.
     */
    public void setGrpTyp_op(String grpTyp_op) {
        this.grpTyp_op = grpTyp_op;
    }

    /**
     * @return Returns the grpStatus_copy_status.
     */
    public String getGrpStatus_copy_status() {
        return grpStatus_copy_status;
    }

    /**
     * @param grpStatus_copy_status The grpStatus_copy_status to set.
     */
    public void setGrpStatus_copy_status(String grpStatus_copy_status) {
        this.grpStatus_copy_status = grpStatus_copy_status;
    }

    /**
     * @return Returns the grpStatus_copy_status_op.
     */
    public String getGrpStatus_copy_status_op() {
        return grpStatus_copy_status_op;
    }

    /**
     * @param grpStatus_copy_status_op The grpStatus_copy_status_op to set.
     */
    public void setGrpStatus_copy_status_op(String grpStatus_copy_status_op) {
        this.grpStatus_copy_status_op = grpStatus_copy_status_op;
    }

    /**
     * The version strings are only stored and returned. For example, setSFA_SEC_FND_ACCT_ver
     * writes SFA_SEC_FND_ACCT_ver even though its parameter has a different name.
     */
    protected String BGM_BP_GRP_MPNG_ver;

    protected String BPT_BSNS_PRTNR_ver;

    protected String SFA_SEC_FND_ACCT_ver;

    /**
     * @return Returns the bGM_BP_GRP_MPNG_ver.
     */
    public String getBGM_BP_GRP_MPNG_ver() {
        return BGM_BP_GRP_MPNG_ver;
    }

    /**
     * @param grp_mpng_ver The bGM_BP_GRP_MPNG_ver to set.
     */
    public void setBGM_BP_GRP_MPNG_ver(String grp_mpng_ver) {
        BGM_BP_GRP_MPNG_ver = grp_mpng_ver;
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

    /**
     * @return Returns the sFA_SEC_FND_ACCT_ver.
     */
    public String getSFA_SEC_FND_ACCT_ver() {
        return SFA_SEC_FND_ACCT_ver;
    }

    /**
     * @param sfa_mstr_ver The sFA_SEC_FND_ACCT_ver to set.
     */
    public void setSFA_SEC_FND_ACCT_ver(String sfa_mstr_ver) {
        SFA_SEC_FND_ACCT_ver = sfa_mstr_ver;
    }

    /**
     * Always returns "1", whatever sort column the superclass holds.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Always returns "ASC", so calling setSortOrder on this form does not change what this getter
     * reports.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }

    /**
     * The sequence number is held as a string. No numeric check or conversion is done in this
     * class.
     */
    protected String bgmSeqNum;

    protected String bgmSeqNum_op;

    /**
     * @return Returns the bgmSeqNum.
     */
    public String getBgmSeqNum() {
        return bgmSeqNum;
    }

    /**
     * @return Returns the bgmSeqNum_op.
     */
    public String getBgmSeqNum_op() {
        return bgmSeqNum_op;
    }

    /**
     * @param bgmSeqNum The bgmSeqNum to set.
     */
    public void setBgmSeqNum(String bgmSeqNum) {
        this.bgmSeqNum = bgmSeqNum;
    }

    /**
     * @param bgmSeqNum_op The bgmSeqNum_op to set.
     */
    public void setBgmSeqNum_op(String bgmSeqNum_op) {
        this.bgmSeqNum_op = bgmSeqNum_op;
    }

    protected String rlId;

    protected String rlId_op;

    protected String rlId_display;

    /**
     * rlId_Domain starts with a fixed value that setRlId_Domain may replace. rlId_op and
     * rlId_Domain_op start as null.
     */
    protected String rlId_Domain = "506";

    protected String rlId_Domain_op;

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

    /**
     * @return Returns the rlId_display.
     */
    public String getRlId_display() {
        return rlId_display;
    }

    /**
     * @return Returns the rlId_Domain.
     */
    public String getRlId_Domain() {
        return rlId_Domain;
    }

    /**
     * @return Returns the rlId_Domain_op.
     */
    public String getRlId_Domain_op() {
        return rlId_Domain_op;
    }

    /**
     * @param rlId_display The rlId_display to set.
     */
    public void setRlId_display(String rlId_display) {
        this.rlId_display = rlId_display;
    }

    /**
     * @param rlId_Domain The rlId_Domain to set.
     */
    public void setRlId_Domain(String rlId_Domain) {
        this.rlId_Domain = rlId_Domain;
    }

    /**
     * @param rlId_Domain_op The rlId_Domain_op to set.
     */
    public void setRlId_Domain_op(String rlId_Domain_op) {
        this.rlId_Domain_op = rlId_Domain_op;
    }

}
