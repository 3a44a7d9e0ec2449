/*
 * Describes one row of USC_UNC_STCK_CLM together with fields of the claim it belongs to in
 * UCD_UNC_CLM_DTLS, for a list screen. The SELECT joins the two tables on their CLM_INT_REF_NUM
 * columns and aliases each column to a field of this class, so every joined row fills one
 * instance. The constructor passes that SELECT to BaseListQueryDTO. Reflection over the declared
 * non-static fields makes each of them, from either table, a possible search criterion.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The stock part of an uncorrelated claim (USC_UNC_STCK_CLM) with the claim it belongs to
 * (UCD_UNC_CLM_DTLS).
 */
public class UncorrelatedStockClaimDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN leaves out any USC row whose reference has no UCD row. A claim with several
	 * USC rows gives one result row per USC row, with its UCD values repeated. STATUS, OU_ID,
	 * PART_ID, OPTN_SQ and OPT_TYP are read from USC only, so those fields describe the stock row,
	 * not the claim.
	 */
	private static final String SELECT = "SELECT USC.USC_CLM_INT_REF_NUM AS clmIntRefNum, USC.USC_SB_OPTN_SQ AS sbOptnSq, USC.USC_OPTN_SQ AS"
			+ " optnSq, USC.USC_OPT_TYP AS optTyp, USC.USC_CLM_DSBRSD_SEC_ID AS clmDsbrsdSecID,"
			+ " USC.USC_CLM_DSBRSD_SEC_SHRT_NM AS clmDsbrsdSecShrtNm, USC.USC_CLMDSB_QTY AS clmdsbQty, USC.STATUS AS"
			+ " status, USC.USC_PART_ID AS partId, USC.OU_ID AS ouId, USC.USC_UNC_STCK_CLM_VER AS"
			+ " USC_UNC_STCK_CLM_ver, UCD.UCD_ENTITY_ID AS entityId, UCD.UCD_EVNT_ID AS evntId, UCD.UCD_EVNT_NM AS"
			+ " evntNm, UCD.UCD_DPT_ID AS dptId, UCD.UCD_DPT_NM AS dptNm, UCD.UCD_TRD_TRNSCTN_REF AS trdTrnsctnRef,"
			+ " UCD.UCD_EXTRNL_REF_NUM AS extrnlRefNum, UCD.UCD_LCTN_ID AS lctnId, UCD.UCD_SB_ACNT_NM AS sbAcntNm,"
			+ " UCD.UCD_BS_SEC_ID AS bsSecId, UCD.UCD_BS_SEC_SHRT_NM AS bsSecShrtNm, UCD.UCD_EXRCSD_QNTY AS"
			+ " exrcsdQnty, UCD.UCD_CLM_TYP AS clmTyp, UCD.UCD_CLM_CRT_DT AS clmCrtDt, UCD.UCD_CLM_CNTR_PRTY_ID AS"
			+ " clmCntrPrtyId, UCD.UCD_UNC_CLM_DTLS_VER AS UCD_UNC_CLM_DTLS_ver FROM USC_UNC_STCK_CLM USC JOIN"
			+ " UCD_UNC_CLM_DTLS UCD ON UCD.UCD_CLM_INT_REF_NUM = USC.USC_CLM_INT_REF_NUM";

	/**
	 * Read from the USC side. The join condition makes it equal to the UCD claim's reference.
	 */
	private String clmIntRefNum;
	private Integer sbOptnSq;
	private Integer optnSq;
	private String optTyp;
	/**
	 * The capital ID matches the alias clmDsbrsdSecID exactly, and the getter and setter keep that
	 * spelling.
	 */
	private String clmDsbrsdSecID;
	private String clmDsbrsdSecShrtNm;
	/**
	 * BigDecimal keeps USC_CLMDSB_QTY without floating-point rounding.
	 */
	private BigDecimal clmdsbQty;
	private String status;
	private Integer partId;
	private Integer ouId;
	/**
	 * The version of the USC row. The claim's own version comes separately in
	 * UCD_UNC_CLM_DTLS_ver, so both tables' versions travel with each row.
	 */
	private Integer USC_UNC_STCK_CLM_ver;
	/**
	 * From here down, the fields come from the joined UCD row and repeat unchanged for every USC
	 * row of the same claim.
	 */
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String trdTrnsctnRef;
	private String extrnlRefNum;
	private String lctnId;
	private String sbAcntNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private BigDecimal exrcsdQnty;
	private String clmTyp;
	private MasterCraftDate clmCrtDt;
	private String clmCntrPrtyId;
	/**
	 * The UCD version. Its distinct alias keeps it apart from USC_UNC_STCK_CLM_ver, because both
	 * tables carry a version column.
	 */
	private Integer UCD_UNC_CLM_DTLS_ver;

	/**
	 * Each instance gets its own StringBuffer copy of the constant join query, through the base
	 * constructor.
	 */
	public UncorrelatedStockClaimDTO() {
		super(SELECT);
	}

	/**
	 * These are plain accessors, one pair per alias. Their names must stay in step with the
	 * aliases in SELECT.
	 */
	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public String getClmDsbrsdSecID() { return clmDsbrsdSecID; }
	public void setClmDsbrsdSecID(String clmDsbrsdSecID) { this.clmDsbrsdSecID = clmDsbrsdSecID; }
	public String getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmdsbQty() { return clmdsbQty; }
	public void setClmdsbQty(BigDecimal clmdsbQty) { this.clmdsbQty = clmdsbQty; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getUSC_UNC_STCK_CLM_ver() { return USC_UNC_STCK_CLM_ver; }
	public void setUSC_UNC_STCK_CLM_ver(Integer USC_UNC_STCK_CLM_ver) { this.USC_UNC_STCK_CLM_ver = USC_UNC_STCK_CLM_ver; }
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
	public String getTrdTrnsctnRef() { return trdTrnsctnRef; }
	public void setTrdTrnsctnRef(String trdTrnsctnRef) { this.trdTrnsctnRef = trdTrnsctnRef; }
	public String getExtrnlRefNum() { return extrnlRefNum; }
	public void setExtrnlRefNum(String extrnlRefNum) { this.extrnlRefNum = extrnlRefNum; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public String getClmTyp() { return clmTyp; }
	public void setClmTyp(String clmTyp) { this.clmTyp = clmTyp; }
	public MasterCraftDate getClmCrtDt() { return clmCrtDt; }
	public void setClmCrtDt(MasterCraftDate clmCrtDt) { this.clmCrtDt = clmCrtDt; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public Integer getUCD_UNC_CLM_DTLS_ver() { return UCD_UNC_CLM_DTLS_ver; }
	public void setUCD_UNC_CLM_DTLS_ver(Integer UCD_UNC_CLM_DTLS_ver) { this.UCD_UNC_CLM_DTLS_ver = UCD_UNC_CLM_DTLS_ver; }
}
