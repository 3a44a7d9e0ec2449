package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for tax filing details. Every searchable property defaults to an exact "=" match
 * except taxFilingRefNum, which defaults to LIKE.
 */
public class TaxFilingDetailsForm extends BasicQueryActionForm {

    public TaxFilingDetailsForm() {
        // Context field list of six property names of this form, separated by "~". Each name must
        // match its accessors, so renaming a property means editing this string too. partId and
        // ouId are marked as context fields below but are not in this list.
        super("entityId~txRgltryAth~txAcNo~reportingYr~stoppingDt~status");
        // Sets only the starting sort order, so a later setSortOrder can still change it, unlike
        // TaxCodesForm, where getSortOrder is fixed. No sort column is chosen here, so that comes
        // from the base class.
        setSortOrder("ASC");
    }

    /**
     * Field initializers like this one run after the super constructor returns and before
     * setSortOrder. Any overridden getter called from the base constructor therefore returns null,
     * not "=".
     */
    protected String txRgltryAth_op = "=";
    protected String txRgltryAth_display;   // CS Name
    protected String txRgltryAth;

    protected String txAcNo;                  // DB Name
    protected String txAcNo_op = "=";
    protected String txAcNo_display;          // CS Name

    protected String reportingYr;                 // DB Name
    protected String reportingYr_op = "=";
    protected String reportingYr_display;        // CS Name

    protected String stoppingDt;             // DB Name
    protected String stoppingDt_op = "=";
    protected String stoppingDt_display;    // CS Name

    /**
     * Version value for the filing detail record, held as text. As a bean property it keeps its
     * name TFD_TX_FILING_DTLS_ver as written, because it starts with two capitals.
     */
    protected String TFD_TX_FILING_DTLS_ver;

    protected String status;                // CS name
    protected String status_op = "=";
    protected String status_display;

    // context fields
    protected String partId;
    /**
     * partId and ouId have a value and an operator only, with no display text, and both default to
     * an exact match.
     */
    protected String partId_op = "=";

    protected String ouId;
    protected String ouId_op = "=";

    protected String entityId;
    protected String entityId_op = "=";
    protected String entityId_display;

    protected String taxFilingRefNum;
    /**
     * The only partial-match default in this form.
     */
    protected String taxFilingRefNum_op = "LIKE";

    protected String txAcntNm;
    /**
     * txAcntNm has a display companion but is not in the context field list passed to the base
     * class.
     */
    protected String txAcntNm_op = "=";
    protected String txAcntNm_display;

    /**
     * @return the txAcntNm_display
     */
    public String getTxAcntNm_display() {
        return txAcntNm_display;
    }

    /**
     * @param txAcntNm_display the txAcntNm_display to set
     */
    public void setTxAcntNm_display(String txAcntNm_display) {
        this.txAcntNm_display = txAcntNm_display;
    }

    /**
     * @return the txAcntNm
     */
    public String getTxAcntNm() {
        return txAcntNm;
    }

    /**
     * @param txAcntNm the txAcntNm to set
     */
    public void setTxAcntNm(String txAcntNm) {
        this.txAcntNm = txAcntNm;
    }

    /**
     * @return the txAcntNm_op
     */
    public String getTxAcntNm_op() {
        return txAcntNm_op;
    }

    /**
     * @param txAcntNm_op the txAcntNm_op to set
     */
    public void setTxAcntNm_op(String txAcntNm_op) {
        this.txAcntNm_op = txAcntNm_op;
    }

    /**
     * @return the taxFilingRefNum
     */
    public String getTaxFilingRefNum() {
        return taxFilingRefNum;
    }

    /**
     * @param taxFilingRefNum the taxFilingRefNum to set
     */
    public void setTaxFilingRefNum(String taxFilingRefNum) {
        this.taxFilingRefNum = taxFilingRefNum;
    }

    /**
     * @return the taxFilingRefNum_op
     */
    public String getTaxFilingRefNum_op() {
        return taxFilingRefNum_op;
    }

    /**
     * @param taxFilingRefNum_op the taxFilingRefNum_op to set
     */
    public void setTaxFilingRefNum_op(String taxFilingRefNum_op) {
        this.taxFilingRefNum_op = taxFilingRefNum_op;
    }

    /**
     * @return the txRgltryAth
     */
    public String getTxRgltryAth() {
        return txRgltryAth;
    }

    /**
     * @param txRgltryAth the txRgltryAth to set
     */
    public void setTxRgltryAth(String txRgltryAth) {
        this.txRgltryAth = txRgltryAth;
    }

    /**
     * @return the txRgltryAth_op
     */
    public String getTxRgltryAth_op() {
        return txRgltryAth_op;
    }

    /**
     * @param txRgltryAth_op the txRgltryAth_op to set
     */
    public void setTxRgltryAth_op(String txRgltryAth_op) {
        this.txRgltryAth_op = txRgltryAth_op;
    }

    /**
     * @return the txRgltryAth_display
     */
    public String getTxRgltryAth_display() {
        return txRgltryAth_display;
    }

    /**
     * @param txRgltryAth_display the txRgltryAth_display to set
     */
    public void setTxRgltryAth_display(String txRgltryAth_display) {
        this.txRgltryAth_display = txRgltryAth_display;
    }

    /**
     * @return the txAcNo
     */
    public String getTxAcNo() {
        return txAcNo;
    }

    /**
     * @param txAcNo the txAcNo to set
     */
    public void setTxAcNo(String txAcNo) {
        this.txAcNo = txAcNo;
    }

    /**
     * @return the txAcNo_op
     */
    public String getTxAcNo_op() {
        return txAcNo_op;
    }

    /**
     * @param txAcNo_op the txAcNo_op to set
     */
    public void setTxAcNo_op(String txAcNo_op) {
        this.txAcNo_op = txAcNo_op;
    }

    /**
     * @return the txAcNo_display
     */
    public String getTxAcNo_display() {
        return txAcNo_display;
    }

    /**
     * @param txAcNo_display the txAcNo_display to set
     */
    public void setTxAcNo_display(String txAcNo_display) {
        this.txAcNo_display = txAcNo_display;
    }

    /**
     * @return the reportingYr
     */
    public String getReportingYr() {
        return reportingYr;
    }

    /**
     * @param reportingYr the reportingYr to set
     */
    public void setReportingYr(String reportingYr) {
        this.reportingYr = reportingYr;
    }

    /**
     * @return the reportingYr_op
     */
    public String getReportingYr_op() {
        return reportingYr_op;
    }

    /**
     * @param reportingYr_op the reportingYr_op to set
     */
    public void setReportingYr_op(String reportingYr_op) {
        this.reportingYr_op = reportingYr_op;
    }

    /**
     * @return the reportingYr_display
     */
    public String getReportingYr_display() {
        return reportingYr_display;
    }

    /**
     * @param reportingYr_display the reportingYr_display to set
     */
    public void setReportingYr_display(String reportingYr_display) {
        this.reportingYr_display = reportingYr_display;
    }

    /**
     * @return the stoppingDt
     */
    public String getStoppingDt() {
        return stoppingDt;
    }

    /**
     * @param stoppingDt the stoppingDt to set
     */
    public void setStoppingDt(String stoppingDt) {
        this.stoppingDt = stoppingDt;
    }

    /**
     * @return the stoppingDt_op
     */
    public String getStoppingDt_op() {
        return stoppingDt_op;
    }

    /**
     * @param stoppingDt_op the stoppingDt_op to set
     */
    public void setStoppingDt_op(String stoppingDt_op) {
        this.stoppingDt_op = stoppingDt_op;
    }

    /**
     * @return the stoppingDt_display
     */
    public String getStoppingDt_display() {
        return stoppingDt_display;
    }

    /**
     * @param stoppingDt_display the stoppingDt_display to set
     */
    public void setStoppingDt_display(String stoppingDt_display) {
        this.stoppingDt_display = stoppingDt_display;
    }

    /**
     * @return the TFD_TX_FILING_DTLS_ver
     */
    public String getTFD_TX_FILING_DTLS_ver() {
        return TFD_TX_FILING_DTLS_ver;
    }

    /**
     * @param TFD_TX_FILING_DTLS_ver the TFD_TX_FILING_DTLS_ver to set
     */
    public void setTFD_TX_FILING_DTLS_ver(String TFD_TX_FILING_DTLS_ver) {
        this.TFD_TX_FILING_DTLS_ver = TFD_TX_FILING_DTLS_ver;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the status_op
     */
    public String getStatus_op() {
        return status_op;
    }

    /**
     * @param status_op the status_op to set
     */
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }

    /**
     * @return the status_display
     */
    public String getStatus_display() {
        return status_display;
    }

    /**
     * @param status_display the status_display to set
     */
    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    /**
     * @return the partId
     */
    public String getPartId() {
        return partId;
    }

    /**
     * @param partId the partId to set
     */
    public void setPartId(String partId) {
        this.partId = partId;
    }

    /**
     * @return the partId_op
     */
    public String getPartId_op() {
        return partId_op;
    }

    /**
     * @param partId_op the partId_op to set
     */
    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    /**
     * @return the ouId
     */
    public String getOuId() {
        return ouId;
    }

    /**
     * @param ouId the ouId to set
     */
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    /**
     * @return the ouId_op
     */
    public String getOuId_op() {
        return ouId_op;
    }

    /**
     * @param ouId_op the ouId_op to set
     */
    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    /**
     * @return the entityId
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * @param entityId the entityId to set
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * @return the entityId_op
     */
    public String getEntityId_op() {
        return entityId_op;
    }

    /**
     * @param entityId_op the entityId_op to set
     */
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    /**
     * @return the entityId_display
     */
    public String getEntityId_display() {
        return entityId_display;
    }

    /**
     * @param entityId_display the entityId_display to set
     */
    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }
}
