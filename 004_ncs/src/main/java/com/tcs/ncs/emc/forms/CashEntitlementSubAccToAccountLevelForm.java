/*
 * Holds the search criteria for a cash entitlement query, with every value kept as a String. Most
 * criteria come as a set of fields: the value, an operator string that starts as "=" or "LIKE",
 * and for many of them a separate display string. The cost price, currency, exchange and
 * safekeeping fields at the end have a value and a display string but no operator. The constructor
 * passes the superclass a tilde-separated list of nine property names and sets the sort order to
 * "ASC". The accessors only store and return their field, with no validation, trimming or type
 * conversion.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The only behaviour added to the superclass is in the constructor. All state is in protected
 * String fields, so subclasses and classes in the same package can read or write them directly and
 * skip the setters.
 */
public class CashEntitlementSubAccToAccountLevelForm extends BasicQueryActionForm
{
	/**
	 * Unlike the other criteria, this has no operator or display companion. Its getter and setter
	 * move the raw string in and out unchanged.
	 */
	protected String CAE_CSH_ENTTLMNT_ver;
	/**
	 * Option sequence criterion. Its operator defaults to "=", so it matches exactly unless a
	 * caller replaces optnSq_op.
	 */
	protected String optnSq;
	protected String optnSq_op = "=";

	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";

	/**
	 * Sequence description. This is one of the few criteria here that defaults to "LIKE". The form
	 * adds no wildcard characters, so the value is stored exactly as it is set.
	 */
	protected String sqDsc;
	protected String sqDsc_op = "LIKE";

	protected String status;
	protected String status_op = "=";
	/**
	 * The display strings are independent of their value fields. Setting status does not change
	 * status_display, and the reverse is also true, so each must be kept in step separately.
	 */
	protected String status_display;

	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;

	/**
	 * Quantities and amounts are held as text like every other criterion. A non-numeric string
	 * such as "abc" is accepted and stored, because nothing in this class parses it.
	 */
	protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";

	protected String grsAmtCrnc;
	protected String grsAmtCrnc_op = "=";
	protected String grsAmtCrnc_display;

	/**
	 * The gross amount default operator is "=", the same as its currency field above. Either
	 * operator can be changed on its own without affecting the other.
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

	/**
	 * The derivation basis compares with "=" and has a display companion. The derivation reference
	 * just below defaults to "LIKE" and has none.
	 */
	protected String drvtnBss;
	protected String drvtnBss_op = "=";
	protected String drvtnBss_display;

	protected String drvtnRef;
	protected String drvtnRef_op = "LIKE";

	protected String rndngTyp;
	protected String rndngTyp_op = "=";
	protected String rndngTyp_display;

	protected String mnlAdjstmntInd;
	protected String mnlAdjstmntInd_op = "=";
	protected String mnlAdjstmntInd_display;

	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;

	/**
	 * entityId is the first name in the constructor's list. Among the nine listed properties it is
	 * the only one whose operator starts as "=". The other eight default to "LIKE".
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

	protected String lctnId;
	protected String lctnId_op = "LIKE";

	/**
	 * Security id criterion, used under its name as given. Its display companion is the separately
	 * named field bsSecId_copy_secId_Disp, not a field ending in _display.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";

	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";

	protected String acntId;
	protected String acntId_op = "LIKE";

	protected String acntNm;
	protected String acntNm_op = "LIKE";

	/**
	 * Position bucket is the last of the nine names in the constructor's list. It is the only one
	 * of the nine that has a display companion besides entityId.
	 */
	protected String pstnBckt;
	protected String pstnBckt_op = "LIKE";
	protected String pstnBckt_display;

	/**
	 * Entitlement id has a value and an operator but no display field. Its operator accessors
	 * appear above the constructor and its value accessors appear much later.
	 */
	protected String enttlmntId;
	protected String enttlmntId_op = "LIKE";

	/**
	 * Broker and counterparty ids both default to "LIKE" and each has its own display string.
	 */
	protected String brkrId;
	protected String brkrId_op = "LIKE";
	protected String brkrId_display;

	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "LIKE";
	protected String cntrPrtyId_display;

	/**
	 * The suffix is _Disp rather than _display, so these accessor names break the pattern followed
	 * by every other display field in this form.
	 */
	protected String bsSecId_copy_secId_Disp;

	/**
	 * From here to the end, each field is a value plus a display string with no operator field. No
	 * comparison operator can be set for these through this class.
	 */
	protected String costPrc;
	protected String costPrc_display;

	protected String costPrcCrnc;
	protected String costPrcCrnc_display;

	protected String stckExchng;
	protected String stckExchng_display;

	protected String stckExchngNm;
	protected String stckExchngNm_display;

	protected String safeKeepingAgnt;
	protected String safeKeepingAgnt_display;

	protected String safeKeepingAgntNm;
	protected String safeKeepingAgntNm_display;

	public String getEnttlmntId_op()
	{
		return enttlmntId_op;
	}

	/**
	 * The operator string is stored as given. Passing null or any other text replaces the "LIKE"
	 * default with that value, with no check against a set of allowed operators.
	 */
	public void setEnttlmntId_op(String enttlmntId_op)
	{
		this.enttlmntId_op = enttlmntId_op;
	}

	/**
	 * The superclass constructor runs first. setSortOrder is then applied on top of whatever state
	 * that constructor left behind.
	 */
	public CashEntitlementSubAccToAccountLevelForm()
	{
		// The nine property names are split by '~', and each one matches a getter and setter in
		// this class. Because they are a string literal, renaming one of those properties compiles
		// cleanly and leaves this list out of step unless it is edited too.
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~pstnBckt");
		// Called after super returns, so a new form starts with "ASC" whatever the superclass
		// constructor stored. Callers can still change it later through the inherited setter.
		setSortOrder("ASC");
	}

	public String getEntityId()
	{
		return entityId;
	}

	/**
	 * Stores the value as passed. An empty string stays empty and null stays null, because this
	 * class never substitutes a default.
	 */
	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}

	public String getEntityId_op()
	{
		return entityId_op;
	}

	/**
	 * Replaces the "=" default outright. After setEntityId_op(null), the getter returns null
	 * rather than falling back to "=".
	 */
	public void setEntityId_op(String entityId_op)
	{
		this.entityId_op = entityId_op;
	}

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

	/**
	 * Event id value. It is matched with "LIKE" unless evntId_op is changed.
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

	public String getDptId()
	{
		return dptId;
	}

	/**
	 * Department id, stored unchanged.
	 */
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

	/**
	 * Location id, stored unchanged. Like every setter here, it does not touch the paired operator
	 * field.
	 */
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

	public String getBsSecId_copy_secId()
	{
		return bsSecId_copy_secId;
	}

	/**
	 * Security id value. The paired operator defaults to "LIKE".
	 */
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

	/**
	 * This signature is split across two lines only because of its length. It behaves like the
	 * other operator setters.
	 */
	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op)
	{
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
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

	public String getPstnBckt()
	{
		return pstnBckt;
	}

	/**
	 * Position bucket value. Its display text is set separately through setPstnBckt_display.
	 */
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

	public String getOptnSq()
	{
		return optnSq;
	}

	/**
	 * Option sequence value. It is kept apart from sbOptnSq, which has its own operator field.
	 */
	public void setOptnSq(String optnSq)
	{
		this.optnSq = optnSq;
	}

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

	public String getStatus()
	{
		return status;
	}

	/**
	 * Status value. status_display is left as it was.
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

	public void setStatus_display(String status_display)
	{
		this.status_display = status_display;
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

	/**
	 * Exercised quantity, stored as text without any numeric check.
	 */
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

	public String getGrsAmt()
	{
		return grsAmt;
	}

	/**
	 * Gross amount, stored as text. Its format is not validated here.
	 */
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

	/**
	 * Net currency value. Its operator and display fields are changed only through their own
	 * setters.
	 */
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

	/**
	 * Net amount, stored as text.
	 */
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

	/**
	 * Fee amount, stored as text. Its operator defaults to "=".
	 */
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

	/**
	 * Tax amount, stored as text.
	 */
	public void setTxAmt(String txAmt)
	{
		this.txAmt = txAmt;
	}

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

	/**
	 * Derivation reference. Its operator defaults to "LIKE", unlike the "=" of derivation basis.
	 */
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

	public String getMnlAdjstmntInd()
	{
		return mnlAdjstmntInd;
	}

	/**
	 * Manual adjustment indicator, stored unchanged alongside its separate display string.
	 */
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

	public String getCAE_CSH_ENTTLMNT_ver()
	{
		return CAE_CSH_ENTTLMNT_ver;
	}

	/**
	 * The parameter name begins with a lowercase c, so it does not shadow the field. The
	 * unqualified assignment therefore writes the field without needing this.
	 */
	public void setCAE_CSH_ENTTLMNT_ver(String cAE_CSH_ENTTLMNT_ver)
	{
		CAE_CSH_ENTTLMNT_ver = cAE_CSH_ENTTLMNT_ver;
	}

	public String getEnttlmntId()
	{
		return enttlmntId;
	}

	/**
	 * Entitlement id value. Its operator accessors are defined near the top of the class.
	 */
	public void setEnttlmntId(String enttlmntId)
	{
		this.enttlmntId = enttlmntId;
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

	public String getBrkrId_display()
	{
		return brkrId_display;
	}

	public void setBrkrId_display(String brkrId_display)
	{
		this.brkrId_display = brkrId_display;
	}

	public String getCntrPrtyId()
	{
		return cntrPrtyId;
	}

	/**
	 * Counterparty id value. The paired operator defaults to "LIKE".
	 */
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

	public String getCntrPrtyId_display()
	{
		return cntrPrtyId_display;
	}

	public void setCntrPrtyId_display(String cntrPrtyId_display)
	{
		this.cntrPrtyId_display = cntrPrtyId_display;
	}

	public String getBsSecId_copy_secId_Disp()
	{
		return bsSecId_copy_secId_Disp;
	}

	/**
	 * Sets only the _Disp display string. The security id value itself is left unchanged.
	 */
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp)
	{
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}

	public String getCostPrc()
	{
		return costPrc;
	}

	/**
	 * Cost price has no operator field, so only the value and its display string can be set.
	 */
	public void setCostPrc(String costPrc)
	{
		this.costPrc = costPrc;
	}

	public String getCostPrc_display()
	{
		return costPrc_display;
	}

	public void setCostPrc_display(String costPrc_display)
	{
		this.costPrc_display = costPrc_display;
	}

	public String getCostPrcCrnc()
	{
		return costPrcCrnc;
	}

	/**
	 * Cost price currency, stored as text with no operator.
	 */
	public void setCostPrcCrnc(String costPrcCrnc)
	{
		this.costPrcCrnc = costPrcCrnc;
	}

	public String getCostPrcCrnc_display()
	{
		return costPrcCrnc_display;
	}

	public void setCostPrcCrnc_display(String costPrcCrnc_display)
	{
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	public String getStckExchng()
	{
		return stckExchng;
	}

	/**
	 * Stock exchange code. It is held separately from the exchange name field below, and setting
	 * one does not fill the other.
	 */
	public void setStckExchng(String stckExchng)
	{
		this.stckExchng = stckExchng;
	}

	public String getStckExchng_display()
	{
		return stckExchng_display;
	}

	public void setStckExchng_display(String stckExchng_display)
	{
		this.stckExchng_display = stckExchng_display;
	}

	public String getStckExchngNm()
	{
		return stckExchngNm;
	}

	/**
	 * Stock exchange name, with its own display companion.
	 */
	public void setStckExchngNm(String stckExchngNm)
	{
		this.stckExchngNm = stckExchngNm;
	}

	public String getStckExchngNm_display()
	{
		return stckExchngNm_display;
	}

	public void setStckExchngNm_display(String stckExchngNm_display)
	{
		this.stckExchngNm_display = stckExchngNm_display;
	}

	public String getSafeKeepingAgnt()
	{
		return safeKeepingAgnt;
	}

	/**
	 * Safekeeping agent value. It is independent of the agent name field that follows.
	 */
	public void setSafeKeepingAgnt(String safeKeepingAgnt)
	{
		this.safeKeepingAgnt = safeKeepingAgnt;
	}

	public String getSafeKeepingAgnt_display()
	{
		return safeKeepingAgnt_display;
	}

	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display)
	{
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	public String getSafeKeepingAgntNm()
	{
		return safeKeepingAgntNm;
	}

	public void setSafeKeepingAgntNm(String safeKeepingAgntNm)
	{
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	public String getSafeKeepingAgntNm_display()
	{
		return safeKeepingAgntNm_display;
	}

	/**
	 * Last display setter. Like the rest, it stores the string as passed, including null.
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display)
	{
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}

}
