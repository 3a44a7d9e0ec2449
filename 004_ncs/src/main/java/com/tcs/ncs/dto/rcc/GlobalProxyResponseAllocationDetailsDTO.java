/*
 * Holds one row of a global proxy response allocation. Each row ties a fund manager response, a
 * securities account and a location to one numbered resolution, with the voting option chosen and
 * the quantity instructed. The constructor passes the fixed SELECT to BaseListQueryDTO, and each
 * column alias in it equals a field name here. A single response can therefore come back as
 * several rows, one for each resolution and account it is split across.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The votes of a fund manager's proxy response allocated to the resolutions of a meeting (GPA_GLBL_PRXY_RSPNS_ALCTN).
 */
public class GlobalProxyResponseAllocationDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no DISTINCT, no WHERE clause and no join, so each allocation row in the table
	 * becomes one entry. The status text (STATUS) and the status code (GPA_STATUS_CD) come from
	 * two separate columns.
	 */
	private static final String SELECT = "SELECT GPA_ENTITY_ID AS entityId, GPA_ENTITY_ID_SHRT_NM AS entityIdShrtNm, GPA_CRPRT_EVNT_ID AS"
			+ " crprtEvntId, GPA_CRPRT_EVNT_ID_SHRT_NM AS crprtEvntIdShrtNm, GPA_DPT_IDNTFR AS dptIdntfr,"
			+ " GPA_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm, GPA_SEC_ID AS secId, GPA_SEC_ID_SHRT_NM AS secIdShrtNm,"
			+ " GPA_FND_MNGR_RSPNS_ID AS fndMngrRspnsId, GPA_SCRTY_FND_ACNT_ID AS scrtyFndAcntId,"
			+ " GPA_SCRTY_ACNT_SHRT_NM AS scrtyAcntShrtNm, GPA_OPTN_SEQ AS optnSeq, GPA_OPTN_TYP AS optnTyp,"
			+ " GPA_OPTN_TYP_CD AS optnTypCd, GPA_RESOLUTN_NO AS resolutnNo, GPA_INSTR_QNTTY AS instrQntty,"
			+ " GPA_VOTING_OPTN AS votingOptn, GPA_RSPNS_ALCTN_ID AS rspnsAlctnId, OU_ID AS ouId, GPA_PART_ID AS"
			+ " partId, GPA_RESOLUTN_TYP AS resolutnTyp, GPA_RESOLUTN_TITL AS resolutnTitl, STATUS AS status,"
			+ " GPA_STATUS_CD AS statusCd, GPA_USER_ID AS userId, GPA_FILLER1 AS filler1, GPA_FILLER2 AS filler2,"
			+ " GPA_CLR_IDNTFR AS clrIdntfr, GPA_PRCSS_IND AS prcssInd, GPA_LCTN_ID AS lctnId, GPA_LCTN_ID_SHRT_NM AS"
			+ " lctnIdShrtNm FROM GPA_GLBL_PRXY_RSPNS_ALCTN";

	private String entityId;
	private String entityIdShrtNm;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String secId;
	private String secIdShrtNm;
	private String fndMngrRspnsId;
	private String scrtyFndAcntId;
	private String scrtyAcntShrtNm;
	/**
	 * The option sequence is Integer while the option type and type code are strings, and all
	 * three come straight from their columns.
	 */
	private Integer optnSeq;
	private String optnTyp;
	private String optnTypCd;
	/**
	 * The resolution number is held as a String, so values sort and compare as text: "10" sorts
	 * before "2".
	 */
	private String resolutnNo;
	/**
	 * The instructed quantity for this resolution, as a BigDecimal so that fractional quantities
	 * are kept exactly.
	 */
	private BigDecimal instrQntty;
	private String votingOptn;
	private String rspnsAlctnId;
	/**
	 * Integer wrappers so that a null OU id or partition id stays null.
	 */
	private Integer ouId;
	private Integer partId;
	private String resolutnTyp;
	private String resolutnTitl;
	/**
	 * status holds STATUS and statusCd holds GPA_STATUS_CD; each is read from its own column, and
	 * the two are not derived from each other.
	 */
	private String status;
	private String statusCd;
	private String userId;
	/**
	 * Filled from the GPA_FILLER1 and GPA_FILLER2 columns as they are.
	 */
	private String filler1;
	private String filler2;
	private String clrIdntfr;
	/**
	 * The processing indicator is read as text; this class does not restrict its values.
	 */
	private String prcssInd;
	private String lctnId;
	private String lctnIdShrtNm;

	/**
	 * Gives the base class this file's SELECT; the fields stay null until they are set.
	 */
	public GlobalProxyResponseAllocationDetailsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEntityIdShrtNm() { return entityIdShrtNm; }
	public void setEntityIdShrtNm(String entityIdShrtNm) { this.entityIdShrtNm = entityIdShrtNm; }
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
	public String getFndMngrRspnsId() { return fndMngrRspnsId; }
	public void setFndMngrRspnsId(String fndMngrRspnsId) { this.fndMngrRspnsId = fndMngrRspnsId; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public String getScrtyAcntShrtNm() { return scrtyAcntShrtNm; }
	public void setScrtyAcntShrtNm(String scrtyAcntShrtNm) { this.scrtyAcntShrtNm = scrtyAcntShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getOptnTypCd() { return optnTypCd; }
	public void setOptnTypCd(String optnTypCd) { this.optnTypCd = optnTypCd; }
	public String getResolutnNo() { return resolutnNo; }
	public void setResolutnNo(String resolutnNo) { this.resolutnNo = resolutnNo; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public String getVotingOptn() { return votingOptn; }
	public void setVotingOptn(String votingOptn) { this.votingOptn = votingOptn; }
	public String getRspnsAlctnId() { return rspnsAlctnId; }
	public void setRspnsAlctnId(String rspnsAlctnId) { this.rspnsAlctnId = rspnsAlctnId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getResolutnTyp() { return resolutnTyp; }
	public void setResolutnTyp(String resolutnTyp) { this.resolutnTyp = resolutnTyp; }
	public String getResolutnTitl() { return resolutnTitl; }
	public void setResolutnTitl(String resolutnTitl) { this.resolutnTitl = resolutnTitl; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getStatusCd() { return statusCd; }
	public void setStatusCd(String statusCd) { this.statusCd = statusCd; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getFiller1() { return filler1; }
	public void setFiller1(String filler1) { this.filler1 = filler1; }
	public String getFiller2() { return filler2; }
	public void setFiller2(String filler2) { this.filler2 = filler2; }
	public String getClrIdntfr() { return clrIdntfr; }
	public void setClrIdntfr(String clrIdntfr) { this.clrIdntfr = clrIdntfr; }
	public String getPrcssInd() { return prcssInd; }
	public void setPrcssInd(String prcssInd) { this.prcssInd = prcssInd; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(String lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
}
