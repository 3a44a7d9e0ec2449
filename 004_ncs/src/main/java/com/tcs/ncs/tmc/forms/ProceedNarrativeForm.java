/*
 * Holds query criteria as plain strings, most paired with a companion "_op" string, while
 * nrrtvTyp, status and nrrtvSrc also carry "_display" and "_Domain" strings. Every getter returns
 * its field unchanged and every setter overwrites it with no check, so null, empty or any other
 * text is stored as given, and all state lives in these fields. The constructor hands the
 * superclass six of the property names, and the two sort overrides report fixed values whatever
 * the fields hold. Accessors follow the JavaBean pattern, so a property such as nrrtvTyp_op is
 * reached through getNrrtvTyp_op and setNrrtvTyp_op.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds only fields, their accessors and two overrides; renaming an accessor changes the property
 * name by which bean-based code reaches the field.
 */
public class ProceedNarrativeForm extends BasicQueryActionForm {
    /**
     * A value field and its "_op" companion are separate strings: nothing in this class links
     * them, so setting one leaves the other as it was.
     */
    protected String nrrtvTyp;
    protected String nrrtvTyp_op;
    protected String nrrtvTyp_display;
    /**
     * Every new instance starts with "612" here. The _Domain_op fields beside the _Domain fields
     * start null.
     */
    protected String nrrtvTyp_Domain = "612";
    protected String nrrtvTyp_Domain_op;

    protected String status;
    protected String status_op;
    protected String status_display;
    /**
     * Preset to "634" on construction, independent of the nrrtvTyp domain above.
     */
    protected String status_Domain = "634";
    protected String status_Domain_op;

    protected String nrrtvSrc;
    protected String nrrtvSrc_op;
    protected String nrrtvSrc_display;
    /**
     * Preset to "677" on construction; like the other two _Domain fields, its setter can overwrite
     * it.
     */
    protected String nrrtvSrc_Domain = "677";
    protected String nrrtvSrc_Domain_op;

    protected String optnSeq;
    protected String optnSeq_op;

    protected String nrrtv;
    /**
     * The only "_op" field with a preset value: a new form already carries "LIKE" for nrrtv, while
     * every other "_op" field stays null until its setter is called.
     */
    protected String nrrtv_op = "LIKE";

    protected String nrrtvDtTm;
    protected String nrrtvDtTm_op;
    protected String seqNum;
    protected String seqNum_op;
    /**
     * Unlike the other plain value fields, this one has no "_op" companion and is not among the
     * six names passed to the superclass.
     */
    protected String PCN_PRCD_NRRTV_ver;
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
    protected String msgRefNo;
    protected String msgRefNo_op;

    public ProceedNarrativeForm() {
        // The argument joins six property names with "~": entityId, evntId, evntNm, dptId,
        // dptShrtNm and msgRefNo, each backed by a field and an "_op" field below. Renaming one of
        // those fields without editing this string leaves the two out of step.
        super("entityId~evntId~evntNm~dptId~dptShrtNm~msgRefNo");
    }

    public String getNrrtvTyp() {
        return nrrtvTyp;
    }

    /**
     * Stores the argument as given, null included, and the same holds for every setter in the
     * class.
     */
    public void setNrrtvTyp(String newNrrtvTyp) {
        nrrtvTyp = newNrrtvTyp;
    }

    public String getNrrtvTyp_op() {
        return nrrtvTyp_op;
    }

    public void setNrrtvTyp_op(String newNrrtvTyp_op) {
        nrrtvTyp_op = newNrrtvTyp_op;
    }

    public String getNrrtvTyp_display() {
        return nrrtvTyp_display;
    }

    public void setNrrtvTyp_display(String newNrrtvTyp_display) {
        nrrtvTyp_display = newNrrtvTyp_display;
    }

    public String getNrrtvTyp_Domain() {
        return nrrtvTyp_Domain;
    }

    /**
     * Replacing the preset here drops "612" for this instance only; a fresh instance starts with
     * it again.
     */
    public void setNrrtvTyp_Domain(String newNrrtvTyp_Domain) {
        nrrtvTyp_Domain = newNrrtvTyp_Domain;
    }

    public String getNrrtvTyp_Domain_op() {
        return nrrtvTyp_Domain_op;
    }

    public void setNrrtvTyp_Domain_op(String newNrrtvTyp_Domain_op) {
        nrrtvTyp_Domain_op = newNrrtvTyp_Domain_op;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String newStatus) {
        status = newStatus;
    }

    public String getStatus_op() {
        return status_op;
    }

    public void setStatus_op(String newStatus_op) {
        status_op = newStatus_op;
    }

    public String getStatus_display() {
        return status_display;
    }

    public void setStatus_display(String newStatus_display) {
        status_display = newStatus_display;
    }

    public String getStatus_Domain() {
        return status_Domain;
    }

    public void setStatus_Domain(String newStatus_Domain) {
        status_Domain = newStatus_Domain;
    }

    public String getStatus_Domain_op() {
        return status_Domain_op;
    }

    public void setStatus_Domain_op(String newStatus_Domain_op) {
        status_Domain_op = newStatus_Domain_op;
    }

    public String getNrrtvSrc() {
        return nrrtvSrc;
    }

    public void setNrrtvSrc(String newNrrtvSrc) {
        nrrtvSrc = newNrrtvSrc;
    }

    public String getNrrtvSrc_op() {
        return nrrtvSrc_op;
    }

    public void setNrrtvSrc_op(String newNrrtvSrc_op) {
        nrrtvSrc_op = newNrrtvSrc_op;
    }

    public String getNrrtvSrc_display() {
        return nrrtvSrc_display;
    }

    public void setNrrtvSrc_display(String newNrrtvSrc_display) {
        nrrtvSrc_display = newNrrtvSrc_display;
    }

    public String getNrrtvSrc_Domain() {
        return nrrtvSrc_Domain;
    }

    public void setNrrtvSrc_Domain(String newNrrtvSrc_Domain) {
        nrrtvSrc_Domain = newNrrtvSrc_Domain;
    }

    public String getNrrtvSrc_Domain_op() {
        return nrrtvSrc_Domain_op;
    }

    public void setNrrtvSrc_Domain_op(String newNrrtvSrc_Domain_op) {
        nrrtvSrc_Domain_op = newNrrtvSrc_Domain_op;
    }

    public String getOptnSeq() {
        return optnSeq;
    }

    public void setOptnSeq(String newOptnSeq) {
        optnSeq = newOptnSeq;
    }

    public String getOptnSeq_op() {
        return optnSeq_op;
    }

    public void setOptnSeq_op(String newOptnSeq_op) {
        optnSeq_op = newOptnSeq_op;
    }

    public String getNrrtv() {
        return nrrtv;
    }

    public void setNrrtv(String newNrrtv) {
        nrrtv = newNrrtv;
    }

    public String getNrrtv_op() {
        return nrrtv_op;
    }

    /**
     * Passing null clears the "LIKE" preset, and getNrrtv_op then returns null until it is set
     * again.
     */
    public void setNrrtv_op(String newNrrtv_op) {
        nrrtv_op = newNrrtv_op;
    }

    public String getNrrtvDtTm() {
        return nrrtvDtTm;
    }

    public void setNrrtvDtTm(String newNrrtvDtTm) {
        nrrtvDtTm = newNrrtvDtTm;
    }

    public String getNrrtvDtTm_op() {
        return nrrtvDtTm_op;
    }

    public void setNrrtvDtTm_op(String newNrrtvDtTm_op) {
        nrrtvDtTm_op = newNrrtvDtTm_op;
    }

    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String newSeqNum) {
        seqNum = newSeqNum;
    }

    public String getSeqNum_op() {
        return seqNum_op;
    }

    public void setSeqNum_op(String newSeqNum_op) {
        seqNum_op = newSeqNum_op;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String newEntityId) {
        entityId = newEntityId;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId_op(String newEntityId_op) {
        entityId_op = newEntityId_op;
    }

    public String getEvntId() {
        return evntId;
    }

    public void setEvntId(String newEvntId) {
        evntId = newEvntId;
    }

    public String getEvntId_op() {
        return evntId_op;
    }

    public void setEvntId_op(String newEvntId_op) {
        evntId_op = newEvntId_op;
    }

    public String getEvntNm() {
        return evntNm;
    }

    public void setEvntNm(String newEvntNm) {
        evntNm = newEvntNm;
    }

    public String getEvntNm_op() {
        return evntNm_op;
    }

    public void setEvntNm_op(String newEvntNm_op) {
        evntNm_op = newEvntNm_op;
    }

    public String getDptId() {
        return dptId;
    }

    public void setDptId(String newDptId) {
        dptId = newDptId;
    }

    public String getDptId_op() {
        return dptId_op;
    }

    public void setDptId_op(String newDptId_op) {
        dptId_op = newDptId_op;
    }

    public String getDptShrtNm() {
        return dptShrtNm;
    }

    public void setDptShrtNm(String newDptShrtNm) {
        dptShrtNm = newDptShrtNm;
    }

    public String getDptShrtNm_op() {
        return dptShrtNm_op;
    }

    public void setDptShrtNm_op(String newDptShrtNm_op) {
        dptShrtNm_op = newDptShrtNm_op;
    }

    public String getMsgRefNo() {
        return msgRefNo;
    }

    public void setMsgRefNo(String newMsgRefNo) {
        msgRefNo = newMsgRefNo;
    }

    public String getMsgRefNo_op() {
        return msgRefNo_op;
    }

    public void setMsgRefNo_op(String newMsgRefNo_op) {
        msgRefNo_op = newMsgRefNo_op;
    }

    /**
     * The accessor names repeat the field name verbatim, capitals and underscores included.
     */
    public String getPCN_PRCD_NRRTV_ver() {
        return PCN_PRCD_NRRTV_ver;
    }

    public void setPCN_PRCD_NRRTV_ver(String newPCN_PRCD_NRRTV_ver) {
        PCN_PRCD_NRRTV_ver = newPCN_PRCD_NRRTV_ver;
    }

    /**
     * Ignores every field: whatever criteria the form holds, the result is the string "1".
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Also ignores the form's state: the result is "ASC" in every case, and no setter in this
     * class can change it or getSortBy.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }
}
