/*
 * Holds the criteria for one query screen as plain String properties. Most criteria come as a
 * value field plus a matching field ending in _op that carries its comparison operator, and
 * several also have a field ending in _display. The constructor gives the superclass a
 * tilde-separated list of sixteen property names and sets the sort order to ASC. Every other
 * member is a getter or setter that only reads or writes its own field, so no method here links a
 * value to its operator or checks either one.
 */
package com.tcs.ncs.fmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All state is protected, so subclasses can read and replace the criteria and their default
 * operators directly, without the accessors.
 */
public class FeeSecurityTransactionSummaryForm extends BasicQueryActionForm
{
	/**
	 * mdfctnDt is a criterion whose value and operator are declared apart from the block further
	 * down, but it follows the same value-and-operator pairing.
	 */
	protected String mdfctnDt;
    /**
     * Unlike the operator fields in the later block, this one has no initializer, so
     * getMdfctnDt_op returns null until a caller sets it.
     */
    protected String mdfctnDt_op;
    /**
     * The name starts with two capital letters, so under the JavaBeans naming rule the property
     * name stays FST_FEE_SEC_TRNSCTN_DTLS_ver exactly as written, and property lookups by name
     * must use that spelling.
     */
    protected String FST_FEE_SEC_TRNSCTN_DTLS_ver;
    /**
     * entityId's operator and display fields are declared lower down with the other criteria; only
     * the value field sits here.
     */
    protected String entityId;
    
    /**
     * The superclass constructor must run first, so the sort order can only be set after it.
     */
    public FeeSecurityTransactionSummaryForm()
    {
    // The sixteen tilde-separated names, such as entityId and seqNum, each match a field of this
    // class, but they are only a string literal, so renaming a field does not update this text.
    // Other fields here, for example enttlmntId, the amounts, status, partId, ouId and mdfctnDt,
    // are not in the list.
    super("entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~sbOptnSeq~optnDsc~seqNum~elgblty~orgnlSeqNum");
    // Sets the inherited sort order to ASC for every new form, so a caller that never sets it gets
    // ascending order.
    this.setSortOrder("ASC");
    }

    public String getMdfctnDt()
    {
        return mdfctnDt;
    }

    public void setMdfctnDt(String mdfctnDt)
    {
        this.mdfctnDt = mdfctnDt;
    }

    public String getMdfctnDt_op()
    {
        return mdfctnDt_op;
    }

    public void setMdfctnDt_op(String mdfctnDt_op)
    {
        this.mdfctnDt_op = mdfctnDt_op;
    }

    /**
     * The getter and setter keep the field's exact name, so the property name and the field name
     * stay the same.
     */
    public String getFST_FEE_SEC_TRNSCTN_DTLS_ver()
    {
        return FST_FEE_SEC_TRNSCTN_DTLS_ver;
    }

    public void setFST_FEE_SEC_TRNSCTN_DTLS_ver(String FST_FEE_SEC_TRNSCTN_DTLS_ver)
    {
        this.FST_FEE_SEC_TRNSCTN_DTLS_ver = FST_FEE_SEC_TRNSCTN_DTLS_ver;
    }
    
    
    
	/**
	 * Each operator field in this block starts with either "=" or "LIKE". A setter can replace it
	 * with any string, including null, because nothing here checks the value.
	 */
	protected String entityId_op = "=";
    /**
     * Fields ending in _display have no initializer and stay null until set; none of the accessors
     * ever fills them from the matching value field.
     */
    protected String entityId_display;
    /**
     * seqNum and orgnlSeqNum both default to "=", so an entered value is compared whole unless a
     * caller changes the operator.
     */
    protected String seqNum;          
    protected String seqNum_op = "=";
    protected String orgnlSeqNum;          
    protected String orgnlSeqNum_op = "=";
    protected String optnSeq;          
    protected String optnSeq_op = "=";
    /**
     * optnDsc defaults to LIKE, while the neighbouring optnSeq and sbOptnSeq default to "=".
     * Switching any of them means changing only its _op field.
     */
    protected String optnDsc;          
    protected String optnDsc_op = "LIKE";
    protected String sbOptnSeq;          
    protected String sbOptnSeq_op = "=";
    /**
     * enttlmntId has a value and an operator here, but it is absent from the name list given to
     * the superclass constructor.
     */
    protected String enttlmntId;          
    protected String enttlmntId_op = "LIKE";
    /**
     * From dptId through secShrtNm every operator defaults to LIKE. Any wildcard characters must
     * already be in the value, because the setters store the text unchanged.
     */
    protected String dptId;          
    protected String dptId_op = "LIKE";
    protected String dptNm;          
    protected String dptNm_op = "LIKE";
    protected String lctnId;          
    protected String lctnId_op = "LIKE";
    protected String evntId;          
    protected String evntId_op = "LIKE";
    protected String evntNm;          
    protected String evntNm_op = "LIKE";
    protected String acntId;          
    protected String acntId_op = "LIKE";
    protected String acntNm;          
    protected String acntNm_op = "LIKE";
    protected String secId;          
    protected String secId_op = "LIKE";
    protected String secShrtNm;          
    protected String secShrtNm_op = "LIKE";
    /**
     * feTyp is the first field in the block below whose operator defaults to "=" and that also has
     * a _display companion. The currency fields that follow use the same three-field pattern.
     */
    protected String feTyp;          
    protected String feTyp_op = "=";
    protected String feTyp_display;
    protected String feCrnc;          
    protected String feCrnc_op = "=";
    protected String feCrnc_display;
    /**
     * Rates and amounts are kept as text with no parsing here, so a value such as "1,5" reaches
     * the getter exactly as it was set.
     */
    protected String feRt;          
    protected String feRt_op = "=";
    protected String feAmt;          
    protected String feAmt_op = "=";
    /**
     * elgblty is one of the sixteen listed names and, unlike most listed names, defaults to "="
     * rather than LIKE.
     */
    protected String elgblty;          
    protected String elgblty_op = "=";
    protected String grsAmt;          
    protected String grsAmt_op = "=";
    protected String grsAmtCrnc;          
    protected String grsAmtCrnc_op = "=";
    protected String grsAmtCrnc_display;
    protected String ntAmt;          
    protected String ntAmt_op = "=";
    protected String ntAmtCrnc;          
    protected String ntAmtCrnc_op = "=";
    protected String ntAmtCrnc_display;
    protected String fnlAmt;          
    protected String fnlAmt_op = "=";
    protected String fnlAmtCrnc;          
    protected String fnlAmtCrnc_op = "=";
    protected String fnlAmtCrnc_display;
    /**
     * crtnDt_op defaults to "=", while mdfctnDt_op above has no default, so the two date criteria
     * start in different states.
     */
    protected String crtnDt;          
    protected String crtnDt_op = "=";
    /**
     * status follows the value, operator and display pattern, with the display field null until
     * set.
     */
    protected String status;          
    protected String status_op = "=";
    protected String status_display;
    
    /**
     * partId and ouId each have only a value and an "=" operator, with no display field, and
     * neither is in the constructor's name list.
     */
    protected String partId;          
    protected String partId_op = "=";
    
    protected String ouId;          
    protected String ouId_op = "=";
    
    /**
     * Returns whatever was last set, or null on a new form, because entityId has no initializer.
     */
    public String getEntityId()
    {
        return entityId;
    }

    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    /**
     * Returns "=" until setEntityId_op replaces it; setting null here removes the default, and
     * nothing in the class puts it back.
     */
    public String getEntityId_op()
    {
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op)
    {
        this.entityId_op = entityId_op;
    }

    public String getEntityId_display()
    {
        return entityId_display;
    }

    /**
     * Stores the text as given, with no link to entityId, so the two can differ if only one of
     * them is updated.
     */
    public void setEntityId_display(String entityId_display)
    {
        this.entityId_display = entityId_display;
    }
    
    public String getSeqNum()
    {
        return seqNum;
    }

    public void setSeqNum(String seqNum)
    {
        this.seqNum = seqNum;
    }

    public String getSeqNum_op()
    {
        return seqNum_op;
    }

    /**
     * Replaces the "=" default for seqNum; the value in seqNum itself is unaffected.
     */
    public void setSeqNum_op(String seqNum_op)
    {
        this.seqNum_op = seqNum_op;
    }
    
    public String getOrgnlSeqNum()
    {
        return orgnlSeqNum;
    }

    public void setOrgnlSeqNum(String orgnlSeqNum)
    {
        this.orgnlSeqNum = orgnlSeqNum;
    }

    public String getOrgnlSeqNum_op()
    {
        return orgnlSeqNum_op;
    }

    public void setOrgnlSeqNum_op(String orgnlSeqNum_op)
    {
        this.orgnlSeqNum_op = orgnlSeqNum_op;
    }

    public String getOptnSeq()
    {
        return optnSeq;
    }

    public void setOptnSeq(String optnSeq)
    {
        this.optnSeq = optnSeq;
    }

    public String getOptnSeq_op()
    {
        return optnSeq_op;
    }

    public void setOptnSeq_op(String optnSeq_op)
    {
        this.optnSeq_op = optnSeq_op;
    }

    public String getOptnDsc()
    {
        return optnDsc;
    }

    public void setOptnDsc(String optnDsc)
    {
        this.optnDsc = optnDsc;
    }

    public String getOptnDsc_op()
    {
        return optnDsc_op;
    }

    /**
     * Changing optnDsc_op away from LIKE is the only way to stop the default partial-match
     * operator on optnDsc.
     */
    public void setOptnDsc_op(String optnDsc_op)
    {
        this.optnDsc_op = optnDsc_op;
    }

    public String getSbOptnSeq()
    {
        return sbOptnSeq;
    }

    public void setSbOptnSeq(String sbOptnSeq)
    {
        this.sbOptnSeq = sbOptnSeq;
    }

    public String getSbOptnSeq_op()
    {
        return sbOptnSeq_op;
    }

    public void setSbOptnSeq_op(String sbOptnSeq_op)
    {
        this.sbOptnSeq_op = sbOptnSeq_op;
    }

    /**
     * enttlmntId has accessors like every listed criterion, although the constructor does not name
     * it.
     */
    public String getEnttlmntId()
    {
        return enttlmntId;
    }

    public void setEnttlmntId(String enttlmntId)
    {
        this.enttlmntId = enttlmntId;
    }

    public String getEnttlmntId_op()
    {
        return enttlmntId_op;
    }

    public void setEnttlmntId_op(String enttlmntId_op)
    {
        this.enttlmntId_op = enttlmntId_op;
    }

    public String getDptId()
    {
        return dptId;
    }

    public void setDptId(String dptId)
    {
        this.dptId = dptId;
    }

    public String getDptId_op()
    {
        return dptId_op;
    }

    public void setDptId_op(String dptId_op)
    {
        this.dptId_op = dptId_op;
    }

    public String getDptNm()
    {
        return dptNm;
    }

    public void setDptNm(String dptNm)
    {
        this.dptNm = dptNm;
    }

    public String getDptNm_op()
    {
        return dptNm_op;
    }

    public void setDptNm_op(String dptNm_op)
    {
        this.dptNm_op = dptNm_op;
    }

    public String getLctnId()
    {
        return lctnId;
    }

    public void setLctnId(String lctnId)
    {
        this.lctnId = lctnId;
    }

    public String getLctnId_op()
    {
        return lctnId_op;
    }

    public void setLctnId_op(String lctnId_op)
    {
        this.lctnId_op = lctnId_op;
    }

    public String getEvntId()
    {
        return evntId;
    }

    /**
     * evntId and its operator are kept in separate fields, so a caller that sets only evntId keeps
     * the LIKE default from the field initializer.
     */
    public void setEvntId(String evntId)
    {
        this.evntId = evntId;
    }

    public String getEvntId_op()
    {
        return evntId_op;
    }

    public void setEvntId_op(String evntId_op)
    {
        this.evntId_op = evntId_op;
    }

    public String getEvntNm()
    {
        return evntNm;
    }

    public void setEvntNm(String evntNm)
    {
        this.evntNm = evntNm;
    }

    public String getEvntNm_op()
    {
        return evntNm_op;
    }

    public void setEvntNm_op(String evntNm_op)
    {
        this.evntNm_op = evntNm_op;
    }

    public String getAcntId()
    {
        return acntId;
    }

    public void setAcntId(String acntId)
    {
        this.acntId = acntId;
    }

    public String getAcntId_op()
    {
        return acntId_op;
    }

    public void setAcntId_op(String acntId_op)
    {
        this.acntId_op = acntId_op;
    }

    public String getAcntNm()
    {
        return acntNm;
    }

    public void setAcntNm(String acntNm)
    {
        this.acntNm = acntNm;
    }

    public String getAcntNm_op()
    {
        return acntNm_op;
    }

    public void setAcntNm_op(String acntNm_op)
    {
        this.acntNm_op = acntNm_op;
    }

    public String getSecId()
    {
        return secId;
    }

    public void setSecId(String secId)
    {
        this.secId = secId;
    }

    public String getSecId_op()
    {
        return secId_op;
    }

    public void setSecId_op(String secId_op)
    {
        this.secId_op = secId_op;
    }

    public String getSecShrtNm()
    {
        return secShrtNm;
    }

    public void setSecShrtNm(String secShrtNm)
    {
        this.secShrtNm = secShrtNm;
    }

    public String getSecShrtNm_op()
    {
        return secShrtNm_op;
    }

    public void setSecShrtNm_op(String secShrtNm_op)
    {
        this.secShrtNm_op = secShrtNm_op;
    }

    public String getFeTyp()
    {
        return feTyp;
    }

    public void setFeTyp(String feTyp)
    {
        this.feTyp = feTyp;
    }

    public String getFeTyp_op()
    {
        return feTyp_op;
    }

    public void setFeTyp_op(String feTyp_op)
    {
        this.feTyp_op = feTyp_op;
    }

    public String getFeTyp_display()
    {
        return feTyp_display;
    }

    /**
     * feTyp_display is written only through this setter; the class never copies or derives it from
     * feTyp.
     */
    public void setFeTyp_display(String feTyp_display)
    {
        this.feTyp_display = feTyp_display;
    }

    public String getFeCrnc()
    {
        return feCrnc;
    }

    public void setFeCrnc(String feCrnc)
    {
        this.feCrnc = feCrnc;
    }

    public String getFeCrnc_op()
    {
        return feCrnc_op;
    }

    public void setFeCrnc_op(String feCrnc_op)
    {
        this.feCrnc_op = feCrnc_op;
    }

    public String getFeCrnc_display()
    {
        return feCrnc_display;
    }

    public void setFeCrnc_display(String feCrnc_display)
    {
        this.feCrnc_display = feCrnc_display;
    }

    public String getFeRt()
    {
        return feRt;
    }

    /**
     * Accepts any string, including an empty one; an empty value is stored as is, not turned into
     * null.
     */
    public void setFeRt(String feRt)
    {
        this.feRt = feRt;
    }

    public String getFeRt_op()
    {
        return feRt_op;
    }

    public void setFeRt_op(String feRt_op)
    {
        this.feRt_op = feRt_op;
    }

    public String getFeAmt()
    {
        return feAmt;
    }

    public void setFeAmt(String feAmt)
    {
        this.feAmt = feAmt;
    }

    public String getFeAmt_op()
    {
        return feAmt_op;
    }

    public void setFeAmt_op(String feAmt_op)
    {
        this.feAmt_op = feAmt_op;
    }

    public String getElgblty()
    {
        return elgblty;
    }

    public void setElgblty(String elgblty)
    {
        this.elgblty = elgblty;
    }

    public String getElgblty_op()
    {
        return elgblty_op;
    }

    public void setElgblty_op(String elgblty_op)
    {
        this.elgblty_op = elgblty_op;
    }

    public String getGrsAmt()
    {
        return grsAmt;
    }

    public void setGrsAmt(String grsAmt)
    {
        this.grsAmt = grsAmt;
    }

    public String getGrsAmt_op()
    {
        return grsAmt_op;
    }

    public void setGrsAmt_op(String grsAmt_op)
    {
        this.grsAmt_op = grsAmt_op;
    }

    public String getGrsAmtCrnc()
    {
        return grsAmtCrnc;
    }

    /**
     * grsAmtCrnc is kept apart from grsAmt; setting one never changes the other, so the two must
     * be kept in step by the caller.
     */
    public void setGrsAmtCrnc(String grsAmtCrnc)
    {
        this.grsAmtCrnc = grsAmtCrnc;
    }

    public String getGrsAmtCrnc_op()
    {
        return grsAmtCrnc_op;
    }

    public void setGrsAmtCrnc_op(String grsAmtCrnc_op)
    {
        this.grsAmtCrnc_op = grsAmtCrnc_op;
    }

    public String getGrsAmtCrnc_display()
    {
        return grsAmtCrnc_display;
    }

    public void setGrsAmtCrnc_display(String grsAmtCrnc_display)
    {
        this.grsAmtCrnc_display = grsAmtCrnc_display;
    }

    public String getNtAmt()
    {
        return ntAmt;
    }

    public void setNtAmt(String ntAmt)
    {
        this.ntAmt = ntAmt;
    }

    public String getNtAmt_op()
    {
        return ntAmt_op;
    }

    public void setNtAmt_op(String ntAmt_op)
    {
        this.ntAmt_op = ntAmt_op;
    }

    public String getNtAmtCrnc()
    {
        return ntAmtCrnc;
    }

    public void setNtAmtCrnc(String ntAmtCrnc)
    {
        this.ntAmtCrnc = ntAmtCrnc;
    }

    public String getNtAmtCrnc_op()
    {
        return ntAmtCrnc_op;
    }

    public void setNtAmtCrnc_op(String ntAmtCrnc_op)
    {
        this.ntAmtCrnc_op = ntAmtCrnc_op;
    }

    public String getNtAmtCrnc_display()
    {
        return ntAmtCrnc_display;
    }

    public void setNtAmtCrnc_display(String ntAmtCrnc_display)
    {
        this.ntAmtCrnc_display = ntAmtCrnc_display;
    }

    public String getFnlAmt()
    {
        return fnlAmt;
    }

    public void setFnlAmt(String fnlAmt)
    {
        this.fnlAmt = fnlAmt;
    }

    public String getFnlAmt_op()
    {
        return fnlAmt_op;
    }

    public void setFnlAmt_op(String fnlAmt_op)
    {
        this.fnlAmt_op = fnlAmt_op;
    }

    public String getFnlAmtCrnc()
    {
        return fnlAmtCrnc;
    }

    /**
     * fnlAmtCrnc, like the other currency fields, has its own operator and display field, and each
     * one needs its own setter call.
     */
    public void setFnlAmtCrnc(String fnlAmtCrnc)
    {
        this.fnlAmtCrnc = fnlAmtCrnc;
    }

    public String getFnlAmtCrnc_op()
    {
        return fnlAmtCrnc_op;
    }

    public void setFnlAmtCrnc_op(String fnlAmtCrnc_op)
    {
        this.fnlAmtCrnc_op = fnlAmtCrnc_op;
    }

    public String getFnlAmtCrnc_display()
    {
        return fnlAmtCrnc_display;
    }

    public void setFnlAmtCrnc_display(String fnlAmtCrnc_display)
    {
        this.fnlAmtCrnc_display = fnlAmtCrnc_display;
    }

    public String getCrtnDt()
    {
        return crtnDt;
    }

    public void setCrtnDt(String crtnDt)
    {
        this.crtnDt = crtnDt;
    }

    public String getCrtnDt_op()
    {
        return crtnDt_op;
    }

    /**
     * Overrides the "=" default for crtnDt; mdfctnDt_op is a separate field and keeps its own
     * state.
     */
    public void setCrtnDt_op(String crtnDt_op)
    {
        this.crtnDt_op = crtnDt_op;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus_op()
    {
        return status_op;
    }

    public void setStatus_op(String status_op)
    {
        this.status_op = status_op;
    }

    public String getStatus_display()
    {
        return status_display;
    }

    /**
     * status_display stays null on a new form until this setter runs.
     */
    public void setStatus_display(String status_display)
    {
        this.status_display = status_display;
    }

    public String getPartId()
    {
        return partId;
    }

    public void setPartId(String partId)
    {
        this.partId = partId;
    }

    public String getPartId_op()
    {
        return partId_op;
    }

    /**
     * Replaces the "=" default for partId; no other field changes.
     */
    public void setPartId_op(String partId_op)
    {
        this.partId_op = partId_op;
    }

    public String getOuId()
    {
        return ouId;
    }

    public void setOuId(String ouId)
    {
        this.ouId = ouId;
    }

    public String getOuId_op()
    {
        return ouId_op;
    }

    /**
     * Like every setter in the class, this only assigns the field and returns nothing, so a caller
     * cannot tell from the call whether the operator is one the query accepts.
     */
    public void setOuId_op(String ouId_op)
    {
        this.ouId_op = ouId_op;
    }

}
