/*
 * Describes one row of the ELG_ELGBLTY table as the summary list shows it. A fixed SELECT aliases
 * each column to a same-named field, and the no-argument constructor passes it to
 * BaseListQueryDTO. Besides the stored quantities, the query computes ntRspnddQntty in SQL, so
 * that value arrives already derived. All fields sit behind plain getters and setters that store
 * anything given.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The eligibility of an account for an event as the summary lists it (ELG_ELGBLTY), with the
 * quantity not yet responded.
 */
public class EligibilitySummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Aliases match field names exactly, so a rename must be applied to both the column alias and
	 * the field. STATUS is the only column without the ELG_ prefix. The last value is computed as
	 * COALESCE(ELG_SEC_QNTTY, 0) - COALESCE(ELG_QNTTY_RSPNDD, 0), so a NULL quantity counts as
	 * zero instead of making the whole result NULL. The statement carries no WHERE or ORDER BY, so
	 * as written it reads every row.
	 */
	private static final String SELECT = "SELECT ELG_ELGBLTY_VER AS ELG_ELGBLTY_ver, ELG_EVNT_ID AS evntId, ELG_EVNT_NM AS evntNm, ELG_DPT_ID"
			+ " AS dptId, ELG_DPT_NM AS dptNm, ELG_SEC_ID AS secId, ELG_SEC_SHRT_NM AS secShrtNm, ELG_ACNT_ID AS"
			+ " acntId, ELG_ACNT_NM AS acntNm, ELG_RGSTRTN_TYP AS rgstrtnTyp, ELG_PSTN_BCKT AS pstnBckt,"
			+ " ELG_BCKT_IND AS bcktInd, ELG_SEC_QNTTY AS secQntty, ELG_FNL_ELGBL_QNTTY AS fnlElgblQntty,"
			+ " ELG_QNTTY_RSPNDD AS qnttyRspndd, ELG_ELGBLTY_BCKT AS elgbltyBckt, STATUS AS status, ELG_LCTN_ID AS"
			+ " lctnId, ELG_SB_ACNT_NM AS sbAcntNm, ELG_ENTITY_ID AS entityId, ELG_EVNT_TYP AS evntTyp,"
			+ " COALESCE(ELG_SEC_QNTTY, 0) - COALESCE(ELG_QNTTY_RSPNDD, 0) AS ntRspnddQntty FROM ELG_ELGBLTY";

	private Integer ELG_ELGBLTY_ver;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String secId;
	private String secShrtNm;
	private String acntId;
	private String acntNm;
	private String rgstrtnTyp;
	private String pstnBckt;
	private String bcktInd;
	/**
	 * The stored quantities from here down are BigDecimal and stay null when their columns are
	 * NULL, unlike ntRspnddQntty, which the query never leaves NULL.
	 */
	private BigDecimal secQntty;
	private BigDecimal fnlElgblQntty;
	private BigDecimal qnttyRspndd;
	private String elgbltyBckt;
	private String status;
	private String lctnId;
	private String sbAcntNm;
	private String entityId;
	private String evntTyp;
	/**
	 * Security quantity minus responded quantity, with NULL treated as 0. For example, 100 and 30
	 * give 70, and 100 and NULL give 100. NULL and 30 give -30, so the value can be negative; both
	 * NULL give 0.
	 */
	private BigDecimal ntRspnddQntty;

	/**
	 * Passes the fixed SELECT to the base class; fields stay null until set.
	 */
	public EligibilitySummaryDTO() {
		super(SELECT);
	}

	public Integer getELG_ELGBLTY_ver() { return ELG_ELGBLTY_ver; }
	public void setELG_ELGBLTY_ver(Integer ELG_ELGBLTY_ver) { this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver; }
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
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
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
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	/**
	 * The setter accepts any value and does not recompute it from secQntty and qnttyRspndd, so the
	 * two can disagree after a caller changes one of them.
	 */
	public BigDecimal getNtRspnddQntty() { return ntRspnddQntty; }
	public void setNtRspnddQntty(BigDecimal ntRspnddQntty) { this.ntRspnddQntty = ntRspnddQntty; }
}
