/*
 * Carries one restriction row for an event as mutable fields, with a getter and setter pair per
 * field and no logic between them. Every field begins null. No comparison is made here between
 * rstrctnStrtDt and rstrctnEndDt, or between rstrctnMinVl and rstrctnMaxVl. StringBuffer getters
 * return the stored buffer, so appending to a returned value changes this object, and a setter
 * shares the caller's buffer rather than copying it. A single presence check reports status as 1
 * when it is non-null and non-empty, and 0 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A restriction of an event (DER_DPOT_EVNT_RSTR).
 */
public class MOEventRestrictions extends MasterCraftObject {

	/**
	 * Fixed serialization version. Under Java serialization, changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed and null until set, so any caller that unboxes it must set it first.
	 */
	private Integer DER_DPOT_EVNT_RSTR_ver;
	private StringBuffer accountId;
	private StringBuffer cntry;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer incExcInd;
	private StringBuffer location;
	private StringBuffer prvnc;
	private MasterCraftDate rstrctnEndDt;
	/**
	 * Held as text rather than a number, so ordering against rstrctnMinVl needs parsing by the
	 * caller. A plain string comparison of "9" and "10" would put "10" first.
	 */
	private StringBuffer rstrctnMaxVl;
	private StringBuffer rstrctnMinVl;
	private StringBuffer rstrctnPrcsngInd;
	private StringBuffer rstrctnRmrks;
	private MasterCraftDate rstrctnStrtDt;
	private StringBuffer rstrctnTyp;
	/**
	 * Boxed; a null seqNum unboxed to int throws NullPointerException.
	 */
	private Integer seqNum;
	/**
	 * The status presence check reads this buffer's content at call time. A buffer cleared with
	 * setLength(0) after being set reads as 0 again.
	 */
	private StringBuffer status;
	private StringBuffer upperLimitActn;

	public Integer getDER_DPOT_EVNT_RSTR_ver() { return DER_DPOT_EVNT_RSTR_ver; }
	public void setDER_DPOT_EVNT_RSTR_ver(Integer DER_DPOT_EVNT_RSTR_ver) { this.DER_DPOT_EVNT_RSTR_ver = DER_DPOT_EVNT_RSTR_ver; }
	public StringBuffer getAccountId() { return accountId; }
	public void setAccountId(StringBuffer accountId) { this.accountId = accountId; }
	public StringBuffer getCntry() { return cntry; }
	public void setCntry(StringBuffer cntry) { this.cntry = cntry; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getIncExcInd() { return incExcInd; }
	public void setIncExcInd(StringBuffer incExcInd) { this.incExcInd = incExcInd; }
	public StringBuffer getLocation() { return location; }
	public void setLocation(StringBuffer location) { this.location = location; }
	public StringBuffer getPrvnc() { return prvnc; }
	public void setPrvnc(StringBuffer prvnc) { this.prvnc = prvnc; }
	public MasterCraftDate getRstrctnEndDt() { return rstrctnEndDt; }
	public void setRstrctnEndDt(MasterCraftDate rstrctnEndDt) { this.rstrctnEndDt = rstrctnEndDt; }
	public StringBuffer getRstrctnMaxVl() { return rstrctnMaxVl; }
	public void setRstrctnMaxVl(StringBuffer rstrctnMaxVl) { this.rstrctnMaxVl = rstrctnMaxVl; }
	public StringBuffer getRstrctnMinVl() { return rstrctnMinVl; }
	public void setRstrctnMinVl(StringBuffer rstrctnMinVl) { this.rstrctnMinVl = rstrctnMinVl; }
	public StringBuffer getRstrctnPrcsngInd() { return rstrctnPrcsngInd; }
	public void setRstrctnPrcsngInd(StringBuffer rstrctnPrcsngInd) { this.rstrctnPrcsngInd = rstrctnPrcsngInd; }
	public StringBuffer getRstrctnRmrks() { return rstrctnRmrks; }
	public void setRstrctnRmrks(StringBuffer rstrctnRmrks) { this.rstrctnRmrks = rstrctnRmrks; }
	public MasterCraftDate getRstrctnStrtDt() { return rstrctnStrtDt; }
	public void setRstrctnStrtDt(MasterCraftDate rstrctnStrtDt) { this.rstrctnStrtDt = rstrctnStrtDt; }
	public StringBuffer getRstrctnTyp() { return rstrctnTyp; }
	public void setRstrctnTyp(StringBuffer rstrctnTyp) { this.rstrctnTyp = rstrctnTyp; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUpperLimitActn() { return upperLimitActn; }
	public void setUpperLimitActn(StringBuffer upperLimitActn) { this.upperLimitActn = upperLimitActn; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
