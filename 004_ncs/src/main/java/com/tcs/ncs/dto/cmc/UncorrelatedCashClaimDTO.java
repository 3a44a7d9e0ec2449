/*
 * Carries one row of a list query over the cash part of uncorrelated claims, joined to their claim
 * details. The SQL in SELECT goes to the BaseListQueryDTO constructor, its column aliases match
 * the field names, and each field has a plain getter and setter. The cash fields, status, part id
 * and OU id come from the UCC table. Event, depot, account, security and claim data come from UCD.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The cash part of an uncorrelated claim (UCC_UNC_CSH_CLM) with the claim it belongs to
 * (UCD_UNC_CLM_DTLS).
 */
public class UncorrelatedCashClaimDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN on the reference number drops any UCC row that has no UCD row. STATUS, the
	 * part id and OU_ID are read from UCC, not UCD. Both tables' version columns are selected
	 * under separate table-prefixed aliases.
	 */
	private static final String SELECT = "SELECT UCC.UCC_CLM_INT_REF_NUM AS clmIntRefNum, UCC.UCC_SB_OPTN_SQ AS sbOptnSq, UCC.UCC_OPTN_SQ AS"
			+ " optnSq, UCC.UCC_OPT_TYP AS optTyp, UCC.UCC_NET_CLM_AMT AS netClmAmt, UCC.UCC_NET_CLM_CRNC AS"
			+ " netClmCrnc, UCC.UCC_GRSS_CLM_AMT AS grssClmAmt, UCC.UCC_GRSS_CLM_CRNC AS grssClmCrnc,"
			+ " UCC.UCC_TAX_CLM_AMT AS taxClmAmt, UCC.UCC_TAX_CLM_CRNC AS taxClmCrnc, UCC.STATUS AS status,"
			+ " UCC.UCC_PART_ID AS partId, UCC.OU_ID AS ouId, UCC.UCC_UNC_CSH_CLM_VER AS UCC_UNC_CSH_CLM_ver,"
			+ " UCD.UCD_ENTITY_ID AS entityId, UCD.UCD_EVNT_ID AS evntId, UCD.UCD_EVNT_NM AS evntNm, UCD.UCD_DPT_ID"
			+ " AS dptId, UCD.UCD_DPT_NM AS dptNm, UCD.UCD_TRD_TRNSCTN_REF AS trdTrnsctnRef, UCD.UCD_EXTRNL_REF_NUM"
			+ " AS extrnlRefNum, UCD.UCD_LCTN_ID AS lctnId, UCD.UCD_SB_ACNT_NM AS sbAcntNm, UCD.UCD_BS_SEC_ID AS"
			+ " bsSecId, UCD.UCD_BS_SEC_SHRT_NM AS bsSecShrtNm, UCD.UCD_EXRCSD_QNTY AS exrcsdQnty, UCD.UCD_CLM_TYP"
			+ " AS clmTyp, UCD.UCD_CLM_CRT_DT AS clmCrtDt, UCD.UCD_CLM_CNTR_PRTY_ID AS clmCntrPrtyId,"
			+ " UCD.UCD_UNC_CLM_DTLS_VER AS UCD_UNC_CLM_DTLS_ver FROM UCC_UNC_CSH_CLM UCC JOIN UCD_UNC_CLM_DTLS UCD"
			+ " ON UCD.UCD_CLM_INT_REF_NUM = UCC.UCC_CLM_INT_REF_NUM";

	/**
	 * Join key shared by UCC and UCD; for a returned row it equals the UCD reference number.
	 */
	private String clmIntRefNum;
	private Integer sbOptnSq;
	private Integer optnSq;
	private String optTyp;
	/**
	 * The net, gross and tax amounts each come with their own currency code field, so they need
	 * not share a currency. Check the matching currency fields before comparing or adding them.
	 */
	private BigDecimal netClmAmt;
	private String netClmCrnc;
	private BigDecimal grssClmAmt;
	private String grssClmCrnc;
	private BigDecimal taxClmAmt;
	private String taxClmCrnc;
	private String status;
	private Integer partId;
	private Integer ouId;
	/**
	 * Version of the UCC row; the UCD row's version is kept separately in UCD_UNC_CLM_DTLS_ver.
	 */
	private Integer UCC_UNC_CSH_CLM_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	/**
	 * Trade transaction reference and external reference number, both read from UCD.
	 */
	private String trdTrnsctnRef;
	private String extrnlRefNum;
	private String lctnId;
	private String sbAcntNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private BigDecimal exrcsdQnty;
	private String clmTyp;
	/**
	 * Claim creation date from UCD, held as a MasterCraftDate.
	 */
	private MasterCraftDate clmCrtDt;
	private String clmCntrPrtyId;
	private Integer UCD_UNC_CLM_DTLS_ver;

	/**
	 * This is the only constructor, so every instance passes this class's SELECT text up to
	 * BaseListQueryDTO.
	 */
	public UncorrelatedCashClaimDTO() {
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
	public BigDecimal getNetClmAmt() { return netClmAmt; }
	public void setNetClmAmt(BigDecimal netClmAmt) { this.netClmAmt = netClmAmt; }
	public String getNetClmCrnc() { return netClmCrnc; }
	public void setNetClmCrnc(String netClmCrnc) { this.netClmCrnc = netClmCrnc; }
	public BigDecimal getGrssClmAmt() { return grssClmAmt; }
	public void setGrssClmAmt(BigDecimal grssClmAmt) { this.grssClmAmt = grssClmAmt; }
	public String getGrssClmCrnc() { return grssClmCrnc; }
	public void setGrssClmCrnc(String grssClmCrnc) { this.grssClmCrnc = grssClmCrnc; }
	public BigDecimal getTaxClmAmt() { return taxClmAmt; }
	public void setTaxClmAmt(BigDecimal taxClmAmt) { this.taxClmAmt = taxClmAmt; }
	public String getTaxClmCrnc() { return taxClmCrnc; }
	public void setTaxClmCrnc(String taxClmCrnc) { this.taxClmCrnc = taxClmCrnc; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getUCC_UNC_CSH_CLM_ver() { return UCC_UNC_CSH_CLM_ver; }
	public void setUCC_UNC_CSH_CLM_ver(Integer UCC_UNC_CSH_CLM_ver) { this.UCC_UNC_CSH_CLM_ver = UCC_UNC_CSH_CLM_ver; }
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
