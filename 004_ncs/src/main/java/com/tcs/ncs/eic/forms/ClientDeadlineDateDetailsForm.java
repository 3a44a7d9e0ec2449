/*
 * Holds the text of query criteria for client deadline date records as String properties with
 * JavaBean get/set pairs, in the same value, "_op", "_display" and "_Domain" pattern, with account
 * type and status each given a preset domain. The constructor passes the superclass a
 * tilde-separated list of six field names, and the sort getters return constants, so the sort
 * values never depend on the form's state. Setters store input unchanged, null and empty strings
 * included.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ClientDeadlineDateDetailsForm extends BasicQueryActionForm {
    protected String acctTyp;

    protected String acctTyp_op;

    protected String acctTyp_display;

    /**
     * Preset domain for account type; acctTyp_Domain_op and every other "_op" field in this class
     * start as null, since none has an initializer.
     */
    protected String acctTyp_Domain = "3023";

    protected String acctTyp_Domain_op;

    /**
     * The deadline date is kept as text; no method here parses or validates it, so getClntDdlnDt
     * returns whatever format the caller stored.
     */
    protected String clntDdlnDt;

    protected String clntDdlnDt_op;

    protected String status;

    protected String status_op;

    protected String status_display;

    protected String status_Domain = "216";

    protected String status_Domain_op;

    /**
     * The only field without an "_op" partner; its accessors use the upper-case name, so the bean
     * property keeps that exact spelling.
     */
    protected String CDD_CLNT_DDLN_DT_ver;

    protected String entityId;

    protected String entityId_op;

    protected String entityId_display;

    protected String evntId;

    protected String evntId_op;

    protected String evntNm;

    protected String evntNm_op;

    protected String dptId;

    protected String dptId_op;

    protected String dptShrtNm;

    protected String dptShrtNm_op;

    /**
     * Spelled optnSeq here, and the constructor list uses the same spelling, so renaming the field
     * means editing that list too.
     */
    protected String optnSeq;

    protected String optnSeq_op;

    /**
     * Six names, each matching a field above; acctTyp, clntDdlnDt and status are not in this list.
     */
    public ClientDeadlineDateDetailsForm() {
        super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeq");
    }

    public String getAcctTyp() {
        return acctTyp;
    }

    public void setAcctTyp(String acctTyp) {
        this.acctTyp = acctTyp;
    }

    public String getAcctTyp_op() {
        return acctTyp_op;
    }

    public void setAcctTyp_op(String acctTyp_op) {
        this.acctTyp_op = acctTyp_op;
    }

    public String getAcctTyp_display() {
        return acctTyp_display;
    }

    public void setAcctTyp_display(String acctTyp_display) {
        this.acctTyp_display = acctTyp_display;
    }

    public String getAcctTyp_Domain() {
        return acctTyp_Domain;
    }

    public void setAcctTyp_Domain(String acctTyp_Domain) {
        this.acctTyp_Domain = acctTyp_Domain;
    }

    public String getAcctTyp_Domain_op() {
        return acctTyp_Domain_op;
    }

    public void setAcctTyp_Domain_op(String acctTyp_Domain_op) {
        this.acctTyp_Domain_op = acctTyp_Domain_op;
    }

    public String getClntDdlnDt() {
        return clntDdlnDt;
    }

    public void setClntDdlnDt(String clntDdlnDt) {
        this.clntDdlnDt = clntDdlnDt;
    }

    public String getClntDdlnDt_op() {
        return clntDdlnDt_op;
    }

    public void setClntDdlnDt_op(String clntDdlnDt_op) {
        this.clntDdlnDt_op = clntDdlnDt_op;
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

    public String getEvntId() {
        return evntId;
    }

    public void setEvntId(String evntId) {
        this.evntId = evntId;
    }

    public String getEvntId_op() {
        return evntId_op;
    }

    public void setEvntId_op(String evntId_op) {
        this.evntId_op = evntId_op;
    }

    public String getEvntNm() {
        return evntNm;
    }

    public void setEvntNm(String evntNm) {
        this.evntNm = evntNm;
    }

    public String getEvntNm_op() {
        return evntNm_op;
    }

    public void setEvntNm_op(String evntNm_op) {
        this.evntNm_op = evntNm_op;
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

    public String getDptShrtNm() {
        return dptShrtNm;
    }

    public void setDptShrtNm(String dptShrtNm) {
        this.dptShrtNm = dptShrtNm;
    }

    public String getDptShrtNm_op() {
        return dptShrtNm_op;
    }

    public void setDptShrtNm_op(String dptShrtNm_op) {
        this.dptShrtNm_op = dptShrtNm_op;
    }

    public String getOptnSeq() {
        return optnSeq;
    }

    public void setOptnSeq(String optnSeq) {
        this.optnSeq = optnSeq;
    }

    public String getOptnSeq_op() {
        return optnSeq_op;
    }

    public void setOptnSeq_op(String optnSeq_op) {
        this.optnSeq_op = optnSeq_op;
    }

    /**
     * Constant "1" on every call, so no setter of this form can change the sort key.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Always "ASC", giving ascending order with the fixed key from getSortBy.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }

    /**
     * Returns whatever setCDD_CLNT_DDLN_DT_ver last stored, or null if that setter was never
     * called.
     */
    public String getCDD_CLNT_DDLN_DT_ver() {
        return CDD_CLNT_DDLN_DT_ver;
    }

    public void setCDD_CLNT_DDLN_DT_ver(String CDD_CLNT_DDLN_DT_ver) {
        this.CDD_CLNT_DDLN_DT_ver = CDD_CLNT_DDLN_DT_ver;
    }
}
