/*
 * Backs a bank lookup list. It reads role rows inner-joined to their partner, uses the
 * constructor's "BANK" value to keep only bank roles, and returns the partner id and short name
 * under bank-named fields.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A bank of the bank list of values.
 */
public class BankLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * BPR_BP_ID and BPT_BP_SHRT_NM are aliased as bnkId and bnkShrtNm, so those fields hold the
	 * partner's id and short name. A role without a partner row is dropped by the inner JOIN.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_BP_ID AS bnkId, B.BPT_BP_SHRT_NM AS bnkShrtNm, "
			+ "R.STATUS AS status, R.BPR_BP_RL_CRTN_DT AS bpRlCrtnDt FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID"
			+ " WHERE R.BPR_RL_ID IN (?)";

	private String entityId;
	private String bnkId;
	private String bnkShrtNm;
	private String status;
	private MasterCraftDate bpRlCrtnDt;

	public BankLOVDTO() {
		super(SELECT);
		// One value for the one ? in the IN list.
		addParam("BANK");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBnkId() { return bnkId; }
	public void setBnkId(String bnkId) { this.bnkId = bnkId; }
	public String getBnkShrtNm() { return bnkShrtNm; }
	public void setBnkShrtNm(String bnkShrtNm) { this.bnkShrtNm = bnkShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getBpRlCrtnDt() { return bpRlCrtnDt; }
	public void setBpRlCrtnDt(MasterCraftDate bpRlCrtnDt) { this.bpRlCrtnDt = bpRlCrtnDt; }
}
