package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search criteria form for differential entitlement queries. Each criterion is a String value
 * paired with a _op field holding its comparison operator, and coded criteria also carry a
 * _display field. Every value, numeric amounts included, is held as text, so nothing is parsed or
 * range-checked in this class.
 */
public class DifferentialEntitlementForm extends BasicQueryActionForm{
	protected String entityId;
	/**
	 * Identifier and code criteria such as this one default to "=", so an exact value is compared
	 * unless the operator is replaced. The free-text criteria below default to "LIKE" instead.
	 */
	protected String entityId_op = "=";
	/**
	 * The _display fields have no initialiser and stay null until set. They are kept apart from
	 * the value, so replacing one never changes the other.
	 */
	protected String entityId_display;
	protected String evntId;
	/**
	 * Event id and event name default to "LIKE", unlike the entity and event type criteria around
	 * them, which default to "=".
	 */
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	/**
	 * lctnId has no _display field, unlike entityId, so only the raw value and its operator are
	 * kept.
	 */
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	/**
	 * The Account id.
	 */
	protected String acntId;
	/**
	 * The Account id operation
	 */
	protected String acntId_op = "LIKE";
	
	/**
	 * The Account name.
	 */
	protected String acntNm;
	/**
	 * The Account name operation
	 */
	protected String acntNm_op = "LIKE";
	/**
	 * Option sequence and sub-option sequence default to "=" although they are Strings. A value is
	 * kept exactly as entered, so "01" and "1" remain different strings here.
	 */
	protected String optnSq;
	protected String optnSq_op = "=";
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	/**
	 * status defaults to "=" and carries a _display field, like the other coded criteria.
	 */
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	
	/**
	 * The disbursed security id and short name mirror the bsSec pair above, and both default to
	 * "LIKE".
	 */
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op = "LIKE";
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	/**
	 * The indicator criteria dsbrsdDrCrInd and locFctnDrCrInd default to "=" and each carries a
	 * _display field.
	 */
	protected String dsbrsdDrCrInd;
	protected String dsbrsdDrCrInd_op = "=";
	protected String dsbrsdDrCrInd_display;
	/**
	 * The quantity and amount criteria from here to totFrctnlAmt_op all default to "=" and hold
	 * numbers as text. A blank or non-numeric entry is stored as given, since no conversion
	 * happens in this class.
	 */
	protected String locDsbrsdQntty;
	protected String locDsbrsdQntty_op = "=";
	protected String locFrctnlEnttldQty;
	protected String locFrctnlEnttldQty_op = "=";
	protected String locFctnDrCrInd;
	protected String locFctnDrCrInd_op = "=";
	protected String locFctnDrCrInd_display;
	/**
	 * locFrctnlAmtCrnc is the only amount-related criterion that carries a _display field.
	 */
	protected String locFrctnlAmtCrnc;
	protected String locFrctnlAmtCrnc_op = "=";
	protected String locFrctnlAmtCrnc_display;
	protected String locFrctnlAmt;
	protected String locFrctnlAmt_op = "=";
	protected String totDsbrsdQntty;
	protected String totDsbrsdQntty_op = "=";
	protected String totFrctnlEnttldQty;
	protected String totFrctnlEnttldQty_op = "=";
	protected String totFrctnlAmt;
	protected String totFrctnlAmt_op = "=";
	/**
	 * pstnBckt, lndngBrrwngAgnt and cntrPrtyBpId each carry a value, an operator and a _display
	 * field. Only pstnBckt defaults to "="; the other two default to "LIKE".
	 */
	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	
	protected String lndngBrrwngAgnt;
	protected String lndngBrrwngAgnt_op = "LIKE";
	protected String lndngBrrwngAgnt_display;
	
	protected String cntrPrtyBpId;
	protected String cntrPrtyBpId_op = "LIKE";
	protected String cntrPrtyBpId_display;
	
	/**
	 * clmTxRt and lndBcktInd declare _display before _op, unlike the fields above. Declaration
	 * order has no effect on behaviour, and both operators default to "=".
	 */
	protected String clmTxRt;
	protected String clmTxRt_display;
	protected String clmTxRt_op = "=";
	
	protected String lndBcktInd;
	protected String lndBcktInd_display;
	protected String lndBcktInd_op = "=";

	/**
	 * Every new form starts with sort order "ASC". The _op defaults come from the field
	 * initialisers, which have already run, after the superclass constructor, when this body
	 * executes.
	 */
	public DifferentialEntitlementForm(){
		// setting the default sort order to ASC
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
		// Setters in this class store the argument as given, with no trimming or null check, so
		// passing null clears a criterion.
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
		// Replacing an operator overrides the field default for this instance only. Setting it to
		// null removes the default rather than restoring it.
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
	/**
	 * @return Returns the acntId.
	 */
	public String getAcntId() {
		return acntId;
	}
	/**
	 * @return Returns the acntId_op.
	 */
	public String getAcntId_op() {
		return acntId_op;
	}
	/**
	 * @return Returns the acntNm.
	 */
	public String getAcntNm() {
		return acntNm;
	}
	/**
	 * @return Returns the acntNm_op.
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}
	/**
	 * @param acntId The acntId to set.
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
	/**
	 * @param acntId_op The acntId_op to set.
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	/**
	 * @param acntNm The acntNm to set.
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
	/**
	 * @param acntNm_op The acntNm_op to set.
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
	/**
	 * The event type accessors follow the same pattern as the others: a value, an operator that
	 * starts as "=", and a _display field.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	public String getPstnBckt()
	{
		return this.pstnBckt;
	}
	public void setPstnBckt(String pstnBckt)
	{
		this.pstnBckt = pstnBckt;
	}
	public String getPstnBckt_op()
	{
		return this.pstnBckt_op;
	}
	public void setPstnBckt_op(String pstnBckt_op)
	{
		this.pstnBckt_op = pstnBckt_op;
	}
	public String getPstnBckt_display()
	{
		return this.pstnBckt_display;
	}
	public void setPstnBckt_display(String pstnBckt_display)
	{
		this.pstnBckt_display = pstnBckt_display;
	}
	public String getLndngBrrwngAgnt()
	{
		return this.lndngBrrwngAgnt;
	}
	public void setLndngBrrwngAgnt(String lndngBrrwngAgnt)
	{
		this.lndngBrrwngAgnt = lndngBrrwngAgnt;
	}
	public String getLndngBrrwngAgnt_op()
	{
		return this.lndngBrrwngAgnt_op;
	}
	public void setLndngBrrwngAgnt_op(String lndngBrrwngAgnt_op)
	{
		this.lndngBrrwngAgnt_op = lndngBrrwngAgnt_op;
	}
	public String getLndngBrrwngAgnt_display()
	{
		return this.lndngBrrwngAgnt_display;
	}
	public void setLndngBrrwngAgnt_display(String lndngBrrwngAgnt_display)
	{
		this.lndngBrrwngAgnt_display = lndngBrrwngAgnt_display;
	}
	
	public String getCntrPrtyBpId()
	{
		return this.cntrPrtyBpId;
	}
	public void setCntrPrtyBpId(String cntrPrtyBpId)
	{
		this.cntrPrtyBpId = cntrPrtyBpId;
	}
	public String getCntrPrtyBpId_op()
	{
		return this.cntrPrtyBpId_op;
	}
	public void setCntrPrtyBpId_op(String cntrPrtyBpId_op)
	{
		this.cntrPrtyBpId_op = cntrPrtyBpId_op;
	}
	public String getCntrPrtyBpId_display()
	{
		return this.cntrPrtyBpId_display;
	}
	public void setCntrPrtyBpId_display(String cntrPrtyBpId_display)
	{
		this.cntrPrtyBpId_display = cntrPrtyBpId_display;
	}
	
	/**
	 * clmTxRt is held as text like the amounts, so 15 and 15.00 are kept as different strings.
	 */
	public String getClmTxRt() {
		return clmTxRt;
	}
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
	}
