/*
 * Lists the group memberships of business partners. The query reads the group mapping table and
 * left-joins the group details and the partner row, both matched within the same entity. No
 * parameter or filter is added, so every mapping row is listed, and the fields receive the aliased
 * columns through plain accessors.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A business partner and a group it is in.
 */
public class BPBPGroupDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both joins are LEFT, so a mapping whose group or partner row is missing still appears, with
	 * bpGrpName and BGD_BP_GRP_DTLS_ver null, or with bpShrtNm null. STATUS is the mapping row's
	 * own.
	 */
	private static final String SELECT = "SELECT M.BGM_ENTITY_ID AS entityId, M.BGM_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "M.BGM_BP_GRP_ID AS bpGrpId, G.BGD_BP_GRP_NAME AS bpGrpName, M.BGM_RL_ID AS rlId, "
			+ "M.STATUS AS status, M.BGM_BP_GRP_MPNG_VER AS BGM_BP_GRP_MPNG_ver, "
			+ "G.BGD_BP_GRP_DTLS_VER AS BGD_BP_GRP_DTLS_ver FROM BGM_BP_GRP_MPNG M"
			+ " LEFT JOIN BGD_BP_GRP_DTLS G ON G.BGD_ENTITY_ID = M.BGM_ENTITY_ID AND G.BGD_BP_GRP_ID = M.BGM_BP_GRP_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = M.BGM_ENTITY_ID AND B.BPT_BP_ID = M.BGM_BP_ID";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	private String bpGrpId;
	private String bpGrpName;
	/**
	 * Role id stored on the mapping row itself.
	 */
	private String rlId;
	private String status;
	/**
	 * Version columns of the mapping row and the group row; the second is null when the group join
	 * finds nothing.
	 */
	private Integer BGM_BP_GRP_MPNG_ver;
	private Integer BGD_BP_GRP_DTLS_ver;

	public BPBPGroupDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpGrpId() { return bpGrpId; }
	public void setBpGrpId(String bpGrpId) { this.bpGrpId = bpGrpId; }
	public String getBpGrpName() { return bpGrpName; }
	public void setBpGrpName(String bpGrpName) { this.bpGrpName = bpGrpName; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getBGM_BP_GRP_MPNG_ver() { return BGM_BP_GRP_MPNG_ver; }
	public void setBGM_BP_GRP_MPNG_ver(Integer BGM_BP_GRP_MPNG_ver) { this.BGM_BP_GRP_MPNG_ver = BGM_BP_GRP_MPNG_ver; }
	public Integer getBGD_BP_GRP_DTLS_ver() { return BGD_BP_GRP_DTLS_ver; }
	public void setBGD_BP_GRP_DTLS_ver(Integer BGD_BP_GRP_DTLS_ver) { this.BGD_BP_GRP_DTLS_ver = BGD_BP_GRP_DTLS_ver; }
}
