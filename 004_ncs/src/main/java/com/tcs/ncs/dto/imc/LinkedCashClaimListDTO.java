/*
 * Holds one row of a query that lists each cash part of an internal claim together with the
 * columns of its claim. ICC_INT_CSH_CLM is inner-joined to ICD_INT_CLM_DTLS on the claim internal
 * reference number. A claim with two cash parts gives two rows that repeat its claim columns, and
 * a claim with no cash part gives none. The constructor passes the SQL to BaseListQueryDTO with no
 * parameter, and the setters take the aliased columns.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The cash part of an internal claim (ICC_INT_CSH_CLM) with its claim (ICD_INT_CLM_DTLS), as the
 * claims linked to an instruction show it.
 */
public class LinkedCashClaimListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Status, sub-option sequence, option type and sequence, and the debit/credit indicator come
	 * from the cash part (ICC columns). Entity, event, depot, transaction and position columns
	 * come from the claim. Each of the three amounts is selected next to its own currency column
	 * from the same ICC row.
	 */
	private static final String SELECT = "SELECT ICD.ICD_ENTITY_ID AS entityId, ICD.ICD_EVNT_ID AS crprtEvntId, ICD.ICD_EVNT_NM AS"
			+ " crprtEvntNm, ICD.ICD_DPT_ID AS dptId, ICD.ICD_DPT_NM AS dptShrtNm, ICD.ICD_TRNSCTN_ID AS"
			+ " trnsctnRefNum, ICD.ICD_CLNT_INSTR_REF AS clntInstrRef, ICD.ICD_PSTN_BCKT AS pstnBckt,"
			+ " ICD.ICD_OPTN_SQ AS optnSeq, ICD.ICD_OPTN_TYP AS optnTyp, ICD.ICD_PART_ID AS partId, ICD.OU_ID AS"
			+ " ouId, ICC.STATUS AS status, ICC.ICC_SB_OPTN_SQ AS sbOptnSq, ICC.ICC_NET_CLM_CRNC AS netClmCrnc,"
			+ " ICC.ICC_NET_CLM_AMT AS netClmAmt, ICC.ICC_GRSS_CLM_CRNC AS grssClmCrnc, ICC.ICC_GRSS_CLM_AMT AS"
			+ " grssClmAmt, ICC.ICC_TAX_CLM_CRNC AS taxClmCrnc, ICC.ICC_TAX_CLM_AMT AS taxClmAmt, ICC.ICC_OPT_TYP AS"
			+ " optTyp, ICC.ICC_OPTN_SQ AS optnSq, ICC.ICC_DR_CR_IND AS drCrInd, ICC.ICC_INT_CSH_CLM_VER AS"
			+ " ICC_INT_CSH_CLM_ver FROM ICC_INT_CSH_CLM ICC JOIN ICD_INT_CLM_DTLS ICD ON ICD.ICD_CLM_INT_REF_NUM ="
			+ " ICC.ICC_CLM_INT_REF_NUM";

	private String entityId;
	private String crprtEvntId;
	private String crprtEvntNm;
	private String dptId;
	private String dptShrtNm;
	private String trnsctnRefNum;
	private String clntInstrRef;
	private String pstnBckt;
	/**
	 * From the claim's ICD_OPTN_SQ, whereas optnSq holds the cash part's ICC_OPTN_SQ.
	 */
	private Integer optnSeq;
	private String optnTyp;
	private Integer partId;
	private Integer ouId;
	/**
	 * From ICC.STATUS, so the cash parts of one claim can differ in status.
	 */
	private String status;
	private Integer sbOptnSq;
	/**
	 * Net amount pair: the currency string netClmCrnc and the BigDecimal netClmAmt. Both are read
	 * from one cash part row.
	 */
	private String netClmCrnc;
	private BigDecimal netClmAmt;
	/**
	 * Gross amount pair, read like the net pair from the same ICC row.
	 */
	private String grssClmCrnc;
	private BigDecimal grssClmAmt;
	/**
	 * Tax amount pair, read like the net pair from the same ICC row.
	 */
	private String taxClmCrnc;
	private BigDecimal taxClmAmt;
	private String optTyp;
	private Integer optnSq;
	/**
	 * From ICC_DR_CR_IND of the cash part, not from the claim.
	 */
	private String drCrInd;
	/**
	 * Version of the cash part only. No version of the claim is selected.
	 */
	private Integer ICC_INT_CSH_CLM_ver;

	public LinkedCashClaimListDTO() {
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
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public Integer getICC_INT_CSH_CLM_ver() { return ICC_INT_CSH_CLM_ver; }
	/**
	 * Setter for the version column, keeping the mixed-case alias spelling ICC_INT_CSH_CLM_ver in
	 * its name.
	 */
	public void setICC_INT_CSH_CLM_ver(Integer ICC_INT_CSH_CLM_ver) { this.ICC_INT_CSH_CLM_ver = ICC_INT_CSH_CLM_ver; }
}
