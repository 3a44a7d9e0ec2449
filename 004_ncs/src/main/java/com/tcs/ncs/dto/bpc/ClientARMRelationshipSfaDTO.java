/*
 * Lists the same CLA_CLNT_SFA_ARM links as ClientARMRelationshipDTO, with the same thirteen
 * columns. It adds a third LEFT JOIN, to SFA_SEC_FND_ACCT, for that row's short name and status.
 * The constructor hands the SELECT to BaseListQueryDTO, and each column alias equals one of the
 * fields.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An account relationship manager of a security fund account.
 */
public class ClientARMRelationshipSfaDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The added join matches CLA_SFA_ID against SFA_SCRTY_FUND_ACCT_ID within the same entity. As
	 * a LEFT JOIN, it keeps links whose SFA row is absent and leaves acctShrtNm and
	 * sfaStatus_copy_status null. Adding a column here needs both an alias and a field of that
	 * exact name.
	 */
	private static final String SELECT = "SELECT C.CLA_ENTITY_ID AS entityId, C.CLA_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.STATUS AS bpStatus_copy_status, C.CLA_SFA_ID AS sfaId, C.CLA_ARM_ID AS armId, A.ARM_NM AS armNm, "
			+ "A.ARM_TYP AS armTyp, A.ARM_ISO_CNTRY AS isoCntry, C.STATUS AS status, "
			+ "C.CLA_CLNT_SFA_ARM_VER AS CLA_CLNT_SFA_ARM_ver, A.ARM_ACCT_RLTN_MGR_VER AS ARM_ACCT_RLTN_MGR_ver, "
			+ "B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver, F.SFA_ACCT_SHRT_NM AS acctShrtNm, "
			+ "F.STATUS AS sfaStatus_copy_status FROM CLA_CLNT_SFA_ARM C"
			+ " LEFT JOIN ARM_ACCT_RLTN_MGR A ON A.ARM_ENTITY_ID = C.CLA_ENTITY_ID AND A.ARM_ID = C.CLA_ARM_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = C.CLA_ENTITY_ID AND B.BPT_BP_ID = C.CLA_BP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = C.CLA_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = C.CLA_SFA_ID";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	/**
	 * Partner status, kept apart from the link's own status and from the SFA status, since tables
	 * C, B and F each have a STATUS column.
	 */
	private String bpStatus_copy_status;
	private String sfaId;
	private String armId;
	private String armNm;
	private String armTyp;
	private String isoCntry;
	private String status;
	/**
	 * Versions of the link, ARM and partner rows; the query reads no version from
	 * SFA_SEC_FND_ACCT.
	 */
	private Integer CLA_CLNT_SFA_ARM_ver;
	private Integer ARM_ACCT_RLTN_MGR_ver;
	private Integer BPT_BSNS_PRTNR_ver;
	/**
	 * Short name from F.SFA_ACCT_SHRT_NM; it is null when the link's CLA_SFA_ID has no matching
	 * row in that entity.
	 */
	private String acctShrtNm;
	/**
	 * Suffixed like bpStatus_copy_status so that the SFA row's STATUS does not clash with the
	 * link's status.
	 */
	private String sfaStatus_copy_status;

	public ClientARMRelationshipSfaDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpStatus_copy_status() { return bpStatus_copy_status; }
	public void setBpStatus_copy_status(String bpStatus_copy_status) { this.bpStatus_copy_status = bpStatus_copy_status; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getArmId() { return armId; }
	public void setArmId(String armId) { this.armId = armId; }
	public String getArmNm() { return armNm; }
	public void setArmNm(String armNm) { this.armNm = armNm; }
	public String getArmTyp() { return armTyp; }
	public void setArmTyp(String armTyp) { this.armTyp = armTyp; }
	public String getIsoCntry() { return isoCntry; }
	public void setIsoCntry(String isoCntry) { this.isoCntry = isoCntry; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getCLA_CLNT_SFA_ARM_ver() { return CLA_CLNT_SFA_ARM_ver; }
	public void setCLA_CLNT_SFA_ARM_ver(Integer CLA_CLNT_SFA_ARM_ver) { this.CLA_CLNT_SFA_ARM_ver = CLA_CLNT_SFA_ARM_ver; }
	public Integer getARM_ACCT_RLTN_MGR_ver() { return ARM_ACCT_RLTN_MGR_ver; }
	public void setARM_ACCT_RLTN_MGR_ver(Integer ARM_ACCT_RLTN_MGR_ver) { this.ARM_ACCT_RLTN_MGR_ver = ARM_ACCT_RLTN_MGR_ver; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getSfaStatus_copy_status() { return sfaStatus_copy_status; }
	public void setSfaStatus_copy_status(String sfaStatus_copy_status) { this.sfaStatus_copy_status = sfaStatus_copy_status; }
}
