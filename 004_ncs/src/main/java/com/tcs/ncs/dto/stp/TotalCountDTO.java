package com.tcs.ncs.dto.stp;

import com.tcs.ncs.dto.core.BasicQueryDTO;

/**
 * The count of all the STP items (SMT_STP_MASTER_TABLE) the business processed; the dashboard
 * appends its conditions on the STP id and the day.
 */
public class TotalCountDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer counters;

	public TotalCountDTO() {
		super("SELECT COUNT(*) AS counters FROM SMT_STP_MASTER_TABLE WHERE SMT_PROCS_STATUS IS NOT NULL");
	}

	public Integer getCounters() { return counters; }
	public void setCounters(Integer counters) { this.counters = counters; }
}
