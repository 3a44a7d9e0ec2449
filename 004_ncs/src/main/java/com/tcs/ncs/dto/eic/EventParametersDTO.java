/*
 * Carries one row of event parameter data for a list screen, with a getter and a setter for each
 * field. The constructor hands the base list class a select * over EPM_EVNT_PARAM. Most fields are
 * String indicators or identifiers. Two quantities are held as BigDecimal, and the version value
 * as a boxed Integer. The accessors only store and return values, so any rule linking one field to
 * another has to be enforced by the callers.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A parameter set of an event, as the event parameters screen lists it (EPM_EVNT_PARAM).
 */
public class EventParametersDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer named after the table with a _ver suffix. It is null until set, so unboxing it
	 * then throws NullPointerException.
	 */
	private Integer EPM_EVNT_PARAM_ver;
	/**
	 * The indicator fields are free Strings. The setter accepts null, empty or any other text, and
	 * no default is applied when a value is unset.
	 */
	private String anyAlInd;
	private String boDetailsInd;
	private String bsDenom;
	/**
	 * Kept as text like the other flags, so any test of its value, such as equals on a particular
	 * code, happens in the calling code.
	 */
	private String cntrctlInd;
	private String dptId;
	private String dptShrtNm;
	private String dueBllPrdInd;
	private String elgbltyRcnRqrdInd;
	private String entityId;
	private String enttlmntRcnRqrdInd;
	private String evntId;
	private String evntNm;
	private String handledByAgentInd;
	private String incrDenom;
	private String insManRelInd;
	private String intrmAccntngInd;
	private String ltEvntInd;
	/**
	 * mxQnttySt and qnttySt are separate exact decimals, and nothing here relates one to the
	 * other. Compare them with compareTo: for example, new BigDecimal("5").compareTo(new
	 * BigDecimal("5.00")) is 0, while equals on the same pair is false.
	 */
	private BigDecimal mxQnttySt;
	private String ongoInd;
	private String plcOfLctn;
	private String posDwnInd;
	private String prtctDtInd;
	private String prvsnalenttlmntrqrd;
	private String pymntRcnRqrdInd;
	private BigDecimal qnttySt;
	/**
	 * recepientId and recepientIdShrtNm are set independently. Setting the id leaves the short
	 * name unchanged, so the two can disagree until both are set.
	 */
	private String recepientId;
	private String recepientIdShrtNm;
	private String rspnsRqrdInd;
	private String status;
	private String taxFiled;

	/**
	 * A select * means the columns of EPM_EVNT_PARAM, not this class, decide what the statement
	 * returns.
	 */
	public EventParametersDTO() {
		super("SELECT * FROM EPM_EVNT_PARAM");
	}

	/**
	 * Each accessor reads or writes its field directly, with no validation and no copying.
	 */
	public Integer getEPM_EVNT_PARAM_ver() { return EPM_EVNT_PARAM_ver; }
	public void setEPM_EVNT_PARAM_ver(Integer EPM_EVNT_PARAM_ver) { this.EPM_EVNT_PARAM_ver = EPM_EVNT_PARAM_ver; }
	public String getAnyAlInd() { return anyAlInd; }
	public void setAnyAlInd(String anyAlInd) { this.anyAlInd = anyAlInd; }
	public String getBoDetailsInd() { return boDetailsInd; }
	public void setBoDetailsInd(String boDetailsInd) { this.boDetailsInd = boDetailsInd; }
	public String getBsDenom() { return bsDenom; }
	public void setBsDenom(String bsDenom) { this.bsDenom = bsDenom; }
	public String getCntrctlInd() { return cntrctlInd; }
	public void setCntrctlInd(String cntrctlInd) { this.cntrctlInd = cntrctlInd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getDueBllPrdInd() { return dueBllPrdInd; }
	public void setDueBllPrdInd(String dueBllPrdInd) { this.dueBllPrdInd = dueBllPrdInd; }
	public String getElgbltyRcnRqrdInd() { return elgbltyRcnRqrdInd; }
	public void setElgbltyRcnRqrdInd(String elgbltyRcnRqrdInd) { this.elgbltyRcnRqrdInd = elgbltyRcnRqrdInd; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEnttlmntRcnRqrdInd() { return enttlmntRcnRqrdInd; }
	public void setEnttlmntRcnRqrdInd(String enttlmntRcnRqrdInd) { this.enttlmntRcnRqrdInd = enttlmntRcnRqrdInd; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getHandledByAgentInd() { return handledByAgentInd; }
	public void setHandledByAgentInd(String handledByAgentInd) { this.handledByAgentInd = handledByAgentInd; }
	public String getIncrDenom() { return incrDenom; }
	public void setIncrDenom(String incrDenom) { this.incrDenom = incrDenom; }
	public String getInsManRelInd() { return insManRelInd; }
	public void setInsManRelInd(String insManRelInd) { this.insManRelInd = insManRelInd; }
	public String getIntrmAccntngInd() { return intrmAccntngInd; }
	public void setIntrmAccntngInd(String intrmAccntngInd) { this.intrmAccntngInd = intrmAccntngInd; }
	public String getLtEvntInd() { return ltEvntInd; }
	public void setLtEvntInd(String ltEvntInd) { this.ltEvntInd = ltEvntInd; }
	public BigDecimal getMxQnttySt() { return mxQnttySt; }
	public void setMxQnttySt(BigDecimal mxQnttySt) { this.mxQnttySt = mxQnttySt; }
	public String getOngoInd() { return ongoInd; }
	public void setOngoInd(String ongoInd) { this.ongoInd = ongoInd; }
	public String getPlcOfLctn() { return plcOfLctn; }
	public void setPlcOfLctn(String plcOfLctn) { this.plcOfLctn = plcOfLctn; }
	public String getPosDwnInd() { return posDwnInd; }
	public void setPosDwnInd(String posDwnInd) { this.posDwnInd = posDwnInd; }
	public String getPrtctDtInd() { return prtctDtInd; }
	public void setPrtctDtInd(String prtctDtInd) { this.prtctDtInd = prtctDtInd; }
	public String getPrvsnalenttlmntrqrd() { return prvsnalenttlmntrqrd; }
	public void setPrvsnalenttlmntrqrd(String prvsnalenttlmntrqrd) { this.prvsnalenttlmntrqrd = prvsnalenttlmntrqrd; }
	public String getPymntRcnRqrdInd() { return pymntRcnRqrdInd; }
	public void setPymntRcnRqrdInd(String pymntRcnRqrdInd) { this.pymntRcnRqrdInd = pymntRcnRqrdInd; }
	public BigDecimal getQnttySt() { return qnttySt; }
	public void setQnttySt(BigDecimal qnttySt) { this.qnttySt = qnttySt; }
	public String getRecepientId() { return recepientId; }
	public void setRecepientId(String recepientId) { this.recepientId = recepientId; }
	public String getRecepientIdShrtNm() { return recepientIdShrtNm; }
	public void setRecepientIdShrtNm(String recepientIdShrtNm) { this.recepientIdShrtNm = recepientIdShrtNm; }
	public String getRspnsRqrdInd() { return rspnsRqrdInd; }
	public void setRspnsRqrdInd(String rspnsRqrdInd) { this.rspnsRqrdInd = rspnsRqrdInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTaxFiled() { return taxFiled; }
	public void setTaxFiled(String taxFiled) { this.taxFiled = taxFiled; }
}
