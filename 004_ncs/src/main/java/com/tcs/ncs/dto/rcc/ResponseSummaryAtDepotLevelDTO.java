/*
 * Totals the instructed quantity of proxy response allocations in one SQL query, giving one row
 * per event, depot, security, resolution and voting option. The constructor hands the fixed query
 * to BaseListQueryDTO, and each column alias in the query spells the name of a field here. Rows
 * are grouped before anything else happens, so each result row is already a total. The query ends
 * with its GROUP BY clause, so text appended after it falls after the grouping rather than into a
 * WHERE clause.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The votes allocated to each resolution and voting option of a meeting at a depot (PRA_PRXY_RSPNS_ALCTN).
 */
public class ResponseSummaryAtDepotLevelDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The result has one row for each distinct set of the eleven grouped columns. For example,
	 * three allocations of 100, 250 and 50 for the same resolution and voting option at one depot
	 * give a single row with instrQntty 400. SUM skips null quantities, and a group whose
	 * quantities are all null gets a null total. Both short-name columns are also grouping keys,
	 * so two rows with the same identifier but different short names form separate groups.
	 */
	private static final String SELECT = "SELECT PRA_ENTITY_ID AS entityId, PRA_CRPRT_EVNT_ID AS crprtEvntId, PRA_CRPRT_EVNT_ID_SHRT_NM AS"
			+ " crprtEvntIdShrtNm, PRA_DPT_IDNTFR AS dptIdntfr, PRA_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm, PRA_SEC_ID"
			+ " AS secId, PRA_SEC_ID_SHRT_NM AS secIdShrtNm, PRA_RESOLUTN_NO AS resolutnNo, PRA_RESOLUTN_TYP AS"
			+ " resolutnTyp, PRA_RESOLUTN_TITL AS resolutnTitl, PRA_VOTING_OPTN AS votingOptn, SUM(PRA_INSTR_QNTTY)"
			+ " AS instrQntty FROM PRA_PRXY_RSPNS_ALCTN GROUP BY PRA_ENTITY_ID, PRA_CRPRT_EVNT_ID,"
			+ " PRA_CRPRT_EVNT_ID_SHRT_NM, PRA_DPT_IDNTFR, PRA_DPT_IDNTFR_SHRT_NM, PRA_SEC_ID, PRA_SEC_ID_SHRT_NM,"
			+ " PRA_RESOLUTN_NO, PRA_RESOLUTN_TYP, PRA_RESOLUTN_TITL, PRA_VOTING_OPTN";

	private String resolutnNo;
	private String votingOptn;
	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String secId;
	private String secIdShrtNm;
	/**
	 * This holds the grouped SUM, not the quantity of any one allocation.
	 */
	private BigDecimal instrQntty;
	private String resolutnTyp;
	private String resolutnTitl;
	/**
	 * Neither this field nor ouId matches an alias in SELECT, so they hold only what a caller sets
	 * on them.
	 */
	private Integer partId;
	private Integer ouId;

	/**
	 * The query string is fixed at construction. The same text is used by every instance.
	 */
	public ResponseSummaryAtDepotLevelDTO() {
		super(SELECT);
	}

	public String getResolutnNo() { return resolutnNo; }
	public void setResolutnNo(String resolutnNo) { this.resolutnNo = resolutnNo; }
	public String getVotingOptn() { return votingOptn; }
	public void setVotingOptn(String votingOptn) { this.votingOptn = votingOptn; }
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
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public String getResolutnTyp() { return resolutnTyp; }
	public void setResolutnTyp(String resolutnTyp) { this.resolutnTyp = resolutnTyp; }
	public String getResolutnTitl() { return resolutnTitl; }
	public void setResolutnTitl(String resolutnTitl) { this.resolutnTitl = resolutnTitl; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
