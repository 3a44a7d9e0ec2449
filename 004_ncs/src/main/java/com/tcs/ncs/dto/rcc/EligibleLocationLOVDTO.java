/*
 * Holds one row of a list-of-values query over eligibility records, listing the locations at
 * depots where an event's eligible positions are held. The constructor passes the fixed SELECT to
 * BaseListQueryDTO, and each alias in it equals a field name here.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A location (sub-account at a depot) holding eligible positions of an event (ELG_ELGBLTY).
 */
public class EligibleLocationLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * ELG_LCTN_ID is selected twice, as sbAcctId and as locId, so both fields hold the same
	 * location value on every row. DISTINCT keeps one entry for each distinct combination of the
	 * six values, so a location with many eligibility records is listed once per event and depot.
	 */
	private static final String SELECT = "SELECT DISTINCT ELG_ENTITY_ID AS entityId, ELG_DPT_ID AS dptIdWhrSbAcctIsHld, ELG_LCTN_ID AS"
			+ " sbAcctId, ELG_LCTN_ID AS locId, ELG_SB_ACNT_NM AS sbAcctNm, ELG_EVNT_ID AS crprtEvntId FROM"
			+ " ELG_ELGBLTY";

	private String entityId;
	private String dptIdWhrSbAcctIsHld;
	private String sbAcctId;
	private String locId;
	private String sbAcctNm;
	private String crprtEvntId;

	/**
	 * Gives the base class this file's SELECT; the fields stay null until they are set.
	 */
	public EligibleLocationLOVDTO() {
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
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
}
