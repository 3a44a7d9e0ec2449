/*
 * Holds one HKP_RPRT_TBL row, read by a SELECT whose aliases give the names of its six fields. The
 * constructor hands that text to BaseListQueryDTO, and the accessors only store and return values.
 */
package com.tcs.ncs.dto.hkc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A report a housekeeping run wrote (HKP_RPRT_TBL): the run, its program, the user, the day of
 * the report and the path of its file.
 */
public class HouseKeepReportListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The date field takes DM_LSTUPDDT cast to DATE in the query, not the column as stored. Its
	 * alias, prtPrcsRprtDMLstUpdDt, is the only one that does not follow its HKP_ column name.
	 */
	private static final String SELECT = "SELECT HKP_PROCESS_ID AS processId, HKP_PGM_TYPE AS pgmType, HKP_USER_ID AS userId,"
			+ " CAST(DM_LSTUPDDT AS DATE) AS prtPrcsRprtDMLstUpdDt, HKP_REPORT_FILE_NAME AS reportFileName,"
			+ " HKP_RPRT_TBL_VER AS HKP_RPRT_TBL_ver FROM HKP_RPRT_TBL";

	private String processId;
	private String pgmType;
	private String userId;
	private MasterCraftDate prtPrcsRprtDMLstUpdDt;
	private String reportFileName;
	/**
	 * Keeps the table-style alias, so its accessors are getHKP_RPRT_TBL_ver and
	 * setHKP_RPRT_TBL_ver. It is null when the column is NULL.
	 */
	private Integer HKP_RPRT_TBL_ver;

	public HouseKeepReportListDTO() {
		super(SELECT);
	}

	public String getProcessId() { return processId; }
	public void setProcessId(String processId) { this.processId = processId; }
	public String getPgmType() { return pgmType; }
	public void setPgmType(String pgmType) { this.pgmType = pgmType; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public MasterCraftDate getPrtPrcsRprtDMLstUpdDt() { return prtPrcsRprtDMLstUpdDt; }
	public void setPrtPrcsRprtDMLstUpdDt(MasterCraftDate prtPrcsRprtDMLstUpdDt) { this.prtPrcsRprtDMLstUpdDt = prtPrcsRprtDMLstUpdDt; }
	public String getReportFileName() { return reportFileName; }
	public void setReportFileName(String reportFileName) { this.reportFileName = reportFileName; }
	public Integer getHKP_RPRT_TBL_ver() { return HKP_RPRT_TBL_ver; }
	public void setHKP_RPRT_TBL_ver(Integer HKP_RPRT_TBL_ver) { this.HKP_RPRT_TBL_ver = HKP_RPRT_TBL_ver; }
}
