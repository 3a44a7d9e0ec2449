/*
 * Holds one row of a three-table read. A cash claim from ICC_INT_CSH_CLM is joined to its claim
 * details in ICD_INT_CLM_DTLS and, where one exists, to its entitlement in CCE_CLM_ENTLMNT. All
 * three are matched on the claim internal reference number. The constructor passes the fixed
 * SELECT text to BaseListQueryDTO. Each column alias in that text is spelled exactly like a field
 * of this class, so the query and the fields have to change together. The getters and setters only
 * store and return values, with no checks or conversion, so any field may be null.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An internal cash claim raised for an entitlement: the cash part (ICC_INT_CSH_CLM), the claim
 * (ICD_INT_CLM_DTLS) and the entitlement (CCE_CLM_ENTLMNT).
 */
public class InternalCashClaimEMCDTO extends BaseListQueryDTO {

	/**
	 * Pinned so Java serialization does not derive a version from the class shape. Change it only
	 * when a change to the fields should make older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN drops any cash claim that has no ICD row. The LEFT JOIN keeps cash claims
	 * with no entitlement and leaves the four CCE columns null for them. The joins use the
	 * reference number alone, so a claim with two entitlement rows comes back as two rows that
	 * differ only in the CCE columns. Here status, partId, ouId, optTyp and optnSq are read from
	 * ICC, not from ICD. The text has no WHERE or ORDER BY clause.
	 */
	private static final String SELECT = "SELECT ICC.ICC_CLM_INT_REF_NUM AS clmIntRefNum, ICC.ICC_SB_OPTN_SQ AS sbOptnSq, ICC.ICC_OPTN_SQ AS"
			+ " optnSq, ICC.ICC_OPT_TYP AS optTyp, ICC.ICC_NET_CLM_AMT AS netClmAmt, ICC.ICC_NET_CLM_CRNC AS"
			+ " netClmCrnc, ICC.ICC_GRSS_CLM_AMT AS grssClmAmt, ICC.ICC_GRSS_CLM_CRNC AS grssClmCrnc,"
			+ " ICC.ICC_TAX_CLM_AMT AS taxClmAmt, ICC.ICC_TAX_CLM_CRNC AS taxClmCrnc, ICC.STATUS AS status,"
			+ " ICC.ICC_DR_CR_IND AS drCrInd, ICC.ICC_PART_ID AS partId, ICC.OU_ID AS ouId, ICC.ICC_INT_CSH_CLM_VER"
			+ " AS ICC_INT_CSH_CLM_ver, ICD.ICD_ENTITY_ID AS entityId, ICD.ICD_EVNT_ID AS evntId, ICD.ICD_EVNT_NM AS"
			+ " evntNm, ICD.ICD_DPT_ID AS dptId, ICD.ICD_DPT_NM AS dptNm, ICD.ICD_BS_SEC_ID AS bsSecId,"
			+ " ICD.ICD_BS_SEC_SHRT_NM AS bsSecShrtNm, ICD.ICD_EXRCSD_QNTY AS exrcsdQnty, ICD.ICD_CLM_TYP AS clmTyp,"
			+ " ICD.ICD_CLM_CNTR_PRTY_ID AS clmCntrPrtyId, ICD.ICD_CLM_CRT_DT AS clmCrtDt, ICD.ICD_CLM_SND_IND AS"
			+ " clmSndInd, ICD.ICD_MN_CLM_IND AS mnClmInd, ICD.ICD_TRNSCTN_ID AS trnsctnId, ICD.ICD_PSTN_BCKT AS"
			+ " pstnBckt, ICD.ICD_AGNT_ID AS agntId, ICD.ICD_ACNT_ID AS acntId, ICD.ICD_LCTN_ID AS lctnId,"
			+ " ICD.ICD_SB_ACNT_NM AS sbAcntNm, ICD.ICD_INT_CLM_DTLS_VER AS ICD_INT_CLM_DTLS_ver,"
			+ " CCE.CCE_ENTTLMNT_ID AS enttlmntId, CCE.CCE_INT_TRD_ID AS intTrdId, CCE.CCE_ACNTNG_SYSTM AS"
			+ " acntngSystm, CCE.CCE_CLM_ENTLMNT_VER AS CCE_CLM_ENTLMNT_ver FROM ICC_INT_CSH_CLM ICC JOIN"
			+ " ICD_INT_CLM_DTLS ICD ON ICD.ICD_CLM_INT_REF_NUM = ICC.ICC_CLM_INT_REF_NUM LEFT JOIN CCE_CLM_ENTLMNT"
			+ " CCE ON CCE.CCE_CLM_INT_REF_NUM = ICD.ICD_CLM_INT_REF_NUM";

	private String clmIntRefNum;
	private Integer sbOptnSq;
	private Integer optnSq;
	private String optTyp;
	/**
	 * Each of netClmAmt, grssClmAmt and taxClmAmt is paired with its own currency column, so this
	 * class ties no two of the amounts to a single currency.
	 */
	private BigDecimal netClmAmt;
	private String netClmCrnc;
	private BigDecimal grssClmAmt;
	private String grssClmCrnc;
	private BigDecimal taxClmAmt;
	private String taxClmCrnc;
	/**
	 * Read from ICC.STATUS, the cash part's own status, not the ICD status that the single-table
	 * claim classes read.
	 */
	private String status;
	private String drCrInd;
	private Integer partId;
	private Integer ouId;
	/**
	 * Row version of the ICC_INT_CSH_CLM row; the name copies its alias in SELECT, upper-case part
	 * included.
	 */
	private Integer ICC_INT_CSH_CLM_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private BigDecimal exrcsdQnty;
	private String clmTyp;
	private String clmCntrPrtyId;
	private MasterCraftDate clmCrtDt;
	private String clmSndInd;
	private String mnClmInd;
	private String trnsctnId;
	private String pstnBckt;
	private String agntId;
	private String acntId;
	private String lctnId;
	private String sbAcntNm;
	/**
	 * Row version of the joined ICD_INT_CLM_DTLS row; one version field is kept for each of the
	 * three joined tables.
	 */
	private Integer ICD_INT_CLM_DTLS_ver;
	/**
	 * Null whenever the LEFT JOIN finds no CCE_CLM_ENTLMNT row; intTrdId, acntngSystm and
	 * CCE_CLM_ENTLMNT_ver are null in that same case.
	 */
	private String enttlmntId;
	private String intTrdId;
	private String acntngSystm;
	private Integer CCE_CLM_ENTLMNT_ver;

	/**
	 * The static SELECT text is the only argument passed up; no per-instance query is built here.
	 */
	public InternalCashClaimEMCDTO() {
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
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	/**
	 * The accessors keep the underscore form of the field so that they line up with the alias
	 * ICC_INT_CSH_CLM_ver.
	 */
	public Integer getICC_INT_CSH_CLM_ver() { return ICC_INT_CSH_CLM_ver; }
	public void setICC_INT_CSH_CLM_ver(Integer ICC_INT_CSH_CLM_ver) { this.ICC_INT_CSH_CLM_ver = ICC_INT_CSH_CLM_ver; }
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
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public String getClmTyp() { return clmTyp; }
	public void setClmTyp(String clmTyp) { this.clmTyp = clmTyp; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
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
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public Integer getICD_INT_CLM_DTLS_ver() { return ICD_INT_CLM_DTLS_ver; }
	public void setICD_INT_CLM_DTLS_ver(Integer ICD_INT_CLM_DTLS_ver) { this.ICD_INT_CLM_DTLS_ver = ICD_INT_CLM_DTLS_ver; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getIntTrdId() { return intTrdId; }
	public void setIntTrdId(String intTrdId) { this.intTrdId = intTrdId; }
	public String getAcntngSystm() { return acntngSystm; }
	public void setAcntngSystm(String acntngSystm) { this.acntngSystm = acntngSystm; }
	public Integer getCCE_CLM_ENTLMNT_ver() { return CCE_CLM_ENTLMNT_ver; }
	public void setCCE_CLM_ENTLMNT_ver(Integer CCE_CLM_ENTLMNT_ver) { this.CCE_CLM_ENTLMNT_ver = CCE_CLM_ENTLMNT_ver; }
}
