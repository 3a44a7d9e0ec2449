package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for tax codes. Each searchable property pairs a value with an "_op" operator, and
 * some also carry "_display" and "_Domain" companions. The accessor names are what tie these
 * together, so rename a property and its companions together.
 */
public class TaxCodesForm extends BasicQueryActionForm {

    protected String txCd;              // CS name
    /**
     * Only txCd and taxCdRefNum start with a LIKE operator. The operators for txRt, entityId,
     * txCdTyp, status, partId and ouId start null unless something sets them.
     */
    protected String txCd_op = "LIKE";

    protected String txRt;              // CS name
    protected String txRt_op;

    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;
    protected String entityId_Domain = "";// NOTE * set to blank. Override as needed.
    protected String entityId_Domain_op;

    protected String txCdTyp;
    protected String txCdTyp_op;
    protected String txCdTyp_display;
    /**
     * This is a preset domain code, kept as given. Each instance can replace it through
     * setTxCdTyp_Domain, in the same way as the entityId and status domains.
     */
    protected String txCdTyp_Domain = "1118";
    protected String txCdTyp_Domain_op;

    protected String status;
    protected String status_op;
    protected String status_display;
    protected String status_Domain = "216"; // Override as needed
    protected String status_Domain_op;

    // context fields
    protected String partId;
    /**
     * partId and ouId carry only a value and an operator, with no display or domain companion.
     */
    protected String partId_op;

    protected String ouId;
    protected String ouId_op;

    // version control field
    protected String TXC_TAX_CDS_ver;

    protected String taxCdRefNum;
    /**
     * The reference number defaults to LIKE, the same as txCd.
     */
    protected String taxCdRefNum_op = "LIKE";

    /**
     * The max and min rates each have a value, an operator and display text, and all of them start
     * null. No operator is preset for either bound.
     */
    protected String taxMaxRt;
    protected String taxMaxRt_op;
    protected String taxMaxRt_display;

    protected String taxMinRt;
    protected String taxMinRt_display;
    protected String taxMinRt_op;

    /**
     * @return the taxMaxRt
     */
    public String getTaxMaxRt() {
        return taxMaxRt;
    }

    /**
     * @param taxMaxRt the taxMaxRt to set
     */
    public void setTaxMaxRt(String taxMaxRt) {
        this.taxMaxRt = taxMaxRt;
    }

    /**
     * @return the taxMaxRt_op
     */
    public String getTaxMaxRt_op() {
        return taxMaxRt_op;
    }

    /**
     * @param taxMaxRt_op the taxMaxRt_op to set
     */
    public void setTaxMaxRt_op(String taxMaxRt_op) {
        this.taxMaxRt_op = taxMaxRt_op;
    }

    /**
     * @return the taxMaxRt_display
     */
    public String getTaxMaxRt_display() {
        return taxMaxRt_display;
    }

    /**
     * @param taxMaxRt_display the taxMaxRt_display to set
     */
    public void setTaxMaxRt_display(String taxMaxRt_display) {
        this.taxMaxRt_display = taxMaxRt_display;
    }

    /**
     * @return the taxMinRt
     */
    public String getTaxMinRt() {
        return taxMinRt;
    }

    /**
     * @param taxMinRt the taxMinRt to set
     */
    public void setTaxMinRt(String taxMinRt) {
        this.taxMinRt = taxMinRt;
    }

    /**
     * @return the taxMinRt_display
     */
    public String getTaxMinRt_display() {
        return taxMinRt_display;
    }

    /**
     * @param taxMinRt_display the taxMinRt_display to set
     */
    public void setTaxMinRt_display(String taxMinRt_display) {
        this.taxMinRt_display = taxMinRt_display;
    }

    /**
     * @return the taxMinRt_op
     */
    public String getTaxMinRt_op() {
        return taxMinRt_op;
    }

    /**
     * @param taxMinRt_op the taxMinRt_op to set
     */
    public void setTaxMinRt_op(String taxMinRt_op) {
        this.taxMinRt_op = taxMinRt_op;
    }

    /**
     * @return the taxCdRefNum_op
     */
    public String getTaxCdRefNum_op() {
        return taxCdRefNum_op;
    }

    /**
     * @param taxCdRefNum_op the taxCdRefNum_op to set
     */
    public void setTaxCdRefNum_op(String taxCdRefNum_op) {
        this.taxCdRefNum_op = taxCdRefNum_op;
    }

    /**
     * @return the taxCdRefNum
     */
    public String getTaxCdRefNum() {
        return taxCdRefNum;
    }

    /**
     * @param taxCdRefNum the taxCdRefNum to set
     */
    public void setTaxCdRefNum(String taxCdRefNum) {
        this.taxCdRefNum = taxCdRefNum;
    }

    /**
     * @return the txCd
     */
    public String getTxCd() {
        return txCd;
    }

    /**
     * @param txCd the txCd to set
     */
    public void setTxCd(String txCd) {
        this.txCd = txCd;
    }

    /**
     * @return the txCd_op
     */
    public String getTxCd_op() {
        return txCd_op;
    }

    /**
     * @param txCd_op the txCd_op to set
     */
    public void setTxCd_op(String txCd_op) {
        this.txCd_op = txCd_op;
    }

    /**
     * @return the txRt
     */
    public String getTxRt() {
        return txRt;
    }

    /**
     * @param txRt the txRt to set
     */
    public void setTxRt(String txRt) {
        this.txRt = txRt;
    }

    /**
     * @return the txRt_op
     */
    public String getTxRt_op() {
        return txRt_op;
    }

    /**
     * @param txRt_op the txRt_op to set
     */
    public void setTxRt_op(String txRt_op) {
        this.txRt_op = txRt_op;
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
     * @param entityid_Op the entityId_op to set
     */
    public void setEntityId_op(String entityid_Op) {
        this.entityId_op = entityid_Op;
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

    /**
     * @return the entityId_Domain
     */
    public String getEntityId_Domain() {
        return entityId_Domain;
    }

    /**
     * @param entityId_Domain the entityId_Domain to set
     */
    public void setEntityId_Domain(String entityId_Domain) {
        this.entityId_Domain = entityId_Domain;
    }

    /**
     * @return the entityId_Domain_op
     */
    public String getEntityId_Domain_op() {
        return entityId_Domain_op;
    }

    /**
     * @param entityId_Domain_op the entityId_Domain_op to set
     */
    public void setEntityId_Domain_op(String entityId_Domain_op) {
        this.entityId_Domain_op = entityId_Domain_op;
    }

    /**
     * @return the txCdTyp
     */
    public String getTxCdTyp() {
        return txCdTyp;
    }

    /**
     * @param txCdTyp the txCdTyp to set
     */
    public void setTxCdTyp(String txCdTyp) {
        this.txCdTyp = txCdTyp;
    }

    /**
     * @return the txCdTyp_op
     */
    public String getTxCdTyp_op() {
        return txCdTyp_op;
    }

    /**
     * @param txCdTyp_op the txCdTyp_op to set
     */
    public void setTxCdTyp_op(String txCdTyp_op) {
        this.txCdTyp_op = txCdTyp_op;
    }

    /**
     * @return the txCdTyp_display
     */
    public String getTxCdTyp_display() {
        return txCdTyp_display;
    }

    /**
     * @param txCdTyp_display the txCdTyp_display to set
     */
    public void setTxCdTyp_display(String txCdTyp_display) {
        this.txCdTyp_display = txCdTyp_display;
    }

    /**
     * @return the txCdTyp_Domain
     */
    public String getTxCdTyp_Domain() {
        return txCdTyp_Domain;
    }

    /**
     * @param txCdTyp_Domain the txCdTyp_Domain to set
     */
    public void setTxCdTyp_Domain(String txCdTyp_Domain) {
        this.txCdTyp_Domain = txCdTyp_Domain;
    }

    /**
     * @return the txCdTyp_Domain_op
     */
    public String getTxCdTyp_Domain_op() {
        return txCdTyp_Domain_op;
    }

    /**
     * @param txCdTyp_Domain_op the txCdTyp_Domain_op to set
     */
    public void setTxCdTyp_Domain_op(String txCdTyp_Domain_op) {
        this.txCdTyp_Domain_op = txCdTyp_Domain_op;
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
     * @return the status_Domain
     */
    public String getStatus_Domain() {
        return status_Domain;
    }

    /**
     * @param status_Domain the status_Domain to set
     */
    public void setStatus_Domain(String status_Domain) {
        this.status_Domain = status_Domain;
    }

    /**
     * @return the status_Domain_op
     */
    public String getStatus_Domain_op() {
        return status_Domain_op;
    }

    /**
     * @param status_Domain_op the status_Domain_op to set
     */
    public void setStatus_Domain_op(String status_Domain_op) {
        this.status_Domain_op = status_Domain_op;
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
     * @return the TXC_TAX_CDS_ver
     */
    public String getTXC_TAX_CDS_ver() {
        // Under JavaBeans naming this property keeps the name TXC_TAX_CDS_ver as written, because
        // it starts with two capitals. Renaming the accessor changes the property name that binds
        // to it.
        return TXC_TAX_CDS_ver;
    }

    /**
     * @param TXC_TAX_CDS_ver the TXC_TAX_CDS_ver to set
     */
    public void setTXC_TAX_CDS_ver(String TXC_TAX_CDS_ver) {
        this.TXC_TAX_CDS_ver = TXC_TAX_CDS_ver;
    }

    /**
     * The sort column is fixed at "1" whatever the base class holds, so this query's sorting
     * cannot be changed per request.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * The sort order is always ASC here, even after setSortOrder. In TaxFilingDetailsForm, ASC is
     * only the starting value.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }
}
