/*
 * Describes one external cash claim by joining its details row in ECD_EXT_CLM_DTLS to its cash row
 * in ECC_EXT_CSH_CLM on the claim internal reference number, in one SELECT handed to the base
 * class. Most columns come from the details table. Status, the net, gross, tax, additional tax and
 * final amounts with their currencies, the tax rate, the 1042 report indicator and the ECC version
 * come from the cash table. One column, bsSecId_Disp, is derived in SQL from the numbering scheme
 * and the security number. Both tables' version columns are read into separate fields.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An external cash claim: the claim details (ECD_EXT_CLM_DTLS) with its cash amounts
 * (ECC_EXT_CSH_CLM).
 */
public class ExternalCashClaimDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN drops any details row that has no cash row with the same reference. A details
	 * row with several matching cash rows appears once per cash row. The ON clause compares only
	 * the reference, so the entity id is not part of the match. Every alias equals a field name
	 * below.
	 */
	private static final String SELECT = "SELECT ECD.ECD_EXTRNL_REF_NUM AS extrnlRefNum, ECD.ECD_ENTITY_ID AS entityId,"
			+ " ECD.ECD_CLM_INT_REF_NUM AS clmIntRefNum, ECD.ECD_TRD_TRNSCTN_REF AS trdTrnsctnRef, ECD.ECD_EVNT_ID"
			+ " AS evntId, ECD.ECD_EVNT_NM AS evntNm, ECD.ECD_DPT_ID AS dptId, ECD.ECD_DPT_NM AS dptNm,"
			+ " ECD.ECD_LCTN_ID AS lctnId, ECD.ECD_SB_ACNT_NM AS sbAcntNm, ECD.ECD_BS_SEC_ID AS bsSecId,"
			+ " ECD.ECD_BS_SEC_SHRT_NM AS bsSecShrtNm, ECD.ECD_EXRCSD_QNTY AS exrcsdQnty, ECD.ECD_CLM_TYP AS"
			+ " clmTyp, ECD.ECD_CLM_CNTR_PRTY_ID AS clmCntrPrtyId, ECD.ECD_CLM_CNTR_PRTY_SHRT_NM AS"
			+ " clmCntrPrtyShrtNm, ECD.ECD_CLM_CRT_DT AS clmCrtDt, ECD.ECD_OPTN_SQ AS optnSq, ECD.ECD_OPTN_SQ AS"
			+ " optnSeq, ECD.ECD_OPT_TYP AS optTyp, ECD.ECD_NUM_SCHM AS numSchm, CASE WHEN ECD.ECD_NUM_SCHM IS NULL"
			+ " OR ECD.ECD_SEC_NUM IS NULL THEN NULL ELSE ECD.ECD_NUM_SCHM || '-' || ECD.ECD_SEC_NUM END AS"
			+ " bsSecId_Disp, ECD.ECD_SEC_NUM AS secNum, ECC.STATUS AS status, ECC.ECC_NET_CLM_AMT AS netClmAmt,"
			+ " ECC.ECC_NET_CLM_CRNC AS netClmCrnc, ECC.ECC_GRSS_CLM_AMT AS grssClmAmt, ECC.ECC_GRSS_CLM_CRNC AS"
			+ " grssClmCrnc, ECC.ECC_TAX_CLM_AMT AS taxClmAmt, ECC.ECC_TAX_CLM_CRNC AS taxClmCrnc,"
			+ " ECD.ECD_SB_OPTN_SQ AS sbOptnSq, ECD.ECD_SNS AS sns, ECD.ECD_MN_CLM_IND AS mnClmInd, ECD.ECD_PART_ID"
			+ " AS partId, ECD.OU_ID AS ouId, ECD.ECD_EXT_CLM_DTLS_VER AS ECD_EXT_CLM_DTLS_ver,"
			+ " ECC.ECC_EXT_CSH_CLM_VER AS ECC_EXT_CSH_CLM_ver, ECC.ECC_ADDL_TAX_CRNC AS addlTaxCrnc,"
			+ " ECC.ECC_ADDL_TAX_AMNT AS addlTaxAmnt, ECC.ECC_FINAL_AMNT_CRNC AS finalAmntCrnc, ECC.ECC_FINAL_AMNT"
			+ " AS finalAmnt, ECC.ECC_ADDL_TAX_RT AS addlTaxRt, ECC.ECC_RPRT1042_REQD_IND AS rprt1042ReqdInd FROM"
			+ " ECD_EXT_CLM_DTLS ECD JOIN ECC_EXT_CSH_CLM ECC ON ECC.ECC_CLM_INT_REF_NUM ="
			+ " ECD.ECD_CLM_INT_REF_NUM";

	private String extrnlRefNum;
	private String entityId;
	/**
	 * Read from the details table; it is the value the JOIN matches against ECC_CLM_INT_REF_NUM.
	 */
	private String clmIntRefNum;
	private String trdTrnsctnRef;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String sbAcntNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private BigDecimal exrcsdQnty;
	private String clmTyp;
	private String clmCntrPrtyId;
	private String clmCntrPrtyShrtNm;
	private MasterCraftDate clmCrtDt;
	/**
	 * ECD_OPTN_SQ is selected twice, once as optnSq and once as optnSeq, so this field and the
	 * next always receive the same value from the query.
	 */
	private Integer optnSq;
	private Integer optnSeq;
	private String optTyp;
	/**
	 * The scheme and security number are also selected as columns on their own, next to the joined
	 * form in bsSecId_Disp.
	 */
	private String numSchm;
	/**
	 * Built by the CASE in SELECT: it is null when either ECD_NUM_SCHM or ECD_SEC_NUM is null.
	 * Otherwise it is the scheme, a hyphen and the number joined with ||, so a scheme "X" and a
	 * number "123" give "X-123".
	 */
	private String bsSecId_Disp;
	private String secNum;
	/**
	 * Status is read from the cash table, ECC.STATUS, not from the details table.
	 */
	private String status;
	/**
	 * Each amount is a BigDecimal with its currency code in a separate String field. Net, gross,
	 * tax, additional tax and final amount each have such a pair, though the additional tax and
	 * final pairs list the currency first.
	 */
	private BigDecimal netClmAmt;
	private String netClmCrnc;
	private BigDecimal grssClmAmt;
	private String grssClmCrnc;
	private BigDecimal taxClmAmt;
	private String taxClmCrnc;
	/**
	 * sbOptnSq is read from its own column, ECD_SB_OPTN_SQ, separate from the option sequence
	 * above.
	 */
	private Integer sbOptnSq;
	private String sns;
	private String mnClmInd;
	/**
	 * partId and ouId are read from the details table.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * ECD_EXT_CLM_DTLS_ver and ECC_EXT_CSH_CLM_ver are each table's own version column, so a
	 * change to either row shows up only in its own field.
	 */
	private Integer ECD_EXT_CLM_DTLS_ver;
	private Integer ECC_EXT_CSH_CLM_ver;
	private String addlTaxCrnc;
	private BigDecimal addlTaxAmnt;
	private String finalAmntCrnc;
	private BigDecimal finalAmnt;
	/**
	 * The additional tax rate is a BigDecimal read as stored; no amount in this class is computed
	 * from it.
	 */
	private BigDecimal addlTaxRt;
	/**
	 * Read from the cash table as a String indicator.
	 */
	private String rprt1042ReqdInd;

	/**
	 * Passes SELECT to the base class; the query has no WHERE and binds no parameter, so as built
	 * it returns every joined pair of rows.
	 */
	public ExternalCashClaimDTO() {
		super(SELECT);
	}

	public String getExtrnlRefNum() { return extrnlRefNum; }
	public void setExtrnlRefNum(String extrnlRefNum) { this.extrnlRefNum = extrnlRefNum; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public String getTrdTrnsctnRef() { return trdTrnsctnRef; }
	public void setTrdTrnsctnRef(String trdTrnsctnRef) { this.trdTrnsctnRef = trdTrnsctnRef; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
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
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public MasterCraftDate getClmCrtDt() { return clmCrtDt; }
	public void setClmCrtDt(MasterCraftDate clmCrtDt) { this.clmCrtDt = clmCrtDt; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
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
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getSns() { return sns; }
	public void setSns(String sns) { this.sns = sns; }
	public String getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(String mnClmInd) { this.mnClmInd = mnClmInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getECD_EXT_CLM_DTLS_ver() { return ECD_EXT_CLM_DTLS_ver; }
	public void setECD_EXT_CLM_DTLS_ver(Integer ECD_EXT_CLM_DTLS_ver) { this.ECD_EXT_CLM_DTLS_ver = ECD_EXT_CLM_DTLS_ver; }
	public Integer getECC_EXT_CSH_CLM_ver() { return ECC_EXT_CSH_CLM_ver; }
	public void setECC_EXT_CSH_CLM_ver(Integer ECC_EXT_CSH_CLM_ver) { this.ECC_EXT_CSH_CLM_ver = ECC_EXT_CSH_CLM_ver; }
	public String getAddlTaxCrnc() { return addlTaxCrnc; }
	public void setAddlTaxCrnc(String addlTaxCrnc) { this.addlTaxCrnc = addlTaxCrnc; }
	public BigDecimal getAddlTaxAmnt() { return addlTaxAmnt; }
	public void setAddlTaxAmnt(BigDecimal addlTaxAmnt) { this.addlTaxAmnt = addlTaxAmnt; }
	public String getFinalAmntCrnc() { return finalAmntCrnc; }
	public void setFinalAmntCrnc(String finalAmntCrnc) { this.finalAmntCrnc = finalAmntCrnc; }
	public BigDecimal getFinalAmnt() { return finalAmnt; }
	public void setFinalAmnt(BigDecimal finalAmnt) { this.finalAmnt = finalAmnt; }
	public BigDecimal getAddlTaxRt() { return addlTaxRt; }
	public void setAddlTaxRt(BigDecimal addlTaxRt) { this.addlTaxRt = addlTaxRt; }
	public String getRprt1042ReqdInd() { return rprt1042ReqdInd; }
	public void setRprt1042ReqdInd(String rprt1042ReqdInd) { this.rprt1042ReqdInd = rprt1042ReqdInd; }
}
