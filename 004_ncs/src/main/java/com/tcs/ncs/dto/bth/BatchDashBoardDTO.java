/*
 * Describes one run of a batch job read from JOB_STATISTICS, and uses getQueryAttributes to name
 * which of its fields serve as search criteria. The start and end times are timestamps, and the
 * commit frequency and thread count are integers.
 */
package com.tcs.ncs.dto.bth;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A run of a batch job (JOB_STATISTICS) on the batch dashboard. The SELECT has no WHERE: the
 * dashboard adds its own condition on the day the job started.
 */
public class BatchDashBoardDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every alias equals a field name below. The query has no join, so each table row becomes one
	 * DTO.
	 */
	private static final String SELECT = "SELECT JOB_RUN_ID AS jobRunId, BATCH_NAME AS batchName, STATUS AS status,"
			+ " PART_ID AS partId, START_TIME AS startTime, END_TIME AS endTime, COMMIT_FREQUENCY AS commitFrequency,"
			+ " THRD_COUNT AS thrdCount, JOB_STATISTICS_VER AS JOB_STATISTICS_ver FROM JOB_STATISTICS";

	/** The criteria of the search form; the start day is searched by the dashboard's own range. */
	private static final String[] QUERY_ATTRIBUTES = { "jobRunId", "batchName", "status", "partId", "commitFrequency",
			"thrdCount" };

	private String jobRunId;
	private String batchName;
	private String status;
	private String partId;
	private MasterCraftDateTime startTime;
	private MasterCraftDateTime endTime;
	private Integer commitFrequency;
	private Integer thrdCount;
	/**
	 * Version column of JOB_STATISTICS; it is selected but is not among the search criteria.
	 */
	private Integer JOB_STATISTICS_ver;

	public BatchDashBoardDTO() {
		super(SELECT);
	}

	/**
	 * Returns the static array itself rather than a copy, so every instance hands out the same six
	 * names: all fields except startTime, endTime and JOB_STATISTICS_ver. Changing an element
	 * changes the list for all instances.
	 */
	public String[] getQueryAttributes() {
		return QUERY_ATTRIBUTES;
	}

	public String getJobRunId() { return jobRunId; }
	public void setJobRunId(String jobRunId) { this.jobRunId = jobRunId; }
	public String getBatchName() { return batchName; }
	public void setBatchName(String batchName) { this.batchName = batchName; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public MasterCraftDateTime getStartTime() { return startTime; }
	public void setStartTime(MasterCraftDateTime startTime) { this.startTime = startTime; }
	public MasterCraftDateTime getEndTime() { return endTime; }
	public void setEndTime(MasterCraftDateTime endTime) { this.endTime = endTime; }
	public Integer getCommitFrequency() { return commitFrequency; }
	public void setCommitFrequency(Integer commitFrequency) { this.commitFrequency = commitFrequency; }
	public Integer getThrdCount() { return thrdCount; }
	public void setThrdCount(Integer thrdCount) { this.thrdCount = thrdCount; }
	public Integer getJOB_STATISTICS_ver() { return JOB_STATISTICS_ver; }
	public void setJOB_STATISTICS_ver(Integer JOB_STATISTICS_ver) { this.JOB_STATISTICS_ver = JOB_STATISTICS_ver; }
}
