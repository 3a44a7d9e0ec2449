/*
 * Holds the criteria of a query screen as String properties, each with a matching "_op" field.
 * Five criteria (dtTyp, status, prdTyp, pytTyp, dtCode) also carry a "_display" text and a
 * "_Domain" value with its own "_op"; entityId has a "_display" but no domain. The constructor
 * hands the superclass a tilde-separated list of seven property names, all declared here. The
 * domain fields start with fixed strings, and every other field, including every operator, starts
 * null. Accessors only store and return, so properties can be set in any order, and the sort
 * settings are constants.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CashPayoutDatesForm extends BasicQueryActionForm{

    /**
     * dtTyp starts a group of five fields: value, operator, display text, domain and domain
     * operator. The same group repeats for status, prdTyp, pytTyp and dtCode.
     */
    protected String dtTyp;
    protected String dtTyp_op;
    protected String dtTyp_display;
    /**
     * The domain has a setter, so this default can be replaced, and the replacement lasts for the
     * life of the instance.
     */
    protected String dtTyp_Domain = "603";    
    protected String dtTyp_Domain_op;
    
    protected String dt;
    protected String dt_op;
    
    protected String status;
    protected String status_op;
    protected String status_display;
    /**
     * Each coded criterion has its own default domain string: "634" here, "655" for prdTyp, "620"
     * for pytTyp and "684" for dtCode. No two of the five defaults are equal.
     */
    protected String status_Domain = "634";    
    protected String status_Domain_op;
    
    protected String prdTyp;
    protected String prdTyp_op;
    protected String prdTyp_display;
    protected String prdTyp_Domain = "655";    
    protected String prdTyp_Domain_op;
    
    /**
     * drvdInd has only a value and an operator, with no display or domain companions.
     */
    protected String drvdInd;
    protected String drvdInd_op;
    
    /**
     * Both period bounds are kept as Strings. Nothing here parses them or compares start with end,
     * so an end earlier than the start is stored exactly as given.
     */
    protected String prdStrtDt;
    protected String prdStrtDt_op;

    protected String prdEndDt;
    protected String prdEndDt_op;
    
    protected String pytTyp;
    protected String pytTyp_op;
    protected String pytTyp_display;
    protected String pytTyp_Domain = "620";    
    protected String pytTyp_Domain_op;
    
    /**
     * This is the only property with no "_op" companion. Its first two letters are upper case, so
     * under the JavaBeans naming rule its property name stays "EDD_EVNT_DT_DTLS_ver" rather than
     * being decapitalised.
     */
    protected String EDD_EVNT_DT_DTLS_ver;
    
    /**
     * entityId has a "_display" field like the coded criteria but no "_Domain" pair. It is the
     * first of the seven names passed to the superclass constructor.
     */
    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;
    
    /**
     * evntId through sbOptnSeqN are plain value/operator pairs. With entityId they make up the
     * seven names listed in the constructor.
     */
    protected String evntId;
    protected String evntId_op;
    
    protected String evntNm;
    protected String evntNm_op;
    
    protected String dptId;
    protected String dptId_op;
    
    protected String dptShrtNm;
    protected String dptShrtNm_op;
    
    /**
     * The sequence numbers are held as Strings, and no numeric conversion happens in this class.
     */
    protected String optnSeqN;
    protected String optnSeqN_op;
    
    protected String sbOptnSeqN;
    protected String sbOptnSeqN_op;
        
    protected String dtCode;
    protected String dtCode_op;
    protected String dtCode_display;
    protected String dtCode_Domain = "684";    
    protected String dtCode_Domain_op;

    /**
     * prdTypView and dtTypView are value/operator pairs kept apart from prdTyp and dtTyp. Setting
     * one never changes the other.
     */
    protected String prdTypView;
    protected String prdTypView_op;

    protected String dtTypView;
    protected String dtTypView_op;
    
    
    /**
     * Passes the seven property names joined by "~" with no spaces, entityId first and sbOptnSeqN
     * last. Each name matches a property with a getter and setter here, so renaming one of those
     * properties without editing this string would leave the two out of step.
     */
    public CashPayoutDatesForm() {
        super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN~sbOptnSeqN");
    }

    /**
     * Like every accessor in this class, these only store or return the field. Null, empty and
     * untrimmed values pass through unchanged.
     */
    public String getDtTyp() {
        return dtTyp;
    }

    public void setDtTyp(String dtTyp) {
        this.dtTyp = dtTyp;
    }

    public String getDtTyp_op() {
        return dtTyp_op;
    }

    public void setDtTyp_op(String dtTyp_op) {
        this.dtTyp_op = dtTyp_op;
    }

    public String getDtTyp_display() {
        return dtTyp_display;
    }

    public void setDtTyp_display(String dtTyp_display) {
        this.dtTyp_display = dtTyp_display;
    }

    /**
     * Returns "603" until setDtTyp_Domain is called. After a call with null, it returns null.
     */
    public String getDtTyp_Domain() {
        return dtTyp_Domain;
    }

    public void setDtTyp_Domain(String dtTyp_Domain) {
        this.dtTyp_Domain = dtTyp_Domain;
    }

    public String getDtTyp_Domain_op() {
        return dtTyp_Domain_op;
    }

    public void setDtTyp_Domain_op(String dtTyp_Domain_op) {
        this.dtTyp_Domain_op = dtTyp_Domain_op;
    }

    public String getDt() {
        return dt;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public String getDt_op() {
        return dt_op;
    }

    public void setDt_op(String dt_op) {
        this.dt_op = dt_op;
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

    public String getPrdTyp() {
        return prdTyp;
    }

    public void setPrdTyp(String prdTyp) {
        this.prdTyp = prdTyp;
    }

    public String getPrdTyp_op() {
        return prdTyp_op;
    }

    public void setPrdTyp_op(String prdTyp_op) {
        this.prdTyp_op = prdTyp_op;
    }

    public String getPrdTyp_display() {
        return prdTyp_display;
    }

    public void setPrdTyp_display(String prdTyp_display) {
        this.prdTyp_display = prdTyp_display;
    }

    public String getPrdTyp_Domain() {
        return prdTyp_Domain;
    }

    public void setPrdTyp_Domain(String prdTyp_Domain) {
        this.prdTyp_Domain = prdTyp_Domain;
    }

    public String getPrdTyp_Domain_op() {
        return prdTyp_Domain_op;
    }

    public void setPrdTyp_Domain_op(String prdTyp_Domain_op) {
        this.prdTyp_Domain_op = prdTyp_Domain_op;
    }

    public String getDrvdInd() {
        return drvdInd;
    }

    public void setDrvdInd(String drvdInd) {
        this.drvdInd = drvdInd;
    }

    public String getDrvdInd_op() {
        return drvdInd_op;
    }

    public void setDrvdInd_op(String drvdInd_op) {
        this.drvdInd_op = drvdInd_op;
    }

    public String getPrdStrtDt() {
        return prdStrtDt;
    }

    public void setPrdStrtDt(String prdStrtDt) {
        this.prdStrtDt = prdStrtDt;
    }

    public String getPrdStrtDt_op() {
        return prdStrtDt_op;
    }

    public void setPrdStrtDt_op(String prdStrtDt_op) {
        this.prdStrtDt_op = prdStrtDt_op;
    }

    public String getPrdEndDt() {
        return prdEndDt;
    }

    public void setPrdEndDt(String prdEndDt) {
        this.prdEndDt = prdEndDt;
    }

    public String getPrdEndDt_op() {
        return prdEndDt_op;
    }

    public void setPrdEndDt_op(String prdEndDt_op) {
        this.prdEndDt_op = prdEndDt_op;
    }

    public String getPytTyp() {
        return pytTyp;
    }

    public void setPytTyp(String pytTyp) {
        this.pytTyp = pytTyp;
    }

    public String getPytTyp_op() {
        return pytTyp_op;
    }

    public void setPytTyp_op(String pytTyp_op) {
        this.pytTyp_op = pytTyp_op;
    }

    public String getPytTyp_display() {
        return pytTyp_display;
    }

    public void setPytTyp_display(String pytTyp_display) {
        this.pytTyp_display = pytTyp_display;
    }

    /**
     * Returns "620" unless replaced. pytTyp_Domain_op, like every other operator here, starts
     * null.
     */
    public String getPytTyp_Domain() {
        return pytTyp_Domain;
    }

    public void setPytTyp_Domain(String pytTyp_Domain) {
        this.pytTyp_Domain = pytTyp_Domain;
    }

    public String getPytTyp_Domain_op() {
        return pytTyp_Domain_op;
    }

    public void setPytTyp_Domain_op(String pytTyp_Domain_op) {
        this.pytTyp_Domain_op = pytTyp_Domain_op;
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

    /**
     * This accessor pair follows the field's upper-case name exactly, which is why its method
     * names break the camel-case pattern used by the rest.
     */
    public String getEDD_EVNT_DT_DTLS_ver() {
        return EDD_EVNT_DT_DTLS_ver;
    }

    public void setEDD_EVNT_DT_DTLS_ver(String EDD_EVNT_DT_DTLS_ver) {
        this.EDD_EVNT_DT_DTLS_ver = EDD_EVNT_DT_DTLS_ver;
    }

    /**
     * Returns the constant "1" whatever the criteria hold. There is no field or setter behind it.
     */
    public String getSortBy()
    {
        return "1";
    }

    /**
     * Always "ASC", so results ordered by these settings are ascending for every instance.
     */
    public String getSortOrder()
    {
        return "ASC";
    }

    /**
     * The dtCode accessors list getters before setters but behave like the others.
     * getDtCode_Domain returns "684" until setDtCode_Domain replaces it.
     */
    public String getDtCode() {
        return dtCode;
    }

    public String getDtCode_display() {
        return dtCode_display;
    }

    public String getDtCode_Domain() {
        return dtCode_Domain;
    }

    public String getDtCode_Domain_op() {
        return dtCode_Domain_op;
    }

    public String getDtCode_op() {
        return dtCode_op;
    }

    public void setDtCode(String dtCode) {
        this.dtCode = dtCode;
    }

    public void setDtCode_display(String dtCode_display) {
        this.dtCode_display = dtCode_display;
    }

    public void setDtCode_Domain(String dtCode_Domain) {
        this.dtCode_Domain = dtCode_Domain;
    }

    public void setDtCode_Domain_op(String dtCode_Domain_op) {
        this.dtCode_Domain_op = dtCode_Domain_op;
    }

    public void setDtCode_op(String dtCode_op) {
        this.dtCode_op = dtCode_op;
    }

    /**
     * Stores prdTypView independently of prdTyp. No accessor here copies or derives one from the
     * other.
     */
    public String getPrdTypView() {
        return prdTypView;
    }

    public void setPrdTypView(String prdTypView) {
        this.prdTypView = prdTypView;
    }

    public String getPrdTypView_op() {
        return prdTypView_op;
    }

    public void setPrdTypView_op(String prdTypView_op) {
        this.prdTypView_op = prdTypView_op;
    }

    public String getDtTypView() {
        return dtTypView;
    }

    public void setDtTypView(String dtTypView) {
        this.dtTypView = dtTypView;
    }

    /**
     * The last operator accessor pair. dtTypView_op starts null, and this getter returns null
     * until setDtTypView_op is called.
     */
    public String getDtTypView_op() {
        return dtTypView_op;
    }

    public void setDtTypView_op(String dtTypView_op) {
        this.dtTypView_op = dtTypView_op;
    }

}
