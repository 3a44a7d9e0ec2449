/*
 * Holds the search criteria for a reconciliation query screen as string properties exposed through
 * JavaBean getter and setter pairs. Each searchable column has a value field and an _op field. Six
 * columns start with LIKE as their operator: MRC_SCA_ID, MRC_CNTRY, MRC_BIC_CODE, both
 * account-owner codes and MRC_PLACE_NRTV. The rest start with null. Coded columns add _display and
 * _Domain fields, and each _Domain is preset to a fixed number. MRC_BAL_IN has only a value and an
 * operator. The constructor passes the superclass one key field name. The sort column and
 * direction are returned as constants, so no setting on the form changes them.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CashReconciliationForm extends BasicQueryActionForm {

    protected String MRC_SCA_ID;
    /**
     * LIKE is preset here and in the next five text columns. Callers that want exact matching must
     * overwrite it through the setter.
     */
    protected String MRC_SCA_ID_op = "LIKE";
    protected String MRC_ACCT_QLFR;
    /**
     * The qualifier, quantity type and balance type operators all start as null. This differs from
     * the text columns, whose operators start as LIKE.
     */
    protected String MRC_ACCT_QLFR_op;
    protected String MRC_ACCT_QLFR_display;
    /**
     * Each _Domain below keeps its preset number only until its setter is called. No code in this
     * class restores it afterward.
     */
    protected String MRC_ACCT_QLFR_Domain = "8790000";
    protected String MRC_ACCT_QLFR_Domain_op;
    protected String MRC_QTY_TYP;
    protected String MRC_QTY_TYP_op;
    protected String MRC_QTY_TYP_display;
    protected String MRC_QTY_TYP_Domain = "8150000";
    protected String MRC_QTY_TYP_Domain_op;
    protected String MRC_BLNC_TYP;
    protected String MRC_BLNC_TYP_op;
    protected String MRC_BLNC_TYP_display;
    protected String MRC_BLNC_TYP_Domain = "8120000";
    protected String MRC_BLNC_TYP_Domain_op;
    /**
     * Unlike the coded columns around it, this column has no _display or _Domain field. Only the
     * value and its operator are carried.
     */
    protected String MRC_BAL_IN;
    protected String MRC_BAL_IN_op;   
   
    /**
     * The place code has a preset domain but a null operator. This differs from MRC_CNTRY, the
     * other coded column with a display field, whose operator starts as LIKE.
     */
    protected String MRC_PLC_CODE;
    protected String MRC_PLC_CODE_op;
    protected String MRC_PLC_CODE_Domain = "8900000";
    protected String MRC_PLC_CODE_Domain_op;
    protected String MRC_PLC_CODE_display;
    protected String MRC_CNTRY;
    /**
     * The country column combines a LIKE default with a preset domain and a display field. It is
     * the only coded column in this class whose operator is not null at construction.
     */
    protected String MRC_CNTRY_op = "LIKE";
    protected String MRC_CNTRY_display;
    protected String MRC_CNTRY_Domain = "8460000";
    protected String MRC_CNTRY_Domain_op;
    protected String MRC_BIC_CODE;
    protected String MRC_BIC_CODE_op = "LIKE";
    protected String MRC_ACCT_OWNR_BIC_CODE;
    protected String MRC_ACCT_OWNR_BIC_CODE_op = "LIKE";
    protected String MRC_ACCT_OWNR_PROP_CODE;
    protected String MRC_ACCT_OWNR_PROP_CODE_op = "LIKE";
    protected String MRC_PLACE_NRTV;
    protected String MRC_PLACE_NRTV_op = "LIKE";
    /**
     * The _ver field has no _op, _display or _Domain companion. It is reached only through
     * getAC_MIRROR_RECON_CSH_ver and its setter.
     */
    protected String AC_MIRROR_RECON_CSH_ver;
    protected String MRC_TXN_REF_NUM;
    protected String MRC_TXN_REF_NUM_op;

    public CashReconciliationForm() {
        // A single field name is passed here. CashBasisOutForm instead passes two names joined by
        // a tilde. Because the string is literal text, renaming MRC_TXN_REF_NUM does not update
        // it.
        super("MRC_TXN_REF_NUM");
    }

    public String getMRC_SCA_ID() {
        return MRC_SCA_ID;
    }

    public void setMRC_SCA_ID(String MRC_SCA_ID) {
        this.MRC_SCA_ID = MRC_SCA_ID;
    }

    public String getMRC_SCA_ID_op() {
        return MRC_SCA_ID_op;
    }

    public void setMRC_SCA_ID_op(String MRC_SCA_ID_op) {
        this.MRC_SCA_ID_op = MRC_SCA_ID_op;
    }

    public String getMRC_ACCT_QLFR() {
        return MRC_ACCT_QLFR;
    }

    public void setMRC_ACCT_QLFR(String MRC_ACCT_QLFR) {
        this.MRC_ACCT_QLFR = MRC_ACCT_QLFR;
    }

    public String getMRC_ACCT_QLFR_op() {
        return MRC_ACCT_QLFR_op;
    }

    public void setMRC_ACCT_QLFR_op(String MRC_ACCT_QLFR_op) {
        this.MRC_ACCT_QLFR_op = MRC_ACCT_QLFR_op;
    }

    public String getMRC_ACCT_QLFR_display() {
        return MRC_ACCT_QLFR_display;
    }

    public void setMRC_ACCT_QLFR_display(String MRC_ACCT_QLFR_display) {
        this.MRC_ACCT_QLFR_display = MRC_ACCT_QLFR_display;
    }

    public String getMRC_ACCT_QLFR_Domain() {
        return MRC_ACCT_QLFR_Domain;
    }

    public void setMRC_ACCT_QLFR_Domain(String MRC_ACCT_QLFR_Domain) {
        this.MRC_ACCT_QLFR_Domain = MRC_ACCT_QLFR_Domain;
    }

    public String getMRC_ACCT_QLFR_Domain_op() {
        return MRC_ACCT_QLFR_Domain_op;
    }

    public void setMRC_ACCT_QLFR_Domain_op(String MRC_ACCT_QLFR_Domain_op) {
        this.MRC_ACCT_QLFR_Domain_op = MRC_ACCT_QLFR_Domain_op;
    }

    public String getMRC_QTY_TYP() {
        return MRC_QTY_TYP;
    }

    public void setMRC_QTY_TYP(String MRC_QTY_TYP) {
        this.MRC_QTY_TYP = MRC_QTY_TYP;
    }

    public String getMRC_QTY_TYP_op() {
        return MRC_QTY_TYP_op;
    }

    public void setMRC_QTY_TYP_op(String MRC_QTY_TYP_op) {
        this.MRC_QTY_TYP_op = MRC_QTY_TYP_op;
    }

    public String getMRC_QTY_TYP_display() {
        return MRC_QTY_TYP_display;
    }

    public void setMRC_QTY_TYP_display(String MRC_QTY_TYP_display) {
        this.MRC_QTY_TYP_display = MRC_QTY_TYP_display;
    }

    public String getMRC_QTY_TYP_Domain() {
        return MRC_QTY_TYP_Domain;
    }

    public void setMRC_QTY_TYP_Domain(String MRC_QTY_TYP_Domain) {
        this.MRC_QTY_TYP_Domain = MRC_QTY_TYP_Domain;
    }

    public String getMRC_QTY_TYP_Domain_op() {
        return MRC_QTY_TYP_Domain_op;
    }

    public void setMRC_QTY_TYP_Domain_op(String MRC_QTY_TYP_Domain_op) {
        this.MRC_QTY_TYP_Domain_op = MRC_QTY_TYP_Domain_op;
    }

    public String getMRC_BLNC_TYP() {
        return MRC_BLNC_TYP;
    }

    public void setMRC_BLNC_TYP(String MRC_BLNC_TYP) {
        this.MRC_BLNC_TYP = MRC_BLNC_TYP;
    }

    public String getMRC_BLNC_TYP_op() {
        return MRC_BLNC_TYP_op;
    }

    public void setMRC_BLNC_TYP_op(String MRC_BLNC_TYP_op) {
        this.MRC_BLNC_TYP_op = MRC_BLNC_TYP_op;
    }

    public String getMRC_BLNC_TYP_display() {
        return MRC_BLNC_TYP_display;
    }

    public void setMRC_BLNC_TYP_display(String MRC_BLNC_TYP_display) {
        this.MRC_BLNC_TYP_display = MRC_BLNC_TYP_display;
    }

    public String getMRC_BLNC_TYP_Domain() {
        return MRC_BLNC_TYP_Domain;
    }

    public void setMRC_BLNC_TYP_Domain(String MRC_BLNC_TYP_Domain) {
        this.MRC_BLNC_TYP_Domain = MRC_BLNC_TYP_Domain;
    }

    public String getMRC_BLNC_TYP_Domain_op() {
        return MRC_BLNC_TYP_Domain_op;
    }

    public void setMRC_BLNC_TYP_Domain_op(String MRC_BLNC_TYP_Domain_op) {
        this.MRC_BLNC_TYP_Domain_op = MRC_BLNC_TYP_Domain_op;
    }

    public String getMRC_BAL_IN() {
        return MRC_BAL_IN;
    }

    public void setMRC_BAL_IN(String MRC_BAL_IN) {
        // Stores the value exactly as given, including null or an empty string, with no trimming,
        // parsing or range check. Every setter in this class behaves the same way.
        this.MRC_BAL_IN = MRC_BAL_IN;
    }

    public String getMRC_BAL_IN_op() {
        return MRC_BAL_IN_op;
    }

    public void setMRC_BAL_IN_op(String MRC_BAL_IN_op) {
        this.MRC_BAL_IN_op = MRC_BAL_IN_op;
    }

   


    public String getMRC_PLC_CODE() {
        return MRC_PLC_CODE;
    }

    public void setMRC_PLC_CODE(String MRC_PLC_CODE) {
        // Setting the place code leaves its domain, display and operator unchanged. Each companion
        // field has to be set through its own setter.
        this.MRC_PLC_CODE = MRC_PLC_CODE;
    }

    public String getMRC_PLC_CODE_op() {
        return MRC_PLC_CODE_op;
    }

    public void setMRC_PLC_CODE_op(String MRC_PLC_CODE_op) {
        this.MRC_PLC_CODE_op = MRC_PLC_CODE_op;
    }

    public String getMRC_CNTRY() {
        return MRC_CNTRY;
    }

    public void setMRC_CNTRY(String MRC_CNTRY) {
        this.MRC_CNTRY = MRC_CNTRY;
    }

    public String getMRC_CNTRY_op() {
        return MRC_CNTRY_op;
    }

    public void setMRC_CNTRY_op(String MRC_CNTRY_op) {
        this.MRC_CNTRY_op = MRC_CNTRY_op;
    }

    public String getMRC_CNTRY_display()
    {
        return MRC_CNTRY_display;
    }

    public void setMRC_CNTRY_display(String MRC_CNTRY_display)
    {
        this.MRC_CNTRY_display = MRC_CNTRY_display;
    }

    public String getMRC_CNTRY_Domain()
    {
        return MRC_CNTRY_Domain;
    }

    public void setMRC_CNTRY_Domain(String MRC_CNTRY_Domain)
    {
        this.MRC_CNTRY_Domain = MRC_CNTRY_Domain;
    }

    public String getMRC_CNTRY_Domain_op()
    {
        return MRC_CNTRY_Domain_op;
    }

    public void setMRC_CNTRY_Domain_op(String MRC_CNTRY_Domain_op)
    {
        this.MRC_CNTRY_Domain_op = MRC_CNTRY_Domain_op;
    }

    public String getMRC_BIC_CODE() {
        return MRC_BIC_CODE;
    }

    public void setMRC_BIC_CODE(String MRC_BIC_CODE) {
        // The BIC code operator defaults to LIKE. A value stored here therefore keeps that
        // operator unless setMRC_BIC_CODE_op is also called.
        this.MRC_BIC_CODE = MRC_BIC_CODE;
    }

    public String getMRC_BIC_CODE_op() {
        return MRC_BIC_CODE_op;
    }

    public void setMRC_BIC_CODE_op(String MRC_BIC_CODE_op) {
        this.MRC_BIC_CODE_op = MRC_BIC_CODE_op;
    }

    public String getMRC_ACCT_OWNR_BIC_CODE() {
        return MRC_ACCT_OWNR_BIC_CODE;
    }

    public void setMRC_ACCT_OWNR_BIC_CODE(String MRC_ACCT_OWNR_BIC_CODE) {
        this.MRC_ACCT_OWNR_BIC_CODE = MRC_ACCT_OWNR_BIC_CODE;
    }

    public String getMRC_ACCT_OWNR_BIC_CODE_op() {
        return MRC_ACCT_OWNR_BIC_CODE_op;
    }

    public void setMRC_ACCT_OWNR_BIC_CODE_op(String MRC_ACCT_OWNR_BIC_CODE_op) {
        this.MRC_ACCT_OWNR_BIC_CODE_op = MRC_ACCT_OWNR_BIC_CODE_op;
    }

    public String getMRC_ACCT_OWNR_PROP_CODE() {
        return MRC_ACCT_OWNR_PROP_CODE;
    }

    public void setMRC_ACCT_OWNR_PROP_CODE(String MRC_ACCT_OWNR_PROP_CODE) {
        this.MRC_ACCT_OWNR_PROP_CODE = MRC_ACCT_OWNR_PROP_CODE;
    }

    public String getMRC_ACCT_OWNR_PROP_CODE_op() {
        return MRC_ACCT_OWNR_PROP_CODE_op;
    }

    public void setMRC_ACCT_OWNR_PROP_CODE_op(String MRC_ACCT_OWNR_PROP_CODE_op) {
        this.MRC_ACCT_OWNR_PROP_CODE_op = MRC_ACCT_OWNR_PROP_CODE_op;
    }

    public String getMRC_PLACE_NRTV() {
        return MRC_PLACE_NRTV;
    }

    public void setMRC_PLACE_NRTV(String MRC_PLACE_NRTV) {
        // The narrative column has a LIKE default like the other free-text columns. Its value is
        // stored unchanged.
        this.MRC_PLACE_NRTV = MRC_PLACE_NRTV;
    }

    public String getMRC_PLACE_NRTV_op() {
        return MRC_PLACE_NRTV_op;
    }

    public void setMRC_PLACE_NRTV_op(String MRC_PLACE_NRTV_op) {
        this.MRC_PLACE_NRTV_op = MRC_PLACE_NRTV_op;
    }

    public String getMRC_TXN_REF_NUM() {
        return MRC_TXN_REF_NUM;
    }

    public void setMRC_TXN_REF_NUM(String MRC_TXN_REF_NUM) {
        // The reference number column has a null operator by default, unlike the free-text
        // columns. It is also the field named in the constructor's key string.
        this.MRC_TXN_REF_NUM = MRC_TXN_REF_NUM;
    }

    public String getMRC_TXN_REF_NUM_op() {
        return MRC_TXN_REF_NUM_op;
    }

    public void setMRC_TXN_REF_NUM_op(String MRC_TXN_REF_NUM_op) {
        this.MRC_TXN_REF_NUM_op = MRC_TXN_REF_NUM_op;
    }

    public String getAC_MIRROR_RECON_CSH_ver() {
        return AC_MIRROR_RECON_CSH_ver;
    }

    public void setAC_MIRROR_RECON_CSH_ver(String AC_MIRROR_RECON_CSH_ver) {
        this.AC_MIRROR_RECON_CSH_ver = AC_MIRROR_RECON_CSH_ver;
    }

    @Override
    public String getSortBy() {
        // Returns the literal "1" on every call. No field backs it, so nothing set on this form
        // changes the sort column.
        return "1";
    }

    @Override
    public String getSortOrder() {
        // Always returns ascending order in SQL terms, ignoring form state.
        return "ASC";
    }

    public String getMRC_PLC_CODE_Domain() {
        // The place-code domain and display accessors sit apart from the other getters and
        // setters, but they read and write the same fields declared near the top. The preset
        // domain is returned until setMRC_PLC_CODE_Domain replaces it.
        return MRC_PLC_CODE_Domain;
    }

    public String getMRC_PLC_CODE_Domain_op() {
        return MRC_PLC_CODE_Domain_op;
    }

    public void setMRC_PLC_CODE_display(String value) {
        this.MRC_PLC_CODE_display = value;
    }

    public void setMRC_PLC_CODE_Domain(String value) {
        // Overwrites the preset domain for the rest of this form's life. Passing null leaves
        // getMRC_PLC_CODE_Domain returning null.
        this.MRC_PLC_CODE_Domain = value;
    }

    public void setMRC_PLC_CODE_Domain_op(String value) {
        this.MRC_PLC_CODE_Domain_op = value;
    }

    public String getMRC_PLC_CODE_display() {
        // Returns null until setMRC_PLC_CODE_display has stored a value, because the display field
        // starts without one.
        return MRC_PLC_CODE_display;
    }

   
}
