/*
 * Carries one row of a list query that pairs internal claim details holding a market claim id with
 * the stock claim rows that share their reference number. The SQL in SELECT is passed to the
 * BaseListQueryDTO constructor; each column alias matches a field name, and each field has a plain
 * getter and setter. Most fields come from the claim details table and mirror MarketCashClaimDTO.
 * The disbursed security id, short name and quantity come from the stock claim table. No cash
 * amounts, currencies, receiver short name or dates other than the release date are read.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An internal stock claim sent to the market: an internal claim (ICD_INT_CLM_DTLS) that carries a
 * market claim id, with the security it disburses (ISC_INT_STCK_CLM).
 */
public class MarketStockClaimDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Because of the inner JOIN, a claim with no ISC row is not returned. A claim with several ISC
	 * rows comes back once per ISC row, with the ICD columns repeated and only the three ISC
	 * columns varying. The WHERE clause keeps only rows whose ICD_MRKT_CLM_ID is set.
	 */
	private static final String SELECT = "SELECT ICD.ICD_ENTITY_ID AS entityId, ICD.ICD_CLNT_INSTR_REF AS clntInstrRef, ICD.ICD_EVNT_ID AS"
			+ " crprtEvntId, ICD.ICD_EVNT_NM AS crprtEvntNm, ICD.ICD_DPT_ID AS dptId, ICD.ICD_DPT_NM AS dptShrtNm,"
			+ " ICD.ICD_AGNT_ID AS agntId, ICD.ICD_CLM_CNTR_PRTY_ID AS clmCntrPrtyId, ICD.ICD_CLM_CNTR_PRTY_SHRT_NM"
			+ " AS clmCntrPrtyShrtNm, ICD.ICD_BS_SEC_ID AS secId, ICD.ICD_BS_SEC_SHRT_NM AS secIdShrtNm,"
			+ " ICD.ICD_OPTN_SQ AS optnSeq, ICD.ICD_SB_OPTN_SQ AS sbOptnSq, ICD.ICD_OPTN_TYP AS optnTyp, ICD.STATUS"
			+ " AS status, ICD.ICD_LCTN_ID AS lctnId, ICD.ICD_MAN_SND_IND AS manSndInd, ICD.ICD_CLM_TYP AS clmTyp,"
			+ " ICD.ICD_PART_ID AS partId, ICD.OU_ID AS ouId, ICD.ICD_LCTN_ID_SHRT_NM AS lctnIdShrtNm,"
			+ " ICD.ICD_AGNT_SHRT_NM AS agntidShrtNm, ICD.ICD_PSTN_BCKT AS pstnBckt, ICD.ICD_RELEASE_DT AS"
			+ " releaseDt, ICD.ICD_NUM_SCHM AS numSchm, CASE WHEN ICD.ICD_NUM_SCHM IS NULL OR ICD.ICD_SEC_NUM IS"
			+ " NULL THEN NULL ELSE ICD.ICD_NUM_SCHM || '-' || ICD.ICD_SEC_NUM END AS secId_Disp, ICD.ICD_SEC_NUM AS"
			+ " secNum, ICD.ICD_RCVR_ID AS rcvrId, ICD.ICD_CLM_TX_RT AS clmTxRt, ISC.ISC_CLM_DSBRSD_SEC_ID AS"
			+ " clmDsbrsdSecId, ISC.ISC_CLM_DSBRSD_SEC_SHRT_NM AS clmDsbrsdSecShrtNm, ISC.ISC_CLMDSB_QTY AS"
			+ " clmDsbSecQty, ICD.ICD_MRKT_CLM_ID AS mrktClmId, ICD.ICD_CLM_INT_REF_NUM AS clmIntRefNum,"
			+ " ICD.ICD_INT_CLM_DTLS_VER AS ICD_INT_CLM_DTLS_ver FROM ICD_INT_CLM_DTLS ICD JOIN ISC_INT_STCK_CLM ISC"
			+ " ON ISC.ISC_CLM_INT_REF_NUM = ICD.ICD_CLM_INT_REF_NUM WHERE ICD.ICD_MRKT_CLM_ID IS NOT NULL";

	private String entityId;
	private String clntInstrRef;
	private String crprtEvntId;
	private String crprtEvntNm;
	private String dptId;
	private String dptShrtNm;
	private String agntId;
	private String clmCntrPrtyId;
	private String clmCntrPrtyShrtNm;
	private String secId;
	private String secIdShrtNm;
	private Integer optnSeq;
	private Integer sbOptnSq;
	private String optnTyp;
	private String status;
	private String lctnId;
	private String manSndInd;
	private String clmTyp;
	private Integer partId;
	private Integer ouId;
	private String lctnIdShrtNm;
	private String agntidShrtNm;
	private String pstnBckt;
	private MasterCraftDate releaseDt;
	private String numSchm;
	/**
	 * Built by the same CASE as in MarketCashClaimDTO: numSchm A and secNum 123 give A-123, and a
	 * NULL in either gives NULL. The setter stores what it is given and does not recompute the
	 * value.
	 */
	private String secId_Disp;
	private String secNum;
	private String rcvrId;
	private BigDecimal clmTxRt;
	/**
	 * The three disbursed-security fields are the only ones read from ISC. clmDsbrsdSecId uses a
	 * lower-case d, unlike the clmDsbrsdSecID field of InternalStockClaimEMCDTO.
	 */
	private String clmDsbrsdSecId;
	private String clmDsbrsdSecShrtNm;
	/**
	 * Filled from ISC_CLMDSB_QTY, which InternalStockClaimEMCDTO exposes as clmdsbQty.
	 */
	private BigDecimal clmDsbSecQty;
	/**
	 * Never null for rows returned by this query, because of its WHERE clause.
	 */
	private String mrktClmId;
	/**
	 * Join key of the query: the matched ISC row's reference number equals this value.
	 */
	private String clmIntRefNum;
	/**
	 * Only the ICD version is selected. The ISC version column is not read, so this DTO carries no
	 * version for the stock part.
	 */
	private Integer ICD_INT_CLM_DTLS_ver;

	/**
	 * This is the only constructor, so every instance passes this class's SELECT text up to
	 * BaseListQueryDTO.
	 */
	public MarketStockClaimDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(String clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntNm() { return crprtEvntNm; }
	public void setCrprtEvntNm(String crprtEvntNm) { this.crprtEvntNm = crprtEvntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getManSndInd() { return manSndInd; }
	public void setManSndInd(String manSndInd) { this.manSndInd = manSndInd; }
	public String getClmTyp() { return clmTyp; }
	public void setClmTyp(String clmTyp) { this.clmTyp = clmTyp; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(String lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
	public String getAgntidShrtNm() { return agntidShrtNm; }
	public void setAgntidShrtNm(String agntidShrtNm) { this.agntidShrtNm = agntidShrtNm; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public MasterCraftDate getReleaseDt() { return releaseDt; }
	public void setReleaseDt(MasterCraftDate releaseDt) { this.releaseDt = releaseDt; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getRcvrId() { return rcvrId; }
	public void setRcvrId(String rcvrId) { this.rcvrId = rcvrId; }
	public BigDecimal getClmTxRt() { return clmTxRt; }
	public void setClmTxRt(BigDecimal clmTxRt) { this.clmTxRt = clmTxRt; }
	public String getClmDsbrsdSecId() { return clmDsbrsdSecId; }
	public void setClmDsbrsdSecId(String clmDsbrsdSecId) { this.clmDsbrsdSecId = clmDsbrsdSecId; }
	public String getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmDsbSecQty() { return clmDsbSecQty; }
	public void setClmDsbSecQty(BigDecimal clmDsbSecQty) { this.clmDsbSecQty = clmDsbSecQty; }
	public String getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(String mrktClmId) { this.mrktClmId = mrktClmId; }
	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public Integer getICD_INT_CLM_DTLS_ver() { return ICD_INT_CLM_DTLS_ver; }
	public void setICD_INT_CLM_DTLS_ver(Integer ICD_INT_CLM_DTLS_ver) { this.ICD_INT_CLM_DTLS_ver = ICD_INT_CLM_DTLS_ver; }
}
