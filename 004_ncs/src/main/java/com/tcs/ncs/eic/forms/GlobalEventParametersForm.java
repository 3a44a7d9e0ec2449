/*
 * Holds the criteria for a query screen as plain string properties: most filter values come paired
 * with an _op field holding a comparison operator, and five of them also carry a _display string.
 * The constructor hands the superclass a tilde-separated list of five property names and sets the
 * sort order. Public getters and setters expose every field under JavaBean naming, so callers can
 * fill and read them by property name. Operators without an initializer start as null, while eight
 * start as "=" or "LIKE". Apart from the constructor, no method does more than read or write one
 * field, so what the values mean comes from the code that consumes the form.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalEventParametersForm extends BasicQueryActionForm{
	
	/**
	 * The five names in the tilde-separated string are exactly the fields whose operators start as
	 * "=" (entityId) or "LIKE" (the other four). Java runs the field initializers below only after
	 * super returns, so a superclass constructor that read these properties through overridden
	 * getters would see every operator as null. setSortOrder runs after both, so its "DES"
	 * replaces any sort order the superclass constructor set.
	 */
	public GlobalEventParametersForm(){
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
		setSortOrder("DES");
	}
	
	/**
	 * Each indicator is kept as raw text with no parsing or validation here; its _op partner
	 * starts null, so a caller must set it for the pair to carry an operator.
	 */
	protected String enttlmntRcnRqrdInd;
	protected String enttlmntRcnRqrdInd_op;
	
	protected String status;
	protected String status_op;
	
	protected String pymntRcnRqrdInd;
	protected String pymntRcnRqrdInd_op;
	
	protected String rspnsRqrdInd;
	protected String rspnsRqrdInd_op;
	
	protected String intrmAccntngInd;
	protected String intrmAccntngInd_op;
	
	protected String  cntrctlInd;
	protected String  cntrctlInd_op;
	
	protected String prtctDtInd;
	protected String prtctDtInd_op;
	
	protected String dueBllPrdInd;
	protected String dueBllPrdInd_op;
	
	protected String ongoInd;
	protected String ongoInd_op;
	
	protected String ltEvntInd;
	protected String ltEvntInd_op;
	
	protected String posDwnInd;
	protected String posDwnInd_op;
	
	/**
	 * Unlike its neighbours, this value has no _op or _display partner.
	 */
	protected String EPM_EVNT_PARAM_ver;
	
	protected String elgbltyRcnRqrdInd;
	/**
	 * From here some operators carry an initializer: "=" for this field, entityId and mxQnttySt,
	 * and "LIKE" for evntId, evntNm, dptId, dptShrtNm and qnttySt. A later setter call with null
	 * overwrites that default.
	 */
	protected String elgbltyRcnRqrdInd_op = "=";
	/**
	 * Only five values have a _display field (this one, entityId, mxQnttySt, recepientId and
	 * recepientIdShrtNm), and none of them has a default.
	 */
	protected String elgbltyRcnRqrdInd_display;
	
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	
	protected String evntId;
	protected String evntId_op = "LIKE";
	
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	
	protected String dptId;
	protected String dptId_op = "LIKE";
	
	protected String dptShrtNm;
	protected String dptShrtNm_op = "LIKE";
	
	protected String boDetailsInd;
	protected String boDetailsInd_op;
	
	protected String insManRelInd;
	protected String insManRelInd_op;
	
	protected String anyAlInd;
	protected String anyAlInd_op;
	
	/**
	 * qnttySt starts with "LIKE", while mxQnttySt below starts with "=", so the two differ until a
	 * caller sets their operators.
	 */
	protected String qnttySt;
	protected String qnttySt_op = "LIKE";
	
	protected String bsDenom;
	protected String bsDenom_op;
	
	protected String incrDenom;
	protected String incrDenom_op;
	
	protected String taxFiled;
	protected String taxFiled_op;
	
	protected String plcOfLctn;
	protected String plcOfLctn_op;
	
	protected String mxQnttySt;
	protected String mxQnttySt_op = "=";
	protected String mxQnttySt_display;
	
	protected String handledByAgentInd;
	protected String handledByAgentInd_op;
	
	/**
	 * recepientId and its short name both carry value, operator and display fields, and neither
	 * operator has a default.
	 */
	protected String recepientId;
	protected String recepientId_op;
	protected String recepientId_display;
	
	protected String recepientIdShrtNm;
	protected String recepientIdShrtNm_op;
	protected String recepientIdShrtNm_display;

	public String getEnttlmntRcnRqrdInd() {
		return enttlmntRcnRqrdInd;
	}

	public void setEnttlmntRcnRqrdInd(String enttlmntRcnRqrdInd) {
		this.enttlmntRcnRqrdInd = enttlmntRcnRqrdInd;
	}

	public String getEnttlmntRcnRqrdInd_op() {
		return enttlmntRcnRqrdInd_op;
	}

	public void setEnttlmntRcnRqrdInd_op(String enttlmntRcnRqrdInd_op) {
		this.enttlmntRcnRqrdInd_op = enttlmntRcnRqrdInd_op;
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

	public String getPymntRcnRqrdInd() {
		return pymntRcnRqrdInd;
	}

	public void setPymntRcnRqrdInd(String pymntRcnRqrdInd) {
		this.pymntRcnRqrdInd = pymntRcnRqrdInd;
	}

	public String getPymntRcnRqrdInd_op() {
		return pymntRcnRqrdInd_op;
	}

	public void setPymntRcnRqrdInd_op(String pymntRcnRqrdInd_op) {
		this.pymntRcnRqrdInd_op = pymntRcnRqrdInd_op;
	}

	public String getRspnsRqrdInd() {
		return rspnsRqrdInd;
	}

	public void setRspnsRqrdInd(String rspnsRqrdInd) {
		this.rspnsRqrdInd = rspnsRqrdInd;
	}

	public String getRspnsRqrdInd_op() {
		return rspnsRqrdInd_op;
	}

	public void setRspnsRqrdInd_op(String rspnsRqrdInd_op) {
		this.rspnsRqrdInd_op = rspnsRqrdInd_op;
	}

	public String getIntrmAccntngInd() {
		return intrmAccntngInd;
	}

	public void setIntrmAccntngInd(String intrmAccntngInd) {
		this.intrmAccntngInd = intrmAccntngInd;
	}

	public String getIntrmAccntngInd_op() {
		return intrmAccntngInd_op;
	}

	public void setIntrmAccntngInd_op(String intrmAccntngInd_op) {
		this.intrmAccntngInd_op = intrmAccntngInd_op;
	}

	public String getCntrctlInd() {
		return cntrctlInd;
	}

	public void setCntrctlInd(String cntrctlInd) {
		this.cntrctlInd = cntrctlInd;
	}

	public String getCntrctlInd_op() {
		return cntrctlInd_op;
	}

	public void setCntrctlInd_op(String cntrctlInd_op) {
		this.cntrctlInd_op = cntrctlInd_op;
	}

	public String getPrtctDtInd() {
		return prtctDtInd;
	}

	public void setPrtctDtInd(String prtctDtInd) {
		this.prtctDtInd = prtctDtInd;
	}

	public String getPrtctDtInd_op() {
		return prtctDtInd_op;
	}

	public void setPrtctDtInd_op(String prtctDtInd_op) {
		this.prtctDtInd_op = prtctDtInd_op;
	}

	public String getDueBllPrdInd() {
		return dueBllPrdInd;
	}

	public void setDueBllPrdInd(String dueBllPrdInd) {
		this.dueBllPrdInd = dueBllPrdInd;
	}

	public String getDueBllPrdInd_op() {
		return dueBllPrdInd_op;
	}

	public void setDueBllPrdInd_op(String dueBllPrdInd_op) {
		this.dueBllPrdInd_op = dueBllPrdInd_op;
	}

	public String getOngoInd() {
		return ongoInd;
	}

	public void setOngoInd(String ongoInd) {
		this.ongoInd = ongoInd;
	}

	public String getOngoInd_op() {
		return ongoInd_op;
	}

	public void setOngoInd_op(String ongoInd_op) {
		this.ongoInd_op = ongoInd_op;
	}

	public String getLtEvntInd() {
		return ltEvntInd;
	}

	public void setLtEvntInd(String ltEvntInd) {
		this.ltEvntInd = ltEvntInd;
	}

	public String getLtEvntInd_op() {
		return ltEvntInd_op;
	}

	public void setLtEvntInd_op(String ltEvntInd_op) {
		this.ltEvntInd_op = ltEvntInd_op;
	}

	public String getPosDwnInd() {
		return posDwnInd;
	}

	public void setPosDwnInd(String posDwnInd) {
		this.posDwnInd = posDwnInd;
	}

	public String getPosDwnInd_op() {
		return posDwnInd_op;
	}

	public void setPosDwnInd_op(String posDwnInd_op) {
		this.posDwnInd_op = posDwnInd_op;
	}

	/**
	 * Under JavaBeans introspection, a name whose first two letters are capitals is not
	 * decapitalized, so this getter and setter map to the property name EPM_EVNT_PARAM_ver exactly
	 * as spelled.
	 */
	public String getEPM_EVNT_PARAM_ver() {
		return EPM_EVNT_PARAM_ver;
	}

	/**
	 * The parameter name differs from the field, so the assignment needs no this qualifier to
	 * reach the field.
	 */
	public void setEPM_EVNT_PARAM_ver(String eph_eventparam_ver) {
		EPM_EVNT_PARAM_ver = eph_eventparam_ver;
	}

	public String getElgbltyRcnRqrdInd() {
		return elgbltyRcnRqrdInd;
	}

	public void setElgbltyRcnRqrdInd(String elgbltyRcnRqrdInd) {
		this.elgbltyRcnRqrdInd = elgbltyRcnRqrdInd;
	}

	public String getElgbltyRcnRqrdInd_op() {
		return elgbltyRcnRqrdInd_op;
	}

	public void setElgbltyRcnRqrdInd_op(String elgbltyRcnRqrdInd_op) {
		this.elgbltyRcnRqrdInd_op = elgbltyRcnRqrdInd_op;
	}

	public String getElgbltyRcnRqrdInd_display() {
		return elgbltyRcnRqrdInd_display;
	}

	public void setElgbltyRcnRqrdInd_display(String elgbltyRcnRqrdInd_display) {
		this.elgbltyRcnRqrdInd_display = elgbltyRcnRqrdInd_display;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Reading this before any setter call returns "=" rather than null, because of the field
	 * initializer.
	 */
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

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * Returns "LIKE" until a caller replaces it, matching the other three names after entityId in
	 * the constructor's list.
	 */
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
	 * For the next few groups, getters come first and setters after; the order has no effect,
	 * since each method touches only its own field.
	 */
	public String getBoDetailsInd() {
		return boDetailsInd;
	}

	public String getBoDetailsInd_op() {
		return boDetailsInd_op;
	}

	public String getInsManRelInd() {
		return insManRelInd;
	}

	public String getInsManRelInd_op() {
		return insManRelInd_op;
	}

	/**
	 * These setters take a parameter named value and store it unchanged, whether it is null, empty
	 * or any other text.
	 */
	public void setBoDetailsInd(String value) {
		boDetailsInd = value;
	}

	public void setBoDetailsInd_op(String value) {
		boDetailsInd_op = value;
	}

	public void setInsManRelInd(String value) {
		insManRelInd = value;
	}

	public void setInsManRelInd_op(String value) {
		insManRelInd_op = value;
	}

	public String getAnyAlInd() {
		return anyAlInd;
	}

	public String getAnyAlInd_op() {
		return anyAlInd_op;
	}

	public String getQnttySt() {
		return qnttySt;
	}

	public String getQnttySt_op() {
		return qnttySt_op;
	}

	public void setAnyAlInd(String value) {
		anyAlInd = value;
	}

	public void setAnyAlInd_op(String value) {
		anyAlInd_op = value;
	}

	public void setQnttySt(String value) {
		qnttySt = value;
	}

	public void setQnttySt_op(String value) {
		qnttySt_op = value;
	}

	public String getBsDenom() {
		return bsDenom;
	}

	public String getBsDenom_op() {
		return bsDenom_op;
	}

	public String getIncrDenom() {
		return incrDenom;
	}

	public String getIncrDenom_op() {
		return incrDenom_op;
	}

	public void setBsDenom(String value) {
		bsDenom = value;
	}

	public void setBsDenom_op(String value) {
		bsDenom_op = value;
	}

	public void setIncrDenom(String value) {
		incrDenom = value;
	}

	public void setIncrDenom_op(String value) {
		incrDenom_op = value;
	}

	public String getTaxFiled() {
		return taxFiled;
	}

	public String getTaxFiled_op() {
		return taxFiled_op;
	}

	public void setTaxFiled(String taxFiled) {
		this.taxFiled = taxFiled;
	}

	public void setTaxFiled_op(String taxFiled_op) {
		this.taxFiled_op = taxFiled_op;
	}

	public String getPlcOfLctn() {
		return plcOfLctn;
	}

	public void setPlcOfLctn(String plcOfLctn) {
		this.plcOfLctn = plcOfLctn;
	}

	public String getPlcOfLctn_op() {
		return plcOfLctn_op;
	}

	public void setPlcOfLctn_op(String plcOfLctn_op) {
		this.plcOfLctn_op = plcOfLctn_op;
	}

	/**
	 * mxQnttySt has three accessor pairs; its _op starts as "=", while the value and _display
	 * fields start null.
	 */
	public String getMxQnttySt() {
		return mxQnttySt;
	}

	public String getMxQnttySt_display() {
		return mxQnttySt_display;
	}

	public String getMxQnttySt_op() {
		return mxQnttySt_op;
	}

	public void setMxQnttySt(String value) {
		mxQnttySt = value;
	}

	public void setMxQnttySt_display(String value) {
		mxQnttySt_display = value;
	}

	public void setMxQnttySt_op(String value) {
		mxQnttySt_op = value;
	}

	public String getHandledByAgentInd() {
		return handledByAgentInd;
	}

	public void setHandledByAgentInd(String handledByAgentInd) {
		this.handledByAgentInd = handledByAgentInd;
	}

	public String getHandledByAgentInd_op() {
		return handledByAgentInd_op;
	}

	public void setHandledByAgentInd_op(String handledByAgentInd_op) {
		this.handledByAgentInd_op = handledByAgentInd_op;
	}

	public String getRecepientId() {
		return recepientId;
	}

	public void setRecepientId(String recepientId) {
		this.recepientId = recepientId;
	}

	public String getRecepientId_op() {
		return recepientId_op;
	}

	public void setRecepientId_op(String recepientId_op) {
		this.recepientId_op = recepientId_op;
	}

	/**
	 * Display text is stored separately from the value; nothing here derives one from the other or
	 * keeps them in step.
	 */
	public String getRecepientId_display() {
		return recepientId_display;
	}

	public void setRecepientId_display(String recepientId_display) {
		this.recepientId_display = recepientId_display;
	}

	public String getRecepientIdShrtNm() {
		return recepientIdShrtNm;
	}

	public void setRecepientIdShrtNm(String recepientIdShrtNm) {
		this.recepientIdShrtNm = recepientIdShrtNm;
	}

	public String getRecepientIdShrtNm_op() {
		return recepientIdShrtNm_op;
	}

	public void setRecepientIdShrtNm_op(String recepientIdShrtNm_op) {
		this.recepientIdShrtNm_op = recepientIdShrtNm_op;
	}

	public String getRecepientIdShrtNm_display() {
		return recepientIdShrtNm_display;
	}

	/**
	 * Like every other setter, this stores the argument as given, with no check against
	 * recepientIdShrtNm or its operator.
	 */
	public void setRecepientIdShrtNm_display(String recepientIdShrtNm_display) {
		this.recepientIdShrtNm_display = recepientIdShrtNm_display;
	}
}
