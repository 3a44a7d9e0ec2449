/*
 * Carries query criteria as string fields on a BasicQueryActionForm and passes "ouId" to the
 * superclass constructor. Criteria follow a pattern of value, _op operator, _display and _Domain
 * fields; the _Domain fields start with preset code strings, and only the bpId, ou_Name and
 * bpShrtNm operators start as "LIKE". Accessors are direct field reads and writes. The exceptions
 * are getSortBy and getSortOrder, which are overridden to return constants, so sorting read
 * through them cannot be changed on this form.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class WeekOffsForm extends BasicQueryActionForm
{
	public WeekOffsForm()
	{
		// Hands "ouId" to the superclass, the same name as the ouId field declared below.
		super("ouId");
	}


	/**
	 * Entity criterion; its _Domain starts as an empty string, whereas the other _Domain fields
	 * start with a fixed code, and every operator here starts null.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String entityId_Domain="";
	protected String entityId_Domain_op;
	
	
	protected String bpId;
	protected String bpId_op = "LIKE";
	/**
	 * ou_Name and its operator are private, unlike the protected fields around them, so subclasses
	 * must go through the accessors.
	 */
	private String ou_Name;
	private String ou_Name_op = "LIKE";
	
	
	protected String bpShrtNm;
	protected String bpShrtNm_op = "LIKE";

	
	/**
	 * dayOfWeek criterion with a preset domain code; its operator and display field start null.
	 */
	protected String dayOfWeek;
	protected String dayOfWeek_op;
	protected String dayOfWeek_display;
	protected String dayOfWeek_Domain = "522";
	protected String dayOfWeek_Domain_op;
	
	
	/**
	 * hldyInd has only a value and an operator, with no display or domain field.
	 */
	protected String hldyInd;
	protected String hldyInd_op;
	
	
	/**
	 * prcsngSta and status follow the dayOfWeek pattern, each with its own preset domain code.
	 */
	protected String prcsngSta;
	protected String prcsngSta_op;
	protected String prcsngSta_display;
	protected String prcsngSta_Domain = "517";
	protected String prcsngSta_Domain_op;
	
	
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "216";
	protected String status_Domain_op;
	
	
	/**
	 * The two _ver strings, ouId and its operator have no defaults and no display or domain
	 * fields.
	 */
	protected String WKO_WK_OFFS_ver;
	protected String BPT_BSNS_PRTNR_ver;
	protected String ouId;
	protected String ouId_op;
	


	/**
	 * The accessors below store and return values without checks, so null or an empty string
	 * passes straight through.
	 */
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
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * Returns the empty string on a fresh form, not null, unlike the other entityId fields.
	 */
	public String getEntityId_Domain() {
		return entityId_Domain;
	}
	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}
	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
	}
	public String getBpId() {
		return bpId;
	}
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	public String getOu_Name() {
		return ou_Name;
	}
	public void setOu_Name(String ou_Name) {
		this.ou_Name = ou_Name;
	}
	public String getOu_Name_op() {
		return ou_Name_op;
	}
	public void setOu_Name_op(String ou_Name_op) {
		this.ou_Name_op = ou_Name_op;
	}
	public String getBpId_op() {
		return bpId_op;
	}
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}
	public String getBpShrtNm() {
		return bpShrtNm;
	}
	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}
	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}
	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}
	public String getDayOfWeek() {
		return dayOfWeek;
	}
	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}
	public String getDayOfWeek_op() {
		return dayOfWeek_op;
	}
	public void setDayOfWeek_op(String dayOfWeek_op) {
		this.dayOfWeek_op = dayOfWeek_op;
	}
	public String getDayOfWeek_display() {
		return dayOfWeek_display;
	}
	public void setDayOfWeek_display(String dayOfWeek_display) {
		this.dayOfWeek_display = dayOfWeek_display;
	}
	/**
	 * Returns the preset code until setDayOfWeek_Domain replaces it.
	 */
	public String getDayOfWeek_Domain() {
		return dayOfWeek_Domain;
	}
	public void setDayOfWeek_Domain(String dayOfWeek_Domain) {
		this.dayOfWeek_Domain = dayOfWeek_Domain;
	}
	public String getDayOfWeek_Domain_op() {
		return dayOfWeek_Domain_op;
	}
	public void setDayOfWeek_Domain_op(String dayOfWeek_Domain_op) {
		this.dayOfWeek_Domain_op = dayOfWeek_Domain_op;
	}
	public String getHldyInd() {
		return hldyInd;
	}
	public void setHldyInd(String hldyInd) {
		this.hldyInd = hldyInd;
	}
	public String getHldyInd_op() {
		return hldyInd_op;
	}
	public void setHldyInd_op(String hldyInd_op) {
		this.hldyInd_op = hldyInd_op;
	}
	public String getPrcsngSta() {
		return prcsngSta;
	}
	public void setPrcsngSta(String prcsngSta) {
		this.prcsngSta = prcsngSta;
	}
	public String getPrcsngSta_op() {
		return prcsngSta_op;
	}
	public void setPrcsngSta_op(String prcsngSta_op) {
		this.prcsngSta_op = prcsngSta_op;
	}
	public String getPrcsngSta_display() {
		return prcsngSta_display;
	}
	public void setPrcsngSta_display(String prcsngSta_display) {
		this.prcsngSta_display = prcsngSta_display;
	}
	public String getPrcsngSta_Domain() {
		return prcsngSta_Domain;
	}
	public void setPrcsngSta_Domain(String prcsngSta_Domain) {
		this.prcsngSta_Domain = prcsngSta_Domain;
	}
	public String getPrcsngSta_Domain_op() {
		return prcsngSta_Domain_op;
	}
	public void setPrcsngSta_Domain_op(String prcsngSta_Domain_op) {
		this.prcsngSta_Domain_op = prcsngSta_Domain_op;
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
	public String getWKO_WK_OFFS_ver() {
		return WKO_WK_OFFS_ver;
	}
	public void setWKO_WK_OFFS_ver(String wko_wk_offs_ver) {
		WKO_WK_OFFS_ver = wko_wk_offs_ver;
	}
	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}
	public void setBPT_BSNS_PRTNR_ver(String bpt_bsns_prtnr_ver) {
		BPT_BSNS_PRTNR_ver = bpt_bsns_prtnr_ver;
	}
	
	/**
	 * Always returns "1", whatever sort column was set through inherited setters, so every caller
	 * of this getter gets the same sort column.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}
	
	/**
	 * Always returns "ASC"; together with getSortBy, a caller reading these getters sees sort "1"
	 * ascending regardless of what was set.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}


}
