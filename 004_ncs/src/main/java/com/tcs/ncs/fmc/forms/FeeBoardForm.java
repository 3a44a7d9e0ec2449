/*
 * Holds a set of search criteria as plain strings: for each searchable column it keeps the entered
 * value and a comparison operator, and many columns also have a separate display string. Nothing
 * here parses, trims or checks a value. Each getter returns the stored reference, and each setter
 * overwrites it, so whatever reads the form gets exactly what was last set. Every operator starts
 * as "=" except intrnlRefNum_op, which starts as "LIKE". The fields are the only shared state, and
 * the accessors can be called in any order.
 */
package com.tcs.ncs.fmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds only fields and get/set pairs to BasicQueryActionForm, with no constructor and no
 * overridden method, so any query building lives outside this class. No accessor synchronizes, so
 * callers must coordinate if one instance is shared across threads.
 */
public class FeeBoardForm extends BasicQueryActionForm {

    /**
     * Unlike most columns, it has no _op or _display companion. Under the JavaBeans naming rule
     * that the get/set pairs follow, a name whose first two letters are capitals is not
     * decapitalized, so getFEB_FEE_BRD_ver maps to the property FEB_FEE_BRD_ver exactly as the
     * field is spelled.
     */
    protected String FEB_FEE_BRD_ver;
    /**
     * Starts the repeating triple of value, operator and display string. The value has no
     * initializer, so it stays null until its setter runs.
     */
    protected String entityId;
    /**
     * The "=" default means a form that is never touched compares by equality. If a setter stores
     * null here, nothing in this class puts "=" back.
     */
    protected String entityId_op = "=";
    /**
     * Kept apart from entityId, so setting one never changes the other; a caller that shows one
     * and queries on the other must set both to keep them in step.
     */
    protected String entityId_display;
    /**
     * The same triple repeats unchanged for evntTyp, evntGrp, secTyp, pytTyp, optnTyp, pstnBckt,
     * bnkSrcF, feTyp, bssTyp and acctPrps, each operator defaulting to "=".
     */
    protected String evntTyp;
    protected String evntTyp_op = "=";
    protected String evntTyp_display;
    protected String evntGrp;
    protected String evntGrp_op = "=";
    protected String evntGrp_display;
    protected String secTyp;
    protected String secTyp_op = "=";
    protected String secTyp_display;
    protected String pytTyp;
    protected String pytTyp_op = "=";
    protected String pytTyp_display;
    protected String optnTyp;
    protected String optnTyp_op = "=";
    protected String optnTyp_display;
    protected String pstnBckt;
    protected String pstnBckt_op = "=";
    protected String pstnBckt_display;
    protected String bnkSrcF;
    protected String bnkSrcF_op = "=";
    protected String bnkSrcF_display;
    protected String feTyp;
    protected String feTyp_op = "=";
    protected String feTyp_display;
    protected String bssTyp;
    protected String bssTyp_op = "=";
    protected String bssTyp_display;
    protected String acctPrps;
    protected String acctPrps_op = "=";
    protected String acctPrps_display;
    /**
     * feRt and feAmt have only a value and an operator, with no _display field or accessor, so
     * code that asks for feRt_display finds no such property.
     */
    protected String feRt;
    protected String feRt_op = "=";
    protected String feAmt;
    protected String feAmt_op = "=";
    /**
     * feCrnc goes back to the full triple, so the currency has a display string while the amount
     * beside it does not.
     */
    protected String feCrnc;
    protected String feCrnc_op = "=";
    protected String feCrnc_display;
    /**
     * The start and end dates are strings whose format this class does not impose. Each date has
     * its own operator, and both default to "=", so a search that leaves both unchanged matches
     * each date exactly; comparing as a range needs both operators set by the caller.
     */
    protected String feRtStrtDt;
    protected String feRtStrtDt_op = "=";
    protected String feRtEndDt;
    protected String feRtEndDt_op = "=";
    /**
     * secSbTyp follows the same value, operator and display triple as secTyp.
     */
    protected String secSbTyp;
    protected String secSbTyp_op = "=";
    protected String secSbTyp_display;
    protected String intrnlRefNum;
    /**
     * This is the only operator that does not start as "=". This class adds no wildcard characters
     * to intrnlRefNum, so any pattern characters must already be in the value when it is set.
     */
    protected String intrnlRefNum_op = "LIKE";
    /**
     * Tier 1 of four tiers: a minimum quantity, a maximum quantity, a currency with display and an
     * amount. The minimum is spelled "Qnty" and the maximum "Qntty", and the accessors copy this,
     * so code that binds by name must use getMaxSecQntty1, not getMaxSecQnty1.
     */
    protected String minSecQnty1;
    protected String minSecQnty1_op = "=";
    protected String maxSecQntty1;
    protected String maxSecQntty1_op = "=";
    /**
     * Only the tier's currency has a display string; the quantities and the amount hold a value
     * and an operator.
     */
    protected String feCrncy1;
    protected String feCrncy1_op = "=";
    protected String feCrncy1_display;
    protected String feAmnt1;
    protected String feAmnt1_op = "=";
    /**
     * Tier 2 has the same shape as tier 1, and the names differ only in the trailing digit.
     */
    protected String minSecQnty2;
    protected String minSecQnty2_op = "=";
    protected String maxSecQntty2;
    protected String maxSecQntty2_op = "=";
    protected String feCrncy2;
    protected String feCrncy2_op = "=";
    protected String feCrncy2_display;
    protected String feAmnt2;
    protected String feAmnt2_op = "=";
    /**
     * Tier 3 repeats the shape again with the digit 3, including the "Qnty"/"Qntty" split.
     */
    protected String minSecQnty3;
    protected String minSecQnty3_op = "=";
    protected String maxSecQntty3;
    protected String maxSecQntty3_op = "=";
    protected String feCrncy3;
    protected String feCrncy3_op = "=";
    protected String feCrncy3_display;
    protected String feAmnt3;
    protected String feAmnt3_op = "=";
    /**
     * The Max tier has a currency and an amount but no quantity bounds of its own.
     */
    protected String feCrncyMax;
    protected String feCrncyMax_op = "=";
    protected String feCrncyMax_display;
    protected String feAmntMax;
    protected String feAmntMax_op = "=";
    /**
     * minFeCrnc and minFeAmt pair a currency that has a display string with an amount that has
     * none, the same shape as the tier currency and amount.
     */
    protected String minFeCrnc;
    protected String minFeCrnc_op = "=";
    protected String minFeCrnc_display;
    protected String minFeAmt;
    protected String minFeAmt_op = "=";
    /**
     * entCrnc and entAmt repeat that currency-plus-amount shape.
     */
    protected String entCrnc;
    protected String entCrnc_op = "=";
    protected String entCrnc_display;
    protected String entAmt;
    protected String entAmt_op = "=";
    /**
     * status uses the full triple, with its operator defaulting to "=".
     */
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    /**
     * partId and ouId have only a value and an operator; untSz, declared at the end, has the same
     * shape.
     */
    protected String partId;
    protected String partId_op = "=";
    protected String ouId;
    protected String ouId_op = "=";

    /**
     * On a new instance this returns null, because the field has no initializer.
     */
    public String getFEB_FEE_BRD_ver() {
        return FEB_FEE_BRD_ver;
    }

    /**
     * Stores the argument as given, so null and empty strings are both kept.
     */
    public void setFEB_FEE_BRD_ver(String FEB_FEE_BRD_ver) {
        this.FEB_FEE_BRD_ver = FEB_FEE_BRD_ver;
    }

    /**
     * Returns null until setEntityId is called; nothing fills it from the display string.
     */
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Returns "=" on a fresh instance, from the field initializer.
     */
    public String getEntityId_op() {
        return entityId_op;
    }

    /**
     * Any string is accepted, so an operator such as "<>" or even a word is stored without
     * checking it against a known set.
     */
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    public String getEntityId_display() {
        return entityId_display;
    }

    /**
     * Changes only the display string; entityId keeps its previous value.
     */
    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    public String getEvntTyp() {
        return evntTyp;
    }

    public void setEvntTyp(String evntTyp) {
        this.evntTyp = evntTyp;
    }

    public String getEvntTyp_op() {
        return evntTyp_op;
    }

    public void setEvntTyp_op(String evntTyp_op) {
        this.evntTyp_op = evntTyp_op;
    }

    public String getEvntTyp_display() {
        return evntTyp_display;
    }

    public void setEvntTyp_display(String evntTyp_display) {
        this.evntTyp_display = evntTyp_display;
    }

    public String getEvntGrp() {
        return evntGrp;
    }

    public void setEvntGrp(String evntGrp) {
        this.evntGrp = evntGrp;
    }

    public String getEvntGrp_op() {
        return evntGrp_op;
    }

    public void setEvntGrp_op(String evntGrp_op) {
        this.evntGrp_op = evntGrp_op;
    }

    public String getEvntGrp_display() {
        return evntGrp_display;
    }

    public void setEvntGrp_display(String evntGrp_display) {
        this.evntGrp_display = evntGrp_display;
    }

    /**
     * Like the other value getters, this returns null until the matching setter runs.
     */
    public String getSecTyp() {
        return secTyp;
    }

    public void setSecTyp(String secTyp) {
        this.secTyp = secTyp;
    }

    public String getSecTyp_op() {
        return secTyp_op;
    }

    /**
     * Overwrites the "=" default; a null passed here stays null.
     */
    public void setSecTyp_op(String secTyp_op) {
        this.secTyp_op = secTyp_op;
    }

    public String getSecTyp_display() {
        return secTyp_display;
    }

    public void setSecTyp_display(String secTyp_display) {
        this.secTyp_display = secTyp_display;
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

    public String getOptnTyp() {
        return optnTyp;
    }

    public void setOptnTyp(String optnTyp) {
        this.optnTyp = optnTyp;
    }

    public String getOptnTyp_op() {
        return optnTyp_op;
    }

    public void setOptnTyp_op(String optnTyp_op) {
        this.optnTyp_op = optnTyp_op;
    }

    public String getOptnTyp_display() {
        return optnTyp_display;
    }

    public void setOptnTyp_display(String optnTyp_display) {
        this.optnTyp_display = optnTyp_display;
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

    public String getBnkSrcF() {
        return bnkSrcF;
    }

    public void setBnkSrcF(String bnkSrcF) {
        this.bnkSrcF = bnkSrcF;
    }

    public String getBnkSrcF_op() {
        return bnkSrcF_op;
    }

    public void setBnkSrcF_op(String bnkSrcF_op) {
        this.bnkSrcF_op = bnkSrcF_op;
    }

    public String getBnkSrcF_display() {
        return bnkSrcF_display;
    }

    public void setBnkSrcF_display(String bnkSrcF_display) {
        this.bnkSrcF_display = bnkSrcF_display;
    }

    public String getFeTyp() {
        return feTyp;
    }

    public void setFeTyp(String feTyp) {
        this.feTyp = feTyp;
    }

    public String getFeTyp_op() {
        return feTyp_op;
    }

    public void setFeTyp_op(String feTyp_op) {
        this.feTyp_op = feTyp_op;
    }

    public String getFeTyp_display() {
        return feTyp_display;
    }

    public void setFeTyp_display(String feTyp_display) {
        this.feTyp_display = feTyp_display;
    }

    public String getBssTyp() {
        return bssTyp;
    }

    public void setBssTyp(String bssTyp) {
        this.bssTyp = bssTyp;
    }

    public String getBssTyp_op() {
        return bssTyp_op;
    }

    public void setBssTyp_op(String bssTyp_op) {
        this.bssTyp_op = bssTyp_op;
    }

    public String getBssTyp_display() {
        return bssTyp_display;
    }

    public void setBssTyp_display(String bssTyp_display) {
        this.bssTyp_display = bssTyp_display;
    }

    public String getAcctPrps() {
        return acctPrps;
    }

    public void setAcctPrps(String acctPrps) {
        this.acctPrps = acctPrps;
    }

    public String getAcctPrps_op() {
        return acctPrps_op;
    }

    public void setAcctPrps_op(String acctPrps_op) {
        this.acctPrps_op = acctPrps_op;
    }

    public String getAcctPrps_display() {
        return acctPrps_display;
    }

    public void setAcctPrps_display(String acctPrps_display) {
        this.acctPrps_display = acctPrps_display;
    }

    /**
     * feRt is returned as the raw string; no number parsing happens here, so "1.5" and "1.50" come
     * back as the different strings they were.
     */
    public String getFeRt() {
        return feRt;
    }

    public void setFeRt(String feRt) {
        this.feRt = feRt;
    }

    public String getFeRt_op() {
        return feRt_op;
    }

    public void setFeRt_op(String feRt_op) {
        this.feRt_op = feRt_op;
    }

    /**
     * feAmt is also returned unparsed.
     */
    public String getFeAmt() {
        return feAmt;
    }

    public void setFeAmt(String feAmt) {
        this.feAmt = feAmt;
    }

    public String getFeAmt_op() {
        return feAmt_op;
    }

    public void setFeAmt_op(String feAmt_op) {
        this.feAmt_op = feAmt_op;
    }

    public String getFeCrnc() {
        return feCrnc;
    }

    public void setFeCrnc(String feCrnc) {
        this.feCrnc = feCrnc;
    }

    public String getFeCrnc_op() {
        return feCrnc_op;
    }

    public void setFeCrnc_op(String feCrnc_op) {
        this.feCrnc_op = feCrnc_op;
    }

    public String getFeCrnc_display() {
        return feCrnc_display;
    }

    public void setFeCrnc_display(String feCrnc_display) {
        this.feCrnc_display = feCrnc_display;
    }

    /**
     * The date comes back exactly as entered, with no conversion.
     */
    public String getFeRtStrtDt() {
        return feRtStrtDt;
    }

    public void setFeRtStrtDt(String feRtStrtDt) {
        this.feRtStrtDt = feRtStrtDt;
    }

    public String getFeRtStrtDt_op() {
        return feRtStrtDt_op;
    }

    /**
     * Changing the start-date operator leaves feRtEndDt_op at its own value, so setting ">=" here
     * does not touch the end date's "=".
     */
    public void setFeRtStrtDt_op(String feRtStrtDt_op) {
        this.feRtStrtDt_op = feRtStrtDt_op;
    }

    public String getFeRtEndDt() {
        return feRtEndDt;
    }

    public void setFeRtEndDt(String feRtEndDt) {
        this.feRtEndDt = feRtEndDt;
    }

    public String getFeRtEndDt_op() {
        return feRtEndDt_op;
    }

    public void setFeRtEndDt_op(String feRtEndDt_op) {
        this.feRtEndDt_op = feRtEndDt_op;
    }

    public String getSecSbTyp() {
        return secSbTyp;
    }

    public void setSecSbTyp(String secSbTyp) {
        this.secSbTyp = secSbTyp;
    }

    public String getSecSbTyp_op() {
        return secSbTyp_op;
    }

    public void setSecSbTyp_op(String secSbTyp_op) {
        this.secSbTyp_op = secSbTyp_op;
    }

    public String getSecSbTyp_display() {
        return secSbTyp_display;
    }

    public void setSecSbTyp_display(String secSbTyp_display) {
        this.secSbTyp_display = secSbTyp_display;
    }

    public String getIntrnlRefNum() {
        return intrnlRefNum;
    }

    public void setIntrnlRefNum(String intrnlRefNum) {
        this.intrnlRefNum = intrnlRefNum;
    }

    /**
     * Returns "LIKE" on a fresh instance, unlike every other _op getter.
     */
    public String getIntrnlRefNum_op() {
        return intrnlRefNum_op;
    }

    /**
     * Replacing "LIKE" with "=" keeps intrnlRefNum unchanged, so any pattern characters already in
     * it stay in the value.
     */
    public void setIntrnlRefNum_op(String intrnlRefNum_op) {
        this.intrnlRefNum_op = intrnlRefNum_op;
    }

    public String getMinSecQnty1() {
        return minSecQnty1;
    }

    public void setMinSecQnty1(String minSecQnty1) {
        this.minSecQnty1 = minSecQnty1;
    }

    public String getMinSecQnty1_op() {
        return minSecQnty1_op;
    }

    public void setMinSecQnty1_op(String minSecQnty1_op) {
        this.minSecQnty1_op = minSecQnty1_op;
    }

    /**
     * The getter name keeps the field's "Qntty" spelling.
     */
    public String getMaxSecQntty1() {
        return maxSecQntty1;
    }

    public void setMaxSecQntty1(String maxSecQntty1) {
        this.maxSecQntty1 = maxSecQntty1;
    }

    public String getMaxSecQntty1_op() {
        return maxSecQntty1_op;
    }

    public void setMaxSecQntty1_op(String maxSecQntty1_op) {
        this.maxSecQntty1_op = maxSecQntty1_op;
    }

    /**
     * Returns the tier-1 currency value, not its display string, which has its own getter.
     */
    public String getFeCrncy1() {
        return feCrncy1;
    }

    public void setFeCrncy1(String feCrncy1) {
        this.feCrncy1 = feCrncy1;
    }

    public String getFeCrncy1_op() {
        return feCrncy1_op;
    }

    public void setFeCrncy1_op(String feCrncy1_op) {
        this.feCrncy1_op = feCrncy1_op;
    }

    public String getFeCrncy1_display() {
        return feCrncy1_display;
    }

    public void setFeCrncy1_display(String feCrncy1_display) {
        this.feCrncy1_display = feCrncy1_display;
    }

    public String getFeAmnt1() {
        return feAmnt1;
    }

    public void setFeAmnt1(String feAmnt1) {
        this.feAmnt1 = feAmnt1;
    }

    public String getFeAmnt1_op() {
        return feAmnt1_op;
    }

    public void setFeAmnt1_op(String feAmnt1_op) {
        this.feAmnt1_op = feAmnt1_op;
    }

    /**
     * Tier-2 accessors mirror tier 1 and share no state with it, so setting a tier-1 bound leaves
     * tier 2 untouched.
     */
    public String getMinSecQnty2() {
        return minSecQnty2;
    }

    public void setMinSecQnty2(String minSecQnty2) {
        this.minSecQnty2 = minSecQnty2;
    }

    public String getMinSecQnty2_op() {
        return minSecQnty2_op;
    }

    public void setMinSecQnty2_op(String minSecQnty2_op) {
        this.minSecQnty2_op = minSecQnty2_op;
    }

    public String getMaxSecQntty2() {
        return maxSecQntty2;
    }

    public void setMaxSecQntty2(String maxSecQntty2) {
        this.maxSecQntty2 = maxSecQntty2;
    }

    public String getMaxSecQntty2_op() {
        return maxSecQntty2_op;
    }

    public void setMaxSecQntty2_op(String maxSecQntty2_op) {
        this.maxSecQntty2_op = maxSecQntty2_op;
    }

    public String getFeCrncy2() {
        return feCrncy2;
    }

    public void setFeCrncy2(String feCrncy2) {
        this.feCrncy2 = feCrncy2;
    }

    public String getFeCrncy2_op() {
        return feCrncy2_op;
    }

    public void setFeCrncy2_op(String feCrncy2_op) {
        this.feCrncy2_op = feCrncy2_op;
    }

    public String getFeCrncy2_display() {
        return feCrncy2_display;
    }

    public void setFeCrncy2_display(String feCrncy2_display) {
        this.feCrncy2_display = feCrncy2_display;
    }

    public String getFeAmnt2() {
        return feAmnt2;
    }

    public void setFeAmnt2(String feAmnt2) {
        this.feAmnt2 = feAmnt2;
    }

    public String getFeAmnt2_op() {
        return feAmnt2_op;
    }

    public void setFeAmnt2_op(String feAmnt2_op) {
        this.feAmnt2_op = feAmnt2_op;
    }

    /**
     * Tier 3 is just as independent of tiers 1 and 2.
     */
    public String getMinSecQnty3() {
        return minSecQnty3;
    }

    public void setMinSecQnty3(String minSecQnty3) {
        this.minSecQnty3 = minSecQnty3;
    }

    public String getMinSecQnty3_op() {
        return minSecQnty3_op;
    }

    public void setMinSecQnty3_op(String minSecQnty3_op) {
        this.minSecQnty3_op = minSecQnty3_op;
    }

    public String getMaxSecQntty3() {
        return maxSecQntty3;
    }

    public void setMaxSecQntty3(String maxSecQntty3) {
        this.maxSecQntty3 = maxSecQntty3;
    }

    public String getMaxSecQntty3_op() {
        return maxSecQntty3_op;
    }

    public void setMaxSecQntty3_op(String maxSecQntty3_op) {
        this.maxSecQntty3_op = maxSecQntty3_op;
    }

    public String getFeCrncy3() {
        return feCrncy3;
    }

    public void setFeCrncy3(String feCrncy3) {
        this.feCrncy3 = feCrncy3;
    }

    public String getFeCrncy3_op() {
        return feCrncy3_op;
    }

    public void setFeCrncy3_op(String feCrncy3_op) {
        this.feCrncy3_op = feCrncy3_op;
    }

    public String getFeCrncy3_display() {
        return feCrncy3_display;
    }

    public void setFeCrncy3_display(String feCrncy3_display) {
        this.feCrncy3_display = feCrncy3_display;
    }

    public String getFeAmnt3() {
        return feAmnt3;
    }

    public void setFeAmnt3(String feAmnt3) {
        this.feAmnt3 = feAmnt3;
    }

    public String getFeAmnt3_op() {
        return feAmnt3_op;
    }

    public void setFeAmnt3_op(String feAmnt3_op) {
        this.feAmnt3_op = feAmnt3_op;
    }

    /**
     * The Max tier's currency value, separate from feCrncyMax_display.
     */
    public String getFeCrncyMax() {
        return feCrncyMax;
    }

    public void setFeCrncyMax(String feCrncyMax) {
        this.feCrncyMax = feCrncyMax;
    }

    public String getFeCrncyMax_op() {
        return feCrncyMax_op;
    }

    public void setFeCrncyMax_op(String feCrncyMax_op) {
        this.feCrncyMax_op = feCrncyMax_op;
    }

    public String getFeCrncyMax_display() {
        return feCrncyMax_display;
    }

    public void setFeCrncyMax_display(String feCrncyMax_display) {
        this.feCrncyMax_display = feCrncyMax_display;
    }

    /**
     * feAmntMax comes back as an unparsed string.
     */
    public String getFeAmntMax() {
        return feAmntMax;
    }

    public void setFeAmntMax(String feAmntMax) {
        this.feAmntMax = feAmntMax;
    }

    public String getFeAmntMax_op() {
        return feAmntMax_op;
    }

    public void setFeAmntMax_op(String feAmntMax_op) {
        this.feAmntMax_op = feAmntMax_op;
    }

    /**
     * minFeCrnc is the currency value; its display string is read by getMinFeCrnc_display.
     */
    public String getMinFeCrnc() {
        return minFeCrnc;
    }

    public void setMinFeCrnc(String minFeCrnc) {
        this.minFeCrnc = minFeCrnc;
    }

    public String getMinFeCrnc_op() {
        return minFeCrnc_op;
    }

    public void setMinFeCrnc_op(String minFeCrnc_op) {
        this.minFeCrnc_op = minFeCrnc_op;
    }

    public String getMinFeCrnc_display() {
        return minFeCrnc_display;
    }

    public void setMinFeCrnc_display(String minFeCrnc_display) {
        this.minFeCrnc_display = minFeCrnc_display;
    }

    public String getMinFeAmt() {
        return minFeAmt;
    }

    public void setMinFeAmt(String minFeAmt) {
        this.minFeAmt = minFeAmt;
    }

    public String getMinFeAmt_op() {
        return minFeAmt_op;
    }

    public void setMinFeAmt_op(String minFeAmt_op) {
        this.minFeAmt_op = minFeAmt_op;
    }

    /**
     * entCrnc is returned as stored, with no link to feCrnc or the tier currencies.
     */
    public String getEntCrnc() {
        return entCrnc;
    }

    public void setEntCrnc(String entCrnc) {
        this.entCrnc = entCrnc;
    }

    public String getEntCrnc_op() {
        return entCrnc_op;
    }

    public void setEntCrnc_op(String entCrnc_op) {
        this.entCrnc_op = entCrnc_op;
    }

    public String getEntCrnc_display() {
        return entCrnc_display;
    }

    public void setEntCrnc_display(String entCrnc_display) {
        this.entCrnc_display = entCrnc_display;
    }

    public String getEntAmt() {
        return entAmt;
    }

    public void setEntAmt(String entAmt) {
        this.entAmt = entAmt;
    }

    public String getEntAmt_op() {
        return entAmt_op;
    }

    public void setEntAmt_op(String entAmt_op) {
        this.entAmt_op = entAmt_op;
    }

    /**
     * status holds the value and status_display the text shown; the two are set separately.
     */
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
     * partId has no display companion, so this getter and its _op getter are the only reads for
     * the column.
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

    /**
     * ouId is likewise a value and operator only.
     */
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
     * Reads a field declared below the accessors. In Java a field's position in the class does not
     * change when it exists, so this returns null until setUntSz runs, like the other value
     * getters.
     */
    public String getUntSz() {
        return untSz;
    }

    public void setUntSz(String untSz) {
        this.untSz = untSz;
    }

    /**
     * Returns "=" on a fresh instance. The initializer below runs during construction, before any
     * method can be called, so this getter never sees the field unset on a new object.
     */
    public String getUntSz_op() {
        return untSz_op;
    }

    /**
     * Stores any string, including null, without restoring the "=" default.
     */
    public void setUntSz_op(String untSz_op) {
        this.untSz_op = untSz_op;
    }
    /**
     * The untSz pair is declared after all the accessors. It has the same value-and-operator shape
     * as partId and ouId, with no display string.
     */
    protected String untSz;
    protected String untSz_op = "=";
}
