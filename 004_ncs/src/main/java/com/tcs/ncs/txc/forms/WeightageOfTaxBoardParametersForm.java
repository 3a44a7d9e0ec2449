/*
 * Holds the criteria of a query screen as plain strings, each criterion field paired with a field
 * ending in _op that carries its operator text. Two criteria also carry _display and _Domain
 * companions. Every field has a getter and setter that store and return the value unchanged, with
 * no checks, trimming or conversion, so null and empty strings pass through as given. Only three
 * fields start with a value; the rest stay null until a setter runs. Sort column and sort
 * direction are not stored at all but fixed by the two overrides at the end, so every query built
 * from this form sorts the same way.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Overrides only getSortBy and getSortOrder from BasicQueryActionForm; all state here is
 * protected, so a subclass can read and write the fields directly without going through the
 * setters.
 */
public class WeightageOfTaxBoardParametersForm extends BasicQueryActionForm {
    /**
     * entityId and status are the only two criteria with the full set of five fields (value, _op,
     * _display, _Domain and _Domain_op); every other criterion has just a value and an _op.
     */
    protected String entityId;

    protected String entityId_op;

    /**
     * The display text is held apart from the value, so setting one never changes the other; a
     * caller that needs both in step must set each.
     */
    protected String entityId_display;

    /**
     * Starts as an empty string rather than null, so getEntityId_Domain returns "" until a setter
     * replaces it.
     */
    protected String entityId_Domain = "";

    protected String entityId_Domain_op;

    protected String status;

    protected String status_op;

    protected String status_display;

    /**
     * Starts as "216", unlike entityId_Domain which starts empty; setStatus_Domain overwrites it
     * with whatever it is given, null included.
     */
    protected String status_Domain = "216";

    protected String status_Domain_op;

    /**
     * From here down to partId_op the fields come in value and _op pairs, and all of them start as
     * null.
     */
    protected String secChrctrstcsWt;

    protected String secChrctrstcsWt_op;

    protected String taxCatgry;

    protected String taxCatgry_op;

    protected String txDmclCntryWt;

    protected String txDmclCntryWt_op;

    protected String lctnId;

    protected String lctnId_op;

    protected String clntTaxTyp;

    protected String clntTaxTyp_op;

    protected String pstnBcktWt;

    protected String pstnBcktWt_op;

    protected String secCntryOfIncWt;

    protected String secCntryOfIncWt_op;

    protected String pytTypWt;

    protected String pytTypWt_op;

    protected String evntGrpWt;

    protected String evntGrpWt_op;

    protected String invstrTypWt;

    protected String invstrTypWt_op;

    protected String ouId;

    protected String ouId_op;

    protected String evntTypWt;

    protected String evntTypWt_op;

    protected String pytCrncWt;

    protected String pytCrncWt_op;

    protected String partId;

    protected String partId_op;

    /**
     * wtgId is the only criterion whose operator field has a starting value.
     */
    protected String wtgId;

    /**
     * Starts as "LIKE" while every other _op field starts as null, so getWtgId_op returns "LIKE"
     * even if no setter has been called.
     */
    protected String wtgId_op = "LIKE";

    /**
     * Has no _op partner, unlike the criteria above, and starts as null.
     */
    protected String TWT_TAX_WEIG_TXBRD_ver;

    public String getEntityId() {
        return entityId;
    }

    /**
     * Like every setter here, it assigns the argument as is; a blank or null value is kept, not
     * rejected.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Like every getter here, it returns the field as held, so an operator never set comes back as
     * null rather than a default.
     */
    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    public String getEntityId_display() {
        return entityId_display;
    }

    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    public String getEntityId_Domain() {
        return entityId_Domain;
    }

    public void setEntityId_Domain(String entityId_Domain) {
        this.entityId_Domain = entityId_Domain;
    }

    public String getEntityId_Domain_op() {
        return entityId_Domain_op;
    }

    public void setEntityId_Domain_op(String entityId_Domain_op) {
        this.entityId_Domain_op = entityId_Domain_op;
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

    public String getSecChrctrstcsWt() {
        return secChrctrstcsWt;
    }

    public void setSecChrctrstcsWt(String secChrctrstcsWt) {
        this.secChrctrstcsWt = secChrctrstcsWt;
    }

    public String getSecChrctrstcsWt_op() {
        return secChrctrstcsWt_op;
    }

    public void setSecChrctrstcsWt_op(String secChrctrstcsWt_op) {
        this.secChrctrstcsWt_op = secChrctrstcsWt_op;
    }

    public String getTaxCatgry() {
        return taxCatgry;
    }

    public void setTaxCatgry(String taxCatgry) {
        this.taxCatgry = taxCatgry;
    }

    public String getTaxCatgry_op() {
        return taxCatgry_op;
    }

    public void setTaxCatgry_op(String taxCatgry_op) {
        this.taxCatgry_op = taxCatgry_op;
    }

    public String getTxDmclCntryWt() {
        return txDmclCntryWt;
    }

    public void setTxDmclCntryWt(String txDmclCntryWt) {
        this.txDmclCntryWt = txDmclCntryWt;
    }

    public String getTxDmclCntryWt_op() {
        return txDmclCntryWt_op;
    }

    public void setTxDmclCntryWt_op(String txDmclCntryWt_op) {
        this.txDmclCntryWt_op = txDmclCntryWt_op;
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

    public String getClntTaxTyp() {
        return clntTaxTyp;
    }

    public void setClntTaxTyp(String clntTaxTyp) {
        this.clntTaxTyp = clntTaxTyp;
    }

    public String getClntTaxTyp_op() {
        return clntTaxTyp_op;
    }

    public void setClntTaxTyp_op(String clntTaxTyp_op) {
        this.clntTaxTyp_op = clntTaxTyp_op;
    }

    public String getPstnBcktWt() {
        return pstnBcktWt;
    }

    public void setPstnBcktWt(String pstnBcktWt) {
        this.pstnBcktWt = pstnBcktWt;
    }

    public String getPstnBcktWt_op() {
        return pstnBcktWt_op;
    }

    public void setPstnBcktWt_op(String pstnBcktWt_op) {
        this.pstnBcktWt_op = pstnBcktWt_op;
    }

    public String getSecCntryOfIncWt() {
        return secCntryOfIncWt;
    }

    public void setSecCntryOfIncWt(String secCntryOfIncWt) {
        this.secCntryOfIncWt = secCntryOfIncWt;
    }

    public String getSecCntryOfIncWt_op() {
        return secCntryOfIncWt_op;
    }

    public void setSecCntryOfIncWt_op(String secCntryOfIncWt_op) {
        this.secCntryOfIncWt_op = secCntryOfIncWt_op;
    }

    public String getPytTypWt() {
        return pytTypWt;
    }

    public void setPytTypWt(String pytTypWt) {
        this.pytTypWt = pytTypWt;
    }

    public String getPytTypWt_op() {
        return pytTypWt_op;
    }

    public void setPytTypWt_op(String pytTypWt_op) {
        this.pytTypWt_op = pytTypWt_op;
    }

    public String getEvntGrpWt() {
        return evntGrpWt;
    }

    public void setEvntGrpWt(String evntGrpWt) {
        this.evntGrpWt = evntGrpWt;
    }

    public String getEvntGrpWt_op() {
        return evntGrpWt_op;
    }

    public void setEvntGrpWt_op(String evntGrpWt_op) {
        this.evntGrpWt_op = evntGrpWt_op;
    }

    public String getInvstrTypWt() {
        return invstrTypWt;
    }

    public void setInvstrTypWt(String invstrTypWt) {
        this.invstrTypWt = invstrTypWt;
    }

    public String getInvstrTypWt_op() {
        return invstrTypWt_op;
    }

    public void setInvstrTypWt_op(String invstrTypWt_op) {
        this.invstrTypWt_op = invstrTypWt_op;
    }

    public String getOuId() {
        return ouId;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public String getOuId_op() {
        return ouId_op;
    }

    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    public String getEvntTypWt() {
        return evntTypWt;
    }

    public void setEvntTypWt(String evntTypWt) {
        this.evntTypWt = evntTypWt;
    }

    public String getEvntTypWt_op() {
        return evntTypWt_op;
    }

    public void setEvntTypWt_op(String evntTypWt_op) {
        this.evntTypWt_op = evntTypWt_op;
    }

    public String getPytCrncWt() {
        return pytCrncWt;
    }

    public void setPytCrncWt(String pytCrncWt) {
        this.pytCrncWt = pytCrncWt;
    }

    public String getPytCrncWt_op() {
        return pytCrncWt_op;
    }

    public void setPytCrncWt_op(String pytCrncWt_op) {
        this.pytCrncWt_op = pytCrncWt_op;
    }

    public String getPartId() {
        return partId;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public String getPartId_op() {
        return partId_op;
    }

    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    public String getWtgId() {
        return wtgId;
    }

    public void setWtgId(String wtgId) {
        this.wtgId = wtgId;
    }

    public String getWtgId_op() {
        return wtgId_op;
    }

    /**
     * Passing null here replaces the "LIKE" default, after which getWtgId_op returns null like the
     * other operator getters.
     */
    public void setWtgId_op(String wtgId_op) {
        this.wtgId_op = wtgId_op;
    }

    /**
     * The accessor keeps the field's upper-case name, so under the JavaBeans naming rule the
     * property read from it is TWT_TAX_WEIG_TXBRD_ver, with its leading capitals kept.
     */
    public String getTWT_TAX_WEIG_TXBRD_ver() {
        return TWT_TAX_WEIG_TXBRD_ver;
    }

    public void setTWT_TAX_WEIG_TXBRD_ver(String TWT_TAX_WEIG_TXBRD_ver) {
        this.TWT_TAX_WEIG_TXBRD_ver = TWT_TAX_WEIG_TXBRD_ver;
    }

    /**
     * Returns a fixed "1" with no field behind it, so nothing stored on this form can change the
     * sort key it reports.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Also fixed, always "ASC", so the direction cannot be switched from this form; together with
     * getSortBy, every query built from it sorts by the same key in the same direction.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }

}
