package com.tcs.ncs.dto.stp;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BasicQueryDTO;

/**
 * The count of the STP items (SMT_STP_MASTER_TABLE) in the status given as the parameter; the
 * dashboard appends its conditions on the STP id and the day. stpId and creationDate carry the STP
 * id and the day the recovery counts are asked for.
 */
public class STPDashBoardDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer counters;
	private String stpId;
	private MasterCraftDate creationDate;

	public STPDashBoardDTO() {
		super("SELECT COUNT(*) AS counters FROM SMT_STP_MASTER_TABLE WHERE SMT_PROCS_STATUS = ?");
	}

	public Integer getCounters() { return counters; }
	public void setCounters(Integer counters) { this.counters = counters; }
	public String getStpId() { return stpId; }
	public void setStpId(String stpId) { this.stpId = stpId; }
	public MasterCraftDate getCreationDate() { return creationDate; }
	public void setCreationDate(MasterCraftDate creationDate) { this.creationDate = creationDate; }
}
