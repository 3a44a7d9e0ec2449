/*
 * Holds the search criteria for one query screen as plain string properties. Each searchable
 * column has a value field and a companion _op field. The _op field starts as the SQL keyword LIKE
 * for MCB_OPTN_SEQ and MCB_SEC_ID and as null for every other column. Coded columns also carry
 * _display and _Domain fields, and each _Domain starts from a preset number. Callers fill and read
 * the form only through the JavaBean getter and setter pairs. The constructor hands the superclass
 * a fixed key string, and the sort column and sort direction are constants rather than stored
 * state.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CashBasisOutForm extends BasicQueryActionForm {

    protected String MCB_OPTN_SEQ;
    /**
     * LIKE is set at construction, so until a setter replaces it this column is matched with LIKE
     * even though the caller never chose an operator.
     */
    protected String MCB_OPTN_SEQ_op = "LIKE";
    protected String MCB_SBOPTN_SEQ;
    /**
     * Unlike the two LIKE defaults, this operator stays null until its setter is called. The same
     * holds for every other _op field in this class.
     */
    protected String MCB_SBOPTN_SEQ_op;
    protected String MCB_CSH_BASIS_TYP;
    protected String MCB_CSH_BASIS_TYP_op;
    protected String MCB_CSH_BASIS_TYP_display;
    /**
     * The _Domain fields and the two LIKE operators are the only fields with an initial value. The
     * number is kept as given. If its setter stores null, it stays null, because nothing in this
     * class restores the preset.
     */
    protected String MCB_CSH_BASIS_TYP_Domain = "1510000";
    protected String MCB_CSH_BASIS_TYP_Domain_op;
    protected String MCB_SEC_ID;
    protected String MCB_SEC_ID_op = "LIKE";
    protected String MCB_RNDNG_TYP;
    protected String MCB_RNDNG_TYP_op;
    protected String MCB_RNDNG_TYP_display;
    protected String MCB_RNDNG_TYP_Domain = "8070000";
    protected String MCB_RNDNG_TYP_Domain_op;
    /**
     * Unlike the search columns, this _ver field has no _op, _display or _Domain companion. It is
     * read and written only through its own getter and setter pair.
     */
    protected String AC_MIRROR_CSH_BASIS_OUT_ver;
    protected String MCB_TXN_REF_NUM;
    protected String MCB_TXN_REF_NUM_op;
    protected String MCB_OPTN_CRNCY;
    protected String MCB_OPTN_CRNCY_op;
    protected String MCB_OPTN_CRNCY_display;
    /**
     * This currency column follows the same value, operator, display and domain pattern as the
     * other coded columns. Its accessors are declared at the end of the class instead of beside
     * the others.
     */
    protected String MCB_OPTN_CRNCY_Domain = "6860000";
    protected String MCB_OPTN_CRNCY_Domain_op;

    public CashBasisOutForm() {
        // The argument names two of this class's own fields joined by a tilde, MCB_TXN_REF_NUM
        // first and MCB_OPTN_SEQ second. Because it is literal text, renaming either field does
        // not update this string.
        super("MCB_TXN_REF_NUM~MCB_OPTN_SEQ");
    }

    public String getMCB_OPTN_SEQ() {
        return MCB_OPTN_SEQ;
    }

    public void setMCB_OPTN_SEQ(String MCB_OPTN_SEQ) {
        this.MCB_OPTN_SEQ = MCB_OPTN_SEQ;
    }

    public String getMCB_OPTN_SEQ_op() {
        return MCB_OPTN_SEQ_op;
    }

    public void setMCB_OPTN_SEQ_op(String MCB_OPTN_SEQ_op) {
        this.MCB_OPTN_SEQ_op = MCB_OPTN_SEQ_op;
    }

    public String getMCB_SBOPTN_SEQ() {
        return MCB_SBOPTN_SEQ;
    }

    public void setMCB_SBOPTN_SEQ(String MCB_SBOPTN_SEQ) {
        this.MCB_SBOPTN_SEQ = MCB_SBOPTN_SEQ;
    }

    public String getMCB_SBOPTN_SEQ_op() {
        return MCB_SBOPTN_SEQ_op;
    }

    public void setMCB_SBOPTN_SEQ_op(String MCB_SBOPTN_SEQ_op) {
        this.MCB_SBOPTN_SEQ_op = MCB_SBOPTN_SEQ_op;
    }

    public String getMCB_CSH_BASIS_TYP() {
        return MCB_CSH_BASIS_TYP;
    }

    public void setMCB_CSH_BASIS_TYP(String MCB_CSH_BASIS_TYP) {
        this.MCB_CSH_BASIS_TYP = MCB_CSH_BASIS_TYP;
    }

    public String getMCB_CSH_BASIS_TYP_op() {
        return MCB_CSH_BASIS_TYP_op;
    }

    public void setMCB_CSH_BASIS_TYP_op(String MCB_CSH_BASIS_TYP_op) {
        this.MCB_CSH_BASIS_TYP_op = MCB_CSH_BASIS_TYP_op;
    }

    public String getMCB_CSH_BASIS_TYP_display() {
        return MCB_CSH_BASIS_TYP_display;
    }

    public void setMCB_CSH_BASIS_TYP_display(String MCB_CSH_BASIS_TYP_display) {
        this.MCB_CSH_BASIS_TYP_display = MCB_CSH_BASIS_TYP_display;
    }

    public String getMCB_CSH_BASIS_TYP_Domain() {
        return MCB_CSH_BASIS_TYP_Domain;
    }

    public void setMCB_CSH_BASIS_TYP_Domain(String MCB_CSH_BASIS_TYP_Domain) {
        this.MCB_CSH_BASIS_TYP_Domain = MCB_CSH_BASIS_TYP_Domain;
    }

    public String getMCB_CSH_BASIS_TYP_Domain_op() {
        return MCB_CSH_BASIS_TYP_Domain_op;
    }

    public void setMCB_CSH_BASIS_TYP_Domain_op(String MCB_CSH_BASIS_TYP_Domain_op) {
        this.MCB_CSH_BASIS_TYP_Domain_op = MCB_CSH_BASIS_TYP_Domain_op;
    }

    public String getMCB_SEC_ID() {
        return MCB_SEC_ID;
    }

    public void setMCB_SEC_ID(String MCB_SEC_ID) {
        this.MCB_SEC_ID = MCB_SEC_ID;
    }

    public String getMCB_SEC_ID_op() {
        return MCB_SEC_ID_op;
    }

    public void setMCB_SEC_ID_op(String MCB_SEC_ID_op) {
        this.MCB_SEC_ID_op = MCB_SEC_ID_op;
    }

    public String getMCB_RNDNG_TYP() {
        return MCB_RNDNG_TYP;
    }

    public void setMCB_RNDNG_TYP(String MCB_RNDNG_TYP) {
        this.MCB_RNDNG_TYP = MCB_RNDNG_TYP;
    }

    public String getMCB_RNDNG_TYP_op() {
        return MCB_RNDNG_TYP_op;
    }

    public void setMCB_RNDNG_TYP_op(String MCB_RNDNG_TYP_op) {
        this.MCB_RNDNG_TYP_op = MCB_RNDNG_TYP_op;
    }

    public String getMCB_RNDNG_TYP_display() {
        return MCB_RNDNG_TYP_display;
    }

    public void setMCB_RNDNG_TYP_display(String MCB_RNDNG_TYP_display) {
        this.MCB_RNDNG_TYP_display = MCB_RNDNG_TYP_display;
    }

    public String getMCB_RNDNG_TYP_Domain() {
        return MCB_RNDNG_TYP_Domain;
    }

    public void setMCB_RNDNG_TYP_Domain(String MCB_RNDNG_TYP_Domain) {
        this.MCB_RNDNG_TYP_Domain = MCB_RNDNG_TYP_Domain;
    }

    public String getMCB_RNDNG_TYP_Domain_op() {
        return MCB_RNDNG_TYP_Domain_op;
    }

    public void setMCB_RNDNG_TYP_Domain_op(String MCB_RNDNG_TYP_Domain_op) {
        this.MCB_RNDNG_TYP_Domain_op = MCB_RNDNG_TYP_Domain_op;
    }

    public String getMCB_TXN_REF_NUM() {
        return MCB_TXN_REF_NUM;
    }

    public void setMCB_TXN_REF_NUM(String MCB_TXN_REF_NUM) {
        this.MCB_TXN_REF_NUM = MCB_TXN_REF_NUM;
    }

    public String getMCB_TXN_REF_NUM_op() {
        return MCB_TXN_REF_NUM_op;
    }

    public void setMCB_TXN_REF_NUM_op(String MCB_TXN_REF_NUM_op) {
        this.MCB_TXN_REF_NUM_op = MCB_TXN_REF_NUM_op;
    }

    public String getAC_MIRROR_CSH_BASIS_OUT_ver() {
        return AC_MIRROR_CSH_BASIS_OUT_ver;
    }

    public void setAC_MIRROR_CSH_BASIS_OUT_ver(String AC_MIRROR_CSH_BASIS_OUT_ver) {
        this.AC_MIRROR_CSH_BASIS_OUT_ver = AC_MIRROR_CSH_BASIS_OUT_ver;
    }

    @Override
    public String getSortBy() {
        // Returns the literal "1" on every call, whatever else is set on this form. No field backs
        // it, so no setter in this class can change the sort column.
        return "1";
    }

    @Override
    public String getSortOrder() {
        // Always returns ascending order in SQL terms. Like getSortBy, it ignores all form state.
        return "ASC";
    }

    /**
     * @return the MCB_OPTN_CRNCY
     */

    public String getMCB_OPTN_CRNCY() {
        return MCB_OPTN_CRNCY;
    }

    /**
     * @return the MCB_OPTN_CRNCY_display
     */
    public String getMCB_OPTN_CRNCY_display() {
        return MCB_OPTN_CRNCY_display;
    }

    /**
     * @return the MCB_OPTN_CRNCY_Domain
     */
    public String getMCB_OPTN_CRNCY_Domain() {
        return MCB_OPTN_CRNCY_Domain;
    }

    /**
     * @return the MCB_OPTN_CRNCY_Domain_op
     */
    public String getMCB_OPTN_CRNCY_Domain_op() {
        return MCB_OPTN_CRNCY_Domain_op;
    }

    /**
     * @return the MCB_OPTN_CRNCY_op
     */
    public String getMCB_OPTN_CRNCY_op() {
        return MCB_OPTN_CRNCY_op;
    }

    /**
     * @param value the MCB_OPTN_CRNCY to set
     */
    public void setMCB_OPTN_CRNCY(String value) {
        // Stores the value exactly as given, including null or an empty string, with no trimming
        // or checking. The same holds for each setter in this class.
        this.MCB_OPTN_CRNCY = value;
    }

    /**
     * @param value the MCB_OPTN_CRNCY_display to set
     */
    public void setMCB_OPTN_CRNCY_display(String value) {
        this.MCB_OPTN_CRNCY_display = value;
    }

    /**
     * @param value the MCB_OPTN_CRNCY_Domain to set
     */
    public void setMCB_OPTN_CRNCY_Domain(String value) {
        // Replacing the domain here discards the preset for the rest of this form's life. Nothing
        // in this class resets it.
        this.MCB_OPTN_CRNCY_Domain = value;
    }

    /**
     * @param value the MCB_OPTN_CRNCY_Domain_op to set
     */
    public void setMCB_OPTN_CRNCY_Domain_op(String value) {
        this.MCB_OPTN_CRNCY_Domain_op = value;
    }

    /**
     * @param value the MCB_OPTN_CRNCY_op to set
     */
    public void setMCB_OPTN_CRNCY_op(String value) {
        this.MCB_OPTN_CRNCY_op = value;
    }
}
