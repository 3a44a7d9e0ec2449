/*
 * Describes one row of the ELG_ELGBLTY table, with the account columns listed first, for a list
 * seen from a sub-account. A fixed SELECT aliases each column to a field of the same name, and the
 * no-argument constructor hands that statement to BaseListQueryDTO. Values are held in plain
 * fields behind unchecked getters and setters. Unlike the other classes shown, it carries cost
 * price, stock exchange and safe-keeping agent data and has no date fields.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The eligibility of an account listed in the context of its sub-account (ELG_ELGBLTY).
 */
public class EligibilitySubAccToAccountLevelQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every alias equals a field name, including the mixed-case ELG_ELGBLTY_ver, so renaming a
	 * column means renaming the matching field and accessors too. STATUS is the only column
	 * without the ELG_ prefix. Each value is read straight from a column; nothing is computed, so
	 * there is no display identifier as in the archive classes. No WHERE or ORDER BY is present,
	 * so as written every row is covered.
	 */
	private static final String SELECT = "SELECT ELG_ACNT_ID AS acntId, ELG_ACNT_NM AS acntNm, ELG_RGSTRTN_TYP AS rgstrtnTyp, ELG_BCKT_IND AS"
			+ " bcktInd, ELG_SEC_QNTTY AS secQntty, ELG_FNL_ELGBL_QNTTY AS fnlElgblQntty, ELG_QNTTY_RSPNDD AS"
			+ " qnttyRspndd, ELG_ELGBLTY_BCKT AS elgbltyBckt, STATUS AS status, ELG_ENTITY_ID AS entityId,"
			+ " ELG_EVNT_ID AS evntId, ELG_EVNT_NM AS evntNm, ELG_DPT_ID AS dptId, ELG_DPT_NM AS dptNm, ELG_SEC_ID"
			+ " AS secId, ELG_SEC_SHRT_NM AS secShrtNm, ELG_PSTN_BCKT AS pstnBckt, ELG_ELGBLTY_ID AS elgbltyId,"
			+ " ELG_PART_ID AS partId, ELG_COST_PRC AS costPrc, ELG_COST_PRC_CRNC AS costPrcCrnc, ELG_STCK_EXCHNG"
			+ " AS stckExchng, ELG_STCK_EXCHNG_NM AS stckExchngNm, ELG_SAFE_KEEPING_AGNT AS safeKeepingAgnt,"
			+ " ELG_SAFE_KEEPING_AGNT_NM AS safeKeepingAgntNm, ELG_ELGBLTY_VER AS ELG_ELGBLTY_ver FROM ELG_ELGBLTY";

	private String acntId;
	private String acntNm;
	private String rgstrtnTyp;
	private String bcktInd;
	/**
	 * The three quantities from here down are BigDecimal. They are kept exact and are null when
	 * their columns are NULL; no total or difference is formed from them in this class.
	 */
	private BigDecimal secQntty;
	private BigDecimal fnlElgblQntty;
	private BigDecimal qnttyRspndd;
	private String elgbltyBckt;
	private String status;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String secId;
	private String secShrtNm;
	private String pstnBckt;
	/**
	 * elgbltyId is read as text while partId just below is an Integer, so the two identifiers are
	 * not interchangeable in type.
	 */
	private String elgbltyId;
	/**
	 * Integer rather than int, so a NULL ELG_PART_ID is held as null instead of 0.
	 */
	private Integer partId;
	/**
	 * Exact price value. Its currency is kept separately in costPrcCrnc, and this class does not
	 * check that the two are set together.
	 */
	private BigDecimal costPrc;
	private String costPrcCrnc;
	/**
	 * Each code for the exchange and the agent is paired with its name column, and each pair is
	 * read independently from ELG_STCK_EXCHNG, ELG_STCK_EXCHNG_NM, ELG_SAFE_KEEPING_AGNT and
	 * ELG_SAFE_KEEPING_AGNT_NM.
	 */
	private String stckExchng;
	private String stckExchngNm;
	private String safeKeepingAgnt;
	private String safeKeepingAgntNm;
	/**
	 * Integer version read from ELG_ELGBLTY_VER; it is null when that column is NULL.
	 */
	private Integer ELG_ELGBLTY_ver;

	/**
	 * Supplies the fixed SELECT to the base class and leaves all fields null.
	 */
	public EligibilitySubAccToAccountLevelQueryDTO() {
		super(SELECT);
	}

	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public BigDecimal getQnttyRspndd() { return qnttyRspndd; }
	public void setQnttyRspndd(BigDecimal qnttyRspndd) { this.qnttyRspndd = qnttyRspndd; }
	public String getElgbltyBckt() { return elgbltyBckt; }
	public void setElgbltyBckt(String elgbltyBckt) { this.elgbltyBckt = elgbltyBckt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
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
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getElgbltyId() { return elgbltyId; }
	public void setElgbltyId(String elgbltyId) { this.elgbltyId = elgbltyId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getCostPrc() { return costPrc; }
	public void setCostPrc(BigDecimal costPrc) { this.costPrc = costPrc; }
	public String getCostPrcCrnc() { return costPrcCrnc; }
	public void setCostPrcCrnc(String costPrcCrnc) { this.costPrcCrnc = costPrcCrnc; }
	public String getStckExchng() { return stckExchng; }
	public void setStckExchng(String stckExchng) { this.stckExchng = stckExchng; }
	public String getStckExchngNm() { return stckExchngNm; }
	public void setStckExchngNm(String stckExchngNm) { this.stckExchngNm = stckExchngNm; }
	public String getSafeKeepingAgnt() { return safeKeepingAgnt; }
	public void setSafeKeepingAgnt(String safeKeepingAgnt) { this.safeKeepingAgnt = safeKeepingAgnt; }
	public String getSafeKeepingAgntNm() { return safeKeepingAgntNm; }
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) { this.safeKeepingAgntNm = safeKeepingAgntNm; }
	public Integer getELG_ELGBLTY_ver() { return ELG_ELGBLTY_ver; }
	public void setELG_ELGBLTY_ver(Integer ELG_ELGBLTY_ver) { this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver; }
}
