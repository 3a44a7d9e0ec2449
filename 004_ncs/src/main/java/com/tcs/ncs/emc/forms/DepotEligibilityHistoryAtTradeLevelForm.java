/*
 * Holds the search criteria for a query screen as plain string properties, and inherits query
 * behaviour such as sort order from BasicQueryActionForm. Most criteria come as a value field plus
 * an "_op" field that names the comparison to apply, and nine of them also have a "_display" field
 * kept beside the value. Each of the 33 operator fields starts as either "=" or "LIKE", so a form
 * that is never edited still carries an operator for every criterion. Every accessor only reads or
 * writes its own field, with no parsing, trimming or checks, so the code that fills and reads the
 * form decides formats and validity.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Nothing here overrides the parent. The class adds only fields, a constructor and getter/setter
 * pairs named in the JavaBeans pattern, so each property is reached by the name of its field.
 * Renaming a field without renaming its getX and setX pair breaks that link.
 */
public class DepotEligibilityHistoryAtTradeLevelForm extends BasicQueryActionForm {

    /**
     * AEJ_ARCHIVE_ADJSTMNT_ver has no operator companion and no initializer, so it stays null
     * until its setter is called.
     */
    protected String AEJ_ARCHIVE_ADJSTMNT_ver; 
    /**
     * Value fields such as asOfDt are declared without initial values, so each one is null on a
     * new form. Only the paired "_op" field carries a default.
     */
    protected String asOfDt;
    /**
     * The criteria whose operator defaults to "=" are asOfDt, entityId, trnsctnTyp, trnsctnCtgry,
     * trnsctnDt, actlStlmtDt, cntrtStlmtDt, pstnBckt, crdtDbtInd, secQntty, elgbltyBckt, status,
     * dpstDt, wthdrwlDt, ofMrktInd and rgstrtnTyp, which makes 16. The other 17 start at "LIKE".
     * Each default is only a field initializer, so a setter call replaces it for the rest of the
     * instance's life, and that includes a call passing null.
     */
    protected String asOfDt_op = "=";
    protected String entityId;
    protected String entityId_op = "=";
    /**
     * entityId_display is the first of nine "_display" fields. Each of them sits beside a
     * criterion whose operator defaults to "=". No code in this class reads or writes it apart
     * from its own accessors, so keeping it in step with entityId is the caller's job.
     */
    protected String entityId_display;
    protected String evntId;
    /**
     * "LIKE" is stored here only as operator text. No wildcard characters are added to evntId or
     * to any other value in this class, so any pattern in a value must come from the caller or
     * from the code that reads these fields.
     */
    protected String evntId_op = "LIKE";
    protected String evntNm;
    protected String evntNm_op = "LIKE";
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String dptNm;
    protected String dptNm_op = "LIKE";
    protected String secId;
    protected String secId_op = "LIKE";
    protected String secShrtNm;
    protected String secShrtNm_op = "LIKE";
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    protected String acntId;
    protected String acntId_op = "LIKE";
    protected String acntNm;
    protected String acntNm_op = "LIKE";
    protected String trnsctnId;
    protected String trnsctnId_op = "LIKE";
    protected String acntngSystm;
    protected String acntngSystm_op = "LIKE";
    protected String trnsctnClntRef;
    protected String trnsctnClntRef_op = "LIKE";
    protected String trnsctnTyp;
    protected String trnsctnTyp_op = "=";
    protected String trnsctnTyp_display;
    protected String trnsctnCtgry;
    protected String trnsctnCtgry_op = "=";
    protected String trnsctnCtgry_display;
    protected String trnsctnDt;
    protected String trnsctnDt_op = "=";
    protected String actlStlmtDt;
    protected String actlStlmtDt_op = "=";
    protected String cntrtStlmtDt;
    protected String cntrtStlmtDt_op = "=";
    protected String lnkdTrnsctnId;
    protected String lnkdTrnsctnId_op = "LIKE";
    protected String pstnBckt;
    protected String pstnBckt_op = "=";
    protected String pstnBckt_display;
    protected String crdtDbtInd;
    protected String crdtDbtInd_op = "=";
    protected String crdtDbtInd_display;
    /**
     * secQntty is held as a String like every other criterion, so no numeric range or format is
     * enforced here. A value such as "1,000" or "abc" is stored and returned exactly as given, and
     * any conversion failure can only appear where the value is later parsed.
     */
    protected String secQntty;
    protected String secQntty_op = "=";
    protected String elgbltyBckt;
    protected String elgbltyBckt_op = "=";
    protected String elgbltyBckt_display;
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    protected String cntrPrtyId;
    protected String cntrPrtyId_op = "LIKE";
    protected String brkrId;
    protected String brkrId_op = "LIKE";
    protected String dpstDt;
    protected String dpstDt_op = "=";
    protected String wthdrwlDt;
    protected String wthdrwlDt_op = "=";
    protected String ofMrktInd;
    protected String ofMrktInd_op = "=";
    protected String ofMrktInd_display;
    protected String intrnlTrdId;
    protected String intrnlTrdId_op = "LIKE";
    protected String rgstrtnTyp;
    protected String rgstrtnTyp_op = "=";
    protected String rgstrtnTyp_display;
    protected String archvlRsnCd;
    protected String archvlRsnCd_op = "LIKE";
    /**
     * secId_Disp uses a different suffix from the "_display" fields and has no operator field. It
     * is therefore exposed as its own property, secId_Disp, and is not linked to the secId
     * value/operator pair.
     */
    protected String secId_Disp; 


    /**
     * The constructor runs after the field initializers above, so a new instance already holds
     * every default operator by the time the sort order is set.
     */
    public DepotEligibilityHistoryAtTradeLevelForm() {
        // The value goes through the inherited setter rather than a field, so any logic the parent
        // keeps in setSortOrder also runs. A later setSortOrder call on the form replaces "ASC".
        this.setSortOrder("ASC"); //default sorting order

    }

    public String getAsOfDt() {
        return asOfDt;
    }

    /**
     * Setters keep the reference they are given with no null check, so passing null clears a
     * criterion just as leaving it unset would.
     */
    public void setAsOfDt(String asOfDt) {
        this.asOfDt = asOfDt;
    }

    public String getAsOfDt_op() {
        return asOfDt_op;
    }

    /**
     * Operator setters accept any string, not only "=" or "LIKE", and the matching getter returns
     * whatever was stored without change. After setAsOfDt_op(null), for example, getAsOfDt_op()
     * returns null rather than the original "=".
     */
    public void setAsOfDt_op(String asOfDt_op) {
        this.asOfDt_op = asOfDt_op;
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

    public String getEntityId_display() {
        return entityId_display;
    }

    /**
     * Setting entityId_display does not touch entityId or entityId_op. All three are separate
     * fields that change only through their own setters.
     */
    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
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

    public String getSecId() {
        return secId;
    }

    /**
     * Storing a new secId leaves secId_op as it was, so an operator set for an earlier search
     * carries over unless it is set again as well.
     */
    public void setSecId(String secId) {
        this.secId = secId;
    }

    public String getSecId_op() {
        return secId_op;
    }

    public void setSecId_op(String secId_op) {
        this.secId_op = secId_op;
    }

    public String getSecShrtNm() {
        return secShrtNm;
    }

    public void setSecShrtNm(String secShrtNm) {
        this.secShrtNm = secShrtNm;
    }

    public String getSecShrtNm_op() {
        return secShrtNm_op;
    }

    public void setSecShrtNm_op(String secShrtNm_op) {
        this.secShrtNm_op = secShrtNm_op;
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

    public String getTrnsctnId() {
        return trnsctnId;
    }

    public void setTrnsctnId(String trnsctnId) {
        this.trnsctnId = trnsctnId;
    }

    public String getTrnsctnId_op() {
        return trnsctnId_op;
    }

    public void setTrnsctnId_op(String trnsctnId_op) {
        this.trnsctnId_op = trnsctnId_op;
    }

    public String getAcntngSystm() {
        return acntngSystm;
    }

    public void setAcntngSystm(String acntngSystm) {
        this.acntngSystm = acntngSystm;
    }

    public String getAcntngSystm_op() {
        return acntngSystm_op;
    }

    /**
     * The "_op" setters for the "LIKE" criteria behave the same way as those for the "=" criteria.
     * The starting operator is the only difference between the two groups.
     */
    public void setAcntngSystm_op(String acntngSystm_op) {
        this.acntngSystm_op = acntngSystm_op;
    }

    public String getTrnsctnClntRef() {
        return trnsctnClntRef;
    }

    public void setTrnsctnClntRef(String trnsctnClntRef) {
        this.trnsctnClntRef = trnsctnClntRef;
    }

    public String getTrnsctnClntRef_op() {
        return trnsctnClntRef_op;
    }

    public void setTrnsctnClntRef_op(String trnsctnClntRef_op) {
        this.trnsctnClntRef_op = trnsctnClntRef_op;
    }

    public String getTrnsctnTyp() {
        return trnsctnTyp;
    }

    public void setTrnsctnTyp(String trnsctnTyp) {
        this.trnsctnTyp = trnsctnTyp;
    }

    public String getTrnsctnTyp_op() {
        return trnsctnTyp_op;
    }

    public void setTrnsctnTyp_op(String trnsctnTyp_op) {
        this.trnsctnTyp_op = trnsctnTyp_op;
    }

    public String getTrnsctnTyp_display() {
        return trnsctnTyp_display;
    }

    /**
     * Display accessors only mirror their own field. Setting trnsctnTyp does not update
     * trnsctnTyp_display, so a caller that changes one must set the other itself if both are used.
     */
    public void setTrnsctnTyp_display(String trnsctnTyp_display) {
        this.trnsctnTyp_display = trnsctnTyp_display;
    }

    public String getTrnsctnCtgry() {
        return trnsctnCtgry;
    }

    public void setTrnsctnCtgry(String trnsctnCtgry) {
        this.trnsctnCtgry = trnsctnCtgry;
    }

    public String getTrnsctnCtgry_op() {
        return trnsctnCtgry_op;
    }

    public void setTrnsctnCtgry_op(String trnsctnCtgry_op) {
        this.trnsctnCtgry_op = trnsctnCtgry_op;
    }

    public String getTrnsctnCtgry_display() {
        return trnsctnCtgry_display;
    }

    public void setTrnsctnCtgry_display(String trnsctnCtgry_display) {
        this.trnsctnCtgry_display = trnsctnCtgry_display;
    }

    public String getTrnsctnDt() {
        return trnsctnDt;
    }

    public void setTrnsctnDt(String trnsctnDt) {
        this.trnsctnDt = trnsctnDt;
    }

    public String getTrnsctnDt_op() {
        return trnsctnDt_op;
    }

    public void setTrnsctnDt_op(String trnsctnDt_op) {
        this.trnsctnDt_op = trnsctnDt_op;
    }

    public String getActlStlmtDt() {
        return actlStlmtDt;
    }

    public void setActlStlmtDt(String actlStlmtDt) {
        this.actlStlmtDt = actlStlmtDt;
    }

    public String getActlStlmtDt_op() {
        return actlStlmtDt_op;
    }

    public void setActlStlmtDt_op(String actlStlmtDt_op) {
        this.actlStlmtDt_op = actlStlmtDt_op;
    }

    public String getCntrtStlmtDt() {
        return cntrtStlmtDt;
    }

    public void setCntrtStlmtDt(String cntrtStlmtDt) {
        this.cntrtStlmtDt = cntrtStlmtDt;
    }

    public String getCntrtStlmtDt_op() {
        return cntrtStlmtDt_op;
    }

    public void setCntrtStlmtDt_op(String cntrtStlmtDt_op) {
        this.cntrtStlmtDt_op = cntrtStlmtDt_op;
    }

    public String getLnkdTrnsctnId() {
        return lnkdTrnsctnId;
    }

    public void setLnkdTrnsctnId(String lnkdTrnsctnId) {
        this.lnkdTrnsctnId = lnkdTrnsctnId;
    }

    public String getLnkdTrnsctnId_op() {
        return lnkdTrnsctnId_op;
    }

    public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op) {
        this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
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

    public void setPstnBckt_op(String pstnBckt_op) {
        this.pstnBckt_op = pstnBckt_op;
    }

    public String getPstnBckt_display() {
        return pstnBckt_display;
    }

    public void setPstnBckt_display(String pstnBckt_display) {
        this.pstnBckt_display = pstnBckt_display;
    }

    public String getCrdtDbtInd() {
        return crdtDbtInd;
    }

    public void setCrdtDbtInd(String crdtDbtInd) {
        this.crdtDbtInd = crdtDbtInd;
    }

    public String getCrdtDbtInd_op() {
        return crdtDbtInd_op;
    }

    public void setCrdtDbtInd_op(String crdtDbtInd_op) {
        this.crdtDbtInd_op = crdtDbtInd_op;
    }

    public String getCrdtDbtInd_display() {
        return crdtDbtInd_display;
    }

    public void setCrdtDbtInd_display(String crdtDbtInd_display) {
        this.crdtDbtInd_display = crdtDbtInd_display;
    }

    public String getSecQntty() {
        return secQntty;
    }

    /**
     * The quantity is kept as text, so a value such as "10" paired with the default "=" reaches
     * the reading code as two strings, and no comparison is done here.
     */
    public void setSecQntty(String secQntty) {
        this.secQntty = secQntty;
    }

    public String getSecQntty_op() {
        return secQntty_op;
    }

    public void setSecQntty_op(String secQntty_op) {
        this.secQntty_op = secQntty_op;
    }

    public String getElgbltyBckt() {
        return elgbltyBckt;
    }

    public void setElgbltyBckt(String elgbltyBckt) {
        this.elgbltyBckt = elgbltyBckt;
    }

    public String getElgbltyBckt_op() {
        return elgbltyBckt_op;
    }

    public void setElgbltyBckt_op(String elgbltyBckt_op) {
        this.elgbltyBckt_op = elgbltyBckt_op;
    }

    public String getElgbltyBckt_display() {
        return elgbltyBckt_display;
    }

    public void setElgbltyBckt_display(String elgbltyBckt_display) {
        this.elgbltyBckt_display = elgbltyBckt_display;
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

    public String getCntrPrtyId() {
        return cntrPrtyId;
    }

    public void setCntrPrtyId(String cntrPrtyId) {
        this.cntrPrtyId = cntrPrtyId;
    }

    public String getCntrPrtyId_op() {
        return cntrPrtyId_op;
    }

    public void setCntrPrtyId_op(String cntrPrtyId_op) {
        this.cntrPrtyId_op = cntrPrtyId_op;
    }

    public String getBrkrId() {
        return brkrId;
    }

    public void setBrkrId(String brkrId) {
        this.brkrId = brkrId;
    }

    public String getBrkrId_op() {
        return brkrId_op;
    }

    public void setBrkrId_op(String brkrId_op) {
        this.brkrId_op = brkrId_op;
    }

    public String getDpstDt() {
        return dpstDt;
    }

    /**
     * The date criteria, including dpstDt and wthdrwlDt, are plain strings with no date parsing or
     * format check. An entry such as "31/02" is accepted and returned unchanged.
     */
    public void setDpstDt(String dpstDt) {
        this.dpstDt = dpstDt;
    }

    public String getDpstDt_op() {
        return dpstDt_op;
    }

    public void setDpstDt_op(String dpstDt_op) {
        this.dpstDt_op = dpstDt_op;
    }

    public String getWthdrwlDt() {
        return wthdrwlDt;
    }

    public void setWthdrwlDt(String wthdrwlDt) {
        this.wthdrwlDt = wthdrwlDt;
    }

    public String getWthdrwlDt_op() {
        return wthdrwlDt_op;
    }

    public void setWthdrwlDt_op(String wthdrwlDt_op) {
        this.wthdrwlDt_op = wthdrwlDt_op;
    }

    public String getOfMrktInd() {
        return ofMrktInd;
    }

    public void setOfMrktInd(String ofMrktInd) {
        this.ofMrktInd = ofMrktInd;
    }

    public String getOfMrktInd_op() {
        return ofMrktInd_op;
    }

    public void setOfMrktInd_op(String ofMrktInd_op) {
        this.ofMrktInd_op = ofMrktInd_op;
    }

    public String getOfMrktInd_display() {
        return ofMrktInd_display;
    }

    public void setOfMrktInd_display(String ofMrktInd_display) {
        this.ofMrktInd_display = ofMrktInd_display;
    }

    public String getIntrnlTrdId() {
        return intrnlTrdId;
    }

    public void setIntrnlTrdId(String intrnlTrdId) {
        this.intrnlTrdId = intrnlTrdId;
    }

    public String getIntrnlTrdId_op() {
        return intrnlTrdId_op;
    }

    public void setIntrnlTrdId_op(String intrnlTrdId_op) {
        this.intrnlTrdId_op = intrnlTrdId_op;
    }

    public String getRgstrtnTyp() {
        return rgstrtnTyp;
    }

    public void setRgstrtnTyp(String rgstrtnTyp) {
        this.rgstrtnTyp = rgstrtnTyp;
    }

    public String getRgstrtnTyp_op() {
        return rgstrtnTyp_op;
    }

    public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
        this.rgstrtnTyp_op = rgstrtnTyp_op;
    }

    public String getRgstrtnTyp_display() {
        return rgstrtnTyp_display;
    }

    /**
     * rgstrtnTyp_display is the last of the nine "_display" fields. Like the others it is
     * independent of its value and operator fields.
     */
    public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
        this.rgstrtnTyp_display = rgstrtnTyp_display;
    }

    public String getArchvlRsnCd() {
        return archvlRsnCd;
    }

    public void setArchvlRsnCd(String archvlRsnCd) {
        this.archvlRsnCd = archvlRsnCd;
    }

    public String getArchvlRsnCd_op() {
        return archvlRsnCd_op;
    }

    public void setArchvlRsnCd_op(String archvlRsnCd_op) {
        this.archvlRsnCd_op = archvlRsnCd_op;
    }

    /**
     * Under JavaBeans naming, the property stays AEJ_ARCHIVE_ADJSTMNT_ver because its first two
     * letters are capitals, so the introspected property name matches the field name exactly.
     */
    public String getAEJ_ARCHIVE_ADJSTMNT_ver() {
        return AEJ_ARCHIVE_ADJSTMNT_ver;
    }

    /**
     * Like the other setters, this one keeps the argument as given, null included, and nothing
     * else in the class reads the field.
     */
    public void setAEJ_ARCHIVE_ADJSTMNT_ver(String AEJ_ARCHIVE_ADJSTMNT_ver) {
        this.AEJ_ARCHIVE_ADJSTMNT_ver =
                AEJ_ARCHIVE_ADJSTMNT_ver;
    }

    /**
     * Returns null until setSecId_Disp has been called, because the field has no initializer.
     */
    public String getSecId_Disp() {
        return secId_Disp;
    }

    /**
     * Setting secId_Disp leaves secId and secId_op unchanged, so any link between them is the
     * caller's to keep.
     */
    public void setSecId_Disp(String secId_Disp) {
        this.secId_Disp = secId_Disp;
    }

}
