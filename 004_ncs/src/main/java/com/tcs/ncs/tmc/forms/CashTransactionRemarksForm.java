/*
 * Holds the search criteria for querying cash transaction remark records, where each criterion is
 * a String value paired with an "_op" String that names the comparison to apply. Some criteria
 * also carry a "_display" text and a "_Domain" value. The constructor hands the parent class a
 * tilde-separated list of seven field names. getSortBy and getSortOrder are overridden to return
 * fixed values, so callers reading the sort settings always see column "1" in ascending order.
 * Every other method is a plain getter or setter with no validation, so null and empty strings
 * pass through unchanged.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CashTransactionRemarksForm extends BasicQueryActionForm {

    /**
     * Entry date criterion kept as raw text, with no date format checked in this class; its
     * operator entryDt_op starts null, unlike the user id, remarks, reference number and event
     * operators.
     */
    protected String entryDt;
    protected String entryDt_op;
    protected String cshTrnsctnUsrId;
    /**
     * Operators preset to "LIKE" take effect without any setter call; this holds here and for
     * upfTrnsctnUsrId_op, rmrks_op, cshTrnsctnRmrksRefNum_op and evntId_op. Operator fields with
     * no initializer stay null until a setter assigns them.
     */
    protected String cshTrnsctnUsrId_op = "LIKE";
    protected String upfTrnsctnUsrId;
    protected String upfTrnsctnUsrId_op = "LIKE";
    protected String rmrksTyp;
    protected String rmrksTyp_op;
    /**
     * Display text for the remark type, kept apart from rmrksTyp; setting one leaves the other
     * unchanged, so a caller that needs both must set both.
     */
    protected String rmrksTyp_display;
    /**
     * Preset domain value for the remark type; setRmrksTyp_Domain can replace it, so code reading
     * it should not assume it is still "613".
     */
    protected String rmrksTyp_Domain = "613";
    protected String rmrksTyp_Domain_op;
    protected String rmrks;
    protected String rmrks_op = "LIKE";
    protected String cshTrnsctnRmrksRefNum;
    protected String cshTrnsctnRmrksRefNum_op = "LIKE";
    protected String status;
    protected String status_op;
    protected String status_display;
    /**
     * Preset domain value for status, replaceable through setStatus_Domain in the same way as
     * rmrksTyp_Domain; its operator field starts null.
     */
    protected String status_Domain = "634";
    protected String status_Domain_op;
    /**
     * Version value for the remarks record; it is only stored and returned, and no logic in this
     * class reads it.
     */
    protected String CTR_CSH_TRNSCTN_RMRKS_ver;
    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;
    protected String seqNum;
    protected String seqNum_op;
    protected String optnSeq;
    protected String optnSeq_op;
    protected String sbOptnSeq;
    protected String sbOptnSeq_op;
    protected String evntId;
    protected String evntId_op = "LIKE";
    protected String partId;
    protected String partId_op;
    protected String ouId ;
    protected String ouId_op;


    public CashTransactionRemarksForm() {
        // The tilde-separated names match fields of this form: entityId, seqNum, optnSeq,
        // sbOptnSeq, partId, ouId and evntId. Renaming any of those fields without editing this
        // string would leave the string passed up no longer matching the field.
        super("entityId~seqNum~optnSeq~sbOptnSeq~partId~ouId~evntId");
    }

    public String getUpfTrnsctnUsrId() {
        return upfTrnsctnUsrId;
    }

    public void setUpfTrnsctnUsrId(String upfTrnsctnUsrId) {
        this.upfTrnsctnUsrId = upfTrnsctnUsrId;
    }

    public String getUpfTrnsctnUsrId_op() {
        return upfTrnsctnUsrId_op;
    }

    public void setUpfTrnsctnUsrId_op(String upfTrnsctnUsrId_op) {
        this.upfTrnsctnUsrId_op = upfTrnsctnUsrId_op;
    }

    public String getEntityId_display() {
        return entityId_display;
    }

    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    public String getEntryDt() {
        return entryDt;
    }

    public void setEntryDt(String entryDt) {
        this.entryDt = entryDt;
    }

    public String getEntryDt_op() {
        return entryDt_op;
    }

    public void setEntryDt_op(String entryDt_op) {
        this.entryDt_op = entryDt_op;
    }

    public String getCshTrnsctnUsrId() {
        return cshTrnsctnUsrId;
    }

    public void setCshTrnsctnUsrId(String cshTrnsctnUsrId) {
        this.cshTrnsctnUsrId = cshTrnsctnUsrId;
    }

    public String getCshTrnsctnUsrId_op() {
        return cshTrnsctnUsrId_op;
    }

    public void setCshTrnsctnUsrId_op(String cshTrnsctnUsrId_op) {
        this.cshTrnsctnUsrId_op = cshTrnsctnUsrId_op;
    }

    public String getRmrksTyp() {
        return rmrksTyp;
    }

    public void setRmrksTyp(String rmrksTyp) {
        this.rmrksTyp = rmrksTyp;
    }

    public String getRmrksTyp_op() {
        return rmrksTyp_op;
    }

    public void setRmrksTyp_op(String rmrksTyp_op) {
        this.rmrksTyp_op = rmrksTyp_op;
    }

    public String getRmrksTyp_display() {
        return rmrksTyp_display;
    }

    public void setRmrksTyp_display(String rmrksTyp_display) {
        this.rmrksTyp_display = rmrksTyp_display;
    }

    public String getRmrksTyp_Domain() {
        return rmrksTyp_Domain;
    }

    public void setRmrksTyp_Domain(String rmrksTyp_Domain) {
        this.rmrksTyp_Domain = rmrksTyp_Domain;
    }

    public String getRmrksTyp_Domain_op() {
        return rmrksTyp_Domain_op;
    }

    public void setRmrksTyp_Domain_op(String rmrksTyp_Domain_op) {
        this.rmrksTyp_Domain_op = rmrksTyp_Domain_op;
    }

    public String getRmrks() {
        return rmrks;
    }

    public void setRmrks(String rmrks) {
        this.rmrks = rmrks;
    }

    public String getRmrks_op() {
        return rmrks_op;
    }

    public void setRmrks_op(String rmrks_op) {
        this.rmrks_op = rmrks_op;
    }

    public String getCshTrnsctnRmrksRefNum() {
        return cshTrnsctnRmrksRefNum;
    }

    public void setCshTrnsctnRmrksRefNum(String cshTrnsctnRmrksRefNum) {
        this.cshTrnsctnRmrksRefNum = cshTrnsctnRmrksRefNum;
    }

    public String getCshTrnsctnRmrksRefNum_op() {
        return cshTrnsctnRmrksRefNum_op;
    }

    public void setCshTrnsctnRmrksRefNum_op(String cshTrnsctnRmrksRefNum_op) {
        this.cshTrnsctnRmrksRefNum_op = cshTrnsctnRmrksRefNum_op;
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

    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    public String getSeqNum_op() {
        return seqNum_op;
    }

    public void setSeqNum_op(String seqNum_op) {
        this.seqNum_op = seqNum_op;
    }

    public String getOptnSeq() {
        return optnSeq;
    }

    public void setOptnSeq(String optnSeq) {
        this.optnSeq = optnSeq;
    }

    public String getOptnSeq_op() {
        return optnSeq_op;
    }

    public void setOptnSeq_op(String optnSeq_op) {
        this.optnSeq_op = optnSeq_op;
    }

    public String getSbOptnSeq() {
        return sbOptnSeq;
    }

    public void setSbOptnSeq(String sbOptnSeq) {
        this.sbOptnSeq = sbOptnSeq;
    }

    public String getSbOptnSeq_op() {
        return sbOptnSeq_op;
    }

    public void setSbOptnSeq_op(String sbOptnSeq_op) {
        this.sbOptnSeq_op = sbOptnSeq_op;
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


    public String getCTR_CSH_TRNSCTN_RMRKS_ver() {
        return CTR_CSH_TRNSCTN_RMRKS_ver;
    }

    public void setCTR_CSH_TRNSCTN_RMRKS_ver(String CTR_CSH_TRNSCTN_RMRKS_ver) {
        this.CTR_CSH_TRNSCTN_RMRKS_ver = CTR_CSH_TRNSCTN_RMRKS_ver;
    }

    /**
     * Always returns "1" whatever sort column is held elsewhere, so any value assigned through
     * inherited members is never seen by a caller of this getter.
     */
    public String getSortBy() {
        return "1";
    }

    /**
     * Fixed at "ASC" in the same way; the summary form reaches ascending order by calling
     * setSortOrder instead, whereas here a value given to an inherited setter is not what this
     * override returns.
     */
    public String getSortOrder() {
        return "ASC";
    }

    public String getEvntId() {
         return evntId;
     }

     public String getEvntId_op() {
         return evntId_op;
     }

     /**
      * The parameter is named differently from the other setters, but it assigns evntId directly
      * like them; evntId is one of the names listed in the constructor string, and its operator
      * defaults to "LIKE".
      */
     public void setEvntId(String string) {
         evntId = string;
     }

     public void setEvntId_op(String string) {
         evntId_op = string;
     }



}
