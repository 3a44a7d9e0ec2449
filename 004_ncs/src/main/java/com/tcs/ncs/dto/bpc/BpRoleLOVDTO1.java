/*
 * Builds one row per business partner role by reading BPR_BP_ROLE joined to BPT_BSNS_PRTNR, and
 * holds the selected columns in plain fields with getters and setters. The constructor hands the
 * fixed SELECT to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A role of a business partner of the role list of values.
 */
public class BpRoleLOVDTO1 extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN matches on entity id and partner id together, so a role whose partner row is
	 * missing yields no row at all. Only the partner's short name is taken from BPT_BSNS_PRTNR.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "R.BPR_RL_ID AS rlId, R.STATUS AS status FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	private String rlId;
	private String status;

	public BpRoleLOVDTO1() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
