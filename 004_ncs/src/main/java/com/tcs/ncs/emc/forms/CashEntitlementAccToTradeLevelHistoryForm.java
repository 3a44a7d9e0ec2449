/*
 * A form bean that holds the criteria for a cash entitlement history search. Each searchable
 * attribute is a String value paired with an operator String, and many coded attributes also carry
 * a separate display String. The constructor passes the superclass a tilde-separated list of
 * thirteen property names and sets the sort order to ascending, before any accessor can run. Every
 * field is a plain String reached through getters and setters that store and return it unchanged,
 * so this form does no validation, trimming or conversion of its own. Operators start as "LIKE" or
 * "=" and callers may overwrite them.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Inherits its query-form behaviour from BasicQueryActionForm. This subclass adds only String
 * state and the accessors for it, plus the property list and sort order set in the constructor.
 */
public class CashEntitlementAccToTradeLevelHistoryForm extends BasicQueryActionForm {
	
	// Attributes

	protected String ACT_ARCHIVE_CASH_ENTTLMNT_ver;

	protected String trnsctnId;

	/**
	 * Defaults to "LIKE" and keeps that value until setTrnsctnId_op replaces it. Passing null to
	 * that setter leaves trnsctnId with no operator at all, because nothing here restores the
	 * default.
	 */
	protected String trnsctnId_op = "LIKE";

	protected String acntngSystm;

	protected String acntngSystm_op = "LIKE";

	protected String optnSq;

	/**
	 * Sequence criteria default to "=" rather than "LIKE". Both optnSq and sbOptnSq start this
	 * way.
	 */
	protected String optnSq_op = "=";

	protected String sbOptnSq;

	protected String sbOptnSq_op = "=";

	protected String sqDsc;

	protected String sqDsc_op = "LIKE";

	/**
	 * The creation date is held as raw text. No format is checked or parsed here, so an empty or
	 * malformed string is stored as given.
	 */
	protected String crtnDt;

	protected String crtnDt_op = "=";

	protected String status;

	protected String status_op = "=";

	/**
	 * Kept apart from status and status_op. Nothing in this class copies between the three, so a
	 * caller that sets the code must set the display text as well.
	 */
	protected String status_display;

	protected String pstnBckt;

	protected String pstnBckt_op = "=";

	/**
	 * pstnBckt_display is not in the constructor's property list, although pstnBckt itself is.
	 */
	protected String pstnBckt_display;

	protected String bcktInd;

	protected String bcktInd_op = "=";

	protected String bcktInd_display;

	/**
	 * Quantities and amounts are Strings paired with "=" operators. Any numeric meaning is applied
	 * outside this class, and text such as "abc" is accepted here without error.
	 */
	protected String exrcsdQntty;

	protected String exrcsdQntty_op = "=";

	protected String grsAmtCrnc;

	protected String grsAmtCrnc_op = "=";

	protected String grsAmtCrnc_display;

	protected String grsAmt;

	/**
	 * grsAmt has no display field, while its currency field grsAmtCrnc has one. The same split
	 * holds for ntAmt/ntCrnc, feAmt/feCrnc and txAmt/txCrnc.
	 */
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

	protected String drvtnRef;

	/**
	 * Reference and identifier fields such as drvtnRef, trnsctnlClntRf, cntrPrtyId, brkrId and
	 * lnkdTxnId default to "LIKE". Coded fields that carry a display string default to "=".
	 */
	protected String drvtnRef_op = "LIKE";

	protected String trnsctnlClntRf;

	protected String trnsctnlClntRf_op = "LIKE";

	protected String cntrPrtyId;

	protected String cntrPrtyId_op = "LIKE";

	protected String brkrId;

	protected String brkrId_op = "LIKE";

	/**
	 * The trade date, like crtnDt and asOfDt, is an unparsed String whose operator defaults to
	 * "=".
	 */
	protected String trdDt;

	protected String trdDt_op = "=";

	protected String lnkdTxnId;

	protected String lnkdTxnId_op = "LIKE";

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
	 * asOfDt is the first name in the tilde list given to the superclass constructor.
	 */
	protected String asOfDt;

	protected String asOfDt_op = "=";

	/**
	 * entityId is the one field in the constructor's list that also has a display companion.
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
	 * The property name is used exactly as spelled in the constructor's list, so renaming this
	 * field or its accessors makes them no longer match that text.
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
	 * archvlRsnCd is declared before enttlmntId, but its operator archvlRsnCd_op appears only
	 * after it. It still defaults to "LIKE" like the other text criteria.
	 */
	protected String archvlRsnCd;
	
	/**
	 * Holds a single value with no operator or display companion, and it is absent from the
	 * constructor's property list.
	 */
	protected String enttlmntId;

	protected String archvlRsnCd_op = "LIKE";
	
	/**
	 * Listed in the constructor right after bsSecId_copy_secId, yet it has no operator field. It
	 * is set only through setBsSecId_copy_secId_Disp.
	 */
	protected String bsSecId_copy_secId_Disp;

	// Constructors

	/** default constructor */
	public CashEntitlementAccToTradeLevelHistoryForm() {
		// Thirteen tilde-separated names, in this order: asOfDt, entityId, evntId, evntNm, dptId,
		// dptNm, lctnId, bsSecId_copy_secId, bsSecId_copy_secId_Disp, bsSecShrtNm_copy_secShrtNm,
		// acntId, acntNm, pstnBckt. Each name matches a field declared above, so the tilde is the
		// separator and must not appear inside a name.
		super("asOfDt~entityId~evntId~evntNm~dptId~dptNm~lctnId~bsSecId_copy_secId~bsSecId_copy_secId_Disp~bsSecShrtNm_copy_secShrtNm~acntId~acntNm~pstnBckt");
		// Runs after the superclass constructor, so "ASC" replaces any sort order that constructor
		// leaves. A new form therefore always starts in ascending order until setSortOrder is
		// called again.
		setSortOrder("ASC"); 
	}

	// Property accessors

	public String getAsOfDt() {
		return this.asOfDt;
	}

	/**
	 * Stores the reference as given. A null here clears the criterion value, and date text is not
	 * checked.
	 */
	public void setAsOfDt(String asOfDt) {
		this.asOfDt = asOfDt;
	}

	public String getAsOfDt_op() {
		return this.asOfDt_op;
	}

	/**
	 * Overwrites the "=" default with any text. No check confirms the value is a recognised
	 * operator.
	 */
	public void setAsOfDt_op(String asOfDt_op) {
		this.asOfDt_op = asOfDt_op;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return this.entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return this.entityId_display;
	}

	/**
	 * Sets only the display text. entityId and entityId_op are left unchanged.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getEvntId() {
		return this.evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return this.evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return this.evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return this.evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public String getDptId() {
		return this.dptId;
	}

	/**
	 * Accessors for dptId and its operator follow the same store-and-return pattern as every other
	 * pair in this class.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return this.dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptNm() {
		return this.dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return this.dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getLctnId() {
		return this.lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return this.lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	public String getBsSecId_copy_secId() {
		return this.bsSecId_copy_secId;
	}

	/**
	 * The setter name carries the field's underscores unchanged, so code that finds properties by
	 * name must use bsSecId_copy_secId exactly.
	 */
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	public String getBsSecId_copy_secId_op() {
		return this.bsSecId_copy_secId_op;
	}

	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}

	public String getBsSecShrtNm_copy_secShrtNm() {
		return this.bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * The parameter is wrapped onto a second line, but the setter is still a plain assignment.
	 */
	public void setBsSecShrtNm_copy_secShrtNm(
			String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return this.bsSecShrtNm_copy_secShrtNm_op;
	}

	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}

	public String getAcntId() {
		return this.acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return this.acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	public String getAcntNm() {
		return this.acntNm;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public String getAcntNm_op() {
		return this.acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	public String getPstnBckt() {
		return this.pstnBckt;
	}

	/**
	 * pstnBckt is the last name in the constructor's property list. Its setter stores the value
	 * without touching pstnBckt_op or pstnBckt_display.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return this.pstnBckt_op;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() {
		return this.pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	public String getTrnsctnId() {
		return this.trnsctnId;
	}

	/**
	 * trnsctnId and the criteria after it are not in the constructor's list. They are still set
	 * and read through their accessors here.
	 */
	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}

	public String getTrnsctnId_op() {
		return this.trnsctnId_op;
	}

	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
	}

	public String getAcntngSystm() {
		return this.acntngSystm;
	}

	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}

	public String getAcntngSystm_op() {
		return this.acntngSystm_op;
	}

	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
	}

	public String getOptnSq() {
		return this.optnSq;
	}

	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	public String getOptnSq_op() {
		return this.optnSq_op;
	}

	/**
	 * Replaces the "=" default for optnSq. A later setOptnSq call does not reset this operator.
	 */
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}

	public String getSbOptnSq() {
		return this.sbOptnSq;
	}

	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	public String getSbOptnSq_op() {
		return this.sbOptnSq_op;
	}

	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}

	public String getSqDsc() {
		return this.sqDsc;
	}

	public void setSqDsc(String sqDsc) {
		this.sqDsc = sqDsc;
	}

	public String getSqDsc_op() {
		return this.sqDsc_op;
	}

	public void setSqDsc_op(String sqDsc_op) {
		this.sqDsc_op = sqDsc_op;
	}

	public String getCrtnDt() {
		return this.crtnDt;
	}

	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	public String getCrtnDt_op() {
		return this.crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Stores the status code only. status_display must be set separately if a label is needed.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return this.status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return this.status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getBcktInd() {
		return this.bcktInd;
	}

	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	public String getBcktInd_op() {
		return this.bcktInd_op;
	}

	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}

	public String getBcktInd_display() {
		return this.bcktInd_display;
	}

	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	public String getExrcsdQntty() {
		return this.exrcsdQntty;
	}

	/**
	 * Accepts any text, including empty or non-numeric strings, since no conversion happens here.
	 */
	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	public String getExrcsdQntty_op() {
		return this.exrcsdQntty_op;
	}

	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}

	public String getGrsAmtCrnc() {
		return this.grsAmtCrnc;
	}

	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}

	public String getGrsAmtCrnc_op() {
		return this.grsAmtCrnc_op;
	}

	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}

	public String getGrsAmtCrnc_display() {
		return this.grsAmtCrnc_display;
	}

	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}

	public String getGrsAmt() {
		return this.grsAmt;
	}

	/**
	 * Stores the gross amount text. Its currency is held separately in grsAmtCrnc with its own
	 * operator and display string.
	 */
	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}

	public String getGrsAmt_op() {
		return this.grsAmt_op;
	}

	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}

	public String getDrCrInd() {
		return this.drCrInd;
	}

	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
	}

	public String getDrCrInd_op() {
		return this.drCrInd_op;
	}

	public void setDrCrInd_op(String drCrInd_op) {
		this.drCrInd_op = drCrInd_op;
	}

	public String getDrCrInd_display() {
		return this.drCrInd_display;
	}

	public void setDrCrInd_display(String drCrInd_display) {
		this.drCrInd_display = drCrInd_display;
	}

	public String getNtCrnc() {
		return this.ntCrnc;
	}

	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}

	public String getNtCrnc_op() {
		return this.ntCrnc_op;
	}

	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}

	public String getNtCrnc_display() {
		return this.ntCrnc_display;
	}

	public void setNtCrnc_display(String ntCrnc_display) {
		this.ntCrnc_display = ntCrnc_display;
	}

	public String getNtAmt() {
		return this.ntAmt;
	}

	/**
	 * Net amount text, stored as given with no arithmetic link to grsAmt, feAmt or txAmt.
	 */
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}

	public String getNtAmt_op() {
		return this.ntAmt_op;
	}

	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}

	public String getPytTyp() {
		return this.pytTyp;
	}

	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}

	public String getPytTyp_op() {
		return this.pytTyp_op;
	}

	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}

	public String getPytTyp_display() {
		return this.pytTyp_display;
	}

	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}

	public String getFeCrnc() {
		return this.feCrnc;
	}

	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}

	public String getFeCrnc_op() {
		return this.feCrnc_op;
	}

	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}

	public String getFeCrnc_display() {
		return this.feCrnc_display;
	}

	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}

	public String getFeAmt() {
		return this.feAmt;
	}

	/**
	 * Fee amount text. No relation to the other amounts is computed or enforced in this class.
	 */
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}

	public String getFeAmt_op() {
		return this.feAmt_op;
	}

	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}

	public String getTxCrnc() {
		return this.txCrnc;
	}

	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	public String getTxCrnc_op() {
		return this.txCrnc_op;
	}

	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}

	public String getTxCrnc_display() {
		return this.txCrnc_display;
	}

	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	public String getTxAmt() {
		return this.txAmt;
	}

	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	public String getTxAmt_op() {
		return this.txAmt_op;
	}

	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	public String getDrvtnBss() {
		return this.drvtnBss;
	}

	/**
	 * Sets the derivation basis code alone. drvtnBss_display is kept unchanged.
	 */
	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}

	public String getDrvtnBss_op() {
		return this.drvtnBss_op;
	}

	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}

	public String getDrvtnBss_display() {
		return this.drvtnBss_display;
	}

	public void setDrvtnBss_display(String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}

	public String getDrvtnRef() {
		return this.drvtnRef;
	}

	public void setDrvtnRef(String drvtnRef) {
		this.drvtnRef = drvtnRef;
	}

	public String getDrvtnRef_op() {
		return this.drvtnRef_op;
	}

	public void setDrvtnRef_op(String drvtnRef_op) {
		this.drvtnRef_op = drvtnRef_op;
	}

	public String getTrnsctnlClntRf() {
		return this.trnsctnlClntRf;
	}

	public void setTrnsctnlClntRf(String trnsctnlClntRf) {
		this.trnsctnlClntRf = trnsctnlClntRf;
	}

	public String getTrnsctnlClntRf_op() {
		return this.trnsctnlClntRf_op;
	}

	public void setTrnsctnlClntRf_op(String trnsctnlClntRf_op) {
		this.trnsctnlClntRf_op = trnsctnlClntRf_op;
	}

	public String getCntrPrtyId() {
		return this.cntrPrtyId;
	}

	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}

	public String getCntrPrtyId_op() {
		return this.cntrPrtyId_op;
	}

	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}

	public String getBrkrId() {
		return this.brkrId;
	}

	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}

	public String getBrkrId_op() {
		return this.brkrId_op;
	}

	public void setBrkrId_op(String brkrId_op) {
		this.brkrId_op = brkrId_op;
	}

	public String getTrdDt() {
		return this.trdDt;
	}

	/**
	 * Trade date text is stored unparsed. Comparing it with other dates is left to code outside
	 * this class.
	 */
	public void setTrdDt(String trdDt) {
		this.trdDt = trdDt;
	}

	public String getTrdDt_op() {
		return this.trdDt_op;
	}

	public void setTrdDt_op(String trdDt_op) {
		this.trdDt_op = trdDt_op;
	}
	
	public String getLnkdTxnId() {
		return this.lnkdTxnId;
	}

	/**
	 * Linked transaction id, matched with "LIKE" by default through lnkdTxnId_op.
	 */
	public void setLnkdTxnId(String lnkdTxnId) {
		this.lnkdTxnId = lnkdTxnId;
	}

	public String getLnkdTxnId_op() {
		return this.lnkdTxnId_op;
	}

	public void setLnkdTxnId_op(String lnkdTxnId_op) {
		this.lnkdTxnId_op = lnkdTxnId_op;
	}
	
	public String getRndngTyp() {
		return this.rndngTyp;
	}

	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	public String getRndngTyp_op() {
		return this.rndngTyp_op;
	}

	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}

	public String getRndngTyp_display() {
		return this.rndngTyp_display;
	}

	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}
	
	public String getMnlAdjstmntInd() {
		return this.mnlAdjstmntInd;
	}

	/**
	 * Stores the manual-adjustment indicator. Its operator and display string have their own
	 * setters below.
	 */
	public void setMnlAdjstmntInd(String mnlAdjstmntInd) {
		this.mnlAdjstmntInd = mnlAdjstmntInd;
	}
	
	public String getMnlAdjstmntInd_op() {
		// Reads the field without "this.", which returns the same field as the other getters.
		return mnlAdjstmntInd_op;
	}

	public void setMnlAdjstmntInd_op(String mnlAdjstmntInd_op) {
		this.mnlAdjstmntInd_op = mnlAdjstmntInd_op;
	}

	public String getMnlAdjstmntInd_display() {
		return mnlAdjstmntInd_display;
	}

	public void setMnlAdjstmntInd_display(String mnlAdjstmntInd_display) {
		this.mnlAdjstmntInd_display = mnlAdjstmntInd_display;
	}
	
	/**
	 * Registration type follows the value, operator and display pattern used by the other coded
	 * fields.
	 */
	public String getRgstrtnTyp() {
		return this.rgstrtnTyp;
	}

	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	public String getRgstrtnTyp_op() {
		return this.rgstrtnTyp_op;
	}

	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	public String getRgstrtnTyp_display() {
		return this.rgstrtnTyp_display;
	}

	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}
	
	public String getACT_ARCHIVE_CASH_ENTTLMNT_ver() {
		// Returns whatever was last set, or null if the setter was never called.
		return this.ACT_ARCHIVE_CASH_ENTTLMNT_ver;
	}

	public void setACT_ARCHIVE_CASH_ENTTLMNT_ver(String ACT_ARCHIVE_CASH_ENTTLMNT_ver) {
		this.ACT_ARCHIVE_CASH_ENTTLMNT_ver = ACT_ARCHIVE_CASH_ENTTLMNT_ver;
	}
	
	public String getArchvlRsnCd() {
		// Returns the archival reason code, null until set.
		return archvlRsnCd;
	}

	/**
	 * Returns "LIKE" unless setArchvlRsnCd_op has replaced it.
	 */
	public String getArchvlRsnCd_op() {
		return archvlRsnCd_op;
	}

	public void setArchvlRsnCd(String archvlRsnCd) {
		this.archvlRsnCd = archvlRsnCd;
	}

	public void setArchvlRsnCd_op(String archvlRsnCd_op) {
		this.archvlRsnCd_op = archvlRsnCd_op;
	}

	public String getEnttlmntId() {
		// No operator accompanies this value, so a caller reading it gets only the raw id text.
		return enttlmntId;
	}

	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	public String getBsSecId_copy_secId_Disp() {
		// Returns the security id display text. It is independent of bsSecId_copy_secId even
		// though both names appear in the constructor's list.
		return bsSecId_copy_secId_Disp;
	}

	/**
	 * Stores the display text alone. bsSecId_copy_secId and its operator stay as they were.
	 */
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}
	
}
