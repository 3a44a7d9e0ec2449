/*
 * Holds one row of a query listing internal claims with their cash and stock parts.
 * ICD_INT_CLM_DTLS is the driving table, and ICC_INT_CSH_CLM and ISC_INT_STCK_CLM are both
 * left-joined on the claim internal reference number. A claim with no cash or stock part still
 * gives a row, with those columns NULL. Because the two parts are joined independently, a claim
 * with two cash parts and three stock parts gives 2 × 3 = 6 rows, each pairing one cash part with
 * one stock part. The constructor passes the SQL to BaseListQueryDTO with no parameter.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An internal claim (ICD_INT_CLM_DTLS) with its cash and stock parts (ICC_INT_CSH_CLM,
 * ISC_INT_STCK_CLM), as the claims linked to a claim instruction (by client instruction reference
 * and market claim id) show it.
 */
public class LinkedInternalClaimListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Here status, sbOptnSq and optTyp come from the claim's own ICD columns, not from a part.
	 * ICD_OPTN_SQ is selected twice, as optnSeq and optnSq, so both fields hold the same value on
	 * every row. No version column of any of the three tables is selected.
	 */
	private static final String SELECT = "SELECT ICD.ICD_ENTITY_ID AS entityId, ICD.ICD_EVNT_ID AS crprtEvntId, ICD.ICD_EVNT_NM AS"
			+ " crprtEvntNm, ICD.ICD_DPT_ID AS dptId, ICD.ICD_DPT_NM AS dptShrtNm, ICD.ICD_TRNSCTN_ID AS"
			+ " trnsctnRefNum, ICD.ICD_CLNT_INSTR_REF AS clntInstrRef, ICD.ICD_PSTN_BCKT AS pstnBckt,"
			+ " ICD.ICD_OPTN_SQ AS optnSeq, ICD.ICD_OPTN_TYP AS optnTyp, ICD.ICD_PART_ID AS partId, ICD.OU_ID AS"
			+ " ouId, ICD.STATUS AS status, ICD.ICD_SB_OPTN_SQ AS sbOptnSq, ICD.ICD_OPT_TYP AS optTyp,"
			+ " ICD.ICD_OPTN_SQ AS optnSq, ICD.ICD_EXRCSD_QNTY AS excrsdQty, ICD.ICD_CLM_CNTR_PRTY_ID AS"
			+ " clmCntrPrtyId, ICD.ICD_AGNT_ID AS agntId, ICD.ICD_RCVR_ID AS rcvrId, ICD.ICD_SCRTY_FND_ACNT_ID AS"
			+ " scrtyFndAcntId, ICD.ICD_CLM_TX_RT AS clmTxRt, ICD.ICD_MRKT_CLM_ID AS mrktClmId, ICD.ICD_LCTN_ID AS"
			+ " lctnId, ICD.ICD_BS_SEC_ID AS secId, ICD.ICD_BS_SEC_SHRT_NM AS secIdShrtNm, ICD.ICD_NUM_SCHM AS"
			+ " numSchm, ICD.ICD_SEC_NUM AS secNum, CASE WHEN ICD.ICD_NUM_SCHM IS NULL OR ICD.ICD_SEC_NUM IS NULL"
			+ " THEN NULL ELSE ICD.ICD_NUM_SCHM || '-' || ICD.ICD_SEC_NUM END AS secId_Disp, ICC.ICC_NET_CLM_CRNC AS"
			+ " netClmCrnc, ICC.ICC_NET_CLM_AMT AS netClmAmt, ICC.ICC_GRSS_CLM_CRNC AS grssClmCrnc,"
			+ " ICC.ICC_GRSS_CLM_AMT AS grssClmAmt, ICC.ICC_TAX_CLM_CRNC AS taxClmCrnc, ICC.ICC_TAX_CLM_AMT AS"
			+ " taxClmAmt, ICC.ICC_DR_CR_IND AS drCrInd, ISC.ISC_CLM_DSBRSD_SEC_ID AS clmDsbrsdSecId,"
			+ " ISC.ISC_CLM_DSBRSD_SEC_SHRT_NM AS clmDsbrsdSecShrtNm, ISC.ISC_CLMDSB_QTY AS clmDsbSecQty,"
			+ " ICD.ICD_CLM_INT_REF_NUM AS clmIntRefNum FROM ICD_INT_CLM_DTLS ICD LEFT JOIN ICC_INT_CSH_CLM ICC ON"
			+ " ICC.ICC_CLM_INT_REF_NUM = ICD.ICD_CLM_INT_REF_NUM LEFT JOIN ISC_INT_STCK_CLM ISC ON"
			+ " ISC.ISC_CLM_INT_REF_NUM = ICD.ICD_CLM_INT_REF_NUM";

	private String entityId;
	private String crprtEvntId;
	private String crprtEvntNm;
	private String dptId;
	private String dptShrtNm;
	private String trnsctnRefNum;
	private String clntInstrRef;
	private String pstnBckt;
	private Integer optnSeq;
	/**
	 * From ICD_OPTN_TYP, while optTyp beside it comes from ICD_OPT_TYP, a different claim column.
	 */
	private String optnTyp;
	private Integer partId;
	private Integer ouId;
	/**
	 * From ICD.STATUS, so every row of one claim shows the same status whatever its parts.
	 */
	private String status;
	private Integer sbOptnSq;
	private String optTyp;
	/**
	 * Same column as optnSeq (ICD_OPTN_SQ), so the two getters always return equal values.
	 */
	private Integer optnSq;
	/**
	 * Holds ICD_EXRCSD_QNTY. The alias is spelled excrsdQty, and the field, getter and setter
	 * follow that spelling.
	 */
	private BigDecimal excrsdQty;
	private String clmCntrPrtyId;
	private String agntId;
	private String rcvrId;
	private String scrtyFndAcntId;
	/**
	 * ICD_CLM_TX_RT as a BigDecimal, read from the claim and repeated on each of its rows.
	 */
	private BigDecimal clmTxRt;
	/**
	 * ICD_MRKT_CLM_ID of the claim.
	 */
	private String mrktClmId;
	private String lctnId;
	/**
	 * Filled from ICD_BS_SEC_ID. The alias secId renames it.
	 */
	private String secId;
	private String secIdShrtNm;
	private String numSchm;
	private String secNum;
	/**
	 * Built in SQL. It is NULL when ICD_NUM_SCHM or ICD_SEC_NUM is NULL, and otherwise the two
	 * joined by a hyphen with ||. For example, scheme X and number 123 give X-123, while scheme X
	 * with no number gives NULL, not "X-".
	 */
	private String secId_Disp;
	/**
	 * From here to drCrInd the values come from the left-joined cash part. They are all NULL on a
	 * row where the claim has no cash part.
	 */
	private String netClmCrnc;
	private BigDecimal netClmAmt;
	private String grssClmCrnc;
	private BigDecimal grssClmAmt;
	private String taxClmCrnc;
	private BigDecimal taxClmAmt;
	/**
	 * From ICC_DR_CR_IND of the cash part, so it is NULL when no cash part matched, even though
	 * the claim exists.
	 */
	private String drCrInd;
	/**
	 * This and the next two fields come from the left-joined stock part and are NULL when the
	 * claim has none. For a claim with both parts, the same stock values repeat once per cash
	 * part.
	 */
	private String clmDsbrsdSecId;
	private String clmDsbrsdSecShrtNm;
	/**
	 * Holds ISC_CLMDSB_QTY under the alias clmDsbSecQty.
	 */
	private BigDecimal clmDsbSecQty;
	/**
	 * Holds ICD_CLM_INT_REF_NUM, the key both joins use. It is present on every row, and all rows
	 * that share a value belong to one claim.
	 */
	private String clmIntRefNum;

	public LinkedInternalClaimListDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntNm() { return crprtEvntNm; }
	public void setCrprtEvntNm(String crprtEvntNm) { this.crprtEvntNm = crprtEvntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public String getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(String clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public BigDecimal getExcrsdQty() { return excrsdQty; }
	public void setExcrsdQty(BigDecimal excrsdQty) { this.excrsdQty = excrsdQty; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getRcvrId() { return rcvrId; }
	public void setRcvrId(String rcvrId) { this.rcvrId = rcvrId; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public BigDecimal getClmTxRt() { return clmTxRt; }
	public void setClmTxRt(BigDecimal clmTxRt) { this.clmTxRt = clmTxRt; }
	public String getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(String mrktClmId) { this.mrktClmId = mrktClmId; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getNetClmCrnc() { return netClmCrnc; }
	public void setNetClmCrnc(String netClmCrnc) { this.netClmCrnc = netClmCrnc; }
	public BigDecimal getNetClmAmt() { return netClmAmt; }
	public void setNetClmAmt(BigDecimal netClmAmt) { this.netClmAmt = netClmAmt; }
	public String getGrssClmCrnc() { return grssClmCrnc; }
	public void setGrssClmCrnc(String grssClmCrnc) { this.grssClmCrnc = grssClmCrnc; }
	public BigDecimal getGrssClmAmt() { return grssClmAmt; }
	public void setGrssClmAmt(BigDecimal grssClmAmt) { this.grssClmAmt = grssClmAmt; }
	public String getTaxClmCrnc() { return taxClmCrnc; }
	public void setTaxClmCrnc(String taxClmCrnc) { this.taxClmCrnc = taxClmCrnc; }
	public BigDecimal getTaxClmAmt() { return taxClmAmt; }
	public void setTaxClmAmt(BigDecimal taxClmAmt) { this.taxClmAmt = taxClmAmt; }
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public String getClmDsbrsdSecId() { return clmDsbrsdSecId; }
	public void setClmDsbrsdSecId(String clmDsbrsdSecId) { this.clmDsbrsdSecId = clmDsbrsdSecId; }
	public String getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmDsbSecQty() { return clmDsbSecQty; }
	public void setClmDsbSecQty(BigDecimal clmDsbSecQty) { this.clmDsbSecQty = clmDsbSecQty; }
	public String getClmIntRefNum() { return clmIntRefNum; }
	/**
	 * Setter for the join key. The query fills it from the claim table, so it is set even on rows
	 * with no matching part.
	 */
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
}
