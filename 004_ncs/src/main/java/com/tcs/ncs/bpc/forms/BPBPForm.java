package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Action Form for Business Partner Business Partner Form
 */
public class BPBPForm extends BasicQueryActionForm {

    /**
     * Default constructor
     */
    public BPBPForm() {
        // Sets the starting sort direction only. getSortOrder is not overridden in this class, so
        // a later setSortOrder call replaces this value.
        this.setSortOrder("ASC");
    }

    /**
     * Each search value has a matching "_op" field that holds its comparison operator. Both are
     * plain strings, and this class never checks or converts them.
     */
    protected String bpId;

    /**
     * The identifier and name fields default to "LIKE", so a new form does a pattern match on them
     * until the operator is changed.
     */
    protected String bpId_op = "LIKE";

    protected String bpShrtNm;

    protected String bpShrtNm_op = "LIKE";

    protected String bpGrpId;

    protected String bpGrpId_op = "LIKE";

    protected String bpGrpName;

    protected String bpGrpName_op = "LIKE";

    protected String status;

    /**
     * Status defaults to "=", an exact match, unlike the "LIKE" defaults of the identifier and
     * name fields.
     */
    protected String status_op = "=";

    protected String status_display;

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
     * The "_ver" fields are only stored and returned. Their JavaBeans property names keep the
     * upper-case prefix: getBGD_BP_GRP_DTLS_ver maps to property BGD_BP_GRP_DTLS_ver, because the
     * first two letters after "get" are both capitals.
     */
    protected String BGD_BP_GRP_DTLS_ver;

    protected String BGM_BP_GRP_MPNG_ver;

    protected String BPT_BSNS_PRTNR_ver;

    protected String OUE_OU_ENTITY_RLTN_ver;

    /**
     * @return Returns the bGD_BP_GRP_DTLS_ver.
     */
    public String getBGD_BP_GRP_DTLS_ver() {
        return BGD_BP_GRP_DTLS_ver;
    }

    /**
     * @param grp_dtls_ver The bGD_BP_GRP_DTLS_ver to set.
     */
    public void setBGD_BP_GRP_DTLS_ver(String grp_dtls_ver) {
        BGD_BP_GRP_DTLS_ver = grp_dtls_ver;
    }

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
     * @return Returns the oUE_OU_ENTITY_RLTN_ver.
     */
    public String getOUE_OU_ENTITY_RLTN_ver() {
        return OUE_OU_ENTITY_RLTN_ver;
    }

    /**
     * @param entity_rltn_ver The oUE_OU_ENTITY_RLTN_ver to set.
     */
    public void setOUE_OU_ENTITY_RLTN_ver(String entity_rltn_ver) {
        OUE_OU_ENTITY_RLTN_ver = entity_rltn_ver;
    }

    protected String rlId;

    protected String rlId_display;

    /**
     * rlId_Domain starts with a fixed value, but rlId_op and rlId_Domain_op start as null. Calling
     * setRlId_Domain replaces the default.
     */
    protected String rlId_Domain = "506";

    protected String rlId_Domain_op;

    protected String rlId_op;

    /**
     * @return Returns the rlId.
     */
    public String getRlId() {
        return rlId;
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

    /**
     * @param rlId_op The rlId_op to set.
     */
    public void setRlId_op(String rlId_op) {
        this.rlId_op = rlId_op;
    }

}
