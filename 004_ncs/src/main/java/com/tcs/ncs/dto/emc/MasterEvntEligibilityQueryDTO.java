/*
 * Carries one ELG_ELGBLTY row per instance, read by the fixed SELECT handed to BaseListQueryDTO.
 * Each instance holds the account, event and security keys of that row, its bucket columns and two
 * quantities.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The eligibility of an account for a master (global) event (ELG_ELGBLTY).
 */
public class MasterEvntEligibilityQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain projection of one table with no filter. ELG_SEC_ID and ELG_SEC_SHRT_NM arrive as
	 * secId and secNm, unlike the bsSecId_copy_secId naming of the entitlement queries. The
	 * version column is aliased ELG_ELGBLTY_ver to match its field.
	 */
	private static final String SELECT = "SELECT ELG_ELGBLTY_VER AS ELG_ELGBLTY_ver, ELG_DPT_ID AS dptId, ELG_DPT_NM AS dptNm, ELG_ACNT_ID AS"
			+ " acntId, ELG_ACNT_NM AS acntNm, ELG_PSTN_BCKT AS pstnBckt, ELG_BCKT_IND AS bcktInd, ELG_ELGBLTY_BCKT"
			+ " AS elgbltyBckt, ELG_FNL_ELGBL_QNTTY AS fnlElgblQntty, ELG_SEC_QNTTY AS secQntty, ELG_LCTN_ID AS"
			+ " lctnId, ELG_RGSTRTN_TYP AS rgstrtnTyp, ELG_ELGBLTY_ID AS elgbltyId, ELG_ENTITY_ID AS entityId,"
			+ " ELG_EVNT_ID AS evntId, ELG_EVNT_NM AS evntNm, ELG_SEC_ID AS secId, ELG_SEC_SHRT_NM AS secNm,"
			+ " ELG_PART_ID AS partId FROM ELG_ELGBLTY";

	/**
	 * Holds ELG_ELGBLTY_VER; the field name follows the table name, the same pattern as the _ver
	 * fields of the entitlement queries.
	 */
	private Integer ELG_ELGBLTY_ver;
	private String dptId;
	private String dptNm;
	private String acntId;
	private String acntNm;
	private String pstnBckt;
	private String bcktInd;
	private String elgbltyBckt;
	/**
	 * Read from ELG_FNL_ELGBL_QNTTY and kept apart from secQntty, which comes from ELG_SEC_QNTTY;
	 * the SQL derives neither from the other, so the two can differ.
	 */
	private BigDecimal fnlElgblQntty;
	private BigDecimal secQntty;
	private String lctnId;
	private String rgstrtnTyp;
	private String elgbltyId;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String secId;
	private String secNm;
	/**
	 * Integer, so a NULL ELG_PART_ID reads as null, not zero.
	 */
	private Integer partId;

	/**
	 * Passes the shared static SELECT to BaseListQueryDTO; the statement carries no WHERE or ORDER
	 * BY of its own.
	 */
	public MasterEvntEligibilityQueryDTO() {
		super(SELECT);
	}

	public Integer getELG_ELGBLTY_ver() { return ELG_ELGBLTY_ver; }
	public void setELG_ELGBLTY_ver(Integer ELG_ELGBLTY_ver) { this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public String getElgbltyBckt() { return elgbltyBckt; }
	public void setElgbltyBckt(String elgbltyBckt) { this.elgbltyBckt = elgbltyBckt; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getElgbltyId() { return elgbltyId; }
	public void setElgbltyId(String elgbltyId) { this.elgbltyId = elgbltyId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
}
