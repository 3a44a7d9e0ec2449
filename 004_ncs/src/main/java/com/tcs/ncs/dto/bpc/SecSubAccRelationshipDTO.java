/*
 * Carries one row of a list read from SSR_SFA_SUBACT_RLTN, which links security fund accounts to
 * sub accounts, widened with the sub account's name and the business partner's short name and
 * status. The constructor gives the fixed SELECT to BaseListQueryDTO. Each selected column has a
 * field spelled exactly like its alias, case included, with a plain getter and setter.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A sub account holding the securities of a business partner.
 */
public class SecSubAccRelationshipDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both joins are LEFT JOINs keyed on the entity id plus the sub account or partner id. A
	 * relationship row is therefore kept even when its sub account or partner row is absent, and
	 * then sbAcctNm, bpShrtNm, bpStatus_copy_status and BPT_BSNS_PRTNR_ver come back null.
	 * Matching on the entity id as well stops a row of one entity from pairing with a
	 * same-numbered account of another.
	 */
	private static final String SELECT = "SELECT R.SSR_ENTITY_ID AS entityId, R.SSR_SFA_BP_ID AS sfaBpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.STATUS AS bpStatus_copy_status, R.SSR_SFA_ID AS sfaId, R.SSR_SB_ACCT_ID AS sbAcctId, "
			+ "S.SUB_SB_ACCT_NM AS sbAcctNm, R.SSR_LOC_ID AS locId, R.SSR_DPT_ID AS dptId, R.STATUS AS status, "
			+ "R.SSR_SEC_TYP AS secTyp, R.SSR_SEC_SUB_TYP AS secSubTyp, R.SSR_SEC_CNTRY AS secCntry, "
			+ "R.SSR_SFA_SUBACT_RLTN_VER AS SSR_SFA_SUBACT_RLTN_ver, B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver"
			+ " FROM SSR_SFA_SUBACT_RLTN R"
			+ " LEFT JOIN SUB_ACCT S ON S.SUB_ENTITY_ID = R.SSR_ENTITY_ID AND S.SUB_SB_ACCT_ID = R.SSR_SB_ACCT_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.SSR_ENTITY_ID AND B.BPT_BP_ID = R.SSR_SFA_BP_ID";

	private String entityId;
	private String sfaBpId;
	private String bpShrtNm;
	/**
	 * Holds the partner's STATUS from the joined table, while the relationship's own STATUS goes
	 * to status; the distinct alias keeps the two same-named columns apart.
	 */
	private String bpStatus_copy_status;
	private String sfaId;
	private String sbAcctId;
	private String sbAcctNm;
	private String locId;
	private String dptId;
	private String status;
	private String secTyp;
	private String secSubTyp;
	private String secCntry;
	/**
	 * Alias and field share this exact mixed-case spelling, so a rename has to change the SQL
	 * alias and this field together to keep them paired.
	 */
	private Integer SSR_SFA_SUBACT_RLTN_ver;
	private Integer BPT_BSNS_PRTNR_ver;

	/**
	 * Only the SELECT is passed, because the query has no ? placeholder to bind.
	 */
	public SecSubAccRelationshipDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSfaBpId() { return sfaBpId; }
	public void setSfaBpId(String sfaBpId) { this.sfaBpId = sfaBpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpStatus_copy_status() { return bpStatus_copy_status; }
	public void setBpStatus_copy_status(String bpStatus_copy_status) { this.bpStatus_copy_status = bpStatus_copy_status; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getSbAcctId() { return sbAcctId; }
	public void setSbAcctId(String sbAcctId) { this.sbAcctId = sbAcctId; }
	public String getSbAcctNm() { return sbAcctNm; }
	public void setSbAcctNm(String sbAcctNm) { this.sbAcctNm = sbAcctNm; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(String secSubTyp) { this.secSubTyp = secSubTyp; }
	public String getSecCntry() { return secCntry; }
	public void setSecCntry(String secCntry) { this.secCntry = secCntry; }
	public Integer getSSR_SFA_SUBACT_RLTN_ver() { return SSR_SFA_SUBACT_RLTN_ver; }
	public void setSSR_SFA_SUBACT_RLTN_ver(Integer SSR_SFA_SUBACT_RLTN_ver) { this.SSR_SFA_SUBACT_RLTN_ver = SSR_SFA_SUBACT_RLTN_ver; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
}
