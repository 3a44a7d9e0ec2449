/*
 * Lists business partners holding the role passed as "FUNDMGR", each with the partner's short name
 * and the role's id, status and creation date, through a SELECT given to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A fund manager of the list of values.
 */
public class FundManagerLOVDTO1 extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * An inner JOIN to the partner table, so roles whose partner row is missing are dropped.
	 * fndMgrId is the role's BPR_BP_ID column.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_BP_ID AS fndMgrId, B.BPT_BP_SHRT_NM AS fndMgrShrtNm, "
			+ "R.BPR_RL_ID AS rlId, R.STATUS AS status, R.BPR_BP_RL_CRTN_DT AS bpRlCrtnDt FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID"
			+ " WHERE R.BPR_RL_ID IN (?)";

	private String entityId;
	private String fndMgrId;
	private String fndMgrShrtNm;
	private String rlId;
	private String status;
	private MasterCraftDate bpRlCrtnDt;

	public FundManagerLOVDTO1() {
		super(SELECT);
		// Supplies the one value for IN (?). This class and FinAdvisorLOVDTO differ in this role
		// value and in whether rlId is selected.
		addParam("FUNDMGR");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getFndMgrId() { return fndMgrId; }
	public void setFndMgrId(String fndMgrId) { this.fndMgrId = fndMgrId; }
	public String getFndMgrShrtNm() { return fndMgrShrtNm; }
	public void setFndMgrShrtNm(String fndMgrShrtNm) { this.fndMgrShrtNm = fndMgrShrtNm; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getBpRlCrtnDt() { return bpRlCrtnDt; }
	public void setBpRlCrtnDt(MasterCraftDate bpRlCrtnDt) { this.bpRlCrtnDt = bpRlCrtnDt; }
}
