package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The count of the events of the user's operating unit (the parameter) that pay on the business date.
 */
public class TransactionDashboardDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT COUNT(*) AS count FROM DPT_DPOT_EVNT_DTLS D, SBD_SYS_BSNS_DTS S WHERE D.OU_ID = ? AND "
			+ "S.SBD_ENTITY_ID = D.DPT_ENTITY_ID AND S.OU_ID = D.OU_ID AND D.DPT_PY_DT = S.SBD_BSNS_DT";

	private Integer count;

	public TransactionDashboardDTO() {
		super(SELECT);
	}

	public Integer getCount() { return count; }
	public void setCount(Integer count) { this.count = count; }
}
