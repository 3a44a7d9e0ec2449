/*
 * Carries one row of the list linking security fund accounts to cash accounts. It is widened with
 * the cash account's name, the partner's short name and status, and the fund account's short name
 * and status. The constructor passes the fixed SELECT to BaseListQueryDTO, and each alias matches
 * a field exactly and is reached through a plain getter and setter.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A cash account linked to a security fund account.
 */
public class SfaCashAccountRelationshipDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * All three joins are LEFT JOINs keyed on the entity id plus the relationship's cash account,
	 * partner or fund account id. A relationship row therefore survives a missing target, and the
	 * columns read from that target come back null. Two _ver values are read, the relationship's
	 * and the cash account's; none is selected for the partner or the fund account.
	 */
	private static final String SELECT = "SELECT R.SCR_ENTITY_ID AS entityId, R.SCR_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.STATUS AS bpStatus_copy_status, R.SCR_SFA_ID AS sfaId, F.SFA_ACCT_SHRT_NM AS acctShrtNm, "
			+ "F.STATUS AS sfaStatus_copy_status, R.SCR_CSH_ACCT_ID AS cshAcctId, C.CAC_ACCT_NM AS acctNm, "
			+ "R.STATUS AS status, R.SCR_DR_CR_IND AS drCrInd, R.SCR_DFLT_CSH_ACCT_IND AS dfltCshAcctInd, "
			+ "R.SCR_SFA_CSHACT_RLTN_VER AS SCR_SFA_CSHACT_RLTN_ver, C.CAC_CSH_ACCT_VER AS CAC_CSH_ACCT_ver"
			+ " FROM SCR_SFA_CSHACT_RLTN R"
			+ " LEFT JOIN CAC_CSH_ACCT C ON C.CAC_ENTITY_ID = R.SCR_ENTITY_ID AND C.CAC_CSH_ACCT_ID = R.SCR_CSH_ACCT_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.SCR_ENTITY_ID AND B.BPT_BP_ID = R.SCR_BP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = R.SCR_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = R.SCR_SFA_ID";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	private String bpStatus_copy_status;
	private String sfaId;
	private String acctShrtNm;
	/**
	 * The relationship, partner and fund account tables each have a STATUS column, so this field,
	 * bpStatus_copy_status and status carry distinct aliases.
	 */
	private String sfaStatus_copy_status;
	private String cshAcctId;
	/**
	 * Name from CAC_CSH_ACCT, null when no cash account row matches the entity id and
	 * R.SCR_CSH_ACCT_ID.
	 */
	private String acctNm;
	private String status;
	private String drCrInd;
	private String dfltCshAcctInd;
	private Integer SCR_SFA_CSHACT_RLTN_ver;
	private Integer CAC_CSH_ACCT_ver;

	/**
	 * The query has no ?, so no parameter is added.
	 */
	public SfaCashAccountRelationshipDTO() {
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
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getSfaStatus_copy_status() { return sfaStatus_copy_status; }
	public void setSfaStatus_copy_status(String sfaStatus_copy_status) { this.sfaStatus_copy_status = sfaStatus_copy_status; }
	public String getCshAcctId() { return cshAcctId; }
	public void setCshAcctId(String cshAcctId) { this.cshAcctId = cshAcctId; }
	public String getAcctNm() { return acctNm; }
	public void setAcctNm(String acctNm) { this.acctNm = acctNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public String getDfltCshAcctInd() { return dfltCshAcctInd; }
	public void setDfltCshAcctInd(String dfltCshAcctInd) { this.dfltCshAcctInd = dfltCshAcctInd; }
	public Integer getSCR_SFA_CSHACT_RLTN_ver() { return SCR_SFA_CSHACT_RLTN_ver; }
	public void setSCR_SFA_CSHACT_RLTN_ver(Integer SCR_SFA_CSHACT_RLTN_ver) { this.SCR_SFA_CSHACT_RLTN_ver = SCR_SFA_CSHACT_RLTN_ver; }
	public Integer getCAC_CSH_ACCT_ver() { return CAC_CSH_ACCT_ver; }
	public void setCAC_CSH_ACCT_ver(Integer CAC_CSH_ACCT_ver) { this.CAC_CSH_ACCT_ver = CAC_CSH_ACCT_ver; }
}
