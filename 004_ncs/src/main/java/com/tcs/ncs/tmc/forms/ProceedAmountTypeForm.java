/*
 * Holds criteria for a proceeds item and its proceed amount type as String bean properties on top
 * of BasicQueryActionForm. Each attribute is a value field with an _op operator field, and every
 * _op field here starts null. The type, currency and status attributes also carry a _display field
 * and a _Domain field preset to a fixed code. Getters return their fields unchanged and setters
 * store their arguments without checks. The constructor gives the base class a tilde-separated
 * list of seven property names, and the overridden sort getters always answer "1" and "ASC",
 * whatever was set on the base class.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class is a holder for the Proceeds Item and the Proceed Amount Type
 * defined for it.
 * 
 * 
 */

public class ProceedAmountTypeForm extends BasicQueryActionForm {

    /**
     * The amount-type criterion has five parts: the value, its operator, a display text, and a
     * domain code with its own operator.
     */
    protected String amtTyp;
    protected String amtTyp_op;
    protected String amtTyp_display;
    /**
     * The domain code starts as "904" and can be overwritten through its setter; nothing in this
     * class ties it to the value held in amtTyp.
     */
    protected String amtTyp_Domain = "904";
    protected String amtTyp_Domain_op;

    public String getAmtTyp() {
        return this.amtTyp;
    }

    public void setAmtTyp(String amtTyp) {
        this.amtTyp = amtTyp;
    }

    public String getAmtTyp_op() {
        return this.amtTyp_op;
    }

    public void setAmtTyp_op(String amtTyp_op) {
        this.amtTyp_op = amtTyp_op;
    }

    public String getAmtTyp_display() {
        return amtTyp_display;
    }

    public void setAmtTyp_display(String str) {
        this.amtTyp_display = str;
    }

    public String getAmtTyp_Domain() {
        return this.amtTyp_Domain;
    }

    public void setAmtTyp_Domain(String amtTyp_Domain) {
        this.amtTyp_Domain = amtTyp_Domain;
    }

    public String getAmtTyp_Domain_op() {
        return this.amtTyp_Domain_op;
    }

    public void setAmtTyp_Domain_op(String amtTyp_Domain_op) {
        this.amtTyp_Domain_op = amtTyp_Domain_op;
    }

    /**
     * crncInSystm's domain starts as "107", the same preset as crncInMsg_Domain and crnc_Domain.
     * The three currency criteria therefore begin with one shared code, while each can still be
     * changed on its own.
     */
    protected String crncInSystm;
    protected String crncInSystm_op;
    protected String crncInSystm_display;
    protected String crncInSystm_Domain = "107";
    protected String crncInSystm_Domain_op;

    public String getCrncInSystm() {
        return this.crncInSystm;
    }

    public void setCrncInSystm(String crncInSystm) {
        this.crncInSystm = crncInSystm;
    }

    public String getCrncInSystm_op() {
        return this.crncInSystm_op;
    }

    public void setCrncInSystm_op(String crncInSystm_op) {
        this.crncInSystm_op = crncInSystm_op;
    }

    public String getCrncInSystm_display() {
        return crncInSystm_display;
    }

    public void setCrncInSystm_display(String str) {
        this.crncInSystm_display = str;
    }

    public String getCrncInSystm_Domain() {
        return this.crncInSystm_Domain;
    }

    public void setCrncInSystm_Domain(String crncInSystm_Domain) {
        this.crncInSystm_Domain = crncInSystm_Domain;
    }

    public String getCrncInSystm_Domain_op() {
        return this.crncInSystm_Domain_op;
    }

    public void setCrncInSystm_Domain_op(String crncInSystm_Domain_op) {
        this.crncInSystm_Domain_op = crncInSystm_Domain_op;
    }

    /**
     * amtInSystm has only a value and an operator, with no display or domain field, the same as
     * amtInMsg and dfrncAmt below.
     */
    protected String amtInSystm;
    protected String amtInSystm_op;

    public String getAmtInSystm() {
        return this.amtInSystm;
    }

    public void setAmtInSystm(String amtInSystm) {
        this.amtInSystm = amtInSystm;
    }

    public String getAmtInSystm_op() {
        return this.amtInSystm_op;
    }

    public void setAmtInSystm_op(String amtInSystm_op) {
        this.amtInSystm_op = amtInSystm_op;
    }

    /**
     * crncInMsg repeats the five-field currency pattern above; changing its domain leaves
     * crncInSystm_Domain and crnc_Domain untouched, because each is a separate field.
     */
    protected String crncInMsg;
    protected String crncInMsg_op;
    protected String crncInMsg_display;
    protected String crncInMsg_Domain = "107";
    protected String crncInMsg_Domain_op;

    public String getCrncInMsg() {
        return this.crncInMsg;
    }

    public void setCrncInMsg(String crncInMsg) {
        this.crncInMsg = crncInMsg;
    }

    public String getCrncInMsg_op() {
        return this.crncInMsg_op;
    }

    public void setCrncInMsg_op(String crncInMsg_op) {
        this.crncInMsg_op = crncInMsg_op;
    }

    public String getCrncInMsg_display() {
        return crncInMsg_display;
    }

    public void setCrncInMsg_display(String str) {
        this.crncInMsg_display = str;
    }

    public String getCrncInMsg_Domain() {
        return this.crncInMsg_Domain;
    }

    public void setCrncInMsg_Domain(String crncInMsg_Domain) {
        this.crncInMsg_Domain = crncInMsg_Domain;
    }

    public String getCrncInMsg_Domain_op() {
        return this.crncInMsg_Domain_op;
    }

    public void setCrncInMsg_Domain_op(String crncInMsg_Domain_op) {
        this.crncInMsg_Domain_op = crncInMsg_Domain_op;
    }

    protected String amtInMsg;
    protected String amtInMsg_op;

    public String getAmtInMsg() {
        return this.amtInMsg;
    }

    public void setAmtInMsg(String amtInMsg) {
        this.amtInMsg = amtInMsg;
    }

    public String getAmtInMsg_op() {
        return this.amtInMsg_op;
    }

    public void setAmtInMsg_op(String amtInMsg_op) {
        this.amtInMsg_op = amtInMsg_op;
    }

    /**
     * crnc is the third currency criterion and has the same "107" domain preset.
     */
    protected String crnc;
    protected String crnc_op;
    protected String crnc_display;
    protected String crnc_Domain = "107";
    protected String crnc_Domain_op;

    public String getCrnc() {
        return this.crnc;
    }

    public void setCrnc(String crnc) {
        this.crnc = crnc;
    }

    public String getCrnc_op() {
        return this.crnc_op;
    }

    public void setCrnc_op(String crnc_op) {
        this.crnc_op = crnc_op;
    }

    public String getCrnc_display() {
        return crnc_display;
    }

    public void setCrnc_display(String str) {
        this.crnc_display = str;
    }

    public String getCrnc_Domain() {
        return this.crnc_Domain;
    }

    public void setCrnc_Domain(String crnc_Domain) {
        this.crnc_Domain = crnc_Domain;
    }

    public String getCrnc_Domain_op() {
        return this.crnc_Domain_op;
    }

    public void setCrnc_Domain_op(String crnc_Domain_op) {
        this.crnc_Domain_op = crnc_Domain_op;
    }

    /**
     * dfrncAmt is stored as it is set; this class does not derive it from amtInSystm or amtInMsg,
     * so keeping the three values consistent is up to the caller.
     */
    protected String dfrncAmt;
    protected String dfrncAmt_op;

    public String getDfrncAmt() {
        return this.dfrncAmt;
    }

    public void setDfrncAmt(String dfrncAmt) {
        this.dfrncAmt = dfrncAmt;
    }

    public String getDfrncAmt_op() {
        return this.dfrncAmt_op;
    }

    public void setDfrncAmt_op(String dfrncAmt_op) {
        this.dfrncAmt_op = dfrncAmt_op;
    }

    /**
     * The status criterion has the domain preset "634", which differs from the type and currency
     * codes.
     */
    protected String status;
    protected String status_op;
    protected String status_display;
    protected String status_Domain = "634";
    protected String status_Domain_op;

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_op() {
        return this.status_op;
    }

    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }

    public String getStatus_display() {
        return status_display;
    }

    public void setStatus_display(String str) {
        this.status_display = str;
    }

    public String getStatus_Domain() {
        return this.status_Domain;
    }

    public void setStatus_Domain(String status_Domain) {
        this.status_Domain = status_Domain;
    }

    public String getStatus_Domain_op() {
        return this.status_Domain_op;
    }

    public void setStatus_Domain_op(String status_Domain_op) {
        this.status_Domain_op = status_Domain_op;
    }

    /**
     * ouId and partId each pair a value with an operator and have no display or domain field.
     */
    protected String ouId;
    protected String ouId_op;

    public String getOuId() {
        return this.ouId;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public String getOuId_op() {
        return this.ouId_op;
    }

    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    protected String partId;
    protected String partId_op;

    public String getPartId() {
        return this.partId;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public String getPartId_op() {
        return this.partId_op;
    }

    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    /**
     * Returns the constant "1" whatever sort key was stored through the base class, so this getter
     * never reports any other value.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Also fixed, here at "ASC"; together with getSortBy, every instance reports sort key "1" in
     * ascending order.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }

    /**
     * Passes seven tilde-separated names to the base constructor. Each one (entityId, evntId,
     * dptId, lctnId, optnSeq, sbOptnSeq, refNum) names a property with a getter and setter
     * declared further down in this class.
     */
    public ProceedAmountTypeForm() {
        super("entityId~evntId~dptId~lctnId~optnSeq~sbOptnSeq~refNum");
    }

    /**
     * CAP_CSH_PRCDS_ver and PAT_PRCD_AMT_TYP_ver are separate String properties with no operator;
     * both start null and change only through their setters.
     */
    protected String CAP_CSH_PRCDS_ver;

    public String getCAP_CSH_PRCDS_ver() {
        return this.CAP_CSH_PRCDS_ver;
    }

    public void setCAP_CSH_PRCDS_ver(String CAP_CSH_PRCDS_ver) {
        this.CAP_CSH_PRCDS_ver = CAP_CSH_PRCDS_ver;
    }

    protected String PAT_PRCD_AMT_TYP_ver;

    public String getPAT_PRCD_AMT_TYP_ver() {
        return this.PAT_PRCD_AMT_TYP_ver;
    }

    public void setPAT_PRCD_AMT_TYP_ver(String PAT_PRCD_AMT_TYP_ver) {
        this.PAT_PRCD_AMT_TYP_ver = PAT_PRCD_AMT_TYP_ver;
    }

    /**
     * entityId opens the group of seven properties named in the constructor string, each a value
     * plus an operator that starts null.
     */
    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;

    public String getEntityId() {
        return this.entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId_op() {
        return this.entityId_op;
    }

    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    protected String evntId;
    protected String evntId_op;

    public String getEvntId() {
        return this.evntId;
    }

    public void setEvntId(String evntId) {
        this.evntId = evntId;
    }

    public String getEvntId_op() {
        return this.evntId_op;
    }

    public void setEvntId_op(String evntId_op) {
        this.evntId_op = evntId_op;
    }

    protected String dptId;
    protected String dptId_op;

    public String getDptId() {
        return this.dptId;
    }

    public void setDptId(String dptId) {
        this.dptId = dptId;
    }

    public String getDptId_op() {
        return this.dptId_op;
    }

    public void setDptId_op(String dptId_op) {
        this.dptId_op = dptId_op;
    }

    protected String lctnId;
    protected String lctnId_op;

    public String getLctnId() {
        return this.lctnId;
    }

    public void setLctnId(String lctnId) {
        this.lctnId = lctnId;
    }

    public String getLctnId_op() {
        return this.lctnId_op;
    }

    public void setLctnId_op(String lctnId_op) {
        this.lctnId_op = lctnId_op;
    }

    /**
     * optnSeq and sbOptnSeq are held as Strings like the rest, so this class applies no numeric
     * ordering or range check to them.
     */
    protected String optnSeq;
    protected String optnSeq_op;

    public String getOptnSeq() {
        return this.optnSeq;
    }

    public void setOptnSeq(String optnSeq) {
        this.optnSeq = optnSeq;
    }

    public String getOptnSeq_op() {
        return this.optnSeq_op;
    }

    public void setOptnSeq_op(String optnSeq_op) {
        this.optnSeq_op = optnSeq_op;
    }

    protected String sbOptnSeq;
    protected String sbOptnSeq_op;

    public String getSbOptnSeq() {
        return this.sbOptnSeq;
    }

    public void setSbOptnSeq(String sbOptnSeq) {
        this.sbOptnSeq = sbOptnSeq;
    }

    public String getSbOptnSeq_op() {
        return this.sbOptnSeq_op;
    }

    public void setSbOptnSeq_op(String sbOptnSeq_op) {
        this.sbOptnSeq_op = sbOptnSeq_op;
    }

    /**
     * refNum closes the seven properties listed in the constructor; its operator has no default
     * here, unlike refNum_op in OvernightProceedForm, which starts as "=".
     */
    protected String refNum;
    protected String refNum_op;

    public String getRefNum() {
        return this.refNum;
    }

    public void setRefNum(String refNum) {
        this.refNum = refNum;
    }

    public String getRefNum_op() {
        return this.refNum_op;
    }

    public void setRefNum_op(String refNum_op) {
        this.refNum_op = refNum_op;
    }

}
