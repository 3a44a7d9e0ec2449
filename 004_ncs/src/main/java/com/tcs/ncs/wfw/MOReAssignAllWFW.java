/*
 * Shared by the two steps of a bulk reassignment. ReAssignAllManager.sh_getRecord fills the count,
 * the version and the from-user's profile fields from WID_WRK_ITM_DTLS joined to UPF_USR_PRFL,
 * keyed by wrkItmOperGrp, fromUsr and, when set, wrkItmOperUnt.
 * WorkflowManager.sh_reAssignAllWorkItems then moves those items to toUsr and overwrites
 * wrkItmCount with the number of rows it updated. Both steps match only items whose status is OPEN
 * or UNDRREVW.
 */
package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The open work items of a user in an operation group of an operating unit (WID_WRK_ITM_DTLS), to
 * be reassigned all to another user: the two users with their names and status, and the count.
 */
public class MOReAssignAllWFW extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer wrkItmOperGrp;
	/**
	 * An optional filter: when it is null, the query's "? IS NULL" test lets items of every
	 * operating unit match.
	 */
	private Integer wrkItmOperUnt;
	/**
	 * The user whose items are counted and moved; it is bound as it is, without trimming.
	 */
	private StringBuffer fromUsr;
	private StringBuffer fromUsrDisplay;
	private StringBuffer usrFrstNm;
	private StringBuffer usrLstNm;
	private StringBuffer usrStatus;
	/**
	 * Set twice: first to the count read by sh_getRecord, then to the number of rows the
	 * reassignment updated. The two can differ if items change between the calls.
	 */
	private Integer wrkItmCount;
	/**
	 * Trimmed before use; a blank value, or one not found in the user profiles, makes the
	 * reassignment report not found and change nothing.
	 */
	private StringBuffer toUsr;
	private StringBuffer toUsrDisplay;
	private StringBuffer toUsrFrstNm;
	private StringBuffer toUsrLstNm;
	private StringBuffer toUsrStatus;
	/**
	 * Receives the highest version among the matched items. The bulk update does not compare it
	 * and instead adds 1 to each item's own version, counting a null version as 0.
	 */
	private Integer WID_WRK_ITM_DTLS_ver;

	public StringBuffer getWrkItmOperGrp() { return wrkItmOperGrp; }
	public void setWrkItmOperGrp(StringBuffer wrkItmOperGrp) { this.wrkItmOperGrp = wrkItmOperGrp; }
	public Integer getWrkItmOperUnt() { return wrkItmOperUnt; }
	public void setWrkItmOperUnt(Integer wrkItmOperUnt) { this.wrkItmOperUnt = wrkItmOperUnt; }
	public StringBuffer getFromUsr() { return fromUsr; }
	public void setFromUsr(StringBuffer fromUsr) { this.fromUsr = fromUsr; }
	public StringBuffer getFromUsrDisplay() { return fromUsrDisplay; }
	public void setFromUsrDisplay(StringBuffer fromUsrDisplay) { this.fromUsrDisplay = fromUsrDisplay; }
	public StringBuffer getUsrFrstNm() { return usrFrstNm; }
	public void setUsrFrstNm(StringBuffer usrFrstNm) { this.usrFrstNm = usrFrstNm; }
	public StringBuffer getUsrLstNm() { return usrLstNm; }
	public void setUsrLstNm(StringBuffer usrLstNm) { this.usrLstNm = usrLstNm; }
	public StringBuffer getUsrStatus() { return usrStatus; }
	public void setUsrStatus(StringBuffer usrStatus) { this.usrStatus = usrStatus; }
	public Integer getWrkItmCount() { return wrkItmCount; }
	public void setWrkItmCount(Integer wrkItmCount) { this.wrkItmCount = wrkItmCount; }
	public StringBuffer getToUsr() { return toUsr; }
	public void setToUsr(StringBuffer toUsr) { this.toUsr = toUsr; }
	public StringBuffer getToUsrDisplay() { return toUsrDisplay; }
	public void setToUsrDisplay(StringBuffer toUsrDisplay) { this.toUsrDisplay = toUsrDisplay; }
	public StringBuffer getToUsrFrstNm() { return toUsrFrstNm; }
	public void setToUsrFrstNm(StringBuffer toUsrFrstNm) { this.toUsrFrstNm = toUsrFrstNm; }
	public StringBuffer getToUsrLstNm() { return toUsrLstNm; }
	public void setToUsrLstNm(StringBuffer toUsrLstNm) { this.toUsrLstNm = toUsrLstNm; }
	public StringBuffer getToUsrStatus() { return toUsrStatus; }
	public void setToUsrStatus(StringBuffer toUsrStatus) { this.toUsrStatus = toUsrStatus; }
	public Integer getWID_WRK_ITM_DTLS_ver() { return WID_WRK_ITM_DTLS_ver; }
	public void setWID_WRK_ITM_DTLS_ver(Integer WID_WRK_ITM_DTLS_ver) { this.WID_WRK_ITM_DTLS_ver = WID_WRK_ITM_DTLS_ver; }
}
