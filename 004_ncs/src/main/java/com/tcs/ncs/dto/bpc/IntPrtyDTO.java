/*
 * Lists INP_INTRSTD_PRTY rows together with details taken from three LEFT JOINs: the owning
 * partner, the party partner, and the security fund account. The query has no WHERE clause, and
 * the constructor adds no parameter. IntPrtyMenuDTO extends this class and keeps its query.
 * Aliases in SELECT are spelled as the fields below.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An interested party of a security fund account.
 */
public class IntPrtyDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * BPT_BSNS_PRTNR is joined twice. T matches INP_PRTY_BP_ID and gives bptShortNm; B matches
	 * INP_BP_ID and gives bpShrtNm and bpStatus_copy_status. Every join is LEFT, so each INP row
	 * is kept even when a lookup misses, leaving that lookup's columns null. Three STATUS columns,
	 * from P, B and F, are aliased apart.
	 */
	private static final String SELECT = "SELECT P.INP_ENTITY_ID AS entityId, P.INP_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.STATUS AS bpStatus_copy_status, P.INP_FND_SFA_ID AS fndSfaId, F.SFA_ACCT_SHRT_NM AS acctShrtNm, "
			+ "F.STATUS AS sfaStatus_copy_status, P.INP_PRTY_BP_ID AS prtyBpId, T.BPT_BP_SHRT_NM AS bptShortNm, "
			+ "P.INP_PRTY_TYP AS prtyTyp, P.INP_SEC_TYP AS secTyp, P.INP_SEC_SUB_TYP AS secSubTyp, "
			+ "P.INP_CNTRY_ID AS cntryId, P.STATUS AS status, P.INP_INTRSTD_PRTY_VER AS INP_INTRSTD_PRTY_ver"
			+ " FROM INP_INTRSTD_PRTY P"
			+ " LEFT JOIN BPT_BSNS_PRTNR T ON T.BPT_ENTITY_ID = P.INP_ENTITY_ID AND T.BPT_BP_ID = P.INP_PRTY_BP_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = P.INP_ENTITY_ID AND B.BPT_BP_ID = P.INP_BP_ID"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = P.INP_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = P.INP_FND_SFA_ID";

	private String entityId;
	private String bpId;
	/**
	 * Short name and status of the owning partner B, looked up by INP_BP_ID.
	 */
	private String bpShrtNm;
	private String bpStatus_copy_status;
	private String fndSfaId;
	private String acctShrtNm;
	/**
	 * STATUS of the fund account row F, which is kept separate from the owning partner's status
	 * and the interested party row's status.
	 */
	private String sfaStatus_copy_status;
	private String prtyBpId;
	/**
	 * Short name of the party partner T. It is spelled bptShortNm, unlike bpShrtNm above, and the
	 * alias in SELECT uses the same spelling.
	 */
	private String bptShortNm;
	private String prtyTyp;
	private String secTyp;
	private String secSubTyp;
	private String cntryId;
	/**
	 * STATUS of the interested party row P itself.
	 */
	private String status;
	private Integer INP_INTRSTD_PRTY_ver;

	/**
	 * Adds no parameter, which matches the SQL having no placeholder.
	 */
	public IntPrtyDTO() {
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
	public String getFndSfaId() { return fndSfaId; }
	public void setFndSfaId(String fndSfaId) { this.fndSfaId = fndSfaId; }
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getSfaStatus_copy_status() { return sfaStatus_copy_status; }
	public void setSfaStatus_copy_status(String sfaStatus_copy_status) { this.sfaStatus_copy_status = sfaStatus_copy_status; }
	public String getPrtyBpId() { return prtyBpId; }
	public void setPrtyBpId(String prtyBpId) { this.prtyBpId = prtyBpId; }
	public String getBptShortNm() { return bptShortNm; }
	public void setBptShortNm(String bptShortNm) { this.bptShortNm = bptShortNm; }
	public String getPrtyTyp() { return prtyTyp; }
	public void setPrtyTyp(String prtyTyp) { this.prtyTyp = prtyTyp; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(String secSubTyp) { this.secSubTyp = secSubTyp; }
	public String getCntryId() { return cntryId; }
	public void setCntryId(String cntryId) { this.cntryId = cntryId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	/**
	 * Version of the INP_INTRSTD_PRTY row. Because every join is LEFT, this is the only version
	 * column the query selects.
	 */
	public Integer getINP_INTRSTD_PRTY_ver() { return INP_INTRSTD_PRTY_ver; }
	public void setINP_INTRSTD_PRTY_ver(Integer INP_INTRSTD_PRTY_ver) { this.INP_INTRSTD_PRTY_ver = INP_INTRSTD_PRTY_ver; }
}
