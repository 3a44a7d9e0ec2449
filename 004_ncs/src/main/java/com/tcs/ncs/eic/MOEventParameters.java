/*
 * Holds one event parameter row as nullable fields exposed through plain getters and setters, with
 * no derived members: every method either returns a field or overwrites it. Of the instance
 * fields, 28 are StringBuffer, qnttySt and mxQnttySt are BigDecimal, and EPM_EVNT_PARAM_ver is
 * Integer. Nothing here reads one field to decide another, so keeping combinations consistent is
 * up to callers. Setters keep the caller's own objects and getters return them unchanged.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * The processing parameters of a depot event (EPM_EVNT_PARAM): which reconciliations, responses
 * and accounting the event needs.
 */
public class MOEventParameters extends MasterCraftObject {

	/**
	 * Fixed stream version used if instances are serialized; changing it makes data written under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each field ending in Ind is free text with no allowed values enforced here. Null, empty and
	 * any other content are stored as given, so callers must agree on the exact values they
	 * compare against.
	 */
	private StringBuffer enttlmntRcnRqrdInd;
	private StringBuffer status;
	private StringBuffer pymntRcnRqrdInd;
	private StringBuffer rspnsRqrdInd;
	private StringBuffer intrmAccntngInd;
	private StringBuffer cntrctlInd;
	private StringBuffer prtctDtInd;
	private StringBuffer dueBllPrdInd;
	private StringBuffer elgbltyRcnRqrdInd;
	private StringBuffer ongoInd;
	private StringBuffer ltEvntInd;
	private StringBuffer posDwnInd;
	/**
	 * The only Integer field, declared among the text fields; its position has no effect on the
	 * accessors, and it stays null until set.
	 */
	private Integer EPM_EVNT_PARAM_ver;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer boDetailsInd;
	private StringBuffer insManRelInd;
	private StringBuffer anyAlInd;
	/**
	 * qnttySt and mxQnttySt keep scale as given, so equals sees 100 and 100.00 as different while
	 * compareTo sees them as equal.
	 */
	private BigDecimal qnttySt;
	/**
	 * bsDenom and incrDenom are text, so any arithmetic with them needs parsing first and must
	 * handle empty or non-numeric content.
	 */
	private StringBuffer bsDenom;
	private StringBuffer incrDenom;
	private StringBuffer taxFiled;
	private StringBuffer plcOfLctn;
	/**
	 * Set independently of qnttySt; neither setter compares the two, so no ordering between them
	 * is enforced here.
	 */
	private BigDecimal mxQnttySt;
	private StringBuffer handledByAgentInd;
	/**
	 * recepientId and recepientIdShrtNm are separate fields set one at a time, and nothing here
	 * keeps them matching.
	 */
	private StringBuffer recepientId;
	private StringBuffer recepientIdShrtNm;
	private StringBuffer prvsnalenttlmntrqrd;

	public StringBuffer getEnttlmntRcnRqrdInd() { return enttlmntRcnRqrdInd; }
	public void setEnttlmntRcnRqrdInd(StringBuffer enttlmntRcnRqrdInd) { this.enttlmntRcnRqrdInd = enttlmntRcnRqrdInd; }
	public StringBuffer getStatus() { return status; }
	/**
	 * Plain storage: no method in this class reads status, so null and an empty buffer are both
	 * kept as given without any derived flag.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getPymntRcnRqrdInd() { return pymntRcnRqrdInd; }
	public void setPymntRcnRqrdInd(StringBuffer pymntRcnRqrdInd) { this.pymntRcnRqrdInd = pymntRcnRqrdInd; }
	public StringBuffer getRspnsRqrdInd() { return rspnsRqrdInd; }
	public void setRspnsRqrdInd(StringBuffer rspnsRqrdInd) { this.rspnsRqrdInd = rspnsRqrdInd; }
	public StringBuffer getIntrmAccntngInd() { return intrmAccntngInd; }
	public void setIntrmAccntngInd(StringBuffer intrmAccntngInd) { this.intrmAccntngInd = intrmAccntngInd; }
	public StringBuffer getCntrctlInd() { return cntrctlInd; }
	public void setCntrctlInd(StringBuffer cntrctlInd) { this.cntrctlInd = cntrctlInd; }
	public StringBuffer getPrtctDtInd() { return prtctDtInd; }
	public void setPrtctDtInd(StringBuffer prtctDtInd) { this.prtctDtInd = prtctDtInd; }
	public StringBuffer getDueBllPrdInd() { return dueBllPrdInd; }
	public void setDueBllPrdInd(StringBuffer dueBllPrdInd) { this.dueBllPrdInd = dueBllPrdInd; }
	public StringBuffer getElgbltyRcnRqrdInd() { return elgbltyRcnRqrdInd; }
	public void setElgbltyRcnRqrdInd(StringBuffer elgbltyRcnRqrdInd) { this.elgbltyRcnRqrdInd = elgbltyRcnRqrdInd; }
	public StringBuffer getOngoInd() { return ongoInd; }
	public void setOngoInd(StringBuffer ongoInd) { this.ongoInd = ongoInd; }
	public StringBuffer getLtEvntInd() { return ltEvntInd; }
	public void setLtEvntInd(StringBuffer ltEvntInd) { this.ltEvntInd = ltEvntInd; }
	public StringBuffer getPosDwnInd() { return posDwnInd; }
	public void setPosDwnInd(StringBuffer posDwnInd) { this.posDwnInd = posDwnInd; }
	public Integer getEPM_EVNT_PARAM_ver() { return EPM_EVNT_PARAM_ver; }
	public void setEPM_EVNT_PARAM_ver(Integer EPM_EVNT_PARAM_ver) { this.EPM_EVNT_PARAM_ver = EPM_EVNT_PARAM_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getBoDetailsInd() { return boDetailsInd; }
	public void setBoDetailsInd(StringBuffer boDetailsInd) { this.boDetailsInd = boDetailsInd; }
	public StringBuffer getInsManRelInd() { return insManRelInd; }
	public void setInsManRelInd(StringBuffer insManRelInd) { this.insManRelInd = insManRelInd; }
	public StringBuffer getAnyAlInd() { return anyAlInd; }
	public void setAnyAlInd(StringBuffer anyAlInd) { this.anyAlInd = anyAlInd; }
	public BigDecimal getQnttySt() { return qnttySt; }
	public void setQnttySt(BigDecimal qnttySt) { this.qnttySt = qnttySt; }
	public StringBuffer getBsDenom() { return bsDenom; }
	public void setBsDenom(StringBuffer bsDenom) { this.bsDenom = bsDenom; }
	public StringBuffer getIncrDenom() { return incrDenom; }
	public void setIncrDenom(StringBuffer incrDenom) { this.incrDenom = incrDenom; }
	public StringBuffer getTaxFiled() { return taxFiled; }
	public void setTaxFiled(StringBuffer taxFiled) { this.taxFiled = taxFiled; }
	public StringBuffer getPlcOfLctn() { return plcOfLctn; }
	public void setPlcOfLctn(StringBuffer plcOfLctn) { this.plcOfLctn = plcOfLctn; }
	public BigDecimal getMxQnttySt() { return mxQnttySt; }
	public void setMxQnttySt(BigDecimal mxQnttySt) { this.mxQnttySt = mxQnttySt; }
	public StringBuffer getHandledByAgentInd() { return handledByAgentInd; }
	public void setHandledByAgentInd(StringBuffer handledByAgentInd) { this.handledByAgentInd = handledByAgentInd; }
	public StringBuffer getRecepientId() { return recepientId; }
	public void setRecepientId(StringBuffer recepientId) { this.recepientId = recepientId; }
	public StringBuffer getRecepientIdShrtNm() { return recepientIdShrtNm; }
	public void setRecepientIdShrtNm(StringBuffer recepientIdShrtNm) { this.recepientIdShrtNm = recepientIdShrtNm; }
	public StringBuffer getPrvsnalenttlmntrqrd() { return prvsnalenttlmntrqrd; }
	/**
	 * Stores the passed buffer itself, so later appends by the caller to that buffer change this
	 * row's value too.
	 */
	public void setPrvsnalenttlmntrqrd(StringBuffer prvsnalenttlmntrqrd) { this.prvsnalenttlmntrqrd = prvsnalenttlmntrqrd; }
}
