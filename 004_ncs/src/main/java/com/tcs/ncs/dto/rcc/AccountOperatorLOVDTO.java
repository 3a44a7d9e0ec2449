/*
 * Holds one row of business partners left-joined to their roles, for a list of values. The
 * constructor passes the SELECT to BaseListQueryDTO, and the accessors only read and write fields.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A business partner that may operate an account, with its roles (BPT_BSNS_PRTNR, BPR_BP_ROLE).
 */
public class AccountOperatorLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN matches on both entity id and partner id. It yields one row per role, and one
	 * row with a null roleIdfn for a partner without roles. For example, a partner with two roles
	 * gives two rows that repeat its partner columns.
	 */
	private static final String SELECT = "SELECT P.BPT_ENTITY_ID AS entityId, P.BPT_BP_ID AS bpId, P.BPT_BP_SHRT_NM AS bpShrtNm,"
			+ " P.BPT_BP_FULL_NM AS bpFullNm, P.STATUS AS status, P.BPT_BP_CTGRY AS bpCtgry, P.BPT_FND_BP_IND AS"
			+ " fndBpInd, R.BPR_RL_ID AS roleIdfn FROM BPT_BSNS_PRTNR P LEFT JOIN BPR_BP_ROLE R ON R.BPR_ENTITY_ID ="
			+ " P.BPT_ENTITY_ID AND R.BPR_BP_ID = P.BPT_BP_ID";

	private String bpId;
	private String bpShrtNm;
	private String bpFullNm;
	private String status;
	private String bpCtgry;
	private String fndBpInd;
	private String entityId;
	private String roleIdfn;
	/**
	 * These three fields have no column in the SELECT, so the query never fills them; they hold
	 * only what a setter puts in.
	 */
	private String bpCtgryDrpDwn;
	private String roleDrpDwn;
	private String acntOprInd;

	/**
	 * No _ver column is selected here. The table aliases P and R exist only inside the query
	 * string.
	 */
	public AccountOperatorLOVDTO() {
		super(SELECT);
	}

	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpFullNm() { return bpFullNm; }
	public void setBpFullNm(String bpFullNm) { this.bpFullNm = bpFullNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getBpCtgry() { return bpCtgry; }
	public void setBpCtgry(String bpCtgry) { this.bpCtgry = bpCtgry; }
	public String getFndBpInd() { return fndBpInd; }
	public void setFndBpInd(String fndBpInd) { this.fndBpInd = fndBpInd; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRoleIdfn() { return roleIdfn; }
	public void setRoleIdfn(String roleIdfn) { this.roleIdfn = roleIdfn; }
	public String getBpCtgryDrpDwn() { return bpCtgryDrpDwn; }
	public void setBpCtgryDrpDwn(String bpCtgryDrpDwn) { this.bpCtgryDrpDwn = bpCtgryDrpDwn; }
	public String getRoleDrpDwn() { return roleDrpDwn; }
	public void setRoleDrpDwn(String roleDrpDwn) { this.roleDrpDwn = roleDrpDwn; }
	public String getAcntOprInd() { return acntOprInd; }
	public void setAcntOprInd(String acntOprInd) { this.acntOprInd = acntOprInd; }
}
