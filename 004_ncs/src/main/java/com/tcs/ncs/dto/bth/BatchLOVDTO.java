package com.tcs.ncs.dto.bth;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A batch job's name, once for all its runs (JOB_STATISTICS).
 */
public class BatchLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String batchName;

	public BatchLOVDTO() {
		super("SELECT DISTINCT BATCH_NAME AS batchName FROM JOB_STATISTICS");
	}

	public String getBatchName() { return batchName; }
	public void setBatchName(String batchName) { this.batchName = batchName; }
}
