/*
 * Holds the criteria for a query form as a mutable bean of String properties, each read and
 * written through a plain getter and setter with no checks or conversion. Most criteria are a
 * value field plus a companion _op field naming the comparison, and many also carry a separate
 * _display field. The constructor hands the inherited BasicQueryActionForm one tilde-separated
 * list of eighteen names, then sets the sort order to ascending. Every field is a String, so
 * amounts, rates, quantities and dates are kept exactly as given and nothing here parses, trims or
 * formats them.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

@SuppressWarnings("rawtypes")
public class TaxCashEntitlementAtTradeLevelForm extends BasicQueryActionForm{

    /**
     * The operators in this first block (acntNmMultiF_op, txRt_op, surRt_op, grssnetApplOrdr_op,
     * surtxCrnc_op, wthldngTxCd_op) have no initializer, so each is null until its setter runs.
     * Every operator declared after the constructor starts as "=" or "LIKE" instead. All fields
     * are protected, so subclasses and classes in this package can change them without going
     * through the setters.
     */
    protected String acntNmMultiF;
    protected String acntNmMultiF_op;
    protected String txRt;
    protected String txRt_op;

    protected String surRt;
    protected String surRt_op;
    protected String grssnetApplOrdr;
    protected String grssnetApplOrdr_op;
    protected String surtxCrnc;
    protected String surtxCrnc_op;
    /**
     * surtxCrnc_display is the only _display field in this block. It is stored apart from
     * surtxCrnc, so setting one leaves the other as it was.
     */
    protected String surtxCrnc_display;
    protected String wthldngTxCd;
    protected String wthldngTxCd_op;

    /**
     * Java runs the super call first, then all field initializers in this class, then
     * setSortOrder. The defaults declared further down are therefore in place by the time
     * construction ends, even though they appear after this constructor in the source.
     */
    public TaxCashEntitlementAtTradeLevelForm()
    {
        // The pieces join into one literal, "entityId~evntId~...~enttlmntId~txnRefNum", with
        // eighteen names. Each piece except the last must end in "~": dropping the tilde after
        // "dptNm~" would fuse two names into "dptNmacntId". Every name here matches a field of
        // this class, but nothing checks that at compile time, so renaming a field leaves this
        // string unchanged.
        super("entityId~evntId~evntNm~dptId~dptNm~" + "acntId~acntNm~lctnId~" + "secId~secshrtNm~optnSeq~" + "sbOptnSq~optnDsc~pstnBckt~" + "exrcsdQty~drvtnBss~enttlmntId~txnRefNum");	

        // This runs after the superclass constructor has returned, so it replaces any sort order
        // that constructor set. Each new instance starts at "ASC" until setSortOrder is called
        // again.
        this.setSortOrder("ASC");
    }

    /**
     * From here on each operator has a default. "LIKE" is used for text-style keys such as boId
     * and boShrtNm, and "=" for status, quantities, codes and currencies. A setter can replace any
     * of these with any string, null included.
     */
    protected String boId;
    protected String boId_op="LIKE";
    protected String status;
    protected String status_op="=";
    /**
     * status_display and the other _display fields are independent strings. Changing status does
     * not touch status_display, so code that updates a value must update its _display itself if
     * the two are to stay consistent.
     */
    protected String status_display;
    protected String boShrtNm;
    protected String boShrtNm_op="LIKE";
    /**
     * boExrcsdQty is a separate field from exrcsdQty further down, and each has its own "="
     * operator.
     */
    protected String boExrcsdQty;
    protected String boExrcsdQty_op="=";
    protected String txPrcdr;
    protected String txPrcdr_op="=";
    protected String txPrcdr_display;
    protected String txTyp;
    protected String txTyp_op="=";
    protected String txTyp_display;
    protected String txCdTyp;
    protected String txCdTyp_op="=";
    protected String txCdTyp_display;
    protected String txCrnc;
    protected String txCrnc_op="=";
    protected String txCrnc_display;

    protected String wthldngRspnsblty;
    protected String wthldngRspnsblty_op="LIKE";
    protected String wthldngRspnsblty_display;
    protected String txAmt;
    protected String txAmt_op="=";
    protected String grsCrnc;
    protected String grsCrnc_op="=";
    protected String grsCrnc_display;
    protected String grsAmt;
    protected String grsAmt_op="=";
    protected String grsNtInd;
    protected String grsNtInd_op="=";
    protected String grsNtInd_display;
    protected String wthldngAgntInd;
    protected String wthldngAgntInd_op="=";
    protected String wthldngAgntInd_display;

    /**
     * Dates are held as plain text with "=" as the operator, so no date format is enforced here.
     * "2020-01-05" and "05/01/2020" are simply different strings in this bean.
     */
    protected String crtnDt;
    protected String crtnDt_op="=";
    protected String mdfctnDt;
    protected String mdfctnDt_op="=";
    protected String enttlmntId;
    protected String enttlmntId_op="LIKE";
    protected String seqNm;
    protected String seqNm_op="=";
    protected String evntTyp;
    protected String evntTyp_op="LIKE";
    protected String multiFondPoolId;
    protected String multiFondPoolId_op="LIKE";
    /**
     * taxRate is declared separately from txRt. taxRate starts with "=" while txRt_op starts as
     * null, so the two are set and read independently.
     */
    protected String taxRate;
    protected String taxRate_op="=";
    protected String txCatgry;
    protected String txCatgry_op="LIKE";
    protected String txCatgry_display;
    protected String txDmclCntry;
    protected String txDmclCntry_op="LIKE";
    protected String txDmclCntry_display;
    protected String txRclmCode;
    protected String txRclmCode_op="LIKE";
    protected String txRclmAmnt;
    protected String txRclmAmnt_op="=";
    protected String pyDt;
    protected String pyDt_op="=";
    protected String multiFondPlngExQty;
    protected String multiFondPlngExQty_op="=";
    protected String clntTxTyp;
    protected String clntTxTyp_op="LIKE";
    protected String clntTxTyp_display;
    protected String taxRclmTyp;
    protected String taxRclmTyp_op="LIKE";
    protected String taxRclmTyp_display;
    protected String taxRclmRt;
    protected String taxRclmRt_op="=";
    protected String txRclmCrnc;
    protected String txRclmCrnc_op="=";

    protected String txRclmCrnc_display;
    protected String ntCrnc;
    protected String ntCrnc_op="=";
    protected String ntCrnc_display;
    protected String ntAmt;
    protected String ntAmt_op="=";
    /**
     * partId and ouId both default to "=", while nearby identifiers such as enttlmntId and
     * multiFondPoolId default to "LIKE".
     */
    protected String partId;

    protected String partId_op="=";
    protected String ouId;
    protected String ouId_op="=";
    protected String surtxAmt;
    protected String surtxAmt_op="=";

    /**
     * This block holds the fields behind the constructor's name list. entityId, optnSeq, sbOptnSq
     * and exrcsdQty default to "="; the other operators here default to "LIKE".
     */
    protected String entityId;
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
    protected String acntId;
    protected String acntId_op = "LIKE";
    protected String acntNm;
    protected String acntNm_op = "LIKE";
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    protected String secId;
    protected String secId_op = "LIKE";
    protected String secshrtNm;
    protected String secshrtNm_op = "LIKE";
    protected String optnSeq;
    protected String optnSeq_op = "=";
    protected String sbOptnSq;
    protected String sbOptnSq_op = "=";
    protected String optnDsc;
    protected String optnDsc_op = "LIKE";
    protected String pstnBckt;
    protected String pstnBckt_op = "LIKE";
    protected String pstnBckt_display;
    protected String exrcsdQty;
    protected String exrcsdQty_op = "=";
    protected String drvtnBss;
    protected String drvtnBss_op = "LIKE";
    protected String drvtnBss_display;
    /**
     * This field ends in _Disp rather than _display, so its accessors are getSecId_Disp and
     * setSecId_Disp. A name built as "secId" + "_display" would not match it, and secId has no
     * _display field of its own.
     */
    protected String secId_Disp;


   
    /**
     * numSchm, secNum and txnRefNum have no _op companion. txnRefNum is in the constructor's name
     * list yet carries no operator here, unlike the other seventeen names.
     */
    protected String numSchm;
    protected String secNum;
    protected String txnRefNum;

    protected String rcptMd;
    protected String rcptMd_op = "LIKE";
    protected String rcptMd_display;

    protected String txSense;
    protected String txSense_op = "=";
    protected String txSense_display;

   
    
    /**
     * incmCode and exmptnCode both default to "LIKE". Their accessors come first in the file but
     * follow the same pattern as the rest.
     */
    protected String incmCode;
    protected String incmCode_op="LIKE";
    protected String exmptnCode;
    protected String exmptnCode_op="LIKE";

    
    
    /**
     * Each accessor name is "get" or "set" plus the field name with its first letter raised, so
     * the property incmCode_op is read through getIncmCode_op. Renaming only one side breaks that
     * pairing for anything that looks properties up by name.
     */
    public String getIncmCode() {
        return incmCode;
    }

    public void setIncmCode(String incmCode) {
        this.incmCode = incmCode;
    }

    public String getIncmCode_op() {
        return incmCode_op;
    }

    /**
     * Passing null here replaces the "LIKE" default, and nothing in this class restores it
     * afterwards.
     */
    public void setIncmCode_op(String incmCode_op) {
        this.incmCode_op = incmCode_op;
    }

    public String getExmptnCode() {
        return exmptnCode;
    }

    public void setExmptnCode(String exmptnCode) {
        this.exmptnCode = exmptnCode;
    }

    public String getExmptnCode_op() {
        return exmptnCode_op;
    }

    public void setExmptnCode_op(String exmptnCode_op) {
        this.exmptnCode_op = exmptnCode_op;
    }

    public String getTxCdTyp() {
        return txCdTyp;
    }

    public void setTxCdTyp(String txCdTyp) {
        this.txCdTyp = txCdTyp;
    }

    public String getTxCdTyp_op() {
        return txCdTyp_op;
    }

    public void setTxCdTyp_op(String txCdTyp_op) {
        this.txCdTyp_op = txCdTyp_op;
    }

    /**
     * This field holds one String and has no _op or _display companion.
     */
    protected String TCE_TAX_ENTLMNT_DTLS_ver;

    /**
     * The accessor name keeps the field's leading capitals. Under the JavaBeans rule, a name whose
     * first two letters are both upper case is not decapitalized, so the property name stays
     * TCE_TAX_ENTLMNT_DTLS_ver rather than becoming tCE_TAX_ENTLMNT_DTLS_ver.
     */
    public String getTCE_TAX_ENTLMNT_DTLS_ver() {
        return TCE_TAX_ENTLMNT_DTLS_ver;
    }

    public void setTCE_TAX_ENTLMNT_DTLS_ver(String tCETAXENTLMNTDTLSver) {
        // The parameter name differs from the field name, so the assignment needs no "this."
        // qualifier to reach the field.
        TCE_TAX_ENTLMNT_DTLS_ver = tCETAXENTLMNTDTLSver;
    }

    public String getBoId() {
        return boId;
    }

    public void setBoId(String boId) {
        this.boId = boId;
    }

    /**
     * Returns "LIKE" on a new instance; after that it returns whatever string was last set, with
     * no check against a list of allowed operators.
     */
    public String getBoId_op() {
        return boId_op;
    }

    public void setBoId_op(String boId_op) {
        this.boId_op = boId_op;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns "=" until changed, so an exact comparison is what a fresh form reports for status.
     */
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

    public String getBoShrtNm() {
        return boShrtNm;
    }

    public void setBoShrtNm(String boShrtNm) {
        this.boShrtNm = boShrtNm;
    }

    public String getBoShrtNm_op() {
        return boShrtNm_op;
    }

    public void setBoShrtNm_op(String boShrtNm_op) {
        this.boShrtNm_op = boShrtNm_op;
    }

    /**
     * The quantity is returned as entered, so "1000" and "1,000" stay distinct values here.
     */
    public String getBoExrcsdQty() {
        return boExrcsdQty;
    }

    public void setBoExrcsdQty(String boExrcsdQty) {
        this.boExrcsdQty = boExrcsdQty;
    }

    public String getBoExrcsdQty_op() {
        return boExrcsdQty_op;
    }

    public void setBoExrcsdQty_op(String boExrcsdQty_op) {
        this.boExrcsdQty_op = boExrcsdQty_op;
    }

    public String getTxPrcdr() {
        return txPrcdr;
    }

    public void setTxPrcdr(String txPrcdr) {
        this.txPrcdr = txPrcdr;
    }

    public String getTxPrcdr_op() {
        return txPrcdr_op;
    }

    public void setTxPrcdr_op(String txPrcdr_op) {
        this.txPrcdr_op = txPrcdr_op;
    }

    public String getTxPrcdr_display() {
        return txPrcdr_display;
    }

    public void setTxPrcdr_display(String txPrcdr_display) {
        this.txPrcdr_display = txPrcdr_display;
    }

    public String getTxTyp() {
        return txTyp;
    }

    public void setTxTyp(String txTyp) {
        this.txTyp = txTyp;
    }

    public String getTxTyp_op() {
        return txTyp_op;
    }

    public void setTxTyp_op(String txTyp_op) {
        this.txTyp_op = txTyp_op;
    }

    public String getTxTyp_display() {
        return txTyp_display;
    }

    public void setTxTyp_display(String txTyp_display) {
        this.txTyp_display = txTyp_display;
    }

    /**
     * wthldngTxCd belongs to the first block, so its operator starts as null and is not defaulted
     * the way the later fields are.
     */
    public String getWthldngTxCd() {
        return wthldngTxCd;
    }

    public void setWthldngTxCd(String wthldngTxCd) {
        this.wthldngTxCd = wthldngTxCd;
    }

    /**
     * Returns null on a fresh instance until setWthldngTxCd_op is called.
     */
    public String getWthldngTxCd_op() {
        return wthldngTxCd_op;
    }

    public void setWthldngTxCd_op(String wthldngTxCd_op) {
        this.wthldngTxCd_op = wthldngTxCd_op;
    }

    public String getTxRt() {
        return txRt;
    }

    public void setTxRt(String txRt) {
        this.txRt = txRt;
    }

    /**
     * Returns null until set, like the other operators declared before the constructor.
     */
    public String getTxRt_op() {
        return txRt_op;
    }

    public void setTxRt_op(String txRt_op) {
        this.txRt_op = txRt_op;
    }

    /**
     * txSense has all three parts (value, "=" operator and _display), each set separately.
     */
    public String getTxSense() {
        return txSense;
    }

    public void setTxSense(String txSense) {
        this.txSense = txSense;
    }

    public String getTxSense_op() {
        return txSense_op;
    }

    public void setTxSense_op(String txSense_op) {
        this.txSense_op = txSense_op;
    }

    public String getTxSense_display() {
        return txSense_display;
    }

    public void setTxSense_display(String txSense_display) {
        this.txSense_display = txSense_display;
    }

    public String getSurRt() {
        return surRt;
    }

    public void setSurRt(String surRt) {
        this.surRt = surRt;
    }

    /**
     * Returns null until set; surRt has no _display field.
     */
    public String getSurRt_op() {
        return surRt_op;
    }

    public void setSurRt_op(String surRt_op) {
        this.surRt_op = surRt_op;
    }

    public String getSurtxCrnc() {
        return surtxCrnc;
    }

    public void setSurtxCrnc(String surtxCrnc) {
        this.surtxCrnc = surtxCrnc;
    }

    /**
     * Returns null until set, even though the matching surtxCrnc_display field exists.
     */
    public String getSurtxCrnc_op() {
        return surtxCrnc_op;
    }

    public void setSurtxCrnc_op(String surtxCrnc_op) {
        this.surtxCrnc_op = surtxCrnc_op;
    }

    public String getSurtxCrnc_display() {
        return surtxCrnc_display;
    }

    public void setSurtxCrnc_display(String surtxCrnc_display) {
        this.surtxCrnc_display = surtxCrnc_display;
    }

    /**
     * Unlike its currency, surtxAmt gets an "=" default because it is declared after the
     * constructor.
     */
    public String getSurtxAmt() {
        return surtxAmt;
    }

    public void setSurtxAmt(String surtxAmt) {
        this.surtxAmt = surtxAmt;
    }

    public String getSurtxAmt_op() {
        return surtxAmt_op;
    }

    public void setSurtxAmt_op(String surtxAmt_op) {
        this.surtxAmt_op = surtxAmt_op;
    }

    /**
     * txCrnc, txCrnc_op and txCrnc_display form one value, operator and display triple.
     */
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

    /**
     * The amount is kept as text, so "10" and "10.00" are different strings in this bean.
     */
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

    public String getGrsCrnc() {
        return grsCrnc;
    }

    public void setGrsCrnc(String grsCrnc) {
        this.grsCrnc = grsCrnc;
    }

    public String getGrsCrnc_op() {
        return grsCrnc_op;
    }

    public void setGrsCrnc_op(String grsCrnc_op) {
        this.grsCrnc_op = grsCrnc_op;
    }

    public String getGrsCrnc_display() {
        return grsCrnc_display;
    }

    public void setGrsCrnc_display(String grsCrnc_display) {
        this.grsCrnc_display = grsCrnc_display;
    }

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

    /**
     * Net currency follows the same triple as the gross and tax currencies, with "=" as the
     * default.
     */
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

    /**
     * grsNtInd defaults to "=" and has its own _display field.
     */
    public String getGrsNtInd() {
        return grsNtInd;
    }

    public void setGrsNtInd(String grsNtInd) {
        this.grsNtInd = grsNtInd;
    }

    public String getGrsNtInd_op() {
        return grsNtInd_op;
    }

    public void setGrsNtInd_op(String grsNtInd_op) {
        this.grsNtInd_op = grsNtInd_op;
    }

    public String getGrsNtInd_display() {
        return grsNtInd_display;
    }

    public void setGrsNtInd_display(String grsNtInd_display) {
        this.grsNtInd_display = grsNtInd_display;
    }

    public String getGrssnetApplOrdr() {
        return grssnetApplOrdr;
    }

    public void setGrssnetApplOrdr(String grssnetApplOrdr) {
        this.grssnetApplOrdr = grssnetApplOrdr;
    }

    /**
     * Returns null until set, since grssnetApplOrdr_op is declared before the constructor without
     * a default.
     */
    public String getGrssnetApplOrdr_op() {
        return grssnetApplOrdr_op;
    }

    public void setGrssnetApplOrdr_op(String grssnetApplOrdr_op) {
        this.grssnetApplOrdr_op = grssnetApplOrdr_op;
    }

    public String getWthldngAgntInd() {
        return wthldngAgntInd;
    }

    public void setWthldngAgntInd(String wthldngAgntInd) {
        this.wthldngAgntInd = wthldngAgntInd;
    }

    public String getWthldngAgntInd_op() {
        return wthldngAgntInd_op;
    }

    public void setWthldngAgntInd_op(String wthldngAgntInd_op) {
        this.wthldngAgntInd_op = wthldngAgntInd_op;
    }

    public String getWthldngAgntInd_display() {
        return wthldngAgntInd_display;
    }

    public void setWthldngAgntInd_display(String wthldngAgntInd_display) {
        this.wthldngAgntInd_display = wthldngAgntInd_display;
    }

    /**
     * Returns whatever text was set, with no date format enforced; the operator getter returns "="
     * until changed.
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

    public String getMdfctnDt() {
        return mdfctnDt;
    }

    public void setMdfctnDt(String mdfctnDt) {
        this.mdfctnDt = mdfctnDt;
    }

    public String getMdfctnDt_op() {
        return mdfctnDt_op;
    }

    public void setMdfctnDt_op(String mdfctnDt_op) {
        this.mdfctnDt_op = mdfctnDt_op;
    }

    public String getSeqNm() {
        return seqNm;
    }

    public void setSeqNm(String seqNm) {
        this.seqNm = seqNm;
    }

    public String getSeqNm_op() {
        return seqNm_op;
    }

    public void setSeqNm_op(String seqNm_op) {
        this.seqNm_op = seqNm_op;
    }

    /**
     * partId and ouId both start with "=" as their operator.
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
     * entityId is the first name in the constructor's list and one of four fields in that group
     * whose operator defaults to "=".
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

    public String getEntityId_display() {
        return entityId_display;
    }

    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    /**
     * evntId defaults to "LIKE", as do most other identifiers from the constructor's list.
     */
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

    /**
     * acntId and acntNm both default to "LIKE".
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

    /**
     * acntNm is separate from acntNmMultiF, whose operator has no default.
     */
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

    public String getSecshrtNm() {
        return secshrtNm;
    }

    public void setSecshrtNm(String secshrtNm) {
        this.secshrtNm = secshrtNm;
    }

    public String getSecshrtNm_op() {
        return secshrtNm_op;
    }

    public void setSecshrtNm_op(String secshrtNm_op) {
        this.secshrtNm_op = secshrtNm_op;
    }

    /**
     * optnSeq and sbOptnSq default to "=", unlike optnDsc, which defaults to "LIKE".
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

    public String getSbOptnSq() {
        return sbOptnSq;
    }

    public void setSbOptnSq(String sbOptnSq) {
        this.sbOptnSq = sbOptnSq;
    }

    public String getSbOptnSq_op() {
        return sbOptnSq_op;
    }

    public void setSbOptnSq_op(String sbOptnSq_op) {
        this.sbOptnSq_op = sbOptnSq_op;
    }

    public String getOptnDsc() {
        return optnDsc;
    }

    public void setOptnDsc(String optnDsc) {
        this.optnDsc = optnDsc;
    }

    public String getOptnDsc_op() {
        return optnDsc_op;
    }

    public void setOptnDsc_op(String optnDsc_op) {
        this.optnDsc_op = optnDsc_op;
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

    /**
     * exrcsdQty is the field named in the constructor's list; boExrcsdQty is a separate property.
     */
    public String getExrcsdQty() {
        return exrcsdQty;
    }

    public void setExrcsdQty(String exrcsdQty) {
        this.exrcsdQty = exrcsdQty;
    }

    public String getExrcsdQty_op() {
        return exrcsdQty_op;
    }

    public void setExrcsdQty_op(String exrcsdQty_op) {
        this.exrcsdQty_op = exrcsdQty_op;
    }

    public String getDrvtnBss() {
        return drvtnBss;
    }

    public void setDrvtnBss(String drvtnBss) {
        this.drvtnBss = drvtnBss;
    }

    public String getDrvtnBss_op() {
        return drvtnBss_op;
    }

    public void setDrvtnBss_op(String drvtnBss_op) {
        this.drvtnBss_op = drvtnBss_op;
    }

    public String getDrvtnBss_display() {
        return drvtnBss_display;
    }

    public void setDrvtnBss_display(String drvtnBss_display) {
        this.drvtnBss_display = drvtnBss_display;
    }

    /**
     * enttlmntId is declared apart from the other listed names but is still one of the eighteen in
     * the constructor's string.
     */
    public String getEnttlmntId() {
        return enttlmntId;
    }

    public void setEnttlmntId(String enttlmntId) {
        this.enttlmntId = enttlmntId;
    }

    public String getEnttlmntId_op() {
        return enttlmntId_op;
    }

    public void setEnttlmntId_op(String enttlmntId_op) {
        this.enttlmntId_op = enttlmntId_op;
    }

	/**
	 * @return the acntNmMultiF
	 */
	public String getAcntNmMultiF() {
		// Returns null until setAcntNmMultiF is called; no initializer gives this field a value.
		return acntNmMultiF;
	}

	/**
	 * @param acntNmMultiF the acntNmMultiF to set
	 */
	public void setAcntNmMultiF(String acntNmMultiF) {
		this.acntNmMultiF = acntNmMultiF;
	}

	/**
	 * @return the acntNmMultiF_op
	 */
	public String getAcntNmMultiF_op() {
		// Returns null on a fresh instance, because acntNmMultiF_op is declared without a default.
		return acntNmMultiF_op;
	}

	/**
	 * @param acntNmMultiF_op the acntNmMultiF_op to set
	 */
	public void setAcntNmMultiF_op(String acntNmMultiF_op) {
		this.acntNmMultiF_op = acntNmMultiF_op;
	}

	/**
	 * The _display accessor for txCdTyp comes after the others in the file but follows the same
	 * independent pattern.
	 */
	public String getTxCdTyp_display() {
		return txCdTyp_display;
	}

	public void setTxCdTyp_display(String txCdTyp_display) {
		this.txCdTyp_display = txCdTyp_display;
	}

	/**
	 * wthldngRspnsblty defaults to "LIKE", unlike the "=" defaults of most fields that also have a
	 * _display field.
	 */
	public String getWthldngRspnsblty() {
		return wthldngRspnsblty;
	}

	public void setWthldngRspnsblty(String wthldngRspnsblty) {
		this.wthldngRspnsblty = wthldngRspnsblty;
	}

	public String getWthldngRspnsblty_op() {
		return wthldngRspnsblty_op;
	}

	public void setWthldngRspnsblty_op(String wthldngRspnsblty_op) {
		this.wthldngRspnsblty_op = wthldngRspnsblty_op;
	}

	public String getWthldngRspnsblty_display() {
		return wthldngRspnsblty_display;
	}

	public void setWthldngRspnsblty_display(String wthldngRspnsblty_display) {
		this.wthldngRspnsblty_display = wthldngRspnsblty_display;
	}

	/**
	 * evntTyp defaults to "LIKE" and has no _display field.
	 */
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
	 * multiFondPoolId defaults to "LIKE", while multiFondPlngExQty defaults to "=".
	 */
	public String getMultiFondPoolId() {
		return multiFondPoolId;
	}

	public void setMultiFondPoolId(String multiFondPoolId) {
		this.multiFondPoolId = multiFondPoolId;
	}

	public String getMultiFondPoolId_op() {
		return multiFondPoolId_op;
	}

	public void setMultiFondPoolId_op(String multiFondPoolId_op) {
		this.multiFondPoolId_op = multiFondPoolId_op;
	}

	/**
	 * taxRate returns "=" as its default operator, while txRt_op starts as null.
	 */
	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxRate_op() {
		return taxRate_op;
	}

	public void setTaxRate_op(String taxRate_op) {
		this.taxRate_op = taxRate_op;
	}

	/**
	 * txCatgry and txDmclCntry both pair a "LIKE" operator with a _display field.
	 */
	public String getTxCatgry() {
		return txCatgry;
	}

	public void setTxCatgry(String txCatgry) {
		this.txCatgry = txCatgry;
	}

	public String getTxCatgry_op() {
		return txCatgry_op;
	}

	public void setTxCatgry_op(String txCatgry_op) {
		this.txCatgry_op = txCatgry_op;
	}

	public String getTxCatgry_display() {
		return txCatgry_display;
	}

	public void setTxCatgry_display(String txCatgry_display) {
		this.txCatgry_display = txCatgry_display;
	}

	public String getTxDmclCntry() {
		return txDmclCntry;
	}

	public void setTxDmclCntry(String txDmclCntry) {
		this.txDmclCntry = txDmclCntry;
	}

	public String getTxDmclCntry_op() {
		return txDmclCntry_op;
	}

	public void setTxDmclCntry_op(String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}

	public String getTxDmclCntry_display() {
		return txDmclCntry_display;
	}

	public void setTxDmclCntry_display(String txDmclCntry_display) {
		this.txDmclCntry_display = txDmclCntry_display;
	}

	/**
	 * txRclmCode defaults to "LIKE", while txRclmAmnt and txRclmCrnc default to "=".
	 */
	public String getTxRclmCode() {
		return txRclmCode;
	}

	public void setTxRclmCode(String txRclmCode) {
		this.txRclmCode = txRclmCode;
	}

	public String getTxRclmCode_op() {
		return txRclmCode_op;
	}

	public void setTxRclmCode_op(String txRclmCode_op) {
		this.txRclmCode_op = txRclmCode_op;
	}

	public String getTxRclmAmnt() {
		return txRclmAmnt;
	}

	public void setTxRclmAmnt(String txRclmAmnt) {
		this.txRclmAmnt = txRclmAmnt;
	}

	public String getTxRclmAmnt_op() {
		return txRclmAmnt_op;
	}

	public void setTxRclmAmnt_op(String txRclmAmnt_op) {
		this.txRclmAmnt_op = txRclmAmnt_op;
	}

	/**
	 * The date is returned as text with "=" as its default operator.
	 */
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

	public String getMultiFondPlngExQty() {
		return multiFondPlngExQty;
	}

	public void setMultiFondPlngExQty(String multiFondPlngExQty) {
		this.multiFondPlngExQty = multiFondPlngExQty;
	}

	public String getMultiFondPlngExQty_op() {
		return multiFondPlngExQty_op;
	}

	public void setMultiFondPlngExQty_op(String multiFondPlngExQty_op) {
		this.multiFondPlngExQty_op = multiFondPlngExQty_op;
	}

	/**
	 * clntTxTyp and taxRclmTyp both default to "LIKE" and each carries its own _display.
	 */
	public String getClntTxTyp() {
		return clntTxTyp;
	}

	public void setClntTxTyp(String clntTxTyp) {
		this.clntTxTyp = clntTxTyp;
	}

	public String getClntTxTyp_op() {
		return clntTxTyp_op;
	}

	public void setClntTxTyp_op(String clntTxTyp_op) {
		this.clntTxTyp_op = clntTxTyp_op;
	}

	public String getClntTxTyp_display() {
		return clntTxTyp_display;
	}

	public void setClntTxTyp_display(String clntTxTyp_display) {
		this.clntTxTyp_display = clntTxTyp_display;
	}

	public String getTaxRclmTyp() {
		return taxRclmTyp;
	}

	public void setTaxRclmTyp(String taxRclmTyp) {
		this.taxRclmTyp = taxRclmTyp;
	}

	public String getTaxRclmTyp_op() {
		return taxRclmTyp_op;
	}

	public void setTaxRclmTyp_op(String taxRclmTyp_op) {
		this.taxRclmTyp_op = taxRclmTyp_op;
	}

	public String getTaxRclmTyp_display() {
		return taxRclmTyp_display;
	}

	public void setTaxRclmTyp_display(String taxRclmTyp_display) {
		this.taxRclmTyp_display = taxRclmTyp_display;
	}

	/**
	 * taxRclmRt defaults to "=", the same as taxRate.
	 */
	public String getTaxRclmRt() {
		return taxRclmRt;
	}

	public void setTaxRclmRt(String taxRclmRt) {
		this.taxRclmRt = taxRclmRt;
	}

	public String getTaxRclmRt_op() {
		return taxRclmRt_op;
	}

	public void setTaxRclmRt_op(String taxRclmRt_op) {
		this.taxRclmRt_op = taxRclmRt_op;
	}

	/**
	 * txRclmCrnc is the last currency triple, with "=" as its default.
	 */
	public String getTxRclmCrnc() {
		return txRclmCrnc;
	}

	public void setTxRclmCrnc(String txRclmCrnc) {
		this.txRclmCrnc = txRclmCrnc;
	}

	public String getTxRclmCrnc_op() {
		return txRclmCrnc_op;
	}

	public void setTxRclmCrnc_op(String txRclmCrnc_op) {
		this.txRclmCrnc_op = txRclmCrnc_op;
	}

	public String getTxRclmCrnc_display() {
		return txRclmCrnc_display;
	}

	public void setTxRclmCrnc_display(String txRclmCrnc_display) {
		this.txRclmCrnc_display = txRclmCrnc_display;
	}


	/**
	 * Returns the _Disp field, which is not updated when secId changes.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}


	/**
	 * numSchm and secNum have no operator, so only their values can be set.
	 */
	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}



	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	/**
	 * Returns the value for the last name in the constructor's list; this property has no operator
	 * to go with it.
	 */
	public String getTxnRefNum() {
		return txnRefNum;
	}

	public void setTxnRefNum(String txnRefNum) {
		this.txnRefNum = txnRefNum;
	}

	/**
	 * rcptMd defaults to "LIKE" and has a _display field stored separately from the value.
	 */
	public String getRcptMd() {
		return rcptMd;
	}

	public void setRcptMd(String rcptMd) {
		this.rcptMd = rcptMd;
	}

	public String getRcptMd_op() {
		return rcptMd_op;
	}

	public void setRcptMd_op(String rcptMd_op) {
		this.rcptMd_op = rcptMd_op;
	}

	public String getRcptMd_display() {
		return rcptMd_display;
	}

	/**
	 * Sets only the display string; rcptMd and rcptMd_op stay as they were.
	 */
	public void setRcptMd_display(String rcptMd_display) {
		this.rcptMd_display = rcptMd_display;
	}





}
