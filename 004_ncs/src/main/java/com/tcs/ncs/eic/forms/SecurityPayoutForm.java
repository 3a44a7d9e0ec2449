package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This Is SecurityPayoutForm Form Class
 */
public class SecurityPayoutForm extends BasicQueryActionForm {

    //NonPrimary Key

    protected String sbOptnSeqN;

    /**
     * Every search value in this form is a String paired with a field of the same name plus "_op",
     * which carries the comparison operator for that value. This operator has no initializer, so
     * it is null until setSbOptnSeqN_op is called. The ID, short-name and currency operators below
     * behave differently: they start as "LIKE".
     */
    protected String sbOptnSeqN_op;

    protected String bsSecId;
    /**
     * Every new instance starts with "LIKE" here. setBsSecId_op replaces it with whatever is
     * passed. Passing null leaves it null; it does not fall back to "LIKE".
     */
    protected String bsSecId_op = "LIKE";

    protected String bsSecShrtNm;
    protected String bsSecShrtNm_op = "LIKE";

    /**
     * Quantities, amounts, prices, rates and percentages in this form are all Strings. Nothing in
     * this class parses or checks them, so empty text, non-numeric text or an out-of-range figure
     * is held exactly as set.
     */
    protected String bsQnttyOfSec;

    protected String bsQnttyOfSec_op;

    protected String dsbrsdSecId;
    protected String dsbrsdSecId_op = "LIKE";

    protected String dsbrsdSecShrtNm;
    protected String dsbrsdSecShrtNm_op = "LIKE";

    protected String dsbrsdQntty;

    protected String dsbrsdQntty_op;

    protected String dbtCrdtInd;

    protected String dbtCrdtInd_op;

    protected String dbtCrdtInd_display;

    /**
     * A coded field comes as a group of five: the value, its "_op", a "_display" text, a "_Domain"
     * code and a "_Domain_op". Each coded field in this class starts with its own preset domain
     * code, and no two share one. A new coded field therefore takes its own code rather than a
     * copy of this one.
     */
    protected String dbtCrdtInd_Domain = "101";

    protected String dbtCrdtInd_Domain_op;

    protected String status;

    protected String status_op;

    protected String status_display;

    /**
     * The preset domain code for status is "636". It stays in place until setStatus_Domain
     * replaces it, while status_Domain_op starts as null.
     */
    protected String status_Domain = "636";

    protected String status_Domain_op;

    protected String rndngTyp;

    protected String rndngTyp_op;

    protected String rndngTyp_display;

    protected String rndngTyp_Domain = "623";

    protected String rndngTyp_Domain_op;
    protected String dcmlPlcsFrRndng;

    protected String dcmlPlcsFrRndng_op;

    protected String dsbrsmntTyp;

    protected String dsbrsmntTyp_op;

    protected String dsbrsmntTyp_display;

    protected String dsbrsmntTyp_Domain = "616";

    protected String dsbrsmntTyp_Domain_op;
    protected String pytTyp;

    protected String pytTyp_op;

    protected String pytTyp_display;

    protected String pytTyp_Domain = "620";

    protected String pytTyp_Domain_op;
    protected String rlstnPrcntg;

    protected String rlstnPrcntg_op;

    protected String eqvlntCshAmtCrnc;
    /**
     * Currency fields start with "LIKE" as their operator, like the ID and short-name fields.
     * Amount fields start with a null operator.
     */
    protected String eqvlntCshAmtCrnc_op = "LIKE";

    protected String eqvlntCshAmt;

    protected String eqvlntCshAmt_op;

    protected String frctnlElmntnCrnc;
    protected String frctnlElmntnCrnc_op = "LIKE";

    protected String frctnlElmntnRt;

    protected String frctnlElmntnRt_op;

    protected String frctnlElmntnTyp;

    protected String frctnlElmntnTyp_op;

    protected String frctnlElmntnTyp_display;

    protected String frctnlElmntnTyp_Domain = "102";

    protected String frctnlElmntnTyp_Domain_op;

    protected String crnrRndngFctr;

    protected String crnrRndngFctr_op;

    protected String dsbrsdSecPrcCrnc;
    protected String dsbrsdSecPrcCrnc_op = "LIKE";

    protected String dsbrsdSecPrc;

    protected String dsbrsdSecPrc_op;
    protected String taxInd;

    protected String taxInd_op;
    protected String reinvstInd;

    protected String reinvstInd_op;

    protected String evntTyp;

    protected String evntTyp_op;

    protected String evntTyp_display;

    protected String evntTyp_Domain = "601";

    protected String evntTyp_Domain_op;
    /**
     * DSP_DPOT_SEC_PYUT_ver has no "_op", "_display" or "_Domain" companion, unlike the fields
     * around it. It is carried as a single value with no operator of its own. It is not part of
     * the key string passed to the constructor.
     */
    protected String DSP_DPOT_SEC_PYUT_ver;

    //Primary Key Fields

    protected String entityId;

    /**
     * This operator has no default, like the other key operators. A key value set without its
     * operator leaves the operator null.
     */
    protected String entityId_op;

    /**
     * entityId is the only key field with a "_display" companion, and it has no "_Domain". Its
     * display text is filled only through setEntityId_display and is not tied to a preset code.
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

    // Primary key field names, separated by '~'
    public SecurityPayoutForm() {
        // The base class receives the key field names as one '~'-separated string.
        // "entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN" splits into six names, in the order
        // the fields are declared under "Primary Key Fields". Each name matches a field with a
        // getter and setter of the same stem. Renaming a key field or its accessors, or adding or
        // removing one, needs the same change in this string. The string has no spaces and no
        // leading or trailing '~'. Java runs this super call before any field initializer of this
        // class, wherever the field is declared. So while the base constructor runs, bsSecId_op
        // and the other "LIKE" operators are still null. The "_Domain" fields are also still null
        // rather than holding their preset codes.
        super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
    }

    /**
     * feeExmptInd and the other fields declared after the constructor are non-key fields. They are
     * absent from the key string. Their position after the constructor does not change when they
     * are initialized: all field initializers run in textual order once the super constructor
     * returns.
     */
    protected String feeExmptInd;
    public String getFeeExmptInd() {
        return feeExmptInd;
    }

    public String getFeeExmptInd_op() {
        return feeExmptInd_op;
    }

    protected String feeExmptInd_op;

    /**
     * @param feeExmptInd The feeExmptInd to set.
     */
    public void setFeeExmptInd(String feeExmptInd) {
        this.feeExmptInd = feeExmptInd;
    }

    /**
     * @param feeExmptInd_op The feeExmptInd_op to set.
     */
    public void setFeeExmptInd_op(String feeExmptInd_op) {
        this.feeExmptInd_op = feeExmptInd_op;
    }

    @Override
    public String getSortBy() {
        // This always returns the literal "1", whatever sort the base class may hold. Because it
        // reads no field, it gives the same answer even if called during base construction, before
        // this class's initializers have run.
        return "1";
    }

    @Override
    public String getSortOrder() {
        // This always returns "ASC". Together with getSortBy, sorting through this class's getters
        // is fixed and cannot be changed by setting a field.
        return "ASC";
    }

    /**
     * Indicator fields such as ovrSbscrptnPrcInd carry only a value and an "_op", with no
     * "_display" or "_Domain". assmdPrcInd below is different: it is a full coded field.
     */
    protected String ovrSbscrptnPrcInd;
    public String getOvrSbscrptnPrcInd() {
        return ovrSbscrptnPrcInd;
    }
    public String getOvrSbscrptnPrcInd_op() {
        return ovrSbscrptnPrcInd_op;
    }
    public void setOvrSbscrptnPrcInd(String ovrSbscrptnPrcInd) {
        this.ovrSbscrptnPrcInd = ovrSbscrptnPrcInd;
    }
    public void setOvrSbscrptnPrcInd_op(String ovrSbscrptnPrcInd_op) {
        this.ovrSbscrptnPrcInd_op = ovrSbscrptnPrcInd_op;
    }
    protected String ovrSbscrptnPrcInd_op;

    /**
     * rtQlfr follows the same two-field pattern, a value and an operator that are both null on a
     * new instance.
     */
    protected String rtQlfr;

    public String getRtQlfr() {
        return rtQlfr;
    }

    public String getRtQlfr_op() {
        return rtQlfr_op;
    }

    public void setRtQlfr(String rtQlfr) {
        this.rtQlfr = rtQlfr;
    }

    public void setRtQlfr_op(String rtQlfr_op) {
        this.rtQlfr_op = rtQlfr_op;
    }

    protected String rtQlfr_op;

    protected String assmdPrcInd;

    public String getAssmdPrcInd() {
        return assmdPrcInd;
    }

    public String getAssmdPrcInd_op() {
        return assmdPrcInd_op;
    }

    public void setAssmdPrcInd(String assmdPrcInd) {
        this.assmdPrcInd = assmdPrcInd;
    }

    public void setAssmdPrcInd_op(String assmdPrcInd_op) {
        this.assmdPrcInd_op = assmdPrcInd_op;
    }

    protected String assmdPrcInd_op;

    protected String assmdPrcInd_display;
    public String getAssmdPrcInd_display() {
        return assmdPrcInd_display;
    }

    public String getAssmdPrcInd_Domain() {
        return assmdPrcInd_Domain;
    }

    public void setAssmdPrcInd_display(String assmdPrcInd_display) {
        this.assmdPrcInd_display = assmdPrcInd_display;
    }

    public void setAssmdPrcInd_Domain(String assmdPrcInd_Domain) {
        this.assmdPrcInd_Domain = assmdPrcInd_Domain;
    }

    /**
     * The preset "698" is declared after the accessors that read it. The initializer still runs
     * during construction, so getAssmdPrcInd_Domain returns "698" on a new instance until
     * setAssmdPrcInd_Domain replaces it.
     */
    protected String assmdPrcInd_Domain = "698";

    /**
     * The accessors for cntryOfTxtn, divQlfrInd, rprtngQlfr and taxCatgry are grouped here, and
     * their fields are declared further down. Declaration order does not affect which field each
     * accessor reads.
     */
    protected String cntryOfTxtn;

    public String getCntryOfTxtn() {
        return cntryOfTxtn;
    }

    public String getCntryOfTxtn_display() {
        return cntryOfTxtn_display;
    }

    public String getCntryOfTxtn_Domain() {
        return cntryOfTxtn_Domain;
    }

    public String getCntryOfTxtn_Domain_op() {
        return cntryOfTxtn_Domain_op;
    }

    public String getCntryOfTxtn_op() {
        return cntryOfTxtn_op;
    }

    public String getDivQlfrInd() {
        return divQlfrInd;
    }

    public String getDivQlfrInd_display() {
        return divQlfrInd_display;
    }

    public String getDivQlfrInd_Domain() {
        return divQlfrInd_Domain;
    }

    public String getDivQlfrInd_Domain_op() {
        return divQlfrInd_Domain_op;
    }

    public String getDivQlfrInd_op() {
        return divQlfrInd_op;
    }

    public String getEntityId_display() {
        return entityId_display;
    }

    public String getRprtngQlfr() {
        return rprtngQlfr;
    }

    public String getRprtngQlfr_op() {
        return rprtngQlfr_op;
    }

    public String getTaxCatgry() {
        return taxCatgry;
    }

    public String getTaxCatgry_display() {
        return taxCatgry_display;
    }

    public String getTaxCatgry_Domain() {
        return taxCatgry_Domain;
    }

    public String getTaxCatgry_Domain_op() {
        return taxCatgry_Domain_op;
    }

    public String getTaxCatgry_op() {
        return taxCatgry_op;
    }

    public void setCntryOfTxtn(String cntryOfTxtn) {
        this.cntryOfTxtn = cntryOfTxtn;
    }

    public void setCntryOfTxtn_display(String cntryOfTxtn_display) {
        this.cntryOfTxtn_display = cntryOfTxtn_display;
    }

    public void setCntryOfTxtn_Domain(String cntryOfTxtn_Domain) {
        this.cntryOfTxtn_Domain = cntryOfTxtn_Domain;
    }

    public void setCntryOfTxtn_Domain_op(String cntryOfTxtn_Domain_op) {
        this.cntryOfTxtn_Domain_op = cntryOfTxtn_Domain_op;
    }

    public void setCntryOfTxtn_op(String cntryOfTxtn_op) {
        this.cntryOfTxtn_op = cntryOfTxtn_op;
    }

    public void setDivQlfrInd(String divQlfrInd) {
        this.divQlfrInd = divQlfrInd;
    }

    public void setDivQlfrInd_display(String divQlfrInd_display) {
        this.divQlfrInd_display = divQlfrInd_display;
    }

    public void setDivQlfrInd_Domain(String divQlfrInd_Domain) {
        this.divQlfrInd_Domain = divQlfrInd_Domain;
    }

    public void setDivQlfrInd_Domain_op(String divQlfrInd_Domain_op) {
        this.divQlfrInd_Domain_op = divQlfrInd_Domain_op;
    }

    public void setDivQlfrInd_op(String divQlfrInd_op) {
        this.divQlfrInd_op = divQlfrInd_op;
    }

    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    public void setRprtngQlfr(String rprtngQlfr) {
        this.rprtngQlfr = rprtngQlfr;
    }

    public void setRprtngQlfr_op(String rprtngQlfr_op) {
        this.rprtngQlfr_op = rprtngQlfr_op;
    }

    public void setTaxCatgry(String taxCatgry) {
        this.taxCatgry = taxCatgry;
    }

    public void setTaxCatgry_display(String taxCatgry_display) {
        this.taxCatgry_display = taxCatgry_display;
    }

    public void setTaxCatgry_Domain(String taxCatgry_Domain) {
        this.taxCatgry_Domain = taxCatgry_Domain;
    }

    public void setTaxCatgry_Domain_op(String taxCatgry_Domain_op) {
        this.taxCatgry_Domain_op = taxCatgry_Domain_op;
    }

    public void setTaxCatgry_op(String taxCatgry_op) {
        this.taxCatgry_op = taxCatgry_op;
    }

    protected String cntryOfTxtn_op;

    protected String cntryOfTxtn_display;

    /**
     * The preset domain code for cntryOfTxtn is "100". Like the other domain codes, it is a plain,
     * non-final field that its setter can overwrite.
     */
    protected String cntryOfTxtn_Domain = "100";

    protected String cntryOfTxtn_Domain_op;
    protected String divQlfrInd;

    protected String divQlfrInd_op;

    protected String divQlfrInd_display;

    /**
     * divQlfrInd and taxCatgry have separate presets, "3013" and "3012". Each getter returns only
     * its own field's code, so the two are not interchangeable.
     */
    protected String divQlfrInd_Domain = "3013";

    protected String divQlfrInd_Domain_op;
    /**
     * rprtngQlfr has no "_display" or "_Domain" companion, unlike the coded fields on either side
     * of it.
     */
    protected String rprtngQlfr;

    protected String rprtngQlfr_op;
    protected String taxCatgry;

    protected String taxCatgry_op;

    protected String taxCatgry_display;

    protected String taxCatgry_Domain = "3012";

    protected String taxCatgry_Domain_op;

    /**
     * @return Returns the feeExmptIndBank.
     */
    public String getFeeExmptIndBank() {
        return feeExmptIndBank;
    }
    /**
     * @param feeExmptIndBank The feeExmptIndBank to set.
     */
    public void setFeeExmptIndBank(String feeExmptIndBank) {
        this.feeExmptIndBank = feeExmptIndBank;
    }
    /**
     * @return Returns the feeExmptIndBank_op.
     */
    public String getFeeExmptIndBank_op() {
        return feeExmptIndBank_op;
    }
    /**
     * @param feeExmptIndBank_op The feeExmptIndBank_op to set.
     */
    public void setFeeExmptIndBank_op(String feeExmptIndBank_op) {
        this.feeExmptIndBank_op = feeExmptIndBank_op;
    }
    /**
     * feeExmptIndBank has the same value-and-operator shape as feeExmptInd. The two are
     * independent fields, and setting one does not touch the other.
     */
    protected String feeExmptIndBank;

    protected String feeExmptIndBank_op;

    protected String rtprcCode;

    public String getRtprcCode() {
        return rtprcCode;
    }

    public void setRtprcCode(String rtprcCode) {
        this.rtprcCode = rtprcCode;
    }

    public String getRtprcCode_op() {
        return rtprcCode_op;
    }

    public void setRtprcCode_op(String rtprcCode_op) {
        this.rtprcCode_op = rtprcCode_op;
    }

    public String getRtprcCode_display() {
        return rtprcCode_display;
    }

    public void setRtprcCode_display(String rtprcCode_display) {
        this.rtprcCode_display = rtprcCode_display;
    }

    public String getRtprcCode_Domain() {
        return rtprcCode_Domain;
    }

    public void setRtprcCode_Domain(String rtprcCode_Domain) {
        this.rtprcCode_Domain = rtprcCode_Domain;
    }

    public String getRtprcCode_Domain_op() {
        return rtprcCode_Domain_op;
    }

    public void setRtprcCode_Domain_op(String rtprcCode_Domain_op) {
        this.rtprcCode_Domain_op = rtprcCode_Domain_op;
    }

    protected String rtprcCode_op;

    protected String rtprcCode_display;

    /**
     * The preset domain code for rtprcCode is "3025". It keeps that value until
     * setRtprcCode_Domain is called.
     */
    protected String rtprcCode_Domain = "3025";

    protected String rtprcCode_Domain_op;

    /**
     * intlFeeExmptInd is a third fee-exemption value, independent of feeExmptInd and
     * feeExmptIndBank, with an operator that starts as null.
     */
    protected String intlFeeExmptInd;

    public String getIntlFeeExmptInd() {
        return intlFeeExmptInd;
    }

    public String getIntlFeeExmptInd_op() {
        return intlFeeExmptInd_op;
    }

    public void setIntlFeeExmptInd(String intlFeeExmptInd) {
        this.intlFeeExmptInd = intlFeeExmptInd;
    }

    public void setIntlFeeExmptInd_op(String intlFeeExmptInd_op) {
        this.intlFeeExmptInd_op = intlFeeExmptInd_op;
    }

    protected String intlFeeExmptInd_op;

    protected String capGainTyp;

    public String getCapGainTyp() {
        return capGainTyp;
    }

    public void setCapGainTyp(String capGainTyp) {
        this.capGainTyp = capGainTyp;
    }

    public String getCapGainTyp_op() {
        return capGainTyp_op;
    }

    public void setCapGainTyp_op(String capGainTyp_op) {
        this.capGainTyp_op = capGainTyp_op;
    }

    public String getCapGainTyp_display() {
        return capGainTyp_display;
    }

    public void setCapGainTyp_display(String capGainTyp_display) {
        this.capGainTyp_display = capGainTyp_display;
    }

    public String getCapGainTyp_Domain() {
        return capGainTyp_Domain;
    }

    public void setCapGainTyp_Domain(String capGainTyp_Domain) {
        this.capGainTyp_Domain = capGainTyp_Domain;
    }

    public String getCapGainTyp_Domain_op() {
        return capGainTyp_Domain_op;
    }

    public void setCapGainTyp_Domain_op(String capGainTyp_Domain_op) {
        this.capGainTyp_Domain_op = capGainTyp_Domain_op;
    }

    protected String capGainTyp_op;

    protected String capGainTyp_display;

    /**
     * The preset domain code for capGainTyp is "2224". All five capGainTyp fields have public
     * getters and setters, so any of them, including the code, can be replaced per instance.
     */
    protected String capGainTyp_Domain = "2224";

    protected String capGainTyp_Domain_op;





    /**
     * Retruns DsbrsdQntty
     *
     * @return String
     */
    public String getDsbrsdQntty() {
        return this.dsbrsdQntty;
    }

    /**
     * Sets the dsbrsdQntty
     *
     * @param dsbrsdQntty
     *            String
     */
    public void setDsbrsdQntty(String pdsbrsdQntty) {
        // Every setter in this class assigns its argument directly. Null clears the field, and no
        // trimming, copying or validation takes place.
        this.dsbrsdQntty = pdsbrsdQntty;
    }

    /**
     * Retruns DsbrsdQntty_op
     *
     * @return String
     */
    public String getDsbrsdQntty_op() {
        return this.dsbrsdQntty_op;
    }

    /**
     * Sets the dsbrsdQntty_op
     *
     * @param dsbrsdQntty_op
     *            String
     */
    public void setDsbrsdQntty_op(String pdsbrsdQntty_op) {
        this.dsbrsdQntty_op = pdsbrsdQntty_op;
    }

    /**
     * Retruns DbtCrdtInd
     *
     * @return String
     */
    public String getDbtCrdtInd() {
        return this.dbtCrdtInd;
    }

    /**
     * Sets the dbtCrdtInd
     *
     * @param dbtCrdtInd
     *            String
     */
    public void setDbtCrdtInd(String pdbtCrdtInd) {
        this.dbtCrdtInd = pdbtCrdtInd;
    }

    /**
     * Retruns DbtCrdtInd_op
     *
     * @return String
     */
    public String getDbtCrdtInd_op() {
        return this.dbtCrdtInd_op;
    }

    /**
     * Sets the dbtCrdtInd_op
     *
     * @param dbtCrdtInd_op
     *            String
     */
    public void setDbtCrdtInd_op(String pdbtCrdtInd_op) {
        this.dbtCrdtInd_op = pdbtCrdtInd_op;
    }

    /**
     * Retruns DbtCrdtInd_display
     *
     * @return String
     */
    public String getDbtCrdtInd_display() {
        return this.dbtCrdtInd_display;
    }

    /**
     * Sets the dbtCrdtInd_display
     *
     * @param dbtCrdtInd_display
     *            String
     */
    public void setDbtCrdtInd_display(String pdbtCrdtInd_display) {
        this.dbtCrdtInd_display = pdbtCrdtInd_display;
    }

    /**
     * Retruns DbtCrdtInd_Domain
     *
     * @return String
     */
    public String getDbtCrdtInd_Domain() {
        return this.dbtCrdtInd_Domain;
    }

    /**
     * Sets the dbtCrdtInd_Domain
     *
     * @param dbtCrdtInd_Domain
     *            String
     */
    public void setDbtCrdtInd_Domain(String pdbtCrdtInd_Domain) {
        // This replaces the preset "101" for this instance only; other instances keep their own
        // copy. Passing null leaves the domain null, with no fallback to the preset.
        this.dbtCrdtInd_Domain = pdbtCrdtInd_Domain;
    }

    /**
     * Retruns DbtCrdtInd_Domain_op
     *
     * @return String
     */
    public String getDbtCrdtInd_Domain_op() {
        return this.dbtCrdtInd_Domain_op;
    }

    /**
     * Sets the dbtCrdtInd_Domain_op
     *
     * @param dbtCrdtInd_Domain_op
     *            String
     */
    public void setDbtCrdtInd_Domain_op(String pdbtCrdtInd_Domain_op) {
        this.dbtCrdtInd_Domain_op = pdbtCrdtInd_Domain_op;
    }

    /**
     * Retruns Status
     *
     * @return String
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Sets the status
     *
     * @param status
     *            String
     */
    public void setStatus(String pstatus) {
        this.status = pstatus;
    }

    /**
     * Retruns Status_op
     *
     * @return String
     */
    public String getStatus_op() {
        return this.status_op;
    }

    /**
     * Sets the status_op
     *
     * @param status_op
     *            String
     */
    public void setStatus_op(String pstatus_op) {
        this.status_op = pstatus_op;
    }

    /**
     * Retruns Status_display
     *
     * @return String
     */
    public String getStatus_display() {
        return this.status_display;
    }

    /**
     * Sets the status_display
     *
     * @param status_display
     *            String
     */
    public void setStatus_display(String pstatus_display) {
        this.status_display = pstatus_display;
    }

    /**
     * Retruns Status_Domain
     *
     * @return String
     */
    public String getStatus_Domain() {
        return this.status_Domain;
    }

    /**
     * Sets the status_Domain
     *
     * @param status_Domain
     *            String
     */
    public void setStatus_Domain(String pstatus_Domain) {
        this.status_Domain = pstatus_Domain;
    }

    /**
     * Retruns Status_Domain_op
     *
     * @return String
     */
    public String getStatus_Domain_op() {
        return this.status_Domain_op;
    }

    /**
     * Sets the status_Domain_op
     *
     * @param status_Domain_op
     *            String
     */
    public void setStatus_Domain_op(String pstatus_Domain_op) {
        this.status_Domain_op = pstatus_Domain_op;
    }

    /**
     * Retruns RndngTyp
     *
     * @return String
     */
    public String getRndngTyp() {
        return this.rndngTyp;
    }

    /**
     * Sets the rndngTyp
     *
     * @param rndngTyp
     *            String
     */
    public void setRndngTyp(String prndngTyp) {
        this.rndngTyp = prndngTyp;
    }

    /**
     * Retruns RndngTyp_op
     *
     * @return String
     */
    public String getRndngTyp_op() {
        return this.rndngTyp_op;
    }

    /**
     * Sets the rndngTyp_op
     *
     * @param rndngTyp_op
     *            String
     */
    public void setRndngTyp_op(String prndngTyp_op) {
        this.rndngTyp_op = prndngTyp_op;
    }

    /**
     * Retruns RndngTyp_display
     *
     * @return String
     */
    public String getRndngTyp_display() {
        return this.rndngTyp_display;
    }

    /**
     * Sets the rndngTyp_display
     *
     * @param rndngTyp_display
     *            String
     */
    public void setRndngTyp_display(String prndngTyp_display) {
        this.rndngTyp_display = prndngTyp_display;
    }

    /**
     * Retruns RndngTyp_Domain
     *
     * @return String
     */
    public String getRndngTyp_Domain() {
        return this.rndngTyp_Domain;
    }

    /**
     * Sets the rndngTyp_Domain
     *
     * @param rndngTyp_Domain
     *            String
     */
    public void setRndngTyp_Domain(String prndngTyp_Domain) {
        this.rndngTyp_Domain = prndngTyp_Domain;
    }

    /**
     * Retruns RndngTyp_Domain_op
     *
     * @return String
     */
    public String getRndngTyp_Domain_op() {
        return this.rndngTyp_Domain_op;
    }

    /**
     * Sets the rndngTyp_Domain_op
     *
     * @param rndngTyp_Domain_op
     *            String
     */
    public void setRndngTyp_Domain_op(String prndngTyp_Domain_op) {
        this.rndngTyp_Domain_op = prndngTyp_Domain_op;
    }

    /**
     * Retruns DcmlPlcsFrRndng
     *
     * @return String
     */
    public String getDcmlPlcsFrRndng() {
        return this.dcmlPlcsFrRndng;
    }

    /**
     * Sets the dcmlPlcsFrRndng
     *
     * @param dcmlPlcsFrRndng
     *            String
     */
    public void setDcmlPlcsFrRndng(String pdcmlPlcsFrRndng) {
        this.dcmlPlcsFrRndng = pdcmlPlcsFrRndng;
    }

    /**
     * Retruns DcmlPlcsFrRndng_op
     *
     * @return String
     */
    public String getDcmlPlcsFrRndng_op() {
        return this.dcmlPlcsFrRndng_op;
    }

    /**
     * Sets the dcmlPlcsFrRndng_op
     *
     * @param dcmlPlcsFrRndng_op
     *            String
     */
    public void setDcmlPlcsFrRndng_op(String pdcmlPlcsFrRndng_op) {
        this.dcmlPlcsFrRndng_op = pdcmlPlcsFrRndng_op;
    }

    /**
     * Retruns DsbrsmntTyp
     *
     * @return String
     */
    public String getDsbrsmntTyp() {
        return this.dsbrsmntTyp;
    }

    /**
     * Sets the dsbrsmntTyp
     *
     * @param dsbrsmntTyp
     *            String
     */
    public void setDsbrsmntTyp(String pdsbrsmntTyp) {
        this.dsbrsmntTyp = pdsbrsmntTyp;
    }

    /**
     * Retruns DsbrsmntTyp_op
     *
     * @return String
     */
    public String getDsbrsmntTyp_op() {
        return this.dsbrsmntTyp_op;
    }

    /**
     * Sets the dsbrsmntTyp_op
     *
     * @param dsbrsmntTyp_op
     *            String
     */
    public void setDsbrsmntTyp_op(String pdsbrsmntTyp_op) {
        this.dsbrsmntTyp_op = pdsbrsmntTyp_op;
    }

    /**
     * Retruns DsbrsmntTyp_display
     *
     * @return String
     */
    public String getDsbrsmntTyp_display() {
        return this.dsbrsmntTyp_display;
    }

    /**
     * Sets the dsbrsmntTyp_display
     *
     * @param dsbrsmntTyp_display
     *            String
     */
    public void setDsbrsmntTyp_display(String pdsbrsmntTyp_display) {
        this.dsbrsmntTyp_display = pdsbrsmntTyp_display;
    }

    /**
     * Retruns DsbrsmntTyp_Domain
     *
     * @return String
     */
    public String getDsbrsmntTyp_Domain() {
        return this.dsbrsmntTyp_Domain;
    }

    /**
     * Sets the dsbrsmntTyp_Domain
     *
     * @param dsbrsmntTyp_Domain
     *            String
     */
    public void setDsbrsmntTyp_Domain(String pdsbrsmntTyp_Domain) {
        this.dsbrsmntTyp_Domain = pdsbrsmntTyp_Domain;
    }

    /**
     * Retruns DsbrsmntTyp_Domain_op
     *
     * @return String
     */
    public String getDsbrsmntTyp_Domain_op() {
        return this.dsbrsmntTyp_Domain_op;
    }

    /**
     * Sets the dsbrsmntTyp_Domain_op
     *
     * @param dsbrsmntTyp_Domain_op
     *            String
     */
    public void setDsbrsmntTyp_Domain_op(String pdsbrsmntTyp_Domain_op) {
        this.dsbrsmntTyp_Domain_op = pdsbrsmntTyp_Domain_op;
    }

    /**
     * Retruns PytTyp
     *
     * @return String
     */
    public String getPytTyp() {
        return this.pytTyp;
    }

    /**
     * Sets the pytTyp
     *
     * @param pytTyp
     *            String
     */
    public void setPytTyp(String ppytTyp) {
        this.pytTyp = ppytTyp;
    }

    /**
     * Retruns PytTyp_op
     *
     * @return String
     */
    public String getPytTyp_op() {
        return this.pytTyp_op;
    }

    /**
     * Sets the pytTyp_op
     *
     * @param pytTyp_op
     *            String
     */
    public void setPytTyp_op(String ppytTyp_op) {
        this.pytTyp_op = ppytTyp_op;
    }

    /**
     * Retruns PytTyp_display
     *
     * @return String
     */
    public String getPytTyp_display() {
        return this.pytTyp_display;
    }

    /**
     * Sets the pytTyp_display
     *
     * @param pytTyp_display
     *            String
     */
    public void setPytTyp_display(String ppytTyp_display) {
        this.pytTyp_display = ppytTyp_display;
    }

    /**
     * Retruns PytTyp_Domain
     *
     * @return String
     */
    public String getPytTyp_Domain() {
        return this.pytTyp_Domain;
    }

    /**
     * Sets the pytTyp_Domain
     *
     * @param pytTyp_Domain
     *            String
     */
    public void setPytTyp_Domain(String ppytTyp_Domain) {
        this.pytTyp_Domain = ppytTyp_Domain;
    }

    /**
     * Retruns PytTyp_Domain_op
     *
     * @return String
     */
    public String getPytTyp_Domain_op() {
        return this.pytTyp_Domain_op;
    }

    /**
     * Sets the pytTyp_Domain_op
     *
     * @param pytTyp_Domain_op
     *            String
     */
    public void setPytTyp_Domain_op(String ppytTyp_Domain_op) {
        this.pytTyp_Domain_op = ppytTyp_Domain_op;
    }

    /**
     * Retruns RlstnPrcntg
     *
     * @return String
     */
    public String getRlstnPrcntg() {
        return this.rlstnPrcntg;
    }

    /**
     * Sets the rlstnPrcntg
     *
     * @param rlstnPrcntg
     *            String
     */
    public void setRlstnPrcntg(String prlstnPrcntg) {
        this.rlstnPrcntg = prlstnPrcntg;
    }

    /**
     * Retruns RlstnPrcntg_op
     *
     * @return String
     */
    public String getRlstnPrcntg_op() {
        return this.rlstnPrcntg_op;
    }

    /**
     * Sets the rlstnPrcntg_op
     *
     * @param rlstnPrcntg_op
     *            String
     */
    public void setRlstnPrcntg_op(String prlstnPrcntg_op) {
        this.rlstnPrcntg_op = prlstnPrcntg_op;
    }

    /**
     * Retruns EqvlntCshAmtCrnc
     *
     * @return String
     */
    public String getEqvlntCshAmtCrnc() {
        return this.eqvlntCshAmtCrnc;
    }

    /**
     * Sets the eqvlntCshAmtCrnc
     *
     * @param eqvlntCshAmtCrnc
     *            String
     */
    public void setEqvlntCshAmtCrnc(String peqvlntCshAmtCrnc) {
        this.eqvlntCshAmtCrnc = peqvlntCshAmtCrnc;
    }

    /**
     * Retruns EqvlntCshAmtCrnc_op
     *
     * @return String
     */
    public String getEqvlntCshAmtCrnc_op() {
        return this.eqvlntCshAmtCrnc_op;
    }

    /**
     * Sets the eqvlntCshAmtCrnc_op
     *
     * @param eqvlntCshAmtCrnc_op
     *            String
     */
    public void setEqvlntCshAmtCrnc_op(String peqvlntCshAmtCrnc_op) {
        this.eqvlntCshAmtCrnc_op = peqvlntCshAmtCrnc_op;
    }

    /**
     * Retruns EqvlntCshAmt
     *
     * @return String
     */
    public String getEqvlntCshAmt() {
        return this.eqvlntCshAmt;
    }

    /**
     * Sets the eqvlntCshAmt
     *
     * @param eqvlntCshAmt
     *            String
     */
    public void setEqvlntCshAmt(String peqvlntCshAmt) {
        this.eqvlntCshAmt = peqvlntCshAmt;
    }

    /**
     * Retruns EqvlntCshAmt_op
     *
     * @return String
     */
    public String getEqvlntCshAmt_op() {
        return this.eqvlntCshAmt_op;
    }

    /**
     * Sets the eqvlntCshAmt_op
     *
     * @param eqvlntCshAmt_op
     *            String
     */
    public void setEqvlntCshAmt_op(String peqvlntCshAmt_op) {
        this.eqvlntCshAmt_op = peqvlntCshAmt_op;
    }

    /**
     * Retruns FrctnlElmntnCrnc
     *
     * @return String
     */
    public String getFrctnlElmntnCrnc() {
        return this.frctnlElmntnCrnc;
    }

    /**
     * Sets the frctnlElmntnCrnc
     *
     * @param frctnlElmntnCrnc
     *            String
     */
    public void setFrctnlElmntnCrnc(String pfrctnlElmntnCrnc) {
        this.frctnlElmntnCrnc = pfrctnlElmntnCrnc;
    }

    /**
     * Retruns FrctnlElmntnCrnc_op
     *
     * @return String
     */
    public String getFrctnlElmntnCrnc_op() {
        return this.frctnlElmntnCrnc_op;
    }

    /**
     * Sets the frctnlElmntnCrnc_op
     *
     * @param frctnlElmntnCrnc_op
     *            String
     */
    public void setFrctnlElmntnCrnc_op(String pfrctnlElmntnCrnc_op) {
        this.frctnlElmntnCrnc_op = pfrctnlElmntnCrnc_op;
    }

    /**
     * Retruns FrctnlElmntnRt
     *
     * @return String
     */
    public String getFrctnlElmntnRt() {
        return this.frctnlElmntnRt;
    }

    /**
     * Sets the frctnlElmntnRt
     *
     * @param frctnlElmntnRt
     *            String
     */
    public void setFrctnlElmntnRt(String pfrctnlElmntnRt) {
        this.frctnlElmntnRt = pfrctnlElmntnRt;
    }

    /**
     * Retruns FrctnlElmntnRt_op
     *
     * @return String
     */
    public String getFrctnlElmntnRt_op() {
        return this.frctnlElmntnRt_op;
    }

    /**
     * Sets the frctnlElmntnRt_op
     *
     * @param frctnlElmntnRt_op
     *            String
     */
    public void setFrctnlElmntnRt_op(String pfrctnlElmntnRt_op) {
        this.frctnlElmntnRt_op = pfrctnlElmntnRt_op;
    }

    /**
     * Retruns FrctnlElmntnTyp
     *
     * @return String
     */
    public String getFrctnlElmntnTyp() {
        return this.frctnlElmntnTyp;
    }

    /**
     * Sets the frctnlElmntnTyp
     *
     * @param frctnlElmntnTyp
     *            String
     */
    public void setFrctnlElmntnTyp(String pfrctnlElmntnTyp) {
        this.frctnlElmntnTyp = pfrctnlElmntnTyp;
    }

    /**
     * Retruns FrctnlElmntnTyp_op
     *
     * @return String
     */
    public String getFrctnlElmntnTyp_op() {
        return this.frctnlElmntnTyp_op;
    }

    /**
     * Sets the frctnlElmntnTyp_op
     *
     * @param frctnlElmntnTyp_op
     *            String
     */
    public void setFrctnlElmntnTyp_op(String pfrctnlElmntnTyp_op) {
        this.frctnlElmntnTyp_op = pfrctnlElmntnTyp_op;
    }

    /**
     * Retruns FrctnlElmntnTyp_display
     *
     * @return String
     */
    public String getFrctnlElmntnTyp_display() {
        return this.frctnlElmntnTyp_display;
    }

    /**
     * Sets the frctnlElmntnTyp_display
     *
     * @param frctnlElmntnTyp_display
     *            String
     */
    public void setFrctnlElmntnTyp_display(String pfrctnlElmntnTyp_display) {
        this.frctnlElmntnTyp_display = pfrctnlElmntnTyp_display;
    }

    /**
     * Retruns FrctnlElmntnTyp_Domain
     *
     * @return String
     */
    public String getFrctnlElmntnTyp_Domain() {
        return this.frctnlElmntnTyp_Domain;
    }

    /**
     * Sets the frctnlElmntnTyp_Domain
     *
     * @param frctnlElmntnTyp_Domain
     *            String
     */
    public void setFrctnlElmntnTyp_Domain(String pfrctnlElmntnTyp_Domain) {
        this.frctnlElmntnTyp_Domain = pfrctnlElmntnTyp_Domain;
    }

    /**
     * Retruns FrctnlElmntnTyp_Domain_op
     *
     * @return String
     */
    public String getFrctnlElmntnTyp_Domain_op() {
        return this.frctnlElmntnTyp_Domain_op;
    }

    /**
     * Sets the frctnlElmntnTyp_Domain_op
     *
     * @param frctnlElmntnTyp_Domain_op
     *            String
     */
    public void setFrctnlElmntnTyp_Domain_op(String pfrctnlElmntnTyp_Domain_op) {
        this.frctnlElmntnTyp_Domain_op = pfrctnlElmntnTyp_Domain_op;
    }

    /**
     * Retruns CrnrRndngFctr
     *
     * @return String
     */
    public String getCrnrRndngFctr() {
        return this.crnrRndngFctr;
    }

    /**
     * Sets the crnrRndngFctr
     *
     * @param crnrRndngFctr
     *            String
     */
    public void setCrnrRndngFctr(String pcrnrRndngFctr) {
        this.crnrRndngFctr = pcrnrRndngFctr;
    }

    /**
     * Retruns CrnrRndngFctr_op
     *
     * @return String
     */
    public String getCrnrRndngFctr_op() {
        return this.crnrRndngFctr_op;
    }

    /**
     * Sets the crnrRndngFctr_op
     *
     * @param crnrRndngFctr_op
     *            String
     */
    public void setCrnrRndngFctr_op(String pcrnrRndngFctr_op) {
        this.crnrRndngFctr_op = pcrnrRndngFctr_op;
    }

    /**
     * Retruns DsbrsdSecPrcCrnc
     *
     * @return String
     */
    public String getDsbrsdSecPrcCrnc() {
        return this.dsbrsdSecPrcCrnc;
    }

    /**
     * Sets the dsbrsdSecPrcCrnc
     *
     * @param dsbrsdSecPrcCrnc
     *            String
     */
    public void setDsbrsdSecPrcCrnc(String pdsbrsdSecPrcCrnc) {
        this.dsbrsdSecPrcCrnc = pdsbrsdSecPrcCrnc;
    }

    /**
     * Retruns DsbrsdSecPrcCrnc_op
     *
     * @return String
     */
    public String getDsbrsdSecPrcCrnc_op() {
        return this.dsbrsdSecPrcCrnc_op;
    }

    /**
     * Sets the dsbrsdSecPrcCrnc_op
     *
     * @param dsbrsdSecPrcCrnc_op
     *            String
     */
    public void setDsbrsdSecPrcCrnc_op(String pdsbrsdSecPrcCrnc_op) {
        this.dsbrsdSecPrcCrnc_op = pdsbrsdSecPrcCrnc_op;
    }

    /**
     * Retruns DsbrsdSecPrc
     *
     * @return String
     */
    public String getDsbrsdSecPrc() {
        return this.dsbrsdSecPrc;
    }

    /**
     * Sets the dsbrsdSecPrc
     *
     * @param dsbrsdSecPrc
     *            String
     */
    public void setDsbrsdSecPrc(String pdsbrsdSecPrc) {
        this.dsbrsdSecPrc = pdsbrsdSecPrc;
    }

    /**
     * Retruns DsbrsdSecPrc_op
     *
     * @return String
     */
    public String getDsbrsdSecPrc_op() {
        return this.dsbrsdSecPrc_op;
    }

    /**
     * Sets the dsbrsdSecPrc_op
     *
     * @param dsbrsdSecPrc_op
     *            String
     */
    public void setDsbrsdSecPrc_op(String pdsbrsdSecPrc_op) {
        this.dsbrsdSecPrc_op = pdsbrsdSecPrc_op;
    }

    /**
     * Retruns TaxInd
     *
     * @return String
     */
    public String getTaxInd() {
        return this.taxInd;
    }

    /**
     * Sets the taxInd
     *
     * @param taxInd
     *            String
     */
    public void setTaxInd(String ptaxInd) {
        this.taxInd = ptaxInd;
    }

    /**
     * Retruns TaxInd_op
     *
     * @return String
     */
    public String getTaxInd_op() {
        return this.taxInd_op;
    }

    /**
     * Sets the taxInd_op
     *
     * @param taxInd_op
     *            String
     */
    public void setTaxInd_op(String ptaxInd_op) {
        this.taxInd_op = ptaxInd_op;
    }

    /**
     * Retruns ReinvstInd
     *
     * @return String
     */
    public String getReinvstInd() {
        return this.reinvstInd;
    }

    /**
     * Sets the reinvstInd
     *
     * @param reinvstInd
     *            String
     */
    public void setReinvstInd(String preinvstInd) {
        this.reinvstInd = preinvstInd;
    }

    /**
     * Retruns ReinvstInd_op
     *
     * @return String
     */
    public String getReinvstInd_op() {
        return this.reinvstInd_op;
    }

    /**
     * Sets the reinvstInd_op
     *
     * @param reinvstInd_op
     *            String
     */
    public void setReinvstInd_op(String preinvstInd_op) {
        this.reinvstInd_op = preinvstInd_op;
    }

    /**
     * Retruns EvntTyp
     *
     * @return String
     */
    public String getEvntTyp() {
        return this.evntTyp;
    }

    /**
     * Sets the evntTyp
     *
     * @param evntTyp
     *            String
     */
    public void setEvntTyp(String pevntTyp) {
        this.evntTyp = pevntTyp;
    }

    /**
     * Retruns EvntTyp_op
     *
     * @return String
     */
    public String getEvntTyp_op() {
        return this.evntTyp_op;
    }

    /**
     * Sets the evntTyp_op
     *
     * @param evntTyp_op
     *            String
     */
    public void setEvntTyp_op(String pevntTyp_op) {
        this.evntTyp_op = pevntTyp_op;
    }

    /**
     * Retruns EvntTyp_display
     *
     * @return String
     */
    public String getEvntTyp_display() {
        return this.evntTyp_display;
    }

    /**
     * Sets the evntTyp_display
     *
     * @param evntTyp_display
     *            String
     */
    public void setEvntTyp_display(String pevntTyp_display) {
        this.evntTyp_display = pevntTyp_display;
    }

    /**
     * Retruns EvntTyp_Domain
     *
     * @return String
     */
    public String getEvntTyp_Domain() {
        return this.evntTyp_Domain;
    }

    /**
     * Sets the evntTyp_Domain
     *
     * @param evntTyp_Domain
     *            String
     */
    public void setEvntTyp_Domain(String pevntTyp_Domain) {
        this.evntTyp_Domain = pevntTyp_Domain;
    }

    /**
     * Retruns EvntTyp_Domain_op
     *
     * @return String
     */
    public String getEvntTyp_Domain_op() {
        return this.evntTyp_Domain_op;
    }

    /**
     * Sets the evntTyp_Domain_op
     *
     * @param evntTyp_Domain_op
     *            String
     */
    public void setEvntTyp_Domain_op(String pevntTyp_Domain_op) {
        this.evntTyp_Domain_op = pevntTyp_Domain_op;
    }

    /**
     * Retruns EntityId
     *
     * @return String
     */
    public String getEntityId() {
        // entityId is the first of the six key names passed to the constructor. Its getter and
        // setter names must keep matching that string.
        return this.entityId;
    }

    /**
     * Sets the entityId
     *
     * @param entityId
     *            String
     */
    public void setEntityId(String pentityId) {
        this.entityId = pentityId;
    }

    /**
     * Retruns EntityId_op
     *
     * @return String
     */
    public String getEntityId_op() {
        return this.entityId_op;
    }

    /**
     * Sets the entityId_op
     *
     * @param entityId_op
     *            String
     */
    public void setEntityId_op(String pentityId_op) {
        this.entityId_op = pentityId_op;
    }

    /**
     * Retruns EvntId
     *
     * @return String
     */
    public String getEvntId() {
        return this.evntId;
    }

    /**
     * Sets the evntId
     *
     * @param evntId
     *            String
     */
    public void setEvntId(String pevntId) {
        this.evntId = pevntId;
    }

    /**
     * Retruns EvntId_op
     *
     * @return String
     */
    public String getEvntId_op() {
        return this.evntId_op;
    }

    /**
     * Sets the evntId_op
     *
     * @param evntId_op
     *            String
     */
    public void setEvntId_op(String pevntId_op) {
        this.evntId_op = pevntId_op;
    }

    /**
     * Retruns EvntNm
     *
     * @return String
     */
    public String getEvntNm() {
        return this.evntNm;
    }

    /**
     * Sets the evntNm
     *
     * @param evntNm
     *            String
     */
    public void setEvntNm(String pevntNm) {
        this.evntNm = pevntNm;
    }

    /**
     * Retruns EvntNm_op
     *
     * @return String
     */
    public String getEvntNm_op() {
        return this.evntNm_op;
    }

    /**
     * Sets the evntNm_op
     *
     * @param evntNm_op
     *            String
     */
    public void setEvntNm_op(String pevntNm_op) {
        this.evntNm_op = pevntNm_op;
    }

    /**
     * Retruns DptId
     *
     * @return String
     */
    public String getDptId() {
        return this.dptId;
    }

    /**
     * Sets the dptId
     *
     * @param dptId
     *            String
     */
    public void setDptId(String pdptId) {
        this.dptId = pdptId;
    }

    /**
     * Retruns DptId_op
     *
     * @return String
     */
    public String getDptId_op() {
        return this.dptId_op;
    }

    /**
     * Sets the dptId_op
     *
     * @param dptId_op
     *            String
     */
    public void setDptId_op(String pdptId_op) {
        this.dptId_op = pdptId_op;
    }

    /**
     * Retruns DptShrtNm
     *
     * @return String
     */
    public String getDptShrtNm() {
        return this.dptShrtNm;
    }

    /**
     * Sets the dptShrtNm
     *
     * @param dptShrtNm
     *            String
     */
    public void setDptShrtNm(String pdptShrtNm) {
        this.dptShrtNm = pdptShrtNm;
    }

    /**
     * Retruns DptShrtNm_op
     *
     * @return String
     */
    public String getDptShrtNm_op() {
        return this.dptShrtNm_op;
    }

    /**
     * Sets the dptShrtNm_op
     *
     * @param dptShrtNm_op
     *            String
     */
    public void setDptShrtNm_op(String pdptShrtNm_op) {
        this.dptShrtNm_op = pdptShrtNm_op;
    }

    /**
     * Retruns OptnSeqN
     *
     * @return String
     */
    public String getOptnSeqN() {
        // optnSeqN is the last key name in the constructor string. It is separate from sbOptnSeqN,
        // a non-key field with its own operator.
        return this.optnSeqN;
    }

    /**
     * Sets the optnSeqN
     *
     * @param optnSeqN
     *            String
     */
    public void setOptnSeqN(String poptnSeqN) {
        this.optnSeqN = poptnSeqN;
    }

    /**
     * Retruns OptnSeqN_op
     *
     * @return String
     */
    public String getOptnSeqN_op() {
        return this.optnSeqN_op;
    }

    /**
     * Sets the optnSeqN_op
     *
     * @param optnSeqN_op
     *            String
     */
    public void setOptnSeqN_op(String poptnSeqN_op) {
        this.optnSeqN_op = poptnSeqN_op;
    }

    /**
     * Retruns DSP_DPOT_SEC_PYUT_ver
     *
     * @return String
     */
    public String getDSP_DPOT_SEC_PYUT_ver() {
        return this.DSP_DPOT_SEC_PYUT_ver;
    }

    /**
     * Sets the DSP_DPOT_SEC_PYUT_ver
     *
     * @param DSP_DPOT_SEC_PYUT_ver
     *            String
     */
    public void setDSP_DPOT_SEC_PYUT_ver(String pDSP_DPOT_SEC_PYUT_ver) {
        this.DSP_DPOT_SEC_PYUT_ver = pDSP_DPOT_SEC_PYUT_ver;
    }

    /**
     * Returns SbOptnSeqN
     *
     * @return String
     */
    public String getSbOptnSeqN() {
        return sbOptnSeqN;
    }

    /**
     * Sets the sbOptnSeqN
     *
     * @param sbOptnSeqN
     *            String
     */
    public void setSbOptnSeqN(String sbOptnSeqN) {
        // The parameter has the same name as the field, so the this. qualifier is required.
        // Without it, the assignment would target the parameter and the field would stay
        // unchanged. The same holds for the other setters whose parameter has no "p" prefix.
        this.sbOptnSeqN = sbOptnSeqN;
    }

    /**
     * Returns SbOptnSeqN_op
     *
     * @return String
     */
    public String getSbOptnSeqN_op() {
        return sbOptnSeqN_op;
    }

    /**
     * Sets the sbOptnSeqN_op
     *
     * @param sbOptnSeqN_op
     *            String
     */
    public void setSbOptnSeqN_op(String sbOptnSeqN_op) {
        this.sbOptnSeqN_op = sbOptnSeqN_op;
    }

    /**
     * Returns BsSecId
     *
     * @return String
     */
    public String getBsSecId() {
        return bsSecId;
    }

    /**
     * Sets the bsSecId
     *
     * @param bsSecId
     *            String
     */
    public void setBsSecId(String bsSecId) {
        this.bsSecId = bsSecId;
    }

    /**
     * Returns BsSecId_op
     *
     * @return String
     */
    public String getBsSecId_op() {
        return bsSecId_op;
    }

    /**
     * Sets the bsSecId_op
     *
     * @param bsSecId_op
     *            String
     */
    public void setBsSecId_op(String bsSecId_op) {
        this.bsSecId_op = bsSecId_op;
    }

    /**
     * Returns BsSecShrtNm
     *
     * @return String
     */
    public String getBsSecShrtNm() {
        return bsSecShrtNm;
    }

    /**
     * Sets the bsSecShrtNm
     *
     * @param bsSecShrtNm
     *            String
     */
    public void setBsSecShrtNm(String bsSecShrtNm) {
        this.bsSecShrtNm = bsSecShrtNm;
    }

    /**
     * Returns BsSecShrtNm_op
     *
     * @return String
     */
    public String getBsSecShrtNm_op() {
        return bsSecShrtNm_op;
    }

    /**
     * Sets the bsSecShrtNm_op
     *
     * @param bsSecShrtNm_op
     *            String
     */
    public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
        this.bsSecShrtNm_op = bsSecShrtNm_op;
    }

    /**
     * Returns BsQnttyOfSec
     *
     * @return String
     */
    public String getBsQnttyOfSec() {
        return bsQnttyOfSec;
    }

    /**
     * Sets the bsQnttyOfSec
     *
     * @param bsQnttyOfSec
     *            String
     */
    public void setBsQnttyOfSec(String bsQnttyOfSec) {
        this.bsQnttyOfSec = bsQnttyOfSec;
    }

    /**
     * Returns BsQnttyOfSec_op
     *
     * @return String
     */
    public String getBsQnttyOfSec_op() {
        return bsQnttyOfSec_op;
    }

    /**
     * Sets the bsQnttyOfSec_op
     *
     * @param bsQnttyOfSec_op
     *            String
     */
    public void setBsQnttyOfSec_op(String bsQnttyOfSec_op) {
        this.bsQnttyOfSec_op = bsQnttyOfSec_op;
    }

    /**
     * Returns DsbrsdSecId
     *
     * @return String
     */
    public String getDsbrsdSecId() {
        return dsbrsdSecId;
    }

    /**
     * Sets the dsbrsdSecId
     *
     * @param dsbrsdSecId
     *            String
     */
    public void setDsbrsdSecId(String dsbrsdSecId) {
        this.dsbrsdSecId = dsbrsdSecId;
    }

    /**
     * Returns DsbrsdSecId_op
     *
     * @return String
     */
    public String getDsbrsdSecId_op() {
        return dsbrsdSecId_op;
    }

    /**
     * Sets the dsbrsdSecId_op
     *
     * @param dsbrsdSecId_op
     *            String
     */
    public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
        this.dsbrsdSecId_op = dsbrsdSecId_op;
    }

    /**
     * Returns DsbrsdSecShrtNm
     *
     * @return String
     */
    public String getDsbrsdSecShrtNm() {
        return dsbrsdSecShrtNm;
    }

    /**
     * Sets the dsbrsdSecShrtNm
     *
     * @param dsbrsdSecShrtNm
     *            String
     */
    public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
        this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
    }

    /**
     * Returns DsbrsdSecShrtNm_op
     *
     * @return String
     */
    public String getDsbrsdSecShrtNm_op() {
        return dsbrsdSecShrtNm_op;
    }

    /**
     * Sets the dsbrsdSecShrtNm_op
     *
     * @param dsbrsdSecShrtNm_op
     *            String
     */
    public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
        this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
    }
}
