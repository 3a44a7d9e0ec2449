/*
 * Holds the criteria for a cash entitlement query as a bean whose values are all Strings, with
 * accessors that store and return text unchanged. Most criteria form a group: a value field, an
 * _op field preset to "LIKE" or "=", and for some a _display field. These groups are independent;
 * no method here copies data between a value, its operator and its display text. The constructor
 * gives the superclass a fixed list of property names and then sets ascending sort order, so the
 * names in that list and the accessor names must stay spelled alike.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * <p>Title: CashEntitlementAccToTradeLevelForm</p>
 * <p>Description: Form bean for handling 'Cash Entitlement Account To Trade Level' details</p>
 */
public class CashEntitlementAccToTradeLevelForm extends BasicQueryActionForm
{
    /**
     * Has no _op or _display partner and starts null. Under JavaBeans naming,
     * getCAE_CSH_ENTTLMNT_ver maps to the property CAE_CSH_ENTTLMNT_ver unchanged. The first two
     * characters after "get" are both upper case, so the first letter is not lower-cased.
     */
    protected String  CAE_CSH_ENTTLMNT_ver;
    /**
     * Pairs with trnsctnId_op. On a fresh instance the value is null but the operator already
     * holds its default, so an untouched pair reads back as null with "LIKE".
     */
    protected String  trnsctnId;
    /**
     * Operator defaults are assigned when the instance is built and last until a setter replaces
     * them. Passing null to any _op setter leaves that field null; it does not restore the
     * default.
     */
    protected String  trnsctnId_op              = "LIKE";
    protected String  acntngSystm;
    protected String  acntngSystm_op            = "LIKE";
    /**
     * Both optnSq and sbOptnSq default to "=" and, like every criterion here, hold text. Any
     * numeric meaning is left to whoever reads the bean.
     */
    protected String  optnSq;
    protected String  optnSq_op                 = "=";
    protected String  sbOptnSq;
    protected String  sbOptnSq_op               = "=";
    protected String  sqDsc;
    protected String  sqDsc_op                  = "LIKE";
    protected String  crtnDt;
    /**
     * The crtnDt value is kept as entered; no date parsing or format check happens in this class.
     */
    protected String  crtnDt_op                 = "=";
    protected String  status;
    protected String  status_op                 = "=";
    /**
     * First of the _display fields. Each is read and written only through its own accessors, so it
     * can differ from its value if only one of the two setters is called.
     */
    protected String  status_display;
    /**
     * pstnBckt is the last name in the constructor's list. Its operator getter and setter sit far
     * apart in the class, but both act on pstnBckt_op.
     */
    protected String  pstnBckt;
    protected String  pstnBckt_op               = "=";
    protected String  pstnBckt_display;
    protected String  bcktInd;
    protected String  bcktInd_op                = "=";
    protected String  bcktInd_display;
    protected String  exrcsdQntty;
    protected String  exrcsdQntty_op            = "=";
    /**
     * The operator defaults for the value fields from grsAmtCrnc through txAmt are all "="; only
     * the later reference and id fields switch to "LIKE".
     */
    protected String  grsAmtCrnc;
    protected String  grsAmtCrnc_op             = "=";
    protected String  grsAmtCrnc_display;
    protected String  grsAmt;
    protected String  grsAmt_op                 = "=";
    protected String  drCrInd;
    protected String  drCrInd_op                = "=";
    protected String  drCrInd_display;
    protected String  ntCrnc;
    protected String  ntCrnc_op                 = "=";
    protected String  ntCrnc_display;
    protected String  ntAmt;
    protected String  ntAmt_op                  = "=";
    protected String  pytTyp;
    protected String  pytTyp_op                 = "=";
    protected String  pytTyp_display;
    protected String  feCrnc;
    protected String  feCrnc_op                 = "=";
    protected String  feCrnc_display;
    protected String  feAmt;
    protected String  feAmt_op                  = "=";
    protected String  txCrnc;
    protected String  txCrnc_op                 = "=";
    protected String  txCrnc_display;
    protected String  txAmt;
    protected String  txAmt_op                  = "=";
    /**
     * drvtnBss takes "=" and the drvtnRef field below takes "LIKE". Changing either default
     * changes what an untouched instance carries for that criterion.
     */
    protected String  drvtnBss;
    protected String  drvtnBss_op               = "=";
    protected String  drvtnBss_display;
    protected String  drvtnRef;
    protected String  drvtnRef_op               = "LIKE";
    protected String  trnsctnlClntRf;
    protected String  trnsctnlClntRf_op         = "LIKE";
    protected String  cntrPrtyId;
    protected String  cntrPrtyId_op             = "LIKE";
    protected String  brkrId;
    protected String  brkrId_op                 = "LIKE";
    protected String  trdDt;
    protected String  trdDt_op                  = "=";
    protected String  lnkdTxnId;
    protected String  lnkdTxnId_op              = "LIKE";
    protected String  rndngTyp;
    protected String  rndngTyp_op               = "=";
    protected String  rndngTyp_display;
    /**
     * The mnlAdjstmntInd and rgstrtnTyp groups keep the full value, _op and _display triple, like
     * status and bcktInd above.
     */
    protected String  mnlAdjstmntInd;
    protected String  mnlAdjstmntInd_op         = "=";
    protected String  mnlAdjstmntInd_display;
    protected String  rgstrtnTyp;
    protected String  rgstrtnTyp_op             = "=";
    protected String  rgstrtnTyp_display;
    /**
     * entityId and pstnBckt are the only groups in the constructor's name list whose operators
     * default to "=". The other groups in that list that have an operator default to "LIKE".
     */
    protected String  entityId;
    protected String  entityId_op               = "=";
    protected String  entityId_display;
    /**
     * The fields from evntId down through acntNm are all named in the constructor's list. None of
     * these groups has a _display field.
     */
    protected String  evntId;
    protected String  evntId_op                 = "LIKE";
    
    protected String  evntNm;
    protected String  evntNm_op                 = "LIKE";
    
    protected String  dptId;
    protected String  dptId_op                  = "LIKE";
    
    protected String  dptNm;
    protected String  dptNm_op                  = "LIKE";
    
    protected String  lctnId;
    protected String  lctnId_op                 = "LIKE";
    
    /**
     * The _copy_ names are used as they stand. The accessors repeat each name after get/set with
     * the first letter raised, so introspection reads back the property bsSecId_copy_secId
     * exactly.
     */
    protected String  bsSecId_copy_secId;
    protected String  bsSecId_copy_secId_op     = "LIKE";
    
    protected String  bsSecShrtNm_copy_secShrtNm;
    protected String  bsSecShrtNm_copy_secShrtNm_op         = "LIKE";
    
    protected String  acntId;
    protected String  acntId_op                 = "LIKE";
    
    protected String  acntNm;
    protected String  acntNm_op                 = "LIKE";
    
    /**
     * enttlmntId is not in the constructor's name list. Its operator accessors come before the
     * constructor and its value accessors near the end, which changes nothing in Java.
     */
    protected String  enttlmntId;
    protected String  enttlmntId_op             = "LIKE";
    
    
    
/**
 * Returns "LIKE" unless setEnttlmntId_op has replaced it.
 */
public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	/**
	 * Accepts any String, null included. Nothing limits the operator to "LIKE" or "=", so the
	 * caller decides which comparison text the bean holds.
	 */
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

    
	
	/**
    * Constructor passes the tilde-separated field list to the superclass and sorts ascending
    */
    public CashEntitlementAccToTradeLevelForm()
    {
        // Passes twelve names joined by ~, from entityId first to pstnBckt last. Each name matches
        // a property exposed here, including bsSecId_copy_secId_Disp, so renaming one of those
        // accessors means editing this string too. Java requires this super call to be the first
        // statement.
        super("entityId~evntId~evntNm~dptId~dptNm~lctnId~bsSecId_copy_secId~bsSecId_copy_secId_Disp~bsSecShrtNm_copy_secShrtNm~acntId~acntNm~pstnBckt");
        // Runs after the superclass constructor returns, so "ASC" replaces any sort order that
        // constructor set. Every new instance therefore starts in ascending order.
        this.setSortOrder("ASC");
    }
    
    /**
     * Returns null on a fresh instance, because only the _op fields in these groups have
     * initializers.
     */
    public String getEntityId()
    {
        return entityId;
    }
    
    /**
     * Stores the raw text with no trimming. entityId_display is separate and is not touched by
     * this call.
     */
    public void setEntityId( String s )
    {
        this.entityId = s;
    }
    
    
    public String getEntityId_op()
    {
        return entityId_op;
    }
    
    public void setEntityId_op( String s )
    {
        this.entityId_op = s;
    }
    
    
    /**
     * The display text is independent of entityId. Setting entityId to a new code leaves the old
     * display text in place until setEntityId_display is called.
     */
    public String getEntityId_display()
    {
        return entityId_display;
    }
    
    public void setEntityId_display( String s )
    {
        this.entityId_display = s;
    }
    
    
    public String getEvntId()
    {
        return evntId;
    }
    
    /**
     * Replaces the evntId text without changing evntId_op, so the operator set earlier, or the
     * "LIKE" default, still applies.
     */
    public void setEvntId( String s )
    {
        this.evntId = s;
    }
    
    
    public String getEvntId_op()
    {
        return evntId_op;
    }
    
    public void setEvntId_op( String s )
    {
        this.evntId_op = s;
    }
    
    
    public String getEvntNm()
    {
        return evntNm;
    }
    
    public void setEvntNm( String s )
    {
        this.evntNm = s;
    }
    
    
    public String getEvntNm_op()
    {
        return evntNm_op;
    }
    
    public void setEvntNm_op( String s )
    {
        this.evntNm_op = s;
    }
    
    
    /**
     * dptId and dptNm are separate criteria with separate operators. Setting one does not fill in
     * the other.
     */
    public String getDptId()
    {
        return dptId;
    }
    
    public void setDptId( String s )
    {
        this.dptId = s;
    }
    
    
    public String getDptId_op()
    {
        return dptId_op;
    }
    
    public void setDptId_op( String s )
    {
        this.dptId_op = s;
    }
    
    
    public String getDptNm()
    {
        return dptNm;
    }
    
    public void setDptNm( String s )
    {
        this.dptNm = s;
    }
    
    
    public String getDptNm_op()
    {
        return dptNm_op;
    }
    
    public void setDptNm_op( String s )
    {
        this.dptNm_op = s;
    }
    
    
    /**
     * lctnId has no name or display counterpart in this bean, only its value and its operator.
     */
    public String getLctnId()
    {
        return lctnId;
    }
    
    public void setLctnId( String s )
    {
        this.lctnId = s;
    }
    
    
    public String getLctnId_op()
    {
        return lctnId_op;
    }
    
    public void setLctnId_op( String s )
    {
        this.lctnId_op = s;
    }
    
    
    public String getBsSecId_copy_secId()
    {
        return bsSecId_copy_secId;
    }
    
    public void setBsSecId_copy_secId( String s )
    {
        this.bsSecId_copy_secId = s;
    }
    
    
    public String getBsSecId_copy_secId_op()
    {
        return bsSecId_copy_secId_op;
    }
    
    public void setBsSecId_copy_secId_op( String s )
    {
        this.bsSecId_copy_secId_op = s;
    }
    
    
    public String getBsSecShrtNm_copy_secShrtNm()
    {
        return bsSecShrtNm_copy_secShrtNm;
    }
    
    public void setBsSecShrtNm_copy_secShrtNm( String s )
    {
        this.bsSecShrtNm_copy_secShrtNm = s;
    }
    
    
    public String getBsSecShrtNm_copy_secShrtNm_op()
    {
        return bsSecShrtNm_copy_secShrtNm_op;
    }
    
    public void setBsSecShrtNm_copy_secShrtNm_op( String s )
    {
        this.bsSecShrtNm_copy_secShrtNm_op = s;
    }
    
    
    /**
     * acntId and acntNm follow the same pattern as dptId and dptNm: two independent LIKE criteria.
     */
    public String getAcntId()
    {
        return acntId;
    }
    
    public void setAcntId( String s )
    {
        this.acntId = s;
    }
    
    
    public String getAcntId_op()
    {
        return acntId_op;
    }
    
    public void setAcntId_op( String s )
    {
        this.acntId_op = s;
    }
    
    
    public String getAcntNm()
    {
        return acntNm;
    }
    
    public void setAcntNm( String s )
    {
        this.acntNm = s;
    }
    
    
    public String getAcntNm_op()
    {
        return acntNm_op;
    }
    
    public void setAcntNm_op( String s )
    {
        this.acntNm_op = s;
    }
    
    
    /**
     * The accessors from trnsctnId through rgstrtnTyp serve fields that are absent from the
     * constructor's name list. They still follow the same get/set naming.
     */
    public String getTrnsctnId()
    {
        return trnsctnId;
    }
    
    public void setTrnsctnId( String s )
    {
        this.trnsctnId = s;
    }
    
    
    public String getTrnsctnId_op()
    {
        return trnsctnId_op;
    }
    
    public void setTrnsctnId_op( String s )
    {
        this.trnsctnId_op = s;
    }
    
    
    /**
     * Returns the text as stored; an empty string and null stay distinct because no normalisation
     * happens here.
     */
    public String getAcntngSystm()
    {
        return acntngSystm;
    }
    
    public void setAcntngSystm( String s )
    {
        this.acntngSystm = s;
    }
    
    
    public String getAcntngSystm_op()
    {
        return acntngSystm_op;
    }
    
    public void setAcntngSystm_op( String s )
    {
        this.acntngSystm_op = s;
    }
    
    
    public String getOptnSq()
    {
        return optnSq;
    }
    
    public void setOptnSq( String s )
    {
        this.optnSq = s;
    }
    
    
    public String getOptnSq_op()
    {
        return optnSq_op;
    }
    
    public void setOptnSq_op( String s )
    {
        this.optnSq_op = s;
    }
    
    
    public String getSbOptnSq()
    {
        return sbOptnSq;
    }
    
    public void setSbOptnSq( String s )
    {
        this.sbOptnSq = s;
    }
    
    
    public String getSbOptnSq_op()
    {
        return sbOptnSq_op;
    }
    
    public void setSbOptnSq_op( String s )
    {
        this.sbOptnSq_op = s;
    }
    
    
    /**
     * sqDsc defaults to "LIKE", unlike the neighbouring optnSq and sbOptnSq, which default to "=".
     */
    public String getSqDsc()
    {
        return sqDsc;
    }
    
    public void setSqDsc( String s )
    {
        this.sqDsc = s;
    }
    
    
    public String getSqDsc_op()
    {
        return sqDsc_op;
    }
    
    public void setSqDsc_op( String s )
    {
        this.sqDsc_op = s;
    }
    
    
    public String getCrtnDt()
    {
        return crtnDt;
    }
    
    public void setCrtnDt( String s )
    {
        this.crtnDt = s;
    }
    
    
    public String getCrtnDt_op()
    {
        return crtnDt_op;
    }
    
    public void setCrtnDt_op( String s )
    {
        this.crtnDt_op = s;
    }
    
    
    /**
     * status is free text in this class. No set of allowed values is enforced, and status_display
     * does not change when this value does.
     */
    public String getStatus()
    {
        return status;
    }
    
    public void setStatus( String s )
    {
        this.status = s;
    }
    
    
    public String getStatus_op()
    {
        return status_op;
    }
    
    public void setStatus_op( String s )
    {
        this.status_op = s;
    }
    
    
    public String getStatus_display()
    {
        return status_display;
    }
    
    public void setStatus_display( String s )
    {
        this.status_display = s;
    }
    
    
    public String getPstnBckt()
    {
        return pstnBckt;
    }
    
    public void setPstnBckt( String s )
    {
        this.pstnBckt = s;
    }
    
    
    /**
     * Returns "=" by default. The matching setter, setPstnBckt_op, appears near the end of the
     * class.
     */
    public String getPstnBckt_op()
    {
        return pstnBckt_op;
    }
    
    
    public String getBcktInd()
    {
        return bcktInd;
    }
    
    public void setBcktInd( String s )
    {
        this.bcktInd = s;
    }
    
    
    public String getBcktInd_op()
    {
        return bcktInd_op;
    }
    
    public void setBcktInd_op( String s )
    {
        this.bcktInd_op = s;
    }
    
    
    public String getBcktInd_display()
    {
        return bcktInd_display;
    }
    
    public void setBcktInd_display( String s )
    {
        this.bcktInd_display = s;
    }
    
    
    /**
     * Returns the stored text, not a number. For example, a caller that sets "10" gets "10" back,
     * and parsing is left to that caller.
     */
    public String getExrcsdQntty()
    {
        return exrcsdQntty;
    }
    
    public void setExrcsdQntty( String s )
    {
        this.exrcsdQntty = s;
    }
    
    
    public String getExrcsdQntty_op()
    {
        return exrcsdQntty_op;
    }
    
    public void setExrcsdQntty_op( String s )
    {
        this.exrcsdQntty_op = s;
    }
    
    
    /**
     * Currency fields such as grsAmtCrnc keep a _display partner, while the amount fields next to
     * them do not.
     */
    public String getGrsAmtCrnc()
    {
        return grsAmtCrnc;
    }
    
    public void setGrsAmtCrnc( String s )
    {
        this.grsAmtCrnc = s;
    }
    
    
    public String getGrsAmtCrnc_op()
    {
        return grsAmtCrnc_op;
    }
    
    public void setGrsAmtCrnc_op( String s )
    {
        this.grsAmtCrnc_op = s;
    }
    
    
    public String getGrsAmtCrnc_display()
    {
        return grsAmtCrnc_display;
    }
    
    public void setGrsAmtCrnc_display( String s )
    {
        this.grsAmtCrnc_display = s;
    }
    
    
    public String getGrsAmt()
    {
        return grsAmt;
    }
    
    public void setGrsAmt( String s )
    {
        this.grsAmt = s;
    }
    
    
    public String getGrsAmt_op()
    {
        return grsAmt_op;
    }
    
    public void setGrsAmt_op( String s )
    {
        this.grsAmt_op = s;
    }
    
    
    /**
     * drCrInd, its operator and its display text are three separate fields. Callers that change
     * the value usually need to update the display text themselves.
     */
    public String getDrCrInd()
    {
        return drCrInd;
    }
    
    public void setDrCrInd( String s )
    {
        this.drCrInd = s;
    }
    
    
    public String getDrCrInd_op()
    {
        return drCrInd_op;
    }
    
    public void setDrCrInd_op( String s )
    {
        this.drCrInd_op = s;
    }
    
    
    public String getDrCrInd_display()
    {
        return drCrInd_display;
    }
    
    public void setDrCrInd_display( String s )
    {
        this.drCrInd_display = s;
    }
    
    
    public String getNtCrnc()
    {
        return ntCrnc;
    }
    
    public void setNtCrnc( String s )
    {
        this.ntCrnc = s;
    }
    
    
    public String getNtCrnc_op()
    {
        return ntCrnc_op;
    }
    
    public void setNtCrnc_op( String s )
    {
        this.ntCrnc_op = s;
    }
    
    
    public String getNtCrnc_display()
    {
        return ntCrnc_display;
    }
    
    public void setNtCrnc_display( String s )
    {
        this.ntCrnc_display = s;
    }
    
    
    public String getNtAmt()
    {
        return ntAmt;
    }
    
    public void setNtAmt( String s )
    {
        this.ntAmt = s;
    }
    
    
    public String getNtAmt_op()
    {
        return ntAmt_op;
    }
    
    public void setNtAmt_op( String s )
    {
        this.ntAmt_op = s;
    }
    
    
    /**
     * pytTyp follows the same value, "=" operator and display pattern as the currency groups.
     */
    public String getPytTyp()
    {
        return pytTyp;
    }
    
    public void setPytTyp( String s )
    {
        this.pytTyp = s;
    }
    
    
    public String getPytTyp_op()
    {
        return pytTyp_op;
    }
    
    public void setPytTyp_op( String s )
    {
        this.pytTyp_op = s;
    }
    
    
    public String getPytTyp_display()
    {
        return pytTyp_display;
    }
    
    public void setPytTyp_display( String s )
    {
        this.pytTyp_display = s;
    }
    
    
    public String getFeCrnc()
    {
        return feCrnc;
    }
    
    public void setFeCrnc( String s )
    {
        this.feCrnc = s;
    }
    
    
    public String getFeCrnc_op()
    {
        return feCrnc_op;
    }
    
    public void setFeCrnc_op( String s )
    {
        this.feCrnc_op = s;
    }
    
    
    public String getFeCrnc_display()
    {
        return feCrnc_display;
    }
    
    public void setFeCrnc_display( String s )
    {
        this.feCrnc_display = s;
    }
    
    
    public String getFeAmt()
    {
        return feAmt;
    }
    
    public void setFeAmt( String s )
    {
        this.feAmt = s;
    }
    
    
    public String getFeAmt_op()
    {
        return feAmt_op;
    }
    
    public void setFeAmt_op( String s )
    {
        this.feAmt_op = s;
    }
    
    
    public String getTxCrnc()
    {
        return txCrnc;
    }
    
    public void setTxCrnc( String s )
    {
        this.txCrnc = s;
    }
    
    
    public String getTxCrnc_op()
    {
        return txCrnc_op;
    }
    
    public void setTxCrnc_op( String s )
    {
        this.txCrnc_op = s;
    }
    
    
    public String getTxCrnc_display()
    {
        return txCrnc_display;
    }
    
    public void setTxCrnc_display( String s )
    {
        this.txCrnc_display = s;
    }
    
    
    public String getTxAmt()
    {
        return txAmt;
    }
    
    public void setTxAmt( String s )
    {
        this.txAmt = s;
    }
    
    
    public String getTxAmt_op()
    {
        return txAmt_op;
    }
    
    public void setTxAmt_op( String s )
    {
        this.txAmt_op = s;
    }
    
    
    /**
     * Returns null until setDrvtnBss is called. The operator and display accessors below act on
     * their own fields.
     */
    public String getDrvtnBss()
    {
        return drvtnBss;
    }
    
    public void setDrvtnBss( String s )
    {
        this.drvtnBss = s;
    }
    
    
    public String getDrvtnBss_op()
    {
        return drvtnBss_op;
    }
    
    public void setDrvtnBss_op( String s )
    {
        this.drvtnBss_op = s;
    }
    
    
    public String getDrvtnBss_display()
    {
        return drvtnBss_display;
    }
    
    public void setDrvtnBss_display( String s )
    {
        this.drvtnBss_display = s;
    }
    
    
    public String getDrvtnRef()
    {
        return drvtnRef;
    }
    
    public void setDrvtnRef( String s )
    {
        this.drvtnRef = s;
    }
    
    
    public String getDrvtnRef_op()
    {
        return drvtnRef_op;
    }
    
    public void setDrvtnRef_op( String s )
    {
        this.drvtnRef_op = s;
    }
    
    
    public String getTrnsctnlClntRf()
    {
        return trnsctnlClntRf;
    }
    
    public void setTrnsctnlClntRf( String s )
    {
        this.trnsctnlClntRf = s;
    }
    
    
    public String getTrnsctnlClntRf_op()
    {
        return trnsctnlClntRf_op;
    }
    
    public void setTrnsctnlClntRf_op( String s )
    {
        this.trnsctnlClntRf_op = s;
    }
    
    
    public String getCntrPrtyId()
    {
        return cntrPrtyId;
    }
    
    public void setCntrPrtyId( String s )
    {
        this.cntrPrtyId = s;
    }
    
    
    public String getCntrPrtyId_op()
    {
        return cntrPrtyId_op;
    }
    
    public void setCntrPrtyId_op( String s )
    {
        this.cntrPrtyId_op = s;
    }
    
    
    public String getBrkrId()
    {
        return brkrId;
    }
    
    public void setBrkrId( String s )
    {
        this.brkrId = s;
    }
    
    
    public String getBrkrId_op()
    {
        return brkrId_op;
    }
    
    public void setBrkrId_op( String s )
    {
        this.brkrId_op = s;
    }
    
    
    /**
     * trdDt, like crtnDt, is held as text with an "=" default. Comparing or parsing dates happens
     * outside this class.
     */
    public String getTrdDt()
    {
        return trdDt;
    }
    
    public void setTrdDt( String s )
    {
        this.trdDt = s;
    }
    
    
    public String getTrdDt_op()
    {
        return trdDt_op;
    }
    
    public void setTrdDt_op( String s )
    {
        this.trdDt_op = s;
    }
    
    
    /**
     * lnkdTxnId defaults to "LIKE", the same as trnsctnId, so both id criteria start with the same
     * operator.
     */
    public String getLnkdTxnId()
    {
        return lnkdTxnId;
    }
    
    public void setLnkdTxnId( String s )
    {
        this.lnkdTxnId = s;
    }
    
    
    public String getLnkdTxnId_op()
    {
        return lnkdTxnId_op;
    }
    
    public void setLnkdTxnId_op( String s )
    {
        this.lnkdTxnId_op = s;
    }
    
    
    public String getRndngTyp()
    {
        return rndngTyp;
    }
    
    public void setRndngTyp( String s )
    {
        this.rndngTyp = s;
    }
    
    
    public String getRndngTyp_op()
    {
        return rndngTyp_op;
    }
    
    public void setRndngTyp_op( String s )
    {
        this.rndngTyp_op = s;
    }
    
    
    public String getRndngTyp_display()
    {
        return rndngTyp_display;
    }
    
    public void setRndngTyp_display( String s )
    {
        this.rndngTyp_display = s;
    }
    
    
    /**
     * Returns the indicator text exactly as set; no boolean conversion happens here.
     */
    public String getMnlAdjstmntInd()
    {
        return mnlAdjstmntInd;
    }
    
    public void setMnlAdjstmntInd( String s )
    {
        this.mnlAdjstmntInd = s;
    }
    
    
    public String getMnlAdjstmntInd_op()
    {
        return mnlAdjstmntInd_op;
    }
    
    public void setMnlAdjstmntInd_op( String s )
    {
        this.mnlAdjstmntInd_op = s;
    }
    
    
    public String getMnlAdjstmntInd_display()
    {
        return mnlAdjstmntInd_display;
    }
    
    public void setMnlAdjstmntInd_display( String s )
    {
        this.mnlAdjstmntInd_display = s;
    }
    
    
    /**
     * rgstrtnTyp is the last group with a full value, _op and _display triple.
     */
    public String getRgstrtnTyp()
    {
        return rgstrtnTyp;
    }
    
    public void setRgstrtnTyp( String s )
    {
        this.rgstrtnTyp = s;
    }
    
    
    public String getRgstrtnTyp_op()
    {
        return rgstrtnTyp_op;
    }
    
    public void setRgstrtnTyp_op( String s )
    {
        this.rgstrtnTyp_op = s;
    }
    
    
    public String getRgstrtnTyp_display()
    {
        return rgstrtnTyp_display;
    }
    
    public void setRgstrtnTyp_display( String s )
    {
        this.rgstrtnTyp_display = s;
    }
    
    
    public String getCAE_CSH_ENTTLMNT_ver()
    {
        return CAE_CSH_ENTTLMNT_ver;
    }
    
    public void setCAE_CSH_ENTTLMNT_ver( String s )
    {
        this.CAE_CSH_ENTTLMNT_ver = s;
    }


	/**
	 * Returns the display text held for pstnBckt, independent of pstnBckt and pstnBckt_op.
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}


	/**
	 * The parameter has the same name as the field, so this. is needed to reach the field the
	 * parameter shadows.
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}


	/**
	 * Sets the operator for pstnBckt. Passing null replaces the "=" default with null.
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}



	/**
	 * Returns null until setEnttlmntId is called; no initializer or constructor step sets it.
	 */
	public String getEnttlmntId() {
		return enttlmntId;
	}
	
	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}
	
	/**
	 * Declared after the methods, which Java allows, and starts null. It has no _op partner, yet
	 * unlike the later fields it is named in the constructor's list.
	 */
	protected String bsSecId_copy_secId_Disp;
	
	
	public String getBsSecId_copy_secId_Disp() {
		return bsSecId_copy_secId_Disp;
	}
	
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}
	
	/**
	 * costPrc and the fields after it come in value and _display pairs with no _op field, so this
	 * bean holds no comparison operator for them.
	 */
	protected String costPrc;
	
	
	public String getCostPrc() {
		return costPrc;
	}
	
	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}
	
	protected String costPrc_display;
	
	
	public String getCostPrc_display() {
		return costPrc_display;
	}
	
	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}
	
	/**
	 * costPrcCrnc is separate from costPrc. Updating one pair leaves the other pair untouched.
	 */
	protected String costPrcCrnc;
	
	
	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}
	
	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}
	
	protected String costPrcCrnc_display;
	
	
	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}
	
	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}
	
	/**
	 * stckExchng and stckExchng_display are set independently, in the same way as the costPrc
	 * pair.
	 */
	protected String stckExchng;
	
	
	public String getStckExchng() {
		return stckExchng;
	}
	
	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}
	
	protected String stckExchng_display;
	
	
	public String getStckExchng_display() {
		return stckExchng_display;
	}
	
	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}
	
	/**
	 * stckExchngNm is its own field and is not derived from stckExchng here. A caller sets both if
	 * both are needed.
	 */
	protected String stckExchngNm;
	
	
	public String getStckExchngNm() {
		return stckExchngNm;
	}
	
	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}
	
	protected String stckExchngNm_display;
	
	
	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}
	
	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}
	
	/**
	 * safeKeepingAgnt and its Nm variant repeat the value and _display pattern. Their getters
	 * yield the JavaBeans properties safeKeepingAgnt, safeKeepingAgnt_display, safeKeepingAgntNm
	 * and safeKeepingAgntNm_display.
	 */
	protected String safeKeepingAgnt;
	
	
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}
	
	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}
	
	protected String safeKeepingAgnt_display;
	
	
	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}
	
	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}
	
	protected String safeKeepingAgntNm;
	
	
	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}
	
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}
	
	protected String safeKeepingAgntNm_display;
	
	
	/**
	 * Returns the field reference directly. Because String is immutable, the caller cannot change
	 * the stored text through it.
	 */
	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}
	
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}
	
	
}
