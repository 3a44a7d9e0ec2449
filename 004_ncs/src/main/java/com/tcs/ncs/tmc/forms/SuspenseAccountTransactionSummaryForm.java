/*
 * Carries summary query criteria as plain strings: entityId, evntId, evntNm, dptId, dptNm, lctnId,
 * lctnNm, cshAcntIdntfctn, cshAcntNm, crnc, amt, creditAmt, debitAmt, pstngDt and cshPstngAcntTyp.
 * Each of these is paired with an operator string that starts non-null. Unlike the two sibling
 * forms, the constructor passes no field list to BasicQueryActionForm, and the class declares
 * neither getSortBy nor getSortOrder; it only calls setSortOrder("ASC"). Setters store arguments
 * unchanged and getters return fields, with no parsing or checks.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SuspenseAccountTransactionSummaryForm extends BasicQueryActionForm {
    
    /**
     * Same field name as in SuspenseAccountTransactionForm. It is a lone value with no operator
     * companion.
     */
    protected String CPD_CSH_PSTNG_DTLS_ver;
    
    protected String entityId;
    /**
     * Every _op field in this class has a default, so a fresh form returns a non-null operator for
     * each criterion. Three defaults are "=" (entityId, pstngDt and cshPstngAcntTyp) and the other
     * twelve are "LIKE".
     */
    protected String entityId_op = "=";
    protected String entityId_display;
    
    protected String evntId;
    /**
     * evntId_op through cshAcntNm_op all start as "LIKE", covering both the id and the name
     * fields.
     */
    protected String evntId_op = "LIKE";
    
    protected String evntNm;
    protected String evntNm_op = "LIKE";
    
    protected String dptId;
    protected String dptId_op = "LIKE";
    
    protected String dptNm;
    protected String dptNm_op = "LIKE";

    protected String lctnId;
    protected String lctnId_op = "LIKE";    
    
    protected String lctnNm;
    protected String lctnNm_op = "LIKE";
    
    protected String cshAcntIdntfctn;
    protected String cshAcntIdntfctn_op = "LIKE";
    protected String cshAcntIdntfctn_display;
    
    protected String cshAcntNm;
    protected String cshAcntNm_op = "LIKE";
    /**
     * cshAcntNm_display sits beside cshAcntIdntfctn_display, which this class exposes through
     * getCshAcntIdntfctn_display and setCshAcntIdntfctn_display.
     */
    protected String cshAcntNm_display;
    
    protected String crnc;
    protected String crnc_op = "LIKE";
    
    /**
     * amt, creditAmt and debitAmt also default to "LIKE" rather than "=". Each operator is a plain
     * string, and nothing in this class ties it to the kind of value it goes with.
     */
    protected String amt;
    protected String amt_op = "LIKE";
    
    protected String creditAmt;
    protected String creditAmt_op = "LIKE";
    
    protected String debitAmt;
    protected String debitAmt_op = "LIKE";
    
    protected String pstngDt;
    protected String pstngDt_op = "=";

    protected String cshPstngAcntTyp;
    protected String cshPstngAcntTyp_op = "=";
    protected String cshPstngAcntTyp_display;
    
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
    
    public String getPstngDt() {
        return pstngDt;
    }
    
    public void setPstngDt(String pstngDt) {
        this.pstngDt = pstngDt;
    }
    
    public String getPstngDt_op() {
        return pstngDt_op;
    }
    
    public void setPstngDt_op(String pstngDt_op) {
        this.pstngDt_op = pstngDt_op;
    }

    public String getCshPstngAcntTyp() {
        return cshPstngAcntTyp;
    }
    
    public void setCshPstngAcntTyp(String cshPstngAcntTyp) {
        this.cshPstngAcntTyp = cshPstngAcntTyp;
    }
    
    public String getCshPstngAcntTyp_op() {
        return cshPstngAcntTyp_op;
    }
    
    public void setCshPstngAcntTyp_op(String cshPstngAcntTyp_op) {
        this.cshPstngAcntTyp_op = cshPstngAcntTyp_op;
    }
    
    public String getCshPstngAcntTyp_display() {
        return cshPstngAcntTyp_display;
    }
    
    public void setCshPstngAcntTyp_display(String cshPstngAcntTyp_display) {
        this.cshPstngAcntTyp_display = cshPstngAcntTyp_display;
    }
    
    /**
     * No argument reaches the superclass, so Java runs BasicQueryActionForm's no-argument
     * constructor first, and setSortOrder("ASC") takes effect after whatever that constructor
     * does.
     */
    public SuspenseAccountTransactionSummaryForm() {
        setSortOrder("ASC");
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

    /**
     * Passing null replaces the "=" default, and getEntityId_op then returns null.
     */
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    public String getEntityId_display() {
        return entityId_display;
    }

    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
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

    /**
     * Overwrites the "LIKE" default with whatever is passed, including null. The other setters for
     * LIKE-defaulted operators in this class do the same.
     */
    public void setEvntId_op(String evntId_op) {
        this.evntId_op = evntId_op;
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

    public String getDptNm() {
        return dptNm;
    }

    public void setDptNm(String dptNm) {
        this.dptNm = dptNm;
    }

    public String getDptNm_op() {
        return dptNm_op;
    }

    public void setDptNm_op(String dptNm_op) {
        this.dptNm_op = dptNm_op;
    }
    
    public String getLctnId() {
        return lctnId;
    }

    public void setLctnId(String lctnId) {
        this.lctnId = lctnId;
    }

    public String getLctnId_op() {
        return lctnId_op;
    }

    public void setLctnId_op(String lctnId_op) {
        this.lctnId_op = lctnId_op;
    }

    public String getLctnNm() {
        return lctnNm;
    }

    public void setLctnNm(String lctnNm) {
        this.lctnNm = lctnNm;
    }

    public String getLctnNm_op() {
        return lctnNm_op;
    }

    public void setLctnNm_op(String lctnNm_op) {
        this.lctnNm_op = lctnNm_op;
    }

    public String getCshAcntIdntfctn() {
        return cshAcntIdntfctn;
    }

    public void setCshAcntIdntfctn(String cshAcntIdntfctn) {
        this.cshAcntIdntfctn = cshAcntIdntfctn;
    }

    public String getCshAcntIdntfctn_op() {
        return cshAcntIdntfctn_op;
    }

    public void setCshAcntIdntfctn_op(String cshAcntIdntfctn_op) {
        this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
    }

    public String getCshAcntNm() {
        return cshAcntNm;
    }

    public void setCshAcntNm(String cshAcntNm) {
        this.cshAcntNm = cshAcntNm;
    }

    public String getCshAcntNm_op() {
        return cshAcntNm_op;
    }

    public void setCshAcntNm_op(String cshAcntNm_op) {
        this.cshAcntNm_op = cshAcntNm_op;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt_op() {
        return amt_op;
    }

    public void setAmt_op(String amt_op) {
        this.amt_op = amt_op;
    }

    public String getCPD_CSH_PSTNG_DTLS_ver() {
        return CPD_CSH_PSTNG_DTLS_ver;
    }
    
    public void setCPD_CSH_PSTNG_DTLS_ver(String CPD_CSH_PSTNG_DTLS_ver) {
        this.CPD_CSH_PSTNG_DTLS_ver = CPD_CSH_PSTNG_DTLS_ver;
    }

    public String getCshAcntIdntfctn_display() {
        return cshAcntIdntfctn_display;
    }

    public void setCshAcntIdntfctn_display(String cshAcntIdntfctn_display) {
        this.cshAcntIdntfctn_display = cshAcntIdntfctn_display;
    }

    public String getCreditAmt() {
        return creditAmt;
    }

    public String getCreditAmt_op() {
        return creditAmt_op;
    }

    public String getDebitAmt() {
        return debitAmt;
    }

    public String getDebitAmt_op() {
        return debitAmt_op;
    }

    /**
     * creditAmt and debitAmt are stored separately from amt. Setting one of them does not touch
     * the other two.
     */
    public void setCreditAmt(String creditAmt) {
        this.creditAmt = creditAmt;
    }

    public void setCreditAmt_op(String creditAmt_op) {
        this.creditAmt_op = creditAmt_op;
    }

    public void setDebitAmt(String debitAmt) {
        this.debitAmt = debitAmt;
    }

    public void setDebitAmt_op(String debitAmt_op) {
        this.debitAmt_op = debitAmt_op;
    }

    /**
     * crnc here has no _display companion, unlike crnc in SuspenseAccountTransactionForm, and
     * crnc_op starts as "LIKE" rather than "=".
     */
    public String getCrnc() {
        return crnc;
    }

    public String getCrnc_op() {
        return crnc_op;
    }

    public void setCrnc(String crnc) {
        this.crnc = crnc;
    }

    public void setCrnc_op(String crnc_op) {
        this.crnc_op = crnc_op;
    }
    
}
