/*
 * Holds one row of PRT_PRCS_RPRT_TBL for the list of archival reports. The constructor hands the
 * base list query class a SELECT whose aliases repeat the field names here, and the fields are
 * read and written through plain accessors.
 */
package com.tcs.ncs.dto.arc;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The report of an archival run (PRT_PRCS_RPRT_TBL): the run, the user, when the report was
 * written and the path of its file.
 */
public class ReportListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * DM_LSTUPDDT is aliased to prtPrcsRprtDMLstUpdDt, the one alias that does not follow its
	 * column's PRT_ prefix; the query has no WHERE clause.
	 */
	private static final String SELECT = "SELECT PRT_PROCESS_ID AS processId, PRT_PGM_TYPE AS pgmType, PRT_USER_ID AS userId,"
			+ " DM_LSTUPDDT AS prtPrcsRprtDMLstUpdDt, PRT_REPORT_FILE_NAME AS reportFileName,"
			+ " PRT_PRCS_RPRT_TBL_VER AS PRT_PRCS_RPRT_TBL_ver FROM PRT_PRCS_RPRT_TBL";

	private String processId;
	private String pgmType;
	private String userId;
	/**
	 * Typed MasterCraftDateTime, while the other values are Strings apart from the Integer version
	 * column.
	 */
	private MasterCraftDateTime prtPrcsRprtDMLstUpdDt;
	private String reportFileName;
	/**
	 * Upper-case name kept to equal its alias in the SELECT; accessors are
	 * getPRT_PRCS_RPRT_TBL_ver and setPRT_PRCS_RPRT_TBL_ver.
	 */
	private Integer PRT_PRCS_RPRT_TBL_ver;

	public ReportListDTO() {
		super(SELECT);
	}

	public String getProcessId() { return processId; }
	public void setProcessId(String processId) { this.processId = processId; }
	public String getPgmType() { return pgmType; }
	public void setPgmType(String pgmType) { this.pgmType = pgmType; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public MasterCraftDateTime getPrtPrcsRprtDMLstUpdDt() { return prtPrcsRprtDMLstUpdDt; }
	public void setPrtPrcsRprtDMLstUpdDt(MasterCraftDateTime prtPrcsRprtDMLstUpdDt) { this.prtPrcsRprtDMLstUpdDt = prtPrcsRprtDMLstUpdDt; }
	public String getReportFileName() { return reportFileName; }
	public void setReportFileName(String reportFileName) { this.reportFileName = reportFileName; }
	public Integer getPRT_PRCS_RPRT_TBL_ver() { return PRT_PRCS_RPRT_TBL_ver; }
	public void setPRT_PRCS_RPRT_TBL_ver(Integer PRT_PRCS_RPRT_TBL_ver) { this.PRT_PRCS_RPRT_TBL_ver = PRT_PRCS_RPRT_TBL_ver; }
}
