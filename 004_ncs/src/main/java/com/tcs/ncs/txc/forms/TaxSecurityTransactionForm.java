/*
 * Holds query criteria as String properties on top of BasicQueryActionForm. Most value fields are
 * paired with an _op field that holds a comparison operator, preset to either "=" or "LIKE". Some
 * value fields also have a _display field for a label. The constructor passes the superclass a
 * tilde-separated list of sixteen property names and sets an "ASC" sort order. Each accessor reads
 * or writes only its own field, so no property depends on another and setters may be called in any
 * order. No value is parsed, trimmed or checked here, so amounts, quantities and dates stay
 * exactly as the text that was set.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The fields are protected rather than private, so a subclass can read or preset them directly
 * without going through the accessors.
 */
public class TaxSecurityTransactionForm extends BasicQueryActionForm{
    
    /**
     * The list names sixteen properties, from entityId to enttlmntId, separated by ~ with no
     * spaces. Each name matches a field declared below. It is a single string literal, so the
     * compiler cannot check the spelling, and a renamed field has to be renamed here by hand.
     */
    public TaxSecurityTransactionForm() {
        super("entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~sbOptnSq~optnDsc~seqNum~exrcsdQty~enttlmntId");
        // This calls super.setSortOrder explicitly after the superclass constructor has finished,
        // so an override of setSortOrder in a subclass is bypassed at this point.
        super.setSortOrder("ASC");        
    }
    
    
    /**
     * This is the only field in upper case with underscores, and it has no _op or _display
     * companion. Because its getter name starts with two capitals, the standard JavaBeans naming
     * rule keeps the property name as TST_TAX_SEC_TRNSCTN_DTLS_ver, exactly as spelled.
     */
    protected String TST_TAX_SEC_TRNSCTN_DTLS_ver;
    /**
     * txSeqNm has an operator field but no _display field.
     */
    protected String txSeqNm;

    /**
     * Each _op field starts at its default operator until a setter replaces it. Setting null
     * leaves no operator at all, because nothing in this class restores the default.
     */
    protected String txSeqNm_op="="; 

    /**
     * status is the first value here that has both an operator and a display companion.
     */
    protected String status;

    protected String status_op="="; 

    /**
     * The _display fields are independent of their values. Setting status does not change
     * status_display, so both must be set if the label has to match the code.
     */
    protected String status_display;

    protected String boId;

    /**
     * boId and boShrtNm default to "LIKE", while boExrcsdQty below defaults to "=". The two id and
     * name fields therefore take a pattern operator and the quantity takes equality, unless a
     * caller changes them.
     */
    protected String boId_op="LIKE"; 

    protected String boShrtNm;

    protected String boShrtNm_op="LIKE"; 

    /**
     * Quantities, rates, amounts and dates in this form are all Strings. For example, "1,000.50"
     * is stored as typed, with the comma kept.
     */
    protected String boExrcsdQty;

    protected String boExrcsdQty_op="="; 

    protected String txPrcdr;

    protected String txPrcdr_op="="; 

    protected String txPrcdr_display;

    protected String txTyp;

    protected String txTyp_op="="; 

    protected String txTyp_display;

    /**
     * txRt has no _display field, unlike txPrcdr, txTyp and txCrnc before it.
     */
    protected String txRt;

    protected String txRt_op="="; 

    protected String txCrnc;

    protected String txCrnc_op="="; 

    /**
     * Each of the three currency fields (txCrnc, grsCrnc, ntCrnc) has its own value, operator and
     * display, and none of them is tied to another.
     */
    protected String txCrnc_display;

    protected String txAmt;

    protected String txAmt_op="="; 

    protected String grsCrnc;

    protected String grsCrnc_op="="; 

    protected String grsCrnc_display;

    protected String grsAmt;

    protected String grsAmt_op="="; 

    protected String ntCrnc;

    protected String ntCrnc_op="="; 

    protected String ntCrnc_display;

    protected String ntAmt;

    protected String ntAmt_op="="; 

    /**
     * grsNtInd and wthldngAgntInd follow the same three-field shape as the currencies: a value,
     * "=" and a label.
     */
    protected String grsNtInd;

    protected String grsNtInd_op="="; 

    protected String grsNtInd_display;

    protected String wthldngAgntInd;

    protected String wthldngAgntInd_op="="; 

    protected String wthldngAgntInd_display;

    /**
     * crtnDt and mdfctnDt each hold one value and one operator, with no second bound. A date
     * criterion here is therefore a single text value compared with a single operator.
     */
    protected String crtnDt;

    protected String crtnDt_op="="; 

    protected String mdfctnDt;

    protected String mdfctnDt_op="="; 

    /**
     * enttlmntId is the last name in the constructor's list, and its operator defaults to "LIKE".
     */
    protected String enttlmntId;

    protected String enttlmntId_op="LIKE"; 

    /**
     * partId and ouId default to "=", have no display field, and are not in the constructor's
     * list.
     */
    protected String partId;

    protected String partId_op="="; 

    protected String ouId;

    protected String ouId_op="="; 

    /**
     * entityId comes first in the constructor's list. It is the only one of those sixteen names
     * that has a _display field.
     */
    protected String entityId;

    protected String entityId_op="="; 

    protected String entityId_display;

    /**
     * From evntId to secShrtNm, every field defaults to "LIKE".
     */
    protected String evntId;

    protected String evntId_op="LIKE"; 

    protected String evntNm;

    protected String evntNm_op="LIKE"; 

    protected String dptId;

    protected String dptId_op="LIKE"; 

    protected String dptNm;

    protected String dptNm_op="LIKE"; 

    protected String acntId;

    protected String acntId_op="LIKE"; 

    protected String acntNm;

    protected String acntNm_op="LIKE"; 

    protected String lctnId;

    protected String lctnId_op="LIKE"; 

    protected String secId;

    protected String secId_op="LIKE"; 

    protected String secShrtNm;

    protected String secShrtNm_op="LIKE"; 

    /**
     * optnSeq, sbOptnSq, seqNum and exrcsdQty default to "=", while optnDsc between them defaults
     * to "LIKE".
     */
    protected String optnSeq;

    protected String optnSeq_op="="; 

    protected String sbOptnSq;

    protected String sbOptnSq_op="="; 

    protected String optnDsc;

    protected String optnDsc_op="LIKE"; 

    protected String seqNum;

    protected String seqNum_op="="; 

    protected String exrcsdQty;

    protected String exrcsdQty_op="="; 

    /**
     * Its suffix is _Disp, not the _display used by the other label fields. Its bean property is
     * therefore secId_Disp and must be spelled that way wherever it is referenced.
     */
    protected String secId_Disp;

    /**
     * numSchm and secNum have no operator fields, and neither appears in the constructor's list.
     */
    protected String numSchm;
    protected String secNum;
    
    /**
     * Accessors for secId_Disp, numSchm and secNum come first. The rest follow the order in which
     * the fields are declared, with one getter and setter pair per field.
     */
    public String getSecId_Disp() {
        return secId_Disp;
    }



    public void setSecId_Disp(String secId_Disp) {
        this.secId_Disp = secId_Disp;
    }
    
    /**
     * @return the numSchm
     */
    public String getNumSchm() {
        return numSchm;
    }    

    public void setNumSchm(String numSchm) {
        this.numSchm = numSchm;
    }

    /**
     * @return the secNum
     */
    public String getSecNum() {
        return secNum;
    }   

    public void setSecNum(String secNum) {
        this.secNum = secNum;
    }

    /**
     * The getter and setter keep the field's upper-case spelling, which is what gives the property
     * name described at the field.
     */
    public String getTST_TAX_SEC_TRNSCTN_DTLS_ver() {
        return TST_TAX_SEC_TRNSCTN_DTLS_ver;
    }
    public void setTST_TAX_SEC_TRNSCTN_DTLS_ver(String TST_TAX_SEC_TRNSCTN_DTLS_ver) {
        this.TST_TAX_SEC_TRNSCTN_DTLS_ver = TST_TAX_SEC_TRNSCTN_DTLS_ver;
    }

    public String getTxSeqNm() {
        return txSeqNm;   
    }

    public void setTxSeqNm(String txSeqNm) {
        this.txSeqNm = txSeqNm;
    }

    /**
     * Returns "=" until setTxSeqNm_op is called.
     */
    public String getTxSeqNm_op() {
        return txSeqNm_op;
    }

    public void setTxSeqNm_op(String txSeqNm_op) {
        this.txSeqNm_op = txSeqNm_op;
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

    /**
     * Returns null until setStatus_display runs, as does every field here that has no initializer.
     */
    public String getStatus_display() {
        return status_display;
    }

    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    public String getBoId() {
        return boId;
    }

    public void setBoId(String boId) {
        this.boId = boId;
    }

    /**
     * Returns "LIKE" until setBoId_op replaces it. For example, after setBoId_op("=") the same
     * boId text is paired with "=" instead.
     */
    public String getBoId_op() {
        return boId_op;
    }

    public void setBoId_op(String boId_op) {
        this.boId_op = boId_op;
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
     * boExrcsdQty and exrcsdQty are separate fields with separate operators, so setting one leaves
     * the other unchanged.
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
     * txRt is held as text. A value such as "15" or "0.15" is stored unchanged, so its scale is
     * whatever the caller supplied.
     */
    public String getTxRt() {
        return txRt;
    }

    public void setTxRt(String txRt) {
        this.txRt = txRt;
    }

    public String getTxRt_op() {
        return txRt_op;
    }

    public void setTxRt_op(String txRt_op) {
        this.txRt_op = txRt_op;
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

    /**
     * Returns exactly the text given to setTxAmt. No arithmetic links txAmt to grsAmt or ntAmt in
     * this class.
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

    /**
     * grsAmt is returned unchanged and is not derived from txAmt or ntAmt.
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

    /**
     * ntAmt is returned unchanged. Changing grsAmt or txAmt does not recompute it.
     */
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
     * Returns the text set for crtnDt. No date format is applied or checked here.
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
     * Returns the text set for partId, with no validation applied.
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
     * entityId is compared with "=" by default, although the neighbouring ids from evntId onward
     * default to "LIKE".
     */
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Returns "=" until setEntityId_op is called.
     */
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
     * evntId is compared with "LIKE" by default, like the other identifiers from here to
     * secShrtNm.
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
     * secId and secId_Disp are independent fields. Setting one does not fill the other.
     */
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
     * sbOptnSq and optnSeq are set separately, and neither is checked against the other.
     */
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

    /**
     * Returns the text of exrcsdQty, which is compared with "=" by default.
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

    /**
     * This is the last accessor. The setter accepts any operator string, so an operator such as
     * "LIKE" can be paired with a quantity field.
     */
    public void setExrcsdQty_op(String exrcsdQty_op) {
        this.exrcsdQty_op = exrcsdQty_op;
    }
}
