package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * List-of-values form over tax codes. It holds only value and operator pairs, with no display or
 * domain fields. The fields are private, so subclasses can reach them only through the accessors.
 * There are no sort overrides, so sorting comes from the base class.
 */
public class TaxCodesLOVForm extends BasicQueryActionForm {

    private String txCd;
    /**
     * txCd, txRt and both rate bounds default to LIKE. The entityId and txCdTyp operators start
     * null.
     */
    private String txCd_op = "LIKE";
    private String txRt;
    private String txRt_op = "LIKE";
    private String entityId;
    private String entityId_op;
    private String txCdTyp;
    private String txCdTyp_op;
    private String taxMaxRt;
    private String taxMaxRt_op = "LIKE";
    private String taxMinRt;
    private String taxMinRt_op = "LIKE";

    /**
     * Leaves the context fields to whatever the base class sets by default.
     */
    public TaxCodesLOVForm() {
    }

    /**
     * Passes the context field list unchanged to the base class. TaxFilingDetailsForm shows the
     * expected shape: property names separated by "~".
     */
    public TaxCodesLOVForm(String ContextFields) {
        super(ContextFields);
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public String getTxCd() {
        return txCd;
    }

    public String getTxCd_op() {
        return txCd_op;
    }

    public String getTxRt() {
        return txRt;
    }

    public String getTxRt_op() {
        return txRt_op;
    }

    /**
     * Sets the entityId.
     *
     * @param string The entityId to set
     */
    public void setEntityId(String string) {
        entityId = string;
    }

    /**
     * Sets the entityId_op.
     *
     * @param string The entityId_op to set
     */
    public void setEntityId_op(String string) {
        entityId_op = string;
    }

    /**
     * Sets the txCd.
     *
     * @param string The txCd to set
     */
    public void setTxCd(String string) {
        txCd = string;
    }

    /**
     * Sets the txCd_op.
     *
     * @param string The txCd_op to set
     */
    public void setTxCd_op(String string) {
        txCd_op = string;
    }

    /**
     * Sets the txRt.
     *
     * @param string The txRt to set
     */
    public void setTxRt(String string) {
        txRt = string;
    }

    /**
     * Sets the txRt_op.
     *
     * @param string The txRt_op to set
     */
    public void setTxRt_op(String string) {
        txRt_op = string;
    }

    /**
     * @return the txCdTyp
     */
    public String getTxCdTyp() {
        return txCdTyp;
    }

    /**
     * @return the txCdTyp_op
     */
    public String getTxCdTyp_op() {
        return txCdTyp_op;
    }

    /**
     * @param string the txCdTyp to set
     */
    public void setTxCdTyp(String string) {
        txCdTyp = string;
    }

    /**
     * @param string the txCdTyp_op to set
     */
    public void setTxCdTyp_op(String string) {
        txCdTyp_op = string;
    }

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

}
