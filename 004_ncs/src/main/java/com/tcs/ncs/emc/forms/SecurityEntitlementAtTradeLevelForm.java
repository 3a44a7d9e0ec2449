/*
 * Holds query criteria as String fields, each with a getter and setter, on top of what
 * BasicQueryActionForm already provides. Most criteria pair a value field with a field suffixed
 * _op that holds a comparison keyword, preset to either "=" or "LIKE". Many pairs also carry a
 * _display companion holding label text. No method here reads one field to compute another, checks
 * input or applies an operator: each setter stores its argument and each getter returns it, so
 * whatever reads the form must join each value with its keyword itself. Fields start as null apart
 * from the preset keywords, and passing null to an _op setter clears its preset.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Most fields are protected, so a subclass or any class in this package can read or write them
 * directly, bypassing the accessors. Because the setters do nothing beyond assignment, a direct
 * write leaves the same state a setter call would.
 */
public class SecurityEntitlementAtTradeLevelForm extends BasicQueryActionForm {

	/**
	 * Value criterion with no initializer, so getHldRlsInd returns null until setHldRlsInd or a
	 * direct write supplies a value.
	 */
	protected String hldRlsInd;

	/**
	 * Unlike the other operator fields, this one has no initializer, so getHldRlsInd_op returns
	 * null rather than a keyword until setHldRlsInd_op is called.
	 */
	protected String hldRlsInd_op;

	/**
	 * Stored with no operator or display companion. Under java.beans naming rules the property
	 * name stays SEE_SEC_ENTTLMNT_ver, because a name whose first two letters are capitals is not
	 * decapitalized.
	 */
	protected String SEE_SEC_ENTTLMNT_ver;

	protected String entityId;

	/**
	 * Preset to "=", so an untouched form pairs entityId with the equality keyword. A setter call
	 * with null removes the preset, and the getter then returns null.
	 */
	protected String entityId_op = "=";

	/**
	 * Label text kept beside entityId. Nothing here derives it from entityId or keeps the two in
	 * step, so changing one leaves the other as it was.
	 */
	protected String entityId_display;
	
	protected String evntId;

	/**
	 * One of the fields preset to "LIKE". The evntId setter stores its value exactly as given,
	 * with no wildcard characters added or removed, so any pattern markers must already be in the
	 * stored text or be added by the code that reads it.
	 */
	protected String evntId_op = "LIKE";	
	
	protected String evntNm;

	protected String evntNm_op = "LIKE";

	protected String dptId;

	/**
	 * Like evntId_op, preset to "LIKE". The same applies to the department name, account and
	 * transaction fields that follow.
	 */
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
	 * Preset to "=", like the sub-option pair below, even though optnSq is a String. The form does
	 * no numeric parsing, so "01" and "1" stay distinct text values here.
	 */
	protected String optnSq_op = "=";
	
	protected String sbOptnSq;

	protected String sbOptnSq_op = "=";

	protected String sqDsc;

	protected String sqDsc_op = "LIKE";

	/**
	 * Held as text with no parsing or format check, so whatever date layout the caller stores
	 * passes unchanged through getCrtnDt.
	 */
	protected String crtnDt;

	/**
	 * Preset to "=", so the default criterion pairs a single date with equality. setCrtnDt_op
	 * accepts any text, so a different keyword can replace it.
	 */
	protected String crtnDt_op = "=";

	protected String status;

	/**
	 * Preset to "="; status_display below holds label text for the same criterion and is set
	 * independently of it.
	 */
	protected String status_op = "=";

	protected String status_display;

	protected String pstnBckt;

	protected String pstnBckt_op = "=";

	protected String pstnBckt_display;

	protected String bcktInd;

	protected String bcktInd_op = "=";

	protected String bcktInd_display;

	/**
	 * Quantity kept as a String, so an empty, blank or non-numeric value is stored without error.
	 * Its preset keyword is "=", as for the other quantity and amount fields down to txAmt.
	 */
	protected String exrcsdQntty;

	protected String exrcsdQntty_op = "=";

	protected String dsbrsdDrCrInd;

	protected String dsbrsdDrCrInd_op = "=";

	protected String dsbrsdDrCrInd_display;

	protected String dsbrsdQntty;

	protected String dsbrsdQntty_op = "=";

	protected String pytTyp;

	protected String pytTyp_op = "=";

	protected String pytTyp_display;

	protected String drvtnBss;

	protected String drvtnBss_op = "=";

	protected String drvtnBss_display;

	/**
	 * Unlike drvtnBss above, which starts at "=", the reference here starts at "LIKE".
	 */
	protected String drvtnRef;

	protected String drvtnRef_op = "LIKE";

	protected String frctnDrCrInd;

	protected String frctnDrCrInd_op = "=";

	protected String frctnDrCrInd_display;

	protected String frctnlEnttldQty;

	protected String frctnlEnttldQty_op = "=";

	protected String frctnlAmtCrnc;

	protected String frctnlAmtCrnc_op = "=";

	protected String frctnlAmtCrnc_display;

	protected String frctnlAmt;

	protected String frctnlAmt_op = "=";

	protected String frctnStatus;

	protected String frctnStatus_op = "=";

	protected String frctnStatus_display;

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

	protected String mnlAdjstmntInd;

	protected String mnlAdjstmntInd_op = "=";

	protected String mnlAdjstmntInd_display;

	protected String lnkdTrnsctnId;

	protected String lnkdTrnsctnId_op = "LIKE";

	/**
	 * Trade date held as unparsed text with an "=" preset, the same handling as crtnDt.
	 */
	protected String trdDt;

	protected String trdDt_op = "=";

	protected String trnsctnlClntRf;

	protected String trnsctnlClntRf_op = "LIKE";

	protected String cntrPrtyId;

	protected String cntrPrtyId_op = "LIKE";

	protected String brkrId;

	protected String brkrId_op = "LIKE";

	protected String dsbrsdSecId;

	protected String dsbrsdSecId_op = "LIKE";

	protected String dsbrsdSecShrtNm;

	protected String dsbrsdSecShrtNm_op = "LIKE";

	/**
	 * Grouped with bsSecShrtNm_copy_secShrtNm and, further down, bsSecId_copy_secId_Disp. All
	 * three are set independently, and the name is used as it stands by its accessors.
	 */
	protected String bsSecId_copy_secId;

	protected String bsSecId_copy_secId_op = "LIKE";

	protected String bsSecShrtNm_copy_secShrtNm;

	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";

	protected String lctnId;

	protected String lctnId_op = "LIKE";

	protected String rndngTyp;

	protected String rndngTyp_op = "=";

	protected String rndngTyp_display;

	protected String rgstrtnTyp;

	protected String rgstrtnTyp_op = "=";

	protected String rgstrtnTyp_display;

	protected String enttlmntId;

	/**
	 * Last of the fields preset to "LIKE" that come with public accessors.
	 */
	protected String enttlmntId_op = "LIKE";
	
	private String lndngBrrwngAgnt;

	private String lndngBrrwngAgnt_op = "LIKE";

	private String lndngBrrwngAgnt_display;
	
	private String cntrPrtyBpId;

	private String cntrPrtyBpId_op = "LIKE";

	private String cntrPrtyBpId_display;
	
	/**
	 * Companion for dsbrsdSecId that uses the _Disp suffix instead of _display, so its accessors
	 * are getDsbrsdSecId_Disp and setDsbrsdSecId_Disp. Code that builds accessor names from a
	 * suffix must use the spelling each field actually has.
	 */
	protected String dsbrsdSecId_Disp;

	protected String bsSecId_copy_secId_Disp;
	
	/**
	 * costPrc and the five fields after it have no _op companion, so the form carries no
	 * comparison keyword for them. Each has a _display companion declared below.
	 */
	protected String costPrc;
	
	protected String costPrcCrnc;
	
	protected String stckExchng;
	
	protected String stckExchngNm;
	
	protected String safeKeepingAgnt;
	
	protected String safeKeepingAgntNm;
	
		
	/**
	 * Label companions for the six fields above, in the same order. Like the other labels, they
	 * are never filled in from their value fields.
	 */
	protected String costPrc_display;
	
	protected String costPrcCrnc_display;
	
	protected String stckExchng_display;
	
	protected String stckExchngNm_display;
	
	protected String safeKeepingAgnt_display;
	
	protected String safeKeepingAgntNm_display;
	
	protected String sbAcntNm;
	
	/**
	 * Preset to "=", unlike acntNm, dptNm and evntNm, which start at "LIKE". A sub-account name is
	 * therefore paired with the equality keyword unless setSbAcntNm_op changes it.
	 */
	protected String sbAcntNm_op = "=";
	
	/**
	 * Has a display companion but no operator field, as does brkrNm below.
	 */
	protected String cntrPrtyNm;
	
	protected String cntrPrtyNm_display;

	protected String brkrNm;	

	protected String brkrNm_display;

	/**
	 * Returns the stored reference, or null if nothing was set. Every getter in the class works
	 * this way, and none substitutes a default.
	 */
	public String getHldRlsInd() {
		return hldRlsInd;
	}

	public void setHldRlsInd(String hldRlsInd) {
		this.hldRlsInd = hldRlsInd;
	}

	public String getHldRlsInd_op() {
		return hldRlsInd_op;
	}

	/**
	 * Stores any text, including null or a keyword other than "=" or "LIKE". No setter in the
	 * class validates or trims its argument.
	 */
	public void setHldRlsInd_op(String hldRlsInd_op) {
		this.hldRlsInd_op = hldRlsInd_op;
	}

	public String getSEE_SEC_ENTTLMNT_ver() {
		return SEE_SEC_ENTTLMNT_ver;
	}

	/**
	 * The parameter name is used as it stands. The assignment needs no this prefix because the
	 * parameter and the field have different names.
	 */
	public void setSEE_SEC_ENTTLMNT_ver(String s_e_e_s_e_n_t_v) {
		SEE_SEC_ENTTLMNT_ver = s_e_e_s_e_n_t_v;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Calling this is the only accessor route off the "=" preset. Passing null leaves entityId
	 * without any keyword.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Only assigns the label. entityId and entityId_op keep their values.
	 */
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

	/**
	 * Overwrites the "LIKE" preset. A later getEvntId_op returns exactly what was passed, so a
	 * null here reaches readers as null.
	 */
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

	public String getTrnsctnId() {
		return trnsctnId;
	}

	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}

	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}

	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
	}

	public String getAcntngSystm() {
		return acntngSystm;
	}

	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}

	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}

	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
	}

	public String getOptnSq() {
		return optnSq;
	}

	/**
	 * Stores the sequence text unchanged. Leading zeros or spaces survive, and that matters
	 * because the paired preset keyword is "=".
	 */
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	public String getOptnSq_op() {
		return optnSq_op;
	}

	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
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

	public String getSqDsc() {
		return sqDsc;
	}

	public void setSqDsc(String sqDsc) {
		this.sqDsc = sqDsc;
	}

	public String getSqDsc_op() {
		return sqDsc_op;
	}

	public void setSqDsc_op(String sqDsc_op) {
		this.sqDsc_op = sqDsc_op;
	}

	public String getCrtnDt() {
		return crtnDt;
	}

	public void setCrtnDt(String crtnDt) {
		// No conversion takes place, so the date text is returned by getCrtnDt in the same form it
		// was given.
		this.crtnDt = crtnDt;
	}

	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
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

	/**
	 * Changes only the label. status and status_op are left as they were.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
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

	public String getBcktInd() {
		return bcktInd;
	}

	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	public String getBcktInd_op() {
		return bcktInd_op;
	}

	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}

	public String getBcktInd_display() {
		return bcktInd_display;
	}

	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	public String getExrcsdQntty() {
		return exrcsdQntty;
	}

	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	/**
	 * Returns "=" on an untouched form. Any later change comes only from setExrcsdQntty_op or a
	 * direct field write.
	 */
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}

	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}

	public String getDsbrsdDrCrInd() {
		return dsbrsdDrCrInd;
	}

	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) {
		this.dsbrsdDrCrInd = dsbrsdDrCrInd;
	}

	public String getDsbrsdDrCrInd_op() {
		return dsbrsdDrCrInd_op;
	}

	public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op) {
		this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
	}

	public String getDsbrsdDrCrInd_display() {
		return dsbrsdDrCrInd_display;
	}

	public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display) {
		this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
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

	public String getPytTyp() {
		return pytTyp;
	}

	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}

	public String getPytTyp_op() {
		return pytTyp_op;
	}

	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}

	public String getPytTyp_display() {
		return pytTyp_display;
	}

	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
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

	public String getDrvtnRef() {
		return drvtnRef;
	}

	public void setDrvtnRef(String drvtnRef) {
		this.drvtnRef = drvtnRef;
	}

	public String getDrvtnRef_op() {
		return drvtnRef_op;
	}

	public void setDrvtnRef_op(String drvtnRef_op) {
		this.drvtnRef_op = drvtnRef_op;
	}

	public String getFrctnDrCrInd() {
		return frctnDrCrInd;
	}

	public void setFrctnDrCrInd(String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}

	public String getFrctnDrCrInd_op() {
		return frctnDrCrInd_op;
	}

	public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
		this.frctnDrCrInd_op = frctnDrCrInd_op;
	}

	public String getFrctnDrCrInd_display() {
		return frctnDrCrInd_display;
	}

	public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
		this.frctnDrCrInd_display = frctnDrCrInd_display;
	}

	public String getFrctnlEnttldQty() {
		return frctnlEnttldQty;
	}

	public void setFrctnlEnttldQty(String frctnlEnttldQty) {
		this.frctnlEnttldQty = frctnlEnttldQty;
	}

	public String getFrctnlEnttldQty_op() {
		return frctnlEnttldQty_op;
	}

	public void setFrctnlEnttldQty_op(String frctnlEnttldQty_op) {
		this.frctnlEnttldQty_op = frctnlEnttldQty_op;
	}

	public String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}

	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}

	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}

	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}

	public String getFrctnlAmt() {
		return frctnlAmt;
	}

	public void setFrctnlAmt(String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}

	public String getFrctnlAmt_op() {
		return frctnlAmt_op;
	}

	public void setFrctnlAmt_op(String frctnlAmt_op) {
		this.frctnlAmt_op = frctnlAmt_op;
	}

	public String getFrctnStatus() {
		return frctnStatus;
	}

	public void setFrctnStatus(String frctnStatus) {
		this.frctnStatus = frctnStatus;
	}

	public String getFrctnStatus_op() {
		return frctnStatus_op;
	}

	public void setFrctnStatus_op(String frctnStatus_op) {
		this.frctnStatus_op = frctnStatus_op;
	}

	public String getFrctnStatus_display() {
		return frctnStatus_display;
	}

	public void setFrctnStatus_display(String frctnStatus_display) {
		this.frctnStatus_display = frctnStatus_display;
	}

	public String getFeCrnc() {
		return feCrnc;
	}

	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}

	public String getFeCrnc_op() {
		return feCrnc_op;
	}

	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}

	public String getFeCrnc_display() {
		return feCrnc_display;
	}

	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}

	public String getFeAmt() {
		return feAmt;
	}

	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}

	public String getFeAmt_op() {
		return feAmt_op;
	}

	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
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

	public String getMnlAdjstmntInd() {
		return mnlAdjstmntInd;
	}

	public void setMnlAdjstmntInd(String mnlAdjstmntInd) {
		this.mnlAdjstmntInd = mnlAdjstmntInd;
	}

	public String getMnlAdjstmntInd_op() {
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

	public String getLnkdTrnsctnId() {
		return lnkdTrnsctnId;
	}

	public void setLnkdTrnsctnId(String lnkdTrnsctnId) {
		this.lnkdTrnsctnId = lnkdTrnsctnId;
	}

	public String getLnkdTrnsctnId_op() {
		return lnkdTrnsctnId_op;
	}

	public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op) {
		this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
	}

	public String getTrdDt() {
		return trdDt;
	}

	public void setTrdDt(String trdDt) {
		this.trdDt = trdDt;
	}

	public String getTrdDt_op() {
		return trdDt_op;
	}

	public void setTrdDt_op(String trdDt_op) {
		this.trdDt_op = trdDt_op;
	}

	public String getTrnsctnlClntRf() {
		return trnsctnlClntRf;
	}

	public void setTrnsctnlClntRf(String trnsctnlClntRf) {
		this.trnsctnlClntRf = trnsctnlClntRf;
	}

	public String getTrnsctnlClntRf_op() {
		return trnsctnlClntRf_op;
	}

	public void setTrnsctnlClntRf_op(String trnsctnlClntRf_op) {
		this.trnsctnlClntRf_op = trnsctnlClntRf_op;
	}

	public String getCntrPrtyId() {
		return cntrPrtyId;
	}

	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}

	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}

	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}

	public String getBrkrId() {
		return brkrId;
	}

	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}

	public String getBrkrId_op() {
		return brkrId_op;
	}

	public void setBrkrId_op(String brkrId_op) {
		this.brkrId_op = brkrId_op;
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

	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

	/**
	 * Stores the value for the field whose name combines bsSecId and secId. Its _op companion
	 * starts at "LIKE" and its _Disp companion is separate.
	 */
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}

	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}

	public String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}

	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * The signature is wrapped over two lines only for length. The body is the same plain
	 * assignment as in every other setter.
	 */
	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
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

	public String getRndngTyp() {
		return rndngTyp;
	}

	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	public String getRndngTyp_op() {
		return rndngTyp_op;
	}

	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}

	/**
	 * Returns the rounding label exactly as stored. It is independent of rndngTyp and of its "="
	 * preset keyword.
	 */
	public String getRndngTyp_display() {
		return rndngTyp_display;
	}

	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}

	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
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
	 * Reads the _Disp companion of dsbrsdSecId. Nothing fills this from dsbrsdSecId, so it is null
	 * until set.
	 */
	public String getDsbrsdSecId_Disp() {
		return dsbrsdSecId_Disp;
	}

	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
	}

	public String getBsSecId_copy_secId_Disp() {
		return bsSecId_copy_secId_Disp;
	}

	/**
	 * Sets only the _Disp label. bsSecId_copy_secId keeps its own value and keyword.
	 */
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}

	public String getCostPrc() {
		return costPrc;
	}

	/**
	 * costPrc has no operator accessor, so a caller can set the value but cannot choose through
	 * this form how it is compared.
	 */
	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}

	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}

	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}

	public String getStckExchng() {
		return stckExchng;
	}

	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}

	public String getStckExchngNm() {
		return stckExchngNm;
	}

	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}

	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}

	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}

	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}

	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	public String getCostPrc_display() {
		return costPrc_display;
	}

	/**
	 * Sets the label for costPrc. The two fields change independently.
	 */
	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}

	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}

	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	public String getStckExchng_display() {
		return stckExchng_display;
	}

	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}

	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}

	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}

	/**
	 * Sets the label only. safeKeepingAgnt and safeKeepingAgntNm are unaffected.
	 */
	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}

	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}

	public String getSbAcntNm() {
		return sbAcntNm;
	}

	/**
	 * Stores the sub-account name as given. Its paired keyword defaults to "=", not to the "LIKE"
	 * used by acntNm.
	 */
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	/**
	 * Overwrites the "=" preset for sbAcntNm. After a null argument, getSbAcntNm_op returns null.
	 */
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	public String getCntrPrtyNm() {
		return cntrPrtyNm;
	}

	/**
	 * cntrPrtyNm has no operator field, so this value travels with no keyword of its own. The
	 * counterparty identifier's keyword sits in cntrPrtyId_op.
	 */
	public void setCntrPrtyNm(String cntrPrtyNm) {
		this.cntrPrtyNm = cntrPrtyNm;
	}

	public String getCntrPrtyNm_display() {
		return cntrPrtyNm_display;
	}

	public void setCntrPrtyNm_display(String cntrPrtyNm_display) {
		this.cntrPrtyNm_display = cntrPrtyNm_display;
	}

	public String getBrkrNm() {
		return brkrNm;
	}

	/**
	 * brkrNm likewise has no operator field. brkrId_op, preset to "LIKE", belongs to the broker
	 * identifier, not to this name.
	 */
	public void setBrkrNm(String brkrNm) {
		this.brkrNm = brkrNm;
	}

	public String getBrkrNm_display() {
		return brkrNm_display;
	}

	/**
	 * Sets only the broker label. brkrNm and brkrId keep their values.
	 */
	public void setBrkrNm_display(String brkrNm_display) {
		this.brkrNm_display = brkrNm_display;
	}

}
