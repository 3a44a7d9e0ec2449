/*
 * Holds filter values for a query as String properties, most paired with a companion ending in _op
 * that carries a comparison operator such as the SQL-style "=" or "LIKE", and some paired with a
 * companion ending in _display. The constructor passes the superclass a tilde-separated list of
 * nineteen property names and sets the sort order to "DES". The nineteen names are eighteen header
 * and date value fields plus ntfctnTyp. Five ArrayList properties carry collections that callers
 * set and read whole. No method checks, converts or combines values: each accessor reads or writes
 * exactly one field, so every rule about content lives in the code that fills and consumes this
 * object.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * Every property except alData1 through alData5 is a String, so dates, quantities, rates, amounts
 * and indicators are kept as text exactly as supplied, and any parsing happens where they are
 * used. Fields are protected rather than private, so subclasses and classes in this package can
 * read or change them without going through the accessors below. Each operator field starts either
 * as a literal given here or as null when it has no initializer, and its setter replaces that
 * starting value outright.
 */
public class GlobalEventSummaryForm extends BasicQueryActionForm {

    //header
    protected String entityId;

    /**
     * Starts as "=", so an entityId value is compared for equality unless a caller supplies
     * another operator; most other header operators below start as "LIKE" instead.
     */
    protected String entityId_op = "=";

    /**
     * Kept apart from entityId so text shown to a user can travel with the raw value without
     * replacing it; in this class only getEntityId_display and setEntityId_display touch it.
     */
    protected String entityId_display;

    /**
     * Null until setEvntId is called; the setter stores whatever it receives, including null or an
     * empty string, with no trimming or case change.
     */
    protected String evntId;

    /**
     * Defaults to "LIKE". In a standard SQL comparison, LIKE with no % or _ wildcard in the value
     * matches only identical text, so partial matching on evntId depends on wildcards being
     * present in the value itself or added where the query is built.
     */
    protected String evntId_op = "LIKE";

    /**
     * Held verbatim as the caller supplied it; case and surrounding spaces are not normalized
     * here.
     */
    protected String evntNm;

    /**
     * Same "LIKE" default as evntId_op; a caller that wants a strict equality match must overwrite
     * it through setEvntNm_op.
     */
    protected String evntNm_op = "LIKE";

    /**
     * Named in the superclass name list, as is every header and date value field in these two
     * groups; their _op and _display companions are not in that list.
     */
    protected String dptId;

    /**
     * Starts as "LIKE" even though dptId sits beside entityId, whose operator starts as "=".
     */
    protected String dptId_op = "LIKE";

    protected String dptShrtNm;

    /**
     * "LIKE" by default, matching the pattern used for dptId_op and the sec fields below.
     */
    protected String dptShrtNm_op = "LIKE";

    /**
     * The header status value; status1 through status4 further down are separate fields with their
     * own operators and do not share this value.
     */
    protected String status;

    /**
     * Starts as "LIKE", whereas status1_op starts as "=", status2_op as "LIKE", and status3_op and
     * status4_op as null, so fields of the same kind carry different starting operators depending
     * on their group.
     */
    protected String status_op = "LIKE";

    /**
     * Display companion to status; it is not in the superclass name list, so only the value itself
     * is named there.
     */
    protected String status_display;

    /**
     * Stored as a plain String and paired with a "LIKE" operator by default, the same arrangement
     * as dptId.
     */
    protected String secId;

    protected String secId_op = "LIKE";

    /**
     * Like dptShrtNm, kept as free text for pattern comparison through secShrtNm_op.
     */
    protected String secShrtNm;

    protected String secShrtNm_op = "LIKE";

    /**
     * The first of three header fields that each carry a value, an operator and a display
     * companion.
     */
    protected String evntClsfctn;

    /**
     * "LIKE" by default; a caller that sets an exact code here and expects equality relies on the
     * value having no wildcard characters.
     */
    protected String evntClsfctn_op = "LIKE";

    /**
     * Holds text for showing evntClsfctn; nothing in this class derives it from evntClsfctn, so
     * the two can disagree if only one is set.
     */
    protected String evntClsfctn_display;

    /**
     * Value for evntTyp, stored with no check against evntClsfctn or evntGrp.
     */
    protected String evntTyp;

    protected String evntTyp_op = "LIKE";

    /**
     * Like evntClsfctn_display, set and read independently of its value field.
     */
    protected String evntTyp_display;

    /**
     * Value for evntGrp; the last of the eleven header value fields named in the constructor.
     */
    protected String evntGrp;

    protected String evntGrp_op = "LIKE";

    /**
     * Display companion to evntGrp with no starting value.
     */
    protected String evntGrp_display;

    //dates
    protected String entryDt;

    /**
     * Operators for the seven date fields in this block all start as "=", so a date filter
     * compares for equality unless a caller sets another operator; the date itself is text in
     * whatever format the caller supplies, and no format is enforced here.
     */
    protected String entryDt_op = "=";

    /**
     * Plain text date; nothing here parses it, so an unparseable value is stored without error.
     */
    protected String exDt;

    /**
     * "=" by default, like entryDt_op.
     */
    protected String exDt_op = "=";

    /**
     * Named in the superclass name list alongside the other date value fields.
     */
    protected String rcrdDt;

    protected String rcrdDt_op = "=";

    /**
     * Kept as text; comparisons on it depend on the consumer's format.
     */
    protected String efctvDt;

    protected String efctvDt_op = "=";

    /**
     * strtDt and endDt are independent fields; nothing here checks that one is before the other.
     */
    protected String strtDt;

    protected String strtDt_op = "=";

    /**
     * Has no link to strtDt in this class; setting one leaves the other unchanged.
     */
    protected String endDt;

    protected String endDt_op = "=";

    /**
     * Last of the seven date values named in the constructor.
     */
    protected String pyDt;

    /**
     * "=" by default, completing the date group's shared starting operator.
     */
    protected String pyDt_op = "=";

    //event detail
    //header ver
    protected String DPT_DPOT_EVNT_DTLS_ver;

    /**
     * Has no _op companion, unlike the filter values around it, so only its value is stored.
     */
    protected String DSP_DPOT_SEC_PYUT_ver;

    //subby
    protected String sbOptnSeqN1;

    /**
     * Starts as "=", an equality comparison, unlike the "LIKE" operators of bsSecId1 and
     * bsSecShrtNm1 that follow.
     */
    protected String sbOptnSeqN1_op = "=";

    //basic security
    protected String bsSecId1;

    /**
     * "LIKE" by default, the same as secId_op in the header.
     */
    protected String bsSecId1_op = "LIKE";

    /**
     * Text value compared through bsSecShrtNm1_op.
     */
    protected String bsSecShrtNm1;

    protected String bsSecShrtNm1_op = "LIKE";

    /**
     * Stored as text even though it is compared with "=" by default, so "10" and "10.0" are
     * different strings here.
     */
    protected String bsQnttyOfSec1;

    /**
     * "=" by default; any numeric ordering would require another operator set by the caller.
     */
    protected String bsQnttyOfSec1_op = "=";

    //disbursed
    protected String dsbrsdSecId;

    /**
     * "LIKE" by default, matching the header secId_op.
     */
    protected String dsbrsdSecId_op = "LIKE";

    protected String dsbrsdSecShrtNm;

    /**
     * "LIKE" by default.
     */
    protected String dsbrsdSecShrtNm_op = "LIKE";

    /**
     * Text value compared by "=" unless changed; no numeric parsing happens here.
     */
    protected String dsbrsdQntty;

    protected String dsbrsdQntty_op = "=";

    /**
     * First of three fields in this group with value, operator and display companions, each
     * operator starting as "=".
     */
    protected String dbtCrdtInd1;

    protected String dbtCrdtInd1_op = "=";

    /**
     * Display text for dbtCrdtInd1, set separately from the value.
     */
    protected String dbtCrdtInd1_display;

    /**
     * A separate status for this group; it does not read or write the header status.
     */
    protected String status1;

    /**
     * Starts as "=", unlike the header status_op, which starts as "LIKE".
     */
    protected String status1_op = "=";

    /**
     * Display companion to status1.
     */
    protected String status1_display;

    /**
     * Value with "=" operator and a display companion, the same shape as dbtCrdtInd1.
     */
    protected String rndngTyp1;

    protected String rndngTyp1_op = "=";

    /**
     * Display text for rndngTyp1.
     */
    protected String rndngTyp1_display;

    //pyut
    protected String dsbrsmntTyp;

    /**
     * "=" by default.
     */
    protected String dsbrsmntTyp_op = "=";

    /**
     * Display companion to dsbrsmntTyp, set independently.
     */
    protected String dsbrsmntTyp_display;

    protected String pytTyp1;

    /**
     * "=" by default.
     */
    protected String pytTyp1_op = "=";

    /**
     * Display companion to pytTyp1.
     */
    protected String pytTyp1_display;

    /**
     * Text value; "=" compares it as stored, with no numeric conversion here.
     */
    protected String rlstnPrcntg1;

    protected String rlstnPrcntg1_op = "=";

    /**
     * The currency fields in this group start as "LIKE" while the amount and rate fields start as
     * "=".
     */
    protected String eqvlntCshAmtCrnc;

    /**
     * "LIKE" by default.
     */
    protected String eqvlntCshAmtCrnc_op = "LIKE";

    protected String eqvlntCshAmt;

    /**
     * "=" by default, so an amount must match the stored text form.
     */
    protected String eqvlntCshAmt_op = "=";

    protected String frctnlElmntnCrnc;

    /**
     * "LIKE" by default, the same as eqvlntCshAmtCrnc_op.
     */
    protected String frctnlElmntnCrnc_op = "LIKE";

    protected String frctnlElmntnRt;

    /**
     * "=" by default.
     */
    protected String frctnlElmntnRt_op = "=";

    /**
     * Carries value, operator and display, like dsbrsmntTyp.
     */
    protected String frctnlElmntnTyp;

    protected String frctnlElmntnTyp_op = "=";

    /**
     * Display companion to frctnlElmntnTyp.
     */
    protected String frctnlElmntnTyp_display;

    protected String crnrRndngFctr;

    /**
     * "=" by default, matching the other numeric-looking fields in this group.
     */
    protected String crnrRndngFctr_op = "=";

    //dist elctn
    protected String exchngBuyCrnc1;

    /**
     * Starts as "=", and carries a display companion like the other coded fields.
     */
    protected String exchngBuyCrnc1_op = "=";

    /**
     * Display companion to exchngBuyCrnc1.
     */
    protected String exchngBuyCrnc1_display;

    protected String exchngSellCrnc1;

    /**
     * "=" by default, the same as exchngBuyCrnc1_op.
     */
    protected String exchngSellCrnc1_op = "=";

    /**
     * Display companion to exchngSellCrnc1.
     */
    protected String exchngSellCrnc1_display;

    protected String dsbrsdSecPrcCrnc;

    /**
     * "LIKE" by default, unlike exchngBuyCrnc1_op and exchngSellCrnc1_op, which start as "=".
     */
    protected String dsbrsdSecPrcCrnc_op = "LIKE";

    protected String dsbrsdSecPrc;

    /**
     * "=" by default.
     */
    protected String dsbrsdSecPrc_op = "=";

    /**
     * Value, operator and display trio with "=" as its starting operator.
     */
    protected String taxInd1;

    protected String taxInd1_op = "=";

    /**
     * Display companion to taxInd1.
     */
    protected String taxInd1_display;

    protected String reinvstInd1;

    /**
     * "=" by default.
     */
    protected String reinvstInd1_op = "=";

    /**
     * Display companion to reinvstInd1.
     */
    protected String reinvstInd1_display;

    /**
     * A separate status for this group with its own accessors.
     */
    protected String status2;

    /**
     * Starts as "LIKE", unlike status1_op in the group above, which starts as "=".
     */
    protected String status2_op = "LIKE";

    /**
     * Display companion to status2.
     */
    protected String status2_display;

    //option summary
    //ver
    protected ArrayList alData1 = null;

    //option
    protected ArrayList alData2 = null;

    //option add info
    protected ArrayList alData3 = null;

    //option add info detail
    //header ver
    protected String optnSeqN;

    /**
     * Has no initializer, so optnSeqN_op is null until set, unlike the operators in the header and
     * payout groups; a caller reading it before any set gets null.
     */
    protected String optnSeqN_op;

    /**
     * Value for optnTyp, paired with a null-starting operator and a display field.
     */
    protected String optnTyp;

    /**
     * Null until setOptnTyp_op is called.
     */
    protected String optnTyp_op;

    /**
     * Display companion to optnTyp.
     */
    protected String optnTyp_display;

    protected String optnDesc;

    /**
     * The only operator in this option detail group with a literal start, "LIKE"; its neighbours
     * start as null.
     */
    protected String optnDesc_op = "LIKE";

    /**
     * Another separate status; it shares nothing with status, status1 or status2.
     */
    protected String status3;

    /**
     * Null by default, unlike status_op and status1_op.
     */
    protected String status3_op;

    /**
     * Display companion to status3.
     */
    protected String status3_display;

    //timing
    protected String rspnsStrtDtTm;

    /**
     * Every operator in this timing group starts as null, so a caller must set each one before
     * using it.
     */
    protected String rspnsStrtDtTm_op;

    /**
     * Text value with no format check.
     */
    protected String rspnsDdlnDtTm;

    protected String rspnsDdlnDtTm_op;

    /**
     * Stored as text, independent of the other timing fields.
     */
    protected String dptDdlnDtTm;

    protected String dptDdlnDtTm_op;

    /**
     * Value with a null-starting operator.
     */
    protected String rvrslDtTm;

    protected String rvrslDtTm_op;

    /**
     * Value with a null-starting operator.
     */
    protected String wthdrwlDtTm;

    protected String wthdrwlDtTm_op;

    /**
     * Last value of the timing group.
     */
    protected String pyblDt;

    /**
     * Null until set, like every other timing operator.
     */
    protected String pyblDt_op;

    //set flag
    protected String dfltOptnInd;

    /**
     * Null by default, as are the two other operators in this group.
     */
    protected String dfltOptnInd_op;

    /**
     * Text value stored as supplied.
     */
    protected String rspnsRqrdInd;

    /**
     * Null by default.
     */
    protected String rspnsRqrdInd_op;

    protected String swftRprtngQlfr;

    /**
     * Null by default.
     */
    protected String swftRprtngQlfr_op;

    /**
     * Display companion to swftRprtngQlfr, set independently.
     */
    protected String swftRprtngQlfr_display;

    //interrelated
    protected String optnSeqAtDpt;

    /**
     * One of only two group members with a literal start, "LIKE"; optnSeqAtGbl_op is the other.
     */
    protected String optnSeqAtDpt_op = "LIKE";

    /**
     * Quantities here are text, so no range check such as minimum not exceeding maximum is made.
     */
    protected String minExrcsblQntty;

    /**
     * Null by default.
     */
    protected String minExrcsblQntty_op;

    /**
     * Text value paired with a null operator.
     */
    protected String minExrcsblMltplQntty;

    protected String minExrcsblMltplQntty_op;

    /**
     * Text value; no link to frntEndOdLtQntty is kept here.
     */
    protected String bckEndOdLtQntty;

    protected String bckEndOdLtQntty_op;

    /**
     * Text value paired with a null operator.
     */
    protected String frntEndOdLtQntty;

    protected String frntEndOdLtQntty_op;

    /**
     * Text value; no bound is checked against the min or max quantities.
     */
    protected String maxAlwdOvrsbscrptnQntty;

    protected String maxAlwdOvrsbscrptnQntty_op;

    /**
     * Text value paired with a null operator.
     */
    protected String ongoInd;

    protected String ongoInd_op;

    /**
     * Text value compared through optnSeqAtGbl_op.
     */
    protected String optnSeqAtGbl;

    /**
     * "LIKE" by default, matching optnSeqAtDpt_op.
     */
    protected String optnSeqAtGbl_op = "LIKE";

    /**
     * Text rate value; no numeric check is made.
     */
    protected String prlmPrrtnRt;

    protected String prlmPrrtnRt_op;

    /**
     * Text rate value with a null-starting operator.
     */
    protected String fnlPrrtnRt;

    protected String fnlPrrtnRt_op;

    /**
     * Text value with a null-starting operator.
     */
    protected String crdFwdOptnSeqN;

    protected String crdFwdOptnSeqN_op;

    /**
     * Carries value, operator and display; its operator starts as null.
     */
    protected String optnCrnc;

    protected String optnCrnc_op;

    /**
     * Display companion to optnCrnc.
     */
    protected String optnCrnc_display;

    /**
     * Text value compared through contraCusip_op.
     */
    protected String contraCusip;

    /**
     * "LIKE" by default, one of the few literal starting operators in the option detail fields.
     */
    protected String contraCusip_op = "LIKE";

    /**
     * Has no _op companion, like the other ver fields.
     */
    protected String DEO_DPOT_EVNT_OPTN_ver;

    /**
     * Declared after the ver field but accessed the same way as the other quantities; no check
     * ties it to minExrcsblQntty.
     */
    protected String maxExrcsblQntty;

    /**
     * Null by default.
     */
    protected String maxExrcsblQntty_op;

    //other
    //ver option
    protected ArrayList alData4 = null;

    //info
    protected String nrtvTyp;

    /**
     * Null by default; in this group only nrtv_op has a literal start.
     */
    protected String nrtvTyp_op;

    /**
     * Display companion to nrtvTyp.
     */
    protected String nrtvTyp_display;

    /**
     * A separate status for this group with its own accessors.
     */
    protected String status4;

    /**
     * Null by default, like status3_op.
     */
    protected String status4_op;

    /**
     * Display companion to status4.
     */
    protected String status4_display;

    protected String nrtvSrc;

    /**
     * Null by default.
     */
    protected String nrtvSrc_op;

    /**
     * Display companion to nrtvSrc.
     */
    protected String nrtvSrc_display;

    /**
     * Text value; it is not parsed as a number here.
     */
    protected String seqNum;

    /**
     * Null by default.
     */
    protected String seqNum_op;

    //option seq no
    protected String optnSeqN1;

    /**
     * Null by default; optnSeqN, optnSeqN1 and optnSeqN3 are distinct fields that do not share
     * values.
     */
    protected String optnSeqN1_op;

    /**
     * Free text compared through nrtv_op.
     */
    protected String nrtv;

    /**
     * "LIKE" by default, the only literal starting operator in this group.
     */
    protected String nrtv_op = "LIKE";

    /**
     * Has no _op companion.
     */
    protected String DEN_DPOT_EVNT_NRTV_ver;

    /**
     * Has no _op or _display companion, yet it is the last of the nineteen names passed to the
     * superclass constructor.
     */
    protected String ntfctnTyp;

    //date details
    protected ArrayList alData5 = null;

    /**
     * Value, operator and display trio; the operator starts as null.
     */
    protected String dtTyp;

    protected String dtTyp_op;

    /**
     * Display companion to dtTyp.
     */
    protected String dtTyp_display;

    /**
     * Held as text with no operator or display companion, unlike the other fields in this group.
     */
    protected String dt;

    /**
     * Value, operator and display trio with a null-starting operator.
     */
    protected String prdTyp;

    protected String prdTyp_op;

    /**
     * Display companion to prdTyp.
     */
    protected String prdTyp_display;

    /**
     * Has no _op companion, like the other ver fields.
     */
    protected String EDD_EVNT_DT_DTLS_ver;

    /**
     * Paired with a null-starting operator.
     */
    protected String optnSeqN3;

    protected String optnSeqN3_op;

    public GlobalEventSummaryForm() {
        // The argument lists nineteen names separated by "~", each spelled exactly as a value
        // field of this class; renaming one of those fields without editing this string breaks the
        // match between them.
        super(
            "entityId~evntId~evntNm~dptId~dptShrtNm~status~secId~secShrtNm~evntClsfctn~evntTyp~evntGrp~entryDt~exDt~rcrdDt~efctvDt~strtDt~endDt~pyDt~ntfctnTyp");

        // Runs after the superclass constructor and after the field initializers, so every new
        // form starts with "DES" as its sort order whatever the superclass set.
        setSortOrder("DES");
    }

    public String getEntityId() {
        // Returns null until setEntityId is called.
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId_op() {
        // Returns "=" until a caller overwrites it.
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op) {
        // Replaces the starting "=" outright; passing null leaves the operator null.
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

    public String getSecId() {
        return secId;
    }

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

    public String getEvntClsfctn() {
        return evntClsfctn;
    }

    public void setEvntClsfctn(String evntClsfctn) {
        this.evntClsfctn = evntClsfctn;
    }

    public String getEvntClsfctn_op() {
        return evntClsfctn_op;
    }

    public void setEvntClsfctn_op(String evntClsfctn_op) {
        this.evntClsfctn_op = evntClsfctn_op;
    }

    public String getEvntClsfctn_display() {
        return evntClsfctn_display;
    }

    public void setEvntClsfctn_display(String evntClsfctn_display) {
        this.evntClsfctn_display = evntClsfctn_display;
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

    public String getEntryDt() {
        return entryDt;
    }

    public void setEntryDt(String entryDt) {
        this.entryDt = entryDt;
    }

    public String getEntryDt_op() {
        return entryDt_op;
    }

    public void setEntryDt_op(String entryDt_op) {
        this.entryDt_op = entryDt_op;
    }

    public String getExDt() {
        return exDt;
    }

    public void setExDt(String exDt) {
        this.exDt = exDt;
    }

    public String getExDt_op() {
        return exDt_op;
    }

    public void setExDt_op(String exDt_op) {
        this.exDt_op = exDt_op;
    }

    public String getRcrdDt() {
        return rcrdDt;
    }

    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }

    public String getRcrdDt_op() {
        return rcrdDt_op;
    }

    public void setRcrdDt_op(String rcrdDt_op) {
        this.rcrdDt_op = rcrdDt_op;
    }

    public String getEfctvDt() {
        return efctvDt;
    }

    public void setEfctvDt(String efctvDt) {
        this.efctvDt = efctvDt;
    }

    public String getEfctvDt_op() {
        return efctvDt_op;
    }

    public void setEfctvDt_op(String efctvDt_op) {
        this.efctvDt_op = efctvDt_op;
    }

    public String getStrtDt() {
        return strtDt;
    }

    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }

    public String getStrtDt_op() {
        return strtDt_op;
    }

    public void setStrtDt_op(String strtDt_op) {
        this.strtDt_op = strtDt_op;
    }

    public String getEndDt() {
        return endDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public String getEndDt_op() {
        return endDt_op;
    }

    public void setEndDt_op(String endDt_op) {
        this.endDt_op = endDt_op;
    }

    public String getPyDt() {
        return pyDt;
    }

    public void setPyDt(String pyDt) {
        this.pyDt = pyDt;
    }

    public String getPyDt_op() {
        return pyDt_op;
    }

    public void setPyDt_op(String pyDt_op) {
        this.pyDt_op = pyDt_op;
    }

    public String getSbOptnSeqN1() {
        return sbOptnSeqN1;
    }

    public void setSbOptnSeqN1(String sbOptnSeqN1) {
        this.sbOptnSeqN1 = sbOptnSeqN1;
    }

    public String getSbOptnSeqN1_op() {
        return sbOptnSeqN1_op;
    }

    public void setSbOptnSeqN1_op(String sbOptnSeqN1_op) {
        this.sbOptnSeqN1_op = sbOptnSeqN1_op;
    }

    public String getBsSecId1() {
        return bsSecId1;
    }

    public void setBsSecId1(String bsSecId1) {
        this.bsSecId1 = bsSecId1;
    }

    public String getBsSecId1_op() {
        return bsSecId1_op;
    }

    public void setBsSecId1_op(String bsSecId1_op) {
        this.bsSecId1_op = bsSecId1_op;
    }

    public String getBsSecShrtNm1() {
        return bsSecShrtNm1;
    }

    public void setBsSecShrtNm1(String bsSecShrtNm1) {
        this.bsSecShrtNm1 = bsSecShrtNm1;
    }

    public String getBsSecShrtNm1_op() {
        return bsSecShrtNm1_op;
    }

    public void setBsSecShrtNm1_op(String bsSecShrtNm1_op) {
        this.bsSecShrtNm1_op = bsSecShrtNm1_op;
    }

    public String getBsQnttyOfSec1() {
        return bsQnttyOfSec1;
    }

    public void setBsQnttyOfSec1(String bsQnttyOfSec1) {
        this.bsQnttyOfSec1 = bsQnttyOfSec1;
    }

    public String getBsQnttyOfSec1_op() {
        return bsQnttyOfSec1_op;
    }

    public void setBsQnttyOfSec1_op(String bsQnttyOfSec1_op) {
        this.bsQnttyOfSec1_op = bsQnttyOfSec1_op;
    }

    public String getDsbrsdSecId() {
        return dsbrsdSecId;
    }

    public void setDsbrsdSecId(String dsbrsdSecId) {
        this.dsbrsdSecId = dsbrsdSecId;
    }

    public String getDsbrsdSecId_op() {
        return dsbrsdSecId_op;
    }

    public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
        this.dsbrsdSecId_op = dsbrsdSecId_op;
    }

    public String getDsbrsdSecShrtNm() {
        return dsbrsdSecShrtNm;
    }

    public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
        this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
    }

    public String getDsbrsdSecShrtNm_op() {
        return dsbrsdSecShrtNm_op;
    }

    public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
        this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
    }

    public String getDsbrsdQntty() {
        return dsbrsdQntty;
    }

    public void setDsbrsdQntty(String dsbrsdQntty) {
        this.dsbrsdQntty = dsbrsdQntty;
    }

    public String getDsbrsdQntty_op() {
        return dsbrsdQntty_op;
    }

    public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
        this.dsbrsdQntty_op = dsbrsdQntty_op;
    }

    public String getDbtCrdtInd1() {
        return dbtCrdtInd1;
    }

    public void setDbtCrdtInd1(String dbtCrdtInd1) {
        this.dbtCrdtInd1 = dbtCrdtInd1;
    }

    public String getDbtCrdtInd1_op() {
        return dbtCrdtInd1_op;
    }

    public void setDbtCrdtInd1_op(String dbtCrdtInd1_op) {
        this.dbtCrdtInd1_op = dbtCrdtInd1_op;
    }

    public String getDbtCrdtInd1_display() {
        return dbtCrdtInd1_display;
    }

    public void setDbtCrdtInd1_display(String dbtCrdtInd1_display) {
        this.dbtCrdtInd1_display = dbtCrdtInd1_display;
    }

    public String getStatus1() {
        return status1;
    }

    public void setStatus1(String status1) {
        this.status1 = status1;
    }

    public String getStatus1_op() {
        return status1_op;
    }

    public void setStatus1_op(String status1_op) {
        this.status1_op = status1_op;
    }

    public String getStatus1_display() {
        return status1_display;
    }

    public void setStatus1_display(String status1_display) {
        this.status1_display = status1_display;
    }

    public String getRndngTyp1() {
        return rndngTyp1;
    }

    public void setRndngTyp1(String rndngTyp1) {
        this.rndngTyp1 = rndngTyp1;
    }

    public String getRndngTyp1_op() {
        return rndngTyp1_op;
    }

    public void setRndngTyp1_op(String rndngTyp1_op) {
        this.rndngTyp1_op = rndngTyp1_op;
    }

    public String getRndngTyp1_display() {
        return rndngTyp1_display;
    }

    public void setRndngTyp1_display(String rndngTyp1_display) {
        this.rndngTyp1_display = rndngTyp1_display;
    }

    public String getDsbrsmntTyp() {
        return dsbrsmntTyp;
    }

    public void setDsbrsmntTyp(String dsbrsmntTyp) {
        this.dsbrsmntTyp = dsbrsmntTyp;
    }

    public String getDsbrsmntTyp_op() {
        return dsbrsmntTyp_op;
    }

    public void setDsbrsmntTyp_op(String dsbrsmntTyp_op) {
        this.dsbrsmntTyp_op = dsbrsmntTyp_op;
    }

    public String getDsbrsmntTyp_display() {
        return dsbrsmntTyp_display;
    }

    public void setDsbrsmntTyp_display(String dsbrsmntTyp_display) {
        this.dsbrsmntTyp_display = dsbrsmntTyp_display;
    }

    public String getPytTyp1() {
        return pytTyp1;
    }

    public void setPytTyp1(String pytTyp1) {
        this.pytTyp1 = pytTyp1;
    }

    public String getPytTyp1_op() {
        return pytTyp1_op;
    }

    public void setPytTyp1_op(String pytTyp1_op) {
        this.pytTyp1_op = pytTyp1_op;
    }

    public String getPytTyp1_display() {
        return pytTyp1_display;
    }

    public void setPytTyp1_display(String pytTyp1_display) {
        this.pytTyp1_display = pytTyp1_display;
    }

    public String getRlstnPrcntg1() {
        return rlstnPrcntg1;
    }

    public void setRlstnPrcntg1(String rlstnPrcntg1) {
        this.rlstnPrcntg1 = rlstnPrcntg1;
    }

    public String getRlstnPrcntg1_op() {
        return rlstnPrcntg1_op;
    }

    public void setRlstnPrcntg1_op(String rlstnPrcntg1_op) {
        this.rlstnPrcntg1_op = rlstnPrcntg1_op;
    }

    public String getEqvlntCshAmtCrnc() {
        return eqvlntCshAmtCrnc;
    }

    public void setEqvlntCshAmtCrnc(String eqvlntCshAmtCrnc) {
        this.eqvlntCshAmtCrnc = eqvlntCshAmtCrnc;
    }

    public String getEqvlntCshAmtCrnc_op() {
        return eqvlntCshAmtCrnc_op;
    }

    public void setEqvlntCshAmtCrnc_op(String eqvlntCshAmtCrnc_op) {
        this.eqvlntCshAmtCrnc_op = eqvlntCshAmtCrnc_op;
    }

    public String getEqvlntCshAmt() {
        return eqvlntCshAmt;
    }

    public void setEqvlntCshAmt(String eqvlntCshAmt) {
        this.eqvlntCshAmt = eqvlntCshAmt;
    }

    public String getEqvlntCshAmt_op() {
        return eqvlntCshAmt_op;
    }

    public void setEqvlntCshAmt_op(String eqvlntCshAmt_op) {
        this.eqvlntCshAmt_op = eqvlntCshAmt_op;
    }

    public String getFrctnlElmntnCrnc() {
        return frctnlElmntnCrnc;
    }

    public void setFrctnlElmntnCrnc(String frctnlElmntnCrnc) {
        this.frctnlElmntnCrnc = frctnlElmntnCrnc;
    }

    public String getFrctnlElmntnCrnc_op() {
        return frctnlElmntnCrnc_op;
    }

    public void setFrctnlElmntnCrnc_op(String frctnlElmntnCrnc_op) {
        this.frctnlElmntnCrnc_op = frctnlElmntnCrnc_op;
    }

    public String getFrctnlElmntnRt() {
        return frctnlElmntnRt;
    }

    public void setFrctnlElmntnRt(String frctnlElmntnRt) {
        this.frctnlElmntnRt = frctnlElmntnRt;
    }

    public String getFrctnlElmntnRt_op() {
        return frctnlElmntnRt_op;
    }

    public void setFrctnlElmntnRt_op(String frctnlElmntnRt_op) {
        this.frctnlElmntnRt_op = frctnlElmntnRt_op;
    }

    public String getFrctnlElmntnTyp() {
        return frctnlElmntnTyp;
    }

    public void setFrctnlElmntnTyp(String frctnlElmntnTyp) {
        this.frctnlElmntnTyp = frctnlElmntnTyp;
    }

    public String getFrctnlElmntnTyp_op() {
        return frctnlElmntnTyp_op;
    }

    public void setFrctnlElmntnTyp_op(String frctnlElmntnTyp_op) {
        this.frctnlElmntnTyp_op = frctnlElmntnTyp_op;
    }

    public String getFrctnlElmntnTyp_display() {
        return frctnlElmntnTyp_display;
    }

    public void setFrctnlElmntnTyp_display(String frctnlElmntnTyp_display) {
        this.frctnlElmntnTyp_display = frctnlElmntnTyp_display;
    }

    public String getCrnrRndngFctr() {
        return crnrRndngFctr;
    }

    public void setCrnrRndngFctr(String crnrRndngFctr) {
        this.crnrRndngFctr = crnrRndngFctr;
    }

    public String getCrnrRndngFctr_op() {
        return crnrRndngFctr_op;
    }

    public void setCrnrRndngFctr_op(String crnrRndngFctr_op) {
        this.crnrRndngFctr_op = crnrRndngFctr_op;
    }

    public String getExchngBuyCrnc1() {
        return exchngBuyCrnc1;
    }

    public void setExchngBuyCrnc1(String exchngBuyCrnc1) {
        this.exchngBuyCrnc1 = exchngBuyCrnc1;
    }

    public String getExchngBuyCrnc1_op() {
        return exchngBuyCrnc1_op;
    }

    public void setExchngBuyCrnc1_op(String exchngBuyCrnc1_op) {
        this.exchngBuyCrnc1_op = exchngBuyCrnc1_op;
    }

    public String getExchngBuyCrnc1_display() {
        return exchngBuyCrnc1_display;
    }

    public void setExchngBuyCrnc1_display(String exchngBuyCrnc1_display) {
        this.exchngBuyCrnc1_display = exchngBuyCrnc1_display;
    }

    public String getExchngSellCrnc1() {
        return exchngSellCrnc1;
    }

    public void setExchngSellCrnc1(String exchngSellCrnc1) {
        this.exchngSellCrnc1 = exchngSellCrnc1;
    }

    public String getExchngSellCrnc1_op() {
        return exchngSellCrnc1_op;
    }

    public void setExchngSellCrnc1_op(String exchngSellCrnc1_op) {
        this.exchngSellCrnc1_op = exchngSellCrnc1_op;
    }

    public String getExchngSellCrnc1_display() {
        return exchngSellCrnc1_display;
    }

    public void setExchngSellCrnc1_display(String exchngSellCrnc1_display) {
        this.exchngSellCrnc1_display = exchngSellCrnc1_display;
    }

    public String getDsbrsdSecPrcCrnc() {
        return dsbrsdSecPrcCrnc;
    }

    public void setDsbrsdSecPrcCrnc(String dsbrsdSecPrcCrnc) {
        this.dsbrsdSecPrcCrnc = dsbrsdSecPrcCrnc;
    }

    public String getDsbrsdSecPrcCrnc_op() {
        return dsbrsdSecPrcCrnc_op;
    }

    public void setDsbrsdSecPrcCrnc_op(String dsbrsdSecPrcCrnc_op) {
        this.dsbrsdSecPrcCrnc_op = dsbrsdSecPrcCrnc_op;
    }

    public String getDsbrsdSecPrc() {
        return dsbrsdSecPrc;
    }

    public void setDsbrsdSecPrc(String dsbrsdSecPrc) {
        this.dsbrsdSecPrc = dsbrsdSecPrc;
    }

    public String getDsbrsdSecPrc_op() {
        return dsbrsdSecPrc_op;
    }

    public void setDsbrsdSecPrc_op(String dsbrsdSecPrc_op) {
        this.dsbrsdSecPrc_op = dsbrsdSecPrc_op;
    }

    public String getTaxInd1() {
        return taxInd1;
    }

    public void setTaxInd1(String taxInd1) {
        this.taxInd1 = taxInd1;
    }

    public String getTaxInd1_op() {
        return taxInd1_op;
    }

    public void setTaxInd1_op(String taxInd1_op) {
        this.taxInd1_op = taxInd1_op;
    }

    public String getTaxInd1_display() {
        return taxInd1_display;
    }

    public void setTaxInd1_display(String taxInd1_display) {
        this.taxInd1_display = taxInd1_display;
    }

    public String getReinvstInd1() {
        return reinvstInd1;
    }

    public void setReinvstInd1(String reinvstInd1) {
        this.reinvstInd1 = reinvstInd1;
    }

    public String getReinvstInd1_op() {
        return reinvstInd1_op;
    }

    public void setReinvstInd1_op(String reinvstInd1_op) {
        this.reinvstInd1_op = reinvstInd1_op;
    }

    public String getReinvstInd1_display() {
        return reinvstInd1_display;
    }

    public void setReinvstInd1_display(String reinvstInd1_display) {
        this.reinvstInd1_display = reinvstInd1_display;
    }

    public String getDPT_DPOT_EVNT_DTLS_ver() {
        // JavaBeans introspection keeps a property name unchanged when its first two letters are
        // capitals, so the property read here is DPT_DPOT_EVNT_DTLS_ver as spelled.
        return DPT_DPOT_EVNT_DTLS_ver;
    }

    public void setDPT_DPOT_EVNT_DTLS_ver(String DPT_DPOT_EVNT_DTLS_ver) {
        this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver;
    }

    public String getDSP_DPOT_SEC_PYUT_ver() {
        return DSP_DPOT_SEC_PYUT_ver;
    }

    public void setDSP_DPOT_SEC_PYUT_ver(String DSP_DPOT_SEC_PYUT_ver) {
        this.DSP_DPOT_SEC_PYUT_ver = DSP_DPOT_SEC_PYUT_ver;
    }

    public ArrayList getAlData1() {
        // Returns the stored list itself, so changes made through the returned reference are
        // visible through this form; the result is null until setAlData1 is called.
        return alData1;
    }

    public ArrayList getAlData2() {
        return alData2;
    }

    public ArrayList getAlData3() {
        return alData3;
    }

    public void setAlData1(ArrayList alData1) {
        // Stores the caller's reference; later changes to that list by the caller show through
        // getAlData1.
        this.alData1 = alData1;
    }

    public void setAlData2(ArrayList alData2) {
        this.alData2 = alData2;
    }

    public void setAlData3(ArrayList alData3) {
        this.alData3 = alData3;
    }

    /***option detail****/

    public String getBckEndOdLtQntty() {
        // Returns null until a value is set; the other option detail getters behave the same way,
        // each reading its own field.
        return bckEndOdLtQntty;
    }

    public String getBckEndOdLtQntty_op() {
        return bckEndOdLtQntty_op;
    }

    public String getContraCusip() {
        return contraCusip;
    }

    public String getContraCusip_op() {
        return contraCusip_op;
    }

    public String getCrdFwdOptnSeqN() {
        return crdFwdOptnSeqN;
    }

    public String getCrdFwdOptnSeqN_op() {
        return crdFwdOptnSeqN_op;
    }

    public String getDEO_DPOT_EVNT_OPTN_ver() {
        // Property name keeps its upper-case spelling under bean introspection, as with the other
        // ver accessors.
        return DEO_DPOT_EVNT_OPTN_ver;
    }

    public String getDfltOptnInd() {
        return dfltOptnInd;
    }

    public String getDfltOptnInd_op() {
        return dfltOptnInd_op;
    }

    public String getDptDdlnDtTm() {
        return dptDdlnDtTm;
    }

    public String getDptDdlnDtTm_op() {
        return dptDdlnDtTm_op;
    }

    public String getFnlPrrtnRt() {
        return fnlPrrtnRt;
    }

    public String getFnlPrrtnRt_op() {
        return fnlPrrtnRt_op;
    }

    public String getFrntEndOdLtQntty() {
        return frntEndOdLtQntty;
    }

    public String getFrntEndOdLtQntty_op() {
        return frntEndOdLtQntty_op;
    }

    public String getMaxAlwdOvrsbscrptnQntty() {
        return maxAlwdOvrsbscrptnQntty;
    }

    public String getMaxAlwdOvrsbscrptnQntty_op() {
        return maxAlwdOvrsbscrptnQntty_op;
    }

    public String getMaxExrcsblQntty() {
        return maxExrcsblQntty;
    }

    public String getMaxExrcsblQntty_op() {
        return maxExrcsblQntty_op;
    }

    public String getMinExrcsblMltplQntty() {
        return minExrcsblMltplQntty;
    }

    public String getMinExrcsblMltplQntty_op() {
        return minExrcsblMltplQntty_op;
    }

    public String getMinExrcsblQntty() {
        return minExrcsblQntty;
    }

    public String getMinExrcsblQntty_op() {
        return minExrcsblQntty_op;
    }

    public String getOngoInd() {
        return ongoInd;
    }

    public String getOngoInd_op() {
        return ongoInd_op;
    }

    public String getOptnCrnc() {
        return optnCrnc;
    }

    public String getOptnCrnc_display() {
        // Returns the display text only; it is not derived from optnCrnc.
        return optnCrnc_display;
    }

    public String getOptnCrnc_op() {
        return optnCrnc_op;
    }

    public String getOptnDesc() {
        return optnDesc;
    }

    public String getOptnDesc_op() {
        return optnDesc_op;
    }

    public String getOptnSeqAtDpt() {
        return optnSeqAtDpt;
    }

    public String getOptnSeqAtDpt_op() {
        return optnSeqAtDpt_op;
    }

    public String getOptnSeqAtGbl() {
        return optnSeqAtGbl;
    }

    public String getOptnSeqAtGbl_op() {
        return optnSeqAtGbl_op;
    }

    public String getOptnSeqN() {
        return optnSeqN;
    }

    public String getOptnSeqN_op() {
        return optnSeqN_op;
    }

    public String getOptnTyp() {
        return optnTyp;
    }

    public String getOptnTyp_display() {
        return optnTyp_display;
    }

    public String getOptnTyp_op() {
        return optnTyp_op;
    }

    public String getPrlmPrrtnRt() {
        return prlmPrrtnRt;
    }

    public String getPrlmPrrtnRt_op() {
        return prlmPrrtnRt_op;
    }

    public String getPyblDt() {
        return pyblDt;
    }

    public String getPyblDt_op() {
        return pyblDt_op;
    }

    public String getRspnsDdlnDtTm() {
        return rspnsDdlnDtTm;
    }

    public String getRspnsDdlnDtTm_op() {
        return rspnsDdlnDtTm_op;
    }

    public String getRspnsRqrdInd() {
        return rspnsRqrdInd;
    }

    public String getRspnsRqrdInd_op() {
        return rspnsRqrdInd_op;
    }

    public String getRspnsStrtDtTm() {
        return rspnsStrtDtTm;
    }

    public String getRspnsStrtDtTm_op() {
        return rspnsStrtDtTm_op;
    }

    public String getRvrslDtTm() {
        return rvrslDtTm;
    }

    public String getRvrslDtTm_op() {
        return rvrslDtTm_op;
    }

    public String getSwftRprtngQlfr() {
        return swftRprtngQlfr;
    }

    public String getSwftRprtngQlfr_display() {
        return swftRprtngQlfr_display;
    }

    public String getSwftRprtngQlfr_op() {
        return swftRprtngQlfr_op;
    }

    public String getWthdrwlDtTm() {
        return wthdrwlDtTm;
    }

    public String getWthdrwlDtTm_op() {
        return wthdrwlDtTm_op;
    }

    public void setBckEndOdLtQntty(String bckEndOdLtQntty) {
        this.bckEndOdLtQntty = bckEndOdLtQntty;
    }

    public void setBckEndOdLtQntty_op(String bckEndOdLtQntty_op) {
        this.bckEndOdLtQntty_op = bckEndOdLtQntty_op;
    }

    public void setContraCusip(String contraCusip) {
        this.contraCusip = contraCusip;
    }

    public void setContraCusip_op(String contraCusip_op) {
        this.contraCusip_op = contraCusip_op;
    }

    public void setCrdFwdOptnSeqN(String crdFwdOptnSeqN) {
        this.crdFwdOptnSeqN = crdFwdOptnSeqN;
    }

    public void setCrdFwdOptnSeqN_op(String crdFwdOptnSeqN_op) {
        this.crdFwdOptnSeqN_op = crdFwdOptnSeqN_op;
    }

    public void setDEO_DPOT_EVNT_OPTN_ver(String DEO_DPOT_EVNT_OPTN_ver) {
        // Stores the value with no check, like every setter here.
        this.DEO_DPOT_EVNT_OPTN_ver = DEO_DPOT_EVNT_OPTN_ver;
    }

    public void setDfltOptnInd(String dfltOptnInd) {
        this.dfltOptnInd = dfltOptnInd;
    }

    public void setDfltOptnInd_op(String dfltOptnInd_op) {
        this.dfltOptnInd_op = dfltOptnInd_op;
    }

    public void setDptDdlnDtTm(String dptDdlnDtTm) {
        this.dptDdlnDtTm = dptDdlnDtTm;
    }

    public void setDptDdlnDtTm_op(String dptDdlnDtTm_op) {
        this.dptDdlnDtTm_op = dptDdlnDtTm_op;
    }

    public void setFnlPrrtnRt(String fnlPrrtnRt) {
        this.fnlPrrtnRt = fnlPrrtnRt;
    }

    public void setFnlPrrtnRt_op(String fnlPrrtnRt_op) {
        this.fnlPrrtnRt_op = fnlPrrtnRt_op;
    }

    public void setFrntEndOdLtQntty(String frntEndOdLtQntty) {
        this.frntEndOdLtQntty = frntEndOdLtQntty;
    }

    public void setFrntEndOdLtQntty_op(String frntEndOdLtQntty_op) {
        this.frntEndOdLtQntty_op = frntEndOdLtQntty_op;
    }

    public void setMaxAlwdOvrsbscrptnQntty(String maxAlwdOvrsbscrptnQntty) {
        this.maxAlwdOvrsbscrptnQntty = maxAlwdOvrsbscrptnQntty;
    }

    public void setMaxAlwdOvrsbscrptnQntty_op(String maxAlwdOvrsbscrptnQntty_op) {
        this.maxAlwdOvrsbscrptnQntty_op = maxAlwdOvrsbscrptnQntty_op;
    }

    public void setMaxExrcsblQntty(String maxExrcsblQntty) {
        this.maxExrcsblQntty = maxExrcsblQntty;
    }

    public void setMaxExrcsblQntty_op(String maxExrcsblQntty_op) {
        this.maxExrcsblQntty_op = maxExrcsblQntty_op;
    }

    public void setMinExrcsblMltplQntty(String minExrcsblMltplQntty) {
        this.minExrcsblMltplQntty = minExrcsblMltplQntty;
    }

    public void setMinExrcsblMltplQntty_op(String minExrcsblMltplQntty_op) {
        this.minExrcsblMltplQntty_op = minExrcsblMltplQntty_op;
    }

    public void setMinExrcsblQntty(String minExrcsblQntty) {
        this.minExrcsblQntty = minExrcsblQntty;
    }

    public void setMinExrcsblQntty_op(String minExrcsblQntty_op) {
        this.minExrcsblQntty_op = minExrcsblQntty_op;
    }

    public void setOngoInd(String ongoInd) {
        this.ongoInd = ongoInd;
    }

    public void setOngoInd_op(String ongoInd_op) {
        this.ongoInd_op = ongoInd_op;
    }

    public void setOptnCrnc(String optnCrnc) {
        this.optnCrnc = optnCrnc;
    }

    public void setOptnCrnc_display(String optnCrnc_display) {
        this.optnCrnc_display = optnCrnc_display;
    }

    public void setOptnCrnc_op(String optnCrnc_op) {
        this.optnCrnc_op = optnCrnc_op;
    }

    public void setOptnDesc(String optnDesc) {
        this.optnDesc = optnDesc;
    }

    public void setOptnDesc_op(String optnDesc_op) {
        this.optnDesc_op = optnDesc_op;
    }

    public void setOptnSeqAtDpt(String optnSeqAtDpt) {
        this.optnSeqAtDpt = optnSeqAtDpt;
    }

    public void setOptnSeqAtDpt_op(String optnSeqAtDpt_op) {
        this.optnSeqAtDpt_op = optnSeqAtDpt_op;
    }

    public void setOptnSeqAtGbl(String optnSeqAtGbl) {
        this.optnSeqAtGbl = optnSeqAtGbl;
    }

    public void setOptnSeqAtGbl_op(String optnSeqAtGbl_op) {
        this.optnSeqAtGbl_op = optnSeqAtGbl_op;
    }

    public void setOptnSeqN(String optnSeqN) {
        this.optnSeqN = optnSeqN;
    }

    public void setOptnSeqN_op(String optnSeqN_op) {
        this.optnSeqN_op = optnSeqN_op;
    }

    public void setOptnTyp(String optnTyp) {
        this.optnTyp = optnTyp;
    }

    public void setOptnTyp_display(String optnTyp_display) {
        this.optnTyp_display = optnTyp_display;
    }

    public void setOptnTyp_op(String optnTyp_op) {
        this.optnTyp_op = optnTyp_op;
    }

    public void setPrlmPrrtnRt(String prlmPrrtnRt) {
        this.prlmPrrtnRt = prlmPrrtnRt;
    }

    public void setPrlmPrrtnRt_op(String prlmPrrtnRt_op) {
        this.prlmPrrtnRt_op = prlmPrrtnRt_op;
    }

    public void setPyblDt(String pyblDt) {
        this.pyblDt = pyblDt;
    }

    public void setPyblDt_op(String pyblDt_op) {
        this.pyblDt_op = pyblDt_op;
    }

    public void setRspnsDdlnDtTm(String rspnsDdlnDtTm) {
        this.rspnsDdlnDtTm = rspnsDdlnDtTm;
    }

    public void setRspnsDdlnDtTm_op(String rspnsDdlnDtTm_op) {
        this.rspnsDdlnDtTm_op = rspnsDdlnDtTm_op;
    }

    public void setRspnsRqrdInd(String rspnsRqrdInd) {
        this.rspnsRqrdInd = rspnsRqrdInd;
    }

    public void setRspnsRqrdInd_op(String rspnsRqrdInd_op) {
        this.rspnsRqrdInd_op = rspnsRqrdInd_op;
    }

    public void setRspnsStrtDtTm(String rspnsStrtDtTm) {
        this.rspnsStrtDtTm = rspnsStrtDtTm;
    }

    public void setRspnsStrtDtTm_op(String rspnsStrtDtTm_op) {
        this.rspnsStrtDtTm_op = rspnsStrtDtTm_op;
    }

    public void setRvrslDtTm(String rvrslDtTm) {
        this.rvrslDtTm = rvrslDtTm;
    }

    public void setRvrslDtTm_op(String rvrslDtTm_op) {
        this.rvrslDtTm_op = rvrslDtTm_op;
    }

    public void setSwftRprtngQlfr(String swftRprtngQlfr) {
        this.swftRprtngQlfr = swftRprtngQlfr;
    }

    public void setSwftRprtngQlfr_display(String swftRprtngQlfr_display) {
        this.swftRprtngQlfr_display = swftRprtngQlfr_display;
    }

    public void setSwftRprtngQlfr_op(String swftRprtngQlfr_op) {
        this.swftRprtngQlfr_op = swftRprtngQlfr_op;
    }

    public void setWthdrwlDtTm(String wthdrwlDtTm) {
        this.wthdrwlDtTm = wthdrwlDtTm;
    }

    public void setWthdrwlDtTm_op(String wthdrwlDtTm_op) {
        this.wthdrwlDtTm_op = wthdrwlDtTm_op;
    }

    public void setStatus3(String status3) {
        // Stores status3 without touching status3_op or status3_display.
        this.status3 = status3;
    }

    public void setStatus3_op(String status3_op) {
        this.status3_op = status3_op;
    }

    public void setStatus3_display(String status3_display) {
        this.status3_display = status3_display;
    }

    public String getStatus3() {
        return status3;
    }

    public String getStatus3_op() {
        return status3_op;
    }

    public String getStatus3_display() {
        return status3_display;
    }

    /** NRTV  */

    public String getDEN_DPOT_EVNT_NRTV_ver() {
        // Returns null until setDEN_DPOT_EVNT_NRTV_ver is called.
        return DEN_DPOT_EVNT_NRTV_ver;
    }

    public String getNrtv() {
        return nrtv;
    }

    public String getNrtv_op() {
        return nrtv_op;
    }

    public String getNrtvSrc() {
        return nrtvSrc;
    }

    public String getNrtvSrc_display() {
        return nrtvSrc_display;
    }

    public String getNrtvSrc_op() {
        return nrtvSrc_op;
    }

    public String getNrtvTyp() {
        return nrtvTyp;
    }

    public String getNrtvTyp_display() {
        return nrtvTyp_display;
    }

    public String getNrtvTyp_op() {
        return nrtvTyp_op;
    }

    public String getOptnSeqN1() {
        return optnSeqN1;
    }

    public String getOptnSeqN1_op() {
        return optnSeqN1_op;
    }

    public String getSeqNum() {
        return seqNum;
    }

    public String getSeqNum_op() {
        return seqNum_op;
    }

    public String getStatus4() {
        return status4;
    }

    public String getStatus4_display() {
        return status4_display;
    }

    public String getStatus4_op() {
        return status4_op;
    }

    public void setDEN_DPOT_EVNT_NRTV_ver(String DEN_DPOT_EVNT_NRTV_ver) {
        this.DEN_DPOT_EVNT_NRTV_ver = DEN_DPOT_EVNT_NRTV_ver;
    }

    public void setNrtv(String nrtv) {
        this.nrtv = nrtv;
    }

    public void setNrtv_op(String nrtv_op) {
        this.nrtv_op = nrtv_op;
    }

    public void setNrtvSrc(String nrtvSrc) {
        this.nrtvSrc = nrtvSrc;
    }

    public void setNrtvSrc_display(String nrtvSrc_display) {
        this.nrtvSrc_display = nrtvSrc_display;
    }

    public void setNrtvSrc_op(String nrtvSrc_op) {
        this.nrtvSrc_op = nrtvSrc_op;
    }

    public void setNrtvTyp(String nrtvTyp) {
        this.nrtvTyp = nrtvTyp;
    }

    public void setNrtvTyp_display(String nrtvTyp_display) {
        this.nrtvTyp_display = nrtvTyp_display;
    }

    public void setNrtvTyp_op(String nrtvTyp_op) {
        this.nrtvTyp_op = nrtvTyp_op;
    }

    public void setOptnSeqN1(String optnSeqN1) {
        this.optnSeqN1 = optnSeqN1;
    }

    public void setOptnSeqN1_op(String optnSeqN1_op) {
        this.optnSeqN1_op = optnSeqN1_op;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    public void setSeqNum_op(String seqNum_op) {
        this.seqNum_op = seqNum_op;
    }

    public void setStatus4(String status4) {
        this.status4 = status4;
    }

    public void setStatus4_display(String status4_display) {
        this.status4_display = status4_display;
    }

    public void setStatus4_op(String status4_op) {
        this.status4_op = status4_op;
    }

    public ArrayList getAlData4() {
        // Returns the stored list itself, the same as getAlData1.
        return alData4;
    }

    public void setAlData4(ArrayList alData4) {
        this.alData4 = alData4;
    }

    public String getNtfctnTyp() {
        // Reads the only field in the constructor's name list that has no operator companion.
        return ntfctnTyp;
    }

    public void setNtfctnTyp(String ntfctnTyp) {
        this.ntfctnTyp = ntfctnTyp;
    }

    public ArrayList getAlData5() {
        return alData5;
    }

    public void setAlData5(ArrayList alData5) {
        this.alData5 = alData5;
    }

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

    public String getDt() {
        // Returns dt as text; there is no getDt_op because no such field exists.
        return dt;
    }

    public void setDt(String dt) {
        this.dt = dt;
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

    public void setEDD_EVNT_DT_DTLS_ver(String EDD_EVNT_DT_DTLS_ver) {
        // Stores the value with no check; the property keeps its upper-case name under bean
        // introspection.
        this.EDD_EVNT_DT_DTLS_ver = EDD_EVNT_DT_DTLS_ver;
    }

    public String getEDD_EVNT_DT_DTLS_ver() {
        return EDD_EVNT_DT_DTLS_ver;
    }

    public String getOptnSeqN3() {
        return optnSeqN3;
    }

    public String getOptnSeqN3_op() {
        return optnSeqN3_op;
    }

    public void setStatus2(String status2) {
        this.status2 = status2;
    }

    public void setStatus2_display(String status2_display) {
        this.status2_display = status2_display;
    }

    public void setStatus2_op(String status2_op) {
        this.status2_op = status2_op;
    }

    public String getStatus2() {
        return status2;
    }

    public String getStatus2_display() {
        return status2_display;
    }

    public String getStatus2_op() {
        return status2_op;
    }

    public void setOptnSeqN3(String optnSeqN3) {
        this.optnSeqN3 = optnSeqN3;
    }

    public void setOptnSeqN3_op(String optnSeqN3_op) {
        // Replaces the null starting value of optnSeqN3_op; passing null restores that state.
        this.optnSeqN3_op = optnSeqN3_op;
    }
}
