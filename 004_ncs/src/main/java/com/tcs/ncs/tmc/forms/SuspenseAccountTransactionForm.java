/*
 * Carries the criteria of a query as plain strings: amt, crnc, crdtDbtInd, acntId, evntId,
 * entityId, evntNm, dptId, lctnId, cshAcntIdntfctn, pstngDt and cshPstngAcntTyp. Most criteria
 * pair a value with an operator string, and a few add a display or domain string. Every setter
 * stores its argument unchanged and every getter returns the stored field, with no parsing,
 * conversion or checks, so the accessors can be called in any order. The constructor passes a
 * tilde-separated list of six field names to BasicQueryActionForm. The two sort getters return
 * fixed literals, so they give the same answer on every instance.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SuspenseAccountTransactionForm extends BasicQueryActionForm {

    /**
     * amt, amt_op and amt_display belong together as one criterion. amt_op has no default and
     * stays null until setAmt_op is called.
     */
    protected String amt;
    protected String amt_op;
    protected String amt_display;
    /**
     * amt_Domain starts as the literal "107" and crdtDbtInd_Domain as "101". Each default holds
     * until its setter is called, and passing null to that setter replaces it as well.
     */
    protected String amt_Domain = "107";
    protected String amt_Domain_op;
    
    protected String crnc;
    /**
     * Unlike amt_op and crdtDbtInd_op, crnc_op starts as "=" rather than null.
     */
    protected String crnc_op="=";
    protected String crnc_display;
    
    protected String crdtDbtInd;
    protected String crdtDbtInd_op;
    protected String crdtDbtInd_display;
    protected String crdtDbtInd_Domain = "101";
    protected String crdtDbtInd_Domain_op;

    /**
     * acntId is not in the constructor's field list, unlike evntId, entityId, evntNm, dptId,
     * lctnId and cshAcntIdntfctn.
     */
    protected String acntId;
    protected String acntId_op;
    
    /**
     * A lone value with no _op companion. Its accessors keep the upper-case field name, which
     * gives the property methods getCPD_CSH_PSTNG_DTLS_ver and setCPD_CSH_PSTNG_DTLS_ver.
     */
    protected String CPD_CSH_PSTNG_DTLS_ver;
    
    protected String evntId;
    protected String evntId_op;
    
    protected String entityId;
    protected String entityId_op;

    protected String evntNm;
    protected String evntNm_op;

    protected String dptId;
    protected String dptId_op;
    
    protected String lctnId;
    protected String lctnId_op;

    protected String cshAcntIdntfctn;
    protected String cshAcntIdntfctn_op;

    protected String pstngDt;
    /**
     * Like crnc_op, this operator starts as "=". cshPstngAcntTyp_op below starts as "=" too, while
     * the remaining _op fields start as null.
     */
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
     * The argument names six fields separated by '~': entityId, evntNm, evntId, dptId, lctnId and
     * cshAcntIdntfctn, and each matches a field declared above. Renaming one of those fields
     * without editing this string leaves the two out of step.
     */
    public SuspenseAccountTransactionForm() {
        super("entityId~evntNm~evntId~dptId~lctnId~cshAcntIdntfctn");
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

    public String getAmt_display() {
        return amt_display;
    }

    public void setAmt_display(String amt_display) {
        this.amt_display = amt_display;
    }

    public String getAmt_Domain() {
        return amt_Domain;
    }

    public void setAmt_Domain(String amt_Domain) {
        this.amt_Domain = amt_Domain;
    }

    public String getAmt_Domain_op() {
        return amt_Domain_op;
    }

    public void setAmt_Domain_op(String amt_Domain_op) {
        this.amt_Domain_op = amt_Domain_op;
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
    
    public String getCPD_CSH_PSTNG_DTLS_ver() {
        return CPD_CSH_PSTNG_DTLS_ver;
    }
    
    public void setCPD_CSH_PSTNG_DTLS_ver(String CPD_CSH_PSTNG_DTLS_ver) {
        this.CPD_CSH_PSTNG_DTLS_ver = CPD_CSH_PSTNG_DTLS_ver;
    }
    /**
     * Always returns the literal "1", and this class declares no matching setter, so nothing
     * stored on the form changes what this method returns.
     */
    public String getSortBy() {
        return "1";
    }

    /**
     * Always returns "ASC", whatever else has been stored on the instance.
     */
    public String getSortOrder() {
        return "ASC";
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
    
    public String getCrnc() {
        return crnc;
    }
    
    public String getCrnc_display() {
        return crnc_display;
    }
    
    public String getCrnc_op() {
        return crnc_op;
    }
    
    public void setCrnc(String crnc) {
        this.crnc = crnc;
    }
    
    public void setCrnc_display(String crnc_display) {
        this.crnc_display = crnc_display;
    }
    
    /**
     * Passing null here discards the "=" default, and getCrnc_op then returns null.
     */
    public void setCrnc_op(String crnc_op) {
        this.crnc_op = crnc_op;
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
