/*
 * Holds one row of RHT_RPT_HSTRY as a bean, read by an unfiltered SELECT of nine columns that the
 * constructor passes to BaseListQueryDTO. fileName has no column and stays null until it is set
 * through its setter. getQueryAttributes returns eight field names: every selected field except
 * the version.
 */
package com.tcs.ncs.dto.rpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A generated report (RHT_RPT_HSTRY): the instruction it was generated for, its file (fileId,
 * the path; fileName, set by the screen, the file's name), format, server and time.
 */
public class ViewReportDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT RHT_NEW_SEQ_NUM AS newSeqNo, RHT_SEQ_NO AS seqNo, RHT_RPT_ID AS rptId,"
			+ " RHT_RPT_FILE_ID AS fileId, RHT_FRMT AS frmt, RHT_SERVER_NAME AS serverName, RHT_RPT_GEN_DT AS rptGenDt,"
			+ " RHT_GNRN_TIME_STMP AS gnrnTimeStmp, RHT_RPT_HSTRY_VER AS RHT_RPT_HSTRY_ver FROM RHT_RPT_HSTRY";

	/**
	 * A Long, while seqNo is an Integer; the two come from different columns, RHT_NEW_SEQ_NUM and
	 * RHT_SEQ_NO.
	 */
	private Long newSeqNo;
	private Integer seqNo;
	private String rptId;
	private String fileId;
	private String fileName;
	private String frmt;
	private String serverName;
	private MasterCraftDate rptGenDt;
	/**
	 * A MasterCraftDateTime, while rptGenDt is a MasterCraftDate; the two are read from separate
	 * columns and never combined here.
	 */
	private MasterCraftDateTime gnrnTimeStmp;
	private Integer RHT_RPT_HSTRY_ver;

	public ViewReportDTO() {
		super(SELECT);
	}

	/** The criteria of the search form; the file name is the screen's own. */
	private static final String[] QUERY_ATTRIBUTES = { "newSeqNo", "seqNo", "rptId", "fileId", "frmt", "serverName", "rptGenDt",
			"gnrnTimeStmp" };

	/**
	 * Returns the shared static array itself, so writing into it changes the list for every
	 * instance. RHT_RPT_HSTRY_ver is not in the list.
	 */
	public String[] getQueryAttributes() {
		return QUERY_ATTRIBUTES;
	}

	public Long getNewSeqNo() { return newSeqNo; }
	public void setNewSeqNo(Long newSeqNo) { this.newSeqNo = newSeqNo; }
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	public String getRptId() { return rptId; }
	public void setRptId(String rptId) { this.rptId = rptId; }
	public String getFileId() { return fileId; }
	public void setFileId(String fileId) { this.fileId = fileId; }
	public String getFileName() { return fileName; }
	public void setFileName(String fileName) { this.fileName = fileName; }
	public String getFrmt() { return frmt; }
	public void setFrmt(String frmt) { this.frmt = frmt; }
	public String getServerName() { return serverName; }
	public void setServerName(String serverName) { this.serverName = serverName; }
	public MasterCraftDate getRptGenDt() { return rptGenDt; }
	public void setRptGenDt(MasterCraftDate rptGenDt) { this.rptGenDt = rptGenDt; }
	public MasterCraftDateTime getGnrnTimeStmp() { return gnrnTimeStmp; }
	public void setGnrnTimeStmp(MasterCraftDateTime gnrnTimeStmp) { this.gnrnTimeStmp = gnrnTimeStmp; }
	public Integer getRHT_RPT_HSTRY_ver() { return RHT_RPT_HSTRY_ver; }
	public void setRHT_RPT_HSTRY_ver(Integer RHT_RPT_HSTRY_ver) { this.RHT_RPT_HSTRY_ver = RHT_RPT_HSTRY_ver; }
}
