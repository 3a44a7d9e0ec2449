/*
 * Holds the criteria for a cash allocation search as plain String fields, with JavaBean getters
 * and setters for each one, and adds no logic of its own. Most value fields have a companion field
 * ending in _op that holds its comparison text. Some also have a _display field, and a
 * _Domain/_Domain_op pair whose default is a fixed code string. The public constructor hands the
 * parent class a tilde-separated list of nineteen field names, and a protected one lets a subclass
 * supply its own list. Sort column and sort direction are fixed strings returned by getters, with
 * no backing fields.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every field is a String, including amounts, sequence numbers and indicators, so nothing here
 * parses or checks input. A null, an empty string or a non-numeric amount is stored exactly as
 * received, and any conversion or check has to happen wherever these values are read.
 */
public class CashAllocateForm extends BasicQueryActionForm {
    /**
     * No default operator is set here, unlike the account and entitlement fields below, so
     * alctnInd_op stays null until something assigns it.
     */
    protected String alctnInd;

    protected String alctnInd_op;

    protected String acntId;

    /**
     * Starts as the string LIKE, so a fresh form carries that operator for acntId before any
     * setter runs. Calling setAcntId_op with null or another string replaces it.
     */
    protected String acntId_op = "LIKE";

    protected String acntNm;

    /**
     * Same LIKE default as acntId_op, kept separately, so changing one does not change the other.
     */
    protected String acntNm_op = "LIKE";

    protected String enttlmntId;

    /**
     * Also defaults to LIKE. The three LIKE defaults are independent String fields, not a shared
     * constant.
     */
    protected String enttlmntId_op = "LIKE";

    protected String prjctdCrnc;

    protected String prjctdCrnc_op;

    protected String prjctdCrnc_display;

    /**
     * Defaults to the code string "107". The received, to-be-received, allocated, available and
     * recovered currency domains below start with the same literal, each in its own field, so
     * changing one default leaves the others as they are.
     */
    protected String prjctdCrnc_Domain = "107";

    protected String prjctdCrnc_Domain_op;

    protected String prjctdAmt;

    protected String prjctdAmt_op;

    protected String rcvrdCrnc;

    protected String rcvrdCrnc_op;

    protected String rcvrdCrnc_display;

    protected String rcvrdCrnc_Domain = "107";

    protected String rcvrdCrnc_Domain_op;

    protected String rcvrdAmt;

    protected String rcvrdAmt_op;

    /**
     * The tbRcvrdCrnc group has the same five-field shape as prjctdCrnc and rcvrdCrnc: value,
     * operator, display text, domain and domain operator.
     */
    protected String tbRcvrdCrnc;

    protected String tbRcvrdCrnc_op;

    protected String tbRcvrdCrnc_display;

    protected String tbRcvrdCrnc_Domain = "107";

    protected String tbRcvrdCrnc_Domain_op;

    protected String tbRcvrdAmt;

    protected String tbRcvrdAmt_op;

    protected String alctdCrnc;

    protected String alctdCrnc_op;

    protected String alctdCrnc_display;

    protected String alctdCrnc_Domain = "107";

    protected String alctdCrnc_Domain_op;

    protected String alctdAmt;

    protected String alctdAmt_op;

    protected String status;

    protected String status_op;

    protected String status_display;

    /**
     * The status domain defaults to "634", a different literal from the currency domains, and can
     * be replaced through setStatus_Domain like any other field.
     */
    protected String status_Domain = "634";

    protected String status_Domain_op;

    /**
     * fundMgrId has a value, an operator and a display field, but no _Domain field, unlike the
     * currency and status groups.
     */
    protected String fundMgrId;

    protected String fundMgrId_op;

    protected String fundMgrId_display;

    protected String ouId;

    protected String ouId_op;

    protected String partId;

    protected String partId_op;

    /**
     * ALD_ALCTN_DTLS_ver and CAP_CSH_PRCDS_ver have no operator companion and no default. They
     * start as null and change only through their own setters.
     */
    protected String ALD_ALCTN_DTLS_ver; 

    protected String CAP_CSH_PRCDS_ver;

    /**
     * entityId through drCrRcvrd are the names passed to the parent class by the public
     * constructor. Renaming any of these fields or their accessors without updating that string
     * would leave the two out of step.
     */
    protected String entityId;

    protected String entityId_op;

    protected String entityId_display;

    protected String evntId;

    protected String evntId_op;

    protected String evntNm;

    protected String evntNm_op;

    protected String dptId;

    protected String dptId_op;

    protected String dptNm;

    protected String dptNm_op;

    protected String lctnId;

    protected String lctnId_op;

    protected String optnSeq;

    protected String optnSeq_op;

    protected String sbOptnSeq;

    protected String sbOptnSeq_op;

    protected String refNum;

    protected String refNum_op;

    protected String rollInd;

    protected String rollInd_op;

    protected String clmInd;

    protected String clmInd_op;

    protected String intlGrs;

    protected String intlGrs_op;

    protected String intlTax;

    protected String intlTax_op;

    protected String intlFees;

    protected String intlFees_op;

    protected String crncInSystm;

    protected String crncInSystm_op;

    protected String amtInSystm;

    protected String amtInSystm_op;

    /**
     * drCrInSystm and drCrInMsg each have a _display field but no _Domain field, while drCrAvlble
     * and drCrRcvrd below have both.
     */
    protected String drCrInSystm;

    protected String drCrInSystm_op;

    protected String drCrInSystm_display;

    protected String crncInMsg;

    protected String crncInMsg_op;

    protected String amtInMsg;

    protected String amtInMsg_op;

    protected String drCrInMsg;

    protected String drCrInMsg_op;

    protected String drCrInMsg_display;

    protected String amtAvlble;

    protected String amtAvlble_op;

    protected String amtRcvrd;

    protected String amtRcvrd_op;

    protected String crncAvlble;

    protected String crncAvlble_op;

    protected String crncAvlble_display;

    protected String crncAvlble_Domain = "107";

    protected String crncAvlble_Domain_op;

    protected String crncRcvrd;

    protected String crncRcvrd_op;

    protected String crncRcvrd_display;

    protected String crncRcvrd_Domain = "107";

    protected String crncRcvrd_Domain_op;

    protected String drCrAvlble;

    protected String drCrAvlble_op;

    protected String drCrAvlble_display;

    /**
     * The debit/credit domains default to "101", shared by drCrAvlble_Domain and drCrRcvrd_Domain
     * as separate fields, and different from the "107" used by the currency domains.
     */
    protected String drCrAvlble_Domain = "101";

    protected String drCrAvlble_Domain_op;

    protected String drCrRcvrd;

    protected String drCrRcvrd_op;

    protected String drCrRcvrd_display;

    protected String drCrRcvrd_Domain = "101";

    protected String drCrRcvrd_Domain_op;

    protected String pstnBckt;

    /**
     * The only operator field here that defaults to "=" instead of LIKE or null.
     */
    protected String pstnBckt_op = "=";

    protected String pstnBckt_display;

    protected String seqNum;

    protected String seqNum_op;

    /**
     * drCrInd has only a value and an operator, both starting as null, with no display or domain
     * field.
     */
    protected String drCrInd;

    protected String drCrInd_op;
    
    /**
     * These drCrInd, seqNum and pstnBckt accessors come before the constructors in the source.
     * Their position has no effect, since Java bean accessors are found by name, not by order.
     */
    public String getDrCrInd() {
        return drCrInd;
    }

    public void setDrCrInd(String drCrInd) {
        this.drCrInd = drCrInd;
    }

    public String getDrCrInd_op() {
        return drCrInd_op;
    }

    public void setDrCrInd_op(String drCrInd_op) {
        this.drCrInd_op = drCrInd_op;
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

    public String getPstnBckt() {
        return pstnBckt;
    }

    public void setPstnBckt(String pstnBckt) {
        this.pstnBckt = pstnBckt;
    }

    public String getPstnBckt_op() {
        return pstnBckt_op;
    }

    /**
     * Passing null here drops the "=" default for the rest of this instance's life. Nothing
     * restores it.
     */
    public void setPstnBckt_op(String pstnBckt_op) {
        this.pstnBckt_op = pstnBckt_op;
    }

    public String getPstnBckt_display() {
        return pstnBckt_display;
    }

    public void setPstnBckt_display(String pstnBckt_display) {
        this.pstnBckt_display = pstnBckt_display;
    }

    /**
     * Passes one tilde-separated string naming nineteen fields, from entityId to drCrRcvrd. Each
     * name has a matching field and getter/setter pair in this class. To add or remove a context
     * field, this string has to be edited too, since it is a literal and is not built from the
     * fields.
     */
    public CashAllocateForm() {
        super( "entityId~evntId~evntNm~lctnId~optnSeq~sbOptnSeq~refNum~crncInSystm~amtInSystm~drCrInSystm~crncInMsg~amtInMsg~drCrInMsg~crncAvlble~amtAvlble~drCrAvlble~crncRcvrd~amtRcvrd~drCrRcvrd" );
    }

    /** For the view form, which names its context fields itself. */
    protected CashAllocateForm(String contextFields) {
        // The string is forwarded unchanged. A subclass that calls this constructor gets none of
        // the nineteen names above unless it lists them itself.
        super(contextFields);
    }

    /**
     * From here on, each getter returns its field directly and each setter overwrites it with no
     * trimming, checks or side effects. Setting a value leaves its _op, _display and _Domain
     * companions untouched.
     */
    public String getAlctnInd() {
        return alctnInd;
    }

    public void setAlctnInd( String newAlctnInd ) {
        alctnInd = newAlctnInd;
    }

    public String getAlctnInd_op() {
        return alctnInd_op;
    }

    public void setAlctnInd_op( String newAlctnInd_op ) {
        alctnInd_op = newAlctnInd_op;
    }

    public String getAcntId() {
        return acntId;
    }

    public void setAcntId( String newAcntId ) {
        acntId = newAcntId;
    }

    public String getAcntId_op() {
        return acntId_op;
    }

    public void setAcntId_op( String newAcntId_op ) {
        acntId_op = newAcntId_op;
    }

    public String getEnttlmntId() {
        return enttlmntId;
    }

    public void setEnttlmntId( String newEnttlmntId ) {
        enttlmntId = newEnttlmntId;
    }

    public String getEnttlmntId_op() {
        return enttlmntId_op;
    }

    public void setEnttlmntId_op( String newEnttlmntId_op ) {
        enttlmntId_op = newEnttlmntId_op;
    }

    public String getPrjctdCrnc() {
        return prjctdCrnc;
    }

    public void setPrjctdCrnc( String newPrjctdCrnc ) {
        prjctdCrnc = newPrjctdCrnc;
    }

    public String getPrjctdCrnc_op() {
        return prjctdCrnc_op;
    }

    public void setPrjctdCrnc_op( String newPrjctdCrnc_op ) {
        prjctdCrnc_op = newPrjctdCrnc_op;
    }

    public String getPrjctdCrnc_display() {
        return prjctdCrnc_display;
    }

    public void setPrjctdCrnc_display( String newPrjctdCrnc_display ) {
        prjctdCrnc_display = newPrjctdCrnc_display;
    }

    /**
     * Returns "107" unless setPrjctdCrnc_Domain has been called, in which case it returns whatever
     * was passed, including null.
     */
    public String getPrjctdCrnc_Domain() {
        return prjctdCrnc_Domain;
    }

    public void setPrjctdCrnc_Domain( String newPrjctdCrnc_Domain ) {
        prjctdCrnc_Domain = newPrjctdCrnc_Domain;
    }

    public String getPrjctdCrnc_Domain_op() {
        return prjctdCrnc_Domain_op;
    }

    public void setPrjctdCrnc_Domain_op( String newPrjctdCrnc_Domain_op ) {
        prjctdCrnc_Domain_op = newPrjctdCrnc_Domain_op;
    }

    /**
     * The projected amount is kept as text. A value such as "1,000.50" is stored as is, and
     * turning it into a number is left to the code that reads it.
     */
    public String getPrjctdAmt() {
        return prjctdAmt;
    }

    public void setPrjctdAmt( String newPrjctdAmt ) {
        prjctdAmt = newPrjctdAmt;
    }

    public String getPrjctdAmt_op() {
        return prjctdAmt_op;
    }

    public void setPrjctdAmt_op( String newPrjctdAmt_op ) {
        prjctdAmt_op = newPrjctdAmt_op;
    }

    public String getRollInd() {
        return rollInd;
    }

    public void setRollInd( String newRollInd ) {
        rollInd = newRollInd;
    }

    public String getRollInd_op() {
        return rollInd_op;
    }

    public void setRollInd_op( String newRollInd_op ) {
        rollInd_op = newRollInd_op;
    }

    public String getClmInd() {
        return clmInd;
    }

    public void setClmInd( String newClmInd ) {
        clmInd = newClmInd;
    }

    public String getClmInd_op() {
        return clmInd_op;
    }

    public void setClmInd_op( String newClmInd_op ) {
        clmInd_op = newClmInd_op;
    }

    public String getIntlGrs() {
        return intlGrs;
    }

    public void setIntlGrs( String newIntlGrs ) {
        intlGrs = newIntlGrs;
    }

    public String getIntlGrs_op() {
        return intlGrs_op;
    }

    public void setIntlGrs_op( String newIntlGrs_op ) {
        intlGrs_op = newIntlGrs_op;
    }

    public String getIntlTax() {
        return intlTax;
    }

    public void setIntlTax( String newIntlTax ) {
        intlTax = newIntlTax;
    }

    public String getIntlTax_op() {
        return intlTax_op;
    }

    public void setIntlTax_op( String newIntlTax_op ) {
        intlTax_op = newIntlTax_op;
    }

    public String getIntlFees() {
        return intlFees;
    }

    public void setIntlFees( String newIntlFees ) {
        intlFees = newIntlFees;
    }

    public String getIntlFees_op() {
        return intlFees_op;
    }

    public void setIntlFees_op( String newIntlFees_op ) {
        intlFees_op = newIntlFees_op;
    }

    /**
     * The rcvrdCrnc accessors follow the same five-field pattern as prjctdCrnc. Its domain getter
     * returns "107" until replaced.
     */
    public String getRcvrdCrnc() {
        return rcvrdCrnc;
    }

    public void setRcvrdCrnc( String newRcvrdCrnc ) {
        rcvrdCrnc = newRcvrdCrnc;
    }

    public String getRcvrdCrnc_op() {
        return rcvrdCrnc_op;
    }

    public void setRcvrdCrnc_op( String newRcvrdCrnc_op ) {
        rcvrdCrnc_op = newRcvrdCrnc_op;
    }

    public String getRcvrdCrnc_display() {
        return rcvrdCrnc_display;
    }

    public void setRcvrdCrnc_display( String newRcvrdCrnc_display ) {
        rcvrdCrnc_display = newRcvrdCrnc_display;
    }

    public String getRcvrdCrnc_Domain() {
        return rcvrdCrnc_Domain;
    }

    public void setRcvrdCrnc_Domain( String newRcvrdCrnc_Domain ) {
        rcvrdCrnc_Domain = newRcvrdCrnc_Domain;
    }

    public String getRcvrdCrnc_Domain_op() {
        return rcvrdCrnc_Domain_op;
    }

    public void setRcvrdCrnc_Domain_op( String newRcvrdCrnc_Domain_op ) {
        rcvrdCrnc_Domain_op = newRcvrdCrnc_Domain_op;
    }

    public String getRcvrdAmt() {
        return rcvrdAmt;
    }

    public void setRcvrdAmt( String newRcvrdAmt ) {
        rcvrdAmt = newRcvrdAmt;
    }

    public String getRcvrdAmt_op() {
        return rcvrdAmt_op;
    }

    public void setRcvrdAmt_op( String newRcvrdAmt_op ) {
        rcvrdAmt_op = newRcvrdAmt_op;
    }

    public String getTbRcvrdCrnc() {
        return tbRcvrdCrnc;
    }

    public void setTbRcvrdCrnc( String newTbRcvrdCrnc ) {
        tbRcvrdCrnc = newTbRcvrdCrnc;
    }

    public String getTbRcvrdCrnc_op() {
        return tbRcvrdCrnc_op;
    }

    public void setTbRcvrdCrnc_op( String newTbRcvrdCrnc_op ) {
        tbRcvrdCrnc_op = newTbRcvrdCrnc_op;
    }

    public String getTbRcvrdCrnc_display() {
        return tbRcvrdCrnc_display;
    }

    public void setTbRcvrdCrnc_display( String newTbRcvrdCrnc_display ) {
        tbRcvrdCrnc_display = newTbRcvrdCrnc_display;
    }

    public String getTbRcvrdCrnc_Domain() {
        return tbRcvrdCrnc_Domain;
    }

    public void setTbRcvrdCrnc_Domain( String newTbRcvrdCrnc_Domain ) {
        tbRcvrdCrnc_Domain = newTbRcvrdCrnc_Domain;
    }

    public String getTbRcvrdCrnc_Domain_op() {
        return tbRcvrdCrnc_Domain_op;
    }

    public void setTbRcvrdCrnc_Domain_op( String newTbRcvrdCrnc_Domain_op ) {
        tbRcvrdCrnc_Domain_op = newTbRcvrdCrnc_Domain_op;
    }

    /**
     * tbRcvrdAmt is another plain String amount with its own operator. It is separate from
     * rcvrdAmt and amtRcvrd, so setting one does not change the others.
     */
    public String getTbRcvrdAmt() {
        return tbRcvrdAmt;
    }

    public void setTbRcvrdAmt( String newTbRcvrdAmt ) {
        tbRcvrdAmt = newTbRcvrdAmt;
    }

    public String getTbRcvrdAmt_op() {
        return tbRcvrdAmt_op;
    }

    public void setTbRcvrdAmt_op( String newTbRcvrdAmt_op ) {
        tbRcvrdAmt_op = newTbRcvrdAmt_op;
    }

    public String getAlctdCrnc() {
        return alctdCrnc;
    }

    public void setAlctdCrnc( String newAlctdCrnc ) {
        alctdCrnc = newAlctdCrnc;
    }

    public String getAlctdCrnc_op() {
        return alctdCrnc_op;
    }

    public void setAlctdCrnc_op( String newAlctdCrnc_op ) {
        alctdCrnc_op = newAlctdCrnc_op;
    }

    public String getAlctdCrnc_display() {
        return alctdCrnc_display;
    }

    public void setAlctdCrnc_display( String newAlctdCrnc_display ) {
        alctdCrnc_display = newAlctdCrnc_display;
    }

    public String getAlctdCrnc_Domain() {
        return alctdCrnc_Domain;
    }

    public void setAlctdCrnc_Domain( String newAlctdCrnc_Domain ) {
        alctdCrnc_Domain = newAlctdCrnc_Domain;
    }

    public String getAlctdCrnc_Domain_op() {
        return alctdCrnc_Domain_op;
    }

    public void setAlctdCrnc_Domain_op( String newAlctdCrnc_Domain_op ) {
        alctdCrnc_Domain_op = newAlctdCrnc_Domain_op;
    }

    public String getAlctdAmt() {
        return alctdAmt;
    }

    public void setAlctdAmt( String newAlctdAmt ) {
        alctdAmt = newAlctdAmt;
    }

    public String getAlctdAmt_op() {
        return alctdAmt_op;
    }

    public void setAlctdAmt_op( String newAlctdAmt_op ) {
        alctdAmt_op = newAlctdAmt_op;
    }

    /**
     * The status value and its display text are separate fields. Setting one does not fill in the
     * other, so a caller that changes the status may also need to set status_display.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus( String newStatus ) {
        status = newStatus;
    }

    public String getStatus_op() {
        return status_op;
    }

    public void setStatus_op( String newStatus_op ) {
        status_op = newStatus_op;
    }

    public String getStatus_display() {
        return status_display;
    }

    public void setStatus_display( String newStatus_display ) {
        status_display = newStatus_display;
    }

    /**
     * Returns "634" on a fresh instance.
     */
    public String getStatus_Domain() {
        return status_Domain;
    }

    public void setStatus_Domain( String newStatus_Domain ) {
        status_Domain = newStatus_Domain;
    }

    public String getStatus_Domain_op() {
        return status_Domain_op;
    }

    public void setStatus_Domain_op( String newStatus_Domain_op ) {
        status_Domain_op = newStatus_Domain_op;
    }

    /**
     * ouId and partId are simple value/operator pairs with no defaults. Both fields start as null.
     */
    public String getOuId() {
        return ouId;
    }

    public void setOuId( String newOuId ) {
        ouId = newOuId;
    }

    public String getOuId_op() {
        return ouId_op;
    }

    public void setOuId_op( String newOuId_op ) {
        ouId_op = newOuId_op;
    }

    public String getPartId() {
        return partId;
    }

    public void setPartId( String newPartId ) {
        partId = newPartId;
    }

    public String getPartId_op() {
        return partId_op;
    }

    public void setPartId_op( String newPartId_op ) {
        partId_op = newPartId_op;
    }

    /**
     * Accessors for entityId, evntId, evntNm and lctnId, four of the names listed in the public
     * constructor. Their getter and setter names must keep matching those entries.
     */
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId( String newEntityId ) {
        entityId = newEntityId;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId_op( String newEntityId_op ) {
        entityId_op = newEntityId_op;
    }

    public String getEvntId() {
        return evntId;
    }

    public void setEvntId( String newEvntId ) {
        evntId = newEvntId;
    }

    public String getEvntId_op() {
        return evntId_op;
    }

    public void setEvntId_op( String newEvntId_op ) {
        evntId_op = newEvntId_op;
    }

    public String getEvntNm() {
        return evntNm;
    }

    public void setEvntNm( String newEvntNm ) {
        evntNm = newEvntNm;
    }

    public String getEvntNm_op() {
        return evntNm_op;
    }

    public void setEvntNm_op( String newEvntNm_op ) {
        evntNm_op = newEvntNm_op;
    }

    public String getDptId() {
        return dptId;
    }

    public void setDptId( String newDptId ) {
        dptId = newDptId;
    }

    public String getDptId_op() {
        return dptId_op;
    }

    public void setDptId_op( String newDptId_op ) {
        dptId_op = newDptId_op;
    }

    public String getDptNm() {
        return dptNm;
    }

    public void setDptNm( String newDptNm ) {
        dptNm = newDptNm;
    }

    public String getDptNm_op() {
        return dptNm_op;
    }

    public void setDptNm_op( String newDptNm_op ) {
        dptNm_op = newDptNm_op;
    }

    public String getLctnId() {
        return lctnId;
    }

    public void setLctnId( String newLctnId ) {
        lctnId = newLctnId;
    }

    public String getLctnId_op() {
        return lctnId_op;
    }

    public void setLctnId_op( String newLctnId_op ) {
        lctnId_op = newLctnId_op;
    }

    public String getOptnSeq() {
        return optnSeq;
    }

    public void setOptnSeq( String newOptnSeq ) {
        optnSeq = newOptnSeq;
    }

    public String getOptnSeq_op() {
        return optnSeq_op;
    }

    public void setOptnSeq_op( String newOptnSeq_op ) {
        optnSeq_op = newOptnSeq_op;
    }

    public String getSbOptnSeq() {
        return sbOptnSeq;
    }

    public void setSbOptnSeq( String newSbOptnSeq ) {
        sbOptnSeq = newSbOptnSeq;
    }

    public String getSbOptnSeq_op() {
        return sbOptnSeq_op;
    }

    public void setSbOptnSeq_op( String newSbOptnSeq_op ) {
        sbOptnSeq_op = newSbOptnSeq_op;
    }

    public String getRefNum() {
        return refNum;
    }

    public void setRefNum( String newRefNum ) {
        refNum = newRefNum;
    }

    public String getRefNum_op() {
        return refNum_op;
    }

    public void setRefNum_op( String newRefNum_op ) {
        refNum_op = newRefNum_op;
    }

    /**
     * The system-side currency, amount and debit/credit fields mirror the message-side ones
     * further down. The two sets are stored independently, and nothing here compares or copies
     * between them.
     */
    public String getCrncInSystm() {
        return crncInSystm;
    }

    public void setCrncInSystm( String newCrncInSystm ) {
        crncInSystm = newCrncInSystm;
    }

    public String getCrncInSystm_op() {
        return crncInSystm_op;
    }

    public void setCrncInSystm_op( String newCrncInSystm_op ) {
        crncInSystm_op = newCrncInSystm_op;
    }

    public String getAmtInSystm() {
        return amtInSystm;
    }

    public void setAmtInSystm( String newAmtInSystm ) {
        amtInSystm = newAmtInSystm;
    }

    public String getAmtInSystm_op() {
        return amtInSystm_op;
    }

    public void setAmtInSystm_op( String newAmtInSystm_op ) {
        amtInSystm_op = newAmtInSystm_op;
    }

    public String getDrCrInSystm() {
        return drCrInSystm;
    }

    public void setDrCrInSystm( String newDrCrInSystm ) {
        drCrInSystm = newDrCrInSystm;
    }

    public String getDrCrInSystm_op() {
        return drCrInSystm_op;
    }

    public void setDrCrInSystm_op( String newDrCrInSystm_op ) {
        drCrInSystm_op = newDrCrInSystm_op;
    }

    public String getCrncInMsg() {
        return crncInMsg;
    }

    public void setCrncInMsg( String newCrncInMsg ) {
        crncInMsg = newCrncInMsg;
    }

    public String getCrncInMsg_op() {
        return crncInMsg_op;
    }

    public void setCrncInMsg_op( String newCrncInMsg_op ) {
        crncInMsg_op = newCrncInMsg_op;
    }

    public String getAmtInMsg() {
        return amtInMsg;
    }

    public void setAmtInMsg( String newAmtInMsg ) {
        amtInMsg = newAmtInMsg;
    }

    public String getAmtInMsg_op() {
        return amtInMsg_op;
    }

    public void setAmtInMsg_op( String newAmtInMsg_op ) {
        amtInMsg_op = newAmtInMsg_op;
    }

    public String getDrCrInMsg() {
        return drCrInMsg;
    }

    public void setDrCrInMsg( String newDrCrInMsg ) {
        drCrInMsg = newDrCrInMsg;
    }

    public String getDrCrInMsg_op() {
        return drCrInMsg_op;
    }

    public void setDrCrInMsg_op( String newDrCrInMsg_op ) {
        drCrInMsg_op = newDrCrInMsg_op;
    }

    /**
     * Plain accessors for the two version strings, with no operator fields and no conversion.
     */
    public String getALD_ALCTN_DTLS_ver() {
        return ALD_ALCTN_DTLS_ver;
    }

    public void setALD_ALCTN_DTLS_ver( String newALD_ALCTN_DTLS_ver ) {
        ALD_ALCTN_DTLS_ver = newALD_ALCTN_DTLS_ver;
    }

    public String getCAP_CSH_PRCDS_ver() {
        return CAP_CSH_PRCDS_ver;
    }

    public void setCAP_CSH_PRCDS_ver( String newCAP_CSH_PRCDS_ver ) {
        CAP_CSH_PRCDS_ver = newCAP_CSH_PRCDS_ver;
    }

    /**
     * Always returns "1", whatever the form holds. There is no field or setter behind it, so only
     * a subclass overriding this method can give a different sort column.
     */
    public String getSortBy() {
        return "1";
    }

    /**
     * Always returns "ASC". Like getSortBy, it has no backing field or setter, so per-request
     * values cannot change it.
     */
    public String getSortOrder() {
        return "ASC";
    }

    /**
     * From here, getters and setters are grouped by kind, not paired per field. The behaviour is
     * the same: direct field reads and writes.
     */
    public String getAcntNm() {
        return acntNm;
    }

    public String getAcntNm_op() {
        return acntNm_op;
    }

    public String getFundMgrId() {
        return fundMgrId;
    }

    /**
     * fundMgrId_display is independent of fundMgrId. Changing the id does not refresh this text.
     */
    public String getFundMgrId_display() {
        return fundMgrId_display;
    }

    public String getFundMgrId_op() {
        return fundMgrId_op;
    }

    /**
     * Overwrites acntNm with whatever is passed, including null or an empty string.
     */
    public void setAcntNm( String value ) {
        acntNm = value;
    }

    /**
     * Replacing the LIKE default here lasts for this instance. A new instance starts again at
     * LIKE.
     */
    public void setAcntNm_op( String value ) {
        acntNm_op = value;
    }

    public void setFundMgrId( String value ) {
        fundMgrId = value;
    }

    public void setFundMgrId_display( String value ) {
        fundMgrId_display = value;
    }

    public void setFundMgrId_op( String value ) {
        fundMgrId_op = value;
    }

   
    /**
     * Getters for the available and recovered amount, currency and debit/credit fields. All six
     * value fields are among the nineteen names passed to the parent class.
     */
    public String getAmtAvlble() {
        return amtAvlble;
    }

    public String getAmtAvlble_op() {
        return amtAvlble_op;
    }

    public String getAmtRcvrd() {
        return amtRcvrd;
    }

    public String getAmtRcvrd_op() {
        return amtRcvrd_op;
    }

    public String getCrncAvlble() {
        return crncAvlble;
    }

    public String getCrncAvlble_display() {
        return crncAvlble_display;
    }

    /**
     * Returns "107" unless replaced by setCrncAvlble_Domain.
     */
    public String getCrncAvlble_Domain() {
        return crncAvlble_Domain;
    }

    public String getCrncAvlble_Domain_op() {
        return crncAvlble_Domain_op;
    }

    public String getCrncAvlble_op() {
        return crncAvlble_op;
    }

    public String getCrncRcvrd() {
        return crncRcvrd;
    }

    public String getCrncRcvrd_display() {
        return crncRcvrd_display;
    }

    /**
     * Returns "107" unless replaced by setCrncRcvrd_Domain. It is separate from
     * getCrncAvlble_Domain even though both start equal.
     */
    public String getCrncRcvrd_Domain() {
        return crncRcvrd_Domain;
    }

    public String getCrncRcvrd_Domain_op() {
        return crncRcvrd_Domain_op;
    }

    public String getCrncRcvrd_op() {
        return crncRcvrd_op;
    }

    public String getDrCrAvlble() {
        return drCrAvlble;
    }

    public String getDrCrAvlble_display() {
        return drCrAvlble_display;
    }

    /**
     * Returns "101" unless replaced by setDrCrAvlble_Domain.
     */
    public String getDrCrAvlble_Domain() {
        return drCrAvlble_Domain;
    }

    public String getDrCrAvlble_Domain_op() {
        return drCrAvlble_Domain_op;
    }

    public String getDrCrAvlble_op() {
        return drCrAvlble_op;
    }

    public String getDrCrInMsg_display() {
        return drCrInMsg_display;
    }

    public String getDrCrInSystm_display() {
        return drCrInSystm_display;
    }

    public String getDrCrRcvrd() {
        return drCrRcvrd;
    }

    public String getDrCrRcvrd_display() {
        return drCrRcvrd_display;
    }

    /**
     * Returns "101" unless replaced by setDrCrRcvrd_Domain.
     */
    public String getDrCrRcvrd_Domain() {
        return drCrRcvrd_Domain;
    }

    public String getDrCrRcvrd_Domain_op() {
        return drCrRcvrd_Domain_op;
    }

    public String getDrCrRcvrd_op() {
        return drCrRcvrd_op;
    }

    /**
     * The setters below store their argument unchanged and return nothing. Amounts and currencies
     * are not checked against each other, so an amount with no currency is accepted.
     */
    public void setAmtAvlble( String value ) {
        amtAvlble = value;
    }

    public void setAmtAvlble_op( String value ) {
        amtAvlble_op = value;
    }

    public void setAmtRcvrd( String value ) {
        amtRcvrd = value;
    }

    public void setAmtRcvrd_op( String value ) {
        amtRcvrd_op = value;
    }

    public void setCrncAvlble( String value ) {
        crncAvlble = value;
    }

    public void setCrncAvlble_display( String value ) {
        crncAvlble_display = value;
    }

    /**
     * Replaces the "107" default for crncAvlble only. The other currency domain fields keep their
     * own values.
     */
    public void setCrncAvlble_Domain( String value ) {
        crncAvlble_Domain = value;
    }

    public void setCrncAvlble_Domain_op( String value ) {
        crncAvlble_Domain_op = value;
    }

    public void setCrncAvlble_op( String value ) {
        crncAvlble_op = value;
    }

    public void setCrncRcvrd( String value ) {
        crncRcvrd = value;
    }

    public void setCrncRcvrd_display( String value ) {
        crncRcvrd_display = value;
    }

    /**
     * Replaces the "107" default for crncRcvrd only.
     */
    public void setCrncRcvrd_Domain( String value ) {
        crncRcvrd_Domain = value;
    }

    public void setCrncRcvrd_Domain_op( String value ) {
        crncRcvrd_Domain_op = value;
    }

    public void setCrncRcvrd_op( String value ) {
        crncRcvrd_op = value;
    }

    public void setDrCrAvlble( String value ) {
        drCrAvlble = value;
    }

    public void setDrCrAvlble_display( String value ) {
        drCrAvlble_display = value;
    }

    /**
     * Replaces the "101" default for drCrAvlble only. drCrRcvrd_Domain is unaffected.
     */
    public void setDrCrAvlble_Domain( String value ) {
        drCrAvlble_Domain = value;
    }

    public void setDrCrAvlble_Domain_op( String value ) {
        drCrAvlble_Domain_op = value;
    }

    public void setDrCrAvlble_op( String value ) {
        drCrAvlble_op = value;
    }

    /**
     * The message-side and system-side debit/credit display setters store the display text only.
     * They do not set drCrInMsg or drCrInSystm.
     */
    public void setDrCrInMsg_display( String value ) {
        drCrInMsg_display = value;
    }

    public void setDrCrInSystm_display( String value ) {
        drCrInSystm_display = value;
    }

    public void setDrCrRcvrd( String value ) {
        drCrRcvrd = value;
    }

    public void setDrCrRcvrd_display( String value ) {
        drCrRcvrd_display = value;
    }

    /**
     * Replaces the "101" default for drCrRcvrd only.
     */
    public void setDrCrRcvrd_Domain( String value ) {
        drCrRcvrd_Domain = value;
    }

    public void setDrCrRcvrd_Domain_op( String value ) {
        drCrRcvrd_Domain_op = value;
    }

    /**
     * Last of the setters. Like the other _op fields without a default, drCrRcvrd_op stays null
     * until this is called.
     */
    public void setDrCrRcvrd_op( String value ) {
        drCrRcvrd_op = value;
    }

 
}
