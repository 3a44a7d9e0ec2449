/*
 * Lists sub accounts from SUB_ACCT with their location id, name and holding depot id, plus the
 * external depot id from DPT_DP_MPNG, through a fixed SELECT passed to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A location (sub account) and the external depot it is held at.
 */
public class ExtLocLOVDTO1 extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The mapping row is found by entity and sub account id through a LEFT JOIN, so a sub account
	 * without a mapping still appears, with dptIdWhrSbAcctIsHldext null. dptIdWhrSbAcctIsHld comes
	 * from SUB_ACCT itself, not from the mapping table.
	 */
	private static final String SELECT = "SELECT S.SUB_ENTITY_ID AS entityId, S.SUB_LOC_ID AS locId, S.SUB_DP_BPT_ID AS dptIdWhrSbAcctIsHld, "
			+ "D.DPT_EXTDP_ID AS dptIdWhrSbAcctIsHldext, S.SUB_SB_ACCT_NM AS sbAcctNm FROM SUB_ACCT S"
			+ " LEFT JOIN DPT_DP_MPNG D ON D.DPT_ENTITY_ID = S.SUB_ENTITY_ID AND D.DPT_SB_ACCT_ID = S.SUB_SB_ACCT_ID";

	private String entityId;
	private String locId;
	private String dptIdWhrSbAcctIsHld;
	private String dptIdWhrSbAcctIsHldext;
	private String sbAcctNm;

	public ExtLocLOVDTO1() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getDptIdWhrSbAcctIsHld() { return dptIdWhrSbAcctIsHld; }
	public void setDptIdWhrSbAcctIsHld(String dptIdWhrSbAcctIsHld) { this.dptIdWhrSbAcctIsHld = dptIdWhrSbAcctIsHld; }
	public String getDptIdWhrSbAcctIsHldext() { return dptIdWhrSbAcctIsHldext; }
	public void setDptIdWhrSbAcctIsHldext(String dptIdWhrSbAcctIsHldext) { this.dptIdWhrSbAcctIsHldext = dptIdWhrSbAcctIsHldext; }
	public String getSbAcctNm() { return sbAcctNm; }
	public void setSbAcctNm(String sbAcctNm) { this.sbAcctNm = sbAcctNm; }
}
