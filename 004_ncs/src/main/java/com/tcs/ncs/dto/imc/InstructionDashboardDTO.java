package com.tcs.ncs.dto.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A deadline of the depots (the date of DEO_DPOT_EVNT_OPTN.DEO_DPT_DDLN_DT_TM) from the business
 * date of the entity (SBD_SYS_BSNS_DTS) on, with the number of the options of events due then.
 */
public class InstructionDashboardDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT DEO.DEO_ENTITY_ID AS entityId, CAST(DEO.DEO_DPT_DDLN_DT_TM AS DATE) AS dptDdlnDtTm, COUNT(*)"
			+ " AS num, DEO.OU_ID AS ouId FROM DEO_DPOT_EVNT_OPTN DEO JOIN SBD_SYS_BSNS_DTS SBD ON SBD.SBD_ENTITY_ID"
			+ " = DEO.DEO_ENTITY_ID AND SBD.OU_ID = DEO.OU_ID WHERE CAST(DEO.DEO_DPT_DDLN_DT_TM AS DATE) >="
			+ " SBD.SBD_BSNS_DT GROUP BY DEO.DEO_ENTITY_ID, CAST(DEO.DEO_DPT_DDLN_DT_TM AS DATE), DEO.OU_ID";

	private String entityId;
	private MasterCraftDate dptDdlnDtTm;
	private Integer num;
	private String ouId;

	public InstructionDashboardDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public MasterCraftDate getDptDdlnDtTm() { return dptDdlnDtTm; }
	public void setDptDdlnDtTm(MasterCraftDate dptDdlnDtTm) { this.dptDdlnDtTm = dptDdlnDtTm; }
	public Integer getNum() { return num; }
	public void setNum(Integer num) { this.num = num; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
}
