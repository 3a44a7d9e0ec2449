package com.tcs.ncs.dto.stp;

import com.tcs.ncs.dto.core.BasicQueryDTO;

/**
 * The count of the exception tasks (TDT_TASK_DTLS) held in EXCEPTION status; the dashboard appends
 * its conditions on the task name and the day.
 */
public class STPDashBoardNAPDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer counters;

	public STPDashBoardNAPDTO() {
		super("SELECT COUNT(*) AS counters FROM TDT_TASK_DTLS WHERE TDT_PROCS_STATUS = 'EXCEPTION'");
	}

	public Integer getCounters() { return counters; }
	public void setCounters(Integer counters) { this.counters = counters; }
}
