/*
 * Holds one row with a date field, text fields and an Integer, each with a plain getter and
 * setter. The text fields are StringBuffer references shared with callers, and every field reads
 * null until set.
 */
package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A date of a payment message no event was found for (RPD_RNC_PYMNT_DTS).
 */
public class MORpdRncPymntDts extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer msgRefNum;
	private StringBuffer dtTyp;
	/**
	 * Typed as MasterCraftDate and stored and returned as the same reference, with no conversion
	 * or check here.
	 */
	private MasterCraftDate dt;
	private StringBuffer status;
	private Integer RPD_RNC_PYMNT_DTS_ver;

	public StringBuffer getMsgRefNum() { return msgRefNum; }
	public void setMsgRefNum(StringBuffer msgRefNum) { this.msgRefNum = msgRefNum; }
	public StringBuffer getDtTyp() { return dtTyp; }
	public void setDtTyp(StringBuffer dtTyp) { this.dtTyp = dtTyp; }
	public MasterCraftDate getDt() { return dt; }
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getRPD_RNC_PYMNT_DTS_ver() { return RPD_RNC_PYMNT_DTS_ver; }
	public void setRPD_RNC_PYMNT_DTS_ver(Integer RPD_RNC_PYMNT_DTS_ver) { this.RPD_RNC_PYMNT_DTS_ver = RPD_RNC_PYMNT_DTS_ver; }
}
