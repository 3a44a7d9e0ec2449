/*
 * Carries one depot row for a list of values. The row is read from BPR_BP_ROLE joined to
 * BPT_BSNS_PRTNR on both entity id and partner id, and the constructor fixes the role id to DEPOT.
 */
package com.tcs.ncs.dto.trc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A depot (a business partner in the role DEPOT, bpc), for the depot id list of values of the tax
 * reporting screens.
 */
public class DepotIdLOVFrCntrctngEntity1DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The join matches on both keys, so a partner id that repeats under another entity does not
	 * pair with that entity's partner row. BPT_BP_CTGRY is aliased trctgry so that it fills that
	 * field.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_RL_ID AS rlIdfn, R.BPR_BP_ID AS bpId, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, B.BPT_BP_FULL_NM AS bpFullNm, R.STATUS AS status, B.BPT_BP_CTGRY "
			+ "AS trctgry FROM BPR_BP_ROLE R JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND "
			+ "B.BPT_BP_ID = R.BPR_BP_ID WHERE R.BPR_RL_ID = ?";

	private String entityId;
	private String rlIdfn;
	private String bpId;
	private String bpShrtNm;
	private String bpFullNm;
	private String status;
	private String trctgry;

	public DepotIdLOVFrCntrctngEntity1DTO() {
		super(SELECT);
		// Supplies DEPOT for the single ? in the WHERE clause. It is the only parameter this class
		// adds.
		addParam("DEPOT");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRlIdfn() { return rlIdfn; }
	public void setRlIdfn(String rlIdfn) { this.rlIdfn = rlIdfn; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpFullNm() { return bpFullNm; }
	public void setBpFullNm(String bpFullNm) { this.bpFullNm = bpFullNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTrctgry() { return trctgry; }
	public void setTrctgry(String trctgry) { this.trctgry = trctgry; }
}
