/*
 * Holds one summary row of flat fields, each with a getter and setter, and no logic. Text fields
 * are StringBuffer references shared with whoever sets or reads them, and the three dates are
 * MasterCraftDate references. Every field starts as null. Nothing here keeps the status, indicator
 * and date fields consistent with one another.
 */
package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The reconciliation summary of a depot event (RSD_RCN_SMRY_DTLS).
 */
public class MORsdRcnSmryDtls extends MasterCraftObject {

	/**
	 * A fixed serialization id; Java compares it when reading an instance back, and pinning it
	 * stops added fields from changing it.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	/**
	 * Three separate status fields, each set on its own; no code here derives one from another or
	 * from the roll-up fields.
	 */
	private StringBuffer elgStatus;
	private StringBuffer cshEntStatus;
	private StringBuffer secEntStatus;
	private StringBuffer elgRollUp;
	private StringBuffer entRollUp;
	/**
	 * Each indicator is a StringBuffer with no fixed set of values in this class, so any text or
	 * null may be stored.
	 */
	private StringBuffer elgRcnInd;
	private StringBuffer entRcnInd;
	private StringBuffer pymntRcnInd;
	/**
	 * Dates are stored as given; nothing checks that elgDt, enttRcnDt and pymntRcnDt are set
	 * together with their matching indicators.
	 */
	private MasterCraftDate elgDt;
	private MasterCraftDate enttRcnDt;
	private MasterCraftDate pymntRcnDt;
	/**
	 * Like the other indicators, these take any text; nothing here changes them when a date or
	 * status changes.
	 */
	private StringBuffer elgRqstGenInd;
	private StringBuffer entRqstGenInd;
	private StringBuffer pymntRqstGenInd;
	/**
	 * Integers that read null until set; unboxing a null into an int throws NullPointerException.
	 */
	private Integer ouId;
	private Integer partId;
	private StringBuffer userId;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	/**
	 * Read and written like the other Integers, through accessors that keep the underscore name.
	 */
	private Integer RSD_RCN_SMRY_DTLS_ver;

	/**
	 * Returns the stored buffer itself, so appending to it changes this object; every StringBuffer
	 * getter here does the same.
	 */
	public StringBuffer getEntityId() { return entityId; }
	/**
	 * Stores the caller's buffer without copying or checking, null included.
	 */
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getElgStatus() { return elgStatus; }
	public void setElgStatus(StringBuffer elgStatus) { this.elgStatus = elgStatus; }
	public StringBuffer getCshEntStatus() { return cshEntStatus; }
	public void setCshEntStatus(StringBuffer cshEntStatus) { this.cshEntStatus = cshEntStatus; }
	public StringBuffer getSecEntStatus() { return secEntStatus; }
	public void setSecEntStatus(StringBuffer secEntStatus) { this.secEntStatus = secEntStatus; }
	public StringBuffer getElgRollUp() { return elgRollUp; }
	public void setElgRollUp(StringBuffer elgRollUp) { this.elgRollUp = elgRollUp; }
	public StringBuffer getEntRollUp() { return entRollUp; }
	public void setEntRollUp(StringBuffer entRollUp) { this.entRollUp = entRollUp; }
	public StringBuffer getElgRcnInd() { return elgRcnInd; }
	public void setElgRcnInd(StringBuffer elgRcnInd) { this.elgRcnInd = elgRcnInd; }
	public StringBuffer getEntRcnInd() { return entRcnInd; }
	public void setEntRcnInd(StringBuffer entRcnInd) { this.entRcnInd = entRcnInd; }
	public StringBuffer getPymntRcnInd() { return pymntRcnInd; }
	public void setPymntRcnInd(StringBuffer pymntRcnInd) { this.pymntRcnInd = pymntRcnInd; }
	public MasterCraftDate getElgDt() { return elgDt; }
	public void setElgDt(MasterCraftDate elgDt) { this.elgDt = elgDt; }
	public MasterCraftDate getEnttRcnDt() { return enttRcnDt; }
	public void setEnttRcnDt(MasterCraftDate enttRcnDt) { this.enttRcnDt = enttRcnDt; }
	public MasterCraftDate getPymntRcnDt() { return pymntRcnDt; }
	public void setPymntRcnDt(MasterCraftDate pymntRcnDt) { this.pymntRcnDt = pymntRcnDt; }
	public StringBuffer getElgRqstGenInd() { return elgRqstGenInd; }
	public void setElgRqstGenInd(StringBuffer elgRqstGenInd) { this.elgRqstGenInd = elgRqstGenInd; }
	public StringBuffer getEntRqstGenInd() { return entRqstGenInd; }
	public void setEntRqstGenInd(StringBuffer entRqstGenInd) { this.entRqstGenInd = entRqstGenInd; }
	public StringBuffer getPymntRqstGenInd() { return pymntRqstGenInd; }
	public void setPymntRqstGenInd(StringBuffer pymntRqstGenInd) { this.pymntRqstGenInd = pymntRqstGenInd; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public Integer getRSD_RCN_SMRY_DTLS_ver() { return RSD_RCN_SMRY_DTLS_ver; }
	public void setRSD_RCN_SMRY_DTLS_ver(Integer RSD_RCN_SMRY_DTLS_ver) { this.RSD_RCN_SMRY_DTLS_ver = RSD_RCN_SMRY_DTLS_ver; }
}
