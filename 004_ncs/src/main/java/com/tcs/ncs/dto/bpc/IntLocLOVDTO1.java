/*
 * Lists SUB_ACCT rows together with the external depot id found in DPT_DP_MPNG for the same sub
 * account. The query has no WHERE clause, and the constructor adds no parameter. Aliases in SELECT
 * are spelled as the fields below.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A location (sub account) and the internal depot it is held at.
 */
public class IntLocLOVDTO1 extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN matches on entity id and sub account id. A sub account with no mapping row
	 * gives a null dptIdWhrSbAcctIsHld. A sub account matching two mapping rows appears twice,
	 * once with each external depot id.
	 */
	private static final String SELECT = "SELECT S.SUB_ENTITY_ID AS entityId, S.SUB_LOC_ID AS locId, D.DPT_EXTDP_ID AS dptIdWhrSbAcctIsHld, "
			+ "S.SUB_DP_BPT_ID AS intdptIdWhrSbAcctIsHld, S.SUB_SB_ACCT_ID AS sbAcctId, "
			+ "S.SUB_SB_ACCT_NM AS sbAcctNm FROM SUB_ACCT S"
			+ " LEFT JOIN DPT_DP_MPNG D ON D.DPT_ENTITY_ID = S.SUB_ENTITY_ID AND D.DPT_SB_ACCT_ID = S.SUB_SB_ACCT_ID";

	private String entityId;
	private String locId;
	/**
	 * Comes from the mapping row's DPT_EXTDP_ID, while the next field comes from the sub account's
	 * own SUB_DP_BPT_ID.
	 */
	private String dptIdWhrSbAcctIsHld;
	private String intdptIdWhrSbAcctIsHld;
	private String sbAcctId;
	private String sbAcctNm;

	public IntLocLOVDTO1() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getDptIdWhrSbAcctIsHld() { return dptIdWhrSbAcctIsHld; }
	public void setDptIdWhrSbAcctIsHld(String dptIdWhrSbAcctIsHld) { this.dptIdWhrSbAcctIsHld = dptIdWhrSbAcctIsHld; }
	public String getIntdptIdWhrSbAcctIsHld() { return intdptIdWhrSbAcctIsHld; }
	public void setIntdptIdWhrSbAcctIsHld(String intdptIdWhrSbAcctIsHld) { this.intdptIdWhrSbAcctIsHld = intdptIdWhrSbAcctIsHld; }
	public String getSbAcctId() { return sbAcctId; }
	public void setSbAcctId(String sbAcctId) { this.sbAcctId = sbAcctId; }
	public String getSbAcctNm() { return sbAcctNm; }
	public void setSbAcctNm(String sbAcctNm) { this.sbAcctNm = sbAcctNm; }
}
