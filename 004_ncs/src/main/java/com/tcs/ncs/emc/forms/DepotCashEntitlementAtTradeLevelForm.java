package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean for DepotCashEntitlementAtTradeLevel - represents a query criteria
 * for each field in DepotCashEntitlementAtTradeLevel.
 */
public class DepotCashEntitlementAtTradeLevelForm extends
		BasicQueryActionForm {

	/* attributes to populate fields in the page */
	protected String CAE_CSH_ENTTLMNT_ver;
	protected String entityId;
	/**
	 * Each criterion is a group of fields joined by name: the value, the value name plus "_op" for
	 * its operator, and for some the value name plus "_display". Renaming one field without the
	 * others, or without its getter and setter, breaks the pairing for that property. Unlike the
	 * other Id fields, which default to "LIKE", entityId defaults to "=".
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	/**
	 * Identifier, name and reference fields default to "LIKE". Codes, sequence numbers, dates and
	 * amounts default to "=". A new criterion should pick its default to match its group.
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
	protected String optnSq;
	/**
	 * optnSq and sbOptnSq are held as text like every other value, yet default to "=" rather than
	 * "LIKE".
	 */
	protected String optnSq_op = "=";
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	protected String sqDsc;
	protected String sqDsc_op = "LIKE";
	/**
	 * Dates are plain strings. Nothing in this class checks their format, so any text, including
	 * an empty string, is stored as given.
	 */
	protected String crtnDt;
	protected String crtnDt_op = "=";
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
	 * Quantities and amounts are strings too and are never parsed here. A value such as "1,000.50"
	 * is kept character for character.
	 */
	protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";
	protected String grsAmtCrnc;
	protected String grsAmtCrnc_op = "=";
	protected String grsAmtCrnc_display;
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
	protected String rndngTyp;
	protected String rndngTyp_op = "=";
	protected String rndngTyp_display;
	/**
	 * The operator field's name is the whole value name plus "_op", so here it becomes
	 * bsSecId_copy_secId_op. The same applies to the field below.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";
	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	protected String enttlmntId;
	protected String enttlmntId_op = "LIKE";

	/**
	 * Default constructor; results are sorted in ascending order.
	 */
	public DepotCashEntitlementAtTradeLevelForm() {
		// This runs after the superclass constructor and after the field initializers above. It
		// therefore replaces any sort order the superclass sets, and every operator already holds
		// its default by the time it runs.
		this.setSortOrder("ASC");
	}

	/*
	 * --------------------------------------------- Query/Search Criteria ---
	 */

	/**
	 * Gets the value of entityId.
	 */
	public String getEntityId() {
		// The value is returned exactly as stored. It is null until set, and an empty string is
		// not turned into null.
		return entityId;
	}

	/**
	 * Sets the value of entityId.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Gets the value of entityId operator.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Sets the value of entityId operator.
	 */
	public void setEntityId_op(String op) {
		// Any string is accepted, including null or a value outside "=" and "LIKE". Once replaced,
		// the default operator is not restored anywhere in this class.
		this.entityId_op = op;
	}

	/**
	 * Gets the value of entityId display (for enum types).
	 */
	public String getEntityId_display() {
		// Display fields have no default and stay null until set. Only entityId and the code-like
		// fields have one. Amounts, quantities, dates and free-text fields do not.
		return entityId_display;
	}

	/**
	 * Sets the value of entityId display (for enum types).
	 */
	public void setEntityId_display(String display) {
		// The display text is stored independently of entityId. Setting one never changes the
		// other, so a caller that changes the value must also update this text if the two are to
		// stay consistent.
		this.entityId_display = display;
	}

	/**
	 * Gets the value of evntId.
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * Sets the value of evntId.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * Gets the value of evntId operator.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * Sets the value of evntId operator.
	 */
	public void setEvntId_op(String op) {
		this.evntId_op = op;
	}
	
	/**
	 * Gets the value of evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * Sets the value of evntNm.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * Gets the value of evntNm operator.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * Sets the value of evntNm operator.
	 */
	public void setEvntNm_op(String op) {
		this.evntNm_op = op;
	}
	
	/**
	 * Gets the value of dptId.
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * Sets the value of dptId.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * Gets the value of dptId operator.
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * Sets the value of dptId operator.
	 */
	public void setDptId_op(String op) {
		this.dptId_op = op;
	}
	
	/**
	 * Gets the value of dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * Sets the value of dptNm.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * Gets the value of dptNm operator.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * Sets the value of dptNm operator.
	 */
	public void setDptNm_op(String op) {
		this.dptNm_op = op;
	}
	
	/**
	 * Gets the value of acntId.
	 */
	public String getAcntId() {
		return acntId;
	}

	/**
	 * Sets the value of acntId.
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	/**
	 * Gets the value of acntId operator.
	 */
	public String getAcntId_op() {
		return acntId_op;
	}

	/**
	 * Sets the value of acntId operator.
	 */
	public void setAcntId_op(String op) {
		this.acntId_op = op;
	}
	
	/**
	 * Gets the value of acntNm.
	 */
	public String getAcntNm() {
		return acntNm;
	}

	/**
	 * Sets the value of acntNm.
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * Gets the value of acntNm operator.
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * Sets the value of acntNm operator.
	 */
	public void setAcntNm_op(String op) {
		this.acntNm_op = op;
	}
	
	/**
	 * Gets the value of trnsctnId.
	 */
	public String getTrnsctnId() {
		return trnsctnId;
	}

	/**
	 * Sets the value of trnsctnId.
	 */
	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}

	/**
	 * Gets the value of trnsctnId operator.
	 */
	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}

	/**
	 * Sets the value of trnsctnId operator.
	 */
	public void setTrnsctnId_op(String op) {
		this.trnsctnId_op = op;
	}
	
	/**
	 * Gets the value of acntngSystm.
	 */
	public String getAcntngSystm() {
		return acntngSystm;
	}

	/**
	 * Sets the value of acntngSystm.
	 */
	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}

	/**
	 * Gets the value of acntngSystm operator.
	 */
	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}

	/**
	 * Sets the value of acntngSystm operator.
	 */
	public void setAcntngSystm_op(String op) {
		this.acntngSystm_op = op;
	}
	
	/**
	 * Gets the value of optnSq.
	 */
	public String getOptnSq() {
		return optnSq;
	}

	/**
	 * Sets the value of optnSq.
	 */
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	/**
	 * Gets the value of optnSq operator.
	 */
	public String getOptnSq_op() {
		return optnSq_op;
	}

	/**
	 * Sets the value of optnSq operator.
	 */
	public void setOptnSq_op(String op) {
		this.optnSq_op = op;
	}
	
	/**
	 * Gets the value of sbOptnSq.
	 */
	public String getSbOptnSq() {
		return sbOptnSq;
	}

	/**
	 * Sets the value of sbOptnSq.
	 */
	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	/**
	 * Gets the value of sbOptnSq operator.
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	/**
	 * Sets the value of sbOptnSq operator.
	 */
	public void setSbOptnSq_op(String op) {
		this.sbOptnSq_op = op;
	}
	
	/**
	 * Gets the value of sqDsc.
	 */
	public String getSqDsc() {
		return sqDsc;
	}

	/**
	 * Sets the value of sqDsc.
	 */
	public void setSqDsc(String sqDsc) {
		this.sqDsc = sqDsc;
	}

	/**
	 * Gets the value of sqDsc operator.
	 */
	public String getSqDsc_op() {
		return sqDsc_op;
	}

	/**
	 * Sets the value of sqDsc operator.
	 */
	public void setSqDsc_op(String op) {
		this.sqDsc_op = op;
	}
	
	/**
	 * Gets the value of crtnDt.
	 */
	public String getCrtnDt() {
		return crtnDt;
	}

	/**
	 * Sets the value of crtnDt.
	 */
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	/**
	 * Gets the value of crtnDt operator.
	 */
	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	/**
	 * Sets the value of crtnDt operator.
	 */
	public void setCrtnDt_op(String op) {
		this.crtnDt_op = op;
	}

	/**
	 * Gets the value of status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of status.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Gets the value of status operator.
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * Sets the value of status operator.
	 */
	public void setStatus_op(String op) {
		this.status_op = op;
	}

	/**
	 * Gets the value of status display (for enum types).
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * Sets the value of status display (for enum types).
	 */
	public void setStatus_display(String display) {
		// As with the other display fields, this is not derived from status and is never cleared
		// when status changes.
		this.status_display = display;
	}

	/**
	 * Gets the value of pstnBckt.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * Sets the value of pstnBckt.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * Gets the value of pstnBckt operator.
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * Sets the value of pstnBckt operator.
	 */
	public void setPstnBckt_op(String op) {
		this.pstnBckt_op = op;
	}

	/**
	 * Gets the value of pstnBckt display (for enum types).
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	/**
	 * Sets the value of pstnBckt display (for enum types).
	 */
	public void setPstnBckt_display(String display) {
		this.pstnBckt_display = display;
	}
	
	/**
	 * Gets the value of bcktInd.
	 */
	public String getBcktInd() {
		return bcktInd;
	}

	/**
	 * Sets the value of bcktInd.
	 */
	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	/**
	 * Gets the value of bcktInd operator.
	 */
	public String getBcktInd_op() {
		return bcktInd_op;
	}

	/**
	 * Sets the value of bcktInd operator.
	 */
	public void setBcktInd_op(String op) {
		this.bcktInd_op = op;
	}

	/**
	 * Gets the value of bcktInd display (for enum types).
	 */
	public String getBcktInd_display() {
		return bcktInd_display;
	}

	/**
	 * Sets the value of bcktInd display (for enum types).
	 */
	public void setBcktInd_display(String display) {
		this.bcktInd_display = display;
	}
	
	/**
	 * Gets the value of exrcsdQntty.
	 */
	public String getExrcsdQntty() {
		return exrcsdQntty;
	}

	/**
	 * Sets the value of exrcsdQntty.
	 */
	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	/**
	 * Gets the value of exrcsdQntty operator.
	 */
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}

	/**
	 * Sets the value of exrcsdQntty operator.
	 */
	public void setExrcsdQntty_op(String op) {
		this.exrcsdQntty_op = op;
	}
	
	/**
	 * Gets the value of grsAmtCrnc.
	 */
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}

	/**
	 * Sets the value of grsAmtCrnc.
	 */
	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}

	/**
	 * Gets the value of grsAmtCrnc operator.
	 */
	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}

	/**
	 * Sets the value of grsAmtCrnc operator.
	 */
	public void setGrsAmtCrnc_op(String op) {
		this.grsAmtCrnc_op = op;
	}

	/**
	 * Gets the value of grsAmtCrnc display (for enum types).
	 */
	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}

	/**
	 * Sets the value of grsAmtCrnc display (for enum types).
	 */
	public void setGrsAmtCrnc_display(String display) {
		this.grsAmtCrnc_display = display;
	}
	
	/**
	 * Gets the value of grsAmt.
	 */
	public String getGrsAmt() {
		return grsAmt;
	}

	/**
	 * Sets the value of grsAmt.
	 */
	public void setGrsAmt(String grsAmt) {
		// Gross amount and its currency are separate criteria with separate operators. Setting one
		// does not imply or change the other.
		this.grsAmt = grsAmt;
	}

	/**
	 * Gets the value of grsAmt operator.
	 */
	public String getGrsAmt_op() {
		return grsAmt_op;
	}

	/**
	 * Sets the value of grsAmt operator.
	 */
	public void setGrsAmt_op(String op) {
		this.grsAmt_op = op;
	}
	
	/**
	 * Gets the value of drCrInd.
	 */
	public String getDrCrInd() {
		return drCrInd;
	}

	/**
	 * Sets the value of drCrInd.
	 */
	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
	}

	/**
	 * Gets the value of drCrInd operator.
	 */
	public String getDrCrInd_op() {
		return drCrInd_op;
	}

	/**
	 * Sets the value of drCrInd operator.
	 */
	public void setDrCrInd_op(String op) {
		this.drCrInd_op = op;
	}

	/**
	 * Gets the value of drCrInd display (for enum types).
	 */
	public String getDrCrInd_display() {
		return drCrInd_display;
	}

	/**
	 * Sets the value of drCrInd display (for enum types).
	 */
	public void setDrCrInd_display(String display) {
		this.drCrInd_display = display;
	}
	
	/**
	 * Gets the value of ntCrnc.
	 */
	public String getNtCrnc() {
		return ntCrnc;
	}

	/**
	 * Sets the value of ntCrnc.
	 */
	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}

	/**
	 * Gets the value of ntCrnc operator.
	 */
	public String getNtCrnc_op() {
		return ntCrnc_op;
	}

	/**
	 * Sets the value of ntCrnc operator.
	 */
	public void setNtCrnc_op(String op) {
		this.ntCrnc_op = op;
	}

	/**
	 * Gets the value of ntCrnc display (for enum types).
	 */
	public String getNtCrnc_display() {
		return ntCrnc_display;
	}

	/**
	 * Sets the value of ntCrnc display (for enum types).
	 */
	public void setNtCrnc_display(String display) {
		this.ntCrnc_display = display;
	}
	
	/**
	 * Gets the value of ntAmt.
	 */
	public String getNtAmt() {
		return ntAmt;
	}

	/**
	 * Sets the value of ntAmt.
	 */
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}

	/**
	 * Gets the value of ntAmt operator.
	 */
	public String getNtAmt_op() {
		return ntAmt_op;
	}

	/**
	 * Sets the value of ntAmt operator.
	 */
	public void setNtAmt_op(String op) {
		this.ntAmt_op = op;
	}
	
	/**
	 * Gets the value of pytTyp.
	 */
	public String getPytTyp() {
		return pytTyp;
	}

	/**
	 * Sets the value of pytTyp.
	 */
	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}

	/**
	 * Gets the value of pytTyp operator.
	 */
	public String getPytTyp_op() {
		return pytTyp_op;
	}

	/**
	 * Sets the value of pytTyp operator.
	 */
	public void setPytTyp_op(String op) {
		this.pytTyp_op = op;
	}

	/**
	 * Gets the value of pytTyp display (for enum types).
	 */
	public String getPytTyp_display() {
		return pytTyp_display;
	}

	/**
	 * Sets the value of pytTyp display (for enum types).
	 */
	public void setPytTyp_display(String display) {
		this.pytTyp_display = display;
	}
	
	/**
	 * Gets the value of feCrnc.
	 */
	public String getFeCrnc() {
		return feCrnc;
	}

	/**
	 * Sets the value of feCrnc.
	 */
	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}

	/**
	 * Gets the value of feCrnc operator.
	 */
	public String getFeCrnc_op() {
		return feCrnc_op;
	}

	/**
	 * Sets the value of feCrnc operator.
	 */
	public void setFeCrnc_op(String op) {
		this.feCrnc_op = op;
	}

	/**
	 * Gets the value of feCrnc display (for enum types).
	 */
	public String getFeCrnc_display() {
		return feCrnc_display;
	}

	/**
	 * Sets the value of feCrnc display (for enum types).
	 */
	public void setFeCrnc_display(String display) {
		this.feCrnc_display = display;
	}
	
	/**
	 * Gets the value of feAmt.
	 */
	public String getFeAmt() {
		return feAmt;
	}

	/**
	 * Sets the value of feAmt.
	 */
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}

	/**
	 * Gets the value of feAmt operator.
	 */
	public String getFeAmt_op() {
		return feAmt_op;
	}

	/**
	 * Sets the value of feAmt operator.
	 */
	public void setFeAmt_op(String op) {
		this.feAmt_op = op;
	}
	
	/**
	 * Gets the value of txCrnc.
	 */
	public String getTxCrnc() {
		return txCrnc;
	}

	/**
	 * Sets the value of txCrnc.
	 */
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	/**
	 * Gets the value of txCrnc operator.
	 */
	public String getTxCrnc_op() {
		return txCrnc_op;
	}

	/**
	 * Sets the value of txCrnc operator.
	 */
	public void setTxCrnc_op(String op) {
		this.txCrnc_op = op;
	}

	/**
	 * Gets the value of txCrnc display (for enum types).
	 */
	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	/**
	 * Sets the value of txCrnc display (for enum types).
	 */
	public void setTxCrnc_display(String display) {
		this.txCrnc_display = display;
	}
	
	/**
	 * Gets the value of txAmt.
	 */
	public String getTxAmt() {
		return txAmt;
	}

	/**
	 * Sets the value of txAmt.
	 */
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * Gets the value of txAmt operator.
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}

	/**
	 * Sets the value of txAmt operator.
	 */
	public void setTxAmt_op(String op) {
		this.txAmt_op = op;
	}
	
	/**
	 * Gets the value of drvtnBss.
	 */
	public String getDrvtnBss() {
		return drvtnBss;
	}

	/**
	 * Sets the value of drvtnBss.
	 */
	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}

	/**
	 * Gets the value of drvtnBss operator.
	 */
	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}

	/**
	 * Sets the value of drvtnBss operator.
	 */
	public void setDrvtnBss_op(String op) {
		this.drvtnBss_op = op;
	}

	/**
	 * Gets the value of drvtnBss display (for enum types).
	 */
	public String getDrvtnBss_display() {
		return drvtnBss_display;
	}

	/**
	 * Sets the value of drvtnBss display (for enum types).
	 */
	public void setDrvtnBss_display(String display) {
		this.drvtnBss_display = display;
	}
	
	/**
	 * Gets the value of trnsctnlClntRf.
	 */
	public String getTrnsctnlClntRf() {
		return trnsctnlClntRf;
	}

	/**
	 * Sets the value of trnsctnlClntRf.
	 */
	public void setTrnsctnlClntRf(String trnsctnlClntRf) {
		this.trnsctnlClntRf = trnsctnlClntRf;
	}

	/**
	 * Gets the value of trnsctnlClntRf operator.
	 */
	public String getTrnsctnlClntRf_op() {
		return trnsctnlClntRf_op;
	}

	/**
	 * Sets the value of trnsctnlClntRf operator.
	 */
	public void setTrnsctnlClntRf_op(String op) {
		this.trnsctnlClntRf_op = op;
	}
	
	/**
	 * Gets the value of cntrPrtyId.
	 */
	public String getCntrPrtyId() {
		return cntrPrtyId;
	}

	/**
	 * Sets the value of cntrPrtyId.
	 */
	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}

	/**
	 * Gets the value of cntrPrtyId operator.
	 */
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}

	/**
	 * Sets the value of cntrPrtyId operator.
	 */
	public void setCntrPrtyId_op(String op) {
		this.cntrPrtyId_op = op;
	}
	
	/**
	 * Gets the value of brkrId.
	 */
	public String getBrkrId() {
		return brkrId;
	}

	/**
	 * Sets the value of brkrId.
	 */
	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}

	/**
	 * Gets the value of brkrId operator.
	 */
	public String getBrkrId_op() {
		return brkrId_op;
	}

	/**
	 * Sets the value of brkrId operator.
	 */
	public void setBrkrId_op(String op) {
		this.brkrId_op = op;
	}
	
	/**
	 * Gets the value of trdDt.
	 */
	public String getTrdDt() {
		return trdDt;
	}

	/**
	 * Sets the value of trdDt.
	 */
	public void setTrdDt(String trdDt) {
		// trdDt is stored as text with operator "=" by default. A range over trade dates cannot be
		// expressed with a single value and operator pair as held here.
		this.trdDt = trdDt;
	}

	/**
	 * Gets the value of trdDt operator.
	 */
	public String getTrdDt_op() {
		return trdDt_op;
	}

	/**
	 * Sets the value of trdDt operator.
	 */
	public void setTrdDt_op(String op) {
		this.trdDt_op = op;
	}
	
	/**
	 * Gets the value of lnkdTxnId.
	 */
	public String getLnkdTxnId() {
		return lnkdTxnId;
	}

	/**
	 * Sets the value of lnkdTxnId.
	 */
	public void setLnkdTxnId(String lnkdTxnId) {
		this.lnkdTxnId = lnkdTxnId;
	}

	/**
	 * Gets the value of lnkdTxnId operator.
	 */
	public String getLnkdTxnId_op() {
		return lnkdTxnId_op;
	}

	/**
	 * Sets the value of lnkdTxnId operator.
	 */
	public void setLnkdTxnId_op(String op) {
		this.lnkdTxnId_op = op;
	}
	
	/**
	 * Gets the value of rndngTyp.
	 */
	public String getRndngTyp() {
		return rndngTyp;
	}

	/**
	 * Sets the value of rndngTyp.
	 */
	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	/**
	 * Gets the value of rndngTyp operator.
	 */
	public String getRndngTyp_op() {
		return rndngTyp_op;
	}

	/**
	 * Sets the value of rndngTyp operator.
	 */
	public void setRndngTyp_op(String op) {
		this.rndngTyp_op = op;
	}

	/**
	 * Gets the value of rndngTyp display (for enum types).
	 */
	public String getRndngTyp_display() {
		return rndngTyp_display;
	}

	/**
	 * Sets the value of rndngTyp display (for enum types).
	 */
	public void setRndngTyp_display(String display) {
		this.rndngTyp_display = display;
	}
	
	/**
	 * Gets the value of bsSecId_copy_secId.
	 */
	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

	/**
	 * Sets the value of bsSecId_copy_secId.
	 */
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	/**
	 * Gets the value of bsSecId_copy_secId operator.
	 */
	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}

	/**
	 * Sets the value of bsSecId_copy_secId operator.
	 */
	public void setBsSecId_copy_secId_op(String op) {
		this.bsSecId_copy_secId_op = op;
	}
	
	/**
	 * Gets the value of bsSecShrtNm_copy_secShrtNm.
	 */
	public String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * Sets the value of bsSecShrtNm_copy_secShrtNm.
	 */
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
		// The value is stored as given, without trimming or case change, so leading or trailing
		// spaces remain part of the criterion.
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * Gets the value of bsSecShrtNm_copy_secShrtNm operator.
	 */
	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * Sets the value of bsSecShrtNm_copy_secShrtNm operator.
	 */
	public void setBsSecShrtNm_copy_secShrtNm_op(String op) {
		this.bsSecShrtNm_copy_secShrtNm_op = op;
	}
	
	/**
	 * Gets the value of rgstrtnTyp.
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	/**
	 * Sets the value of rgstrtnTyp.
	 */
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	/**
	 * Gets the value of rgstrtnTyp operator.
	 */
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	/**
	 * Sets the value of rgstrtnTyp operator.
	 */
	public void setRgstrtnTyp_op(String op) {
		this.rgstrtnTyp_op = op;
	}

	/**
	 * Gets the value of rgstrtnTyp display (for enum types).
	 */
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	/**
	 * Sets the value of rgstrtnTyp display (for enum types).
	 */
	public void setRgstrtnTyp_display(String display) {
		this.rgstrtnTyp_display = display;
	}
	
	/**
	 * Gets the value of enttlmntId.
	 */
	public String getEnttlmntId() {
		return enttlmntId;
	}

	/**
	 * Sets the value of enttlmntId.
	 */
	public void setEnttlmntId(String enttlmntId) {
		// This is the last "LIKE" criterion. Its operator can still be replaced through the setter
		// below.
		this.enttlmntId = enttlmntId;
	}

	/**
	 * Gets the value of enttlmntId operator.
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	/**
	 * Sets the value of enttlmntId operator.
	 */
	public void setEnttlmntId_op(String op) {
		this.enttlmntId_op = op;
	}

	/**
	 * This value has no operator or display companion, unlike the criteria below. The JavaBeans
	 * property name derived from this getter stays CAE_CSH_ENTTLMNT_ver, not a lower-cased form,
	 * because its first two letters are both upper case. Code that binds by property name must use
	 * that exact spelling.
	 */
	public String getCAE_CSH_ENTTLMNT_ver() {
		return CAE_CSH_ENTTLMNT_ver;
	}

	public void setCAE_CSH_ENTTLMNT_ver(String cAE_CSH_ENTTLMNT_ver) {
		// The parameter name differs from the field only in the case of its first letter, so this
		// unqualified name refers to the field. If the parameter is renamed to match the field
		// exactly, this line assigns the parameter to itself and the field stays unchanged.
		CAE_CSH_ENTTLMNT_ver = cAE_CSH_ENTTLMNT_ver;
	}

}
