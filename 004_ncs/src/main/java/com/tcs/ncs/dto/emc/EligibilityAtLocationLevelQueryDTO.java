/*
 * Describes one row of the ELG_ELGBLTY table as a list-query bean. The SELECT constant gives each
 * column an alias equal to a field of this class, and the no-argument constructor passes that text
 * to BaseListQueryDTO. Plain getters and setters then expose one value per alias. A row of the
 * query and a bean of this class therefore share their names one to one, including secId_Disp,
 * which the SQL computes rather than reads from a column. Instances share nothing beyond the two
 * constants.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The eligibility of an account at a location (ELG_ELGBLTY).
 */
public class EligibilityAtLocationLevelQueryDTO extends BaseListQueryDTO {

	/**
	 * Pinned at 1, so the serialized version stays the same however the field list changes,
	 * instead of being derived from the class shape. Raise it only when old serialized beans must
	 * be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each alias is spelled exactly as a field below, down to case and underscores
	 * (ELG_ELGBLTY_ver, secId_Disp). Adding a column therefore means adding an alias here and a
	 * field with accessors below, with identical spelling. STATUS is the only column without the
	 * ELG_ prefix. Unlike the trade-level query, this one returns the combined secId_Disp but not
	 * the scheme and number parts on their own. The text ends at the table name, with no WHERE or
	 * ORDER BY.
	 */
	private static final String SELECT = "SELECT STATUS AS status, ELG_ELGBLTY_VER AS ELG_ELGBLTY_ver, ELG_ENTITY_ID AS entityId,"
			+ " ELG_ACNT_OPRTR AS acntOprtr, ELG_EVNT_ID AS evntId, ELG_EVNT_NM AS evntNm, ELG_EVNT_TYP AS evntTyp,"
			+ " ELG_DPT_ID AS dptId, ELG_DPT_NM AS dptNm, ELG_SEC_ID AS secId, ELG_SEC_SHRT_NM AS secShrtNm,"
			+ " ELG_LCTN_ID AS lctnId, ELG_SB_ACNT_NM AS sbAcntNm, ELG_ACNT_ID AS acntId, ELG_ACNT_NM AS acntNm,"
			+ " ELG_FNL_ELGBL_QNTTY AS fnlElgblQntty, ELG_SEC_QNTTY AS secQntty, ELG_QNTTY_RSPNDD AS qnttyRspndd,"
			+ " ELG_PSTN_BCKT AS pstnBckt, ELG_BCKT_IND AS bcktInd, ELG_ELGBLTY_BCKT AS elgbltyBckt,"
			+ " ELG_RGSTRTN_TYP AS rgstrtnTyp, ELG_ELGBLTY_ID AS elgbltyId, ELG_PART_ID AS partId,"
			+ " ELG_PRVSNL_ELGBLTY_IND AS prvsnlElgbltyInd, ELG_CRCTN_APLD_IND AS crctnApldInd,"
			+ " ELG_OVR_EXRCSD_QNTTY AS ovrExrcsdQntty, CASE WHEN ELG_NUM_SCHM IS NULL OR ELG_SEC_NUM IS NULL THEN"
			+ " NULL ELSE ELG_NUM_SCHM || '-' || ELG_SEC_NUM END AS secId_Disp, ELG_COST_PRC AS costPrc,"
			+ " ELG_COST_PRC_CRNC AS costPrcCrnc, ELG_STCK_EXCHNG AS stckExchng, ELG_STCK_EXCHNG_NM AS"
			+ " stckExchngNm, ELG_SAFE_KEEPING_AGNT AS safeKeepingAgnt, ELG_SAFE_KEEPING_AGNT_NM AS"
			+ " safeKeepingAgntNm, ELG_BP_SHRT_NM AS bpShrtNm FROM ELG_ELGBLTY";

	private String status;
	/**
	 * A boxed Integer rather than int, so a NULL ELG_ELGBLTY_VER stays null instead of becoming 0.
	 * Its name keeps the upper-case table prefix to match the alias in SELECT.
	 */
	private Integer ELG_ELGBLTY_ver;
	private String entityId;
	private String acntOprtr;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptNm;
	private String secId;
	private String secShrtNm;
	private String lctnId;
	private String sbAcntNm;
	private String acntId;
	private String acntNm;
	/**
	 * Quantities are BigDecimal, so fractional amounts keep their exact value and scale. Compare
	 * them with compareTo rather than equals, since equals also compares scale: 1.0 and 1.00 are
	 * not equal.
	 */
	private BigDecimal fnlElgblQntty;
	private BigDecimal secQntty;
	private BigDecimal qnttyRspndd;
	private String pstnBckt;
	private String bcktInd;
	private String elgbltyBckt;
	private String rgstrtnTyp;
	private String elgbltyId;
	private Integer partId;
	private String prvsnlElgbltyInd;
	private String crctnApldInd;
	private BigDecimal ovrExrcsdQntty;
	/**
	 * Computed by the CASE in SELECT: scheme 'ABC' and number '123' give 'ABC-123'. If either part
	 * is NULL the whole value is NULL, so a half-built string such as 'ABC-' never reaches this
	 * field.
	 */
	private String secId_Disp;
	/**
	 * The price carries no currency of its own; read it together with costPrcCrnc below.
	 */
	private BigDecimal costPrc;
	private String costPrcCrnc;
	private String stckExchng;
	private String stckExchngNm;
	private String safeKeepingAgnt;
	private String safeKeepingAgntNm;
	private String bpShrtNm;

	/**
	 * The only constructor. It hands SELECT to the base class, so every instance is built around
	 * the same query text and no caller can supply another.
	 */
	public EligibilityAtLocationLevelQueryDTO() {
		super(SELECT);
	}

	/**
	 * The accessors read and write fields directly with no checks. A null passes through
	 * unchanged, and each setter accepts any value, null included.
	 */
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getELG_ELGBLTY_ver() { return ELG_ELGBLTY_ver; }
	public void setELG_ELGBLTY_ver(Integer ELG_ELGBLTY_ver) { this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getAcntOprtr() { return acntOprtr; }
	public void setAcntOprtr(String acntOprtr) { this.acntOprtr = acntOprtr; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public BigDecimal getQnttyRspndd() { return qnttyRspndd; }
	public void setQnttyRspndd(BigDecimal qnttyRspndd) { this.qnttyRspndd = qnttyRspndd; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public String getElgbltyBckt() { return elgbltyBckt; }
	public void setElgbltyBckt(String elgbltyBckt) { this.elgbltyBckt = elgbltyBckt; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getElgbltyId() { return elgbltyId; }
	public void setElgbltyId(String elgbltyId) { this.elgbltyId = elgbltyId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getPrvsnlElgbltyInd() { return prvsnlElgbltyInd; }
	public void setPrvsnlElgbltyInd(String prvsnlElgbltyInd) { this.prvsnlElgbltyInd = prvsnlElgbltyInd; }
	public String getCrctnApldInd() { return crctnApldInd; }
	public void setCrctnApldInd(String crctnApldInd) { this.crctnApldInd = crctnApldInd; }
	public BigDecimal getOvrExrcsdQntty() { return ovrExrcsdQntty; }
	public void setOvrExrcsdQntty(BigDecimal ovrExrcsdQntty) { this.ovrExrcsdQntty = ovrExrcsdQntty; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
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
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
}
