/*
 * Holds a flat set of String values behind JavaBeans-style getters and setters, with no logic
 * beyond storing and returning each one. Many values have a companion _op field holding an
 * operator string, preset to "=" or "LIKE", and some also have a _display companion, so one item
 * can be kept as value, operator and display text side by side. Each getter returns, and each
 * setter overwrites, only the field its name matches. As a result, no call order matters and no
 * field is derived from another. The constructor passes "ASC" to the inherited setSortOrder, and
 * every field declared here starts as null or as its preset operator.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Inherits from BasicQueryActionForm, so an instance carries that base class's state as well as
 * the fields below; setSortOrder, called in the constructor, comes from there.
 */
public class CashEntitlementAtTradeLevelForm extends BasicQueryActionForm {
	
	   /**
	    * Passes "ASC" to the inherited setSortOrder once per instance, before any caller can reach
	    * the setters. Java runs the field initializers, including the operator presets below,
	    * before this body executes.
	    */
	   public  CashEntitlementAtTradeLevelForm(){
			setSortOrder("ASC");
		}
	

    /**
     * Unlike most value fields here, hldRlsInd and lnkdTrnsctnId have operator companions with no
     * preset. On a fresh instance getHldRlsInd_op and getLnkdTrnsctnId_op return null rather than
     * "=" or "LIKE".
     */
    protected String hldRlsInd;
    protected String hldRlsInd_op;
    protected String lnkdTrnsctnId;
    protected String lnkdTrnsctnId_op;
    /**
     * Has neither an operator nor a display companion, and its accessors keep the upper-case
     * prefix of the field name exactly.
     */
    protected String CAE_CSH_ENTTLMNT_ver;
    protected String entityId;
    /**
     * Operator companions are preset by field initializers: entityId_op starts as "=", while
     * evntId_op below starts as "LIKE". A preset holds only until a setter runs;
     * setEntityId_op(null) stores null and the preset is not restored.
     */
    protected String entityId_op = "=";
    /**
     * The _display companion is a separate String with no link to entityId; setting one never
     * changes the other, so callers keep the two in step themselves.
     */
    protected String entityId_display;
    protected String evntId;
    /**
     * The identifier and name fields from here through acntngSystm all preset their operator to
     * "LIKE". The next "=" preset after entityId is on optnSq.
     */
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
    protected String trnsctnId;
    protected String trnsctnId_op = "LIKE";
    protected String acntngSystm;
    protected String acntngSystm_op = "LIKE";
    /**
     * optnSq and sbOptnSq are text like every field here and are never parsed, so "01" and "1"
     * stay different stored values; both operators start as "=".
     */
    protected String optnSq;
    protected String optnSq_op = "=";
    protected String sbOptnSq;
    protected String sbOptnSq_op = "=";
    protected String sqDsc;
    protected String sqDsc_op = "LIKE";
    /**
     * Held as a raw String with no format check; whatever text a caller passes, including an empty
     * string, comes back unchanged from getCrtnDt.
     */
    protected String crtnDt;
    protected String crtnDt_op = "=";
    /**
     * status has the full trio of value, operator preset to "=", and display text. pstnBckt and
     * bcktInd below repeat the same layout.
     */
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    protected String pstnBckt;
    protected String pstnBckt_op = "=";
    protected String pstnBckt_display;
    protected String bcktInd;
    protected String bcktInd_op = "=";
    protected String bcktInd_display;
    /**
     * exrcsdQntty has an "=" preset operator but no display companion.
     */
    protected String exrcsdQntty;
    protected String exrcsdQntty_op = "=";
    /**
     * Currency and amount fields come in pairs. The currency gets value, operator and display,
     * while the amount next to it, such as grsAmt, gets only value and operator. ntCrnc/ntAmt,
     * feCrnc/feAmt and txCrnc/txAmt follow the same layout.
     */
    protected String grsAmtCrnc;
    protected String grsAmtCrnc_op = "=";
    protected String grsAmtCrnc_display;
    /**
     * Stored as text, not as a number: setGrsAmt("1,000.00") keeps the comma, and no rounding or
     * scale is applied anywhere in this class.
     */
    protected String grsAmt;
    protected String grsAmt_op = "=";
    protected String drCrInd;
    protected String drCrInd_op = "=";
    protected String drCrInd_display;
    protected String ntCrnc;
    protected String ntCrnc_op = "=";
    protected String ntCrnc_display;
    protected String ntAmt;
    protected String ntAmt_op = "=";
    protected String pytTyp;
    protected String pytTyp_op = "=";
    protected String pytTyp_display;
    protected String feCrnc;
    protected String feCrnc_op = "=";
    protected String feCrnc_display;
    protected String feAmt;
    protected String feAmt_op = "=";
    protected String txCrnc;
    protected String txCrnc_op = "=";
    protected String txCrnc_display;
    protected String txAmt;
    protected String txAmt_op = "=";
    protected String drvtnBss;
    protected String drvtnBss_op = "=";
    protected String drvtnBss_display;
    /**
     * From drvtnRef to brkrId the operators return to a "LIKE" preset; trdDt then goes back to
     * "=".
     */
    protected String drvtnRef;
    protected String drvtnRef_op = "LIKE";
    protected String trnsctnlClntRf;
    protected String trnsctnlClntRf_op = "LIKE";
    protected String cntrPrtyId;
    protected String cntrPrtyId_op = "LIKE";
    protected String brkrId;
    protected String brkrId_op = "LIKE";
    protected String trdDt;
    protected String trdDt_op = "=";
    protected String lnkdTxnId;
    protected String lnkdTxnId_op = "LIKE";
    /**
     * rndngTyp repeats the value, "=" operator and display trio.
     */
    protected String rndngTyp;
    protected String rndngTyp_op = "=";
    protected String rndngTyp_display;
    /**
     * The _copy_ segment is part of the name as written, and the accessors repeat it. Read through
     * bean introspection, the property name is bsSecId_copy_secId, underscores and all.
     */
    protected String bsSecId_copy_secId;
    protected String bsSecId_copy_secId_op = "LIKE";
    protected String bsSecShrtNm_copy_secShrtNm;
    protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    /**
     * mnlAdjstmntInd and rgstrtnTyp each carry the full trio with an "=" preset, while enttlmntId
     * after them has only value and a "LIKE" operator.
     */
    protected String mnlAdjstmntInd;
    protected String mnlAdjstmntInd_op = "=";
    protected String mnlAdjstmntInd_display;
    protected String rgstrtnTyp;
    protected String rgstrtnTyp_op = "=";
    protected String rgstrtnTyp_display;
    protected String enttlmntId;
    protected String enttlmntId_op = "LIKE";
    /**
     * These six fields are private, unlike the protected ones around them. A subclass therefore
     * reaches lndngBrrwngAgnt, cntrPrtyBpId and their companions only through the public
     * accessors.
     */
    private String lndngBrrwngAgnt;
    private String lndngBrrwngAgnt_op = "LIKE";
    private String lndngBrrwngAgnt_display;
    private String cntrPrtyBpId;
    private String cntrPrtyBpId_op = "LIKE";
    private String cntrPrtyBpId_display;
    /**
     * This companion ends in _Disp rather than _display, and so do its accessors,
     * getBsSecId_copy_secId_Disp and setBsSecId_copy_secId_Disp. Code that forms accessor names by
     * appending _display will not reach it.
     */
    protected String bsSecId_copy_secId_Disp;
    /**
     * From costPrc through safeKeepingAgntNm the values have no operator companion. Each has a
     * matching _display field declared right after the group.
     */
    protected String costPrc;
    protected String costPrcCrnc;
    protected String stckExchng;
    protected String stckExchngNm;
    protected String safeKeepingAgnt;
    protected String safeKeepingAgntNm;
    protected String costPrc_display;
    protected String costPrcCrnc_display;
    protected String stckExchng_display;
    protected String stckExchngNm_display;
    protected String safeKeepingAgnt_display;
    protected String safeKeepingAgntNm_display;
    
    
    /**
     * sbAcntNm carries an "=" preset operator but no display field. cntrPrtyNm and brkrNm below
     * are the reverse, with display fields but no operator, so this class declares no
     * getCntrPrtyNm_op or getBrkrNm_op.
     */
    protected String sbAcntNm;
	protected String sbAcntNm_op = "=";
	protected String cntrPrtyNm;
	protected String cntrPrtyNm_display;
	protected String brkrNm;
	protected String brkrNm_display;
	
	
	
 

    /**
     * The accessors for enttlmntId_op sit here, apart from getEnttlmntId and setEnttlmntId further
     * down; declaration order has no effect on behaviour.
     */
    public String getEnttlmntId_op()
    {
        return enttlmntId_op;
    }

    /**
     * Like every setter in this class, stores the reference it is given without trimming,
     * validation or a null check. Any string, such as ">=", replaces the "LIKE" preset.
     */
    public void setEnttlmntId_op(String enttlmntId_op)
    {
        this.enttlmntId_op = enttlmntId_op;
    }

    /**
     * Returns null until setHldRlsInd is called, since the field has no initializer.
     */
    public String getHldRlsInd()
    {
        return hldRlsInd;
    }

    public void setHldRlsInd(String hldRlsInd)
    {
        this.hldRlsInd = hldRlsInd;
    }

    public String getHldRlsInd_op()
    {
        return hldRlsInd_op;
    }

    /**
     * Calling this setter is the only way hldRlsInd_op gets a value, because the field has no
     * preset.
     */
    public void setHldRlsInd_op(String hldRlsInd_op)
    {
        this.hldRlsInd_op = hldRlsInd_op;
    }

    public String getLnkdTrnsctnId()
    {
        return lnkdTrnsctnId;
    }

    public void setLnkdTrnsctnId(String lnkdTrnsctnId)
    {
        this.lnkdTrnsctnId = lnkdTrnsctnId;
    }

    public String getLnkdTrnsctnId_op()
    {
        return lnkdTrnsctnId_op;
    }

    public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op)
    {
        this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
    }

    /**
     * Under the JavaBeans decapitalization rule, a name whose first two letters are capitals is
     * left as it is. Bean introspection therefore reads this pair as property
     * CAE_CSH_ENTTLMNT_ver, not cAE_CSH_ENTTLMNT_ver, and renaming the methods changes that
     * property name.
     */
    public String getCAE_CSH_ENTTLMNT_ver()
    {
        return CAE_CSH_ENTTLMNT_ver;
    }

    public void setCAE_CSH_ENTTLMNT_ver(String CAE_CSH_ENTTLMNT_ver)
    {
        this.CAE_CSH_ENTTLMNT_ver = CAE_CSH_ENTTLMNT_ver;
    }

    public String getEntityId()
    {
        return entityId;
    }

    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    /**
     * On a fresh instance returns "=" from the field initializer. For example, new
     * CashEntitlementAtTradeLevelForm().getEntityId_op() yields "=" while getEntityId() yields
     * null.
     */
    public String getEntityId_op()
    {
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op)
    {
        this.entityId_op = entityId_op;
    }

    /**
     * Returns whatever display text was last stored; it is not computed from entityId.
     */
    public String getEntityId_display()
    {
        return entityId_display;
    }

    public void setEntityId_display(String entityId_display)
    {
        this.entityId_display = entityId_display;
    }

    public String getEvntId()
    {
        return evntId;
    }

    public void setEvntId(String evntId)
    {
        this.evntId = evntId;
    }

    /**
     * Returns the preset "LIKE" until setEvntId_op overwrites it. After setEvntId_op("=") this
     * returns "=", and the preset is gone for this instance.
     */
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

    public String getTrnsctnId()
    {
        return trnsctnId;
    }

    public void setTrnsctnId(String trnsctnId)
    {
        this.trnsctnId = trnsctnId;
    }

    public String getTrnsctnId_op()
    {
        return trnsctnId_op;
    }

    public void setTrnsctnId_op(String trnsctnId_op)
    {
        this.trnsctnId_op = trnsctnId_op;
    }

    public String getAcntngSystm()
    {
        return acntngSystm;
    }

    public void setAcntngSystm(String acntngSystm)
    {
        this.acntngSystm = acntngSystm;
    }

    public String getAcntngSystm_op()
    {
        return acntngSystm_op;
    }

    public void setAcntngSystm_op(String acntngSystm_op)
    {
        this.acntngSystm_op = acntngSystm_op;
    }

    public String getOptnSq()
    {
        return optnSq;
    }

    public void setOptnSq(String optnSq)
    {
        this.optnSq = optnSq;
    }

    /**
     * Starts as "=" from the initializer, unlike the "LIKE" presets on the identifier fields
     * above.
     */
    public String getOptnSq_op()
    {
        return optnSq_op;
    }

    public void setOptnSq_op(String optnSq_op)
    {
        this.optnSq_op = optnSq_op;
    }

    public String getSbOptnSq()
    {
        return sbOptnSq;
    }

    public void setSbOptnSq(String sbOptnSq)
    {
        this.sbOptnSq = sbOptnSq;
    }

    public String getSbOptnSq_op()
    {
        return sbOptnSq_op;
    }

    public void setSbOptnSq_op(String sbOptnSq_op)
    {
        this.sbOptnSq_op = sbOptnSq_op;
    }

    public String getSqDsc()
    {
        return sqDsc;
    }

    public void setSqDsc(String sqDsc)
    {
        this.sqDsc = sqDsc;
    }

    public String getSqDsc_op()
    {
        return sqDsc_op;
    }

    public void setSqDsc_op(String sqDsc_op)
    {
        this.sqDsc_op = sqDsc_op;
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

    public void setCrtnDt_op(String crtnDt_op)
    {
        this.crtnDt_op = crtnDt_op;
    }

    public String getStatus()
    {
        return status;
    }

    /**
     * Overwrites only status; status_op and status_display keep their own values.
     */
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
     * Setting display text here leaves status untouched, so the two can disagree if only one is
     * updated.
     */
    public void setStatus_display(String status_display)
    {
        this.status_display = status_display;
    }

    public String getPstnBckt()
    {
        return pstnBckt;
    }

    public void setPstnBckt(String pstnBckt)
    {
        this.pstnBckt = pstnBckt;
    }

    public String getPstnBckt_op()
    {
        return pstnBckt_op;
    }

    public void setPstnBckt_op(String pstnBckt_op)
    {
        this.pstnBckt_op = pstnBckt_op;
    }

    public String getPstnBckt_display()
    {
        return pstnBckt_display;
    }

    public void setPstnBckt_display(String pstnBckt_display)
    {
        this.pstnBckt_display = pstnBckt_display;
    }

    public String getBcktInd()
    {
        return bcktInd;
    }

    public void setBcktInd(String bcktInd)
    {
        this.bcktInd = bcktInd;
    }

    public String getBcktInd_op()
    {
        return bcktInd_op;
    }

    public void setBcktInd_op(String bcktInd_op)
    {
        this.bcktInd_op = bcktInd_op;
    }

    public String getBcktInd_display()
    {
        return bcktInd_display;
    }

    public void setBcktInd_display(String bcktInd_display)
    {
        this.bcktInd_display = bcktInd_display;
    }

    public String getExrcsdQntty()
    {
        return exrcsdQntty;
    }

    public void setExrcsdQntty(String exrcsdQntty)
    {
        this.exrcsdQntty = exrcsdQntty;
    }

    public String getExrcsdQntty_op()
    {
        return exrcsdQntty_op;
    }

    public void setExrcsdQntty_op(String exrcsdQntty_op)
    {
        this.exrcsdQntty_op = exrcsdQntty_op;
    }

    /**
     * Returns the currency text as stored, independent of the amount in grsAmt.
     */
    public String getGrsAmtCrnc()
    {
        return grsAmtCrnc;
    }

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

    /**
     * Returns the exact text stored by setGrsAmt, or null if it was never set; no conversion to a
     * number happens here.
     */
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

    public String getDrCrInd()
    {
        return drCrInd;
    }

    public void setDrCrInd(String drCrInd)
    {
        this.drCrInd = drCrInd;
    }

    public String getDrCrInd_op()
    {
        return drCrInd_op;
    }

    public void setDrCrInd_op(String drCrInd_op)
    {
        this.drCrInd_op = drCrInd_op;
    }

    public String getDrCrInd_display()
    {
        return drCrInd_display;
    }

    public void setDrCrInd_display(String drCrInd_display)
    {
        this.drCrInd_display = drCrInd_display;
    }

    public String getNtCrnc()
    {
        return ntCrnc;
    }

    public void setNtCrnc(String ntCrnc)
    {
        this.ntCrnc = ntCrnc;
    }

    public String getNtCrnc_op()
    {
        return ntCrnc_op;
    }

    public void setNtCrnc_op(String ntCrnc_op)
    {
        this.ntCrnc_op = ntCrnc_op;
    }

    public String getNtCrnc_display()
    {
        return ntCrnc_display;
    }

    public void setNtCrnc_display(String ntCrnc_display)
    {
        this.ntCrnc_display = ntCrnc_display;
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

    public String getPytTyp()
    {
        return pytTyp;
    }

    public void setPytTyp(String pytTyp)
    {
        this.pytTyp = pytTyp;
    }

    public String getPytTyp_op()
    {
        return pytTyp_op;
    }

    public void setPytTyp_op(String pytTyp_op)
    {
        this.pytTyp_op = pytTyp_op;
    }

    public String getPytTyp_display()
    {
        return pytTyp_display;
    }

    public void setPytTyp_display(String pytTyp_display)
    {
        this.pytTyp_display = pytTyp_display;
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

    public String getTxCrnc()
    {
        return txCrnc;
    }

    public void setTxCrnc(String txCrnc)
    {
        this.txCrnc = txCrnc;
    }

    public String getTxCrnc_op()
    {
        return txCrnc_op;
    }

    public void setTxCrnc_op(String txCrnc_op)
    {
        this.txCrnc_op = txCrnc_op;
    }

    public String getTxCrnc_display()
    {
        return txCrnc_display;
    }

    public void setTxCrnc_display(String txCrnc_display)
    {
        this.txCrnc_display = txCrnc_display;
    }

    public String getTxAmt()
    {
        return txAmt;
    }

    public void setTxAmt(String txAmt)
    {
        this.txAmt = txAmt;
    }

    /**
     * Returns "=" on a fresh instance, the same preset as the other amount operators.
     */
    public String getTxAmt_op()
    {
        return txAmt_op;
    }

    public void setTxAmt_op(String txAmt_op)
    {
        this.txAmt_op = txAmt_op;
    }

    public String getDrvtnBss()
    {
        return drvtnBss;
    }

    public void setDrvtnBss(String drvtnBss)
    {
        this.drvtnBss = drvtnBss;
    }

    public String getDrvtnBss_op()
    {
        return drvtnBss_op;
    }

    public void setDrvtnBss_op(String drvtnBss_op)
    {
        this.drvtnBss_op = drvtnBss_op;
    }

    public String getDrvtnBss_display()
    {
        return drvtnBss_display;
    }

    public void setDrvtnBss_display(String drvtnBss_display)
    {
        this.drvtnBss_display = drvtnBss_display;
    }

    public String getDrvtnRef()
    {
        return drvtnRef;
    }

    public void setDrvtnRef(String drvtnRef)
    {
        this.drvtnRef = drvtnRef;
    }

    public String getDrvtnRef_op()
    {
        return drvtnRef_op;
    }

    public void setDrvtnRef_op(String drvtnRef_op)
    {
        this.drvtnRef_op = drvtnRef_op;
    }

    public String getTrnsctnlClntRf()
    {
        return trnsctnlClntRf;
    }

    public void setTrnsctnlClntRf(String trnsctnlClntRf)
    {
        this.trnsctnlClntRf = trnsctnlClntRf;
    }

    public String getTrnsctnlClntRf_op()
    {
        return trnsctnlClntRf_op;
    }

    public void setTrnsctnlClntRf_op(String trnsctnlClntRf_op)
    {
        this.trnsctnlClntRf_op = trnsctnlClntRf_op;
    }

    public String getCntrPrtyId()
    {
        return cntrPrtyId;
    }

    public void setCntrPrtyId(String cntrPrtyId)
    {
        this.cntrPrtyId = cntrPrtyId;
    }

    public String getCntrPrtyId_op()
    {
        return cntrPrtyId_op;
    }

    public void setCntrPrtyId_op(String cntrPrtyId_op)
    {
        this.cntrPrtyId_op = cntrPrtyId_op;
    }

    public String getBrkrId()
    {
        return brkrId;
    }

    public void setBrkrId(String brkrId)
    {
        this.brkrId = brkrId;
    }

    public String getBrkrId_op()
    {
        return brkrId_op;
    }

    public void setBrkrId_op(String brkrId_op)
    {
        this.brkrId_op = brkrId_op;
    }

    /**
     * Returns the stored date text as given; nothing in this class checks that it parses as a
     * date.
     */
    public String getTrdDt()
    {
        return trdDt;
    }

    public void setTrdDt(String trdDt)
    {
        this.trdDt = trdDt;
    }

    public String getTrdDt_op()
    {
        return trdDt_op;
    }

    public void setTrdDt_op(String trdDt_op)
    {
        this.trdDt_op = trdDt_op;
    }

    public String getLnkdTxnId()
    {
        return lnkdTxnId;
    }

    public void setLnkdTxnId(String lnkdTxnId)
    {
        this.lnkdTxnId = lnkdTxnId;
    }

    public String getLnkdTxnId_op()
    {
        return lnkdTxnId_op;
    }

    public void setLnkdTxnId_op(String lnkdTxnId_op)
    {
        this.lnkdTxnId_op = lnkdTxnId_op;
    }

    public String getRndngTyp()
    {
        return rndngTyp;
    }

    public void setRndngTyp(String rndngTyp)
    {
        this.rndngTyp = rndngTyp;
    }

    public String getRndngTyp_op()
    {
        return rndngTyp_op;
    }

    public void setRndngTyp_op(String rndngTyp_op)
    {
        this.rndngTyp_op = rndngTyp_op;
    }

    public String getRndngTyp_display()
    {
        return rndngTyp_display;
    }

    public void setRndngTyp_display(String rndngTyp_display)
    {
        this.rndngTyp_display = rndngTyp_display;
    }

    /**
     * Accessor names repeat the field name unchanged, so the getter and setter stay matched only
     * while both keep the _copy_ segment.
     */
    public String getBsSecId_copy_secId()
    {
        return bsSecId_copy_secId;
    }

    public void setBsSecId_copy_secId(String bsSecId_copy_secId)
    {
        this.bsSecId_copy_secId = bsSecId_copy_secId;
    }

    public String getBsSecId_copy_secId_op()
    {
        return bsSecId_copy_secId_op;
    }

    public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op)
    {
        this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
    }

    public String getBsSecShrtNm_copy_secShrtNm()
    {
        return bsSecShrtNm_copy_secShrtNm;
    }

    public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm)
    {
        this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
    }

    public String getBsSecShrtNm_copy_secShrtNm_op()
    {
        return bsSecShrtNm_copy_secShrtNm_op;
    }

    public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNm_op)
    {
        this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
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

    public String getMnlAdjstmntInd()
    {
        return mnlAdjstmntInd;
    }

    public void setMnlAdjstmntInd(String mnlAdjstmntInd)
    {
        this.mnlAdjstmntInd = mnlAdjstmntInd;
    }

    public String getMnlAdjstmntInd_op()
    {
        return mnlAdjstmntInd_op;
    }

    public void setMnlAdjstmntInd_op(String mnlAdjstmntInd_op)
    {
        this.mnlAdjstmntInd_op = mnlAdjstmntInd_op;
    }

    public String getMnlAdjstmntInd_display()
    {
        return mnlAdjstmntInd_display;
    }

    public void setMnlAdjstmntInd_display(String mnlAdjstmntInd_display)
    {
        this.mnlAdjstmntInd_display = mnlAdjstmntInd_display;
    }

    public String getRgstrtnTyp()
    {
        return rgstrtnTyp;
    }

    public void setRgstrtnTyp(String rgstrtnTyp)
    {
        this.rgstrtnTyp = rgstrtnTyp;
    }

    public String getRgstrtnTyp_op()
    {
        return rgstrtnTyp_op;
    }

    public void setRgstrtnTyp_op(String rgstrtnTyp_op)
    {
        this.rgstrtnTyp_op = rgstrtnTyp_op;
    }

    public String getRgstrtnTyp_display()
    {
        return rgstrtnTyp_display;
    }

    public void setRgstrtnTyp_display(String rgstrtnTyp_display)
    {
        this.rgstrtnTyp_display = rgstrtnTyp_display;
    }

    /**
     * Pairs with getEnttlmntId_op near the top of the accessors; enttlmntId_op starts as "LIKE".
     */
    public String getEnttlmntId()
    {
        return enttlmntId;
    }

    public void setEnttlmntId(String enttlmntId)
    {
        this.enttlmntId = enttlmntId;
    }

    /**
     * Public route to the private lndngBrrwngAgnt field, and the only one a subclass has, since
     * private fields cannot be read directly from a subclass.
     */
    public String getLndngBrrwngAgnt()
    {
        return lndngBrrwngAgnt;
    }

    public void setLndngBrrwngAgnt(String lndngBrrwngAgnt)
    {
        this.lndngBrrwngAgnt = lndngBrrwngAgnt;
    }

    /**
     * Returns "LIKE" on a fresh instance.
     */
    public String getLndngBrrwngAgnt_op()
    {
        return lndngBrrwngAgnt_op;
    }

    public void setLndngBrrwngAgnt_op(String lndngBrrwngAgnt_op)
    {
        this.lndngBrrwngAgnt_op = lndngBrrwngAgnt_op;
    }

    public String getLndngBrrwngAgnt_display()
    {
        return lndngBrrwngAgnt_display;
    }

    public void setLndngBrrwngAgnt_display(String lndngBrrwngAgnt_display)
    {
        this.lndngBrrwngAgnt_display = lndngBrrwngAgnt_display;
    }

    public String getCntrPrtyBpId()
    {
        return cntrPrtyBpId;
    }

    public void setCntrPrtyBpId(String cntrPrtyBpId)
    {
        this.cntrPrtyBpId = cntrPrtyBpId;
    }

    /**
     * cntrPrtyBpId_op also starts as "LIKE", held in a private field.
     */
    public String getCntrPrtyBpId_op()
    {
        return cntrPrtyBpId_op;
    }

    public void setCntrPrtyBpId_op(String cntrPrtyBpId_op)
    {
        this.cntrPrtyBpId_op = cntrPrtyBpId_op;
    }

    public String getCntrPrtyBpId_display()
    {
        return cntrPrtyBpId_display;
    }

    public void setCntrPrtyBpId_display(String cntrPrtyBpId_display)
    {
        this.cntrPrtyBpId_display = cntrPrtyBpId_display;
    }

    /**
     * Reads the _Disp companion of bsSecId_copy_secId. The two fields have no link, so each must
     * be set separately.
     */
    public String getBsSecId_copy_secId_Disp()
    {
        return bsSecId_copy_secId_Disp;
    }

    public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp)
    {
        this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
    }

    /**
     * costPrc has no operator companion, so it has only value and display accessors.
     */
    public String getCostPrc()
    {
        return costPrc;
    }

    public void setCostPrc(String costPrc)
    {
        this.costPrc = costPrc;
    }

    public String getCostPrcCrnc()
    {
        return costPrcCrnc;
    }

    public void setCostPrcCrnc(String costPrcCrnc)
    {
        this.costPrcCrnc = costPrcCrnc;
    }

    public String getStckExchng()
    {
        return stckExchng;
    }

    public void setStckExchng(String stckExchng)
    {
        this.stckExchng = stckExchng;
    }

    public String getStckExchngNm()
    {
        return stckExchngNm;
    }

    public void setStckExchngNm(String stckExchngNm)
    {
        this.stckExchngNm = stckExchngNm;
    }

    public String getSafeKeepingAgnt()
    {
        return safeKeepingAgnt;
    }

    public void setSafeKeepingAgnt(String safeKeepingAgnt)
    {
        this.safeKeepingAgnt = safeKeepingAgnt;
    }

    public String getSafeKeepingAgntNm()
    {
        return safeKeepingAgntNm;
    }

    public void setSafeKeepingAgntNm(String safeKeepingAgntNm)
    {
        this.safeKeepingAgntNm = safeKeepingAgntNm;
    }

    /**
     * Display accessors for the costPrc group start here. Each getter returns null until its own
     * setter runs, whatever the matching value field holds.
     */
    public String getCostPrc_display()
    {
        return costPrc_display;
    }

    public void setCostPrc_display(String costPrc_display)
    {
        this.costPrc_display = costPrc_display;
    }

    public String getCostPrcCrnc_display()
    {
        return costPrcCrnc_display;
    }

    public void setCostPrcCrnc_display(String costPrcCrnc_display)
    {
        this.costPrcCrnc_display = costPrcCrnc_display;
    }

    public String getStckExchng_display()
    {
        return stckExchng_display;
    }

    public void setStckExchng_display(String stckExchng_display)
    {
        this.stckExchng_display = stckExchng_display;
    }

    public String getStckExchngNm_display()
    {
        return stckExchngNm_display;
    }

    public void setStckExchngNm_display(String stckExchngNm_display)
    {
        this.stckExchngNm_display = stckExchngNm_display;
    }

    public String getSafeKeepingAgnt_display()
    {
        return safeKeepingAgnt_display;
    }

    public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display)
    {
        this.safeKeepingAgnt_display = safeKeepingAgnt_display;
    }

    public String getSafeKeepingAgntNm_display()
    {
        return safeKeepingAgntNm_display;
    }

    public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display)
    {
        this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
    }
    
    

    /**
     * The sbAcntNm accessors come after the display group; its operator starts as "=" and has
     * accessors just below.
     */
    public String getSbAcntNm()
	{
		return sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm)
	{
		this.sbAcntNm = sbAcntNm;
	}
	
	public String getSbAcntNm_op()
	{
		return sbAcntNm_op;
	}

	/**
	 * Replaces the "=" preset; passing null leaves getSbAcntNm_op returning null.
	 */
	public void setSbAcntNm_op(String sbAcntNm_op)
	{
		this.sbAcntNm_op = sbAcntNm_op;
	}

	/**
	 * cntrPrtyNm has only a value and a display field; it is separate from cntrPrtyId, whose
	 * operator starts as "LIKE".
	 */
	public String getCntrPrtyNm()
	{
		return cntrPrtyNm;
	}

	public void setCntrPrtyNm(String cntrPrtyNm)
	{
		this.cntrPrtyNm = cntrPrtyNm;
	}

	public String getCntrPrtyNm_display()
	{
		return cntrPrtyNm_display;
	}

	public void setCntrPrtyNm_display(String cntrPrtyNm_display)
	{
		this.cntrPrtyNm_display = cntrPrtyNm_display;
	}

	/**
	 * brkrNm is separate from brkrId: setting one does not touch the other, and brkrNm has no
	 * operator field while brkrId_op starts as "LIKE".
	 */
	public String getBrkrNm()
	{
		return brkrNm;
	}

	public void setBrkrNm(String brkrNm)
	{
		this.brkrNm = brkrNm;
	}

	public String getBrkrNm_display()
	{
		return brkrNm_display;
	}

	/**
	 * Last setter in the class; like the rest it overwrites only its own field and returns
	 * nothing.
	 */
	public void setBrkrNm_display(String brkrNm_display)
	{
		this.brkrNm_display = brkrNm_display;
	}
 
}
