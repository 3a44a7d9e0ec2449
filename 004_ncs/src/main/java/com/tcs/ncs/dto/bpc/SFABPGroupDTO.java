/*
 * Holds one group membership row of SGM_SFA_GRP_MPNG, with the fund account's short name and the
 * group's name added by two joins. The constructor passes the fixed query to BaseListQueryDTO, and
 * each alias matches a field. A row carries the versions of both the mapping table and the group
 * table.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security fund account and a group it is in.
 */
public class SFABPGroupDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both joins are LEFT JOINs on the entity id plus the group id or the fund account id. A
	 * mapping whose group is missing still returns, with null bpGrpName and BGD_BP_GRP_DTLS_ver. A
	 * mapping whose fund account is missing returns with null acctShrtNm.
	 */
	private static final String SELECT = "SELECT M.SGM_ENTITY_ID AS entityId, M.SGM_SFA_ID AS sfaId, F.SFA_ACCT_SHRT_NM AS acctShrtNm, "
			+ "M.SGM_BP_GRP_ID AS bpGrpId, G.BGD_BP_GRP_NAME AS bpGrpName, M.STATUS AS status, "
			+ "M.SGM_SFA_GRP_MPNG_VER AS SGM_SFA_GRP_MPNG_ver, G.BGD_BP_GRP_DTLS_VER AS BGD_BP_GRP_DTLS_ver"
			+ " FROM SGM_SFA_GRP_MPNG M"
			+ " LEFT JOIN BGD_BP_GRP_DTLS G ON G.BGD_ENTITY_ID = M.SGM_ENTITY_ID AND G.BGD_BP_GRP_ID = M.SGM_BP_GRP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = M.SGM_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = M.SGM_SFA_ID";

	private String entityId;
	private String sfaId;
	private String acctShrtNm;
	private String bpGrpId;
	private String bpGrpName;
	private String status;
	private Integer SGM_SFA_GRP_MPNG_ver;
	/**
	 * Only the mapping and group versions are selected; no version of the fund account table is
	 * read.
	 */
	private Integer BGD_BP_GRP_DTLS_ver;

	public SFABPGroupDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getBpGrpId() { return bpGrpId; }
	public void setBpGrpId(String bpGrpId) { this.bpGrpId = bpGrpId; }
	public String getBpGrpName() { return bpGrpName; }
	public void setBpGrpName(String bpGrpName) { this.bpGrpName = bpGrpName; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getSGM_SFA_GRP_MPNG_ver() { return SGM_SFA_GRP_MPNG_ver; }
	public void setSGM_SFA_GRP_MPNG_ver(Integer SGM_SFA_GRP_MPNG_ver) { this.SGM_SFA_GRP_MPNG_ver = SGM_SFA_GRP_MPNG_ver; }
	public Integer getBGD_BP_GRP_DTLS_ver() { return BGD_BP_GRP_DTLS_ver; }
	public void setBGD_BP_GRP_DTLS_ver(Integer BGD_BP_GRP_DTLS_ver) { this.BGD_BP_GRP_DTLS_ver = BGD_BP_GRP_DTLS_ver; }
}
