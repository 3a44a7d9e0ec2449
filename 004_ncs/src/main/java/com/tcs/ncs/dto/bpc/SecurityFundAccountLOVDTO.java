/*
 * Carries one row of a short fund account pick list: seven columns read straight from
 * SFA_SEC_FND_ACCT, with no join and no WHERE clause. The constructor passes the SELECT to
 * BaseListQueryDTO, and each alias matches a field with a plain getter and setter.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security fund account of the list of values.
 */
public class SecurityFundAccountLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Same table and aliases as SecurityFundAccountLOVForNostroDTO but without its account type
	 * condition, so the query does not restrict acctTyp.
	 */
	private static final String SELECT = "SELECT F.SFA_ENTITY_ID AS entityId, F.SFA_SCRTY_FUND_ACCT_ID AS scrtyFundAcctId, "
			+ "F.SFA_ACCT_SHRT_NM AS acctShrtNm, F.SFA_ACCT_FUL_NM AS acctFulNm, F.STATUS AS status, "
			+ "F.SFA_BP_ID AS bpId, F.SFA_ACCT_TYP AS acctTyp FROM SFA_SEC_FND_ACCT F";

	private String entityId;
	private String scrtyFundAcctId;
	private String acctShrtNm;
	private String acctFulNm;
	/**
	 * The account's own STATUS; no partner column is read by this query.
	 */
	private String status;
	private String bpId;
	private String acctTyp;

	public SecurityFundAccountLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getScrtyFundAcctId() { return scrtyFundAcctId; }
	public void setScrtyFundAcctId(String scrtyFundAcctId) { this.scrtyFundAcctId = scrtyFundAcctId; }
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getAcctFulNm() { return acctFulNm; }
	public void setAcctFulNm(String acctFulNm) { this.acctFulNm = acctFulNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getAcctTyp() { return acctTyp; }
	public void setAcctTyp(String acctTyp) { this.acctTyp = acctTyp; }
}
