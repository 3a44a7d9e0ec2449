package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A saved search of a user for a screen (the screen's form name): its criteria, whether it is
 * shared with the other users and whether it is the user's default search of the screen.
 */
public class MOSpfSrchPref extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer userId;
	private StringBuffer userIdDisplay;
	private StringBuffer funcId;
	private StringBuffer srchNm;
	private StringBuffer srchCrit;
	private int shrdInd;
	private int dfltInd;
	private Integer SPF_SRCH_PREF_ver;

	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(StringBuffer userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public StringBuffer getFuncId() { return funcId; }
	public void setFuncId(StringBuffer funcId) { this.funcId = funcId; }
	public StringBuffer getSrchNm() { return srchNm; }
	public void setSrchNm(StringBuffer srchNm) { this.srchNm = srchNm; }
	public StringBuffer getSrchCrit() { return srchCrit; }
	public void setSrchCrit(StringBuffer srchCrit) { this.srchCrit = srchCrit; }
	public int getShrdInd() { return shrdInd; }
	public void setShrdInd(int shrdInd) { this.shrdInd = shrdInd; }
	public int getDfltInd() { return dfltInd; }
	public void setDfltInd(int dfltInd) { this.dfltInd = dfltInd; }
	public Integer getSPF_SRCH_PREF_ver() { return SPF_SRCH_PREF_ver; }
	public void setSPF_SRCH_PREF_ver(Integer SPF_SRCH_PREF_ver) { this.SPF_SRCH_PREF_ver = SPF_SRCH_PREF_ver; }
}
