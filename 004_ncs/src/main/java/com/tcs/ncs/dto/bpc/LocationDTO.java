/*
 * Lists SUB_ACCT rows, each with the short name of the partner named by SUB_DP_BPT_ID. The query
 * has no WHERE clause, and the constructor adds no parameter. Aliases in SELECT are spelled as the
 * fields below, and status and SUB_ACCT_ver both come from the sub account row.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A sub account (location) of the location screen, with its depot.
 */
public class LocationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN keeps sub accounts whose SUB_DP_BPT_ID has no partner row, leaving bptShrtNm
	 * null for them. It matches at most as many partner rows as share entity id and partner id.
	 */
	private static final String SELECT = "SELECT S.SUB_ENTITY_ID AS entityId, S.SUB_LOC_ID AS locId, S.SUB_DP_BPT_ID AS dpBptId, "
			+ "B.BPT_BP_SHRT_NM AS bptShrtNm, S.SUB_SB_ACCT_ID AS sbAcctId, S.SUB_SB_ACCT_NM AS sbAcctNm, "
			+ "S.SUB_TYP_OF_SB_ACCT AS typOfSbAcct, S.STATUS AS status, S.SUB_ACCT_VER AS SUB_ACCT_ver"
			+ " FROM SUB_ACCT S"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = S.SUB_ENTITY_ID AND B.BPT_BP_ID = S.SUB_DP_BPT_ID";

	private String entityId;
	private String locId;
	/**
	 * Holds S.SUB_DP_BPT_ID, the same column that IntLocLOVDTO1 exposes as intdptIdWhrSbAcctIsHld.
	 */
	private String dpBptId;
	private String bptShrtNm;
	private String sbAcctId;
	private String sbAcctNm;
	private String typOfSbAcct;
	private String status;
	private Integer SUB_ACCT_ver;

	/**
	 * Adds no parameter; the query has no placeholder.
	 */
	public LocationDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getDpBptId() { return dpBptId; }
	public void setDpBptId(String dpBptId) { this.dpBptId = dpBptId; }
	public String getBptShrtNm() { return bptShrtNm; }
	public void setBptShrtNm(String bptShrtNm) { this.bptShrtNm = bptShrtNm; }
	public String getSbAcctId() { return sbAcctId; }
	public void setSbAcctId(String sbAcctId) { this.sbAcctId = sbAcctId; }
	public String getSbAcctNm() { return sbAcctNm; }
	public void setSbAcctNm(String sbAcctNm) { this.sbAcctNm = sbAcctNm; }
	public String getTypOfSbAcct() { return typOfSbAcct; }
	public void setTypOfSbAcct(String typOfSbAcct) { this.typOfSbAcct = typOfSbAcct; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getSUB_ACCT_ver() { return SUB_ACCT_ver; }
	public void setSUB_ACCT_ver(Integer SUB_ACCT_ver) { this.SUB_ACCT_ver = SUB_ACCT_ver; }
}
