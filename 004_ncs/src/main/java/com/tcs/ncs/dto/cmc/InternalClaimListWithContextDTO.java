/*
 * Holds one row of a single-table read of ICD_INT_CLM_DTLS for claims listed under an event,
 * account or trade. Its columns largely match InternalClaimDTO. It also reads ICD_ACNT_NM into
 * acntNm, and it does not read the counterparty or agent short names. The constructor passes the
 * fixed SELECT to BaseListQueryDTO, with each alias matching a field name exactly. The accessors
 * hold values without checks, so any field may be null.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An internal claim (ICD_INT_CLM_DTLS) listed in the context of an event, account or trade.
 */
public class InternalClaimListWithContextDTO extends BaseListQueryDTO {

	/**
	 * Pinned so Java serialization does not derive a version from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The text has no WHERE clause, so the event, account or trade context is not applied by the
	 * text itself. The CASE yields bsSecId_Disp: ICD_NUM_SCHM 'AB' with ICD_SEC_NUM '123' gives
	 * 'AB-123'. A null in either column gives null instead of a partial value such as 'AB-'.
	 */
	private static final String SELECT = "SELECT ICD_INT_CLM_DTLS_VER AS ICD_INT_CLM_DTLS_ver, ICD_ENTITY_ID AS entityId, ICD_CLM_INT_REF_NUM"
			+ " AS clmIntRefNum, ICD_EVNT_ID AS evntId, ICD_EVNT_NM AS evntNm, ICD_DPT_ID AS dptId, ICD_DPT_NM AS"
			+ " dptNm, ICD_BS_SEC_ID AS bsSecId, ICD_BS_SEC_SHRT_NM AS bsSecShrtNm, ICD_EXRCSD_QNTY AS exrcsdQnty,"
			+ " ICD_OPT_TYP AS optTyp, ICD_OPTN_SQ AS optnSq, ICD_CLM_TYP AS clmTyp, ICD_CLM_CNTR_PRTY_ID AS"
			+ " clmCntrPrtyId, ICD_CLM_CRT_DT AS clmCrtDt, STATUS AS status, ICD_CLM_SND_IND AS clmSndInd,"
			+ " ICD_MN_CLM_IND AS mnClmInd, ICD_ACNT_ID AS acntId, ICD_ACNT_NM AS acntNm, ICD_PSTN_BCKT AS"
			+ " pstnBckt, ICD_AGNT_ID AS agntId, ICD_LCTN_ID AS lctnId, ICD_SB_ACNT_NM AS sbAcntNm, ICD_TRNSCTN_ID"
			+ " AS trnsctnId, ICD_PAY_DT AS payDt, ICD_CNTRT_ACTL_IND AS cntrtActlInd, ICD_PART_ID AS partId, OU_ID"
			+ " AS ouId, CASE WHEN ICD_NUM_SCHM IS NULL OR ICD_SEC_NUM IS NULL THEN NULL ELSE ICD_NUM_SCHM || '-'"
			+ " || ICD_SEC_NUM END AS bsSecId_Disp, ICD_MRKT_CLM_ID AS mrktClmId, ICD_SCRTY_FND_ACNT_ID AS"
			+ " scrtyFndAcntId FROM ICD_INT_CLM_DTLS";

	/**
	 * Row version of the ICD_INT_CLM_DTLS row; the underscore name mirrors its alias in SELECT.
	 */
	private Integer ICD_INT_CLM_DTLS_ver;
	private String entityId;
	private String clmIntRefNum;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private BigDecimal exrcsdQnty;
	private String optTyp;
	private Integer optnSq;
	private String clmTyp;
	private String clmCntrPrtyId;
	private MasterCraftDate clmCrtDt;
	private String status;
	private String clmSndInd;
	private String mnClmInd;
	private String acntId;
	/**
	 * Read from ICD_ACNT_NM; InternalClaimDTO and InternalStockClaimDTO select the account id but
	 * not this column.
	 */
	private String acntNm;
	private String pstnBckt;
	private String agntId;
	private String lctnId;
	private String sbAcntNm;
	private String trnsctnId;
	/**
	 * Read from ICD_PAY_DT as a MasterCraftDate, the same type as clmCrtDt.
	 */
	private MasterCraftDate payDt;
	private String cntrtActlInd;
	private Integer partId;
	private Integer ouId;
	/**
	 * Null unless both ICD_NUM_SCHM and ICD_SEC_NUM are set; the raw parts are not selected into
	 * this class, and bsSecId holds a different column.
	 */
	private String bsSecId_Disp;
	private String mrktClmId;
	private String scrtyFndAcntId;

	/**
	 * The static SELECT text is the only argument passed up to BaseListQueryDTO.
	 */
	public InternalClaimListWithContextDTO() {
		super(SELECT);
	}

	public Integer getICD_INT_CLM_DTLS_ver() { return ICD_INT_CLM_DTLS_ver; }
	public void setICD_INT_CLM_DTLS_ver(Integer ICD_INT_CLM_DTLS_ver) { this.ICD_INT_CLM_DTLS_ver = ICD_INT_CLM_DTLS_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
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
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getClmTyp() { return clmTyp; }
	public void setClmTyp(String clmTyp) { this.clmTyp = clmTyp; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public MasterCraftDate getClmCrtDt() { return clmCrtDt; }
	public void setClmCrtDt(MasterCraftDate clmCrtDt) { this.clmCrtDt = clmCrtDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getClmSndInd() { return clmSndInd; }
	public void setClmSndInd(String clmSndInd) { this.clmSndInd = clmSndInd; }
	public String getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(String mnClmInd) { this.mnClmInd = mnClmInd; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(String trnsctnId) { this.trnsctnId = trnsctnId; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public String getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(String cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public String getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(String mrktClmId) { this.mrktClmId = mrktClmId; }
	public String getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(String scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
}
