/*
 * Holds the criteria and display values for a query screen over cash amount types. Each property
 * is a String value paired with an operator field, and several also carry a display text and a
 * _Domain field with a fixed preset. The constructor gives the superclass one tilde-separated
 * string that names thirteen of the fields. getSortBy and getSortOrder return constants, which
 * fixes sorting for every instance. Accessors only store and return, so null and empty values pass
 * through as given.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CashAmountTypeForm extends BasicQueryActionForm {
    
    protected String amtTyp;
    
    /**
     * No _op field in this class has an initializer, unlike several in the bucket combination
     * form. Every operator here starts as null until a caller sets it.
     */
    protected String amtTyp_op;
    
    /**
     * This is kept separate from amtTyp, so a shown label can differ from the compared value.
     * Neither setter touches the other field.
     */
    protected String amtTyp_display;
    
    /**
     * Each of the four _Domain fields starts with its own fixed numeric string, and those strings
     * are not derived from anything in this class. Each also has an operator field that starts as
     * null.
     */
    protected String amtTyp_Domain = "904";
    
    protected String amtTyp_Domain_op;
    
    protected String amt;
    
    protected String amt_op;
    
    protected String crnc;
    
    protected String crnc_op;
    
    protected String crnc_display;
    
    /**
     * Like amtTyp_Domain, this preset can be replaced through its setter. Storing null here drops
     * the initial value for the rest of the form's life.
     */
    protected String crnc_Domain = "107";
    
    protected String crnc_Domain_op;
    
    protected String status;
    
    protected String status_op;
    
    protected String status_display;
    
    protected String status_Domain = "634";
    
    protected String status_Domain_op;
    
    /**
     * This second status property sits beside status, with its own operator, display text and
     * preset domain. The two are not linked, so setting one leaves the other unchanged.
     */
    protected String cshAmtTypStatus;
    
    protected String cshAmtTypStatus_op;
    
    protected String cshAmtTypStatus_display;
    
    protected String cshAmtTypStatus_Domain = "903";
    
    protected String cshAmtTypStatus_Domain_op;    
    
    /**
     * These three upper-case fields have accessors but no operator companions. They are not named
     * in the constructor's list.
     */
    protected String CTD_CSH_TRNSCTN_DTLS_ver;
    
    protected String CAT_CSH_AMT_TYP_ver;
    
    protected String TND_TRNSCTN_DTLS_ver;
    
    /**
     * The thirteen fields from here through ouId_op's partner ouId are exactly the names passed to
     * the superclass constructor, in the same declaration order.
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
    
    protected String acntId;
    
    protected String acntId_op;
    
    protected String acntNm;
    
    protected String acntNm_op;
    
    protected String seqNum;
    
    protected String seqNum_op;
    
    protected String optnSeq;
    
    protected String optnSeq_op;
    
    protected String sbOptnSeq;
    
    protected String sbOptnSeq_op;
    
    protected String partId;
    
    protected String partId_op;
    
    protected String ouId;
    
    protected String ouId_op;

    /**
     * The argument joins thirteen field names with "~": entityId, evntId, evntNm, dptId, dptNm,
     * lctnId, acntId, acntNm, seqNum, optnSeq, sbOptnSeq, partId and ouId. Splitting it on "~"
     * gives "entityId" first and "ouId" thirteenth. The amount, currency, status and version
     * groups are left out. Renaming any listed field or its accessors without editing this string
     * leaves the string naming a property that no longer exists.
     */
    public CashAmountTypeForm()
    {
        super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~seqNum~optnSeq~sbOptnSeq~partId~ouId");
    }
        
    public String getAmtTyp() {
        return amtTyp;
    }

    public void setAmtTyp(String amtTyp) {
        this.amtTyp = amtTyp;
    }

    public String getAmtTyp_op() {
        return amtTyp_op;
    }

    public void setAmtTyp_op(String amtTyp_op) {
        this.amtTyp_op = amtTyp_op;
    }

    public String getAmtTyp_display() {
        return amtTyp_display;
    }

    public void setAmtTyp_display(String amtTyp_display) {
        this.amtTyp_display = amtTyp_display;
    }

    /**
     * On a new form this returns the initializer value until setAmtTyp_Domain replaces it. The
     * same holds for the other three _Domain getters.
     */
    public String getAmtTyp_Domain() {
        return amtTyp_Domain;
    }
    
    public void setAmtTyp_Domain(String amtTyp_Domain) {
        this.amtTyp_Domain = amtTyp_Domain;
    }

    public String getAmtTyp_Domain_op() {
        return amtTyp_Domain_op;
    }

    public void setAmtTyp_Domain_op(String amtTyp_Domain_op) {
        this.amtTyp_Domain_op = amtTyp_Domain_op;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt_op() {
        return amt_op;
    }

    public void setAmt_op(String amt_op) {
        this.amt_op = amt_op;
    }

    public String getCrnc() {
        return crnc;
    }

    public void setCrnc(String crnc) {
        this.crnc = crnc;
    }

    public String getCrnc_op() {
        return crnc_op;
    }

    public void setCrnc_op(String crnc_op) {
        this.crnc_op = crnc_op;
    }

    public String getCrnc_display() {
        return crnc_display;
    }

    public void setCrnc_display(String crnc_display) {
        this.crnc_display = crnc_display;
    }

    public String getCrnc_Domain() {
        return crnc_Domain;
    }

    public void setCrnc_Domain(String crnc_Domain) {
        this.crnc_Domain = crnc_Domain;
    }

    public String getCrnc_Domain_op() {
        return crnc_Domain_op;
    }

    public void setCrnc_Domain_op(String crnc_Domain_op) {
        this.crnc_Domain_op = crnc_Domain_op;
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

    /**
     * The cshAmtTypStatus accessors mirror the status ones field for field, but they read and
     * write their own separate fields.
     */
    public String getCshAmtTypStatus() {
        return cshAmtTypStatus;
    }

    public void setCshAmtTypStatus(String cshAmtTypStatus) {
        this.cshAmtTypStatus = cshAmtTypStatus;
    }

    public String getCshAmtTypStatus_op() {
        return cshAmtTypStatus_op;
    }

    public void setCshAmtTypStatus_op(String cshAmtTypStatus_op) {
        this.cshAmtTypStatus_op = cshAmtTypStatus_op;
    }

    public String getCshAmtTypStatus_display() {
        return cshAmtTypStatus_display;
    }

    public void setCshAmtTypStatus_display(String cshAmtTypStatus_display) {
        this.cshAmtTypStatus_display = cshAmtTypStatus_display;
    }

    public String getCshAmtTypStatus_Domain() {
        return cshAmtTypStatus_Domain;
    }

    public void setCshAmtTypStatus_Domain(String cshAmtTypStatus_Domain) {
        this.cshAmtTypStatus_Domain = cshAmtTypStatus_Domain;
    }

    public String getCshAmtTypStatus_Domain_op() {
        return cshAmtTypStatus_Domain_op;
    }

    public void setCshAmtTypStatus_Domain_op(String cshAmtTypStatus_Domain_op) {
        this.cshAmtTypStatus_Domain_op = cshAmtTypStatus_Domain_op;
    }
    
    /**
     * From here through the ouId accessors, each value and operator pair backs one of the names in
     * the constructor's string, in the same order.
     */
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

    public String getDptNm() {
        return dptNm;
    }

    public void setDptNm(String dptNm) {
        this.dptNm = dptNm;
    }

    public String getDptNm_op() {
        return dptNm_op;
    }

    public void setDptNm_op(String dptNm_op) {
        this.dptNm_op = dptNm_op;
    }

    public String getLctnId() {
        return lctnId;
    }

    public void setLctnId(String lctnId) {
        this.lctnId = lctnId;
    }

    public String getLctnId_op() {
        return lctnId_op;
    }

    public void setLctnId_op(String lctnId_op) {
        this.lctnId_op = lctnId_op;
    }

    public String getAcntId() {
        return acntId;
    }

    public void setAcntId(String acntId) {
        this.acntId = acntId;
    }

    public String getAcntId_op() {
        return acntId_op;
    }

    public void setAcntId_op(String acntId_op) {
        this.acntId_op = acntId_op;
    }

    public String getAcntNm() {
        return acntNm;
    }

    public void setAcntNm(String acntNm) {
        this.acntNm = acntNm;
    }

    public String getAcntNm_op() {
        return acntNm_op;
    }

    public void setAcntNm_op(String acntNm_op) {
        this.acntNm_op = acntNm_op;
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

    /**
     * partId and ouId are the last two names in the constructor's list. Their operators start as
     * null like every other operator here.
     */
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

    /**
     * The three version getters and setters only carry their values. Nothing else in this class
     * reads or changes these fields.
     */
    public String getCTD_CSH_TRNSCTN_DTLS_ver() {
        return CTD_CSH_TRNSCTN_DTLS_ver;
    }

    public void setCTD_CSH_TRNSCTN_DTLS_ver(String CTD_CSH_TRNSCTN_DTLS_ver) {
        this.CTD_CSH_TRNSCTN_DTLS_ver = CTD_CSH_TRNSCTN_DTLS_ver;
    }

    public String getCAT_CSH_AMT_TYP_ver() {
        return CAT_CSH_AMT_TYP_ver;
    }

    public void setCAT_CSH_AMT_TYP_ver(String CAT_CSH_AMT_TYP_ver) {
        this.CAT_CSH_AMT_TYP_ver = CAT_CSH_AMT_TYP_ver;
    }
    
    public String getTND_TRNSCTN_DTLS_ver() {
        return TND_TRNSCTN_DTLS_ver;
    }

    public void setTND_TRNSCTN_DTLS_ver(String TND_TRNSCTN_DTLS_ver) {
        this.TND_TRNSCTN_DTLS_ver = TND_TRNSCTN_DTLS_ver;
    }
    
    /**
     * This always returns "1" whatever the form holds. No field backs it and no setter here can
     * change the result.
     */
    public String getSortBy() {
        return "1";
    }
    
    /**
     * This returns "ASC" unconditionally, so a value passed to the inherited setSortOrder is never
     * reported by this getter. The bucket combination form instead sets "ASC" in its constructor
     * and keeps the inherited getter.
     */
    public String getSortOrder() {
        return "ASC";
    }
    
}
