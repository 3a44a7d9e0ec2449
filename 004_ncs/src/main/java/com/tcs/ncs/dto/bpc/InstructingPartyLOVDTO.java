/*
 * Lists business partners together with each role row and each security fund account row found for
 * them. The query has no WHERE clause, and the constructor adds no parameter, so it covers every
 * partner in BPT_BSNS_PRTNR. The column aliases are spelled as the fields below, and the accessors
 * expose them unchanged.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An instructing party: a business partner with a role it plays, or one of its security fund accounts.
 */
public class InstructingPartyLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both LEFT JOINs hang off B independently of each other. A partner with 2 roles and 3 fund
	 * accounts therefore yields 2 × 3 = 6 rows. A partner with neither a role nor a fund account
	 * yields one row, with roleIdfn and scrtyFndAcntId null.
	 */
	private static final String SELECT = "SELECT B.BPT_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, B.BPT_BP_FULL_NM AS bpFullNm, "
			+ "B.STATUS AS status, B.BPT_BP_CTGRY AS bpCtgry, B.BPT_FND_BP_IND AS fndBpInd, "
			+ "B.BPT_ENTITY_ID AS entityId, R.BPR_RL_ID AS roleIdfn, F.SFA_SCRTY_FUND_ACCT_ID AS scrtyFndAcntId"
			+ " FROM BPT_BSNS_PRTNR B"
			+ " LEFT JOIN BPR_BP_ROLE R ON R.BPR_ENTITY_ID = B.BPT_ENTITY_ID AND R.BPR_BP_ID = B.BPT_BP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = B.BPT_ENTITY_ID AND F.SFA_BP_ID = B.BPT_BP_ID";

	private String bpId;
	private String bpShrtNm;
	private String bpFullNm;
	private String status;
	private String bpCtgry;
	private String fndBpInd;
	private String entityId;
	/**
	 * Holds R.BPR_RL_ID, the role id of the joined role row, under the alias roleIdfn.
	 */
	private String roleIdfn;
	private String scrtyFndAcntId;

	/**
	 * No addParam call is made here, which matches the SQL having no placeholder.
	 */
	public InstructingPartyLOVDTO() {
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
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
}
