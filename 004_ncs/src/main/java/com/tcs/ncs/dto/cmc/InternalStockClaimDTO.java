/*
 * Holds one row of a two-table read. A stock part from ISC_INT_STCK_CLM is inner-joined to its
 * claim in ICD_INT_CLM_DTLS on the claim internal reference number. The fields follow the SELECT
 * order: ISC columns first, then ICD columns, then the computed bsSecId_Disp. The constructor
 * passes that text to BaseListQueryDTO, with each alias matching a field name exactly. The
 * accessors hold values without checks, so any field may be null.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The stock part of an internal claim (ISC_INT_STCK_CLM) with the claim it belongs to
 * (ICD_INT_CLM_DTLS).
 */
public class InternalStockClaimDTO extends BaseListQueryDTO {

	/**
	 * Pinned so Java serialization does not derive a version from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN leaves out any stock part whose reference number has no ICD row. A reference
	 * number with two ICD rows would return each of its stock parts twice. Here status, partId,
	 * ouId, optTyp and optnSq come from ISC, not from ICD. The text has no WHERE or ORDER BY
	 * clause.
	 */
	private static final String SELECT = "SELECT ISC.ISC_CLM_INT_REF_NUM AS clmIntRefNum, ISC.ISC_SB_OPTN_SQ AS sbOptnSq, ISC.ISC_OPTN_SQ AS"
			+ " optnSq, ISC.ISC_OPT_TYP AS optTyp, ISC.ISC_CLM_DSBRSD_SEC_ID AS clmDsbrsdSecID,"
			+ " ISC.ISC_CLM_DSBRSD_SEC_SHRT_NM AS clmDsbrsdSecShrtNm, ISC.ISC_CLMDSB_QTY AS clmdsbQty, ISC.STATUS AS"
			+ " status, ISC.ISC_DR_CR_IND AS drCrInd, ISC.ISC_PY_OUT_DT AS pyOutDt, ISC.ISC_PSTNG_DT AS pstngDt,"
			+ " ISC.ISC_PAID_QTY AS paidQty, ISC.ISC_PART_ID AS partId, ISC.OU_ID AS ouId, ISC.ISC_INT_STCK_CLM_VER"
			+ " AS ISC_INT_STCK_CLM_ver, ICD.ICD_ENTITY_ID AS entityId, ICD.ICD_EVNT_ID AS evntId, ICD.ICD_EVNT_NM"
			+ " AS evntNm, ICD.ICD_DPT_ID AS dptId, ICD.ICD_DPT_NM AS dptNm, ICD.ICD_BS_SEC_ID AS bsSecId,"
			+ " ICD.ICD_BS_SEC_SHRT_NM AS bsSecShrtNm, ICD.ICD_NUM_SCHM AS numSchm, ICD.ICD_SEC_NUM AS secNum,"
			+ " ICD.ICD_EXRCSD_QNTY AS exrcsdQnty, ICD.ICD_CLM_TYP AS clmTyp, ICD.ICD_CLM_CNTR_PRTY_ID AS"
			+ " clmCntrPrtyId, ICD.ICD_CLM_CNTR_PRTY_SHRT_NM AS clmCntrPrtyShrtNm, ICD.ICD_CLM_CRT_DT AS clmCrtDt,"
			+ " ICD.ICD_CLM_SND_IND AS clmSndInd, ICD.ICD_MN_CLM_IND AS mnClmInd, ICD.ICD_TRNSCTN_ID AS trnsctnId,"
			+ " ICD.ICD_PSTN_BCKT AS pstnBckt, ICD.ICD_AGNT_ID AS agntId, ICD.ICD_AGNT_SHRT_NM AS agntShrtNm,"
			+ " ICD.ICD_ACNT_ID AS acntId, ICD.ICD_LCTN_ID AS lctnId, ICD.ICD_SB_ACNT_NM AS sbAcntNm,"
			+ " ICD.ICD_CNTRT_ACTL_IND AS cntrtActlInd, ICD.ICD_SCRTY_FND_ACNT_ID AS scrtyFndAcntId,"
			+ " ICD.ICD_MRKT_CLM_ID AS mrktClmId, ICD.ICD_INT_CLM_DTLS_VER AS ICD_INT_CLM_DTLS_ver, CASE WHEN"
			+ " ICD.ICD_NUM_SCHM IS NULL OR ICD.ICD_SEC_NUM IS NULL THEN NULL ELSE ICD.ICD_NUM_SCHM || '-' ||"
			+ " ICD.ICD_SEC_NUM END AS bsSecId_Disp FROM ISC_INT_STCK_CLM ISC JOIN ICD_INT_CLM_DTLS ICD ON"
			+ " ICD.ICD_CLM_INT_REF_NUM = ISC.ISC_CLM_INT_REF_NUM";

	private String clmIntRefNum;
	private Integer sbOptnSq;
	private Integer optnSq;
	private String optTyp;
	/**
	 * The alias clmDsbrsdSecID ends in upper-case ID, so the field and its accessors keep that
	 * spelling rather than the Id form used by other fields.
	 */
	private String clmDsbrsdSecID;
	private String clmDsbrsdSecShrtNm;
	/**
	 * clmdsbQty and paidQty are separate BigDecimal columns; this class neither compares them nor
	 * derives one from the other.
	 */
	private BigDecimal clmdsbQty;
	private String status;
	private String drCrInd;
	/**
	 * pyOutDt and pstngDt are both read from ISC, while clmCrtDt comes from the joined ICD row.
	 */
	private MasterCraftDate pyOutDt;
	private MasterCraftDate pstngDt;
	private BigDecimal paidQty;
	private Integer partId;
	private Integer ouId;
	/**
	 * Row version of the ISC row. ICD_INT_CLM_DTLS_ver holds the joined ICD row's version, so both
	 * versions travel side by side.
	 */
	private Integer ISC_INT_STCK_CLM_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String bsSecId;
	private String bsSecShrtNm;
	/**
	 * Together with secNum, holds the raw ICD_NUM_SCHM and ICD_SEC_NUM values, selected alongside
	 * the bsSecId_Disp built from them, so a caller gets both parts and the joined form.
	 */
	private String numSchm;
	private String secNum;
	private BigDecimal exrcsdQnty;
	private String clmTyp;
	private String clmCntrPrtyId;
	private String clmCntrPrtyShrtNm;
	private MasterCraftDate clmCrtDt;
	private String clmSndInd;
	private String mnClmInd;
	private String trnsctnId;
	private String pstnBckt;
	private String agntId;
	private String agntShrtNm;
	private String acntId;
	private String lctnId;
	private String sbAcntNm;
	private String cntrtActlInd;
	private String scrtyFndAcntId;
	private String mrktClmId;
	private Integer ICD_INT_CLM_DTLS_ver;
	/**
	 * Null when numSchm or secNum is null; otherwise numSchm, a hyphen and secNum, so 'AB' and
	 * '123' give 'AB-123'.
	 */
	private String bsSecId_Disp;

	/**
	 * The static SELECT text is the only argument passed up to BaseListQueryDTO.
	 */
	public InternalStockClaimDTO() {
		super(SELECT);
	}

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
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public MasterCraftDate getPyOutDt() { return pyOutDt; }
	public void setPyOutDt(MasterCraftDate pyOutDt) { this.pyOutDt = pyOutDt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public BigDecimal getPaidQty() { return paidQty; }
	public void setPaidQty(BigDecimal paidQty) { this.paidQty = paidQty; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getISC_INT_STCK_CLM_ver() { return ISC_INT_STCK_CLM_ver; }
	public void setISC_INT_STCK_CLM_ver(Integer ISC_INT_STCK_CLM_ver) { this.ISC_INT_STCK_CLM_ver = ISC_INT_STCK_CLM_ver; }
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
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public String getClmTyp() { return clmTyp; }
	public void setClmTyp(String clmTyp) { this.clmTyp = clmTyp; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public MasterCraftDate getClmCrtDt() { return clmCrtDt; }
	public void setClmCrtDt(MasterCraftDate clmCrtDt) { this.clmCrtDt = clmCrtDt; }
	public String getClmSndInd() { return clmSndInd; }
	public void setClmSndInd(String clmSndInd) { this.clmSndInd = clmSndInd; }
	public String getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(String mnClmInd) { this.mnClmInd = mnClmInd; }
	public String getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(String trnsctnId) { this.trnsctnId = trnsctnId; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getAgntShrtNm() { return agntShrtNm; }
	public void setAgntShrtNm(String agntShrtNm) { this.agntShrtNm = agntShrtNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(String cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public String getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(String mrktClmId) { this.mrktClmId = mrktClmId; }
	public Integer getICD_INT_CLM_DTLS_ver() { return ICD_INT_CLM_DTLS_ver; }
	public void setICD_INT_CLM_DTLS_ver(Integer ICD_INT_CLM_DTLS_ver) { this.ICD_INT_CLM_DTLS_ver = ICD_INT_CLM_DTLS_ver; }
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
}
