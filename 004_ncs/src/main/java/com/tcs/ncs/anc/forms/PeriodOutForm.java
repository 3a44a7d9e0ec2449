/*
 * Holds the criteria for an outgoing-period lookup as String bean properties, each reached through
 * a getter and setter pair. Its field set matches PeriodForm in this package except that the
 * version field is named AC_MIRROR_PERIODS_OUT_ver. Values arrive through the setters and are read
 * back unchanged. The superclass receives, through the constructor, a "~"-joined list naming the
 * three key criteria and the flag. The overridden getSortBy and getSortOrder return constants, so
 * sorting cannot be changed through this form's state. A criterion that is never set reads back as
 * null, or as its seeded default where a field has an initializer.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class PeriodOutForm extends BasicQueryActionForm {

    /**
     * Criterion value with no initializer, so its getter returns null until a setter fills it.
     */
    protected String MCP_PERIOD_TYP;
    protected String MCP_PERIOD_TYP_op;
    protected String MCP_PERIOD_TYP_display;
    /**
     * Starts as a fixed seven-digit code rather than null. Calling the setter with any value, null
     * included, discards it.
     */
    protected String MCP_PERIOD_TYP_Domain = "8320000";
    protected String MCP_PERIOD_TYP_Domain_op;
    protected String MCP_MSG_SEQ;
    protected String MCP_MSG_SEQ_op;
    protected String MCP_MSG_SEQ_display;
    protected String MCP_MSG_SEQ_Domain = "8090000";
    protected String MCP_MSG_SEQ_Domain_op;
    protected String MCP_STRT_DT;
    protected String MCP_STRT_DT_op;
    protected String MCP_STRT_TIME;
    /**
     * The two time operator fields start as "LIKE", unlike the other "_op" fields, which start
     * null. A caller that wants no operator must set them explicitly.
     */
    protected String MCP_STRT_TIME_op = "LIKE";
    protected String MCP_END_DT;
    protected String MCP_END_DT_op;
    protected String MCP_END_TIME;
    protected String MCP_END_TIME_op = "LIKE";
    protected String MCP_DATE_CODE;
    protected String MCP_DATE_CODE_op;
    protected String MCP_DATE_CODE_display;
    protected String MCP_DATE_CODE_Domain = "8710000";
    protected String MCP_DATE_CODE_Domain_op;
    /**
     * The version value has no operator or display companion, and its bean name carries the "_OUT"
     * part, so pages binding to it must use that exact name.
     */
    protected String AC_MIRROR_PERIODS_OUT_ver;
    protected String MCP_TXN_REF_NUM;
    protected String MCP_TXN_REF_NUM_op;
    protected String MCP_OPTN_SEQ;
    protected String MCP_OPTN_SEQ_op;
    protected String MCP_SBOPTN_SEQ;
    protected String MCP_SBOPTN_SEQ_op;
    /**
     * Named in the constructor's list alongside the three key fields, though it lacks the "_op"
     * partner those fields have.
     */
    protected String flag;

    /** Creates a new instance of PeriodOutForm */
    public PeriodOutForm() {
        // Passes four property names joined by "~". Every entry must match a field name declared
        // above, so this literal has to be edited whenever one of those fields is renamed or
        // removed.
        super("MCP_TXN_REF_NUM~MCP_OPTN_SEQ~MCP_SBOPTN_SEQ~flag");
    }

    public String getMCP_PERIOD_TYP() {
        return this.MCP_PERIOD_TYP;
    }

    public void setMCP_PERIOD_TYP(String MCP_PERIOD_TYP) {
        this.MCP_PERIOD_TYP = MCP_PERIOD_TYP;
    }

    public String getMCP_PERIOD_TYP_op() {
        return this.MCP_PERIOD_TYP_op;
    }

    public void setMCP_PERIOD_TYP_op(String MCP_PERIOD_TYP_op) {
        this.MCP_PERIOD_TYP_op = MCP_PERIOD_TYP_op;
    }

    public String getMCP_PERIOD_TYP_display() {
        return this.MCP_PERIOD_TYP_display;
    }

    public void setMCP_PERIOD_TYP_display(String MCP_PERIOD_TYP_display) {
        this.MCP_PERIOD_TYP_display = MCP_PERIOD_TYP_display;
    }

    public String getMCP_PERIOD_TYP_Domain() {
        return this.MCP_PERIOD_TYP_Domain;
    }

    /**
     * Replacing the seeded domain code is allowed. A null here makes the getter return null
     * afterwards instead of the initial code.
     */
    public void setMCP_PERIOD_TYP_Domain(String MCP_PERIOD_TYP_Domain) {
        this.MCP_PERIOD_TYP_Domain = MCP_PERIOD_TYP_Domain;
    }

    public String getMCP_PERIOD_TYP_Domain_op() {
        return this.MCP_PERIOD_TYP_Domain_op;
    }

    public void setMCP_PERIOD_TYP_Domain_op(String MCP_PERIOD_TYP_Domain_op) {
        this.MCP_PERIOD_TYP_Domain_op = MCP_PERIOD_TYP_Domain_op;
    }

    public String getMCP_MSG_SEQ() {
        return this.MCP_MSG_SEQ;
    }

    public void setMCP_MSG_SEQ(String MCP_MSG_SEQ) {
        this.MCP_MSG_SEQ = MCP_MSG_SEQ;
    }

    public String getMCP_MSG_SEQ_op() {
        return this.MCP_MSG_SEQ_op;
    }

    public void setMCP_MSG_SEQ_op(String MCP_MSG_SEQ_op) {
        this.MCP_MSG_SEQ_op = MCP_MSG_SEQ_op;
    }

    public String getMCP_MSG_SEQ_display() {
        return this.MCP_MSG_SEQ_display;
    }

    public void setMCP_MSG_SEQ_display(String MCP_MSG_SEQ_display) {
        this.MCP_MSG_SEQ_display = MCP_MSG_SEQ_display;
    }

    public String getMCP_MSG_SEQ_Domain() {
        return this.MCP_MSG_SEQ_Domain;
    }

    public void setMCP_MSG_SEQ_Domain(String MCP_MSG_SEQ_Domain) {
        this.MCP_MSG_SEQ_Domain = MCP_MSG_SEQ_Domain;
    }

    public String getMCP_MSG_SEQ_Domain_op() {
        return this.MCP_MSG_SEQ_Domain_op;
    }

    public void setMCP_MSG_SEQ_Domain_op(String MCP_MSG_SEQ_Domain_op) {
        this.MCP_MSG_SEQ_Domain_op = MCP_MSG_SEQ_Domain_op;
    }

    public String getMCP_STRT_DT() {
        return this.MCP_STRT_DT;
    }

    public void setMCP_STRT_DT(String MCP_STRT_DT) {
        this.MCP_STRT_DT = MCP_STRT_DT;
    }

    public String getMCP_STRT_DT_op() {
        return this.MCP_STRT_DT_op;
    }

    public void setMCP_STRT_DT_op(String MCP_STRT_DT_op) {
        this.MCP_STRT_DT_op = MCP_STRT_DT_op;
    }

    public String getMCP_STRT_TIME() {
        return this.MCP_STRT_TIME;
    }

    public void setMCP_STRT_TIME(String MCP_STRT_TIME) {
        this.MCP_STRT_TIME = MCP_STRT_TIME;
    }

    public String getMCP_STRT_TIME_op() {
        return this.MCP_STRT_TIME_op;
    }

    /**
     * Overwrites the "LIKE" default, so a later read returns the new value even if it is null or
     * empty.
     */
    public void setMCP_STRT_TIME_op(String MCP_STRT_TIME_op) {
        this.MCP_STRT_TIME_op = MCP_STRT_TIME_op;
    }

    public String getMCP_END_DT() {
        return this.MCP_END_DT;
    }

    public void setMCP_END_DT(String MCP_END_DT) {
        this.MCP_END_DT = MCP_END_DT;
    }

    public String getMCP_END_DT_op() {
        return this.MCP_END_DT_op;
    }

    public void setMCP_END_DT_op(String MCP_END_DT_op) {
        this.MCP_END_DT_op = MCP_END_DT_op;
    }

    public String getMCP_END_TIME() {
        return this.MCP_END_TIME;
    }

    public void setMCP_END_TIME(String MCP_END_TIME) {
        this.MCP_END_TIME = MCP_END_TIME;
    }

    public String getMCP_END_TIME_op() {
        return this.MCP_END_TIME_op;
    }

    public void setMCP_END_TIME_op(String MCP_END_TIME_op) {
        this.MCP_END_TIME_op = MCP_END_TIME_op;
    }

    public String getMCP_DATE_CODE() {
        return this.MCP_DATE_CODE;
    }

    public void setMCP_DATE_CODE(String MCP_DATE_CODE) {
        this.MCP_DATE_CODE = MCP_DATE_CODE;
    }

    public String getMCP_DATE_CODE_op() {
        return this.MCP_DATE_CODE_op;
    }

    public void setMCP_DATE_CODE_op(String MCP_DATE_CODE_op) {
        this.MCP_DATE_CODE_op = MCP_DATE_CODE_op;
    }

    public String getMCP_DATE_CODE_display() {
        return this.MCP_DATE_CODE_display;
    }

    public void setMCP_DATE_CODE_display(String MCP_DATE_CODE_display) {
        this.MCP_DATE_CODE_display = MCP_DATE_CODE_display;
    }

    public String getMCP_DATE_CODE_Domain() {
        return this.MCP_DATE_CODE_Domain;
    }

    public void setMCP_DATE_CODE_Domain(String MCP_DATE_CODE_Domain) {
        this.MCP_DATE_CODE_Domain = MCP_DATE_CODE_Domain;
    }

    public String getMCP_DATE_CODE_Domain_op() {
        return this.MCP_DATE_CODE_Domain_op;
    }

    public void setMCP_DATE_CODE_Domain_op(String MCP_DATE_CODE_Domain_op) {
        this.MCP_DATE_CODE_Domain_op = MCP_DATE_CODE_Domain_op;
    }

    /**
     * First of the names given to the superclass in the constructor, so renaming this property
     * pair breaks the match with that string.
     */
    public String getMCP_TXN_REF_NUM() {
        return this.MCP_TXN_REF_NUM;
    }

    public void setMCP_TXN_REF_NUM(String MCP_TXN_REF_NUM) {
        this.MCP_TXN_REF_NUM = MCP_TXN_REF_NUM;
    }

    public String getMCP_TXN_REF_NUM_op() {
        return this.MCP_TXN_REF_NUM_op;
    }

    public void setMCP_TXN_REF_NUM_op(String MCP_TXN_REF_NUM_op) {
        this.MCP_TXN_REF_NUM_op = MCP_TXN_REF_NUM_op;
    }

    public String getMCP_OPTN_SEQ() {
        return this.MCP_OPTN_SEQ;
    }

    public void setMCP_OPTN_SEQ(String MCP_OPTN_SEQ) {
        this.MCP_OPTN_SEQ = MCP_OPTN_SEQ;
    }

    public String getMCP_OPTN_SEQ_op() {
        return this.MCP_OPTN_SEQ_op;
    }

    public void setMCP_OPTN_SEQ_op(String MCP_OPTN_SEQ_op) {
        this.MCP_OPTN_SEQ_op = MCP_OPTN_SEQ_op;
    }

    public String getMCP_SBOPTN_SEQ() {
        return this.MCP_SBOPTN_SEQ;
    }

    public void setMCP_SBOPTN_SEQ(String MCP_SBOPTN_SEQ) {
        this.MCP_SBOPTN_SEQ = MCP_SBOPTN_SEQ;
    }

    public String getMCP_SBOPTN_SEQ_op() {
        return this.MCP_SBOPTN_SEQ_op;
    }

    public void setMCP_SBOPTN_SEQ_op(String MCP_SBOPTN_SEQ_op) {
        this.MCP_SBOPTN_SEQ_op = MCP_SBOPTN_SEQ_op;
    }

    public String getAC_MIRROR_PERIODS_OUT_ver() {
        return this.AC_MIRROR_PERIODS_OUT_ver;
    }

    public void setAC_MIRROR_PERIODS_OUT_ver(String AC_MIRROR_PERIODS_OUT_ver) {
        this.AC_MIRROR_PERIODS_OUT_ver = AC_MIRROR_PERIODS_OUT_ver;
    }

    /**
     * Fixed at "1", whatever sort column the superclass may have stored.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Fixed at "ASC". Combined with the constant from getSortBy, every query built from this form
     * reports the same sort.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Stores the argument as given. Nothing rejects null or empty strings.
     */
    public void setFlag(String string) {
        flag = string;
    }

}
