/*
 * Holds one query form's inputs as plain String properties, each exposed through a public getter
 * and setter, with a fixed sort of "1" in ascending order. Most data fields come with a companion
 * ending in _op for an operator, and some also carry _display, _Domain and _Domain_op companions.
 * Five _Domain fields and one operator start with preset values. The rest start null until a
 * setter fills them. The constructor hands the superclass a "~"-separated list of 19 property
 * names that all match fields declared here. No accessor validates, trims or converts its value,
 * so whatever a caller stores is returned unchanged.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Inherits from BasicQueryActionForm, and overrides getSortBy and getSortOrder from it to return
 * constants.
 */
public class CashEntitlementAdjustmentAtAccountLevelForm extends
		BasicQueryActionForm {

	// Table CEA_CSH_ENTTLMNT_ADJ
	protected String drCrInd;
	protected String drCrInd_op;
	protected String drCrInd_display;
	/**
	 * Preset at construction, so getDrCrInd_Domain returns "101" before any setter runs;
	 * setDrCrInd_Domain replaces it, null included.
	 */
	protected String drCrInd_Domain = "101";
	protected String drCrInd_Domain_op;

	protected String grsAmtCrnc;
	protected String grsAmtCrnc_op;
	protected String grsAmtCrnc_display;
	/**
	 * Holds the same preset string as ntCrnc_Domain, but the two are separate fields, so setting
	 * one leaves the other at "107".
	 */
	protected String grsAmtCrnc_Domain = "107";
	protected String grsAmtCrnc_Domain_op;

	/**
	 * The adjusted amount is kept as text with only an operator companion; nothing here parses it,
	 * so a value such as "1,000.50" is stored and returned exactly as given.
	 */
	protected String adjstdGrsAmt;
	protected String adjstdGrsAmt_op;

	protected String ntCrnc;
	protected String ntCrnc_op;
	protected String ntCrnc_display;
	protected String ntCrnc_Domain = "107";
	protected String ntCrnc_Domain_op;

	protected String adjstdNtAmt;
	protected String adjstdNtAmt_op;

	protected String pytTyp;
	protected String pytTyp_op;
	protected String pytTyp_display;
	/**
	 * Preset like the other _Domain fields; its value differs from the currency fields, so each
	 * criterion keeps its own domain string.
	 */
	protected String pytTyp_Domain = "621";
	protected String pytTyp_Domain_op;

	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset domain for status; status_Domain_op stays null until set.
	 */
	protected String status_Domain = "216";
	protected String status_Domain_op;

	/**
	 * Plain value and operator pairs with no display or domain companions; none of these names
	 * appear in the constructor's list.
	 */
	protected String adjstmntSeqNum;
	protected String adjstmntSeqNum_op;
	protected String partId;
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;

	/**
	 * The creation date is a String, so any date format arrives unchecked and leaves through
	 * getCrtnDt unchanged.
	 */
	protected String crtnDt;
	protected String crtnDt_op;
	protected String intrnlTrdId;
	/**
	 * The only _op field given a starting value; every other operator field is null until its
	 * setter is called.
	 */
	protected String intrnlTrdId_op = "LIKE";

	/**
	 * Has no operator companion, unlike most fields above, and is absent from the constructor's
	 * list.
	 */
	protected String CEA_CSH_ENTTLMNT_ADJ_ver;

	/**
	 * First name in the constructor's list; the _display companion has no accessor in this class.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;

	protected String evntId;
	protected String evntId_op;

	protected String evntNm;
	protected String evntNm_op;

	protected String dptId;
	protected String dptId_op;

	protected String dptNm;
	protected String dptNm_op;

	protected String lctnId;
	protected String lctnId_op;

	protected String acntId;
	protected String acntId_op;

	protected String acntNm;
	protected String acntNm_op;

	/**
	 * Kept apart from bsSecId and bsSecShrtNm declared below; the constructor's list names
	 * bsSecId, bsSecId_copy_secId and bsSecShrtNm_copy_secShrtNm but not bsSecShrtNm.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op;

	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op;

	protected String pstnBckt;
	protected String pstnBckt_op;
	protected String pstnBckt_display;

	protected String drvtnBss;
	protected String drvtnBss_op;
	protected String drvtnBss_display;

	protected String optnSq;
	protected String optnSq_op;

	protected String sqDsc;
	protected String sqDsc_op;

	protected String sbOptnSq;
	protected String sbOptnSq_op;

	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op;
	protected String rgstrtnTyp_display;

	/**
	 * No operator companion, yet it is in the constructor's list, whereas rmrks, numSchm and
	 * secNum below are in neither.
	 */
	protected String enttlmntId;

	protected String rmrks;
	protected String numSchm;
	protected String secNum;

	/**
	 * Declared after the copy fields, but their accessors sit ahead of the constructor; only
	 * bsSecId is named in the constructor's list.
	 */
	protected String bsSecId;
	protected String bsSecId_op;
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op;

	/**
	 * Only bsSecId_copy_secId_Disp of this group is in the constructor's list; the cost, exchange
	 * and agent fields pair a value with a _display text and have no operator.
	 */
	protected String bsSecId_copy_secId_Disp;
	protected String bsSecId_Disp;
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

	/**
	 * Like every accessor in this class, these read or store the field directly, with no copy or
	 * check.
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

	/**
	 * The single String passes 19 property names joined by "~", and each of them matches a field
	 * declared in this class; the string holds no spaces, so adding a property means appending "~"
	 * plus its exact field name.
	 */
	public CashEntitlementAdjustmentAtAccountLevelForm() {
		super(
				"entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~bsSecId~bsSecId_copy_secId~bsSecId_copy_secId_Disp~bsSecShrtNm_copy_secShrtNm~pstnBckt~drvtnBss~optnSq~sqDsc~sbOptnSq~enttlmntId~rgstrtnTyp");
	}

	/**
	 * setDrCrInd stores the reference as given, so passing null clears the criterion value while
	 * its _op and _Domain companions keep theirs.
	 */
	public String getDrCrInd() {
		return drCrInd;
	}

	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
	}

	public String getDrCrInd_op() {
		return drCrInd_op;
	}

	public void setDrCrInd_op(String drCrInd_op) {
		this.drCrInd_op = drCrInd_op;
	}

	public String getDrCrInd_display() {
		return drCrInd_display;
	}

	public void setDrCrInd_display(String drCrInd_display) {
		this.drCrInd_display = drCrInd_display;
	}

	/**
	 * Returns "101" until setDrCrInd_Domain runs, because the field is preset at declaration.
	 */
	public String getDrCrInd_Domain() {
		return drCrInd_Domain;
	}

	public void setDrCrInd_Domain(String drCrInd_Domain) {
		this.drCrInd_Domain = drCrInd_Domain;
	}

	public String getDrCrInd_Domain_op() {
		return drCrInd_Domain_op;
	}

	public void setDrCrInd_Domain_op(String drCrInd_Domain_op) {
		this.drCrInd_Domain_op = drCrInd_Domain_op;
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

	public String getGrsAmtCrnc_Domain() {
		return grsAmtCrnc_Domain;
	}

	/**
	 * Changing this domain leaves ntCrnc_Domain untouched even though both start as "107".
	 */
	public void setGrsAmtCrnc_Domain(String grsAmtCrnc_Domain) {
		this.grsAmtCrnc_Domain = grsAmtCrnc_Domain;
	}

	public String getGrsAmtCrnc_Domain_op() {
		return grsAmtCrnc_Domain_op;
	}

	public void setGrsAmtCrnc_Domain_op(String grsAmtCrnc_Domain_op) {
		this.grsAmtCrnc_Domain_op = grsAmtCrnc_Domain_op;
	}

	/**
	 * Returns the amount as the stored text; callers needing a number must parse it themselves.
	 */
	public String getAdjstdGrsAmt() {
		return adjstdGrsAmt;
	}

	public void setAdjstdGrsAmt(String adjstdGrsAmt) {
		this.adjstdGrsAmt = adjstdGrsAmt;
	}

	public String getAdjstdGrsAmt_op() {
		return adjstdGrsAmt_op;
	}

	public void setAdjstdGrsAmt_op(String adjstdGrsAmt_op) {
		this.adjstdGrsAmt_op = adjstdGrsAmt_op;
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

	public String getNtCrnc_Domain() {
		return ntCrnc_Domain;
	}

	public void setNtCrnc_Domain(String ntCrnc_Domain) {
		this.ntCrnc_Domain = ntCrnc_Domain;
	}

	public String getNtCrnc_Domain_op() {
		return ntCrnc_Domain_op;
	}

	public void setNtCrnc_Domain_op(String ntCrnc_Domain_op) {
		this.ntCrnc_Domain_op = ntCrnc_Domain_op;
	}

	/**
	 * Net amount counterpart of adjstdGrsAmt, kept as text with just an operator companion.
	 */
	public String getAdjstdNtAmt() {
		return adjstdNtAmt;
	}

	public void setAdjstdNtAmt(String adjstdNtAmt) {
		this.adjstdNtAmt = adjstdNtAmt;
	}

	public String getAdjstdNtAmt_op() {
		return adjstdNtAmt_op;
	}

	public void setAdjstdNtAmt_op(String adjstdNtAmt_op) {
		this.adjstdNtAmt_op = adjstdNtAmt_op;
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

	public String getPytTyp_Domain() {
		return pytTyp_Domain;
	}

	public void setPytTyp_Domain(String pytTyp_Domain) {
		this.pytTyp_Domain = pytTyp_Domain;
	}

	public String getPytTyp_Domain_op() {
		return pytTyp_Domain_op;
	}

	public void setPytTyp_Domain_op(String pytTyp_Domain_op) {
		this.pytTyp_Domain_op = pytTyp_Domain_op;
	}

	/**
	 * status and status_display are independent fields; setting one does not update the other.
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

	public String getStatus_Domain() {
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	public String getAdjstmntSeqNum() {
		return adjstmntSeqNum;
	}

	public void setAdjstmntSeqNum(String adjstmntSeqNum) {
		this.adjstmntSeqNum = adjstmntSeqNum;
	}

	public String getAdjstmntSeqNum_op() {
		return adjstmntSeqNum_op;
	}

	public void setAdjstmntSeqNum_op(String adjstmntSeqNum_op) {
		this.adjstmntSeqNum_op = adjstmntSeqNum_op;
	}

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
	 * Returns the raw date text, null when never set.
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

	public String getIntrnlTrdId() {
		return intrnlTrdId;
	}

	public void setIntrnlTrdId(String intrnlTrdId) {
		this.intrnlTrdId = intrnlTrdId;
	}

	/**
	 * Returns "LIKE" on a fresh form; after setIntrnlTrdId_op(null) it returns null, since the
	 * preset is applied only once at construction.
	 */
	public String getIntrnlTrdId_op() {
		return intrnlTrdId_op;
	}

	public void setIntrnlTrdId_op(String intrnlTrdId_op) {
		this.intrnlTrdId_op = intrnlTrdId_op;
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

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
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
	 * Separate from getBsSecId; the two fields are never synchronised here, so each must be set on
	 * its own.
	 */
	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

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

	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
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

	public String getOptnSq() {
		return optnSq;
	}

	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	public String getOptnSq_op() {
		return optnSq_op;
	}

	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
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

	/**
	 * The getter and setter names keep the field's uppercase spelling exactly, so the property
	 * name matches the field name.
	 */
	public String getCEA_CSH_ENTTLMNT_ADJ_ver() {
		return CEA_CSH_ENTTLMNT_ADJ_ver;
	}

	public void setCEA_CSH_ENTTLMNT_ADJ_ver(String CEA_CSH_ENTTLMNT_ADJ_ver) {
		this.CEA_CSH_ENTTLMNT_ADJ_ver = CEA_CSH_ENTTLMNT_ADJ_ver;
	}

	/**
	 * Returns the same constant "1" on every call, whatever fields are set, so the sort key does
	 * not follow any property of this form.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always "ASC", so results are ordered ascending by the key from getSortBy; there is no setter
	 * to change either value.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	public String getRmrks() {
		return rmrks;
	}

	/**
	 * The parameter is named string but no field shares that name, so the unqualified assignment
	 * still sets rmrks.
	 */
	public void setRmrks(String string) {
		rmrks = string;
	}

	public String getEnttlmntId() {
		return enttlmntId;
	}

	/**
	 * Same pattern as setRmrks: the unqualified assignment writes enttlmntId because nothing
	 * shadows it.
	 */
	public void setEnttlmntId(String string) {
		enttlmntId = string;
	}

	/**
	 * numSchm and secNum have neither operator nor display companion and are not in the
	 * constructor's list.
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
	 * Distinct from bsSecId_Disp below; only this one is named in the constructor's list.
	 */
	public String getBsSecId_copy_secId_Disp() {
		return bsSecId_copy_secId_Disp;
	}

	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}

	/**
	 * Read and written independently of bsSecId, so a caller must keep the two consistent if both
	 * are used.
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}

	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}

	/**
	 * Price value and its display text are separate fields; neither setter derives one from the
	 * other.
	 */
	public String getCostPrc() {
		return costPrc;
	}

	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}

	public String getCostPrc_display() {
		return costPrc_display;
	}

	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}

	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}

	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}

	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}

	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	/**
	 * Exchange code and exchange name each carry their own _display companion, four fields in all,
	 * with no link between them.
	 */
	public String getStckExchng() {
		return stckExchng;
	}

	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}

	public String getStckExchng_display() {
		return stckExchng_display;
	}

	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	public String getStckExchngNm() {
		return stckExchngNm;
	}

	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}

	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}

	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}

	/**
	 * Agent code and name follow the same four-field pattern as the exchange fields above.
	 */
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}

	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}

	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}

	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}

	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}

	/**
	 * Last accessor; like the rest it stores the given reference, null included, without checks.
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}

}
