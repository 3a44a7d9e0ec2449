package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The number of the response instructions of the operating unit (the one parameter, its id) not
 * sent yet whose option's response deadline is one business day away (column B of the agent
 * instruction counts).
 */
public class AgentInstruction1DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT COUNT(*) AS count1 FROM RID_INSTN_DTLS RID JOIN DEO_DPOT_EVNT_OPTN DEO ON DEO.DEO_ENTITY_ID ="
			+ " RID.RID_ENTITY_ID AND DEO.DEO_EVNT_ID = RID.RID_CRPRT_EVNT_ID AND DEO.DEO_DPT_ID ="
			+ " RID.RID_DPT_IDNTFR AND DEO.DEO_OPTN_SEQ_N = RID.RID_OPTN_SEQ JOIN SBD_SYS_BSNS_DTS SBD ON"
			+ " SBD.SBD_ENTITY_ID = DEO.DEO_ENTITY_ID AND SBD.OU_ID = DEO.OU_ID WHERE RID.RID_SNT_DT IS NULL AND"
			+ " CAST(DEO.DEO_RSPNS_DDLN_DT_TM AS DATE) = DATEADD(DAY, 1, SBD.SBD_BSNS_DT) AND DEO.OU_ID = ?";

	private Integer count1;

	public AgentInstruction1DTO() {
		super(SELECT);
	}

	public Integer getCount1() { return count1; }
	public void setCount1(Integer count1) { this.count1 = count1; }
}
