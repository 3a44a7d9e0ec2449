/*
 * Lists SUB_ACCT rows alone, with no join, no WHERE clause and no parameter, so there is exactly
 * one row per sub account row. Aliases in SELECT are spelled as the fields below.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A location of the location list of values.
 */
public class LocationLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Here dptIdWhrSbAcctIsHld is S.SUB_DP_BPT_ID. In IntLocLOVDTO1 the field with the same name
	 * holds the mapping table's DPT_EXTDP_ID instead, so the two classes fill it from different
	 * columns.
	 */
	private static final String SELECT = "SELECT S.SUB_ENTITY_ID AS entityId, S.SUB_DP_BPT_ID AS dptIdWhrSbAcctIsHld, "
			+ "S.SUB_SB_ACCT_ID AS sbAcctId, S.SUB_LOC_ID AS locId, S.SUB_SB_ACCT_NM AS sbAcctNm, "
			+ "S.STATUS AS status FROM SUB_ACCT S";

	private String entityId;
	private String dptIdWhrSbAcctIsHld;
	private String sbAcctId;
	private String locId;
	private String sbAcctNm;
	private String status;

	/**
	 * Adds no parameter; the query has no placeholder.
	 */
	public LocationLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getDptIdWhrSbAcctIsHld() { return dptIdWhrSbAcctIsHld; }
	public void setDptIdWhrSbAcctIsHld(String dptIdWhrSbAcctIsHld) { this.dptIdWhrSbAcctIsHld = dptIdWhrSbAcctIsHld; }
	public String getSbAcctId() { return sbAcctId; }
	public void setSbAcctId(String sbAcctId) { this.sbAcctId = sbAcctId; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getSbAcctNm() { return sbAcctNm; }
	public void setSbAcctNm(String sbAcctNm) { this.sbAcctNm = sbAcctNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
