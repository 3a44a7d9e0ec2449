/*
 * Backs an agent lookup list. The fixed query lists business partner roles joined to their partner
 * row, and the constructor adds "AGENT" as the value for its one placeholder, so only agent roles
 * come back.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An agent (a business partner in the agent role) of the agent list of values.
 */
public class AgentIdLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * An inner JOIN, so a role with no partner row for the same entity and partner id is left out.
	 * Compared with the shorter agent list, this query also returns bpFullNm and bpCtgry.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_BP_ID AS bpId, R.BPR_RL_ID AS rlIdfn, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, B.BPT_BP_FULL_NM AS bpFullNm, R.STATUS AS status, "
			+ "B.BPT_BP_CTGRY AS bpCtgry FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID"
			+ " WHERE R.BPR_RL_ID IN (?)";

	private String entityId;
	private String bpId;
	private String rlIdfn;
	private String bpShrtNm;
	private String bpFullNm;
	private String status;
	private String bpCtgry;

	public AgentIdLOVDTO() {
		super(SELECT);
		// The one value added here goes with the one ? in SELECT.
		addParam("AGENT");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getRlIdfn() { return rlIdfn; }
	public void setRlIdfn(String rlIdfn) { this.rlIdfn = rlIdfn; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpFullNm() { return bpFullNm; }
	public void setBpFullNm(String bpFullNm) { this.bpFullNm = bpFullNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getBpCtgry() { return bpCtgry; }
	public void setBpCtgry(String bpCtgry) { this.bpCtgry = bpCtgry; }
}
