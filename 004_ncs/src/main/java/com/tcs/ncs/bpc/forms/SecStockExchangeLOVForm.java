package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form whose filters come in pairs: a value and a matching _op field, with _display fields
 * for status and roleId. It declares no constructor, so the superclass no-argument constructor
 * runs.
 */
public class SecStockExchangeLOVForm extends BasicQueryActionForm {

    /**
     * Static and public, so one reference is shared by every instance of this form and by every
     * thread that reaches the class.
     */
    public static SecStockExchangeLOVForm thisForm;

    private String stckXchgId;
    private String stckXchgId_op;
    private String entityId;
    private String entityId_op;
    protected String status;
    protected String status_op;
    protected String status_display;
    protected String roleId;
    protected String roleId_op;
    protected String roleId_display;
    protected String fltr;
    protected String stckXchgNm;
    protected String stckXchgNm_op;
    protected String bpId;
    protected String bpId_op;
    protected String bpShrtNm;
    protected String bpShrtNm_op;

    /**
     * Public as well as having accessors, so code can set this field directly without going
     * through the setter.
     */
    public String hidSaveMode_list1;
    public String[] rowModified_list1;

    public String getHidSaveMode_list1() {
            return hidSaveMode_list1;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * the form's state.
     */
    public String[] getRowModified_list1() {
            return rowModified_list1;
    }

    public void setHidSaveMode_list1(String hidSaveMode_list1) {
            this.hidSaveMode_list1 = hidSaveMode_list1;
    }

    /**
     * Keeps the caller's array as given, including null; later changes the caller makes to that
     * array show up here.
     */
    public void setRowModified_list1(String[] rowModified_list1) {
            this.rowModified_list1 = rowModified_list1;
    }

    /**
     * Fixed value with no setter, so the sort key stays "1" whatever the request sends.
     */
    public String getSortBy() {
            return "1";
    }

    /**
     * Always ascending; changing the order means changing this return value.
     */
    public String getSortOrder() {
            return "ASC";
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_display() {
        return status_display;
    }

    public String getStatus_op() {
        return status_op;
    }

    public void setEntityId(String string) {
        entityId = string;
    }

    public void setEntityId_op(String string) {
        entityId_op = string;
    }

    public void setStatus(String string) {
        status = string;
    }

    public void setStatus_display(String string) {
        status_display = string;
    }

    public void setStatus_op(String string) {
        status_op = string;
    }

    public String getFltr() {
        return fltr;
    }

    public void setFltr(String string) {
        fltr = string;
    }

    /**
     * @return Returns the roleId.
     */
    public String getRoleId() {
        return roleId;
    }
    /**
     * @param roleId The roleId to set.
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
    /**
     * @return Returns the roleId_display.
     */
    public String getRoleId_display() {
        return roleId_display;
    }
    /**
     * @param roleId_display The roleId_display to set.
     */
    public void setRoleId_display(String roleId_display) {
        this.roleId_display = roleId_display;
    }
    /**
     * @return Returns the roleId_op.
     */
    public String getRoleId_op() {
        return roleId_op;
    }
    /**
     * @param roleId_op The roleId_op to set.
     */
    public void setRoleId_op(String roleId_op) {
        this.roleId_op = roleId_op;
    }
    /**
     * @return the stckXchgId
     */
    public String getStckXchgId() {
        return stckXchgId;
    }
    /**
     * @param stckXchgId the stckXchgId to set
     */
    public void setStckXchgId(String stckXchgId) {
        this.stckXchgId = stckXchgId;
    }
    /**
     * @return the stckXchgId_op
     */
    public String getStckXchgId_op() {
        return stckXchgId_op;
    }
    /**
     * @param stckXchgId_op the stckXchgId_op to set
     */
    public void setStckXchgId_op(String stckXchgId_op) {
        this.stckXchgId_op = stckXchgId_op;
    }
    /**
     * @return the stckXchgNm
     */
    public String getStckXchgNm() {
        return stckXchgNm;
    }
    /**
     * @param stckXchgNm the stckXchgNm to set
     */
    public void setStckXchgNm(String stckXchgNm) {
        this.stckXchgNm = stckXchgNm;
    }
    /**
     * @return the stckXchgNm_op
     */
    public String getStckXchgNm_op() {
        return stckXchgNm_op;
    }
    /**
     * @param stckXchgNm_op the stckXchgNm_op to set
     */
    public void setStckXchgNm_op(String stckXchgNm_op) {
        this.stckXchgNm_op = stckXchgNm_op;
    }
    /**
     * @return the bpId
     */
    public String getBpId() {
        return bpId;
    }
    /**
     * @param bpId the bpId to set
     */
    public void setBpId(String bpId) {
        this.bpId = bpId;
    }
    /**
     * @return the bpId_op
     */
    public String getBpId_op() {
        return bpId_op;
    }
    /**
     * @param bpId_op the bpId_op to set
     */
    public void setBpId_op(String bpId_op) {
        this.bpId_op = bpId_op;
    }
    /**
     * @return the bpShrtNm
     */
    public String getBpShrtNm() {
        return bpShrtNm;
    }
    /**
     * @param bpShrtNm the bpShrtNm to set
     */
    public void setBpShrtNm(String bpShrtNm) {
        this.bpShrtNm = bpShrtNm;
    }
    /**
     * @return the bpShrtNm_op
     */
    public String getBpShrtNm_op() {
        return bpShrtNm_op;
    }
    /**
     * @param bpShrtNm_op the bpShrtNm_op to set
     */
    public void setBpShrtNm_op(String bpShrtNm_op) {
        this.bpShrtNm_op = bpShrtNm_op;
    }
}
