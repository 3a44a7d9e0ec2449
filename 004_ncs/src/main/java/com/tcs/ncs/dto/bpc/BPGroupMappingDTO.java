/*
 * Lists the members of business partner groups. Each row of the mapping table is joined to its
 * group's name, type and status, to the member partner's short name, and to a fund account's short
 * name. All three joins are LEFT and keyed within the same entity, so a member is listed even when
 * a joined row is absent. No parameter is added, so the query text itself applies no filter.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A business partner in a group.
 */
public class BPGroupMappingDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Compared with the partner-group list, this query also carries the group type and status, the
	 * sequence number and a fund account; only the mapping row's own version is read.
	 */
	private static final String SELECT = "SELECT M.BGM_ENTITY_ID AS entityId, M.BGM_BP_GRP_ID AS bpGrpId, G.BGD_BP_GRP_NAME AS bpGrpName, "
			+ "G.BGD_GRP_TYP AS grpTyp, G.STATUS AS grpStatus_copy_status, M.BGM_SEQ_NUM AS bgmSeqNum, "
			+ "M.BGM_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, M.BGM_SFA_ID AS sfaId, "
			+ "F.SFA_ACCT_SHRT_NM AS sfaNm, M.BGM_RL_ID AS rlId, M.STATUS AS status, "
			+ "M.BGM_BP_GRP_MPNG_VER AS BGM_BP_GRP_MPNG_ver FROM BGM_BP_GRP_MPNG M"
			+ " LEFT JOIN BGD_BP_GRP_DTLS G ON G.BGD_ENTITY_ID = M.BGM_ENTITY_ID AND G.BGD_BP_GRP_ID = M.BGM_BP_GRP_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = M.BGM_ENTITY_ID AND B.BPT_BP_ID = M.BGM_BP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = M.BGM_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = M.BGM_SFA_ID";

	private String entityId;
	private String bpGrpId;
	private String bpGrpName;
	private String grpTyp;
	/**
	 * STATUS of the joined group row, separate from the mapping's status; null when the group join
	 * fails.
	 */
	private String grpStatus_copy_status;
	/**
	 * Sequence number of the mapping row; Integer so a NULL column can be held.
	 */
	private Integer bgmSeqNum;
	private String bpId;
	private String bpShrtNm;
	/**
	 * Fund account id on the mapping row; when it is NULL the account join cannot match, and sfaNm
	 * is null.
	 */
	private String sfaId;
	private String sfaNm;
	private String rlId;
	private String status;
	private Integer BGM_BP_GRP_MPNG_ver;

	public BPGroupMappingDTO() {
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
	public Integer getBgmSeqNum() { return bgmSeqNum; }
	public void setBgmSeqNum(Integer bgmSeqNum) { this.bgmSeqNum = bgmSeqNum; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getSfaNm() { return sfaNm; }
	public void setSfaNm(String sfaNm) { this.sfaNm = sfaNm; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getBGM_BP_GRP_MPNG_ver() { return BGM_BP_GRP_MPNG_ver; }
	public void setBGM_BP_GRP_MPNG_ver(Integer BGM_BP_GRP_MPNG_ver) { this.BGM_BP_GRP_MPNG_ver = BGM_BP_GRP_MPNG_ver; }
}
