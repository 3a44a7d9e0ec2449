package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form in which each field carries one search criterion. A value field is paired with an _op
 * field naming the comparison to use for it, and some also have a _display field. Every field,
 * including quantities and amounts, is a String. Nothing here parses, trims or range-checks input,
 * so empty, null or malformed values are stored as given.
 */
public class BalancingEntitlementForm extends BasicQueryActionForm {
	/**
	 * Criteria that default to "=" are matched exactly. Those with a _display companion (entityId,
	 * evntTyp, status, the two DrCrInd fields, locFrctnlAmtCrnc and optnDesc) keep the value to
	 * match apart from its shown text. Changing the value alone leaves the shown text as it was.
	 */
	protected String entityId;
		protected String entityId_op = "=";
		protected String entityId_display;
	/**
	 * Identifier and name criteria default to "LIKE", the pattern comparison. This class adds no
	 * wildcard characters to the value.
	 */
	protected String evntId;
		protected String evntId_op = "LIKE";
	protected String evntNm;
		protected String evntNm_op = "LIKE";
	protected String dptId;
		protected String dptId_op = "LIKE";
	protected String dptNm;
		protected String dptNm_op = "LIKE";
	protected String bsSecId;
		protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
		protected String bsSecShrtNm_op = "LIKE";
	protected String lctnId;
		protected String lctnId_op = "LIKE";	
	protected String acntId;
		protected String acntId_op="LIKE";	
	protected String acntNm;
		protected String acntNm_op="LIKE";	
	protected String evntTyp;
		protected String evntTyp_op = "=";
		protected String evntTyp_display;
	protected String optnSq;
		protected String optnSq_op = "=";	
	protected String sbOptnSq;
		protected String sbOptnSq_op = "=";
	protected String status;
		protected String status_op = "=";
		protected String status_display;
	protected String dsbrsdSecId;
		protected String dsbrsdSecId_op = "LIKE";
	protected String dsbrsdSecShrtNm;
		protected String dsbrsdSecShrtNm_op = "LIKE";
	protected String dsbrsdDrCrInd;
		protected String dsbrsdDrCrInd_op = "=";
		protected String dsbrsdDrCrInd_display;
	/**
	 * Quantities and amounts default to "=" and are held exactly as entered. A value such as
	 * "1,000" or "1000.00" keeps that form, since no numeric value is produced here.
	 */
	protected String locDsbrsdQntty;
		protected String locDsbrsdQntty_op = "=";
	protected String locFrctnlEnttldQty;
		protected String locFrctnlEnttldQty_op = "=";
	protected String locFctnDrCrInd;
		protected String locFctnDrCrInd_op = "=";
		protected String locFctnDrCrInd_display;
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
    * optnDesc defaults to "=", not "LIKE" as the other name-like fields do, so the full text is
    * needed unless the operator is changed.
    */
   protected String optnDesc;
        protected String optnDesc_op = "=";
        protected String optnDesc_display;   	
	protected String exercisdQntty;
		protected String exercisdQntty_op = "=";
	/**
	 * These two fields have no _op and take part in no comparison of their own. They use the
	 * suffix _Disp rather than _display, and the two spellings are distinct property names, so a
	 * caller must use the exact one.
	 */
	protected String bsSecId_Disp;
	protected String dsbrsdSecId_Disp;

	
	
	/**
	 * Hands the base class a tilde-separated list of six property names and sets the sort order
	 * for every new instance.
	 */
	public BalancingEntitlementForm() {
		// The names sit in a single string and must match this form's field names exactly,
		// including case. A renamed field is not caught by the compiler.
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId");
		// Runs after super, so "ASC" replaces any order the base constructor set.
		setSortOrder("ASC");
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
		// Stored as passed, without trimming, so a blank entry stays blank rather than becoming
		// null.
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
		// The _op setters store any string, null included. The "=" or "LIKE" default comes only
		// from the field initializer at construction, so once overwritten it returns only on a new
		// instance.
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
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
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
	 * Under JavaBeans naming the property names come from these accessor names, so getAcntId_op
	 * exposes acntId_op. Renaming a method renames the property even if the field keeps its name.
	 */
	public String getAcntId() {
		return acntId;
	}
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
	public void setAcntId(String string) {
		acntId = string;
	}
	public void setAcntId_op(String string) {
		acntId_op = string;
	}
	/**
	 * @param string The acntNm to set.
	 */
	public void setAcntNm(String string) {
		this.acntNm = string;
	}
	/**
	 * @param string The acntNm_op to set.
	 */
	public void setAcntNm_op(String string) {
		this.acntNm_op = string;
	}
	/**
	 * @return Returns the evntTyp.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	/**
	 * @return Returns the evntTyp_display.
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	/**
	 * @return Returns the evntTyp_op.
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	/**
	 * @param string The evntTyp to set.
	 */
	public void setEvntTyp(String string) {
		evntTyp = string;
	}
	/**
	 * @param string The evntTyp_display to set.
	 */
	public void setEvntTyp_display(String string) {
		evntTyp_display = string;
	}
	/**
	 * @param string The evntTyp_op to set.
	 */
	public void setEvntTyp_op(String string) {
		evntTyp_op = string;
	}
	/**
	 * @return Returns the exercisdQntty.
	 */
	public String getExercisdQntty() {
		return exercisdQntty;
	}
	/**
	 * @param exercisdQntty The exercisdQntty to set.
	 */
	public void setExercisdQntty(String exercisdQntty) {
		this.exercisdQntty = exercisdQntty;
	}
	/**
	 * @return Returns the exercisdQntty_op.
	 */
	public String getExercisdQntty_op() {
		return exercisdQntty_op;
	}
	/**
	 * @param exercisdQntty_op The exercisdQntty_op to set.
	 */
	public void setExercisdQntty_op(String exercisdQntty_op) {
		this.exercisdQntty_op = exercisdQntty_op;
	}
	/**
	 * @return Returns the optnDesc.
	 */
	public String getOptnDesc() {
		return optnDesc;
	}
	/**
	 * @param optnDesc The optnDesc to set.
	 */
	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}
	/**
	 * @return Returns the optnDesc_op.
	 */
	public String getOptnDesc_op() {
		return optnDesc_op;
	}
	/**
	 * @param optnDesc_op The optnDesc_op to set.
	 */
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}
	/**
	 * @return Returns the optnDesc_display.
	 */
	public String getOptnDesc_display() {
		return optnDesc_display;
	}
	/**
	 * @param optnDesc_display The optnDesc_display to set.
	 */
	public void setOptnDesc_display(String optnDesc_display) {
		this.optnDesc_display = optnDesc_display;
	}
	/**
	 * @return Returns the bsSecId_Disp.
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}
	/**
	 * @param bsSecId_Disp The bsSecId_Disp to set.
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}
	/**
	 * @return Returns the dsbrsdSecId_Disp.
	 */
	public String getDsbrsdSecId_Disp() {
		return dsbrsdSecId_Disp;
	}
	/**
	 * @param dsbrsdSecId_Disp The dsbrsdSecId_Disp to set.
	 */
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
	}
	
	
	
	}
