package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The number of eligible accounts in the operating unit of the user not responded in full whose depot deadline falls 0 business days after the business date (ELG_ELGBLTY, DEO_DPOT_EVNT_OPTN, CLN_CLNDR).
 */
public class ResponseDashboard5DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT COUNT(DISTINCT ELG.ELG_ELGBLTY_ID) AS count5 FROM ELG_ELGBLTY ELG JOIN DEO_DPOT_EVNT_OPTN DEO ON DEO.DEO_ENTITY_ID ="
			+ " ELG.ELG_ENTITY_ID AND DEO.DEO_EVNT_ID = ELG.ELG_EVNT_ID AND DEO.DEO_DPT_ID = ELG.ELG_DPT_ID JOIN"
			+ " SBD_SYS_BSNS_DTS SBD ON SBD.SBD_ENTITY_ID = ELG.ELG_ENTITY_ID AND SBD.OU_ID = ? JOIN"
			+ " SYG_SYSTEM_GLOBALS SYG ON SYG.SYG_SITE_ID = SBD.SBD_ENTITY_ID JOIN CLN_CLNDR C1 ON C1.CLN_ENTITY_ID ="
			+ " SBD.SBD_ENTITY_ID AND C1.OU_ID = SBD.OU_ID AND C1.CLN_BP_ID = SYG.SYG_BP_ID AND C1.CLN_CLNDR_DT ="
			+ " SBD.SBD_BSNS_DT JOIN CLN_CLNDR C2 ON C2.CLN_ENTITY_ID = C1.CLN_ENTITY_ID AND C2.OU_ID = C1.OU_ID AND"
			+ " C2.CLN_BP_ID = C1.CLN_BP_ID AND C2.CLN_DT_SEQ_NUM = C1.CLN_DT_SEQ_NUM + 0 WHERE"
			+ " TRUNC(DEO.DEO_DPT_DDLN_DT_TM) = C2.CLN_CLNDR_DT AND ELG.ELG_FNL_ELGBL_QNTTY >"
			+ " COALESCE(ELG.ELG_QNTTY_RSPNDD, 0)";

	private Integer count5;

	public ResponseDashboard5DTO() {
		super(SELECT);
	}

	public Integer getCount5() { return count5; }
	public void setCount5(Integer count5) { this.count5 = count5; }
}
