/*
 * Holds the text of query criteria for cash payout historic price records, with one String
 * property per criterion and a get/set pair for each that follows JavaBean naming. Most criteria
 * pair a value with an "_op" property, and the two status criteria add "_display" and "_Domain"
 * companions, with the domain preset in the declaration. The constructor hands the superclass a
 * fixed tilde-separated list of field names, and the two overridden sort getters return constants.
 * No method checks or converts its input, so dates and prices stay as the raw strings a caller
 * stored.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CashPayoutHistoricPricesForm extends BasicQueryActionForm {
    /**
     * frmDt and toDt are separate strings with no ordering check between them, so a from date
     * later than the to date is stored as given.
     */
    protected String frmDt;

    protected String frmDt_op;

    protected String toDt;

    protected String toDt_op;

    protected String offrPrcCrnc;

    /**
     * The only "_op" field in this class with a starting value; every other "_op" field starts as
     * null until its setter runs, and setOffrPrcCrnc_op can still replace this "LIKE", null
     * included.
     */
    protected String offrPrcCrnc_op = "LIKE";

    protected String offrPrc;

    protected String offrPrc_op;

    protected String status;

    protected String status_op;

    protected String status_display;

    /**
     * Preset domain value that stays until setStatus_Domain replaces it; status_Domain_op, by
     * contrast, starts as null.
     */
    protected String status_Domain = "634";

    protected String status_Domain_op;

    /**
     * Unlike the criteria fields, this one has no "_op" companion, and its accessors keep the
     * upper-case name, so under JavaBean naming the property is DHP_DPOT_CSH_HIST_PRC_ver, not a
     * camel-case form.
     */
    protected String DHP_DPOT_CSH_HIST_PRC_ver;

    protected String entityId;

    protected String entityId_op;

    /**
     * Read and written only through its own accessors; no other method in this class touches it.
     */
    protected String entityId_display;

    protected String evntId;

    protected String evntId_op;

    protected String evntNm;

    protected String evntNm_op;

    protected String dptId;

    protected String dptId_op;

    protected String dptShrtNm;

    protected String dptShrtNm_op;

    protected String optnSeqN;

    protected String optnSeqN_op;

    protected String sbOptnSeqN;

    protected String sbOptnSeqN_op;

    protected String payDate;

    protected String payDate_op;

    protected String cntrctlPstngDt;

    protected String cntrctlPstngDt_op;

    protected String paymtStatus;

    protected String paymtStatus_op;

    protected String paymtStatus_display;

    /**
     * Second preset domain, set up like status_Domain but for the payment status group; it stays
     * until setPaymtStatus_Domain overwrites it.
     */
    protected String paymtStatus_Domain = "3033";

    protected String paymtStatus_Domain_op;

    /**
     * Each of the seven tilde-separated names matches a field declared above, so renaming one of
     * those fields without editing this string leaves the list naming a field that no longer
     * exists; frmDt, toDt, offrPrc, status, payDate and the other fields outside the list are not
     * named in it.
     */
    public CashPayoutHistoricPricesForm() {
        super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN~sbOptnSeqN");
    }

    public String getFrmDt() {
        return frmDt;
    }

    public void setFrmDt(String frmDt) {
        this.frmDt = frmDt;
    }

    public String getFrmDt_op() {
        return frmDt_op;
    }

    public void setFrmDt_op(String frmDt_op) {
        this.frmDt_op = frmDt_op;
    }

    public String getToDt() {
        return toDt;
    }

    public void setToDt(String toDt) {
        this.toDt = toDt;
    }

    public String getToDt_op() {
        return toDt_op;
    }

    public void setToDt_op(String toDt_op) {
        this.toDt_op = toDt_op;
    }

    public String getOffrPrcCrnc() {
        return offrPrcCrnc;
    }

    public void setOffrPrcCrnc(String offrPrcCrnc) {
        this.offrPrcCrnc = offrPrcCrnc;
    }

    public String getOffrPrcCrnc_op() {
        return offrPrcCrnc_op;
    }

    public void setOffrPrcCrnc_op(String offrPrcCrnc_op) {
        this.offrPrcCrnc_op = offrPrcCrnc_op;
    }

    public String getOffrPrc() {
        return offrPrc;
    }

    public void setOffrPrc(String offrPrc) {
        this.offrPrc = offrPrc;
    }

    public String getOffrPrc_op() {
        return offrPrc_op;
    }

    public void setOffrPrc_op(String offrPrc_op) {
        this.offrPrc_op = offrPrc_op;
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

    public String getDptShrtNm() {
        return dptShrtNm;
    }

    public void setDptShrtNm(String dptShrtNm) {
        this.dptShrtNm = dptShrtNm;
    }

    public String getDptShrtNm_op() {
        return dptShrtNm_op;
    }

    public void setDptShrtNm_op(String dptShrtNm_op) {
        this.dptShrtNm_op = dptShrtNm_op;
    }

    public String getOptnSeqN() {
        return optnSeqN;
    }

    public void setOptnSeqN(String optnSeqN) {
        this.optnSeqN = optnSeqN;
    }

    public String getOptnSeqN_op() {
        return optnSeqN_op;
    }

    public void setOptnSeqN_op(String optnSeqN_op) {
        this.optnSeqN_op = optnSeqN_op;
    }

    public String getSbOptnSeqN() {
        return sbOptnSeqN;
    }

    public void setSbOptnSeqN(String sbOptnSeqN) {
        this.sbOptnSeqN = sbOptnSeqN;
    }

    public String getSbOptnSeqN_op() {
        return sbOptnSeqN_op;
    }

    public void setSbOptnSeqN_op(String sbOptnSeqN_op) {
        this.sbOptnSeqN_op = sbOptnSeqN_op;
    }

    public String getDHP_DPOT_CSH_HIST_PRC_ver() {
        return DHP_DPOT_CSH_HIST_PRC_ver;
    }

    public void setDHP_DPOT_CSH_HIST_PRC_ver(String DHP_DPOT_CSH_HIST_PRC_ver) {
        this.DHP_DPOT_CSH_HIST_PRC_ver = DHP_DPOT_CSH_HIST_PRC_ver;
    }

    /**
     * Returns "1" on every call, independent of any field of this form, so no setter here can
     * change the sort key; changing it means editing this constant.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Always "ASC", giving ascending order with the fixed key from getSortBy whatever the form
     * holds.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }

    public String getPayDate() {
        return payDate;
    }

    public String getPayDate_op() {
        return payDate_op;
    }

    /**
     * Stores the value unchanged, with no date parsing, so an empty or malformed string comes back
     * from getPayDate exactly as stored.
     */
    public void setPayDate(String payDate) {
        this.payDate = payDate;

    }

    public void setPayDate_op(String payDate_op) {
        this.payDate_op = payDate_op;

    }

    /**
     * These getters sit apart from their setters and next to getEntityId_display; JavaBean
     * introspection pairs accessors by name, so this order has no effect.
     */
    public String getCntrctlPstngDt() {
        return cntrctlPstngDt;
    }

    public String getCntrctlPstngDt_op() {
        return cntrctlPstngDt_op;
    }

    public String getEntityId_display() {
        return entityId_display;
    }

    public void setCntrctlPstngDt(String cntrctlPstngDt) {
        this.cntrctlPstngDt = cntrctlPstngDt;
    }

    public void setCntrctlPstngDt_op(String cntrctlPstngDt_op) {
        this.cntrctlPstngDt_op = cntrctlPstngDt_op;
    }

    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    /**
     * The payment status group repeats the status pattern of value, operator, display text and a
     * domain preset set in the field declaration.
     */
    public String getPaymtStatus() {
        return paymtStatus;
    }

    public void setPaymtStatus(String paymtStatus) {
        this.paymtStatus = paymtStatus;
    }

    public String getPaymtStatus_op() {
        return paymtStatus_op;
    }

    public void setPaymtStatus_op(String paymtStatus_op) {
        this.paymtStatus_op = paymtStatus_op;
    }

    public String getPaymtStatus_display() {
        return paymtStatus_display;
    }

    public void setPaymtStatus_display(String paymtStatus_display) {
        this.paymtStatus_display = paymtStatus_display;
    }

    public String getPaymtStatus_Domain() {
        return paymtStatus_Domain;
    }

    public void setPaymtStatus_Domain(String paymtStatus_Domain) {
        this.paymtStatus_Domain = paymtStatus_Domain;
    }

    public String getPaymtStatus_Domain_op() {
        return paymtStatus_Domain_op;
    }

    public void setPaymtStatus_Domain_op(String paymtStatus_Domain_op) {
        this.paymtStatus_Domain_op = paymtStatus_Domain_op;
    }
}
