package com.tcs.ncs.dto.stp;

import com.tcs.ncs.dto.core.BasicQueryDTO;

/**
 * The count of the STP items (SMT_STP_MASTER_TABLE) still being processed; the dashboard appends
 * its conditions on the STP id and the day.
 */
public class STPProcessedDTO1 extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer counters;

	public STPProcessedDTO1() {
		super("SELECT COUNT(*) AS counters FROM SMT_STP_MASTER_TABLE WHERE SMT_PROCS_STATUS = 'IN_PROCESS'");
	}

	public Integer getCounters() { return counters; }
	public void setCounters(Integer counters) { this.counters = counters; }
}
