/*
 * Holds the criteria for a query screen as plain String fields on a form that extends
 * BasicQueryActionForm. Most criteria come as a triple: the entered value, a companion _op string
 * that starts as "=" or "LIKE", and, for most, a _display string kept apart from the value. The
 * constructor sets an ascending sort order through the inherited setSortOrder, and every other
 * method is a JavaBeans getter or setter that only reads or assigns one field. Nothing here
 * validates, trims, parses or cross-checks values, so reading these fields and acting on them is
 * left to whatever code consumes the form.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds only state and accessors to BasicQueryActionForm; the one inherited call made here is
 * setSortOrder in the constructor, so any other behaviour of the form comes from the superclass.
 */
public class TaxBoardForm extends BasicQueryActionForm {
    

    /**
     * A standalone string with no operator or display companion; it starts as null and changes
     * only through setTXB_TAX_BRD_ver, so code reading it before a setter call sees null.
     */
    protected String TXB_TAX_BRD_ver;
    
    // Variables with values obtained from the Form

    // Field: entityId

    protected String entityId;
    /**
     * The operator defaults to "=" so a fresh form already carries an exact-match operator for
     * this criterion even if the request never supplies one; a setter call replaces it with any
     * string, including null.
     */
    protected String entityId_op = "=";
    /**
     * The display string is a separate field from entityId, so setting one never changes the
     * other; both start as null.
     */
    protected String entityId_display;

    // Field: secCntryOfInc

    protected String secCntryOfInc;
    protected String secCntryOfInc_op = "=";
    protected String secCntryOfInc_display;

    // Field: txCatgry

    protected String txCatgry;
    protected String txCatgry_op = "=";
    protected String txCatgry_display;


    // Field: status

    protected String status;
    protected String status_op = "=";
    protected String status_display;

    // Field: secChrctrstcs

    protected String secChrctrstcs;
    /**
     * This criterion defaults to "LIKE" rather than "=", one of five such operators in this form
     * alongside txRclmRtCde, dcmntId, intrnlRefNum and wthldngTxCd.
     */
    protected String secChrctrstcs_op = "LIKE";
    protected String secChrctrstcs_display;

    // Field: txTyp

    protected String txTyp;
    protected String txTyp_op = "=";
    protected String txTyp_display;

    // Field: txRclmRtCde

    protected String txRclmRtCde;
    /**
     * txRclmRtCde pairs a value with a "LIKE" operator but has no _display field, so there is no
     * getTxRclmRtCde_display or setTxRclmRtCde_display bean property.
     */
    protected String txRclmRtCde_op = "LIKE";

    // Field: txRtStrtDt

    protected String txRtStrtDt;
    /**
     * Date criteria such as this one are held as raw text; no date parsing or format check happens
     * here, so a value like "31-12-2020" is stored exactly as given.
     */
    protected String txRtStrtDt_op = "=";
    protected String txRtStrtDt_display;

    // Field: modDt

    protected String modDt;
    protected String modDt_op = "=";
    protected String modDt_display;

    // Field: grsNtInd

    protected String grsNtInd;
    protected String grsNtInd_op = "=";
    protected String grsNtInd_display;

    // Field: txRtEndDt

    protected String txRtEndDt;
    protected String txRtEndDt_op = "=";
    protected String txRtEndDt_display;

    // Field: txRclmTyp

    protected String txRclmTyp;
    protected String txRclmTyp_op = "=";
    protected String txRclmTyp_display;

    // Field: surChrgPer

    protected String surChrgPer;
    protected String surChrgPer_op = "=";
    protected String surChrgPer_display;

    // Field: dcmntId

    protected String dcmntId;
    /**
     * dcmntId starts with "LIKE"; its display accessors are declared further down with the later
     * group, not next to its value and operator accessors, which makes no difference to the bean
     * properties.
     */
    protected String dcmntId_op = "LIKE";
    protected String dcmntId_display;

    // Field: txRclmRt

    protected String txRclmRt;
    protected String txRclmRt_op = "=";
    protected String txRclmRt_display;

    // Field: txCrdtRt

    protected String txCrdtRt;
    protected String txCrdtRt_op = "=";
    protected String txCrdtRt_display;

    // Field: wthldngAgntInd

    protected String wthldngAgntInd;
    protected String wthldngAgntInd_op = "=";
    protected String wthldngAgntInd_display;

    // Field: partId

    protected String partId;
    /**
     * partId has only a value and an operator, with no display field.
     */
    protected String partId_op = "=";

    // Field: evntTyp

    protected String evntTyp;
    protected String evntTyp_op = "=";
    protected String evntTyp_display;

    // Field: txRtTyp

    protected String txRtTyp;
    protected String txRtTyp_op = "=";
    protected String txRtTyp_display;

    // Field: dvdndCrnc

    protected String dvdndCrnc;
    protected String dvdndCrnc_op = "=";
    protected String dvdndCrnc_display;

    // Field: wthldngTxRt

    protected String wthldngTxRt;
    protected String wthldngTxRt_op = "=";
    protected String wthldngTxRt_display;

    // Field: invstrTyp

    protected String invstrTyp;
    protected String invstrTyp_op = "=";
    protected String invstrTyp_display;

    // Field: txPrcdr

    protected String txPrcdr;
    protected String txPrcdr_op = "=";
    protected String txPrcdr_display;

    // Field: intrnlRefNum

    protected String intrnlRefNum;
    /**
     * intrnlRefNum has a "LIKE" operator and no display field, so only the properties intrnlRefNum
     * and intrnlRefNum_op exist for it.
     */
    protected String intrnlRefNum_op = "LIKE";

    // Field: ouId

    protected String ouId;
    /**
     * ouId likewise has only a value and an "=" operator.
     */
    protected String ouId_op = "=";

    // Field: evntGrp

    protected String evntGrp;
    protected String evntGrp_op = "=";
    protected String evntGrp_display;

    // Field: pytTyp

    protected String pytTyp;
    protected String pytTyp_op = "=";
    protected String pytTyp_display;

    // Field: rclmPrcdr

    protected String rclmPrcdr;
    protected String rclmPrcdr_op = "=";
    protected String rclmPrcdr_display;

    // Field: wthldngTxCd

    protected String wthldngTxCd;
    /**
     * wthldngTxCd is the one "LIKE" criterion that also has a display field.
     */
    protected String wthldngTxCd_op = "LIKE";
    protected String wthldngTxCd_display;

    // Field: txDmclCntry

    protected String txDmclCntry;
    protected String txDmclCntry_op = "=";
    protected String txDmclCntry_display;

    /**
     * The criteria from here down follow the same value, _op and _display pattern, each operator
     * starting as "=".
     */
    protected String clntTxTyp;
    protected String clntTxTyp_op = "=";
    protected String clntTxTyp_display;

    protected String dcmntNm;
    protected String dcmntNm_op = "=";
    protected String dcmntNm_display;

    protected String posBckt;
    protected String posBckt_op = "=";
    protected String posBckt_display;

    protected String lctnId;
    protected String lctnId_op = "=";
    protected String lctnId_display;

    /**
     * taxMaxRt and taxMinRt are separate string criteria; nothing in this class compares them or
     * checks that the minimum is not above the maximum.
     */
    protected String taxMaxRt;
    protected String taxMaxRt_op = "=";
    protected String taxMaxRt_display;

    /**
     * Declaring the operator and display before taxMinRt itself has no effect: each is an
     * independent instance field, initialized in textual order before the constructor body runs.
     */
    protected String taxMinRt_op = "=";
    protected String taxMinRt_display;

    /**
     * taxMinRt starts as null, like every value field in this form.
     */
    protected String taxMinRt;


    
    /**
     * Field initializers, including the "=" and "LIKE" operator defaults, run after super()
     * returns and before setSortOrder is called, so those defaults are in place by the end of
     * construction.
     */
    public TaxBoardForm() {        
        super();
        
        // Sets the inherited sort order to "ASC" on each new instance; a later setSortOrder call
        // from other code can still change it.
        setSortOrder("ASC");
    }

    // Accessors
    
    // Field: entityId
    public String getEntityId() {
        // Returns null until setEntityId has been called, since the field has no initializer.
        return entityId;
    }

    // Field: entityId
    public void setEntityId(String entityId) {
        // Stores the given reference as-is, with no trimming or null check, so an empty string and
        // null stay distinguishable to callers.
        this.entityId = entityId;
    }

    // Field Operator: entityId
    public String getEntityId_op() {
        // Returns "=" on a new form; the getter and setter name pair makes the bean property
        // "entityId_op", with the underscore kept as part of the name.
        return entityId_op;
    }

    // Field Operator: entityId
    public void setEntityId_op(String entityId_op) {
        // Accepts any operator text, including null or an empty string, and overwrites the "="
        // default without checking it against a known set.
        this.entityId_op = entityId_op;
    }

    // Field: entityId
    public String getEntityId_display() {
        // Reads only the display field; it is never derived from entityId, so the two can hold
        // unrelated text.
        return entityId_display;
    }

    // Field: entityId
    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    // Field: secCntryOfInc
    public String getSecCntryOfInc() {
        return secCntryOfInc;
    }

    // Field: secCntryOfInc
    public void setSecCntryOfInc(String secCntryOfInc) {
        this.secCntryOfInc = secCntryOfInc;
    }

    // Field Operator: secCntryOfInc
    public String getSecCntryOfInc_op() {
        return secCntryOfInc_op;
    }

    // Field Operator: secCntryOfInc
    public void setSecCntryOfInc_op(String secCntryOfInc_op) {
        this.secCntryOfInc_op = secCntryOfInc_op;
    }

    // Field: secCntryOfInc
    public String getSecCntryOfInc_display() {
        return secCntryOfInc_display;
    }

    // Field: secCntryOfInc
    public void setSecCntryOfInc_display(String secCntryOfInc_display) {
        this.secCntryOfInc_display = secCntryOfInc_display;
    }

    // Field: txCatgry
    public String getTxCatgry() {
        return txCatgry;
    }

    // Field: txCatgry
    public void setTxCatgry(String txCatgry) {
        this.txCatgry = txCatgry;
    }

    // Field Operator: txCatgry
    public String getTxCatgry_op() {
        return txCatgry_op;
    }

    // Field Operator: txCatgry
    public void setTxCatgry_op(String txCatgry_op) {
        this.txCatgry_op = txCatgry_op;
    }

    // Field: txCatgry
    public String getTxCatgry_display() {
        return txCatgry_display;
    }

    // Field: txCatgry
    public void setTxCatgry_display(String txCatgry_display) {
        this.txCatgry_display = txCatgry_display;
    }

    // Field: status
    public String getStatus() {
        return status;
    }

    // Field: status
    public void setStatus(String status) {
        this.status = status;
    }

    // Field Operator: status
    public String getStatus_op() {
        return status_op;
    }

    // Field Operator: status
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }

    // Field: status
    public String getStatus_display() {
        return status_display;
    }

    // Field: status
    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    // Field: secChrctrstcs
    public String getSecChrctrstcs() {
        return secChrctrstcs;
    }

    // Field: secChrctrstcs
    public void setSecChrctrstcs(String secChrctrstcs) {
        this.secChrctrstcs = secChrctrstcs;
    }

    // Field Operator: secChrctrstcs
    public String getSecChrctrstcs_op() {
        // Returns "LIKE" until changed, unlike most operators in this form, which start as "=".
        return secChrctrstcs_op;
    }

    // Field Operator: secChrctrstcs
    public void setSecChrctrstcs_op(String secChrctrstcs_op) {
        this.secChrctrstcs_op = secChrctrstcs_op;
    }

    // Field: txTyp
    public String getTxTyp() {
        return txTyp;
    }

    // Field: txTyp
    public void setTxTyp(String txTyp) {
        this.txTyp = txTyp;
    }

    // Field Operator: txTyp
    public String getTxTyp_op() {
        return txTyp_op;
    }

    // Field Operator: txTyp
    public void setTxTyp_op(String txTyp_op) {
        this.txTyp_op = txTyp_op;
    }

    // Field: txTyp
    public String getTxTyp_display() {
        return txTyp_display;
    }

    // Field: txTyp
    public void setTxTyp_display(String txTyp_display) {
        this.txTyp_display = txTyp_display;
    }

    // Field: txRclmRtCde
    public String getTxRclmRtCde() {
        return txRclmRtCde;
    }

    // Field: txRclmRtCde
    public void setTxRclmRtCde(String txRclmRtCde) {
        this.txRclmRtCde = txRclmRtCde;
    }

    // Field Operator: txRclmRtCde
    public String getTxRclmRtCde_op() {
        // Returns "LIKE" on a new form; with no display pair this criterion exposes four accessors
        // rather than six.
        return txRclmRtCde_op;
    }

    // Field Operator: txRclmRtCde
    public void setTxRclmRtCde_op(String txRclmRtCde_op) {
        this.txRclmRtCde_op = txRclmRtCde_op;
    }

    // Field: txRtStrtDt
    public String getTxRtStrtDt() {
        // Hands back the stored text unchanged; any conversion of this start-date string to a date
        // value is left to the caller.
        return txRtStrtDt;
    }

    // Field: txRtStrtDt
    public void setTxRtStrtDt(String txRtStrtDt) {
        this.txRtStrtDt = txRtStrtDt;
    }

    // Field Operator: txRtStrtDt
    public String getTxRtStrtDt_op() {
        return txRtStrtDt_op;
    }

    // Field Operator: txRtStrtDt
    public void setTxRtStrtDt_op(String txRtStrtDt_op) {
        this.txRtStrtDt_op = txRtStrtDt_op;
    }

    // Field: modDt
    public String getModDt() {
        return modDt;
    }

    // Field: modDt
    public void setModDt(String modDt) {
        this.modDt = modDt;
    }

    // Field Operator: modDt
    public String getModDt_op() {
        return modDt_op;
    }

    // Field Operator: modDt
    public void setModDt_op(String modDt_op) {
        this.modDt_op = modDt_op;
    }

    // Field: grsNtInd
    public String getGrsNtInd() {
        // Returns the indicator exactly as stored; no allowed set of values is enforced here.
        return grsNtInd;
    }

    // Field: grsNtInd
    public void setGrsNtInd(String grsNtInd) {
        this.grsNtInd = grsNtInd;
    }

    // Field Operator: grsNtInd
    public String getGrsNtInd_op() {
        return grsNtInd_op;
    }

    // Field Operator: grsNtInd
    public void setGrsNtInd_op(String grsNtInd_op) {
        this.grsNtInd_op = grsNtInd_op;
    }

    // Field: grsNtInd
    public String getGrsNtInd_display() {
        return grsNtInd_display;
    }

    // Field: grsNtInd
    public void setGrsNtInd_display(String grsNtInd_display) {
        this.grsNtInd_display = grsNtInd_display;
    }

    // Field: txRtEndDt
    public String getTxRtEndDt() {
        return txRtEndDt;
    }

    // Field: txRtEndDt
    public void setTxRtEndDt(String txRtEndDt) {
        this.txRtEndDt = txRtEndDt;
    }

    // Field Operator: txRtEndDt
    public String getTxRtEndDt_op() {
        return txRtEndDt_op;
    }

    // Field Operator: txRtEndDt
    public void setTxRtEndDt_op(String txRtEndDt_op) {
        this.txRtEndDt_op = txRtEndDt_op;
    }

    // Field: txRclmTyp
    public String getTxRclmTyp() {
        return txRclmTyp;
    }

    // Field: txRclmTyp
    public void setTxRclmTyp(String txRclmTyp) {
        this.txRclmTyp = txRclmTyp;
    }

    // Field Operator: txRclmTyp
    public String getTxRclmTyp_op() {
        return txRclmTyp_op;
    }

    // Field Operator: txRclmTyp
    public void setTxRclmTyp_op(String txRclmTyp_op) {
        this.txRclmTyp_op = txRclmTyp_op;
    }

    // Field: txRclmTyp
    public String getTxRclmTyp_display() {
        return txRclmTyp_display;
    }

    // Field: txRclmTyp
    public void setTxRclmTyp_display(String txRclmTyp_display) {
        this.txRclmTyp_display = txRclmTyp_display;
    }

    // Field: surChrgPer
    public String getSurChrgPer() {
        return surChrgPer;
    }

    // Field: surChrgPer
    public void setSurChrgPer(String surChrgPer) {
        this.surChrgPer = surChrgPer;
    }

    // Field Operator: surChrgPer
    public String getSurChrgPer_op() {
        return surChrgPer_op;
    }

    // Field Operator: surChrgPer
    public void setSurChrgPer_op(String surChrgPer_op) {
        this.surChrgPer_op = surChrgPer_op;
    }

    // Field: dcmntId
    public String getDcmntId() {
        return dcmntId;
    }

    // Field: dcmntId
    public void setDcmntId(String dcmntId) {
        this.dcmntId = dcmntId;
    }

    // Field Operator: dcmntId
    public String getDcmntId_op() {
        // Returns "LIKE" until setDcmntId_op assigns something else.
        return dcmntId_op;
    }

    // Field Operator: dcmntId
    public void setDcmntId_op(String dcmntId_op) {
        this.dcmntId_op = dcmntId_op;
    }

    // Field: txRclmRt
    public String getTxRclmRt() {
        return txRclmRt;
    }

    // Field: txRclmRt
    public void setTxRclmRt(String txRclmRt) {
        this.txRclmRt = txRclmRt;
    }

    // Field Operator: txRclmRt
    public String getTxRclmRt_op() {
        return txRclmRt_op;
    }

    // Field Operator: txRclmRt
    public void setTxRclmRt_op(String txRclmRt_op) {
        this.txRclmRt_op = txRclmRt_op;
    }

    // Field: txCrdtRt
    public String getTxCrdtRt() {
        return txCrdtRt;
    }

    // Field: txCrdtRt
    public void setTxCrdtRt(String txCrdtRt) {
        this.txCrdtRt = txCrdtRt;
    }

    // Field Operator: txCrdtRt
    public String getTxCrdtRt_op() {
        return txCrdtRt_op;
    }

    // Field Operator: txCrdtRt
    public void setTxCrdtRt_op(String txCrdtRt_op) {
        this.txCrdtRt_op = txCrdtRt_op;
    }

    // Field: wthldngAgntInd
    public String getWthldngAgntInd() {
        return wthldngAgntInd;
    }

    // Field: wthldngAgntInd
    public void setWthldngAgntInd(String wthldngAgntInd) {
        this.wthldngAgntInd = wthldngAgntInd;
    }

    // Field Operator: wthldngAgntInd
    public String getWthldngAgntInd_op() {
        return wthldngAgntInd_op;
    }

    // Field Operator: wthldngAgntInd
    public void setWthldngAgntInd_op(String wthldngAgntInd_op) {
        this.wthldngAgntInd_op = wthldngAgntInd_op;
    }

    // Field: wthldngAgntInd
    public String getWthldngAgntInd_display() {
        return wthldngAgntInd_display;
    }

    // Field: wthldngAgntInd
    public void setWthldngAgntInd_display(String wthldngAgntInd_display) {
        this.wthldngAgntInd_display = wthldngAgntInd_display;
    }

    // Field: partId
    public String getPartId() {
        // partId has only value and operator accessors, so code that expects a partId_display
        // property finds none.
        return partId;
    }

    // Field: partId
    public void setPartId(String partId) {
        this.partId = partId;
    }

    // Field Operator: partId
    public String getPartId_op() {
        return partId_op;
    }

    // Field Operator: partId
    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    // Field: evntTyp
    public String getEvntTyp() {
        return evntTyp;
    }

    // Field: evntTyp
    public void setEvntTyp(String evntTyp) {
        this.evntTyp = evntTyp;
    }

    // Field Operator: evntTyp
    public String getEvntTyp_op() {
        return evntTyp_op;
    }

    // Field Operator: evntTyp
    public void setEvntTyp_op(String evntTyp_op) {
        this.evntTyp_op = evntTyp_op;
    }

    // Field: evntTyp
    public String getEvntTyp_display() {
        return evntTyp_display;
    }

    // Field: evntTyp
    public void setEvntTyp_display(String evntTyp_display) {
        this.evntTyp_display = evntTyp_display;
    }

    // Field: txRtTyp
    public String getTxRtTyp() {
        return txRtTyp;
    }

    // Field: txRtTyp
    public void setTxRtTyp(String txRtTyp) {
        this.txRtTyp = txRtTyp;
    }

    // Field Operator: txRtTyp
    public String getTxRtTyp_op() {
        return txRtTyp_op;
    }

    // Field Operator: txRtTyp
    public void setTxRtTyp_op(String txRtTyp_op) {
        this.txRtTyp_op = txRtTyp_op;
    }

    // Field: txRtTyp
    public String getTxRtTyp_display() {
        return txRtTyp_display;
    }

    // Field: txRtTyp
    public void setTxRtTyp_display(String txRtTyp_display) {
        this.txRtTyp_display = txRtTyp_display;
    }

    // Field: dvdndCrnc
    public String getDvdndCrnc() {
        return dvdndCrnc;
    }

    // Field: dvdndCrnc
    public void setDvdndCrnc(String dvdndCrnc) {
        this.dvdndCrnc = dvdndCrnc;
    }

    // Field Operator: dvdndCrnc
    public String getDvdndCrnc_op() {
        return dvdndCrnc_op;
    }

    // Field Operator: dvdndCrnc
    public void setDvdndCrnc_op(String dvdndCrnc_op) {
        this.dvdndCrnc_op = dvdndCrnc_op;
    }

    // Field: dvdndCrnc
    public String getDvdndCrnc_display() {
        return dvdndCrnc_display;
    }

    // Field: dvdndCrnc
    public void setDvdndCrnc_display(String dvdndCrnc_display) {
        this.dvdndCrnc_display = dvdndCrnc_display;
    }

    // Field: wthldngTxRt
    public String getWthldngTxRt() {
        return wthldngTxRt;
    }

    // Field: wthldngTxRt
    public void setWthldngTxRt(String wthldngTxRt) {
        this.wthldngTxRt = wthldngTxRt;
    }

    // Field Operator: wthldngTxRt
    public String getWthldngTxRt_op() {
        return wthldngTxRt_op;
    }

    // Field Operator: wthldngTxRt
    public void setWthldngTxRt_op(String wthldngTxRt_op) {
        this.wthldngTxRt_op = wthldngTxRt_op;
    }

    // Field: invstrTyp
    public String getInvstrTyp() {
        return invstrTyp;
    }

    // Field: invstrTyp
    public void setInvstrTyp(String invstrTyp) {
        this.invstrTyp = invstrTyp;
    }

    // Field Operator: invstrTyp
    public String getInvstrTyp_op() {
        return invstrTyp_op;
    }

    // Field Operator: invstrTyp
    public void setInvstrTyp_op(String invstrTyp_op) {
        this.invstrTyp_op = invstrTyp_op;
    }

    // Field: invstrTyp
    public String getInvstrTyp_display() {
        return invstrTyp_display;
    }

    // Field: invstrTyp
    public void setInvstrTyp_display(String invstrTyp_display) {
        this.invstrTyp_display = invstrTyp_display;
    }

    // Field: txPrcdr
    public String getTxPrcdr() {
        return txPrcdr;
    }

    // Field: txPrcdr
    public void setTxPrcdr(String txPrcdr) {
        this.txPrcdr = txPrcdr;
    }

    // Field Operator: txPrcdr
    public String getTxPrcdr_op() {
        return txPrcdr_op;
    }

    // Field Operator: txPrcdr
    public void setTxPrcdr_op(String txPrcdr_op) {
        this.txPrcdr_op = txPrcdr_op;
    }

    // Field: txPrcdr
    public String getTxPrcdr_display() {
        return txPrcdr_display;
    }

    // Field: txPrcdr
    public void setTxPrcdr_display(String txPrcdr_display) {
        this.txPrcdr_display = txPrcdr_display;
    }

    // Field: intrnlRefNum
    public String getIntrnlRefNum() {
        return intrnlRefNum;
    }

    // Field: intrnlRefNum
    public void setIntrnlRefNum(String intrnlRefNum) {
        this.intrnlRefNum = intrnlRefNum;
    }

    // Field Operator: intrnlRefNum
    public String getIntrnlRefNum_op() {
        // Starts as "LIKE", so on an unchanged form this criterion carries a pattern operator, not
        // "=".
        return intrnlRefNum_op;
    }

    // Field Operator: intrnlRefNum
    public void setIntrnlRefNum_op(String intrnlRefNum_op) {
        this.intrnlRefNum_op = intrnlRefNum_op;
    }

    // Field: ouId
    public String getOuId() {
        // Returns null until a setter call, with the operator staying "=" regardless of whether a
        // value was set.
        return ouId;
    }

    // Field: ouId
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    // Field Operator: ouId
    public String getOuId_op() {
        return ouId_op;
    }

    // Field Operator: ouId
    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    // Field: evntGrp
    public String getEvntGrp() {
        return evntGrp;
    }

    // Field: evntGrp
    public void setEvntGrp(String evntGrp) {
        this.evntGrp = evntGrp;
    }

    // Field Operator: evntGrp
    public String getEvntGrp_op() {
        return evntGrp_op;
    }

    // Field Operator: evntGrp
    public void setEvntGrp_op(String evntGrp_op) {
        this.evntGrp_op = evntGrp_op;
    }

    // Field: evntGrp
    public String getEvntGrp_display() {
        return evntGrp_display;
    }

    // Field: evntGrp
    public void setEvntGrp_display(String evntGrp_display) {
        this.evntGrp_display = evntGrp_display;
    }

    // Field: pytTyp
    public String getPytTyp() {
        return pytTyp;
    }

    // Field: pytTyp
    public void setPytTyp(String pytTyp) {
        this.pytTyp = pytTyp;
    }

    // Field Operator: pytTyp
    public String getPytTyp_op() {
        return pytTyp_op;
    }

    // Field Operator: pytTyp
    public void setPytTyp_op(String pytTyp_op) {
        this.pytTyp_op = pytTyp_op;
    }

    // Field: pytTyp
    public String getPytTyp_display() {
        return pytTyp_display;
    }

    // Field: pytTyp
    public void setPytTyp_display(String pytTyp_display) {
        this.pytTyp_display = pytTyp_display;
    }

    // Field: rclmPrcdr
    public String getRclmPrcdr() {
        return rclmPrcdr;
    }

    // Field: rclmPrcdr
    public void setRclmPrcdr(String rclmPrcdr) {
        this.rclmPrcdr = rclmPrcdr;
    }

    // Field Operator: rclmPrcdr
    public String getRclmPrcdr_op() {
        return rclmPrcdr_op;
    }

    // Field Operator: rclmPrcdr
    public void setRclmPrcdr_op(String rclmPrcdr_op) {
        this.rclmPrcdr_op = rclmPrcdr_op;
    }

    // Field: rclmPrcdr
    public String getRclmPrcdr_display() {
        return rclmPrcdr_display;
    }

    // Field: rclmPrcdr
    public void setRclmPrcdr_display(String rclmPrcdr_display) {
        this.rclmPrcdr_display = rclmPrcdr_display;
    }

    // Field: wthldngTxCd
    public String getWthldngTxCd() {
        return wthldngTxCd;
    }

    // Field: wthldngTxCd
    public void setWthldngTxCd(String wthldngTxCd) {
        this.wthldngTxCd = wthldngTxCd;
    }

    // Field Operator: wthldngTxCd
    public String getWthldngTxCd_op() {
        // Returns "LIKE" by default; the matching display accessors for this criterion are
        // declared with the later group.
        return wthldngTxCd_op;
    }

    // Field Operator: wthldngTxCd
    public void setWthldngTxCd_op(String wthldngTxCd_op) {
        this.wthldngTxCd_op = wthldngTxCd_op;
    }

    // Field: txDmclCntry
    public String getTxDmclCntry() {
        return txDmclCntry;
    }

    // Field: txDmclCntry
    public void setTxDmclCntry(String txDmclCntry) {
        this.txDmclCntry = txDmclCntry;
    }

    // Field Operator: txDmclCntry
    public String getTxDmclCntry_op() {
        return txDmclCntry_op;
    }

    // Field Operator: txDmclCntry
    public void setTxDmclCntry_op(String txDmclCntry_op) {
        this.txDmclCntry_op = txDmclCntry_op;
    }

    // Field: txDmclCntry
    public String getTxDmclCntry_display() {
        return txDmclCntry_display;
    }

    // Field: txDmclCntry
    public void setTxDmclCntry_display(String txDmclCntry_display) {
        this.txDmclCntry_display = txDmclCntry_display;
    }

    /**
     * Under the java.beans naming rule, a name whose first two letters are capitals is not
     * decapitalized, so this getter exposes the property as "TXB_TAX_BRD_ver".
     */
    public String getTXB_TAX_BRD_ver() {
		return TXB_TAX_BRD_ver;
	}

	public void setTXB_TAX_BRD_ver(String tXB_TAX_BRD_ver) {
		// The parameter differs from the field only in the case of its first letter, so this plain
		// assignment targets the field and works without this.
		TXB_TAX_BRD_ver = tXB_TAX_BRD_ver;
	}

    /**
     * The accessors for clntTxTyp, dcmntNm, lctnId and posBckt are interleaved rather than grouped
     * per criterion; their order has no effect on the bean properties they expose.
     */
    public String getClntTxTyp() {
		return clntTxTyp;
	}

	public String getClntTxTyp_op() {
		return clntTxTyp_op;
	}

	public String getDcmntNm() {
		return dcmntNm;
	}

	public String getDcmntNm_op() {
		return dcmntNm_op;
	}

	public String getLctnId() {
		return lctnId;
	}

	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * Assigns the value directly; the "=" operator default set at construction stays until
	 * setClntTxTyp_op changes it.
	 */
	public void setClntTxTyp(String clntTxTyp) {
		this.clntTxTyp = clntTxTyp;
	}

	public void setClntTxTyp_op(String clntTxTyp_op) {
		this.clntTxTyp_op = clntTxTyp_op;
	}

	public void setDcmntNm(String dcmntNm) {
		this.dcmntNm = dcmntNm;
	}

	public void setDcmntNm_op(String dcmntNm_op) {
		this.dcmntNm_op = dcmntNm_op;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	public String getPosBckt() {
		return posBckt;
	}

	public String getPosBckt_op() {
		return posBckt_op;
	}

	public void setPosBckt(String posBckt) {
		this.posBckt = posBckt;
	}

	public void setPosBckt_op(String posBckt_op) {
		this.posBckt_op = posBckt_op;
	}

	/**
	 * Reads the display text only, which starts as null and is set only through its setter.
	 */
	public String getClntTxTyp_display() {
		return clntTxTyp_display;
	}

	public void setClntTxTyp_display(String clntTxTyp_display) {
		this.clntTxTyp_display = clntTxTyp_display;
	}

	/**
	 * Returns the display text for dcmntId, which is independent of both dcmntId and its "LIKE"
	 * operator.
	 */
	public String getDcmntId_display() {
		return dcmntId_display;
	}

	public String getDcmntNm_display() {
		return dcmntNm_display;
	}

	public String getLctnId_display() {
		return lctnId_display;
	}

	/**
	 * The display getter for modDt is declared here, apart from modDt's value and operator
	 * accessors, and reads the same field declared beside them.
	 */
	public String getModDt_display() {
		return modDt_display;
	}

	public String getPosBckt_display() {
		return posBckt_display;
	}

	public String getSecChrctrstcs_display() {
		return secChrctrstcs_display;
	}

	public String getSurChrgPer_display() {
		return surChrgPer_display;
	}

	public String getTxCrdtRt_display() {
		return txCrdtRt_display;
	}

	public String getTxRclmRt_display() {
		return txRclmRt_display;
	}

	/**
	 * Returns the stored display text for the end-date criterion without deriving it from
	 * txRtEndDt.
	 */
	public String getTxRtEndDt_display() {
		return txRtEndDt_display;
	}

	public String getTxRtStrtDt_display() {
		return txRtStrtDt_display;
	}

	public String getWthldngTxCd_display() {
		return wthldngTxCd_display;
	}

	public String getWthldngTxRt_display() {
		return wthldngTxRt_display;
	}

	/**
	 * Accepts any string including null; setting the display never alters dcmntId itself.
	 */
	public void setDcmntId_display(String dcmntId_display) {
		this.dcmntId_display = dcmntId_display;
	}

	public void setDcmntNm_display(String dcmntNm_display) {
		this.dcmntNm_display = dcmntNm_display;
	}

	public void setLctnId_display(String lctnId_display) {
		this.lctnId_display = lctnId_display;
	}

	public void setModDt_display(String modDt_display) {
		this.modDt_display = modDt_display;
	}

	public void setPosBckt_display(String posBckt_display) {
		this.posBckt_display = posBckt_display;
	}

	/**
	 * Sets the display text for secChrctrstcs, whose operator stays "LIKE" unless replaced.
	 */
	public void setSecChrctrstcs_display(String secChrctrstcs_display) {
		this.secChrctrstcs_display = secChrctrstcs_display;
	}

	public void setSurChrgPer_display(String surChrgPer_display) {
		this.surChrgPer_display = surChrgPer_display;
	}

	public void setTxCrdtRt_display(String txCrdtRt_display) {
		this.txCrdtRt_display = txCrdtRt_display;
	}

	public void setTxRclmRt_display(String txRclmRt_display) {
		this.txRclmRt_display = txRclmRt_display;
	}

	public void setTxRtEndDt_display(String txRtEndDt_display) {
		this.txRtEndDt_display = txRtEndDt_display;
	}

	public void setTxRtStrtDt_display(String txRtStrtDt_display) {
		this.txRtStrtDt_display = txRtStrtDt_display;
	}

	/**
	 * Stores the display text for wthldngTxCd, the "LIKE" criterion that has a display companion.
	 */
	public void setWthldngTxCd_display(String wthldngTxCd_display) {
		this.wthldngTxCd_display = wthldngTxCd_display;
	}

	public void setWthldngTxRt_display(String wthldngTxRt_display) {
		this.wthldngTxRt_display = wthldngTxRt_display;
	}




	/**
	 * Returns the maximum-rate value as text; no numeric parsing happens, so "12.5" and "abc" are
	 * held alike.
	 */
	public String getTaxMaxRt() {
		return taxMaxRt;
	}

	/**
	 * Stores the text as given; no range check against taxMinRt takes place.
	 */
	public void setTaxMaxRt(String taxMaxRt) {
		this.taxMaxRt = taxMaxRt;
	}

	/**
	 * Returns "=" until changed, so an untouched form carries an exact-match operator for this
	 * criterion.
	 */
	public String getTaxMaxRt_op() {
		return taxMaxRt_op;
	}

	public void setTaxMaxRt_op(String taxMaxRt_op) {
		this.taxMaxRt_op = taxMaxRt_op;
	}

	public String getTaxMaxRt_display() {
		return taxMaxRt_display;
	}

	public void setTaxMaxRt_display(String taxMaxRt_display) {
		this.taxMaxRt_display = taxMaxRt_display;
	}

	/**
	 * Returns "=" on a new form, matching the default for taxMaxRt_op.
	 */
	public String getTaxMinRt_op() {
		return taxMinRt_op;
	}

	public void setTaxMinRt_op(String taxMinRt_op) {
		this.taxMinRt_op = taxMinRt_op;
	}

	public String getTaxMinRt_display() {
		return taxMinRt_display;
	}

	/**
	 * Sets only the display text; taxMinRt and its operator are unaffected.
	 */
	public void setTaxMinRt_display(String taxMinRt_display) {
		this.taxMinRt_display = taxMinRt_display;
	}

	/**
	 * Returns null until setTaxMinRt is called, like the other value fields.
	 */
	public String getTaxMinRt() {
		return taxMinRt;
	}

	/**
	 * Stores the minimum-rate text as given, with no numeric or null check.
	 */
	public void setTaxMinRt(String taxMinRt) {
		this.taxMinRt = taxMinRt;
	}
}
