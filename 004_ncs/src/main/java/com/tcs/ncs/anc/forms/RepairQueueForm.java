/*
 * Holds query criteria as plain String properties, handing a fixed key name to
 * BasicQueryActionForm and setting a descending sort order when built. Most criteria come as a
 * value plus a companion _op string that names the comparison, either "=" or "LIKE" where a
 * default is given. Some criteria also carry a _display string, and some dates a _ver string.
 * Every accessor only stores or returns its field with no checks, so null, empty and untrimmed
 * text pass through unchanged. The getter and setter names fix the JavaBean property names that
 * reflection-based binding would use, so renaming one changes that name.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All fields are protected rather than private, so a subclass or any class in
 * com.tcs.ncs.anc.forms can read or overwrite them directly and skip the accessors. The getters
 * return the field as is, so a change made that way is what they report.
 */
public class RepairQueueForm extends BasicQueryActionForm {

    /**
     * None of the fields from here down to AC_SEC_MSTR_ver has an initializer. Each value and each
     * _op companion in this group therefore starts as null on a new form and stays null until its
     * setter runs, so a getter here returns null on a fresh form.
     */
    protected String entityId;
    protected String entityId_op;
    protected String MCA_MIRN;
    protected String MCA_MIRN_op;
    protected String MCA_SEC_ID;
    protected String MCA_SEC_ID_op;
    protected String MCA_CRNC_QUOT;
    protected String MCA_CRNC_QUOT_op;
    protected String MCA_CNTRY_OF_QUOT;
    protected String MCA_CNTRY_OF_QUOT_op;
    /**
     * The _display fields sit beside a value and its _op, but nothing in this class derives one
     * from another. Setting MCA_CNTRY_OF_QUOT leaves MCA_CNTRY_OF_QUOT_display unchanged, so the
     * caller must keep the two in step.
     */
    protected String MCA_CNTRY_OF_QUOT_display;
    protected String MCA_CNTRY_OF_INCOR;
    protected String MCA_CNTRY_OF_INCOR_op;
    protected String MCA_CNTRY_OF_INCOR_display;
    protected String MCA_CA_VOLU_IND;
    protected String MCA_CA_VOLU_IND_op;
    protected String MCA_NMBRNG_SCHM;
    protected String MCA_NMBRNG_SCHM_op;
    protected String MCA_SNDR_ID;
    protected String MCA_SNDR_ID_op;
    protected String MCA_COMPLT_INTRNL;
    protected String MCA_COMPLT_INTRNL_op;
    protected String MCA_COMPLT;
    protected String MCA_COMPLT_op;
    protected String MCA_CONFRM_INTRNL;
    protected String MCA_CONFRM_INTRNL_op;
    protected String MCA_CONFRM;
    protected String MCA_CONFRM_op;
    protected String MCA_GNBDY_MTNG_PLC;
    protected String MCA_GNBDY_MTNG_PLC_op;
    protected String MCA_CA_ID;
    protected String MCA_CA_ID_op;
    protected String MCA_MSG_FNCTN;
    protected String MCA_MSG_FNCTN_op;
    protected String MCA_ANN_DATE;
    protected String MCA_ANN_DATE_op;
    protected String MCA_ENTRY_DT;
    protected String MCA_ENTRY_DT_op;
    protected String MCA_REC_DATE;
    protected String MCA_REC_DATE_op;
    protected String MCA_PAY_DATE;
    protected String MCA_PAY_DATE_op;
    protected String MCA_EX_DATE;
    protected String MCA_EX_DATE_op;
    protected String MCA_EFF_DATE;
    protected String MCA_EFF_DATE_op;
    /**
     * The four AC_..._ver fields have no _op or _display companion; each is a single stored string
     * with its own getter and setter.
     */
    protected String AC_MIRROR_CA_ver;
    protected String AC_VENDOR_ver;
    protected String AC_MIRROR_DATES_ver;
    protected String AC_SEC_MSTR_ver;

    /**
     * The string passed to the superclass is spelled the same as the MCA_TXN_REF_NUM field. It
     * also matches the property name the JavaBean rules derive from getMCA_TXN_REF_NUM, because
     * both leading letters are upper case and the name is kept as is. Renaming that property
     * without changing this literal would leave the two different.
     */
    public RepairQueueForm() {
        super("MCA_TXN_REF_NUM");
        // This runs after the superclass constructor has returned, since Java requires the super
        // call to come first. It also runs after the field initializers below have been applied,
        // so a new form starts with "DES" as its sort order and the default operators already in
        // place.
        setSortOrder("DES");
    }

    /**
     * The fields from here on are declared after the constructor, but Java applies their
     * initializers once super returns and before the rest of the constructor body runs. Each "="
     * or "LIKE" default is therefore present by the time any caller gets the object.
     */
    protected String MCA_TXN_REF_NUM;
    /**
     * This exact-match default for the reference number can be replaced with any string by the
     * setter. Passing null stores null rather than restoring "=".
     */
    protected String MCA_TXN_REF_NUM_op = "=";
    protected String CA_TYP_EXTRNL;
    /**
     * The LIKE default is only the operator text. The form adds no wildcard characters to
     * CA_TYP_EXTRNL, so any pattern characters must already be in the value that is set.
     */
    protected String CA_TYP_EXTRNL_op = "LIKE";
    protected String MCA_DVCON_TYP;
    protected String MCA_DVCON_TYP_op = "LIKE";
    protected String MCA_DVCON_TYP_display;
    protected String MCA_CA_TYP;
    protected String MCA_CA_TYP_op = "=";
    protected String MCA_CA_TYP_display;
    protected String MCA_SECID;
    protected String MCA_SECID_op = "LIKE";
    protected String MCA_ASSET_TYP;
    protected String MCA_ASSET_TYP_op = "=";
    protected String MCA_ASSET_TYP_display;
    protected String MCA_MSG_CTGRY;
    protected String MCA_MSG_CTGRY_op = "=";
    protected String MCA_MSG_CTGRY_display;
    protected String MCA_SEC_NUM;
    protected String MCA_SEC_NUM_op = "LIKE";
    /**
     * MCA_SEC_DTLS_op is declared ahead of its value field MCA_SEC_DTLS further down. The order
     * has no effect, because neither initializer refers to the other.
     */
    protected String MCA_SEC_DTLS_op = "LIKE";
    protected String MCA_STAGE;
    protected String MCA_STAGE_op = "=";
    protected String MCA_STAGE_display;
    /**
     * MCA_MSG_STA, with its _op and _display, is independent of the separate status field: setting
     * one never changes the other.
     */
    protected String MCA_MSG_STA;
    protected String status;
    protected String MCA_MSG_STA_op = "=";
    protected String MCA_MSG_STA_display;
    protected String MCA_RCPT_DT;
    protected String MCA_RCPT_DT_op = "=";
    protected String MDT_DATE;
    protected String MDT_DATE_op = "=";
    protected String DM_LSTUPDDT;
    protected String DM_LSTUPDDT_op = "=";
    protected String SHRT_NAME_VENDOR;
    protected String MCA_SEC_DTLS;
    protected String SHRT_NAME_VENDOR_op = "LIKE";
    protected String MCA_SNDR_SWFT_ADDR;
    protected String MCA_SNDR_SWFT_ADDR_op = "LIKE";
    protected String MCA_SIGNF_ANN;
    protected String MCA_SIGNF_ANN_op = "=";
    protected String MCA_SIGNF_ANN_display;
    /**
     * The five *_DATE_ver fields are separate from the MCA_*_DATE values and their _op fields
     * declared above; none of the accessors copies between them.
     */
    protected String PAY_DATE_ver;
    protected String EFF_DATE_ver;
    protected String ANN_DATE_ver;
    protected String REC_DATE_ver;
    protected String EX_DATE_ver;
    /**
     * The entry and exit stage and status fields, their two descriptions, repairQueue and the two
     * ANN_ fields have no _op companion and start as null.
     */
    protected String AC_EXIT_STAGE;
    protected String AC_EXIT_STAT;
    protected String AC_ENTRY_STAGE;
    protected String AC_ENTRY_STAT;
    protected String ENTRY_DESC;
    protected String EXIT_DESC;
    protected String repairQueue;
    protected String ANN_STAGE;
    protected String ANN_MSG_STA;
    protected String flag;
    /**
     * secId is a third field beside MCA_SECID and MCA_SEC_ID. The three have their own accessors
     * and share no storage, so a caller must pick the one matching the property it means.
     */
    protected String secId;
    protected String eventType;
    protected String partId;
    protected String partId_op = "LIKE";
    protected String MCA_RCPT_TIME;
    protected String MCA_RCPT_TIME_op = "LIKE";
    protected String VRFYD_BY;
    protected String VRFYD_BY_op = "LIKE";
    protected String MCA_SNDR_PRIOR;
    protected String MCA_SNDR_PRIOR_op = "=";
    protected String MCA_SNDR_PRIOR_display;
    protected String DIV_REIN;
    protected String DIV_REIN_op = "=";
    protected String DIV_REIN_display;
    protected String ouId;
    protected String ouId_op = "LIKE";
    protected String MCA_FRTHR_ID;
    protected String MCA_FRTHR_ID_op = "LIKE";
    protected String MCA_IN_REF_NUM;
    /**
     * MCA_IN_REF_NUM_op has no initializer, so it starts as null, while most other _op fields in
     * this group start as "=" or "LIKE".
     */
    protected String MCA_IN_REF_NUM_op;
    protected String MCA_SNDR_REF;
    protected String MCA_SNDR_REF_op = "LIKE";
    /**
     * MCA_MSG_TYP has a value field and accessors only, with no _op companion, and starts as null.
     */
    protected String MCA_MSG_TYP;
    protected String MCA_CA_REF;
    protected String MCA_CA_REF_op = "LIKE";
    /**
     * indicator is the only field here whose default is not an operator. A new form holds "1"
     * until setIndicator replaces it, and that setter accepts null as well.
     */
    protected String indicator = "1";
    /**
     * This field name starts with an upper-case letter followed by a lower-case one. The JavaBean
     * property derived from getComplt_Confrm is therefore complt_Confrm, not the field's own
     * spelling.
     */
    protected String Complt_Confrm;

    /**
     * @return Returns the entityId.
     */
    public String getEntityId() {
        // This returns null on a new form, because entityId has no initializer and the constructor
        // does not set it.
        return entityId;
    }

    /**
     * @return Returns the entityId_op.
     */
    public String getEntityId_op() {
        return entityId_op;
    }

    /**
     * @param string
     *            The entityId to set.
     */
    public void setEntityId(String string) {
        entityId = string;
    }

    /**
     * @param string
     *            The entityId_op to set.
     */
    public void setEntityId_op(String string) {
        // Any string is accepted as the operator, including null or text other than "=" and
        // "LIKE"; nothing ties it to the value in entityId.
        entityId_op = string;
    }

    /**
     * The getter and setter share the name MCA_CRNC_QUOT, and because its first two letters are
     * upper case the property name is exactly MCA_CRNC_QUOT. Renaming only one of the pair leaves
     * a read-only or write-only property.
     */
    public String getMCA_CRNC_QUOT() {
        return MCA_CRNC_QUOT;
    }

    public void setMCA_CRNC_QUOT(String MCA_CRNC_QUOT) {
        // The parameter shadows the field, so the this. prefix is what makes this assign the
        // field. Without it, the statement would assign the parameter to itself and the field
        // would keep its old value.
        this.MCA_CRNC_QUOT = MCA_CRNC_QUOT;
    }

    public String getMCA_CRNC_QUOT_op() {
        return MCA_CRNC_QUOT_op;
    }

    public void setMCA_CRNC_QUOT_op(String MCA_CRNC_QUOT_op) {
        this.MCA_CRNC_QUOT_op = MCA_CRNC_QUOT_op;
    }

    public String getMCA_CNTRY_OF_QUOT() {
        return MCA_CNTRY_OF_QUOT;
    }

    public void setMCA_CNTRY_OF_QUOT(String MCA_CNTRY_OF_QUOT) {
        this.MCA_CNTRY_OF_QUOT = MCA_CNTRY_OF_QUOT;
    }

    public String getMCA_CNTRY_OF_QUOT_op() {
        return MCA_CNTRY_OF_QUOT_op;
    }

    public void setMCA_CNTRY_OF_QUOT_op(String MCA_CNTRY_OF_QUOT_op) {
        this.MCA_CNTRY_OF_QUOT_op = MCA_CNTRY_OF_QUOT_op;
    }

    public String getMCA_CNTRY_OF_INCOR() {
        return MCA_CNTRY_OF_INCOR;
    }

    public void setMCA_CNTRY_OF_INCOR(String MCA_CNTRY_OF_INCOR) {
        this.MCA_CNTRY_OF_INCOR = MCA_CNTRY_OF_INCOR;
    }

    public String getMCA_CNTRY_OF_INCOR_op() {
        return MCA_CNTRY_OF_INCOR_op;
    }

    public void setMCA_CNTRY_OF_INCOR_op(String MCA_CNTRY_OF_INCOR_op) {
        this.MCA_CNTRY_OF_INCOR_op = MCA_CNTRY_OF_INCOR_op;
    }

    public String getMCA_CA_VOLU_IND() {
        return MCA_CA_VOLU_IND;
    }

    public void setMCA_CA_VOLU_IND(String MCA_CA_VOLU_IND) {
        this.MCA_CA_VOLU_IND = MCA_CA_VOLU_IND;
    }

    public String getMCA_CA_VOLU_IND_op() {
        return MCA_CA_VOLU_IND_op;
    }

    public void setMCA_CA_VOLU_IND_op(String MCA_CA_VOLU_IND_op) {
        this.MCA_CA_VOLU_IND_op = MCA_CA_VOLU_IND_op;
    }

    public String getMCA_NMBRNG_SCHM() {
        return MCA_NMBRNG_SCHM;
    }

    public void setMCA_NMBRNG_SCHM(String MCA_NMBRNG_SCHM) {
        this.MCA_NMBRNG_SCHM = MCA_NMBRNG_SCHM;
    }

    public String getMCA_NMBRNG_SCHM_op() {
        return MCA_NMBRNG_SCHM_op;
    }

    public void setMCA_NMBRNG_SCHM_op(String MCA_NMBRNG_SCHM_op) {
        this.MCA_NMBRNG_SCHM_op = MCA_NMBRNG_SCHM_op;
    }

    public String getMCA_SNDR_ID() {
        return MCA_SNDR_ID;
    }

    public void setMCA_SNDR_ID(String MCA_SNDR_ID) {
        this.MCA_SNDR_ID = MCA_SNDR_ID;
    }

    public String getMCA_SNDR_ID_op() {
        return MCA_SNDR_ID_op;
    }

    public void setMCA_SNDR_ID_op(String MCA_SNDR_ID_op) {
        this.MCA_SNDR_ID_op = MCA_SNDR_ID_op;
    }

    public String getMCA_COMPLT_INTRNL() {
        return MCA_COMPLT_INTRNL;
    }

    public void setMCA_COMPLT_INTRNL(String MCA_COMPLT_INTRNL) {
        this.MCA_COMPLT_INTRNL = MCA_COMPLT_INTRNL;
    }

    public String getMCA_COMPLT_INTRNL_op() {
        return MCA_COMPLT_INTRNL_op;
    }

    public void setMCA_COMPLT_INTRNL_op(String MCA_COMPLT_INTRNL_op) {
        this.MCA_COMPLT_INTRNL_op = MCA_COMPLT_INTRNL_op;
    }

    /**
     * MCA_COMPLT and MCA_COMPLT_INTRNL are separate fields with separate operators, as are
     * MCA_CONFRM and MCA_CONFRM_INTRNL. No setter touches the others, and Complt_Confrm at the end
     * of the class is a further independent field.
     */
    public String getMCA_COMPLT() {
        return MCA_COMPLT;
    }

    public void setMCA_COMPLT(String MCA_COMPLT) {
        this.MCA_COMPLT = MCA_COMPLT;
    }

    public String getMCA_COMPLT_op() {
        return MCA_COMPLT_op;
    }

    public void setMCA_COMPLT_op(String MCA_COMPLT_op) {
        this.MCA_COMPLT_op = MCA_COMPLT_op;
    }

    public String getMCA_CONFRM_INTRNL() {
        return MCA_CONFRM_INTRNL;
    }

    public void setMCA_CONFRM_INTRNL(String MCA_CONFRM_INTRNL) {
        this.MCA_CONFRM_INTRNL = MCA_CONFRM_INTRNL;
    }

    public String getMCA_CONFRM_INTRNL_op() {
        return MCA_CONFRM_INTRNL_op;
    }

    public void setMCA_CONFRM_INTRNL_op(String MCA_CONFRM_INTRNL_op) {
        this.MCA_CONFRM_INTRNL_op = MCA_CONFRM_INTRNL_op;
    }

    public String getMCA_CONFRM() {
        return MCA_CONFRM;
    }

    public void setMCA_CONFRM(String MCA_CONFRM) {
        this.MCA_CONFRM = MCA_CONFRM;
    }

    public String getMCA_CONFRM_op() {
        return MCA_CONFRM_op;
    }

    public void setMCA_CONFRM_op(String MCA_CONFRM_op) {
        this.MCA_CONFRM_op = MCA_CONFRM_op;
    }

    public String getMCA_GNBDY_MTNG_PLC() {
        return MCA_GNBDY_MTNG_PLC;
    }

    public void setMCA_GNBDY_MTNG_PLC(String MCA_GNBDY_MTNG_PLC) {
        this.MCA_GNBDY_MTNG_PLC = MCA_GNBDY_MTNG_PLC;
    }

    public String getMCA_GNBDY_MTNG_PLC_op() {
        return MCA_GNBDY_MTNG_PLC_op;
    }

    public void setMCA_GNBDY_MTNG_PLC_op(String MCA_GNBDY_MTNG_PLC_op) {
        this.MCA_GNBDY_MTNG_PLC_op = MCA_GNBDY_MTNG_PLC_op;
    }

    public String getMCA_CA_ID() {
        return MCA_CA_ID;
    }

    public void setMCA_CA_ID(String MCA_CA_ID) {
        this.MCA_CA_ID = MCA_CA_ID;
    }

    public String getMCA_CA_ID_op() {
        return MCA_CA_ID_op;
    }

    public void setMCA_CA_ID_op(String MCA_CA_ID_op) {
        this.MCA_CA_ID_op = MCA_CA_ID_op;
    }

    public String getMCA_MSG_FNCTN() {
        return MCA_MSG_FNCTN;
    }

    public void setMCA_MSG_FNCTN(String MCA_MSG_FNCTN) {
        this.MCA_MSG_FNCTN = MCA_MSG_FNCTN;
    }

    public String getMCA_MSG_FNCTN_op() {
        return MCA_MSG_FNCTN_op;
    }

    public void setMCA_MSG_FNCTN_op(String MCA_MSG_FNCTN_op) {
        this.MCA_MSG_FNCTN_op = MCA_MSG_FNCTN_op;
    }

    public String getMCA_ANN_DATE() {
        return MCA_ANN_DATE;
    }

    /**
     * Dates are kept as String, and the setter does no parsing or format check. Text such as an
     * empty string or a badly formed date is stored and later returned unchanged.
     */
    public void setMCA_ANN_DATE(String MCA_ANN_DATE) {
        this.MCA_ANN_DATE = MCA_ANN_DATE;
    }

    public String getMCA_ANN_DATE_op() {
        return MCA_ANN_DATE_op;
    }

    public void setMCA_ANN_DATE_op(String MCA_ANN_DATE_op) {
        this.MCA_ANN_DATE_op = MCA_ANN_DATE_op;
    }

    public String getMCA_ENTRY_DT() {
        return MCA_ENTRY_DT;
    }

    public void setMCA_ENTRY_DT(String MCA_ENTRY_DT) {
        this.MCA_ENTRY_DT = MCA_ENTRY_DT;
    }

    public String getMCA_ENTRY_DT_op() {
        return MCA_ENTRY_DT_op;
    }

    public void setMCA_ENTRY_DT_op(String MCA_ENTRY_DT_op) {
        this.MCA_ENTRY_DT_op = MCA_ENTRY_DT_op;
    }

    public String getMCA_REC_DATE() {
        return MCA_REC_DATE;
    }

    public void setMCA_REC_DATE(String MCA_REC_DATE) {
        this.MCA_REC_DATE = MCA_REC_DATE;
    }

    public String getMCA_REC_DATE_op() {
        return MCA_REC_DATE_op;
    }

    public void setMCA_REC_DATE_op(String MCA_REC_DATE_op) {
        this.MCA_REC_DATE_op = MCA_REC_DATE_op;
    }

    public String getMCA_PAY_DATE() {
        return MCA_PAY_DATE;
    }

    public void setMCA_PAY_DATE(String MCA_PAY_DATE) {
        this.MCA_PAY_DATE = MCA_PAY_DATE;
    }

    public String getMCA_PAY_DATE_op() {
        return MCA_PAY_DATE_op;
    }

    public void setMCA_PAY_DATE_op(String MCA_PAY_DATE_op) {
        this.MCA_PAY_DATE_op = MCA_PAY_DATE_op;
    }

    public String getMCA_EX_DATE() {
        return MCA_EX_DATE;
    }

    public void setMCA_EX_DATE(String MCA_EX_DATE) {
        this.MCA_EX_DATE = MCA_EX_DATE;
    }

    public String getMCA_EX_DATE_op() {
        return MCA_EX_DATE_op;
    }

    public void setMCA_EX_DATE_op(String MCA_EX_DATE_op) {
        this.MCA_EX_DATE_op = MCA_EX_DATE_op;
    }

    public String getMCA_EFF_DATE() {
        return MCA_EFF_DATE;
    }

    public void setMCA_EFF_DATE(String MCA_EFF_DATE) {
        this.MCA_EFF_DATE = MCA_EFF_DATE;
    }

    public String getMCA_EFF_DATE_op() {
        return MCA_EFF_DATE_op;
    }

    public void setMCA_EFF_DATE_op(String MCA_EFF_DATE_op) {
        this.MCA_EFF_DATE_op = MCA_EFF_DATE_op;
    }

    public String getAC_MIRROR_CA_ver() {
        return AC_MIRROR_CA_ver;
    }

    public void setAC_MIRROR_CA_ver(String AC_MIRROR_CA_ver) {
        this.AC_MIRROR_CA_ver = AC_MIRROR_CA_ver;
    }

    public String getAC_VENDOR_ver() {
        return AC_VENDOR_ver;
    }

    public void setAC_VENDOR_ver(String AC_VENDOR_ver) {
        this.AC_VENDOR_ver = AC_VENDOR_ver;
    }

    public String getAC_MIRROR_DATES_ver() {
        return AC_MIRROR_DATES_ver;
    }

    public void setAC_MIRROR_DATES_ver(String AC_MIRROR_DATES_ver) {
        this.AC_MIRROR_DATES_ver = AC_MIRROR_DATES_ver;
    }

    /**
     * This property carries the same name as the string handed to the superclass in the
     * constructor.
     */
    public String getMCA_TXN_REF_NUM() {
        return MCA_TXN_REF_NUM;
    }

    public void setMCA_TXN_REF_NUM(String MCA_TXN_REF_NUM) {
        this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM;
    }

    public String getMCA_TXN_REF_NUM_op() {
        return MCA_TXN_REF_NUM_op;
    }

    /**
     * This replaces the "=" default. Passing null stores null, and nothing in this class puts the
     * default back.
     */
    public void setMCA_TXN_REF_NUM_op(String MCA_TXN_REF_NUM_op) {
        this.MCA_TXN_REF_NUM_op = MCA_TXN_REF_NUM_op;
    }

    public String getCA_TYP_EXTRNL() {
        return CA_TYP_EXTRNL;
    }

    public void setCA_TYP_EXTRNL(String CA_TYP_EXTRNL) {
        this.CA_TYP_EXTRNL = CA_TYP_EXTRNL;
    }

    public String getCA_TYP_EXTRNL_op() {
        return CA_TYP_EXTRNL_op;
    }

    public void setCA_TYP_EXTRNL_op(String CA_TYP_EXTRNL_op) {
        this.CA_TYP_EXTRNL_op = CA_TYP_EXTRNL_op;
    }

    public String getMCA_CA_TYP() {
        return MCA_CA_TYP;
    }

    public void setMCA_CA_TYP(String MCA_CA_TYP) {
        this.MCA_CA_TYP = MCA_CA_TYP;
    }

    public String getMCA_CA_TYP_op() {
        return MCA_CA_TYP_op;
    }

    public void setMCA_CA_TYP_op(String MCA_CA_TYP_op) {
        this.MCA_CA_TYP_op = MCA_CA_TYP_op;
    }

    /**
     * This returns only what setMCA_CA_TYP_display stored; it is not computed from MCA_CA_TYP.
     */
    public String getMCA_CA_TYP_display() {
        return MCA_CA_TYP_display;
    }

    public void setMCA_CA_TYP_display(String MCA_CA_TYP_display) {
        this.MCA_CA_TYP_display = MCA_CA_TYP_display;
    }

    /**
     * This reads MCA_SECID, whose operator starts as "LIKE". The field is distinct from MCA_SEC_ID
     * and secId despite the similar names.
     */
    public String getMCA_SECID() {
        return MCA_SECID;
    }

    public void setMCA_SECID(String MCA_SECID) {
        this.MCA_SECID = MCA_SECID;
    }

    public String getMCA_SECID_op() {
        return MCA_SECID_op;
    }

    public void setMCA_SECID_op(String MCA_SECID_op) {
        this.MCA_SECID_op = MCA_SECID_op;
    }

    public String getMCA_ASSET_TYP() {
        return MCA_ASSET_TYP;
    }

    public void setMCA_ASSET_TYP(String MCA_ASSET_TYP) {
        this.MCA_ASSET_TYP = MCA_ASSET_TYP;
    }

    public String getMCA_ASSET_TYP_op() {
        return MCA_ASSET_TYP_op;
    }

    public void setMCA_ASSET_TYP_op(String MCA_ASSET_TYP_op) {
        this.MCA_ASSET_TYP_op = MCA_ASSET_TYP_op;
    }

    public String getMCA_ASSET_TYP_display() {
        return MCA_ASSET_TYP_display;
    }

    public void setMCA_ASSET_TYP_display(String MCA_ASSET_TYP_display) {
        this.MCA_ASSET_TYP_display = MCA_ASSET_TYP_display;
    }

    public String getMCA_MSG_CTGRY() {
        return MCA_MSG_CTGRY;
    }

    public void setMCA_MSG_CTGRY(String MCA_MSG_CTGRY) {
        this.MCA_MSG_CTGRY = MCA_MSG_CTGRY;
    }

    public String getMCA_MSG_CTGRY_op() {
        return MCA_MSG_CTGRY_op;
    }

    public void setMCA_MSG_CTGRY_op(String MCA_MSG_CTGRY_op) {
        this.MCA_MSG_CTGRY_op = MCA_MSG_CTGRY_op;
    }

    public String getMCA_MSG_CTGRY_display() {
        return MCA_MSG_CTGRY_display;
    }

    public void setMCA_MSG_CTGRY_display(String MCA_MSG_CTGRY_display) {
        this.MCA_MSG_CTGRY_display = MCA_MSG_CTGRY_display;
    }

    public String getMCA_SEC_NUM() {
        return MCA_SEC_NUM;
    }

    public void setMCA_SEC_NUM(String MCA_SEC_NUM) {
        this.MCA_SEC_NUM = MCA_SEC_NUM;
    }

    public String getMCA_SEC_NUM_op() {
        return MCA_SEC_NUM_op;
    }

    public void setMCA_SEC_NUM_op(String MCA_SEC_NUM_op) {
        this.MCA_SEC_NUM_op = MCA_SEC_NUM_op;
    }

    public String getMCA_STAGE() {
        return MCA_STAGE;
    }

    public void setMCA_STAGE(String MCA_STAGE) {
        this.MCA_STAGE = MCA_STAGE;
    }

    public String getMCA_STAGE_op() {
        return MCA_STAGE_op;
    }

    public void setMCA_STAGE_op(String MCA_STAGE_op) {
        this.MCA_STAGE_op = MCA_STAGE_op;
    }

    public String getMCA_STAGE_display() {
        return MCA_STAGE_display;
    }

    public void setMCA_STAGE_display(String MCA_STAGE_display) {
        this.MCA_STAGE_display = MCA_STAGE_display;
    }

    public String getMCA_MSG_STA() {
        return MCA_MSG_STA;
    }

    public void setMCA_MSG_STA(String MCA_MSG_STA) {
        this.MCA_MSG_STA = MCA_MSG_STA;
    }

    public String getMCA_MSG_STA_op() {
        return MCA_MSG_STA_op;
    }

    public void setMCA_MSG_STA_op(String MCA_MSG_STA_op) {
        this.MCA_MSG_STA_op = MCA_MSG_STA_op;
    }

    public String getMCA_MSG_STA_display() {
        return MCA_MSG_STA_display;
    }

    public void setMCA_MSG_STA_display(String MCA_MSG_STA_display) {
        this.MCA_MSG_STA_display = MCA_MSG_STA_display;
    }

    public String getMCA_RCPT_DT() {
        return MCA_RCPT_DT;
    }

    public void setMCA_RCPT_DT(String MCA_RCPT_DT) {
        this.MCA_RCPT_DT = MCA_RCPT_DT;
    }

    /**
     * The receipt date operator starts as "=", while the receipt time operator MCA_RCPT_TIME_op
     * starts as "LIKE". The two are set independently.
     */
    public String getMCA_RCPT_DT_op() {
        return MCA_RCPT_DT_op;
    }

    public void setMCA_RCPT_DT_op(String MCA_RCPT_DT_op) {
        this.MCA_RCPT_DT_op = MCA_RCPT_DT_op;
    }

    public String getMDT_DATE() {
        return MDT_DATE;
    }

    public void setMDT_DATE(String MDT_DATE) {
        this.MDT_DATE = MDT_DATE;
    }

    public String getMDT_DATE_op() {
        return MDT_DATE_op;
    }

    public void setMDT_DATE_op(String MDT_DATE_op) {
        this.MDT_DATE_op = MDT_DATE_op;
    }

    public String getDM_LSTUPDDT() {
        return DM_LSTUPDDT;
    }

    public void setDM_LSTUPDDT(String DM_LSTUPDDT) {
        this.DM_LSTUPDDT = DM_LSTUPDDT;
    }

    public String getDM_LSTUPDDT_op() {
        return DM_LSTUPDDT_op;
    }

    public void setDM_LSTUPDDT_op(String DM_LSTUPDDT_op) {
        this.DM_LSTUPDDT_op = DM_LSTUPDDT_op;
    }

    public String getMCA_SNDR_SWFT_ADDR() {
        return MCA_SNDR_SWFT_ADDR;
    }

    public void setMCA_SNDR_SWFT_ADDR(String MCA_SNDR_SWFT_ADDR) {
        this.MCA_SNDR_SWFT_ADDR = MCA_SNDR_SWFT_ADDR;
    }

    public String getMCA_SNDR_SWFT_ADDR_op() {
        return MCA_SNDR_SWFT_ADDR_op;
    }

    public void setMCA_SNDR_SWFT_ADDR_op(String MCA_SNDR_SWFT_ADDR_op) {
        this.MCA_SNDR_SWFT_ADDR_op = MCA_SNDR_SWFT_ADDR_op;
    }

    public String getMCA_SIGNF_ANN() {
        return MCA_SIGNF_ANN;
    }

    public void setMCA_SIGNF_ANN(String MCA_SIGNF_ANN) {
        this.MCA_SIGNF_ANN = MCA_SIGNF_ANN;
    }

    public String getMCA_SIGNF_ANN_op() {
        return MCA_SIGNF_ANN_op;
    }

    public void setMCA_SIGNF_ANN_op(String MCA_SIGNF_ANN_op) {
        this.MCA_SIGNF_ANN_op = MCA_SIGNF_ANN_op;
    }

    public String getMCA_SIGNF_ANN_display() {
        return MCA_SIGNF_ANN_display;
    }

    public void setMCA_SIGNF_ANN_display(String MCA_SIGNF_ANN_display) {
        this.MCA_SIGNF_ANN_display = MCA_SIGNF_ANN_display;
    }
    /**
     * These five getters read the *_DATE_ver fields, not the MCA_*_DATE values. The property name
     * is exactly ANN_DATE_ver because the name begins with two capitals.
     */
    public String getANN_DATE_ver() {
        return ANN_DATE_ver;
    }

    public String getEFF_DATE_ver() {
        return EFF_DATE_ver;
    }

    public String getEX_DATE_ver() {
        return EX_DATE_ver;
    }

    public String getPAY_DATE_ver() {
        return PAY_DATE_ver;
    }

    public String getREC_DATE_ver() {
        return REC_DATE_ver;
    }

    /**
     * The setters in this run take a parameter named string, which does not clash with any field,
     * so the assignment needs no this. prefix.
     */
    public void setANN_DATE_ver(String string) {
        ANN_DATE_ver = string;
    }

    public void setEFF_DATE_ver(String string) {
        EFF_DATE_ver = string;
    }

    public void setEX_DATE_ver(String string) {
        EX_DATE_ver = string;
    }

    public void setPAY_DATE_ver(String string) {
        PAY_DATE_ver = string;
    }

    public void setREC_DATE_ver(String string) {
        REC_DATE_ver = string;
    }

    public String getAC_ENTRY_STAGE() {
        return AC_ENTRY_STAGE;
    }

    public String getAC_ENTRY_STAT() {
        return AC_ENTRY_STAT;
    }

    public String getAC_EXIT_STAGE() {
        return AC_EXIT_STAGE;
    }

    public String getAC_EXIT_STAT() {
        return AC_EXIT_STAT;
    }

    public String getENTRY_DESC() {
        return ENTRY_DESC;
    }

    public String getEXIT_DESC() {
        return EXIT_DESC;
    }

    /**
     * This returns null until setRepairQueue stores a value; the form never fills it itself.
     */
    public String getRepairQueue() {
        return repairQueue;
    }

    public void setAC_ENTRY_STAGE(String string) {
        AC_ENTRY_STAGE = string;
    }

    public void setAC_ENTRY_STAT(String string) {
        AC_ENTRY_STAT = string;
    }

    public void setAC_EXIT_STAGE(String string) {
        AC_EXIT_STAGE = string;
    }

    public void setAC_EXIT_STAT(String string) {
        AC_EXIT_STAT = string;
    }

    public void setENTRY_DESC(String string) {
        ENTRY_DESC = string;
    }

    public void setEXIT_DESC(String string) {
        EXIT_DESC = string;
    }

    public void setRepairQueue(String string) {
        repairQueue = string;
    }
    /**
     * @return Returns the aNN_MSG_STA.
     */
    public String getANN_MSG_STA() {
        return ANN_MSG_STA;
    }
    /**
     * @return Returns the aNN_STAGE.
     */
    public String getANN_STAGE() {
        return ANN_STAGE;
    }
    /**
     * @param string The aNN_MSG_STA to set.
     */
    public void setANN_MSG_STA(String string) {
        ANN_MSG_STA = string;
    }
    /**
     * @param string The aNN_STAGE to set.
     */
    public void setANN_STAGE(String string) {
        ANN_STAGE = string;
    }
    /**
     * @return Returns the mCA_SEC_ID.
     */
    public String getMCA_SEC_ID() {
        // This reads MCA_SEC_ID, not MCA_SECID or secId. Its operator MCA_SEC_ID_op starts as
        // null, whereas MCA_SECID_op starts as "LIKE".
        return MCA_SEC_ID;
    }
    /**
     * @param MCA_SEC_ID
     *            The mCA_SEC_ID to set.
     */
    public void setMCA_SEC_ID(String MCA_SEC_ID) {
        this.MCA_SEC_ID = MCA_SEC_ID;
    }
    /**
     * @return Returns the mCA_SEC_ID_op.
     */
    public String getMCA_SEC_ID_op() {
        return MCA_SEC_ID_op;
    }
    /**
     * @param MCA_SEC_ID_op
     *            The mCA_SEC_ID_op to set.
     */
    public void setMCA_SEC_ID_op(String MCA_SEC_ID_op) {
        this.MCA_SEC_ID_op = MCA_SEC_ID_op;
    }
    /**
     * @return Returns the status.
     */
    public String getStatus() {
        // This reads the plain status field, which has no operator companion and is unrelated to
        // MCA_MSG_STA.
        return status;
    }
    /**
     * @param string The status to set.
     */
    public void setStatus(String string) {
        status = string;
    }
    /**
     * @return Returns the flag.
     */
    public String getFlag() {
        return flag;
    }
    /**
     * @param string The flag to set.
     */
    public void setFlag(String string) {
        flag = string;
    }
    /**
     * @return Returns the mCA_SEC_DTLS.
     */
    public String getMCA_SEC_DTLS() {
        return MCA_SEC_DTLS;
    }
    /**
     * @return Returns the sHRT_NAME_VENDOR.
     */
    public String getSHRT_NAME_VENDOR() {
        return SHRT_NAME_VENDOR;
    }
    /**
     * @param string The mCA_SEC_DTLS to set.
     */
    public void setMCA_SEC_DTLS(String string) {
        MCA_SEC_DTLS = string;
    }
    /**
     * @param string The sHRT_NAME_VENDOR to set.
     */
    public void setSHRT_NAME_VENDOR(String string) {
        SHRT_NAME_VENDOR = string;
    }
    /**
     * @return Returns the aC_SEC_MSTR_ver.
     */
    public String getAC_SEC_MSTR_ver() {
        return AC_SEC_MSTR_ver;
    }
    /**
     * @return Returns the mCA_SEC_DTLS_op.
     */
    public String getMCA_SEC_DTLS_op() {
        // This operator starts as "LIKE" from its initializer, so it is non-null on a new form
        // even while MCA_SEC_DTLS itself is still null.
        return MCA_SEC_DTLS_op;
    }
    /**
     * @return Returns the sHRT_NAME_VENDOR_op.
     */
    public String getSHRT_NAME_VENDOR_op() {
        return SHRT_NAME_VENDOR_op;
    }
    /**
     * @param string The aC_SEC_MSTR_ver to set.
     */
    public void setAC_SEC_MSTR_ver(String string) {
        AC_SEC_MSTR_ver = string;
    }
    /**
     * @param string The mCA_SEC_DTLS_op to set.
     */
    public void setMCA_SEC_DTLS_op(String string) {
        MCA_SEC_DTLS_op = string;
    }
    /**
     * @param string The sHRT_NAME_VENDOR_op to set.
     */
    public void setSHRT_NAME_VENDOR_op(String string) {
        SHRT_NAME_VENDOR_op = string;
    }
    /**
     * @return Returns the mCA_MIRN.
     */
    public String getMCA_MIRN() {
        return MCA_MIRN;
    }
    /**
     * @return Returns the mCA_MIRN_op.
     */
    public String getMCA_MIRN_op() {
        // MCA_MIRN_op belongs to the group declared before the constructor and has no default, so
        // this returns null until setMCA_MIRN_op runs.
        return MCA_MIRN_op;
    }
    /**
     * @param string
     *            The mCA_MIRN to set.
     */
    public void setMCA_MIRN(String string) {
        MCA_MIRN = string;
    }
    /**
     * @param string
     *            The mCA_MIRN_op to set.
     */
    public void setMCA_MIRN_op(String string) {
        MCA_MIRN_op = string;
    }
    /**
     * @return Returns the eventType.
     */
    public String getEventType() {
        return eventType;
    }
    /**
     * @return Returns the secId.
     */
    public String getSecId() {
        // The property for this getter is secId: after get, the name starts with a capital
        // followed by a lower-case letter, so its first letter is lower-cased.
        return secId;
    }
    /**
     * @param string
     *            The eventType to set.
     */
    public void setEventType(String string) {
        eventType = string;
    }
    /**
     * @param string
     *            The secId to set.
     */
    public void setSecId(String string) {
        secId = string;
    }
    /**
     * @return Returns the mCA_DVCON_TYP.
     */
    public String getMCA_DVCON_TYP() {
        return MCA_DVCON_TYP;
    }
    /**
     * @return Returns the mCA_DVCON_TYP_display.
     */
    public String getMCA_DVCON_TYP_display() {
        return MCA_DVCON_TYP_display;
    }
    /**
     * @return Returns the mCA_DVCON_TYP_op.
     */
    public String getMCA_DVCON_TYP_op() {
        return MCA_DVCON_TYP_op;
    }
    /**
     * @param string The mCA_DVCON_TYP to set.
     */
    public void setMCA_DVCON_TYP(String string) {
        MCA_DVCON_TYP = string;
    }
    /**
     * @param string The mCA_DVCON_TYP_display to set.
     */
    public void setMCA_DVCON_TYP_display(String string) {
        MCA_DVCON_TYP_display = string;
    }
    /**
     * @param string The mCA_DVCON_TYP_op to set.
     */
    public void setMCA_DVCON_TYP_op(String string) {
        // This overwrites the "LIKE" default of MCA_DVCON_TYP_op with whatever is passed,
        // including null.
        MCA_DVCON_TYP_op = string;
    }
	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		// The property name is partId. This returns null until set, while its operator already
		// holds "LIKE".
		return partId;
	}
	/**
	 * @param partId The partId to set.
	 */
	public void setPartId(String partId) {
		// Here the parameter shadows the field, so the this. prefix is needed for the assignment
		// to reach partId.
		this.partId = partId;
	}
	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @param partId_op The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * @return Returns the mCA_RCPT_TIME.
	 */
	public String getMCA_RCPT_TIME() {
		return MCA_RCPT_TIME;
	}
	/**
	 * @param mca_rcpt_time The mCA_RCPT_TIME to set.
	 */
	public void setMCA_RCPT_TIME(String mca_rcpt_time) {
		// The parameter is a lower-case copy of the name, so it does not shadow MCA_RCPT_TIME and
		// the plain assignment reaches the field.
		MCA_RCPT_TIME = mca_rcpt_time;
	}
	/**
	 * @return Returns the mCA_RCPT_TIME_op.
	 */
	public String getMCA_RCPT_TIME_op() {
		return MCA_RCPT_TIME_op;
	}
	/**
	 * @param mca_rcpt_time_op The mCA_RCPT_TIME_op to set.
	 */
	public void setMCA_RCPT_TIME_op(String mca_rcpt_time_op) {
		MCA_RCPT_TIME_op = mca_rcpt_time_op;
	}
	/**
	 * @return Returns the vRFYD_BY.
	 */
	public String getVRFYD_BY() {
		return VRFYD_BY;
	}
	/**
	 * @param vrfyd_by The vRFYD_BY to set.
	 */
	public void setVRFYD_BY(String vrfyd_by) {
		VRFYD_BY = vrfyd_by;
	}
	/**
	 * @return Returns the vRFYD_BY_op.
	 */
	public String getVRFYD_BY_op() {
		return VRFYD_BY_op;
	}
	/**
	 * @param vrfyd_by_op The vRFYD_BY_op to set.
	 */
	public void setVRFYD_BY_op(String vrfyd_by_op) {
		VRFYD_BY_op = vrfyd_by_op;
	}
	/**
	 * @return Returns the mCA_SNDR_PRIOR.
	 */
	public String getMCA_SNDR_PRIOR() {
		return MCA_SNDR_PRIOR;
	}
	/**
	 * @param mca_sndr_prior The mCA_SNDR_PRIOR to set.
	 */
	public void setMCA_SNDR_PRIOR(String mca_sndr_prior) {
		MCA_SNDR_PRIOR = mca_sndr_prior;
	}
	/**
	 * @return Returns the mCA_SNDR_PRIOR_op.
	 */
	public String getMCA_SNDR_PRIOR_op() {
		return MCA_SNDR_PRIOR_op;
	}
	/**
	 * @param mca_sndr_prior_op The mCA_SNDR_PRIOR_op to set.
	 */
	public void setMCA_SNDR_PRIOR_op(String mca_sndr_prior_op) {
		MCA_SNDR_PRIOR_op = mca_sndr_prior_op;
	}
	/**
	 * @return Returns the dIV_REIN.
	 */
	public String getDIV_REIN() {
		return DIV_REIN;
	}
	/**
	 * @param div_rein The dIV_REIN to set.
	 */
	public void setDIV_REIN(String div_rein) {
		// DIV_REIN keeps a value, an operator defaulting to "=", and a display string. All three
		// are set through separate setters with no link between them.
		DIV_REIN = div_rein;
	}
	
	/**
	 * @return Returns the dIV_REIN_op.
	 */
	public String getDIV_REIN_op() {
		return DIV_REIN_op;
	}
	/**
	 * @param div_rein_op The dIV_REIN_op to set.
	 */
	public void setDIV_REIN_op(String div_rein_op) {
		DIV_REIN_op = div_rein_op;
	}
	/**
	 * @return Returns the dIV_REIN_display.
	 */
	public String getDIV_REIN_display() {
		return DIV_REIN_display;
	}
	/**
	 * @param div_rein_display The dIV_REIN_display to set.
	 */
	public void setDIV_REIN_display(String div_rein_display) {
		DIV_REIN_display = div_rein_display;
	}
	/**
	 * @return Returns the mCA_SNDR_PRIOR_display.
	 */
	public String getMCA_SNDR_PRIOR_display() {
		return MCA_SNDR_PRIOR_display;
	}
	/**
	 * @param mca_sndr_prior_display The mCA_SNDR_PRIOR_display to set.
	 */
	public void setMCA_SNDR_PRIOR_display(String mca_sndr_prior_display) {
		MCA_SNDR_PRIOR_display = mca_sndr_prior_display;
	}

    /**
     * @return Returns the mCA_CNTRY_OF_INCOR_display.
     */
    public String getMCA_CNTRY_OF_INCOR_display() {
        // Like the other _display getters, this returns only what its own setter stored and is
        // never derived from MCA_CNTRY_OF_INCOR.
        return MCA_CNTRY_OF_INCOR_display;
    }
    /**
     * @return Returns the mCA_CNTRY_OF_QUOT_display.
     */
    public String getMCA_CNTRY_OF_QUOT_display() {
        return MCA_CNTRY_OF_QUOT_display;
    }
    /**
     * @param string The mCA_CNTRY_OF_INCOR_display to set.
     */
    public void setMCA_CNTRY_OF_INCOR_display(String string) {
        MCA_CNTRY_OF_INCOR_display = string;
    }
    /**
     * @param string The mCA_CNTRY_OF_QUOT_display to set.
     */
    public void setMCA_CNTRY_OF_QUOT_display(String string) {
        MCA_CNTRY_OF_QUOT_display = string;
    }

	/**
	 * @return Returns the indicator.
	 */
	public String getIndicator() {
		// This returns "1" on a new form, from the field initializer, until setIndicator changes
		// it.
		return indicator;
	}
	/**
	 * @param indicator The indicator to set.
	 */
	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}
	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * This stores the value that pairs with ouId_op, which starts as "LIKE"; no trimming or null
	 * check is done.
	 */
	public void setOuId(String string) {
		ouId = string;
	}
	public void setOuId_op(String string) {
		ouId_op = string;
	}
	/**
	 * @return Returns the mCA_FRTHR_ID.
	 */
	public String getMCA_FRTHR_ID() {
		return MCA_FRTHR_ID;
	}
	/**
	 * @return Returns the mCA_FRTHR_ID_op.
	 */
	public String getMCA_FRTHR_ID_op() {
		return MCA_FRTHR_ID_op;
	}
	public void setMCA_FRTHR_ID(String string) {
		MCA_FRTHR_ID = string;
	}
	public void setMCA_FRTHR_ID_op(String string) {
		MCA_FRTHR_ID_op = string;
	}
	/**
	 * @return Returns the mCA_IN_REF_NUM.
	 */
	public String getMCA_IN_REF_NUM() {
		return MCA_IN_REF_NUM;
	}
	/**
	 * @param mca_in_ref_num The mCA_IN_REF_NUM to set.
	 */
	public void setMCA_IN_REF_NUM(String mca_in_ref_num) {
		MCA_IN_REF_NUM = mca_in_ref_num;
	}
	/**
	 * @return Returns the mCA_IN_REF_NUM_op.
	 */
	public String getMCA_IN_REF_NUM_op() {
		// This returns null on a new form, since this operator has no initializer.
		return MCA_IN_REF_NUM_op;
	}
	/**
	 * @param mca_in_ref_num_op The mCA_IN_REF_NUM_op to set.
	 */
	public void setMCA_IN_REF_NUM_op(String mca_in_ref_num_op) {
		MCA_IN_REF_NUM_op = mca_in_ref_num_op;
	}
	/**
	 * @return Returns the mCA_SNDR_REF.
	 */
	public String getMCA_SNDR_REF() {
		return MCA_SNDR_REF;
	}
	/**
	 * @return Returns the mCA_SNDR_REF_op.
	 */
	public String getMCA_SNDR_REF_op() {
		return MCA_SNDR_REF_op;
	}
	public void setMCA_SNDR_REF(String string) {
		MCA_SNDR_REF = string;
	}
	public void setMCA_SNDR_REF_op(String string) {
		MCA_SNDR_REF_op = string;
	}
	/**
	 * @return Returns the mCA_MSG_TYP.
	 */
	public String getMCA_MSG_TYP() {
		return MCA_MSG_TYP;
	}
	/**
	 * Only a value setter exists for MCA_MSG_TYP; there is no operator companion to set.
	 */
	public void setMCA_MSG_TYP(String string) {
		MCA_MSG_TYP = string;
	}
/**
     * @return Returns the mCA_CA_REF.
     */
    public String getMCA_CA_REF() {
        return MCA_CA_REF;
    }
    /**
     * @return Returns the mCA_CA_REF_op.
     */
    public String getMCA_CA_REF_op() {
        return MCA_CA_REF_op;
    }
    public void setMCA_CA_REF(String string) {
        MCA_CA_REF = string;
    }
    /**
     * This overwrites the "LIKE" default of MCA_CA_REF_op with whatever is passed, including null.
     */
    public void setMCA_CA_REF_op(String string) {
        MCA_CA_REF_op = string;
    }
	/**
	 * The property the standard Introspector derives from this getter is complt_Confrm. A lookup
	 * by the field's exact spelling, Complt_Confrm, would not find it.
	 */
	public String getComplt_Confrm() {
		return Complt_Confrm;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so it does not
	 * shadow Complt_Confrm and the assignment needs no this. prefix.
	 */
	public void setComplt_Confrm(String complt_Confrm) {
		Complt_Confrm = complt_Confrm;
	}
}
