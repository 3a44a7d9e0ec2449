/*
 * Holds one row of SGM_SFA_GRP_MPNG with its sequence number. It is joined to the group for its
 * name, type and status, and to the fund account for its short name. It reads the same tables
 * through the same joins as SFABPGroupDTO. It also selects the group type, group status and
 * sequence number, and it selects only the mapping's version.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security fund account in a group.
 */
public class SFAGroupMappingDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOINs keep every mapping. With no group row in the same entity, bpGrpName, grpTyp
	 * and grpStatus_copy_status are null. With no fund account row, sfaNm is null.
	 */
	private static final String SELECT = "SELECT M.SGM_ENTITY_ID AS entityId, M.SGM_BP_GRP_ID AS bpGrpId, G.BGD_BP_GRP_NAME AS bpGrpName, "
			+ "G.BGD_GRP_TYP AS grpTyp, G.STATUS AS grpStatus_copy_status, M.SGM_SEQ_NUM AS sgmSeqNum, "
			+ "M.SGM_SFA_ID AS sfaId, F.SFA_ACCT_SHRT_NM AS sfaNm, M.STATUS AS status, "
			+ "M.SGM_SFA_GRP_MPNG_VER AS SGM_SFA_GRP_MPNG_ver FROM SGM_SFA_GRP_MPNG M"
			+ " LEFT JOIN BGD_BP_GRP_DTLS G ON G.BGD_ENTITY_ID = M.SGM_ENTITY_ID AND G.BGD_BP_GRP_ID = M.SGM_BP_GRP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = M.SGM_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = M.SGM_SFA_ID";

	private String entityId;
	private String bpGrpId;
	private String bpGrpName;
	private String grpTyp;
	/**
	 * Status of the joined group, kept apart from status, which holds the mapping row's own
	 * STATUS.
	 */
	private String grpStatus_copy_status;
	/**
	 * Read from SGM_SEQ_NUM; SFABPGroupDTO does not select this column.
	 */
	private Integer sgmSeqNum;
	private String sfaId;
	private String sfaNm;
	private String status;
	private Integer SGM_SFA_GRP_MPNG_ver;

	public SFAGroupMappingDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpGrpId() { return bpGrpId; }
	public void setBpGrpId(String bpGrpId) { this.bpGrpId = bpGrpId; }
	public String getBpGrpName() { return bpGrpName; }
	public void setBpGrpName(String bpGrpName) { this.bpGrpName = bpGrpName; }
	public String getGrpTyp() { return grpTyp; }
	public void setGrpTyp(String grpTyp) { this.grpTyp = grpTyp; }
	public String getGrpStatus_copy_status() { return grpStatus_copy_status; }
	public void setGrpStatus_copy_status(String grpStatus_copy_status) { this.grpStatus_copy_status = grpStatus_copy_status; }
	public Integer getSgmSeqNum() { return sgmSeqNum; }
	public void setSgmSeqNum(Integer sgmSeqNum) { this.sgmSeqNum = sgmSeqNum; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getSfaNm() { return sfaNm; }
	public void setSfaNm(String sfaNm) { this.sfaNm = sfaNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getSGM_SFA_GRP_MPNG_ver() { return SGM_SFA_GRP_MPNG_ver; }
	public void setSGM_SFA_GRP_MPNG_ver(Integer SGM_SFA_GRP_MPNG_ver) { this.SGM_SFA_GRP_MPNG_ver = SGM_SFA_GRP_MPNG_ver; }
}
