/*
 * Holds the criteria and labels for a search form as plain String properties on a
 * BasicQueryActionForm subclass. Most criteria come in a set of up to three fields: a value, an
 * _op field whose initial text is "=" or "LIKE", and for coded values a _display field. The
 * constructor passes the literal "bsSecId_Disp" to the parent and then sets the sort order to
 * "ASC", so every new instance starts with those settings plus the _op defaults. Each accessor
 * reads or writes only its own field, with no checks or conversion, so properties can be set in
 * any order.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Inherits from BasicQueryActionForm; the only inherited members this class touches directly are
 * the parent constructor and setSortOrder.
 */
public class CashTransactionAtAccountLevelServiceForm extends BasicQueryActionForm {
    /**
     * No _op or _display field goes with this value. Its accessors keep the upper-case spelling,
     * getTND_TRNSCTN_DTLS_ver and setTND_TRNSCTN_DTLS_ver, and it stays null until set.
     */
    protected String TND_TRNSCTN_DTLS_ver;
    /**
     * Like the field above, this is a lone value with no operator or display field. It is read and
     * written only through the CTD_CSH_TRNSCTN_DTLS_ver accessors.
     */
    protected String CTD_CSH_TRNSCTN_DTLS_ver;
    /**
     * Declared before the constructor while its _op and _display fields come after it. Java runs
     * all instance field initializers right after the super call, whatever their position in the
     * source, so this split does not change the starting values.
     */
    protected String entityId;


    /**
     * The _op defaults declared in this class are assigned only after super("bsSecId_Disp")
     * returns. Any code that runs inside the parent constructor would therefore find those fields
     * still null.
     */
    public CashTransactionAtAccountLevelServiceForm() {
        // The literal matches the name of the bsSecId_Disp field declared below. The field's own
        // value is still null here, and setting it later does not change this argument.
        super("bsSecId_Disp");
        // Runs after the parent constructor and after this class's field initializers, so a new
        // instance has both the "ASC" sort order and every _op default in place when construction
        // ends.
        setSortOrder("ASC");
    }
    /**
     * Starts as "=", so a new form reports an exact-match operator for entityId. The setter can
     * replace it with any text, including null.
     */
    protected String entityId_op = "=";
    /**
     * Kept apart from entityId, so setting the label never alters the value and setting the value
     * never fills in the label.
     */
    protected String entityId_display;
    protected String evntId;
    /**
     * Free-text identifiers such as evntId start with "LIKE". The form adds no wildcard
     * characters, so whatever is set in evntId is returned unchanged.
     */
    protected String evntId_op = "LIKE";
    protected String evntNm;
    protected String evntNm_op = "LIKE";
    /**
     * Coded fields such as evntTyp use three properties: the value, an "=" operator, and a
     * _display string that is stored and returned on its own.
     */
    protected String evntTyp;
    protected String evntTyp_op = "=";
    protected String evntTyp_display;
    /**
     * dptId and dptNm both default to "LIKE", matching the other identifier and name text fields
     * declared near them.
     */
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String dptNm;
    protected String dptNm_op = "LIKE";
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    /**
     * acntId and acntNm start with "LIKE". For example, a new instance returns "LIKE" from
     * getAcntId_op() until setAcntId_op is called.
     */
    protected String acntId;
    protected String acntId_op = "LIKE";
    protected String acntNm;
    protected String acntNm_op = "LIKE";
    /**
     * bsSecId has a "LIKE" operator, while the bsSecId_Disp field named in the constructor
     * argument has no operator of its own.
     */
    protected String bsSecId;
    protected String bsSecId_op = "LIKE";
    protected String bsSecShrtNm;
    protected String bsSecShrtNm_op = "LIKE";
    /**
     * cshAcntIdntfctn and cshAcntNm follow the same value plus "LIKE" pattern as the account
     * fields above.
     */
    protected String cshAcntIdntfctn;
    protected String cshAcntIdntfctn_op = "LIKE";
    protected String cshAcntNm;
    protected String cshAcntNm_op = "LIKE";
    /**
     * optnSeq, sbOptnSeq, seqNum and orgnlSeqNum are Strings with "=" operators. Nothing here
     * parses them, so text such as "abc" is stored without error.
     */
    protected String optnSeq;
    protected String optnSeq_op = "=";
    protected String optnDesc;
    protected String optnDesc_op = "LIKE";
    protected String sbOptnSeq;
    protected String sbOptnSeq_op = "=";
    protected String seqNum;
    protected String seqNum_op = "=";
    protected String orgnlSeqNum;
    protected String orgnlSeqNum_op = "=";
    /**
     * Dates are plain Strings with no enforced format. For example, setCrtnDt("x") stores "x" and
     * getCrtnDt() returns "x".
     */
    protected String crtnDt;
    protected String crtnDt_op = "=";
    protected String pstngDt;
    protected String pstngDt_op = "=";
    /**
     * The quantity is kept as text with an "=" operator, so no range, sign or scale check happens
     * in this class.
     */
    protected String exrcsdQntty;
    protected String exrcsdQntty_op = "=";
    /**
     * status has a _display field but no other logic; the value and its label can disagree if only
     * one of them is set.
     */
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    /**
     * Currency fields such as grsAmtCrnc carry an "=" operator and a _display label, while the
     * amount that follows has only a value and an operator.
     */
    protected String grsAmtCrnc;
    protected String grsAmtCrnc_op = "=";
    protected String grsAmtCrnc_display;
    /**
     * Amounts are Strings, so leading zeros, separators or an empty string are kept exactly as
     * given.
     */
    protected String grsAmt;
    protected String grsAmt_op = "=";
    protected String ntCrnc;
    protected String ntCrnc_op = "=";
    protected String ntCrnc_display;
    protected String ntAmt;
    protected String ntAmt_op = "=";
    /**
     * The disbursement currency and amount follow the same currency-with-label and
     * amount-without-label pattern as the gross and net pairs above.
     */
    protected String dsbrsmntCrnc;
    protected String dsbrsmntCrnc_op = "=";
    protected String dsbrsmntCrnc_display;
    protected String dsbrsmntAmt;
    protected String dsbrsmntAmt_op = "=";
    protected String crdtDbtInd;
    protected String crdtDbtInd_op = "=";
    protected String crdtDbtInd_display;
    protected String txCrnc;
    protected String txCrnc_op = "=";
    protected String txCrnc_display;
    protected String txAmt;
    protected String txAmt_op = "=";
    protected String fsCrnc;
    protected String fsCrnc_op = "=";
    protected String fsCrnc_display;
    protected String fsAmt;
    protected String fsAmt_op = "=";
    protected String dsbrsmntDptCrnc;
    protected String dsbrsmntDptCrnc_op = "=";
    protected String dsbrsmntDptCrnc_display;
    protected String dsbrsmntDptAmt;
    protected String dsbrsmntDptAmt_op = "=";
    protected String dsbrsmntClntCrnc;
    protected String dsbrsmntClntCrnc_op = "=";
    protected String dsbrsmntClntCrnc_display;
    protected String dsbrsmntClntAmt;
    protected String dsbrsmntClntAmt_op = "=";
    /**
     * amtPrjctd has no _display field, while its currency, amtPrjctdCrnc, has one.
     */
    protected String amtPrjctd;
    protected String amtPrjctd_op = "=";
    protected String amtPrjctdCrnc;
    protected String amtPrjctdCrnc_op = "=";
    protected String amtPrjctdCrnc_display;
    /**
     * amtRcvrd and amtRcvrdCrnc mirror the projected-amount pair, with "=" operators on both.
     */
    protected String amtRcvrd;
    protected String amtRcvrd_op = "=";
    protected String amtRcvrdCrnc;
    protected String amtRcvrdCrnc_op = "=";
    protected String amtRcvrdCrnc_display;
    /**
     * Both status fields here carry an "=" operator and a _display label, stored independently of
     * the code value.
     */
    protected String clntFrxStatus;
    protected String clntFrxStatus_op = "=";
    protected String clntFrxStatus_display;
    protected String dpFrxStatus;
    protected String dpFrxStatus_op = "=";
    protected String dpFrxStatus_display;
    /**
     * The two application dates are Strings compared with "=" by default; nothing here converts or
     * validates their format.
     */
    protected String clntFrxAplctnDt;
    protected String clntFrxAplctnDt_op = "=";
    protected String dpFrxAplctnDt;
    protected String dpFrxAplctnDt_op = "=";
    protected String clntFrxRt;
    protected String clntFrxRt_op = "=";
    protected String dpFrxRt;
    protected String dpFrxRt_op = "=";
    /**
     * Unlike the neighbouring rate and date fields, this reference number defaults to "LIKE".
     */
    protected String clntFrxRefNum;
    protected String clntFrxRefNum_op = "LIKE";
    /**
     * Each of the trnsctn fields below carries an "=" operator and a _display label.
     */
    protected String trnsctnSns;
    protected String trnsctnSns_op = "=";
    protected String trnsctnSns_display;
    protected String trnsctnStatus;
    protected String trnsctnStatus_op = "=";
    protected String trnsctnStatus_display;
    protected String trnsctnTyp;
    protected String trnsctnTyp_op = "=";
    protected String trnsctnTyp_display;
    protected String rvrslRsn;
    protected String rvrslRsn_op = "=";
    protected String rvrslRsn_display;
    /**
     * The indicator fields from hldRlsInd through atRlsInd each hold a value, an "=" operator and
     * a _display label. Nothing here restricts the value to a fixed set of codes.
     */
    protected String hldRlsInd;
    protected String hldRlsInd_op = "=";
    protected String hldRlsInd_display;
    protected String sndNtfctnInd;
    protected String sndNtfctnInd_op = "=";
    protected String sndNtfctnInd_display;
    protected String cntrtActlInd;
    protected String cntrtActlInd_op = "=";
    protected String cntrtActlInd_display;
    protected String atRlsInd;
    protected String atRlsInd_op = "=";
    protected String atRlsInd_display;
    /**
     * rmrks defaults to "LIKE"; it is the only remarks-style text field here, and it has no
     * _display field.
     */
    protected String rmrks;
    protected String rmrks_op = "LIKE";
    /**
     * partId and ouId have "=" operators and no _display field.
     */
    protected String partId;
    protected String partId_op = "=";
    protected String ouId;
    protected String ouId_op = "=";
    /**
     * These two status fields have no _display field, unlike status, clntFrxStatus and dpFrxStatus
     * above.
     */
    protected String otgngPrjctnStatus;
    protected String otgngPrjctnStatus_op = "=";
    protected String otgngPymntStatus;
    protected String otgngPymntStatus_op = "=";
    /**
     * pstnBckt has the full set of value, "=" operator and _display label; its accessors are
     * grouped getters first, then setters.
     */
    protected String pstnBckt;
    protected String pstnBckt_op = "=";
    protected String pstnBckt_display;
    protected String amntRcvrdDpt;
    protected String amntRcvrdDpt_op = "=";
    protected String amntRcvrdDptCrnc;
    protected String amntRcvrdDptCrnc_op = "=";
    /**
     * The name of this display field puts Crnc before Dpt, the reverse of amntRcvrdDptCrnc above
     * it. Its accessors keep that same order, getAmntRcvrdCrncDpt_display and
     * setAmntRcvrdCrncDpt_display.
     */
    protected String amntRcvrdCrncDpt_display;
    /**
     * valuDt is a String date with an "=" default and no _display field.
     */
    protected String valuDt;
    protected String valuDt_op = "=";
    /**
     * rgstrtnTyp carries the full set of value, "=" operator and _display label, and its accessors
     * come last in the class.
     */
    protected String rgstrtnTyp;
    protected String rgstrtnTyp_op = "=";
    protected String rgstrtnTyp_display;
    /**
     * isrMgrId has a _display label, and its getters and setters appear between the
     * TND_TRNSCTN_DTLS_ver getter and its setter.
     */
    protected String isrMgrId;
    protected String isrMgrId_op = "=";
    protected String isrMgrId_display;
    protected String isrMgrNm;
    /**
     * Starts as "=", unlike evntNm, dptNm and acntNm, which start as "LIKE". A new instance
     * therefore reports exact matching for this name.
     */
    protected String isrMgrNm_op = "=";
    protected String isrMgrNm_display;
    /**
     * The last three fields have no _op field and no initializer, so each stays null until its
     * setter is called.
     */
    protected String numSchm;
    /**
     * Spelled with a capital D, unlike the _display fields, and its accessors keep that spelling:
     * getBsSecId_Disp and setBsSecId_Disp.
     */
    protected String bsSecId_Disp;
    protected String secNum;

    /**
     * The isrMgrNm accessors come first even though the fields are declared near the end. Method
     * order has no effect, and the getter returns null until the setter runs.
     */
    public String getIsrMgrNm() {
        return isrMgrNm;
    }

    public void setIsrMgrNm(String isrMgrNm) {
        this.isrMgrNm = isrMgrNm;
    }

    public String getIsrMgrNm_op() {
        return isrMgrNm_op;
    }

    /**
     * Replaces the "=" default. Passing "LIKE" makes this property return the same text that
     * evntNm_op starts with.
     */
    public void setIsrMgrNm_op(String isrMgrNm_op) {
        this.isrMgrNm_op = isrMgrNm_op;
    }

    public String getIsrMgrNm_display() {
        return isrMgrNm_display;
    }

    public void setIsrMgrNm_display(String isrMgrNm_display) {
        this.isrMgrNm_display = isrMgrNm_display;
    }

    /**
     * Returns null on a new instance, since numSchm has no initializer and the constructor does
     * not set it.
     */
    public String getNumSchm() {
        return numSchm;
    }

    public void setNumSchm(String numSchm) {
        this.numSchm = numSchm;
    }

    public String getBsSecId_Disp() {
        return bsSecId_Disp;
    }

    /**
     * Changes only this field. The constructor already passed the constant text "bsSecId_Disp" to
     * the parent, not this field's value.
     */
    public void setBsSecId_Disp(String bsSecId_Disp) {
        this.bsSecId_Disp = bsSecId_Disp;
    }

    public String getSecNum() {
        return secNum;
    }

    public void setSecNum(String secNum) {
        this.secNum = secNum;
    }

    /**
     * The matching setter comes after the isrMgrId accessors; together they still read and write
     * the same single field.
     */
    public String getTND_TRNSCTN_DTLS_ver() {
        return TND_TRNSCTN_DTLS_ver;
    }

    public String getIsrMgrId() {
        return isrMgrId;
    }

    public void setIsrMgrId(String isrMgrId) {
        this.isrMgrId = isrMgrId;
    }

    /**
     * Returns "=" on a new instance, because isrMgrId_op is initialised to "=" after the parent
     * constructor returns.
     */
    public String getIsrMgrId_op() {
        return isrMgrId_op;
    }

    public void setIsrMgrId_op(String isrMgrId_op) {
        this.isrMgrId_op = isrMgrId_op;
    }

    public String getIsrMgrId_display() {
        return isrMgrId_display;
    }

    public void setIsrMgrId_display(String isrMgrId_display) {
        this.isrMgrId_display = isrMgrId_display;
    }

    /**
     * Stores the argument as given, with null or empty text accepted.
     */
    public void setTND_TRNSCTN_DTLS_ver(String TND_TRNSCTN_DTLS_ver) {
        this.TND_TRNSCTN_DTLS_ver = TND_TRNSCTN_DTLS_ver;
    }

    public String getCTD_CSH_TRNSCTN_DTLS_ver() {
        return CTD_CSH_TRNSCTN_DTLS_ver;
    }

    /**
     * Writes only CTD_CSH_TRNSCTN_DTLS_ver. The TND field and the others are untouched, so the two
     * version fields can be set in either order.
     */
    public void setCTD_CSH_TRNSCTN_DTLS_ver(String CTD_CSH_TRNSCTN_DTLS_ver) {
        this.CTD_CSH_TRNSCTN_DTLS_ver = CTD_CSH_TRNSCTN_DTLS_ver;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Returns "=" until setEntityId_op is called. For example, new
     * CashTransactionAtAccountLevelServiceForm().getEntityId_op() yields "=".
     */
    public String getEntityId_op() {
        return entityId_op;
    }

    /**
     * Accepts any text, including null or an empty string. Nothing here checks that the value is
     * "=" or "LIKE".
     */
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

    /**
     * Returns "LIKE" on a new instance; after setEvntId_op("=") it returns "=".
     */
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

    /**
     * Returns only the stored label. It is not derived from evntTyp, so it stays null if only the
     * code was set.
     */
    public String getEvntTyp_display() {
        return evntTyp_display;
    }

    public void setEvntTyp_display(String evntTyp_display) {
        this.evntTyp_display = evntTyp_display;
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

    /**
     * The account accessors below follow the same plain get and set shape as every other property,
     * with no trimming or case change.
     */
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

    /**
     * Returns the bsSecId criterion, which is separate from bsSecId_Disp; setting one leaves the
     * other as it was.
     */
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

    public String getCshAcntIdntfctn() {
        return cshAcntIdntfctn;
    }

    public void setCshAcntIdntfctn(String cshAcntIdntfctn) {
        this.cshAcntIdntfctn = cshAcntIdntfctn;
    }

    public String getCshAcntIdntfctn_op() {
        return cshAcntIdntfctn_op;
    }

    public void setCshAcntIdntfctn_op(String cshAcntIdntfctn_op) {
        this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
    }

    public String getCshAcntNm() {
        return cshAcntNm;
    }

    public void setCshAcntNm(String cshAcntNm) {
        this.cshAcntNm = cshAcntNm;
    }

    public String getCshAcntNm_op() {
        return cshAcntNm_op;
    }

    public void setCshAcntNm_op(String cshAcntNm_op) {
        this.cshAcntNm_op = cshAcntNm_op;
    }

    /**
     * The sequence getters return the stored text unchanged, so "007" and "7" stay distinct
     * strings.
     */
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

    public String getOrgnlSeqNum() {
        return orgnlSeqNum;
    }

    public void setOrgnlSeqNum(String orgnlSeqNum) {
        this.orgnlSeqNum = orgnlSeqNum;
    }

    public String getOrgnlSeqNum_op() {
        return orgnlSeqNum_op;
    }

    public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
        this.orgnlSeqNum_op = orgnlSeqNum_op;
    }

    /**
     * The date getter returns the same String object that was last set, or null if nothing was
     * set.
     */
    public String getCrtnDt() {
        return crtnDt;
    }

    public void setCrtnDt(String crtnDt) {
        this.crtnDt = crtnDt;
    }

    public String getCrtnDt_op() {
        return crtnDt_op;
    }

    public void setCrtnDt_op(String crtnDt_op) {
        this.crtnDt_op = crtnDt_op;
    }

    public String getPstngDt() {
        return pstngDt;
    }

    public void setPstngDt(String pstngDt) {
        this.pstngDt = pstngDt;
    }

    public String getPstngDt_op() {
        return pstngDt_op;
    }

    public void setPstngDt_op(String pstngDt_op) {
        this.pstngDt_op = pstngDt_op;
    }

    public String getExrcsdQntty() {
        return exrcsdQntty;
    }

    public void setExrcsdQntty(String exrcsdQntty) {
        this.exrcsdQntty = exrcsdQntty;
    }

    public String getExrcsdQntty_op() {
        return exrcsdQntty_op;
    }

    public void setExrcsdQntty_op(String exrcsdQntty_op) {
        this.exrcsdQntty_op = exrcsdQntty_op;
    }

    /**
     * The status getter and getStatus_display read separate fields. A caller that wants both must
     * set both.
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

    /**
     * An amount such as "1,000.50" is stored and returned exactly, because this class does no
     * numeric conversion.
     */
    public String getGrsAmt() {
        return grsAmt;
    }

    public void setGrsAmt(String grsAmt) {
        this.grsAmt = grsAmt;
    }

    public String getGrsAmt_op() {
        return grsAmt_op;
    }

    public void setGrsAmt_op(String grsAmt_op) {
        this.grsAmt_op = grsAmt_op;
    }

    public String getNtCrnc() {
        return ntCrnc;
    }

    public void setNtCrnc(String ntCrnc) {
        this.ntCrnc = ntCrnc;
    }

    public String getNtCrnc_op() {
        return ntCrnc_op;
    }

    public void setNtCrnc_op(String ntCrnc_op) {
        this.ntCrnc_op = ntCrnc_op;
    }

    public String getNtCrnc_display() {
        return ntCrnc_display;
    }

    public void setNtCrnc_display(String ntCrnc_display) {
        this.ntCrnc_display = ntCrnc_display;
    }

    public String getNtAmt() {
        return ntAmt;
    }

    public void setNtAmt(String ntAmt) {
        this.ntAmt = ntAmt;
    }

    public String getNtAmt_op() {
        return ntAmt_op;
    }

    public void setNtAmt_op(String ntAmt_op) {
        this.ntAmt_op = ntAmt_op;
    }

    public String getDsbrsmntCrnc() {
        return dsbrsmntCrnc;
    }

    public void setDsbrsmntCrnc(String dsbrsmntCrnc) {
        this.dsbrsmntCrnc = dsbrsmntCrnc;
    }

    public String getDsbrsmntCrnc_op() {
        return dsbrsmntCrnc_op;
    }

    public void setDsbrsmntCrnc_op(String dsbrsmntCrnc_op) {
        this.dsbrsmntCrnc_op = dsbrsmntCrnc_op;
    }

    public String getDsbrsmntCrnc_display() {
        return dsbrsmntCrnc_display;
    }

    public void setDsbrsmntCrnc_display(String dsbrsmntCrnc_display) {
        this.dsbrsmntCrnc_display = dsbrsmntCrnc_display;
    }

    public String getDsbrsmntAmt() {
        return dsbrsmntAmt;
    }

    public void setDsbrsmntAmt(String dsbrsmntAmt) {
        this.dsbrsmntAmt = dsbrsmntAmt;
    }

    public String getDsbrsmntAmt_op() {
        return dsbrsmntAmt_op;
    }

    public void setDsbrsmntAmt_op(String dsbrsmntAmt_op) {
        this.dsbrsmntAmt_op = dsbrsmntAmt_op;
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

    public String getTxCrnc() {
        return txCrnc;
    }

    public void setTxCrnc(String txCrnc) {
        this.txCrnc = txCrnc;
    }

    public String getTxCrnc_op() {
        return txCrnc_op;
    }

    public void setTxCrnc_op(String txCrnc_op) {
        this.txCrnc_op = txCrnc_op;
    }

    public String getTxCrnc_display() {
        return txCrnc_display;
    }

    public void setTxCrnc_display(String txCrnc_display) {
        this.txCrnc_display = txCrnc_display;
    }

    public String getTxAmt() {
        return txAmt;
    }

    public void setTxAmt(String txAmt) {
        this.txAmt = txAmt;
    }

    public String getTxAmt_op() {
        return txAmt_op;
    }

    public void setTxAmt_op(String txAmt_op) {
        this.txAmt_op = txAmt_op;
    }

    public String getFsCrnc() {
        return fsCrnc;
    }

    public void setFsCrnc(String fsCrnc) {
        this.fsCrnc = fsCrnc;
    }

    public String getFsCrnc_op() {
        return fsCrnc_op;
    }

    public void setFsCrnc_op(String fsCrnc_op) {
        this.fsCrnc_op = fsCrnc_op;
    }

    public String getFsCrnc_display() {
        return fsCrnc_display;
    }

    public void setFsCrnc_display(String fsCrnc_display) {
        this.fsCrnc_display = fsCrnc_display;
    }

    public String getFsAmt() {
        return fsAmt;
    }

    public void setFsAmt(String fsAmt) {
        this.fsAmt = fsAmt;
    }

    public String getFsAmt_op() {
        return fsAmt_op;
    }

    public void setFsAmt_op(String fsAmt_op) {
        this.fsAmt_op = fsAmt_op;
    }

    public String getDsbrsmntDptCrnc() {
        return dsbrsmntDptCrnc;
    }

    public void setDsbrsmntDptCrnc(String dsbrsmntDptCrnc) {
        this.dsbrsmntDptCrnc = dsbrsmntDptCrnc;
    }

    public String getDsbrsmntDptCrnc_op() {
        return dsbrsmntDptCrnc_op;
    }

    public void setDsbrsmntDptCrnc_op(String dsbrsmntDptCrnc_op) {
        this.dsbrsmntDptCrnc_op = dsbrsmntDptCrnc_op;
    }

    public String getDsbrsmntDptCrnc_display() {
        return dsbrsmntDptCrnc_display;
    }

    public void setDsbrsmntDptCrnc_display(String dsbrsmntDptCrnc_display) {
        this.dsbrsmntDptCrnc_display = dsbrsmntDptCrnc_display;
    }

    public String getDsbrsmntDptAmt() {
        return dsbrsmntDptAmt;
    }

    public void setDsbrsmntDptAmt(String dsbrsmntDptAmt) {
        this.dsbrsmntDptAmt = dsbrsmntDptAmt;
    }

    public String getDsbrsmntDptAmt_op() {
        return dsbrsmntDptAmt_op;
    }

    public void setDsbrsmntDptAmt_op(String dsbrsmntDptAmt_op) {
        this.dsbrsmntDptAmt_op = dsbrsmntDptAmt_op;
    }

    public String getDsbrsmntClntCrnc() {
        return dsbrsmntClntCrnc;
    }

    public void setDsbrsmntClntCrnc(String dsbrsmntClntCrnc) {
        this.dsbrsmntClntCrnc = dsbrsmntClntCrnc;
    }

    public String getDsbrsmntClntCrnc_op() {
        return dsbrsmntClntCrnc_op;
    }

    public void setDsbrsmntClntCrnc_op(String dsbrsmntClntCrnc_op) {
        this.dsbrsmntClntCrnc_op = dsbrsmntClntCrnc_op;
    }

    public String getDsbrsmntClntCrnc_display() {
        return dsbrsmntClntCrnc_display;
    }

    public void setDsbrsmntClntCrnc_display(String dsbrsmntClntCrnc_display) {
        this.dsbrsmntClntCrnc_display = dsbrsmntClntCrnc_display;
    }

    public String getDsbrsmntClntAmt() {
        return dsbrsmntClntAmt;
    }

    public void setDsbrsmntClntAmt(String dsbrsmntClntAmt) {
        this.dsbrsmntClntAmt = dsbrsmntClntAmt;
    }

    public String getDsbrsmntClntAmt_op() {
        return dsbrsmntClntAmt_op;
    }

    public void setDsbrsmntClntAmt_op(String dsbrsmntClntAmt_op) {
        this.dsbrsmntClntAmt_op = dsbrsmntClntAmt_op;
    }

    /**
     * The projected-amount accessors come here, while the accessors for its currency,
     * amtPrjctdCrnc, appear much later in the class.
     */
    public String getAmtPrjctd() {
        return amtPrjctd;
    }

    public void setAmtPrjctd(String amtPrjctd) {
        this.amtPrjctd = amtPrjctd;
    }

    public String getAmtPrjctd_op() {
        return amtPrjctd_op;
    }

    public void setAmtPrjctd_op(String amtPrjctd_op) {
        this.amtPrjctd_op = amtPrjctd_op;
    }

    public String getAmtRcvrd() {
        return amtRcvrd;
    }

    public void setAmtRcvrd(String amtRcvrd) {
        this.amtRcvrd = amtRcvrd;
    }

    public String getAmtRcvrd_op() {
        return amtRcvrd_op;
    }

    public void setAmtRcvrd_op(String amtRcvrd_op) {
        this.amtRcvrd_op = amtRcvrd_op;
    }

    public String getClntFrxStatus() {
        return clntFrxStatus;
    }

    public void setClntFrxStatus(String clntFrxStatus) {
        this.clntFrxStatus = clntFrxStatus;
    }

    public String getClntFrxStatus_op() {
        return clntFrxStatus_op;
    }

    public void setClntFrxStatus_op(String clntFrxStatus_op) {
        this.clntFrxStatus_op = clntFrxStatus_op;
    }

    public String getClntFrxStatus_display() {
        return clntFrxStatus_display;
    }

    public void setClntFrxStatus_display(String clntFrxStatus_display) {
        this.clntFrxStatus_display = clntFrxStatus_display;
    }

    public String getDpFrxStatus() {
        return dpFrxStatus;
    }

    public void setDpFrxStatus(String dpFrxStatus) {
        this.dpFrxStatus = dpFrxStatus;
    }

    public String getDpFrxStatus_op() {
        return dpFrxStatus_op;
    }

    public void setDpFrxStatus_op(String dpFrxStatus_op) {
        this.dpFrxStatus_op = dpFrxStatus_op;
    }

    public String getDpFrxStatus_display() {
        return dpFrxStatus_display;
    }

    public void setDpFrxStatus_display(String dpFrxStatus_display) {
        this.dpFrxStatus_display = dpFrxStatus_display;
    }

    public String getClntFrxAplctnDt() {
        return clntFrxAplctnDt;
    }

    public void setClntFrxAplctnDt(String clntFrxAplctnDt) {
        this.clntFrxAplctnDt = clntFrxAplctnDt;
    }

    public String getClntFrxAplctnDt_op() {
        return clntFrxAplctnDt_op;
    }

    public void setClntFrxAplctnDt_op(String clntFrxAplctnDt_op) {
        this.clntFrxAplctnDt_op = clntFrxAplctnDt_op;
    }

    public String getDpFrxAplctnDt() {
        return dpFrxAplctnDt;
    }

    public void setDpFrxAplctnDt(String dpFrxAplctnDt) {
        this.dpFrxAplctnDt = dpFrxAplctnDt;
    }

    public String getDpFrxAplctnDt_op() {
        return dpFrxAplctnDt_op;
    }

    public void setDpFrxAplctnDt_op(String dpFrxAplctnDt_op) {
        this.dpFrxAplctnDt_op = dpFrxAplctnDt_op;
    }

    /**
     * Rates are Strings; a value such as "1.2345" keeps its digits exactly as entered.
     */
    public String getClntFrxRt() {
        return clntFrxRt;
    }

    public void setClntFrxRt(String clntFrxRt) {
        this.clntFrxRt = clntFrxRt;
    }

    public String getClntFrxRt_op() {
        return clntFrxRt_op;
    }

    public void setClntFrxRt_op(String clntFrxRt_op) {
        this.clntFrxRt_op = clntFrxRt_op;
    }

    public String getDpFrxRt() {
        return dpFrxRt;
    }

    public void setDpFrxRt(String dpFrxRt) {
        this.dpFrxRt = dpFrxRt;
    }

    public String getDpFrxRt_op() {
        return dpFrxRt_op;
    }

    public void setDpFrxRt_op(String dpFrxRt_op) {
        this.dpFrxRt_op = dpFrxRt_op;
    }

    /**
     * Returns the reference text as set. Its operator starts as "LIKE", unlike the rate fields
     * just above.
     */
    public String getClntFrxRefNum() {
        return clntFrxRefNum;
    }

    public void setClntFrxRefNum(String clntFrxRefNum) {
        this.clntFrxRefNum = clntFrxRefNum;
    }

    public String getClntFrxRefNum_op() {
        return clntFrxRefNum_op;
    }

    public void setClntFrxRefNum_op(String clntFrxRefNum_op) {
        this.clntFrxRefNum_op = clntFrxRefNum_op;
    }

    public String getTrnsctnSns() {
        return trnsctnSns;
    }

    public void setTrnsctnSns(String trnsctnSns) {
        this.trnsctnSns = trnsctnSns;
    }

    public String getTrnsctnSns_op() {
        return trnsctnSns_op;
    }

    public void setTrnsctnSns_op(String trnsctnSns_op) {
        this.trnsctnSns_op = trnsctnSns_op;
    }

    public String getTrnsctnSns_display() {
        return trnsctnSns_display;
    }

    public void setTrnsctnSns_display(String trnsctnSns_display) {
        this.trnsctnSns_display = trnsctnSns_display;
    }

    public String getTrnsctnStatus() {
        return trnsctnStatus;
    }

    public void setTrnsctnStatus(String trnsctnStatus) {
        this.trnsctnStatus = trnsctnStatus;
    }

    public String getTrnsctnStatus_op() {
        return trnsctnStatus_op;
    }

    public void setTrnsctnStatus_op(String trnsctnStatus_op) {
        this.trnsctnStatus_op = trnsctnStatus_op;
    }

    public String getTrnsctnStatus_display() {
        return trnsctnStatus_display;
    }

    public void setTrnsctnStatus_display(String trnsctnStatus_display) {
        this.trnsctnStatus_display = trnsctnStatus_display;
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

    public void setTrnsctnTyp_display(String trnsctnTyp_display) {
        this.trnsctnTyp_display = trnsctnTyp_display;
    }

    /**
     * The reversal reason has a value, an "=" operator and a label, each read and written on its
     * own.
     */
    public String getRvrslRsn() {
        return rvrslRsn;
    }

    public void setRvrslRsn(String rvrslRsn) {
        this.rvrslRsn = rvrslRsn;
    }

    public String getRvrslRsn_op() {
        return rvrslRsn_op;
    }

    public void setRvrslRsn_op(String rvrslRsn_op) {
        this.rvrslRsn_op = rvrslRsn_op;
    }

    public String getRvrslRsn_display() {
        return rvrslRsn_display;
    }

    public void setRvrslRsn_display(String rvrslRsn_display) {
        this.rvrslRsn_display = rvrslRsn_display;
    }

    public String getHldRlsInd() {
        return hldRlsInd;
    }

    public void setHldRlsInd(String hldRlsInd) {
        this.hldRlsInd = hldRlsInd;
    }

    public String getHldRlsInd_op() {
        return hldRlsInd_op;
    }

    public void setHldRlsInd_op(String hldRlsInd_op) {
        this.hldRlsInd_op = hldRlsInd_op;
    }

    public String getHldRlsInd_display() {
        return hldRlsInd_display;
    }

    public void setHldRlsInd_display(String hldRlsInd_display) {
        this.hldRlsInd_display = hldRlsInd_display;
    }

    public String getSndNtfctnInd() {
        return sndNtfctnInd;
    }

    public void setSndNtfctnInd(String sndNtfctnInd) {
        this.sndNtfctnInd = sndNtfctnInd;
    }

    public String getSndNtfctnInd_op() {
        return sndNtfctnInd_op;
    }

    public void setSndNtfctnInd_op(String sndNtfctnInd_op) {
        this.sndNtfctnInd_op = sndNtfctnInd_op;
    }

    public String getSndNtfctnInd_display() {
        return sndNtfctnInd_display;
    }

    public void setSndNtfctnInd_display(String sndNtfctnInd_display) {
        this.sndNtfctnInd_display = sndNtfctnInd_display;
    }

    public String getCntrtActlInd() {
        return cntrtActlInd;
    }

    public void setCntrtActlInd(String cntrtActlInd) {
        this.cntrtActlInd = cntrtActlInd;
    }

    public String getCntrtActlInd_op() {
        return cntrtActlInd_op;
    }

    public void setCntrtActlInd_op(String cntrtActlInd_op) {
        this.cntrtActlInd_op = cntrtActlInd_op;
    }

    public String getCntrtActlInd_display() {
        return cntrtActlInd_display;
    }

    public void setCntrtActlInd_display(String cntrtActlInd_display) {
        this.cntrtActlInd_display = cntrtActlInd_display;
    }

    public String getAtRlsInd() {
        return atRlsInd;
    }

    public void setAtRlsInd(String atRlsInd) {
        this.atRlsInd = atRlsInd;
    }

    public String getAtRlsInd_op() {
        return atRlsInd_op;
    }

    public void setAtRlsInd_op(String atRlsInd_op) {
        this.atRlsInd_op = atRlsInd_op;
    }

    public String getAtRlsInd_display() {
        return atRlsInd_display;
    }

    public void setAtRlsInd_display(String atRlsInd_display) {
        this.atRlsInd_display = atRlsInd_display;
    }

    /**
     * Returns the remarks text with no length limit or trimming.
     */
    public String getRmrks() {
        return rmrks;
    }

    public void setRmrks(String rmrks) {
        this.rmrks = rmrks;
    }

    public String getRmrks_op() {
        return rmrks_op;
    }

    public void setRmrks_op(String rmrks_op) {
        this.rmrks_op = rmrks_op;
    }

    /**
     * partId and ouId accessors take and return plain Strings with no lookup or validation.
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
     * The outgoing projection and payment status fields have value and operator accessors only,
     * since no _display fields exist for them.
     */
    public String getOtgngPrjctnStatus() {
        return otgngPrjctnStatus;
    }

    public void setOtgngPrjctnStatus(String otgngPrjctnStatus) {
        this.otgngPrjctnStatus = otgngPrjctnStatus;
    }

    public String getOtgngPrjctnStatus_op() {
        return otgngPrjctnStatus_op;
    }

    public void setOtgngPrjctnStatus_op(String otgngPrjctnStatus_op) {
        this.otgngPrjctnStatus_op = otgngPrjctnStatus_op;
    }

    public String getOtgngPymntStatus() {
        return otgngPymntStatus;
    }

    public void setOtgngPymntStatus(String otgngPymntStatus) {
        this.otgngPymntStatus = otgngPymntStatus;
    }

    public String getOtgngPymntStatus_op() {
        return otgngPymntStatus_op;
    }

    public void setOtgngPymntStatus_op(String otgngPymntStatus_op) {
        this.otgngPymntStatus_op = otgngPymntStatus_op;
    }

    /**
     * In the pstnBckt accessors all three getters come before the three setters; behaviour is the
     * same as in the interleaved groups above.
     */
    public String getPstnBckt() {
        return pstnBckt;
    }

    public String getPstnBckt_display() {
        return pstnBckt_display;
    }

    public String getPstnBckt_op() {
        return pstnBckt_op;
    }

    public void setPstnBckt(String pstnBckt) {
        this.pstnBckt = pstnBckt;
    }

    public void setPstnBckt_display(String pstnBckt_display) {
        this.pstnBckt_display = pstnBckt_display;
    }

    public void setPstnBckt_op(String pstnBckt_op) {
        this.pstnBckt_op = pstnBckt_op;
    }

    /**
     * The accessors for amtPrjctdCrnc and amtRcvrdCrnc appear here, apart from the amount
     * accessors earlier in the class.
     */
    public String getAmtPrjctdCrnc_display() {
        return amtPrjctdCrnc_display;
    }

    public String getAmtPrjctdCrnc_op() {
        return amtPrjctdCrnc_op;
    }

    public String getAmtRcvrdCrnc() {
        return amtRcvrdCrnc;
    }

    public String getAmtRcvrdCrnc_display() {
        return amtRcvrdCrnc_display;
    }

    public String getAmtRcvrdCrnc_op() {
        return amtRcvrdCrnc_op;
    }

    public void setAmtPrjctdCrnc_display(String amtPrjctdCrnc_display) {
        this.amtPrjctdCrnc_display = amtPrjctdCrnc_display;
    }

    public void setAmtPrjctdCrnc_op(String amtPrjctdCrnc_op) {
        this.amtPrjctdCrnc_op = amtPrjctdCrnc_op;
    }

    public void setAmtRcvrdCrnc(String amtRcvrdCrnc) {
        this.amtRcvrdCrnc = amtRcvrdCrnc;
    }

    public void setAmtRcvrdCrnc_display(String amtRcvrdCrnc_display) {
        this.amtRcvrdCrnc_display = amtRcvrdCrnc_display;
    }

    public void setAmtRcvrdCrnc_op(String amtRcvrdCrnc_op) {
        this.amtRcvrdCrnc_op = amtRcvrdCrnc_op;
    }

    /**
     * The amtPrjctdCrnc value getter and setter come after its _op and _display accessors and are
     * the last members of that property set.
     */
    public String getAmtPrjctdCrnc() {
        return amtPrjctdCrnc;
    }

    public void setAmtPrjctdCrnc(String amtPrjctdCrnc) {
        this.amtPrjctdCrnc = amtPrjctdCrnc;
    }

    /**
     * Reads the display field whose name orders Crnc before Dpt. Code that uses the property name
     * must use this spelling.
     */
    public String getAmntRcvrdCrncDpt_display() {
        return amntRcvrdCrncDpt_display;
    }

    public String getAmntRcvrdDpt() {
        return amntRcvrdDpt;
    }

    public String getAmntRcvrdDpt_op() {
        return amntRcvrdDpt_op;
    }

    public String getAmntRcvrdDptCrnc() {
        return amntRcvrdDptCrnc;
    }

    public String getAmntRcvrdDptCrnc_op() {
        return amntRcvrdDptCrnc_op;
    }

    /**
     * Writes only amntRcvrdCrncDpt_display; the amntRcvrdDptCrnc value beside it is unaffected.
     */
    public void setAmntRcvrdCrncDpt_display(String amntRcvrdCrncDpt_display) {
        this.amntRcvrdCrncDpt_display = amntRcvrdCrncDpt_display;
    }

    public void setAmntRcvrdDpt(String amntRcvrdDpt) {
        this.amntRcvrdDpt = amntRcvrdDpt;
    }

    public void setAmntRcvrdDpt_op(String amntRcvrdDpt_op) {
        this.amntRcvrdDpt_op = amntRcvrdDpt_op;
    }

    public void setAmntRcvrdDptCrnc(String amntRcvrdDptCrnc) {
        this.amntRcvrdDptCrnc = amntRcvrdDptCrnc;
    }

    public void setAmntRcvrdDptCrnc_op(String amntRcvrdDptCrnc_op) {
        this.amntRcvrdDptCrnc_op = amntRcvrdDptCrnc_op;
    }

    /**
     * valuDt and valuDt_op are read and written independently, and the operator starts as "=".
     */
    public String getValuDt() {
        return valuDt;
    }

    public String getValuDt_op() {
        return valuDt_op;
    }

    public void setValuDt(String valuDt) {
        this.valuDt = valuDt;
    }

    public void setValuDt_op(String valuDt_op) {
        this.valuDt_op = valuDt_op;
    }

    /**
     * The rgstrtnTyp accessors return the stored code, its label and its "=" default operator.
     */
    public String getRgstrtnTyp() {
        return rgstrtnTyp;
    }

    public String getRgstrtnTyp_display() {
        return rgstrtnTyp_display;
    }

    public String getRgstrtnTyp_op() {
        return rgstrtnTyp_op;
    }

    public void setRgstrtnTyp(String rgstrtnTyp) {
        this.rgstrtnTyp = rgstrtnTyp;
    }

    public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
        this.rgstrtnTyp_display = rgstrtnTyp_display;
    }

    /**
     * Replaces the "=" default with any text, null included; this is the last accessor in the
     * class.
     */
    public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
        this.rgstrtnTyp_op = rgstrtnTyp_op;
    }
}
