package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for source weighting rules. Each criterion has a value and an _op operator, and only
 * DP_TYP and status also carry a _display field. All values are strings stored as given, including
 * null or empty.
 */
public class SourceWeightingRuleForm extends BasicQueryActionForm {

    public SourceWeightingRuleForm() {
        // The base class receives three field names joined by "~": RAR_ID, RULE_DESC and
        // RUL_EFF_DT, each declared below. Renaming one of those fields means editing this string
        // as well.
        super("RAR_ID~RULE_DESC~RUL_EFF_DT");
        // Set after the base constructor runs, so every new instance starts with "DES" until a
        // caller changes it.
        setSortOrder("DES");
    }

    /**
     * Neither _ver field has an operator partner.
     */
    protected String SWR_SRC_WT_RULE_ver;

    protected String AC_VENDOR_ver;

    protected String RULID;

    protected String RULID_op = "=";

    protected String RAR_ID;

    protected String RAR_ID_op = "=";

    protected String RULE_DESC;

    /**
     * Defaults to "LIKE", unlike the "=" used by the ID, type and date fields. DP_NAME_op follows
     * the same rule.
     */
    protected String RULE_DESC_op = "LIKE";

    protected String DP_ID;

    protected String DP_ID_op = "=";

    protected String DP_NAME;

    protected String DP_NAME_op = "LIKE";

    protected String DP_TYP;

    protected String DP_TYP_op = "=";

    protected String DP_TYP_display;

    /**
     * Dates are kept as plain strings, so their format is whatever the caller supplies. No parsing
     * or range check happens in this form.
     */
    protected String RUL_CRTN_DT;

    protected String RUL_CRTN_DT_op = "=";

    protected String RUL_EFF_DT;

    protected String RUL_EFF_DT_op = "=";

    /**
     * This status has _op and _display partners, unlike the status field of the security rule
     * form, which has neither.
     */
    protected String status;

    protected String status_op = "=";

    protected String status_display;

    /**
     * @return Returns the sWR_SRC_WT_RULE_ver.
     */
    public String getSWR_SRC_WT_RULE_ver() {
        return SWR_SRC_WT_RULE_ver;
    }

    /**
     * @param swr_src_wt_rule_ver
     *            The sWR_SRC_WT_RULE_ver to set.
     */
    public void setSWR_SRC_WT_RULE_ver(String swr_src_wt_rule_ver) {
        SWR_SRC_WT_RULE_ver = swr_src_wt_rule_ver;
    }

    /**
     * @return Returns the aC_VENDOR_ver.
     */
    public String getAC_VENDOR_ver() {
        return AC_VENDOR_ver;
    }

    /**
     * @param ac_vendor_ver
     *            The aC_VENDOR_ver to set.
     */
    public void setAC_VENDOR_ver(String ac_vendor_ver) {
        AC_VENDOR_ver = ac_vendor_ver;
    }

    /**
     * @return Returns the rULID.
     */
    public String getRULID() {
        return RULID;
    }

    /**
     * @param rulid
     *            The rULID to set.
     */
    public void setRULID(String rulid) {
        RULID = rulid;
    }

    /**
     * @return Returns the rULID_op.
     */
    public String getRULID_op() {
        return RULID_op;
    }

    /**
     * @param rulid_op
     *            The rULID_op to set.
     */
    public void setRULID_op(String rulid_op) {
        // Like every setter here, this stores its argument unchanged, so null replaces the "="
        // default instead of restoring it.
        RULID_op = rulid_op;
    }

    /**
     * @return Returns the rAR_ID.
     */
    public String getRAR_ID() {
        return RAR_ID;
    }

    /**
     * @param ar_id
     *            The rAR_ID to set.
     */
    public void setRAR_ID(String ar_id) {
        RAR_ID = ar_id;
    }

    /**
     * @return Returns the rAR_ID_op.
     */
    public String getRAR_ID_op() {
        return RAR_ID_op;
    }

    /**
     * @param ar_id_op
     *            The rAR_ID_op to set.
     */
    public void setRAR_ID_op(String ar_id_op) {
        RAR_ID_op = ar_id_op;
    }

    /**
     * @return Returns the rULE_DESC.
     */
    public String getRULE_DESC() {
        return RULE_DESC;
    }

    /**
     * @param rule_desc
     *            The rULE_DESC to set.
     */
    public void setRULE_DESC(String rule_desc) {
        RULE_DESC = rule_desc;
    }

    /**
     * @return Returns the rULE_DESC_op.
     */
    public String getRULE_DESC_op() {
        return RULE_DESC_op;
    }

    /**
     * @param rule_desc_op
     *            The rULE_DESC_op to set.
     */
    public void setRULE_DESC_op(String rule_desc_op) {
        RULE_DESC_op = rule_desc_op;
    }

    /**
     * @return Returns the dP_ID.
     */
    public String getDP_ID() {
        return DP_ID;
    }

    /**
     * @param dp_id
     *            The dP_ID to set.
     */
    public void setDP_ID(String dp_id) {
        DP_ID = dp_id;
    }

    /**
     * @return Returns the dP_ID_op.
     */
    public String getDP_ID_op() {
        return DP_ID_op;
    }

    /**
     * @param dp_id_op
     *            The dP_ID_op to set.
     */
    public void setDP_ID_op(String dp_id_op) {
        DP_ID_op = dp_id_op;
    }

    /**
     * @return Returns the dP_NAME.
     */
    public String getDP_NAME() {
        return DP_NAME;
    }

    /**
     * @param dp_name
     *            The dP_NAME to set.
     */
    public void setDP_NAME(String dp_name) {
        DP_NAME = dp_name;
    }

    /**
     * @return Returns the dP_NAME_op.
     */
    public String getDP_NAME_op() {
        return DP_NAME_op;
    }

    /**
     * @param dp_name_op
     *            The dP_NAME_op to set.
     */
    public void setDP_NAME_op(String dp_name_op) {
        DP_NAME_op = dp_name_op;
    }

    /**
     * @return Returns the dP_TYP.
     */
    public String getDP_TYP() {
        return DP_TYP;
    }

    /**
     * @param dp_typ
     *            The dP_TYP to set.
     */
    public void setDP_TYP(String dp_typ) {
        DP_TYP = dp_typ;
    }

    /**
     * @return Returns the dP_TYP_op.
     */
    public String getDP_TYP_op() {
        return DP_TYP_op;
    }

    /**
     * @param dp_typ_op
     *            The dP_TYP_op to set.
     */
    public void setDP_TYP_op(String dp_typ_op) {
        DP_TYP_op = dp_typ_op;
    }

    /**
     * @return Returns the dP_TYP_display.
     */
    public String getDP_TYP_display() {
        return DP_TYP_display;
    }

    /**
     * @param dp_typ_display
     *            The dP_TYP_display to set.
     */
    public void setDP_TYP_display(String dp_typ_display) {
        DP_TYP_display = dp_typ_display;
    }

    /**
     * @return Returns the rUL_CRTN_DT.
     */
    public String getRUL_CRTN_DT() {
        return RUL_CRTN_DT;
    }

    /**
     * @param rul_crtn_dt
     *            The rUL_CRTN_DT to set.
     */
    public void setRUL_CRTN_DT(String rul_crtn_dt) {
        RUL_CRTN_DT = rul_crtn_dt;
    }

    /**
     * @return Returns the rUL_CRTN_DT_op.
     */
    public String getRUL_CRTN_DT_op() {
        return RUL_CRTN_DT_op;
    }

    /**
     * @param rul_crtn_dt_op
     *            The rUL_CRTN_DT_op to set.
     */
    public void setRUL_CRTN_DT_op(String rul_crtn_dt_op) {
        RUL_CRTN_DT_op = rul_crtn_dt_op;
    }

    /**
     * @return Returns the rUL_EFF_DT.
     */
    public String getRUL_EFF_DT() {
        return RUL_EFF_DT;
    }

    /**
     * @param rul_eff_dt
     *            The rUL_EFF_DT to set.
     */
    public void setRUL_EFF_DT(String rul_eff_dt) {
        RUL_EFF_DT = rul_eff_dt;
    }

    /**
     * @return Returns the rUL_EFF_DT_op.
     */
    public String getRUL_EFF_DT_op() {
        return RUL_EFF_DT_op;
    }

    /**
     * @param rul_eff_dt_op
     *            The rUL_EFF_DT_op to set.
     */
    public void setRUL_EFF_DT_op(String rul_eff_dt_op) {
        RUL_EFF_DT_op = rul_eff_dt_op;
    }

    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            The status to set.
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
     * @param status_op
     *            The status_op to set.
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
     * @param status_display
     *            The status_display to set.
     */
    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }
}
