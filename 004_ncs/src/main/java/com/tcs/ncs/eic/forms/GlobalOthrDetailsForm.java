/*
 * Holds string criteria for another query screen in the same pattern, with each value paired with
 * an _op operator companion. The classification and status values also carry a _display field,
 * plus a _Domain field preset to a fixed string with its own _op. The constructor passes the
 * parent form four tilde-separated field names, and two overrides pin the sort column and
 * direction to constants. Apart from those overrides and the presets, every member is a plain
 * get/set pair that starts as null.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalOthrDetailsForm extends BasicQueryActionForm
{
	/**
	 * The string lists entityId, evntId, dptId and dptShrtNm, all declared below. No setSortOrder
	 * call is made here, and getSortOrder at the end returns a constant either way.
	 */
	public GlobalOthrDetailsForm()
	{
		super("entityId~evntId~dptId~dptShrtNm");
	}

	protected String evntClssfctn;
	protected String evntClssfctn_op;
		protected String evntClssfctn_display;
		/**
		 * The three _Domain fields start as the strings "695", "696" and "634". Setters can
		 * replace them, and their _Domain_op companions start as null.
		 */
		protected String evntClssfctn_Domain = "695";
		protected String evntClssfctn_Domain_op;

	protected String clftnVal;
	protected String clftnVal_op;
		protected String clftnVal_display;
		protected String clftnVal_Domain = "696";
		protected String clftnVal_Domain_op;

	protected String status;
	protected String status_op;
		protected String status_display;
		protected String status_Domain = "634";
		protected String status_Domain_op;

	/**
	 * userId_op is the only operator in this class given a starting value, "LIKE"; every other _op
	 * field reads null until set.
	 */
	protected String userId;
	protected String userId_op="LIKE";

	protected String partId;
	protected String partId_op;

	protected String ouId;
	protected String ouId_op;

	/**
	 * A lone string with no operator or display companion, and the only field here without an _op
	 * partner apart from the display and domain fields.
	 */
	protected String DPO_DPOT_EVNT_OTH_DTLS_ver;

    /**
     * These four names match the constructor string. Here their operators have no defaults, so all
     * four _op getters return null until a setter runs.
     */
    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;
    protected String evntId;
    protected String evntId_op;
    protected String dptId;
    protected String dptId_op;
    protected String dptShrtNm;
    protected String dptShrtNm_op;

	public String getEvntClssfctn()
	{
		return evntClssfctn;
	}
	public void setEvntClssfctn(String evntClssfctn)
	{
		this.evntClssfctn = evntClssfctn;
	}
	public String getEvntClssfctn_op()
	{
		return evntClssfctn_op;
	}
	public void setEvntClssfctn_op(String evntClssfctn_op)
	{
		this.evntClssfctn_op = evntClssfctn_op;
	}
	public String getEvntClssfctn_display()
	{
		return evntClssfctn_display;
	}
	public void setEvntClssfctn_display(String evntClssfctn_display)
	{
		this.evntClssfctn_display = evntClssfctn_display;
	}
	public String getEvntClssfctn_Domain()
	{
		return evntClssfctn_Domain;
	}
	public void setEvntClssfctn_Domain(String evntClssfctn_Domain)
	{
		this.evntClssfctn_Domain = evntClssfctn_Domain;
	}
	public String getEvntClssfctn_Domain_op()
	{
		return evntClssfctn_Domain_op;
	}
	public void setEvntClssfctn_Domain_op(String evntClssfctn_Domain_op)
	{
		this.evntClssfctn_Domain_op = evntClssfctn_Domain_op;
	}
	public String getClftnVal()
	{
		return clftnVal;
	}
	public void setClftnVal(String clftnVal)
	{
		this.clftnVal = clftnVal;
	}
	public String getClftnVal_op()
	{
		return clftnVal_op;
	}
	public void setClftnVal_op(String clftnVal_op)
	{
		this.clftnVal_op = clftnVal_op;
	}
	public String getClftnVal_display()
	{
		return clftnVal_display;
	}
	public void setClftnVal_display(String clftnVal_display)
	{
		this.clftnVal_display = clftnVal_display;
	}
	public String getClftnVal_Domain()
	{
		return clftnVal_Domain;
	}
	public void setClftnVal_Domain(String clftnVal_Domain)
	{
		this.clftnVal_Domain = clftnVal_Domain;
	}
	public String getClftnVal_Domain_op()
	{
		return clftnVal_Domain_op;
	}
	public void setClftnVal_Domain_op(String clftnVal_Domain_op)
	{
		this.clftnVal_Domain_op = clftnVal_Domain_op;
	}
	public String getStatus()
	{
		return status;
	}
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
	public String getStatus_Domain()
	{
		return status_Domain;
	}
	public void setStatus_Domain(String status_Domain)
	{
		this.status_Domain = status_Domain;
	}
	public String getStatus_Domain_op()
	{
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op)
	{
		this.status_Domain_op = status_Domain_op;
	}
	public String getUserId()
	{
		return userId;
	}
	public void setUserId(String userId)
	{
		this.userId = userId;
	}
	public String getUserId_op()
	{
		return userId_op;
	}
	public void setUserId_op(String userId_op)
	{
		this.userId_op = userId_op;
	}
	public String getPartId()
	{
		return partId;
	}
	public void setPartId(String partId)
	{
		this.partId = partId;
	}
	public String getPartId_op()
	{
		return partId_op;
	}
	public void setPartId_op(String partId_op)
	{
		this.partId_op = partId_op;
	}
	public String getOuId()
	{
		return ouId;
	}
	public void setOuId(String ouId)
	{
		this.ouId = ouId;
	}
	public String getOuId_op()
	{
		return ouId_op;
	}
	public void setOuId_op(String ouId_op)
	{
		this.ouId_op = ouId_op;
	}
	public String getDPO_DPOT_EVNT_OTH_DTLS_ver()
	{
		return DPO_DPOT_EVNT_OTH_DTLS_ver;
	}
	public void setDPO_DPOT_EVNT_OTH_DTLS_ver(String dpo_dpot_evnt_oth_dtls_ver)
	{
		// The parameter name differs from the field, so the this. prefix is not required for the
		// assignment to reach the field.
		this.DPO_DPOT_EVNT_OTH_DTLS_ver = dpo_dpot_evnt_oth_dtls_ver;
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
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	/**
	 * entityId_display has accessors but, unlike the classification and status values, no _Domain
	 * companion.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

    /**
     * Returns the string "1" on every call, so any sort column stored through the parent class is
     * never reported by this getter.
     */
    @Override
    public String getSortBy() {
		return "1";
	}
	/**
	 * Returns "ASC" on every call, regardless of any value passed to the parent's setSortOrder.
	 * Because this is an override, calls made from the parent constructor also get "ASC".
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}


}
