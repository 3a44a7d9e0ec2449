/*
 * Describes one error logged by a batch job, read from BATCH_ERROR_LOG. Each row holds the run,
 * batch name, partition, thread, the start and end keys of the failed range, the severity and the
 * log time. Unlike the other table-row DTOs here, it carries no version column.
 */
package com.tcs.ncs.dto.bth;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An error a batch job logged (BATCH_ERROR_LOG). The SELECT has no WHERE: the error screen adds
 * the condition on the job (JOB_RUN_ID, or the numeric JOBID).
 */
public class BatchErrorDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each alias equals a field name below, and no version column is selected, so the class holds
	 * no version field. Only severity and logDate are read as non-text types, an Integer and a
	 * timestamp. Every other column, including the record, context and key columns, is held as
	 * String.
	 */
	private static final String SELECT = "SELECT JOB_RUN_ID AS jobRunId, BATCH_NAME AS batchName, STATUS AS status,"
			+ " PART_ID AS partId, ERROR_ID AS errorId, ERROR_DESCRIPTION AS errorDescription, DP_RECORD AS dpRecord,"
			+ " CONTEXT_DETAILS AS contextDetails, THREAD_ID AS threadId, FAILED_START_KEY AS failedStartKey,"
			+ " FAILED_END_KEY AS failedEndKey, SEVERITY AS severity, LOG_DATE AS logDate FROM BATCH_ERROR_LOG";

	private String jobRunId;
	private String batchName;
	private String status;
	private String partId;
	private String errorId;
	private String errorDescription;
	private String dpRecord;
	private String contextDetails;
	private String threadId;
	/**
	 * failedStartKey and failedEndKey hold the two key columns as text.
	 */
	private String failedStartKey;
	private String failedEndKey;
	/**
	 * An Integer, so it can hold null where a primitive int could not.
	 */
	private Integer severity;
	private MasterCraftDateTime logDate;

	/**
	 * Passes SELECT unchanged to the base class and binds no parameter.
	 */
	public BatchErrorDTO() {
		super(SELECT);
	}

	public String getJobRunId() { return jobRunId; }
	public void setJobRunId(String jobRunId) { this.jobRunId = jobRunId; }
	public String getBatchName() { return batchName; }
	public void setBatchName(String batchName) { this.batchName = batchName; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getErrorId() { return errorId; }
	public void setErrorId(String errorId) { this.errorId = errorId; }
	public String getErrorDescription() { return errorDescription; }
	public void setErrorDescription(String errorDescription) { this.errorDescription = errorDescription; }
	public String getDpRecord() { return dpRecord; }
	public void setDpRecord(String dpRecord) { this.dpRecord = dpRecord; }
	public String getContextDetails() { return contextDetails; }
	public void setContextDetails(String contextDetails) { this.contextDetails = contextDetails; }
	public String getThreadId() { return threadId; }
	public void setThreadId(String threadId) { this.threadId = threadId; }
	public String getFailedStartKey() { return failedStartKey; }
	public void setFailedStartKey(String failedStartKey) { this.failedStartKey = failedStartKey; }
	public String getFailedEndKey() { return failedEndKey; }
	public void setFailedEndKey(String failedEndKey) { this.failedEndKey = failedEndKey; }
	public Integer getSeverity() { return severity; }
	public void setSeverity(Integer severity) { this.severity = severity; }
	public MasterCraftDateTime getLogDate() { return logDate; }
	public void setLogDate(MasterCraftDateTime logDate) { this.logDate = logDate; }
}
