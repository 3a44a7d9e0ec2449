package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A securities account eligible for an event at a depot (ELG_ELGBLTY).
 */
public class SecFundAccountServiceLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT DISTINCT ELG_ENTITY_ID AS entityId, ELG_EVNT_ID AS crprtEvntId, ELG_DPT_ID AS dptIdntfr,"
			+ " ELG_DPT_NM AS dptIdntfrShrtNm, ELG_ACNT_NM AS secAcntIdShrtNm, ELG_ACNT_ID AS secAcntId, ELG_LCTN_ID"
			+ " AS lctnId, ELG_PSTN_BCKT AS pstnBckt FROM ELG_ELGBLTY";

	private String entityId;
	private String crprtEvntId;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String secAcntIdShrtNm;
	private String secAcntId;
	private String lctnId;
	private String pstnBckt;

	public SecFundAccountServiceLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
	public String getSecAcntId() { return secAcntId; }
	public void setSecAcntId(String secAcntId) { this.secAcntId = secAcntId; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
}
