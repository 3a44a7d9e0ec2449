package com.tcs.ncs.arc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The report of an archival run (PRT_PRCS_RPRT_TBL): the run (process id and program type), the
 * user and the path of the report's file.
 */
public class MOReport extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer processId;
	private StringBuffer pgmType;
	private StringBuffer userId;
	private StringBuffer reportFileName;
	private Integer PRT_PRCS_RPRT_TBL_ver;

	public StringBuffer getProcessId() { return processId; }
	public void setProcessId(StringBuffer processId) { this.processId = processId; }
	public StringBuffer getPgmType() { return pgmType; }
	public void setPgmType(StringBuffer pgmType) { this.pgmType = pgmType; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getReportFileName() { return reportFileName; }
	public void setReportFileName(StringBuffer reportFileName) { this.reportFileName = reportFileName; }
	public Integer getPRT_PRCS_RPRT_TBL_ver() { return PRT_PRCS_RPRT_TBL_ver; }
	public void setPRT_PRCS_RPRT_TBL_ver(Integer PRT_PRCS_RPRT_TBL_ver) { this.PRT_PRCS_RPRT_TBL_ver = PRT_PRCS_RPRT_TBL_ver; }
}
