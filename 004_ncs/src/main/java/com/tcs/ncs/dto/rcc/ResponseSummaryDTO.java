/*
 * Reads the eligible quantity of each ELG_ELGBLTY row and derives the responded and unresponded
 * quantities in SQL, without filtering or grouping. The constructor passes the fixed query to
 * BaseListQueryDTO. The query's aliases fill a subset of the fields. The remaining fields, such as
 * the instruction and option fields, are not selected, so they hold only what callers set.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The eligible and responded quantities of an account for an event (ELG_ELGBLTY).
 */
public class ResponseSummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * A null ELG_QNTTY_RSPNDD counts as zero in both derived columns. For example, eligible 1000
	 * with a null response gives qnttyRspndd 0 and unrspndQtty 1000. Because there is no WHERE
	 * clause, fully and over-responded rows are also returned: eligible 1000 against responded
	 * 1200 gives unrspndQtty -200. A null eligible quantity makes unrspndQtty null, because
	 * arithmetic on null yields null.
	 */
	private static final String SELECT = "SELECT ELG_ENTITY_ID AS entityId, ELG_EVNT_ID AS crprtEvntId, ELG_EVNT_NM AS crprtEvntIdShrtNm,"
			+ " ELG_DPT_ID AS dptIdntfr, ELG_DPT_NM AS dptIdntfrShrtNm, ELG_SEC_ID AS secId, ELG_SEC_SHRT_NM AS"
			+ " secIdShrtNm, ELG_ACNT_ID AS secAcntId, ELG_ACNT_NM AS secAcntIdShrtNm, ELG_LCTN_ID AS lctnId,"
			+ " ELG_EVNT_TYP AS evntTyp, ELG_FNL_ELGBL_QNTTY AS fnlElgblQntty, COALESCE(ELG_QNTTY_RSPNDD, 0) AS"
			+ " qnttyRspndd, ELG_FNL_ELGBL_QNTTY - COALESCE(ELG_QNTTY_RSPNDD, 0) AS unrspndQtty FROM ELG_ELGBLTY";

	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String secAcntId;
	private String secAcntIdShrtNm;
	private String secId;
	private String secIdShrtNm;
	/**
	 * This field is filled from ELG_FNL_ELGBL_QNTTY as it stands, with no COALESCE applied, so it
	 * can be null.
	 */
	private BigDecimal fnlElgblQntty;
	private BigDecimal qnttyRspndd;
	/**
	 * This and the fields respQntty, instrQnttytotal, optnSeq, optnTyp and unInstrQntty are not
	 * among the query's aliases. They are set only by code outside this query.
	 */
	private BigDecimal instrQntty;
	/**
	 * This field carries the eligible quantity minus the responded quantity (with null counted as
	 * 0), computed by the database.
	 */
	private BigDecimal unrspndQtty;
	private Integer partId;
	private Integer ouId;
	private BigDecimal respQntty;
	private BigDecimal instrQnttytotal;
	private Integer optnSeq;
	private String optnTyp;
	private String lctnId;
	private String evntTyp;
	private BigDecimal unInstrQntty;

	/**
	 * The constructor passes only the base query. Any filter is left to the caller.
	 */
	public ResponseSummaryDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getSecAcntId() { return secAcntId; }
	public void setSecAcntId(String secAcntId) { this.secAcntId = secAcntId; }
	public String getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public BigDecimal getQnttyRspndd() { return qnttyRspndd; }
	public void setQnttyRspndd(BigDecimal qnttyRspndd) { this.qnttyRspndd = qnttyRspndd; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public BigDecimal getUnrspndQtty() { return unrspndQtty; }
	public void setUnrspndQtty(BigDecimal unrspndQtty) { this.unrspndQtty = unrspndQtty; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public BigDecimal getRespQntty() { return respQntty; }
	public void setRespQntty(BigDecimal respQntty) { this.respQntty = respQntty; }
	public BigDecimal getInstrQnttytotal() { return instrQnttytotal; }
	public void setInstrQnttytotal(BigDecimal instrQnttytotal) { this.instrQnttytotal = instrQnttytotal; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public BigDecimal getUnInstrQntty() { return unInstrQntty; }
	public void setUnInstrQntty(BigDecimal unInstrQntty) { this.unInstrQntty = unInstrQntty; }
}
