/*
 * Holds one entry of PCT_PRCS_CNTRL_TBL for the list of archival runs. The constructor gives the
 * base list query class a SELECT that renames each PCT_ column to the name of a field here, so an
 * alias and its field name have to change together. Types differ by column: the archive time is a
 * MasterCraftDateTime, the sequence id and the version column are Integers, the thread id is a
 * Long and the rest are Strings. The query carries no WHERE clause of its own.
 */
package com.tcs.ncs.dto.arc;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An item of an archival run (table PCT_PRCS_CNTRL_TBL): the application and driver it belongs
 * to, its data ('|' separated values of the driver's columns), its status and when it was
 * archived.
 */
public class ArchivalListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String appId;
	private String pctDriverName;
	private String pctDriverData;
	private String pctStatus;
	/**
	 * Typed MasterCraftDateTime, whereas dmLastUpddt below stays a String; no conversion between
	 * the two happens in this class.
	 */
	private MasterCraftDateTime pctDateTimeArch;
	private String pctSelCriteria;
	private Integer pctSequenceId;
	private String pgmType;
	private String processId;
	/**
	 * Long rather than Integer, so thread ids beyond the int range still fit.
	 */
	private Long threadId;
	private String userId;
	private String partId;
	private String ouId;
	private String dmLastUpddt;
	/**
	 * Keeps the upper-case name of its alias in the SELECT, so its accessors are
	 * getPCT_PRCS_CNTRL_TBL_ver and setPCT_PRCS_CNTRL_TBL_ver.
	 */
	private Integer PCT_PRCS_CNTRL_TBL_ver;

	public ArchivalListDTO() {
		// Each alias equals a field name: for example PCT_APP_ID is read as appId and
		// PCT_THREAD_ID as threadId. Adding a column means adding both an alias here and a field
		// of that name.
		super("SELECT PCT_APP_ID AS appId, PCT_DRIVER_NAME AS pctDriverName, PCT_DRIVER_DATA AS pctDriverData,"
				+ " PCT_STATUS AS pctStatus, PCT_DATE_TIME_ARCH AS pctDateTimeArch, PCT_SEL_CRITERIA AS pctSelCriteria,"
				+ " PCT_SEQUENCE_ID AS pctSequenceId, PCT_PGM_TYPE AS pgmType, PCT_PROCESS_ID AS processId,"
				+ " PCT_THREAD_ID AS threadId, PCT_USER_ID AS userId, PCT_PART_ID AS partId, PCT_OU_ID AS ouId,"
				+ " PCT_DM_LAST_UPDDT AS dmLastUpddt, PCT_PRCS_CNTRL_TBL_VER AS PCT_PRCS_CNTRL_TBL_ver"
				+ " FROM PCT_PRCS_CNTRL_TBL");
	}

	public String getAppId() { return appId; }
	public void setAppId(String appId) { this.appId = appId; }
	public String getPctDriverName() { return pctDriverName; }
	public void setPctDriverName(String pctDriverName) { this.pctDriverName = pctDriverName; }
	public String getPctDriverData() { return pctDriverData; }
	public void setPctDriverData(String pctDriverData) { this.pctDriverData = pctDriverData; }
	public String getPctStatus() { return pctStatus; }
	public void setPctStatus(String pctStatus) { this.pctStatus = pctStatus; }
	public MasterCraftDateTime getPctDateTimeArch() { return pctDateTimeArch; }
	public void setPctDateTimeArch(MasterCraftDateTime pctDateTimeArch) { this.pctDateTimeArch = pctDateTimeArch; }
	public String getPctSelCriteria() { return pctSelCriteria; }
	public void setPctSelCriteria(String pctSelCriteria) { this.pctSelCriteria = pctSelCriteria; }
	public Integer getPctSequenceId() { return pctSequenceId; }
	public void setPctSequenceId(Integer pctSequenceId) { this.pctSequenceId = pctSequenceId; }
	public String getPgmType() { return pgmType; }
	public void setPgmType(String pgmType) { this.pgmType = pgmType; }
	public String getProcessId() { return processId; }
	public void setProcessId(String processId) { this.processId = processId; }
	public Long getThreadId() { return threadId; }
	public void setThreadId(Long threadId) { this.threadId = threadId; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getDmLastUpddt() { return dmLastUpddt; }
	public void setDmLastUpddt(String dmLastUpddt) { this.dmLastUpddt = dmLastUpddt; }
	public Integer getPCT_PRCS_CNTRL_TBL_ver() { return PCT_PRCS_CNTRL_TBL_ver; }
	public void setPCT_PRCS_CNTRL_TBL_ver(Integer PCT_PRCS_CNTRL_TBL_ver) { this.PCT_PRCS_CNTRL_TBL_ver = PCT_PRCS_CNTRL_TBL_ver; }
}
