package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for bulk balancing entitlements. Each filter value X is paired with X_op, a
 * comparison operator string, and some also carry X_display. All of them are plain String
 * properties with no checks, so this class neither parses nor validates anything it holds.
 */
public class BulkBalancingEntitlementForm extends BasicQueryActionForm {

	/**
	 * Every filter value starts as null and stays null until its setter is called. A fresh form
	 * therefore carries no filter value at all, only the operator defaults.
	 */
	protected String entityId = null;
	/**
	 * Operator defaults are fixed at field initialisation, so they hold for every new form and
	 * remain in place unless setEntityId_op replaces them.
	 */
	protected String entityId_op = "=";
	/**
	 * The _display companion is a separate field. Setting entityId does not change
	 * entityId_display, and setting the display does not change the value, so callers must keep
	 * the two in step themselves.
	 */
	protected String entityId_display = null;
	
	protected String evntId = null;
	/**
	 * Identifier and name filters such as this one default to "LIKE", while codes, indicators,
	 * quantities and amounts default to "=". Changing a default here changes what a new form
	 * starts with for that field.
	 */
	protected String evntId_op = "LIKE";
	
	protected String evntNm = null;
	protected String evntNm_op = "LIKE";
	
	protected String evntTyp = null;
	protected String evntTyp_op = "=";
	protected String evntTyp_display = null;
	
	protected String dptId = null;
	protected String dptId_op = "LIKE";
	
	protected String dptNm = null;
	protected String dptNm_op = "LIKE";
	
	protected String bsSecId = null;
	protected String bsSecId_op = "LIKE";
	
	protected String bsSecShrtNm = null;
	protected String bsSecShrtNm_op = "LIKE";
	
	protected String lctnId = null;
	protected String lctnId_op = "LIKE";
	
	protected String acntId = null;
	protected String acntId_op = "LIKE";
	
	protected String acntNm = null;
	protected String acntNm_op = "LIKE";
	
	protected String optnSq = null;
	protected String optnSq_op = "=";

	protected String sbOptnSq = null;
	protected String sbOptnSq_op = "=";
	
	protected String status = null;
	protected String status_op = "=";
	protected String status_display = null;

	protected String dsbrsdSecId = null;
	protected String dsbrsdSecId_op = "LIKE";
	
	protected String dsbrsdSecShrtNm = null;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	
	protected String dsbrsdDrCrInd = null;
	protected String dsbrsdDrCrInd_op = "=";
	protected String dsbrsdDrCrInd_display = null;
	
	/**
	 * Quantities and amounts are held as text. This class never checks that they are numeric, so a
	 * non-numeric string is kept as it was set.
	 */
	protected String locDsbrsdQntty = null;
	protected String locDsbrsdQntty_op = "=";
	
	protected String locFrctnlEnttldQty = null;
	protected String locFrctnlEnttldQty_op = "=";
	
	protected String locFctnDrCrInd = null;
	protected String locFctnDrCrInd_op = "=";
	protected String locFctnDrCrInd_display = null;
	
	protected String locFrctnlAmtCrnc = null;
	protected String locFrctnlAmtCrnc_op = "=";
	protected String locFrctnlAmtCrnc_display = null;
	
	protected String locFrctnlAmt = null;
	protected String locFrctnlAmt_op = "=";
	
	protected String totDsbrsdQntty = null;
	protected String totDsbrsdQntty_op = "=";
	
	protected String totFrctnlEnttldQty = null;
	protected String totFrctnlEnttldQty_op = "=";
	
	protected String totFrctnlAmt = null;
	protected String totFrctnlAmt_op = "=";



	/**
	 * From here on, several fields carry all three parts: value, operator and display. Here the
	 * operator defaults to "=", while the agent and linked transaction fields below default to
	 * "LIKE".
	 */
	protected String pstnBckt = null;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display = null;

	protected String lndngBrrwngAgnt = null;
	protected String lndngBrrwngAgnt_op = "LIKE";
	protected String lndngBrrwngAgnt_display = null;

	/**
	 * This field has a _display companion, like the "=" coded fields, but its operator defaults to
	 * "LIKE" rather than "=".
	 */
	protected String cntrPrtyBpId = null;
	protected String cntrPrtyBpId_op = "LIKE";
	protected String cntrPrtyBpId_display = null;

	protected String clmTxRt = null;
	/**
	 * The display is declared before the operator here. Field order has no effect, because every
	 * value is reached only through its own getter and setter.
	 */
	protected String clmTxRt_display = null;
	protected String clmTxRt_op = "=";

	protected String lndBcktInd = null;
	protected String lndBcktInd_display = null;
	protected String lndBcktInd_op = "=";

	protected String lnkdTrnsctnId = null;
	protected String lnkdTrnsctnId_op = "LIKE";
	protected String lnkdTrnsctnId_display = null;
	
	
	
	public BulkBalancingEntitlementForm() {
		// Sets the inherited sort order to "ASC" in the constructor, so every new instance starts
		// ascending before any request data is applied.
		setSortOrder("ASC");
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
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
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		// The operator is stored exactly as given. Nothing here limits it to "=" or "LIKE" or
		// rejects null, and a null operator replaces the "=" default.
		this.entityId_op = entityId_op;
	}
	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	/**
	 * @param entityId_display The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		// Only the display text is stored, and entityId is left as it was.
		this.entityId_display = entityId_display;
	}
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId The evntId to set.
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
	 * @param evntId_op The evntId_op to set.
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
	 * @param evntNm The evntNm to set.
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
	 * @param evntNm_op The evntNm_op to set.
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
	 * @param dptId The dptId to set.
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
	 * @param dptId_op The dptId_op to set.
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
	 * @param dptNm The dptNm to set.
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
	 * @param dptNm_op The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	/**
	 * @return Returns the bsSecId.
	 */
	public String getBsSecId() {
		return bsSecId;
	}
	/**
	 * @param bsSecId The bsSecId to set.
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}
	/**
	 * @return Returns the bsSecId_op.
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}
	/**
	 * @param bsSecId_op The bsSecId_op to set.
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}
	/**
	 * @return Returns the bsSecShrtNm.
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	/**
	 * @param bsSecShrtNm The bsSecShrtNm to set.
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	/**
	 * @return Returns the bsSecShrtNm_op.
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}
	/**
	 * @param bsSecShrtNm_op The bsSecShrtNm_op to set.
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	/**
	 * @return Returns the lctnId.
	 */
	public String getLctnId() {
		return lctnId;
	}
	/**
	 * @param lctnId The lctnId to set.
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
	 * @param lctnId_op The lctnId_op to set.
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	/**
	 * @return Returns the optnSq.
	 */
	public String getOptnSq() {
		return optnSq;
	}
	/**
	 * @param optnSq The optnSq to set.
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
	 * @param optnSq_op The optnSq_op to set.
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
	 * @param sbOptnSq The sbOptnSq to set.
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
	 * @param sbOptnSq_op The sbOptnSq_op to set.
	 */
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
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
	 * @param status_op The status_op to set.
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
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		// Setting the display does not alter status or status_op.
		this.status_display = status_display;
	}
	/**
	 * @return Returns the dsbrsdSecId.
	 */
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}
	/**
	 * @param dsbrsdSecId The dsbrsdSecId to set.
	 */
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}
	/**
	 * @return Returns the dsbrsdSecId_op.
	 */
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}
	/**
	 * @param dsbrsdSecId_op The dsbrsdSecId_op to set.
	 */
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}
	/**
	 * @return Returns the dsbrsdSecShrtNm.
	 */
	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}
	/**
	 * @param dsbrsdSecShrtNm The dsbrsdSecShrtNm to set.
	 */
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}
	/**
	 * @return Returns the dsbrsdSecShrtNm_op.
	 */
	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}
	/**
	 * @param dsbrsdSecShrtNm_op The dsbrsdSecShrtNm_op to set.
	 */
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}
	/**
	 * @return Returns the dsbrsdDrCrInd.
	 */
	public String getDsbrsdDrCrInd() {
		return dsbrsdDrCrInd;
	}
	/**
	 * @param dsbrsdDrCrInd The dsbrsdDrCrInd to set.
	 */
	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) {
		this.dsbrsdDrCrInd = dsbrsdDrCrInd;
	}
	/**
	 * @return Returns the dsbrsdDrCrInd_op.
	 */
	public String getDsbrsdDrCrInd_op() {
		return dsbrsdDrCrInd_op;
	}
	/**
	 * @param dsbrsdDrCrInd_op The dsbrsdDrCrInd_op to set.
	 */
	public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op) {
		this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
	}
	/**
	 * @return Returns the dsbrsdDrCrInd_display.
	 */
	public String getDsbrsdDrCrInd_display() {
		return dsbrsdDrCrInd_display;
	}
	/**
	 * @param dsbrsdDrCrInd_display The dsbrsdDrCrInd_display to set.
	 */
	public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display) {
		this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
	}
	/**
	 * @return Returns the locDsbrsdQntty.
	 */
	public String getLocDsbrsdQntty() {
		return locDsbrsdQntty;
	}
	/**
	 * @param locDsbrsdQntty The locDsbrsdQntty to set.
	 */
	public void setLocDsbrsdQntty(String locDsbrsdQntty) {
		this.locDsbrsdQntty = locDsbrsdQntty;
	}
	/**
	 * @return Returns the locDsbrsdQntty_op.
	 */
	public String getLocDsbrsdQntty_op() {
		return locDsbrsdQntty_op;
	}
	/**
	 * @param locDsbrsdQntty_op The locDsbrsdQntty_op to set.
	 */
	public void setLocDsbrsdQntty_op(String locDsbrsdQntty_op) {
		this.locDsbrsdQntty_op = locDsbrsdQntty_op;
	}
	/**
	 * @return Returns the locFrctnlEnttldQty.
	 */
	public String getLocFrctnlEnttldQty() {
		return locFrctnlEnttldQty;
	}
	/**
	 * @param locFrctnlEnttldQty The locFrctnlEnttldQty to set.
	 */
	public void setLocFrctnlEnttldQty(String locFrctnlEnttldQty) {
		this.locFrctnlEnttldQty = locFrctnlEnttldQty;
	}
	/**
	 * @return Returns the locFrctnlEnttldQty_op.
	 */
	public String getLocFrctnlEnttldQty_op() {
		return locFrctnlEnttldQty_op;
	}
	/**
	 * @param locFrctnlEnttldQty_op The locFrctnlEnttldQty_op to set.
	 */
	public void setLocFrctnlEnttldQty_op(String locFrctnlEnttldQty_op) {
		this.locFrctnlEnttldQty_op = locFrctnlEnttldQty_op;
	}
	/**
	 * @return Returns the locFctnDrCrInd.
	 */
	public String getLocFctnDrCrInd() {
		return locFctnDrCrInd;
	}
	/**
	 * @param locFctnDrCrInd The locFctnDrCrInd to set.
	 */
	public void setLocFctnDrCrInd(String locFctnDrCrInd) {
		this.locFctnDrCrInd = locFctnDrCrInd;
	}
	/**
	 * @return Returns the locFctnDrCrInd_op.
	 */
	public String getLocFctnDrCrInd_op() {
		return locFctnDrCrInd_op;
	}
	/**
	 * @param locFctnDrCrInd_op The locFctnDrCrInd_op to set.
	 */
	public void setLocFctnDrCrInd_op(String locFctnDrCrInd_op) {
		this.locFctnDrCrInd_op = locFctnDrCrInd_op;
	}
	/**
	 * @return Returns the locFctnDrCrInd_display.
	 */
	public String getLocFctnDrCrInd_display() {
		return locFctnDrCrInd_display;
	}
	/**
	 * @param locFctnDrCrInd_display The locFctnDrCrInd_display to set.
	 */
	public void setLocFctnDrCrInd_display(String locFctnDrCrInd_display) {
		this.locFctnDrCrInd_display = locFctnDrCrInd_display;
	}
	/**
	 * @return Returns the locFrctnlAmtCrnc.
	 */
	public String getLocFrctnlAmtCrnc() {
		return locFrctnlAmtCrnc;
	}
	/**
	 * @param locFrctnlAmtCrnc The locFrctnlAmtCrnc to set.
	 */
	public void setLocFrctnlAmtCrnc(String locFrctnlAmtCrnc) {
		this.locFrctnlAmtCrnc = locFrctnlAmtCrnc;
	}
	/**
	 * @return Returns the locFrctnlAmtCrnc_op.
	 */
	public String getLocFrctnlAmtCrnc_op() {
		return locFrctnlAmtCrnc_op;
	}
	/**
	 * @param locFrctnlAmtCrnc_op The locFrctnlAmtCrnc_op to set.
	 */
	public void setLocFrctnlAmtCrnc_op(String locFrctnlAmtCrnc_op) {
		this.locFrctnlAmtCrnc_op = locFrctnlAmtCrnc_op;
	}
	/**
	 * @return Returns the locFrctnlAmtCrnc_display.
	 */
	public String getLocFrctnlAmtCrnc_display() {
		return locFrctnlAmtCrnc_display;
	}
	/**
	 * @param locFrctnlAmtCrnc_display The locFrctnlAmtCrnc_display to set.
	 */
	public void setLocFrctnlAmtCrnc_display(String locFrctnlAmtCrnc_display) {
		this.locFrctnlAmtCrnc_display = locFrctnlAmtCrnc_display;
	}
	/**
	 * @return Returns the locFrctnlAmt.
	 */
	public String getLocFrctnlAmt() {
		return locFrctnlAmt;
	}
	/**
	 * @param locFrctnlAmt The locFrctnlAmt to set.
	 */
	public void setLocFrctnlAmt(String locFrctnlAmt) {
		this.locFrctnlAmt = locFrctnlAmt;
	}
	/**
	 * @return Returns the locFrctnlAmt_op.
	 */
	public String getLocFrctnlAmt_op() {
		return locFrctnlAmt_op;
	}
	/**
	 * @param locFrctnlAmt_op The locFrctnlAmt_op to set.
	 */
	public void setLocFrctnlAmt_op(String locFrctnlAmt_op) {
		this.locFrctnlAmt_op = locFrctnlAmt_op;
	}
	/**
	 * @return Returns the totDsbrsdQntty.
	 */
	public String getTotDsbrsdQntty() {
		return totDsbrsdQntty;
	}
	/**
	 * @param totDsbrsdQntty The totDsbrsdQntty to set.
	 */
	public void setTotDsbrsdQntty(String totDsbrsdQntty) {
		this.totDsbrsdQntty = totDsbrsdQntty;
	}
	/**
	 * @return Returns the totDsbrsdQntty_op.
	 */
	public String getTotDsbrsdQntty_op() {
		return totDsbrsdQntty_op;
	}
	/**
	 * @param totDsbrsdQntty_op The totDsbrsdQntty_op to set.
	 */
	public void setTotDsbrsdQntty_op(String totDsbrsdQntty_op) {
		this.totDsbrsdQntty_op = totDsbrsdQntty_op;
	}
	/**
	 * @return Returns the totFrctnlEnttldQty.
	 */
	public String getTotFrctnlEnttldQty() {
		return totFrctnlEnttldQty;
	}
	/**
	 * @param totFrctnlEnttldQty The totFrctnlEnttldQty to set.
	 */
	public void setTotFrctnlEnttldQty(String totFrctnlEnttldQty) {
		this.totFrctnlEnttldQty = totFrctnlEnttldQty;
	}
	/**
	 * @return Returns the totFrctnlEnttldQty_op.
	 */
	public String getTotFrctnlEnttldQty_op() {
		return totFrctnlEnttldQty_op;
	}
	/**
	 * @param totFrctnlEnttldQty_op The totFrctnlEnttldQty_op to set.
	 */
	public void setTotFrctnlEnttldQty_op(String totFrctnlEnttldQty_op) {
		this.totFrctnlEnttldQty_op = totFrctnlEnttldQty_op;
	}
	/**
	 * @return Returns the totFrctnlAmt.
	 */
	public String getTotFrctnlAmt() {
		return totFrctnlAmt;
	}
	/**
	 * @param totFrctnlAmt The totFrctnlAmt to set.
	 */
	public void setTotFrctnlAmt(String totFrctnlAmt) {
		this.totFrctnlAmt = totFrctnlAmt;
	}
	/**
	 * @return Returns the totFrctnlAmt_op.
	 */
	public String getTotFrctnlAmt_op() {
		return totFrctnlAmt_op;
	}
	/**
	 * @param totFrctnlAmt_op The totFrctnlAmt_op to set.
	 */
	public void setTotFrctnlAmt_op(String totFrctnlAmt_op) {
		this.totFrctnlAmt_op = totFrctnlAmt_op;
	}

	public String getAcntId() {
		return acntId;
	}

	public String getAcntId_op() {
		return acntId_op;
	}

	public String getAcntNm() {
		return acntNm;
	}

	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * The parameter name differs from the field name, but the contract matches the other setters.
	 * The argument is stored as is, null included.
	 */
	public void setAcntId(String string) {
		acntId = string;
	}

	public void setAcntId_op(String string) {
		acntId_op = string;
	}

	public void setAcntNm(String string) {
		acntNm = string;
	}

	public void setAcntNm_op(String string) {
		acntNm_op = string;
	}

	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	/**
	 * Only the value is replaced. evntTyp_display keeps whatever it held before, so a stale
	 * display can remain after the value changes.
	 */
	public void setEvntTyp(String string) {
		evntTyp = string;
	}

	public void setEvntTyp_display(String string) {
		evntTyp_display = string;
	}

	/**
	 * No check is made that the string is a known operator. A null here replaces the "=" default.
	 */
	public void setEvntTyp_op(String string) {
		evntTyp_op = string;
	}



	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * The value is stored without touching pstnBckt_display or pstnBckt_op.
	 */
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

	public String getLndngBrrwngAgnt() {
		return lndngBrrwngAgnt;
	}

	public void setLndngBrrwngAgnt(String lndngBrrwngAgnt) {
		this.lndngBrrwngAgnt = lndngBrrwngAgnt;
	}

	public String getLndngBrrwngAgnt_op() {
		return lndngBrrwngAgnt_op;
	}

	public void setLndngBrrwngAgnt_op(String lndngBrrwngAgnt_op) {
		this.lndngBrrwngAgnt_op = lndngBrrwngAgnt_op;
	}

	public String getLndngBrrwngAgnt_display() {
		return lndngBrrwngAgnt_display;
	}

	public void setLndngBrrwngAgnt_display(String lndngBrrwngAgnt_display) {
		this.lndngBrrwngAgnt_display = lndngBrrwngAgnt_display;
	}

	public String getCntrPrtyBpId() {
		return cntrPrtyBpId;
	}

	public void setCntrPrtyBpId(String cntrPrtyBpId) {
		this.cntrPrtyBpId = cntrPrtyBpId;
	}

	public String getCntrPrtyBpId_op() {
		return cntrPrtyBpId_op;
	}

	public void setCntrPrtyBpId_op(String cntrPrtyBpId_op) {
		this.cntrPrtyBpId_op = cntrPrtyBpId_op;
	}

	public String getCntrPrtyBpId_display() {
		return cntrPrtyBpId_display;
	}

	public void setCntrPrtyBpId_display(String cntrPrtyBpId_display) {
		this.cntrPrtyBpId_display = cntrPrtyBpId_display;
	}

	public String getClmTxRt() {
		return clmTxRt;
	}

	/**
	 * Stores the text as given. Nothing here reads it as a number or a rate.
	 */
	public void setClmTxRt(String clmTxRt) {
		this.clmTxRt = clmTxRt;
	}

	public String getClmTxRt_display() {
		return clmTxRt_display;
	}

	public void setClmTxRt_display(String clmTxRt_display) {
		this.clmTxRt_display = clmTxRt_display;
	}

	public String getClmTxRt_op() {
		return clmTxRt_op;
	}

	public void setClmTxRt_op(String clmTxRt_op) {
		this.clmTxRt_op = clmTxRt_op;
	}

	public String getLndBcktInd() {
		return lndBcktInd;
	}

	public void setLndBcktInd(String lndBcktInd) {
		this.lndBcktInd = lndBcktInd;
	}

	public String getLndBcktInd_display() {
		return lndBcktInd_display;
	}

	public void setLndBcktInd_display(String lndBcktInd_display) {
		this.lndBcktInd_display = lndBcktInd_display;
	}

	public String getLndBcktInd_op() {
		return lndBcktInd_op;
	}

	public void setLndBcktInd_op(String lndBcktInd_op) {
		this.lndBcktInd_op = lndBcktInd_op;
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

	public String getLnkdTrnsctnId_display() {
		return lnkdTrnsctnId_display;
	}

	public void setLnkdTrnsctnId_display(String lnkdTrnsctnId_display) {
		this.lnkdTrnsctnId_display = lnkdTrnsctnId_display;
	}
	
}
