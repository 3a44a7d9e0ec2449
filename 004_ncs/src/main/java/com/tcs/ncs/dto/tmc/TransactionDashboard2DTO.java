package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The count of the events of the user's operating unit (the parameter) that pay two days before the business date.
 */
public class TransactionDashboard2DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT COUNT(*) AS count2 FROM DPT_DPOT_EVNT_DTLS D, SBD_SYS_BSNS_DTS S WHERE D.OU_ID = ? AND "
			+ "S.SBD_ENTITY_ID = D.DPT_ENTITY_ID AND S.OU_ID = D.OU_ID AND D.DPT_PY_DT = S.SBD_BSNS_DT - 2";

	private Integer count2;

	public TransactionDashboard2DTO() {
		super(SELECT);
	}

	public Integer getCount2() { return count2; }
	public void setCount2(Integer count2) { this.count2 = count2; }
}
