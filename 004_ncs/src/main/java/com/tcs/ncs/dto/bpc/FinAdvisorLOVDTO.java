/*
 * Lists business partners holding the role passed as "FA", with the role's status and creation
 * date and the partner's short name, through a SELECT given to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A financial advisor of the list of values.
 */
public class FinAdvisorLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * This is an inner JOIN, so a role whose business partner row is missing is left out, unlike
	 * the LEFT JOINs used by other classes in this package.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_BP_ID AS finAdvId, B.BPT_BP_SHRT_NM AS finAdvShrtNm, "
			+ "R.STATUS AS status, R.BPR_BP_RL_CRTN_DT AS bpRlCrtnDt FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID"
			+ " WHERE R.BPR_RL_ID IN (?)";

	private String entityId;
	private String finAdvId;
	private String finAdvShrtNm;
	private String status;
	private MasterCraftDate bpRlCrtnDt;

	public FinAdvisorLOVDTO() {
		super(SELECT);
		// Supplies the one value for IN (?). Listing more roles needs another ? in SELECT and
		// another addParam call.
		addParam("FA");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getFinAdvId() { return finAdvId; }
	public void setFinAdvId(String finAdvId) { this.finAdvId = finAdvId; }
	public String getFinAdvShrtNm() { return finAdvShrtNm; }
	public void setFinAdvShrtNm(String finAdvShrtNm) { this.finAdvShrtNm = finAdvShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getBpRlCrtnDt() { return bpRlCrtnDt; }
	public void setBpRlCrtnDt(MasterCraftDate bpRlCrtnDt) { this.bpRlCrtnDt = bpRlCrtnDt; }
}
