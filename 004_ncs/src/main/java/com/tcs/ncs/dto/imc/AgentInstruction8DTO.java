package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The number of the response instructions of the operating unit (the one parameter, its id) not
 * sent yet whose option's depot deadline is three days away (column I of the agent instruction
 * counts).
 */
public class AgentInstruction8DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT COUNT(*) AS count8 FROM RID_INSTN_DTLS RID JOIN DEO_DPOT_EVNT_OPTN DEO ON DEO.DEO_ENTITY_ID ="
			+ " RID.RID_ENTITY_ID AND DEO.DEO_EVNT_ID = RID.RID_CRPRT_EVNT_ID AND DEO.DEO_DPT_ID ="
			+ " RID.RID_DPT_IDNTFR AND DEO.DEO_OPTN_SEQ_N = RID.RID_OPTN_SEQ JOIN SBD_SYS_BSNS_DTS SBD ON"
			+ " SBD.SBD_ENTITY_ID = DEO.DEO_ENTITY_ID AND SBD.OU_ID = DEO.OU_ID WHERE RID.RID_SNT_DT IS NULL AND"
			+ " CAST(DEO.DEO_DPT_DDLN_DT_TM AS DATE) = DATEADD(DAY, 3, SBD.SBD_BSNS_DT) AND DEO.OU_ID = ?";

	private Integer count8;

	public AgentInstruction8DTO() {
		super(SELECT);
	}

	public Integer getCount8() { return count8; }
	public void setCount8(Integer count8) { this.count8 = count8; }
}
