package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean for querying archived depot cash entitlements. Every filter is kept as a String. Most
 * filters have a companion _op field holding the comparison operator, and some also have a
 * _display field.
 */
public class ArchiveDepotCashEntitlementWithContextForm extends
				BasicQueryActionForm {

	/**
	 * Each filter value is paired with an operator field named with an _op suffix. The operator is
	 * a plain String, and nothing in this class limits it to "=" or "LIKE".
	 */
	protected String optnSq;

	protected String optnSq_op;

	protected String sbOptnSq;

	protected String sbOptnSq_op;

	protected String sqDsc;

	protected String sqDsc_op;

	protected String status;

	protected String status_op;

	/**
	 * The _display fields are kept apart from the value they accompany, so setting status leaves
	 * status_display unchanged, and the reverse holds too. This pattern applies to every _display
	 * field here.
	 */
	protected String status_display;

	protected String bcktInd;
	
	protected String bcktInd_op;
	
	protected String bcktInd_display;

	/**
	 * Quantities and amounts are kept as the Strings supplied to the setters. This class never
	 * parses them, checks their range or normalises them.
	 */
	protected String exrcsdQntty;

	protected String exrcsdQntty_op;

	protected String grsAmtCrnc;

	protected String grsAmtCrnc_op;

	protected String grsAmtCrnc_display;

	protected String grsAmt;

	protected String grsAmt_op;

	protected String drCrInd;

	protected String drCrInd_op;

	protected String drCrInd_display;

	protected String ntCrnc;

	protected String ntCrnc_op;

	protected String ntCrnc_display;

	protected String ntAmt;

	protected String ntAmt_op;

	protected String pytTyp;

	protected String pytTyp_op;

	protected String pytTyp_display;

	protected String feCrnc;

	protected String feCrnc_op;

	protected String feCrnc_display;

	protected String feAmt;

	protected String feAmt_op;

	protected String txCrnc;

	protected String txCrnc_op;

	protected String txCrnc_display;

	protected String txAmt;

	protected String txAmt_op;

	protected String rndngTyp;

	protected String rndngTyp_op;

	protected String rndngTyp_display;

	protected String archvlRsnCd;

	protected String archvlRsnCd_op;

	protected String asOfDt;

	protected String asOfDt_op;
	

	/**
	 * entityId has a display companion but is also one of the names passed to the superclass. Its
	 * operator defaults to "=", not "LIKE".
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

	/**
	 * These two names are used as they stand in the list passed to the superclass. The getter and
	 * setter names must keep the exact capitalisation of each segment.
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
	
	/**
	 * The archive version has no operator or display companion and is not in the list passed to
	 * the superclass. It is only stored and returned.
	 */
	protected String ACT_ARCHIVE_CASH_ENTTLMNT_ver;
	
	/**
	 * bsSecId_copy_secId_Disp has no operator field, unlike the other listed properties, but it
	 * does appear in the superclass list. It is written with a "Disp" suffix rather than
	 * "_display", and the accessors follow that spelling.
	 */
	protected String bsSecId_copy_secId_Disp;
	

	public ArchiveDepotCashEntitlementWithContextForm() {
		// The superclass receives eleven property names separated by "~". Each name must match a
		// property of this form exactly. Renaming any of these fields or getters means editing
		// this string as well, or it will name a property that no longer exists.
		super(
						"asOfDt~entityId~evntId~evntNm~dptId~dptNm~lctnId~bsSecId_copy_secId~bsSecId_copy_secId_Disp~bsSecShrtNm_copy_secShrtNm~pstnBckt");
		// Each operator default is set per instance, so every new form starts with the same
		// operators until a setter overrides them. None of the _display fields gets a default, so
		// they start as null.
		this.optnSq_op = "=";
		this.sbOptnSq_op = "=";
		// sqDsc is the only filter in this first group whose default is LIKE. The other option,
		// sequence, status, amount and currency filters default to =.
		this.sqDsc_op = "LIKE";
		this.status_op = "=";
		this.bcktInd_op = "=";
		this.exrcsdQntty_op = "=";
		this.grsAmtCrnc_op = "=";
		this.grsAmt_op = "=";
		this.drCrInd_op = "=";
		this.ntCrnc_op = "=";
		this.ntAmt_op = "=";
		this.pytTyp_op = "=";
		this.feCrnc_op = "=";
		this.feAmt_op = "=";
		this.txCrnc_op = "=";
		this.txAmt_op = "=";
		this.rndngTyp_op = "=";
		// archvlRsnCd defaults to LIKE, unlike the other code fields such as status, pytTyp and
		// rndngTyp, which default to =.
		this.archvlRsnCd_op = "LIKE";
		this.asOfDt_op = "=";
		this.entityId_op = "=";
		// The event, depot, location, security and position bucket filters all default to LIKE.
		// The as-of date and entity filters just above default to =.
		this.evntId_op = "LIKE";
		this.evntNm_op = "LIKE";
		this.dptId_op = "LIKE";
		this.dptNm_op = "LIKE";
		this.lctnId_op = "LIKE";
		this.bsSecId_copy_secId_op = "LIKE";
		this.bsSecShrtNm_copy_secShrtNm_op = "LIKE";
		this.pstnBckt_op = "LIKE";
		// drvtnBss is declared last among the filter fields, yet it still gets a default operator
		// here. Its getters and setters also come after the archive version accessors.
		this.drvtnBss_op="=";
		// The default sort direction is ascending. It is set only here, so a form that never calls
		// setSortOrder keeps "ASC".
		this.setSortOrder("ASC");
	}

	/**
	 * @return Returns the asOfDt.
	 */
	public String getAsOfDt() {
		return asOfDt;
	}

	/**
	 * @param asOfDt
	 *            The asOfDt to set.
	 */
	public void setAsOfDt(String asOfDt) {
		// The setters store whatever they receive, including null and empty strings, with no
		// trimming or validation.
		this.asOfDt = asOfDt;
	}

	/**
	 * @return Returns the asOfDt_op.
	 */
	public String getAsOfDt_op() {
		return asOfDt_op;
	}

	/**
	 * @param asOfDt_op
	 *            The asOfDt_op to set.
	 */
	public void setAsOfDt_op(String asOfDt_op) {
		// Replacing an operator here discards the constructor default for this instance only.
		// Passing null leaves the filter with no operator at all.
		this.asOfDt_op = asOfDt_op;
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 *            The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op
	 *            The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display
	 *            The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId
	 *            The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op
	 *            The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm
	 *            The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op
	 *            The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId
	 *            The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op
	 *            The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return Returns the dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm
	 *            The dptNm to set.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * @param dptNm_op
	 *            The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return Returns the lctnId.
	 */
	public String getLctnId() {
		return lctnId;
	}

	/**
	 * @param lctnId
	 *            The lctnId to set.
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * @return Returns the lctnId_op.
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * @param lctnId_op
	 *            The lctnId_op to set.
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * @return Returns the bsSecId_copy_secId.
	 */
	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

	/**
	 * @param bsSecId_copy_secId
	 *            The bsSecId_copy_secId to set.
	 */
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	/**
	 * @return Returns the bsSecId_copy_secId_op.
	 */
	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}

	/**
	 * @param bsSecId_copy_secId_op
	 *            The bsSecId_copy_secId_op to set.
	 */
	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}

	/**
	 * @return Returns the bsSecShrtNm_copy_secShrtNm.
	 */
	public String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * @param bsSecShrtNm_copy_secShrtNm
	 *            The bsSecShrtNm_copy_secShrtNm to set.
	 */
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * @return Returns the bsSecShrtNm_copy_secShrtNm_op.
	 */
	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * @param bsSecShrtNm_copy_secShrtNm_op
	 *            The bsSecShrtNm_copy_secShrtNm_op to set.
	 */
	public void setBsSecShrtNm_copy_secShrtNm_op(
					String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * @return Returns the pstnBckt.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * @param pstnBckt
	 *            The pstnBckt to set.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * @return Returns the pstnBckt_op.
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * @param pstnBckt_op
	 *            The pstnBckt_op to set.
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	/**
	 * @return Returns the pstnBckt_display.
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	/**
	 * @param pstnBckt_display
	 *            The pstnBckt_display to set.
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}
	
	/**
	 * @return Returns the optnSq.
	 */
	public String getOptnSq() {
		return optnSq;
	}

	/**
	 * @param optnSq
	 *            The optnSq to set.
	 */
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	/**
	 * @return Returns the optnSq_op.
	 */
	public String getOptnSq_op() {
		return optnSq_op;
	}

	/**
	 * @param optnSq_op
	 *            The optnSq_op to set.
	 */
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}

	/**
	 * @return Returns the sbOptnSq.
	 */
	public String getSbOptnSq() {
		return sbOptnSq;
	}

	/**
	 * @param sbOptnSq
	 *            The sbOptnSq to set.
	 */
	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	/**
	 * @return Returns the sbOptnSq_op.
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	/**
	 * @param sbOptnSq_op
	 *            The sbOptnSq_op to set.
	 */
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}

	/**
	 * @return Returns the sqDsc.
	 */
	public String getSqDsc() {
		return sqDsc;
	}

	/**
	 * @param sqDsc
	 *            The sqDsc to set.
	 */
	public void setSqDsc(String sqDsc) {
		this.sqDsc = sqDsc;
	}

	/**
	 * @return Returns the sqDsc_op.
	 */
	public String getSqDsc_op() {
		return sqDsc_op;
	}

	/**
	 * @param sqDsc_op
	 *            The sqDsc_op to set.
	 */
	public void setSqDsc_op(String sqDsc_op) {
		this.sqDsc_op = sqDsc_op;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op
	 *            The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display
	 *            The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return Returns the bcktInd.
	 */
	public String getBcktInd() {
		return bcktInd;
	}

	/**
	 * @param bcktInd
	 *            The bcktInd to set.
	 */
	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	/**
	 * @return Returns the bcktInd_op.
	 */
	public String getBcktInd_op() {
		return bcktInd_op;
	}

	/**
	 * @param bcktInd_op
	 *            The bcktInd_op to set.
	 */
	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}

	/**
	 * @return Returns the bcktInd_display.
	 */
	public String getBcktInd_display() {
		return bcktInd_display;
	}

	/**
	 * @param bcktInd_display
	 *            The bcktInd_display to set.
	 */
	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	/**
	 * @return Returns the exrcsdQntty.
	 */
	public String getExrcsdQntty() {
		return exrcsdQntty;
	}

	/**
	 * @param exrcsdQntty
	 *            The exrcsdQntty to set.
	 */
	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	/**
	 * @return Returns the exrcsdQntty_op.
	 */
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}

	/**
	 * @param exrcsdQntty_op
	 *            The exrcsdQntty_op to set.
	 */
	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}

	/**
	 * @return Returns the grsAmtCrnc.
	 */
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}

	/**
	 * @param grsAmtCrnc
	 *            The grsAmtCrnc to set.
	 */
	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}

	/**
	 * @return Returns the grsAmtCrnc_op.
	 */
	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}

	/**
	 * @param grsAmtCrnc_op
	 *            The grsAmtCrnc_op to set.
	 */
	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}

	/**
	 * @return Returns the grsAmtCrnc_display.
	 */
	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}

	/**
	 * @param grsAmtCrnc_display
	 *            The grsAmtCrnc_display to set.
	 */
	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}

	/**
	 * @return Returns the grsAmt.
	 */
	public String getGrsAmt() {
		return grsAmt;
	}

	/**
	 * @param grsAmt
	 *            The grsAmt to set.
	 */
	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}

	/**
	 * @return Returns the grsAmt_op.
	 */
	public String getGrsAmt_op() {
		return grsAmt_op;
	}

	/**
	 * @param grsAmt_op
	 *            The grsAmt_op to set.
	 */
	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}

	/**
	 * @return Returns the drCrInd.
	 */
	public String getDrCrInd() {
		return drCrInd;
	}

	/**
	 * @param drCrInd
	 *            The drCrInd to set.
	 */
	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
	}

	/**
	 * @return Returns the drCrInd_op.
	 */
	public String getDrCrInd_op() {
		return drCrInd_op;
	}

	/**
	 * @param drCrInd_op
	 *            The drCrInd_op to set.
	 */
	public void setDrCrInd_op(String drCrInd_op) {
		this.drCrInd_op = drCrInd_op;
	}

	/**
	 * @return Returns the drCrInd_display.
	 */
	public String getDrCrInd_display() {
		return drCrInd_display;
	}

	/**
	 * @param drCrInd_display
	 *            The drCrInd_display to set.
	 */
	public void setDrCrInd_display(String drCrInd_display) {
		this.drCrInd_display = drCrInd_display;
	}

	/**
	 * @return Returns the ntCrnc.
	 */
	public String getNtCrnc() {
		return ntCrnc;
	}

	/**
	 * @param ntCrnc
	 *            The ntCrnc to set.
	 */
	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}

	/**
	 * @return Returns the ntCrnc_op.
	 */
	public String getNtCrnc_op() {
		return ntCrnc_op;
	}

	/**
	 * @param ntCrnc_op
	 *            The ntCrnc_op to set.
	 */
	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}

	/**
	 * @return Returns the ntCrnc_display.
	 */
	public String getNtCrnc_display() {
		return ntCrnc_display;
	}

	/**
	 * @param ntCrnc_display
	 *            The ntCrnc_display to set.
	 */
	public void setNtCrnc_display(String ntCrnc_display) {
		this.ntCrnc_display = ntCrnc_display;
	}

	/**
	 * @return Returns the ntAmt.
	 */
	public String getNtAmt() {
		return ntAmt;
	}

	/**
	 * @param ntAmt
	 *            The ntAmt to set.
	 */
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}

	/**
	 * @return Returns the ntAmt_op.
	 */
	public String getNtAmt_op() {
		return ntAmt_op;
	}

	/**
	 * @param ntAmt_op
	 *            The ntAmt_op to set.
	 */
	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}

	/**
	 * @return Returns the pytTyp.
	 */
	public String getPytTyp() {
		return pytTyp;
	}

	/**
	 * @param pytTyp
	 *            The pytTyp to set.
	 */
	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}

	/**
	 * @return Returns the pytTyp_op.
	 */
	public String getPytTyp_op() {
		return pytTyp_op;
	}

	/**
	 * @param pytTyp_op
	 *            The pytTyp_op to set.
	 */
	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}

	/**
	 * @return Returns the pytTyp_display.
	 */
	public String getPytTyp_display() {
		return pytTyp_display;
	}

	/**
	 * @param pytTyp_display
	 *            The pytTyp_display to set.
	 */
	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}

	/**
	 * @return Returns the feCrnc.
	 */
	public String getFeCrnc() {
		return feCrnc;
	}

	/**
	 * @param feCrnc
	 *            The feCrnc to set.
	 */
	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}

	/**
	 * @return Returns the feCrnc_op.
	 */
	public String getFeCrnc_op() {
		return feCrnc_op;
	}

	/**
	 * @param feCrnc_op
	 *            The feCrnc_op to set.
	 */
	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}

	/**
	 * @return Returns the feCrnc_display.
	 */
	public String getFeCrnc_display() {
		return feCrnc_display;
	}

	/**
	 * @param feCrnc_display
	 *            The feCrnc_display to set.
	 */
	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}

	/**
	 * @return Returns the feAmt.
	 */
	public String getFeAmt() {
		return feAmt;
	}

	/**
	 * @param feAmt
	 *            The feAmt to set.
	 */
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}

	/**
	 * @return Returns the feAmt_op.
	 */
	public String getFeAmt_op() {
		return feAmt_op;
	}

	/**
	 * @param feAmt_op
	 *            The feAmt_op to set.
	 */
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}

	/**
	 * @return Returns the txCrnc.
	 */
	public String getTxCrnc() {
		return txCrnc;
	}

	/**
	 * @param txCrnc
	 *            The txCrnc to set.
	 */
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	/**
	 * @return Returns the txCrnc_op.
	 */
	public String getTxCrnc_op() {
		return txCrnc_op;
	}

	/**
	 * @param txCrnc_op
	 *            The txCrnc_op to set.
	 */
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}

	/**
	 * @return Returns the txCrnc_display.
	 */
	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	/**
	 * @param txCrnc_display
	 *            The txCrnc_display to set.
	 */
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	/**
	 * @return Returns the txAmt.
	 */
	public String getTxAmt() {
		return txAmt;
	}

	/**
	 * @param txAmt
	 *            The txAmt to set.
	 */
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * @return Returns the txAmt_op.
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}

	/**
	 * @param txAmt_op
	 *            The txAmt_op to set.
	 */
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	/**
	 * @return Returns the rndngTyp.
	 */
	public String getRndngTyp() {
		return rndngTyp;
	}

	/**
	 * @param rndngTyp
	 *            The rndngTyp to set.
	 */
	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	/**
	 * @return Returns the rndngTyp_op.
	 */
	public String getRndngTyp_op() {
		return rndngTyp_op;
	}

	/**
	 * @param rndngTyp_op
	 *            The rndngTyp_op to set.
	 */
	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}

	/**
	 * @return Returns the rndngTyp_display.
	 */
	public String getRndngTyp_display() {
		return rndngTyp_display;
	}

	/**
	 * @param rndngTyp_display
	 *            The rndngTyp_display to set.
	 */
	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}

	/**
	 * @return Returns the archvlRsnCd.
	 */
	public String getArchvlRsnCd() {
		return archvlRsnCd;
	}

	/**
	 * @param archvlRsnCd
	 *            The archvlRsnCd to set.
	 */
	public void setArchvlRsnCd(String archvlRsnCd) {
		this.archvlRsnCd = archvlRsnCd;
	}

	/**
	 * @return Returns the archvlRsnCd_op.
	 */
	public String getArchvlRsnCd_op() {
		return archvlRsnCd_op;
	}

	/**
	 * @param archvlRsnCd_op
	 *            The archvlRsnCd_op to set.
	 */
	public void setArchvlRsnCd_op(String archvlRsnCd_op) {
		this.archvlRsnCd_op = archvlRsnCd_op;
	}

	/**
	 * The accessor name keeps the upper-case field name, so the property name it exposes differs
	 * from the lower-camel pattern used by the other fields.
	 */
	public String getACT_ARCHIVE_CASH_ENTTLMNT_ver() {
		return ACT_ARCHIVE_CASH_ENTTLMNT_ver;
	}

	public void setACT_ARCHIVE_CASH_ENTTLMNT_ver(
					String ACT_ARCHIVE_CASH_ENTTLMNT_ver) {
		this.ACT_ARCHIVE_CASH_ENTTLMNT_ver = ACT_ARCHIVE_CASH_ENTTLMNT_ver;
	}
	
	/**
	 * @return Returns the drvtnBss.
	 */
	public String getDrvtnBss() {
		// The drvtnBss accessors are grouped as three getters followed by three setters, unlike
		// the getter-setter pairs used elsewhere in this class. Their behaviour is the same plain
		// store and return.
		return drvtnBss;
	}

	/**
	 * @return Returns the drvtnBss_display.
	 */
	public String getDrvtnBss_display() {
		return drvtnBss_display;
	}

	/**
	 * @return Returns the drvtnBss_op.
	 */
	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}

	/**
	 * @param drvtnBss
	 *            The drvtnBss to set.
	 */
	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}

	/**
	 * @param drvtnBss_display
	 *            The drvtnBss_display to set.
	 */
	public void setDrvtnBss_display(String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}

	/**
	 * @param drvtnBss_op
	 *            The drvtnBss_op to set.
	 */
	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}

	/**
	 * @return Returns the bsSecId_copy_secId_Disp.
	 */
	public String getBsSecId_copy_secId_Disp() {
		// This accessor pair exposes the "Disp" property named in the constructor list. Renaming
		// it means changing that list too.
		return bsSecId_copy_secId_Disp;
	}

	/**
	 * @param bsSecId_copy_secId_Disp The bsSecId_copy_secId_Disp to set.
	 */
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}
}
