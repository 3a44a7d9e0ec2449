/*
 * Describes one row read from ELG_ELGBLTY for a list query. The constructor hands a fixed SELECT
 * over that table to BaseListQueryDTO. Each column in that SELECT is aliased to the name of one
 * field below, in the same order, and the plain getters and setters carry those values in and out
 * without any check or conversion.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The eligibility of an account at a depot (ELG_ELGBLTY).
 */
public class DepotEligibilityQueryDTO extends BaseListQueryDTO {

	/**
	 * Serialization version; a stream written under one value is refused when read back into a
	 * class that declares another.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Has no WHERE or ORDER BY. Each AS alias spells a field name letter for letter, as
	 * ELG_ELGBLTY_VER AS ELG_ELGBLTY_ver pairs with the field ELG_ELGBLTY_ver, so renaming a field
	 * means renaming its alias too.
	 */
	private static final String SELECT = "SELECT ELG_ELGBLTY_VER AS ELG_ELGBLTY_ver, ELG_ENTITY_ID AS entityId, ELG_EVNT_ID AS evntId,"
			+ " ELG_EVNT_NM AS evntNm, ELG_DPT_ID AS dptId, ELG_DPT_NM AS dptNm, ELG_LCTN_ID AS lctnId, ELG_SEC_ID"
			+ " AS secId, ELG_SEC_SHRT_NM AS secShrtNm, ELG_PSTN_BCKT AS pstnBckt, ELG_BCKT_IND AS bcktInd,"
			+ " ELG_FNL_ELGBL_QNTTY AS fnlElgblQntty, ELG_SEC_QNTTY AS secQntty, ELG_ACNT_ID AS acntId, ELG_ACNT_NM"
			+ " AS acntNm, ELG_QNTTY_RSPNDD AS qnttyRspndd FROM ELG_ELGBLTY";

	/**
	 * Integer rather than int, so it can hold null, which every field here holds until its setter
	 * runs.
	 */
	private Integer ELG_ELGBLTY_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String secId;
	private String secShrtNm;
	private String pstnBckt;
	private String bcktInd;
	/**
	 * BigDecimal keeps these quantities exact in decimal, as it does for secQntty and qnttyRspndd.
	 */
	private BigDecimal fnlElgblQntty;
	private BigDecimal secQntty;
	private String acntId;
	private String acntNm;
	private BigDecimal qnttyRspndd;

	/**
	 * Sole constructor: each instance starts with SELECT already passed up and all fields null.
	 */
	public DepotEligibilityQueryDTO() {
		super(SELECT);
	}

	public Integer getELG_ELGBLTY_ver() { return ELG_ELGBLTY_ver; }
	public void setELG_ELGBLTY_ver(Integer ELG_ELGBLTY_ver) { this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	/**
	 * Returns the stored BigDecimal itself; since BigDecimal is immutable, a caller cannot change
	 * the field through it.
	 */
	public BigDecimal getQnttyRspndd() { return qnttyRspndd; }
	public void setQnttyRspndd(BigDecimal qnttyRspndd) { this.qnttyRspndd = qnttyRspndd; }
}
