/*
 * Holds the values of a query form as plain String properties with JavaBean getters and setters,
 * on top of BasicQueryActionForm. Nearly every base property has a companion with the _op suffix,
 * and groups that carry a _Domain field also have _display and _Domain_op companions. Each _Domain
 * field starts with a preset code string. The constructor hands the superclass a tilde-separated
 * list of eight property names. getSortBy and getSortOrder return fixed values, so sorting does
 * not depend on any state held here, and no accessor checks, trims or converts its argument.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String, including amount-like and date-like ones such as amtInSystm and
 * postDt. Any parsing or number formatting therefore happens outside this class, and an ill-formed
 * value is held here without error.
 */
public class CashProceedForm extends BasicQueryActionForm {

    /**
     * Fields are declared in groups, one group per base property. sbOptnSeq is the simplest form:
     * a value plus its _op companion, both starting null.
     */
    protected String      sbOptnSeq, sbOptnSeq_op;
    /**
     * In every group with a _Domain field, _Domain starts with a preset string while _display, _op
     * and _Domain_op start null. actnTkn_Domain is the only field preset to "911".
     */
    protected String      actnTkn, actnTkn_op, actnTkn_display, actnTkn_Domain = "911", actnTkn_Domain_op;
    /**
     * crncInSystm_Domain shares the preset "107" with each of the six fields whose names contain
     * crnc or Crnc and end in _Domain. The fields are declared separately, so changing that code
     * means editing each declaration.
     */
    protected String      crncInSystm, crncInSystm_op, crncInSystm_display, crncInSystm_Domain = "107", crncInSystm_Domain_op;
    /**
     * Amount groups such as this one have only an _op companion and no _Domain, so no preset code
     * is paired with them.
     */
    protected String      amtInSystm, amtInSystm_op;
    /**
     * Every drCr group's _Domain field starts as "101": drCrInSystm, drCrInMsg, drCrInRcvrd,
     * drCrAvlble and drCrRcvrd.
     */
    protected String      drCrInSystm, drCrInSystm_op, drCrInSystm_display, drCrInSystm_Domain = "101", drCrInSystm_Domain_op;
    protected String      crncInMsg, crncInMsg_op, crncInMsg_display, crncInMsg_Domain = "107", crncInMsg_Domain_op;
    protected String      amtInMsg, amtInMsg_op;
    protected String      drCrInMsg, drCrInMsg_op, drCrInMsg_display, drCrInMsg_Domain = "101", drCrInMsg_Domain_op;
    protected String      crnc, crnc_op, crnc_display, crnc_Domain = "107", crnc_Domain_op;
    /**
     * dfrncAmt is a stored value only. Nothing in the class computes it from amtInSystm and
     * amtInMsg, so it holds whatever a caller last set.
     */
    protected String      dfrncAmt, dfrncAmt_op;
    /**
     * status_Domain and rcncltnStatus_Domain each have a preset ("634" and "753") that no other
     * field in the class shares.
     */
    protected String      status, status_op, status_display, status_Domain = "634", status_Domain_op;
    protected String      rcncltnStatus, rcncltnStatus_op, rcncltnStatus_display, rcncltnStatus_Domain = "753", rcncltnStatus_Domain_op;
    /**
     * This group's last member, ttlAmntRcvrdCrnc_Domain_op, is declared on the next line and
     * starts null like the other _Domain_op fields.
     */
    protected String      ttlAmntRcvrdCrnc, ttlAmntRcvrdCrnc_op, ttlAmntRcvrdCrnc_display, ttlAmntRcvrdCrnc_Domain = "107";
    protected String      ttlAmntRcvrdCrnc_Domain_op;
    protected String      ttlAmntRcvrd, ttlAmntRcvrd_op;
    protected String      drCrInRcvrd, drCrInRcvrd_op, drCrInRcvrd_display, drCrInRcvrd_Domain = "101", drCrInRcvrd_Domain_op;
    /**
     * prcdTyp_op is the only _op field with a starting value, "="; every other _op field starts
     * null.
     */
    protected String      prcdTyp, prcdTyp_op = "=", prcdTyp_display, prcdTyp_Domain = "909", prcdTyp_Domain_op;

    /**
     * Date-like values are plain strings with no format enforced, so ordering or comparing them as
     * dates depends on code that reads them.
     */
    protected String      postDt, postDt_op;
    protected String      valuDt, valuDt_op;
    protected String      ouId, ouId_op;
    protected String      partId, partId_op;
    /**
     * The two _ver fields have no _op, _display or _Domain companions; they only pass a value
     * through their getter and setter.
     */
    protected String      PCD_PRCD_DTLS_ver;
    protected String      CAP_CSH_PRCDS_ver;

    protected String      entityId, entityId_op;
    protected String      entityId_display;
    protected String      evntId, evntId_op;
    protected String      evntNm, evntNm_op;
    protected String      dptId, dptId_op;
    protected String      dptNm, dptNm_op;
    protected String      lctnId, lctnId_op;
    protected String      refNum, refNum_op;
    protected String      optnSeq, optnSeq_op;
    protected String      rcnAcntId, rcnAcntId_op;
    protected String      chqNum, chqNum_op;

    /**
     * The nstrAcntId group has a _display companion but, unlike the coded groups above, no _Domain
     * or _Domain_op field.
     */
    protected String      nstrAcntId, nstrAcntId_display, nstrAcntId_op;
    protected String      amtAvlble, amtAvlble_op;
    protected String      amtRcvrd, amtRcvrd_op;
    /**
     * The Avlble and Rcvrd groups at the end follow the same pattern as the InSystm and InMsg
     * groups, each with its own independent copies of the presets.
     */
    protected String      crncAvlble, crncAvlble_op, crncAvlble_display, crncAvlble_Domain = "107", crncAvlble_Domain_op;
    protected String      crncRcvrd, crncRcvrd_op, crncRcvrd_display, crncRcvrd_Domain = "107", crncRcvrd_Domain_op;
    protected String      drCrAvlble, drCrAvlble_op, drCrAvlble_display, drCrAvlble_Domain = "101", drCrAvlble_Domain_op;
    protected String      drCrRcvrd, drCrRcvrd_op, drCrRcvrd_display, drCrRcvrd_Domain = "101", drCrRcvrd_Domain_op;
    /**
     * Passes the superclass one string of eight names separated by "~", from entityId through
     * optnSeq. Each name matches a field declared above, so renaming one of those fields leaves
     * the string naming a field that no longer exists.
     */
    public CashProceedForm() {
        super("entityId~evntId~evntNm~dptId~dptNm~lctnId~refNum~optnSeq");
    }

    /**
     * Accessors read and write their field directly. A setter given null or an empty string stores
     * it unchanged, and the matching getter returns exactly that.
     */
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

    public String getActnTkn() {
        return actnTkn;
    }

    public void setActnTkn(String actnTkn) {
        this.actnTkn = actnTkn;
    }

    public String getActnTkn_op() {
        return actnTkn_op;
    }

    public void setActnTkn_op(String actnTkn_op) {
        this.actnTkn_op = actnTkn_op;
    }

    public String getActnTkn_display() {
        return actnTkn_display;
    }

    public void setActnTkn_display(String actnTkn_display) {
        this.actnTkn_display = actnTkn_display;
    }

    /**
     * Returns "911" until setActnTkn_Domain replaces it. Because the setter accepts null, a caller
     * that clears it gets null back rather than the preset.
     */
    public String getActnTkn_Domain() {
        return actnTkn_Domain;
    }

    /**
     * Overwrites the preset for this instance only. The field initializer runs for each new form,
     * so a fresh instance starts from "911" again.
     */
    public void setActnTkn_Domain(String actnTkn_Domain) {
        this.actnTkn_Domain = actnTkn_Domain;
    }

    public String getActnTkn_Domain_op() {
        return actnTkn_Domain_op;
    }

    public void setActnTkn_Domain_op(String actnTkn_Domain_op) {
        this.actnTkn_Domain_op = actnTkn_Domain_op;
    }

    public String getCrncInSystm() {
        return crncInSystm;
    }

    public void setCrncInSystm(String crncInSystm) {
        this.crncInSystm = crncInSystm;
    }

    public String getCrncInSystm_op() {
        return crncInSystm_op;
    }

    public void setCrncInSystm_op(String crncInSystm_op) {
        this.crncInSystm_op = crncInSystm_op;
    }

    public String getCrncInSystm_display() {
        return crncInSystm_display;
    }

    public void setCrncInSystm_display(String crncInSystm_display) {
        this.crncInSystm_display = crncInSystm_display;
    }

    /**
     * Returns "107" on a new form, but the _Domain fields are independent. Setting this one leaves
     * crncInMsg_Domain and the other "107" fields at their own values.
     */
    public String getCrncInSystm_Domain() {
        return crncInSystm_Domain;
    }

    public void setCrncInSystm_Domain(String crncInSystm_Domain) {
        this.crncInSystm_Domain = crncInSystm_Domain;
    }

    public String getCrncInSystm_Domain_op() {
        return crncInSystm_Domain_op;
    }

    public void setCrncInSystm_Domain_op(String crncInSystm_Domain_op) {
        this.crncInSystm_Domain_op = crncInSystm_Domain_op;
    }

    public String getAmtInSystm() {
        return amtInSystm;
    }

    public void setAmtInSystm(String amtInSystm) {
        this.amtInSystm = amtInSystm;
    }

    public String getAmtInSystm_op() {
        return amtInSystm_op;
    }

    public void setAmtInSystm_op(String amtInSystm_op) {
        this.amtInSystm_op = amtInSystm_op;
    }

    public String getDrCrInSystm() {
        return drCrInSystm;
    }

    public void setDrCrInSystm(String drCrInSystm) {
        this.drCrInSystm = drCrInSystm;
    }

    public String getDrCrInSystm_op() {
        return drCrInSystm_op;
    }

    public void setDrCrInSystm_op(String drCrInSystm_op) {
        this.drCrInSystm_op = drCrInSystm_op;
    }

    public String getDrCrInSystm_display() {
        return drCrInSystm_display;
    }

    public void setDrCrInSystm_display(String drCrInSystm_display) {
        this.drCrInSystm_display = drCrInSystm_display;
    }

    /**
     * Returns "101" until replaced; it is separate from drCrInMsg_Domain even though both start
     * with the same preset.
     */
    public String getDrCrInSystm_Domain() {
        return drCrInSystm_Domain;
    }

    public void setDrCrInSystm_Domain(String drCrInSystm_Domain) {
        this.drCrInSystm_Domain = drCrInSystm_Domain;
    }

    public String getDrCrInSystm_Domain_op() {
        return drCrInSystm_Domain_op;
    }

    public void setDrCrInSystm_Domain_op(String drCrInSystm_Domain_op) {
        this.drCrInSystm_Domain_op = drCrInSystm_Domain_op;
    }

    public String getCrncInMsg() {
        return crncInMsg;
    }

    public void setCrncInMsg(String crncInMsg) {
        this.crncInMsg = crncInMsg;
    }

    public String getCrncInMsg_op() {
        return crncInMsg_op;
    }

    public void setCrncInMsg_op(String crncInMsg_op) {
        this.crncInMsg_op = crncInMsg_op;
    }

    public String getCrncInMsg_display() {
        return crncInMsg_display;
    }

    public void setCrncInMsg_display(String crncInMsg_display) {
        this.crncInMsg_display = crncInMsg_display;
    }

    public String getCrncInMsg_Domain() {
        return crncInMsg_Domain;
    }

    public void setCrncInMsg_Domain(String crncInMsg_Domain) {
        this.crncInMsg_Domain = crncInMsg_Domain;
    }

    public String getCrncInMsg_Domain_op() {
        return crncInMsg_Domain_op;
    }

    public void setCrncInMsg_Domain_op(String crncInMsg_Domain_op) {
        this.crncInMsg_Domain_op = crncInMsg_Domain_op;
    }

    public String getAmtInMsg() {
        return amtInMsg;
    }

    public void setAmtInMsg(String amtInMsg) {
        this.amtInMsg = amtInMsg;
    }

    public String getAmtInMsg_op() {
        return amtInMsg_op;
    }

    public void setAmtInMsg_op(String amtInMsg_op) {
        this.amtInMsg_op = amtInMsg_op;
    }

    public String getDrCrInMsg() {
        return drCrInMsg;
    }

    public void setDrCrInMsg(String drCrInMsg) {
        this.drCrInMsg = drCrInMsg;
    }

    public String getDrCrInMsg_op() {
        return drCrInMsg_op;
    }

    public void setDrCrInMsg_op(String drCrInMsg_op) {
        this.drCrInMsg_op = drCrInMsg_op;
    }

    public String getDrCrInMsg_display() {
        return drCrInMsg_display;
    }

    public void setDrCrInMsg_display(String drCrInMsg_display) {
        this.drCrInMsg_display = drCrInMsg_display;
    }

    public String getDrCrInMsg_Domain() {
        return drCrInMsg_Domain;
    }

    public void setDrCrInMsg_Domain(String drCrInMsg_Domain) {
        this.drCrInMsg_Domain = drCrInMsg_Domain;
    }

    public String getDrCrInMsg_Domain_op() {
        return drCrInMsg_Domain_op;
    }

    public void setDrCrInMsg_Domain_op(String drCrInMsg_Domain_op) {
        this.drCrInMsg_Domain_op = drCrInMsg_Domain_op;
    }

    /**
     * crnc is its own group, not linked in code to crncInSystm or crncInMsg. A value set here does
     * not change either of them.
     */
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

    /**
     * Returns only what setDfrncAmt stored; for example, setting amtInSystm to "100" and amtInMsg
     * to "90" leaves dfrncAmt null.
     */
    public String getDfrncAmt() {
        return dfrncAmt;
    }

    public void setDfrncAmt(String dfrncAmt) {
        this.dfrncAmt = dfrncAmt;
    }

    public String getDfrncAmt_op() {
        return dfrncAmt_op;
    }

    public void setDfrncAmt_op(String dfrncAmt_op) {
        this.dfrncAmt_op = dfrncAmt_op;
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

    /**
     * Returns "634" on a new form; setStatus_Domain(null) makes it return null from then on.
     */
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

    public String getRcncltnStatus() {
        return rcncltnStatus;
    }

    public void setRcncltnStatus(String rcncltnStatus) {
        this.rcncltnStatus = rcncltnStatus;
    }

    public String getRcncltnStatus_op() {
        return rcncltnStatus_op;
    }

    public void setRcncltnStatus_op(String rcncltnStatus_op) {
        this.rcncltnStatus_op = rcncltnStatus_op;
    }

    public String getRcncltnStatus_display() {
        return rcncltnStatus_display;
    }

    public void setRcncltnStatus_display(String rcncltnStatus_display) {
        this.rcncltnStatus_display = rcncltnStatus_display;
    }

    /**
     * Returns "753" on a new form, independent of status_Domain's "634".
     */
    public String getRcncltnStatus_Domain() {
        return rcncltnStatus_Domain;
    }

    public void setRcncltnStatus_Domain(String rcncltnStatus_Domain) {
        this.rcncltnStatus_Domain = rcncltnStatus_Domain;
    }

    public String getRcncltnStatus_Domain_op() {
        return rcncltnStatus_Domain_op;
    }

    public void setRcncltnStatus_Domain_op(String rcncltnStatus_Domain_op) {
        this.rcncltnStatus_Domain_op = rcncltnStatus_Domain_op;
    }

    public String getDrCrInRcvrd() {
        return drCrInRcvrd;
    }

    public void setDrCrInRcvrd(String drCrInRcvrd) {
        this.drCrInRcvrd = drCrInRcvrd;
    }

    public String getDrCrInRcvrd_op() {
        return drCrInRcvrd_op;
    }

    public void setDrCrInRcvrd_op(String drCrInRcvrd_op) {
        this.drCrInRcvrd_op = drCrInRcvrd_op;
    }

    public String getDrCrInRcvrd_display() {
        return drCrInRcvrd_display;
    }

    public void setDrCrInRcvrd_display(String drCrInRcvrd_display) {
        this.drCrInRcvrd_display = drCrInRcvrd_display;
    }

    public String getDrCrInRcvrd_Domain() {
        return drCrInRcvrd_Domain;
    }

    public void setDrCrInRcvrd_Domain(String drCrInRcvrd_Domain) {
        this.drCrInRcvrd_Domain = drCrInRcvrd_Domain;
    }

    public String getDrCrInRcvrd_Domain_op() {
        return drCrInRcvrd_Domain_op;
    }

    public void setDrCrInRcvrd_Domain_op(String drCrInRcvrd_Domain_op) {
        this.drCrInRcvrd_Domain_op = drCrInRcvrd_Domain_op;
    }

    public String getPrcdTyp() {
        return prcdTyp;
    }

    public void setPrcdTyp(String prcdTyp) {
        this.prcdTyp = prcdTyp;
    }

    /**
     * Returns "=" on a new form, while every other _op getter returns null until set. After
     * setPrcdTyp_op(null), it returns null as well.
     */
    public String getPrcdTyp_op() {
        return prcdTyp_op;
    }

    public void setPrcdTyp_op(String prcdTyp_op) {
        this.prcdTyp_op = prcdTyp_op;
    }

    public String getPrcdTyp_display() {
        return prcdTyp_display;
    }

    public void setPrcdTyp_display(String prcdTyp_display) {
        this.prcdTyp_display = prcdTyp_display;
    }

    public String getPrcdTyp_Domain() {
        return prcdTyp_Domain;
    }

    /**
     * Replaces the "909" preset for this instance; a new form starts from "909" again.
     */
    public void setPrcdTyp_Domain(String prcdTyp_Domain) {
        this.prcdTyp_Domain = prcdTyp_Domain;
    }

    public String getPrcdTyp_Domain_op() {
        return prcdTyp_Domain_op;
    }

    public void setPrcdTyp_Domain_op(String prcdTyp_Domain_op) {
        this.prcdTyp_Domain_op = prcdTyp_Domain_op;
    }

    public String getPostDt() {
        return postDt;
    }

    public void setPostDt(String postDt) {
        this.postDt = postDt;
    }

    public String getPostDt_op() {
        return postDt_op;
    }

    public void setPostDt_op(String postDt_op) {
        this.postDt_op = postDt_op;
    }

    public String getValuDt() {
        return valuDt;
    }

    public void setValuDt(String valuDt) {
        this.valuDt = valuDt;
    }

    public String getValuDt_op() {
        return valuDt_op;
    }

    public void setValuDt_op(String valuDt_op) {
        this.valuDt_op = valuDt_op;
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

    public String getRefNum() {
        return refNum;
    }

    public void setRefNum(String refNum) {
        this.refNum = refNum;
    }

    public String getRefNum_op() {
        return refNum_op;
    }

    public void setRefNum_op(String refNum_op) {
        this.refNum_op = refNum_op;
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

    /**
     * Under JavaBeans naming, a property name whose first two letters are upper case is not
     * decapitalized. This getter and its setter therefore expose the property as
     * PCD_PRCD_DTLS_ver, the same spelling as the field.
     */
    public String getPCD_PRCD_DTLS_ver() {
        return PCD_PRCD_DTLS_ver;
    }

    public void setPCD_PRCD_DTLS_ver(String PCD_PRCD_DTLS_ver) {
        this.PCD_PRCD_DTLS_ver = PCD_PRCD_DTLS_ver;
    }

    /**
     * Same naming rule as above; the property resolves to CAP_CSH_PRCDS_ver, matching the field.
     */
    public String getCAP_CSH_PRCDS_ver() {
        return CAP_CSH_PRCDS_ver;
    }

    public void setCAP_CSH_PRCDS_ver(String CAP_CSH_PRCDS_ver) {
        this.CAP_CSH_PRCDS_ver = CAP_CSH_PRCDS_ver;
    }

    /**
     * Always returns "1" and has neither a backing field nor a setter. No property on this form
     * can change the value it reports.
     */
    public String getSortBy() {
        return "1";
    }

    /**
     * Always returns "ASC", in the same way as getSortBy; nothing in the class can alter it.
     */
    public String getSortOrder() {
        return "ASC";
    }

    /**
     * From here, getters are declared before setters within a group; declaration order has no
     * effect on how bean introspection pairs them.
     */
    public String getRcnAcntId() {
        return rcnAcntId;
    }

    public String getRcnAcntId_op() {
        return rcnAcntId_op;
    }

    public void setRcnAcntId(String rcnAcntId) {
        this.rcnAcntId = rcnAcntId;
    }

    public void setRcnAcntId_op(String rcnAcntId_op) {
        this.rcnAcntId_op = rcnAcntId_op;
    }

    public String getChqNum() {
        return chqNum;
    }

    public String getChqNum_op() {
        return chqNum_op;
    }

    public void setChqNum(String chqNum) {
        this.chqNum = chqNum;
    }

    public void setChqNum_op(String chqNum_op) {
        this.chqNum_op = chqNum_op;
    }

    /**
     * ttlAmntRcvrd is not summed from amtRcvrd or any other field; it returns only what
     * setTtlAmntRcvrd stored.
     */
    public String getTtlAmntRcvrd() {
        return ttlAmntRcvrd;
    }

    public String getTtlAmntRcvrd_op() {
        return ttlAmntRcvrd_op;
    }

    public String getTtlAmntRcvrdCrnc() {
        return ttlAmntRcvrdCrnc;
    }

    public String getTtlAmntRcvrdCrnc_display() {
        return ttlAmntRcvrdCrnc_display;
    }

    /**
     * Returns "107", the preset for this group, until setTtlAmntRcvrdCrnc_Domain replaces it.
     */
    public String getTtlAmntRcvrdCrnc_Domain() {
        return ttlAmntRcvrdCrnc_Domain;
    }

    public String getTtlAmntRcvrdCrnc_Domain_op() {
        return ttlAmntRcvrdCrnc_Domain_op;
    }

    public String getTtlAmntRcvrdCrnc_op() {
        return ttlAmntRcvrdCrnc_op;
    }

    public void setTtlAmntRcvrd(String ttlAmntRcvrd) {
        this.ttlAmntRcvrd = ttlAmntRcvrd;
    }

    public void setTtlAmntRcvrd_op(String ttlAmntRcvrd_op) {
        this.ttlAmntRcvrd_op = ttlAmntRcvrd_op;
    }

    public void setTtlAmntRcvrdCrnc(String ttlAmntRcvrdCrnc) {
        this.ttlAmntRcvrdCrnc = ttlAmntRcvrdCrnc;
    }

    public void setTtlAmntRcvrdCrnc_display(String ttlAmntRcvrdCrnc_display) {
        this.ttlAmntRcvrdCrnc_display = ttlAmntRcvrdCrnc_display;
    }

    public void setTtlAmntRcvrdCrnc_Domain(String ttlAmntRcvrdCrnc_Domain) {
        this.ttlAmntRcvrdCrnc_Domain = ttlAmntRcvrdCrnc_Domain;
    }

    public void setTtlAmntRcvrdCrnc_Domain_op(String ttlAmntRcvrdCrnc_Domain_op) {
        this.ttlAmntRcvrdCrnc_Domain_op = ttlAmntRcvrdCrnc_Domain_op;
    }

    public void setTtlAmntRcvrdCrnc_op(String ttlAmntRcvrdCrnc_op) {
        this.ttlAmntRcvrdCrnc_op = ttlAmntRcvrdCrnc_op;
    }

    /**
     * nstrAcntId and its _display and _op companions are plain stored strings; this group has no
     * _Domain, so no preset code comes with it.
     */
    public String getNstrAcntId() {
        return nstrAcntId;
    }

    public void setNstrAcntId(String nstrAcntId) {
        this.nstrAcntId = nstrAcntId;
    }

    public String getNstrAcntId_display() {
        return nstrAcntId_display;
    }

    public String getNstrAcntId_op() {
        return nstrAcntId_op;
    }

    public void setNstrAcntId_display(String nstrAcntId_display) {
        this.nstrAcntId_display = nstrAcntId_display;
    }

    public void setNstrAcntId_op(String nstrAcntId_op) {
        this.nstrAcntId_op = nstrAcntId_op;
    }

    /**
     * amtAvlble and amtRcvrd are independent strings. Nothing here keeps them consistent with each
     * other or with their crnc and drCr companions.
     */
    public String getAmtAvlble() {
        return amtAvlble;
    }

    public String getAmtAvlble_op() {
        return amtAvlble_op;
    }

    public String getAmtRcvrd() {
        return amtRcvrd;
    }

    public String getAmtRcvrd_op() {
        return amtRcvrd_op;
    }

    public String getCrncAvlble() {
        return crncAvlble;
    }

    public String getCrncAvlble_display() {
        return crncAvlble_display;
    }

    /**
     * Returns "107" on a new form, independent of crncRcvrd_Domain, which starts with the same
     * value.
     */
    public String getCrncAvlble_Domain() {
        return crncAvlble_Domain;
    }

    public String getCrncAvlble_Domain_op() {
        return crncAvlble_Domain_op;
    }

    public String getCrncAvlble_op() {
        return crncAvlble_op;
    }

    public String getCrncRcvrd() {
        return crncRcvrd;
    }

    public String getCrncRcvrd_display() {
        return crncRcvrd_display;
    }

    /**
     * Returns "107" until setCrncRcvrd_Domain replaces it.
     */
    public String getCrncRcvrd_Domain() {
        return crncRcvrd_Domain;
    }

    public String getCrncRcvrd_Domain_op() {
        return crncRcvrd_Domain_op;
    }

    public String getCrncRcvrd_op() {
        return crncRcvrd_op;
    }

    public String getDrCrAvlble() {
        return drCrAvlble;
    }

    public String getDrCrAvlble_display() {
        return drCrAvlble_display;
    }

    /**
     * Returns "101" on a new form, independent of drCrRcvrd_Domain.
     */
    public String getDrCrAvlble_Domain() {
        return drCrAvlble_Domain;
    }

    public String getDrCrAvlble_Domain_op() {
        return drCrAvlble_Domain_op;
    }

    public String getDrCrAvlble_op() {
        return drCrAvlble_op;
    }

    public String getDrCrRcvrd() {
        return drCrRcvrd;
    }

    public String getDrCrRcvrd_display() {
        return drCrRcvrd_display;
    }

    /**
     * Returns "101" until setDrCrRcvrd_Domain replaces it.
     */
    public String getDrCrRcvrd_Domain() {
        return drCrRcvrd_Domain;
    }

    public String getDrCrRcvrd_Domain_op() {
        return drCrRcvrd_Domain_op;
    }

    public String getDrCrRcvrd_op() {
        return drCrRcvrd_op;
    }

    /**
     * Stores the text as given. A value such as "12a" is kept, and any error appears only where it
     * is parsed.
     */
    public void setAmtAvlble(String amtAvlble) {
        this.amtAvlble = amtAvlble;
    }

    public void setAmtAvlble_op(String amtAvlble_op) {
        this.amtAvlble_op = amtAvlble_op;
    }

    public void setAmtRcvrd(String amtRcvrd) {
        this.amtRcvrd = amtRcvrd;
    }

    public void setAmtRcvrd_op(String amtRcvrd_op) {
        this.amtRcvrd_op = amtRcvrd_op;
    }

    public void setCrncAvlble(String crncAvlble) {
        this.crncAvlble = crncAvlble;
    }

    public void setCrncAvlble_display(String crncAvlble_display) {
        this.crncAvlble_display = crncAvlble_display;
    }

    /**
     * Replaces the "107" preset for this instance; passing null leaves getCrncAvlble_Domain
     * returning null.
     */
    public void setCrncAvlble_Domain(String crncAvlble_Domain) {
        this.crncAvlble_Domain = crncAvlble_Domain;
    }

    public void setCrncAvlble_Domain_op(String crncAvlble_Domain_op) {
        this.crncAvlble_Domain_op = crncAvlble_Domain_op;
    }

    public void setCrncAvlble_op(String crncAvlble_op) {
        this.crncAvlble_op = crncAvlble_op;
    }

    public void setCrncRcvrd(String crncRcvrd) {
        this.crncRcvrd = crncRcvrd;
    }

    public void setCrncRcvrd_display(String crncRcvrd_display) {
        this.crncRcvrd_display = crncRcvrd_display;
    }

    public void setCrncRcvrd_Domain(String crncRcvrd_Domain) {
        this.crncRcvrd_Domain = crncRcvrd_Domain;
    }

    public void setCrncRcvrd_Domain_op(String crncRcvrd_Domain_op) {
        this.crncRcvrd_Domain_op = crncRcvrd_Domain_op;
    }

    public void setCrncRcvrd_op(String crncRcvrd_op) {
        this.crncRcvrd_op = crncRcvrd_op;
    }

    public void setDrCrAvlble(String drCrAvlble) {
        this.drCrAvlble = drCrAvlble;
    }

    public void setDrCrAvlble_display(String drCrAvlble_display) {
        this.drCrAvlble_display = drCrAvlble_display;
    }

    /**
     * Replaces the "101" preset for this instance only; other drCr _Domain fields keep their own
     * values.
     */
    public void setDrCrAvlble_Domain(String drCrAvlble_Domain) {
        this.drCrAvlble_Domain = drCrAvlble_Domain;
    }

    public void setDrCrAvlble_Domain_op(String drCrAvlble_Domain_op) {
        this.drCrAvlble_Domain_op = drCrAvlble_Domain_op;
    }

    public void setDrCrAvlble_op(String drCrAvlble_op) {
        this.drCrAvlble_op = drCrAvlble_op;
    }

    public void setDrCrRcvrd(String drCrRcvrd) {
        this.drCrRcvrd = drCrRcvrd;
    }

    public void setDrCrRcvrd_display(String drCrRcvrd_display) {
        this.drCrRcvrd_display = drCrRcvrd_display;
    }

    /**
     * Replaces the "101" preset for this instance only; passing null makes getDrCrRcvrd_Domain
     * return null.
     */
    public void setDrCrRcvrd_Domain(String drCrRcvrd_Domain) {
        this.drCrRcvrd_Domain = drCrRcvrd_Domain;
    }

    public void setDrCrRcvrd_Domain_op(String drCrRcvrd_Domain_op) {
        this.drCrRcvrd_Domain_op = drCrRcvrd_Domain_op;
    }

    /**
     * Like every _op setter except setPrcdTyp_op, this replaces a field that starts null.
     */
    public void setDrCrRcvrd_op(String drCrRcvrd_op) {
        this.drCrRcvrd_op = drCrRcvrd_op;
    }

}
