/*
 * Holds the search criteria for a business partner lookup list as bean properties: each criterion
 * is a value field paired with an _op field holding its comparison operator, and some also carry a
 * _display string. Values go in and out only through plain getters and setters with no checks, so
 * a null or empty value is stored as given. Base query behaviour comes from BasicQueryActionForm,
 * which the String constructor feeds; the no-argument constructor relies on its no-argument
 * constructor instead.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BusinessPartnerLOVForm extends BasicQueryActionForm {
    /**
     * Leaves every field at its declared default, so each operator field starts as LIKE, = or null
     * exactly as initialised below, and passes no string to the superclass.
     */
    public BusinessPartnerLOVForm() {

    }
    /**
     * Text criteria default to LIKE and status to =, so a form with no operator set still carries
     * these; bpId itself is declared further down, but its operator default sits here.
     */
    private String bpId_op = "LIKE";
    private String bpShrtNm;
    private String bpShrtNm_op = "LIKE";
    private String bpFullNm;
    private String bpFullNm_op = "LIKE";
    private String status;
    private String status_op = "=";
    private String status_display;
    private String bpCtgry;
    private String bpCtgry_op = "LIKE";
    private String bpCtgry_display;
    /**
     * Unlike the operators above, these three have no default and stay null until a setter assigns
     * one.
     */
    private String fndBpInd;
    private String fndBpInd_op;
    private String entityId;
    private String entityId_op;
    private String roleIdfn;         
    private String roleIdfn_op;

    /**
     * Neither drop-down field has a matching _op field, so they are carried as plain strings
     * rather than as paired criteria.
     */
    private String bpCtgryDrpDwn;
    private String roleDrpDwn;

    /**
     * Creates a new instance of BusinessPartnerLOVForm
     */
    public BusinessPartnerLOVForm(String inStr) {
        // Field initialisers run after this super call returns, so the operator defaults above
        // still apply to forms built this way.
        super(inStr);
    }

    public String getBpCtgry() {
        return bpCtgry;
    }

    public String getBpCtgry_display() {
        return bpCtgry_display;
    }

    public String getBpCtgry_op() {
        return bpCtgry_op;
    }

    public String getBpFullNm() {
        return bpFullNm;
    }

    public String getBpFullNm_op() {
        return bpFullNm_op;
    }

    public String getBpShrtNm() {
        return bpShrtNm;
    }

    public String getBpShrtNm_op() {
        return bpShrtNm_op;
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

    public void setBpCtgry(String bpCtgry) {
        this.bpCtgry = bpCtgry;
    }

    /**
     * Writes the same bpCtgry_display field as setBpCtgry_display further down, so either property
     * name updates it and the last call wins.
     */
    public void setBpCatgry_display(String bpCtgry_display) {
        this.bpCtgry_display = bpCtgry_display;
    }

    public void setBpCtgry_op(String bpCtgry_op) {
        this.bpCtgry_op = bpCtgry_op;
    }

    public void setBpFullNm(String bpFullNm) {
        this.bpFullNm = bpFullNm;
    }

    public void setBpFullNm_op(String bpFullNm_op) {
        this.bpFullNm_op = bpFullNm_op;
    }

    public void setBpShrtNm(String bpShrtNm) {
        this.bpShrtNm = bpShrtNm;
    }

    public void setBpShrtNm_op(String bpShrtNm_op) {
        this.bpShrtNm_op = bpShrtNm_op;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }
    private String bpId;

    public String getBpId() {
        return bpId;
    }

    public String getBpId_op() {
        return bpId_op;
    }

    public void setBpCtgry_display(String bpCtgry_display) {
        this.bpCtgry_display = bpCtgry_display;
    }

    public void setBpId(String bpId) {
        this.bpId = bpId;
    }

    public void setBpId_op(String bpId_op) {
        this.bpId_op = bpId_op;
    }

    public String getFndBpInd() {
        return fndBpInd;
    }

    public String getFndBpInd_op() {
        return fndBpInd_op;
    }

    public void setFndBpInd(String fndBpInd) {
        this.fndBpInd = fndBpInd;
    }

    public void setFndBpInd_op(String fndBpInd_op) {
        this.fndBpInd_op = fndBpInd_op;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    public String getBpCtgryDrpDwn() {
        return bpCtgryDrpDwn;
    }

    public void setBpCtgryDrpDwn(String bpCtgryDrpDwn) {
        this.bpCtgryDrpDwn = bpCtgryDrpDwn;
    }

    public String getRoleDrpDwn() {
        return roleDrpDwn;
    }

    public String getRoleIdfn() {
        return roleIdfn;
    }

    public String getRoleIdfn_op() {
        return roleIdfn_op;
    }

    public void setRoleDrpDwn(String roleDrpDwn) {
        this.roleDrpDwn = roleDrpDwn;
    }

    public void setRoleIdfn(String roleIdfn) {
        this.roleIdfn = roleIdfn;
    }

    public void setRoleIdfn_op(String roleIdfn_op) {
        this.roleIdfn_op = roleIdfn_op;
    }

}
