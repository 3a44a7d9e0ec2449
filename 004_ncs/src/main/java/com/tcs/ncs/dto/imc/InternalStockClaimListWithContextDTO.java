/*
 * Holds one row of a query that lists each stock part of an internal claim together with the
 * columns of its claim. ISC_INT_STCK_CLM is inner-joined to ICD_INT_CLM_DTLS on the claim internal
 * reference number. A claim with three stock parts gives three rows that repeat its claim columns,
 * and a claim with no stock part gives no row. The constructor passes the SQL to BaseListQueryDTO
 * with no parameter, and the setters take the aliased columns.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The stock part of an internal claim (ISC_INT_STCK_CLM) with its claim (ICD_INT_CLM_DTLS), listed
 * in the context of an event or a transaction.
 */
public class InternalStockClaimListWithContextDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Status comes from the stock part (ISC.STATUS), not from the claim. Option sequence and type
	 * are read twice: the claim's ICD_OPTN_SQ and ICD_OPTN_TYP as optnSeq and optnTyp, and the
	 * stock part's ISC_OPTN_SQ and ISC_OPT_TYP as optnSq and optTyp.
	 */
	private static final String SELECT = "SELECT ICD.ICD_ENTITY_ID AS entityId, ICD.ICD_EVNT_ID AS crprtEvntId, ICD.ICD_EVNT_NM AS"
			+ " crprtEvntNm, ICD.ICD_DPT_ID AS dptId, ICD.ICD_DPT_NM AS dptShrtNm, ICD.ICD_TRNSCTN_ID AS"
			+ " trnsctnRefNum, ICD.ICD_CLNT_INSTR_REF AS clntInstrRef, ICD.ICD_PSTN_BCKT AS pstnBckt,"
			+ " ICD.ICD_OPTN_SQ AS optnSeq, ICD.ICD_OPTN_TYP AS optnTyp, ICD.ICD_PART_ID AS partId, ICD.OU_ID AS"
			+ " ouId, ISC.STATUS AS status, ISC.ISC_SB_OPTN_SQ AS sbOptnSq, ISC.ISC_CLM_DSBRSD_SEC_ID AS"
			+ " clmDsbrsdSecID, ISC.ISC_CLM_DSBRSD_SEC_SHRT_NM AS clmDsbrsdSecShrtNm, ISC.ISC_CLMDSB_QTY AS"
			+ " clmdsbQty, ISC.ISC_OPT_TYP AS optTyp, ISC.ISC_OPTN_SQ AS optnSq, ISC.ISC_DR_CR_IND AS drCrInd,"
			+ " ISC.ISC_INT_STCK_CLM_VER AS ISC_INT_STCK_CLM_ver FROM ISC_INT_STCK_CLM ISC JOIN ICD_INT_CLM_DTLS ICD"
			+ " ON ICD.ICD_CLM_INT_REF_NUM = ISC.ISC_CLM_INT_REF_NUM";

	private String entityId;
	private String crprtEvntId;
	private String crprtEvntNm;
	private String dptId;
	private String dptShrtNm;
	private String trnsctnRefNum;
	private String clntInstrRef;
	private String pstnBckt;
	/**
	 * From the claim (ICD_OPTN_SQ), so it is the same on every row of one claim. Compare optnSq,
	 * which is the stock part's own value.
	 */
	private Integer optnSeq;
	private String optnTyp;
	private Integer partId;
	private Integer ouId;
	/**
	 * From ISC.STATUS, so two stock parts of one claim can show different statuses on their rows.
	 */
	private String status;
	/**
	 * From ISC_SB_OPTN_SQ of the stock part.
	 */
	private Integer sbOptnSq;
	/**
	 * Holds ISC_CLM_DSBRSD_SEC_ID. The alias keeps the capital D of ID, so the field, getter and
	 * setter do too.
	 */
	private String clmDsbrsdSecID;
	private String clmDsbrsdSecShrtNm;
	/**
	 * The stock part's ISC_CLMDSB_QTY as a BigDecimal.
	 */
	private BigDecimal clmdsbQty;
	private String optTyp;
	private Integer optnSq;
	private String drCrInd;
	/**
	 * Version of the stock part only. The claim's own version column is not selected.
	 */
	private Integer ISC_INT_STCK_CLM_ver;

	public InternalStockClaimListWithContextDTO() {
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
	public String getClmDsbrsdSecID() { return clmDsbrsdSecID; }
	public void setClmDsbrsdSecID(String clmDsbrsdSecID) { this.clmDsbrsdSecID = clmDsbrsdSecID; }
	public String getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmdsbQty() { return clmdsbQty; }
	public void setClmdsbQty(BigDecimal clmdsbQty) { this.clmdsbQty = clmdsbQty; }
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public Integer getISC_INT_STCK_CLM_ver() { return ISC_INT_STCK_CLM_ver; }
	public void setISC_INT_STCK_CLM_ver(Integer ISC_INT_STCK_CLM_ver) { this.ISC_INT_STCK_CLM_ver = ISC_INT_STCK_CLM_ver; }
}
