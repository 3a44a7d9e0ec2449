/*
 * Holds one row of SUB_ACCT as five string properties. Its fixed SELECT goes to the base class on
 * construction, so every instance carries the same query.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A location: a sub-account held at a depot (SUB_ACCT).
 */
public class LocationLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no WHERE clause, so it reads every row of SUB_ACCT. Each alias is spelled like a field
	 * below, so renaming a field means changing its alias with it.
	 */
	private static final String SELECT = "SELECT SUB_ENTITY_ID AS entityId, SUB_DP_BPT_ID AS dptIdntfr, SUB_SB_ACCT_ID AS sbAcctId, SUB_LOC_ID"
			+ " AS lctnId, SUB_SB_ACCT_NM AS sbAcctNm FROM SUB_ACCT";

	private String entityId;
	private String dptIdntfr;
	private String sbAcctId;
	private String lctnId;
	private String sbAcctNm;

	public LocationLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getSbAcctId() { return sbAcctId; }
	public void setSbAcctId(String sbAcctId) { this.sbAcctId = sbAcctId; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcctNm() { return sbAcctNm; }
	public void setSbAcctNm(String sbAcctNm) { this.sbAcctNm = sbAcctNm; }
}
