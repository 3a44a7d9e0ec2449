/*
 * Carries one work item between the screens and WorkflowManager. WorkflowManager reads every
 * column of WID_WRK_ITM_DTLS into it by position, changes the status or allocated user through a
 * new instance that holds only the id, the changed field and the version, and reads the item back
 * after a successful single change. Null dates, a null operating unit and null text columns stay
 * null rather than becoming empty values.
 */
package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A work item (WID_WRK_ITM_DTLS): its type and queue, the operation group and operating unit it
 * belongs to, the user it is allocated to (and, to reassign it, the new one), its dates, status,
 * business information and remarks.
 */
public class MOWorkItem extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The key of every lookup and update; when it is null, sh_maintainWorkItem skips the
	 * configured status change and goes by the screen mode.
	 */
	private Integer wrkItmId;
	private StringBuffer wrkItmTyp;
	private StringBuffer wrkItmQueueName;
	private StringBuffer wrkItmSrc;
	private StringBuffer wrkItmOperGrp;
	private Integer wrkItmOperUnt;
	/**
	 * Each reassignment in WorkflowManager also rewrites the display column from UPF_USR_PRFL, and
	 * so does a maintained item that has an allocated user.
	 */
	private StringBuffer wrkItmAllocUsrId;
	private StringBuffer wrkItmAllocUsrIdDisplay;
	/**
	 * The user a reassignment moves the item to; it is trimmed and must exist in UPF_USR_PRFL, or
	 * nothing changes.
	 */
	private StringBuffer wrkItmNewUsrId;
	private MasterCraftDateTime wrkItmCrtnDt;
	private MasterCraftDateTime wrkItmDdlnDt;
	private MasterCraftDateTime wrkItmCrtclDt;
	/**
	 * Changed by user actions only along SVC_SERVICE_CONFIG rows of the service
	 * sh_massModifyRecord that match the current status, the action and one of the user's roles; a
	 * rejection in the authorise mode sets it to REJECTED.
	 */
	private StringBuffer status;
	private StringBuffer wrkItmBsnsInfo;
	private StringBuffer wrkItmRmks;
	/**
	 * Read as 0 when the column is null, since getInt returns 0 for SQL NULL; it is passed back
	 * with each single-item update.
	 */
	private Integer WID_WRK_ITM_DTLS_ver;

	public Integer getWrkItmId() { return wrkItmId; }
	public void setWrkItmId(Integer wrkItmId) { this.wrkItmId = wrkItmId; }
	public StringBuffer getWrkItmTyp() { return wrkItmTyp; }
	public void setWrkItmTyp(StringBuffer wrkItmTyp) { this.wrkItmTyp = wrkItmTyp; }
	public StringBuffer getWrkItmQueueName() { return wrkItmQueueName; }
	public void setWrkItmQueueName(StringBuffer wrkItmQueueName) { this.wrkItmQueueName = wrkItmQueueName; }
	public StringBuffer getWrkItmSrc() { return wrkItmSrc; }
	public void setWrkItmSrc(StringBuffer wrkItmSrc) { this.wrkItmSrc = wrkItmSrc; }
	public StringBuffer getWrkItmOperGrp() { return wrkItmOperGrp; }
	public void setWrkItmOperGrp(StringBuffer wrkItmOperGrp) { this.wrkItmOperGrp = wrkItmOperGrp; }
	public Integer getWrkItmOperUnt() { return wrkItmOperUnt; }
	public void setWrkItmOperUnt(Integer wrkItmOperUnt) { this.wrkItmOperUnt = wrkItmOperUnt; }
	public StringBuffer getWrkItmAllocUsrId() { return wrkItmAllocUsrId; }
	public void setWrkItmAllocUsrId(StringBuffer wrkItmAllocUsrId) { this.wrkItmAllocUsrId = wrkItmAllocUsrId; }
	public StringBuffer getWrkItmAllocUsrIdDisplay() { return wrkItmAllocUsrIdDisplay; }
	public void setWrkItmAllocUsrIdDisplay(StringBuffer wrkItmAllocUsrIdDisplay) { this.wrkItmAllocUsrIdDisplay = wrkItmAllocUsrIdDisplay; }
	public StringBuffer getWrkItmNewUsrId() { return wrkItmNewUsrId; }
	public void setWrkItmNewUsrId(StringBuffer wrkItmNewUsrId) { this.wrkItmNewUsrId = wrkItmNewUsrId; }
	public MasterCraftDateTime getWrkItmCrtnDt() { return wrkItmCrtnDt; }
	public void setWrkItmCrtnDt(MasterCraftDateTime wrkItmCrtnDt) { this.wrkItmCrtnDt = wrkItmCrtnDt; }
	public MasterCraftDateTime getWrkItmDdlnDt() { return wrkItmDdlnDt; }
	public void setWrkItmDdlnDt(MasterCraftDateTime wrkItmDdlnDt) { this.wrkItmDdlnDt = wrkItmDdlnDt; }
	public MasterCraftDateTime getWrkItmCrtclDt() { return wrkItmCrtclDt; }
	public void setWrkItmCrtclDt(MasterCraftDateTime wrkItmCrtclDt) { this.wrkItmCrtclDt = wrkItmCrtclDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getWrkItmBsnsInfo() { return wrkItmBsnsInfo; }
	public void setWrkItmBsnsInfo(StringBuffer wrkItmBsnsInfo) { this.wrkItmBsnsInfo = wrkItmBsnsInfo; }
	public StringBuffer getWrkItmRmks() { return wrkItmRmks; }
	public void setWrkItmRmks(StringBuffer wrkItmRmks) { this.wrkItmRmks = wrkItmRmks; }
	public Integer getWID_WRK_ITM_DTLS_ver() { return WID_WRK_ITM_DTLS_ver; }
	public void setWID_WRK_ITM_DTLS_ver(Integer WID_WRK_ITM_DTLS_ver) { this.WID_WRK_ITM_DTLS_ver = WID_WRK_ITM_DTLS_ver; }
}
