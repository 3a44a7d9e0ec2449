/*
 * Carries the criteria of a list query as plain strings: balSec, crdtDbtInd, acntId, evntNm,
 * evntId, entityId, dptId, lctnId, cshAcntIdntfctn, pstngDt and secPstngAcntTyp. Most criteria
 * pair a value with an operator string, and a few add a display or domain string. Setters store
 * their argument unchanged and getters return the field, with no parsing or checks, so no call
 * order is needed. The constructor hands six tilde-separated field names to BasicQueryActionForm,
 * and getSortBy and getSortOrder return fixed literals.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SuspenseAccountTransactionListforSecurityForm extends BasicQueryActionForm {

    /**
     * balSec and balSec_op have no defaults and stay null until their setters are called.
     */
    protected String balSec;
    protected String balSec_op;
    
    protected String crdtDbtInd;
    protected String crdtDbtInd_op;
    protected String crdtDbtInd_display;
    /**
     * Starts as "101", the same literal crdtDbtInd_Domain has in SuspenseAccountTransactionForm. A
     * setter call, including one with null, replaces it.
     */
    protected String crdtDbtInd_Domain = "101";
    protected String crdtDbtInd_Domain_op;

    protected String acntId;
    protected String acntId_op;
    
    protected String evntNm;
    protected String evntNm_op;
    
    /**
     * A lone value with no operator companion. Its accessors keep the upper-case name, which gives
     * getSPD_CSH_PSTNG_DTLS_ver and setSPD_CSH_PSTNG_DTLS_ver.
     */
    protected String SPD_CSH_PSTNG_DTLS_ver;
    
    protected String evntId;
    protected String evntId_op;
    protected String evntId_display;
    
    protected String entityId;
    protected String entityId_op;

    protected String dptId;
    protected String dptId_op;
    
    protected String lctnId;
    protected String lctnId_op;

    protected String cshAcntIdntfctn;
    protected String cshAcntIdntfctn_op;

    protected String pstngDt;
    /**
     * pstngDt_op and secPstngAcntTyp_op are the only operator fields here that start non-null,
     * both as "="; every other _op field begins as null.
     */
    protected String pstngDt_op = "=";

    protected String secPstngAcntTyp;
    protected String secPstngAcntTyp_op = "=";
    protected String secPstngAcntTyp_display;
    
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

    public String getSecPstngAcntTyp() {
        return secPstngAcntTyp;
    }
    
    public void setSecPstngAcntTyp(String secPstngAcntTyp) {
        this.secPstngAcntTyp = secPstngAcntTyp;
    }
    
    public String getSecPstngAcntTyp_op() {
        return secPstngAcntTyp_op;
    }
    
    public void setSecPstngAcntTyp_op(String secPstngAcntTyp_op) {
        this.secPstngAcntTyp_op = secPstngAcntTyp_op;
    }
    
    public String getSecPstngAcntTyp_display() {
        return secPstngAcntTyp_display;
    }
    
    public void setSecPstngAcntTyp_display(String secPstngAcntTyp_display) {
        this.secPstngAcntTyp_display = secPstngAcntTyp_display;
    }
    
    /**
     * The six names are the same as in SuspenseAccountTransactionForm, but evntId comes before
     * evntNm. Each name matches a field declared here, while balSec, crdtDbtInd, acntId, pstngDt
     * and secPstngAcntTyp are not listed.
     */
    public SuspenseAccountTransactionListforSecurityForm() {
        super("entityId~evntId~evntNm~dptId~lctnId~cshAcntIdntfctn");
    }

    public String getBalSec() {
        return balSec;
    }

    public void setBalSec(String balSec) {
        this.balSec = balSec;
    }

    public String getBalSec_op() {
        return balSec_op;
    }

    public void setBalSec_op(String balSec_op) {
        this.balSec_op = balSec_op;
    }

    public String getCrdtDbtInd() {
        return crdtDbtInd;
    }

    public void setCrdtDbtInd(String crdtDbtInd) {
        this.crdtDbtInd = crdtDbtInd;
    }

    public String getCrdtDbtInd_op() {
        return crdtDbtInd_op;
    }

    public void setCrdtDbtInd_op(String crdtDbtInd_op) {
        this.crdtDbtInd_op = crdtDbtInd_op;
    }

    public String getCrdtDbtInd_display() {
        return crdtDbtInd_display;
    }

    public void setCrdtDbtInd_display(String crdtDbtInd_display) {
        this.crdtDbtInd_display = crdtDbtInd_display;
    }

    public String getCrdtDbtInd_Domain() {
        return crdtDbtInd_Domain;
    }

    public void setCrdtDbtInd_Domain(String crdtDbtInd_Domain) {
        this.crdtDbtInd_Domain = crdtDbtInd_Domain;
    }

    public String getCrdtDbtInd_Domain_op() {
        return crdtDbtInd_Domain_op;
    }

    public void setCrdtDbtInd_Domain_op(String crdtDbtInd_Domain_op) {
        this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op;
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

    public String getSPD_CSH_PSTNG_DTLS_ver() {
        return SPD_CSH_PSTNG_DTLS_ver;
    }
    
    public void setSPD_CSH_PSTNG_DTLS_ver(String SPD_CSH_PSTNG_DTLS_ver) {
        this.SPD_CSH_PSTNG_DTLS_ver = SPD_CSH_PSTNG_DTLS_ver;
    }
    /**
     * Returns "1" on every call, and this class has no setter that could change it.
     */
    public String getSortBy() {
        return "1";
    }

    /**
     * Returns "ASC" on every call, independent of the instance's state.
     */
    public String getSortOrder() {
        return "ASC";
    }

    /**
     * entityId_op has no default here, so it returns null until set. This differs from
     * SuspenseAccountTransactionSummaryForm, where entityId_op starts as "=".
     */
    public String getEntityId_op() {
        return entityId_op;
    }
    
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    public String getEntityId() {
        return entityId;
    }
    
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getAcntId() {
        return acntId;
    }

    public String getAcntId_op() {
        return acntId_op;
    }

    public void setAcntId(String acntId) {
        this.acntId = acntId;
    }

    public void setAcntId_op(String acntId_op) {
        this.acntId_op = acntId_op;
    }

}
