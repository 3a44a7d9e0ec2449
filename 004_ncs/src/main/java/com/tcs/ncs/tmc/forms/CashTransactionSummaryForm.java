/*
 * Holds the search criteria and display values for a cash transaction summary query, each
 * criterion being a String value with an "_op" String naming its comparison operator. The
 * credit/debit indicator and the two currency criteria also carry a "_display" String. The
 * constructor sets the inherited sort order to "ASC" through setSortOrder and passes nothing to
 * the parent constructor, so the parent's no-argument constructor runs first. Every operator is
 * preset to "LIKE" or "=" except ouId_op, which starts null. Three "_ver" fields are only stored
 * and returned, and all other methods are plain accessors without checks.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CashTransactionSummaryForm extends BasicQueryActionForm {
    /**
     * ouId_op is the only operator here with no default, so a caller reads null from getOuId_op
     * until setOuId_op assigns a value.
     */
    protected String ouId;
    protected String ouId_op;
    /**
     * The three version fields are stored and returned as given; nothing in this class compares or
     * updates them.
     */
    protected String TND_TRNSCTN_DTLS_ver;
    protected String CTD_CSH_TRNSCTN_DTLS_ver;
    protected String CAP_CSH_PRCDS_ver;
    protected String entityId;

    /**
     * Field initializers written below this constructor still run before its body, because Java
     * runs every instance initializer after the implicit super() call and before the constructor
     * body. For example, entityId_op is already "=" and evntId_op already "LIKE" by the time
     * setSortOrder runs.
     */
    public CashTransactionSummaryForm()
    {
        // This is the only sort setting made in this class; no sort column is chosen here, and a
        // later call to the same inherited setter replaces this value.
        setSortOrder("ASC");
    }
    /**
     * Entity id, option sequence, sub-option, indicator, both amount totals, both currencies and
     * part id default to "="; the event, department, security, location and sub-account text
     * fields default to "LIKE".
     */
    protected String entityId_op = "=";
    protected String entityId_display;

    protected String evntId;
    protected String evntId_op = "LIKE";
    protected String evntNm;
    protected String evntNm_op = "LIKE";

    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String dptNm;
    protected String dptNm_op = "LIKE";

    protected String bsSecId;
    protected String bsSecId_op = "LIKE";
    protected String bsSecShrtNm;
    protected String bsSecShrtNm_op= "LIKE";

    protected String optnSeq;
    protected String optnSeq_op = "=";
    protected String optnDesc;
    protected String optnDesc_op = "LIKE";
    protected String suboptn;
    protected String suboptn_op = "=";
    protected String crdtDbtInd;
    protected String crdtDbtInd_op = "=";
    /**
     * Display text for the indicator, held apart from crdtDbtInd; setting one leaves the other
     * unchanged.
     */
    protected String crdtDbtInd_display;
    /**
     * Amount totals are Strings like every other field, so no numeric parsing, rounding or range
     * check happens in this class; the value reaches its reader exactly as it was set.
     */
    protected String totalclntgramt;
    protected String totalclntgramt_op = "=";
    protected String grsAmtCrnc;
    protected String grsAmtCrnc_op = "=";
    protected String grsAmtCrnc_display;
    protected String totaldepgramt;
    protected String totaldepgramt_op = "=";
    protected String grsDptCrnc;
    protected String grsDptCrnc_op = "=";
    protected String grsDptCrnc_display;
    protected String partId;
    protected String partId_op = "=";
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    protected String sbAcntNm;
    protected String sbAcntNm_op = "LIKE";
    /**
     * The accessors for sbAcntNm and lctnId come before the others, but they behave the same as
     * every accessor in this class, with no checks and no side effects.
     */
    public String getSbAcntNm() {
        return sbAcntNm;
    }
    public void setSbAcntNm(String sbAcntNm) {
        this.sbAcntNm = sbAcntNm;
    }
    public String getSbAcntNm_op() {
        return sbAcntNm_op;
    }
    public void setSbAcntNm_op(String sbAcntNm_op) {
        this.sbAcntNm_op = sbAcntNm_op;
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
    public String getTND_TRNSCTN_DTLS_ver() {
        return TND_TRNSCTN_DTLS_ver;
    }
    /**
     * The parameter name differs from the field it sets, but the assignment still goes to
     * TND_TRNSCTN_DTLS_ver, which getTND_TRNSCTN_DTLS_ver returns.
     */
    public void setTND_TRNSCTN_DTLS_ver(String TND_TRANSACTION_DETAILS_ver) {
        this.TND_TRNSCTN_DTLS_ver = TND_TRANSACTION_DETAILS_ver;
    }
    public String getCTD_CSH_TRNSCTN_DTLS_ver() {
        return CTD_CSH_TRNSCTN_DTLS_ver;
    }
    public void setCTD_CSH_TRNSCTN_DTLS_ver(String CTD_CSH_TRNSCTN_DTLS_ver) {
        this.CTD_CSH_TRNSCTN_DTLS_ver = CTD_CSH_TRNSCTN_DTLS_ver;
    }
    public String getCAP_CSH_PRCDS_ver() {
        return CAP_CSH_PRCDS_ver;
    }
    public void setCAP_CSH_PRCDS_ver(String CAP_CSH_PRCDS_ver) {
        this.CAP_CSH_PRCDS_ver = CAP_CSH_PRCDS_ver;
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

    public String getBsSecId() {
        return bsSecId;
    }

    public void setBsSecId(String bsSecId) {
        this.bsSecId = bsSecId;
    }

    public String getBsSecId_op() {
        return bsSecId_op;
    }

    public void setBsSecId_op(String bsSecId_op) {
        this.bsSecId_op = bsSecId_op;
    }

    public String getBsSecShrtNm() {
        return bsSecShrtNm;
    }

    public void setBsSecShrtNm(String bsSecShrtNm) {
        this.bsSecShrtNm = bsSecShrtNm;
    }

    public String getBsSecShrtNm_op() {
        return bsSecShrtNm_op;
    }

    public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
        this.bsSecShrtNm_op = bsSecShrtNm_op;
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

    public String getOptnDesc() {
        return optnDesc;
    }

    public void setOptnDesc(String optnDesc) {
        this.optnDesc = optnDesc;
    }

    public String getOptnDesc_op() {
        return optnDesc_op;
    }

    public void setOptnDesc_op(String optnDesc_op) {
        this.optnDesc_op = optnDesc_op;
    }

    /**
     * The sub-option criterion defaults to an exact "=" comparison, like optnSeq, and is unrelated
     * to the option description field, whose operator defaults to "LIKE".
     */
    public String getSuboptn() {
        return suboptn;
    }

    public void setSuboptn(String suboptn) {
        this.suboptn = suboptn;
    }

    public String getSuboptn_op() {
        return suboptn_op;
    }

    public void setSuboptn_op(String suboptn_op) {
        this.suboptn_op = suboptn_op;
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

    public String getTotalclntgramt() {
        return totalclntgramt;
    }

    public void setTotalclntgramt(String totalclntgramt) {
        this.totalclntgramt = totalclntgramt;
    }

    public String getTotalclntgramt_op() {
        return totalclntgramt_op;
    }

    public void setTotalclntgramt_op(String totalclntgramt_op) {
        this.totalclntgramt_op = totalclntgramt_op;
    }

    public String getTotaldepgramt() {
        return totaldepgramt;
    }

    public void setTotaldepgramt(String totaldepgramt) {
        this.totaldepgramt = totaldepgramt;
    }

    public String getTotaldepgramt_op() {
        return totaldepgramt_op;
    }

    public void setTotaldepgramt_op(String totaldepgramt_op) {
        this.totaldepgramt_op = totaldepgramt_op;
    }

    public String getGrsAmtCrnc() {
        return grsAmtCrnc;
    }

    public void setGrsAmtCrnc(String grsAmtCrnc) {
        this.grsAmtCrnc = grsAmtCrnc;
    }

    public String getGrsAmtCrnc_op() {
        return grsAmtCrnc_op;
    }

    public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
        this.grsAmtCrnc_op = grsAmtCrnc_op;
    }

    public String getGrsAmtCrnc_display() {
        return grsAmtCrnc_display;
    }

    public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
        this.grsAmtCrnc_display = grsAmtCrnc_display;
    }

    public String getGrsDptCrnc() {
        return grsDptCrnc;
    }

    public void setGrsDptCrnc(String grsDptCrnc) {
        this.grsDptCrnc = grsDptCrnc;
    }

    public String getGrsDptCrnc_op() {
        return grsDptCrnc_op;
    }

    public void setGrsDptCrnc_op(String grsDptCrnc_op) {
        this.grsDptCrnc_op = grsDptCrnc_op;
    }

    public String getGrsDptCrnc_display() {
        return grsDptCrnc_display;
    }

    public void setGrsDptCrnc_display(String grsDptCrnc_display) {
        this.grsDptCrnc_display = grsDptCrnc_display;
    }

    /**
     * Part id is the last criterion and also defaults to "="; like the rest, it starts null and is
     * not validated when set.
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

 }
