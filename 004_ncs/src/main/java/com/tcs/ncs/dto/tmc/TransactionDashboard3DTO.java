package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The count of the events of the user's operating unit (the parameter) that pay three days before the business date.
 */
public class TransactionDashboard3DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT COUNT(*) AS count3 FROM DPT_DPOT_EVNT_DTLS D, SBD_SYS_BSNS_DTS S WHERE D.OU_ID = ? AND "
			+ "S.SBD_ENTITY_ID = D.DPT_ENTITY_ID AND S.OU_ID = D.OU_ID AND D.DPT_PY_DT = S.SBD_BSNS_DT - 3";

	private Integer count3;

	public TransactionDashboard3DTO() {
		super(SELECT);
	}

	public Integer getCount3() { return count3; }
	public void setCount3(Integer count3) { this.count3 = count3; }
}
