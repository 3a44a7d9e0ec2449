/*
 * Carries one row of the security fund account list: the descriptive, date, tax and numbering
 * columns of SFA_SEC_FND_ACCT, plus the owning business partner's short name, status and
 * BPT_BSNS_PRTNR_VER. The constructor hands the fixed SELECT to BaseListQueryDTO with no
 * parameters. Each column alias is spelled like a field, and the fields are reached through plain
 * getters and setters. Four dates use MasterCraftDate and the two _ver values use Integer; every
 * other value, including numeric-looking ones, is a String.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security fund account of a business partner.
 */
public class SecurityFundAccountDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The only join is a LEFT JOIN to the partner table on the entity id and F.SFA_BP_ID. An
	 * account whose partner row is missing is still listed, with bpShrtNm, bpStatus_copy_status
	 * and BPT_BSNS_PRTNR_ver null. The query has no WHERE clause, so it does not narrow the
	 * accounts itself.
	 */
	private static final String SELECT = "SELECT F.SFA_ENTITY_ID AS entityId, F.SFA_SCRTY_FUND_ACCT_ID AS scrtyFundAcctId, "
			+ "F.SFA_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, B.STATUS AS bpStatus_copy_status, "
			+ "F.SFA_ACCT_SHRT_NM AS acctShrtNm, F.SFA_ACCT_FUL_NM AS acctFulNm, F.SFA_ACCT_TYP AS acctTyp, "
			+ "F.STATUS AS status, F.SFA_ACCT_PRPS AS acctPrps, F.SFA_CNTRY_ID AS cntryId, "
			+ "F.SFA_ACCT_CRTN_DT AS acctCrtnDt, F.SFA_ACTVTN_DT AS actvtnDt, F.SFA_ACT_OPNNG_DT AS actOpnngDt, "
			+ "F.SFA_ACT_CLSNG_DT AS actClsngDt, F.SFA_ACCT_CLSNG_RSN AS acctClsngRsn, "
			+ "F.SFA_ACCT_NUM_SCHM_ID AS acctNumSchmId, F.SFA_RGSTRD_NM AS rgstrdNm, "
			+ "F.SFA_CMPNY_RG_NUM AS cmpnyRgNum, F.SFA_ACCT_NUM_IN_OLD_CS AS acctNumInOldCs, "
			+ "F.SFA_ACCT_RSDNCY AS acctRsdncy, F.SFA_PRVS_NM AS prvsNm, F.SFA_TAX_IND AS taxInd, "
			+ "F.SFA_TAX_RATE AS taxRate, F.SFA_TAX_PRCDR AS taxPrcdr, F.SFA_TEFRA_CODE AS tefraCode, "
			+ "F.SFA_TEFRA_PRCNTG AS tefraPrcntg, F.SFA_DRV_SBSCRPTN_IND AS drvSbscrptnInd, "
			+ "F.SFA_FND_RLTNSHP_TYP AS fndRltnshpTyp, F.SFA_SEC_FND_ACCT_VER AS SFA_SEC_FND_ACCT_ver, "
			+ "B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver FROM SFA_SEC_FND_ACCT F"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = F.SFA_ENTITY_ID AND B.BPT_BP_ID = F.SFA_BP_ID";

	/**
	 * entityId together with scrtyFundAcctId forms the pair that the relationship queries in this
	 * package join fund accounts on (F.SFA_ENTITY_ID and F.SFA_SCRTY_FUND_ACCT_ID).
	 */
	private String entityId;
	private String scrtyFundAcctId;
	/**
	 * Taken from the account row itself rather than the partner table, so it is filled even when
	 * the partner join finds nothing.
	 */
	private String bpId;
	private String bpShrtNm;
	/**
	 * The partner's STATUS, under its own alias so it does not clash with the account's own STATUS
	 * held in status.
	 */
	private String bpStatus_copy_status;
	private String acctShrtNm;
	private String acctFulNm;
	private String acctTyp;
	private String status;
	private String acctPrps;
	private String cntryId;
	/**
	 * First of the four MasterCraftDate fields, read from the creation, activation, opening and
	 * closing date columns; the rest of the class uses String or Integer.
	 */
	private MasterCraftDate acctCrtnDt;
	private MasterCraftDate actvtnDt;
	private MasterCraftDate actOpnngDt;
	private MasterCraftDate actClsngDt;
	private String acctClsngRsn;
	private String acctNumSchmId;
	private String rgstrdNm;
	private String cmpnyRgNum;
	private String acctNumInOldCs;
	private String acctRsdncy;
	private String prvsNm;
	private String taxInd;
	/**
	 * taxRate and tefraPrcntg are Strings, so any arithmetic on them needs a parse first, and the
	 * caller must handle a null, empty or non-numeric value.
	 */
	private String taxRate;
	private String taxPrcdr;
	private String tefraCode;
	private String tefraPrcntg;
	private String drvSbscrptnInd;
	private String fndRltnshpTyp;
	/**
	 * _ver value of the account row. BPT_BSNS_PRTNR_ver below carries the partner row's value and
	 * is null when the partner join misses.
	 */
	private Integer SFA_SEC_FND_ACCT_ver;
	private Integer BPT_BSNS_PRTNR_ver;

	/**
	 * The query has no ?, so nothing is bound after the SELECT.
	 */
	public SecurityFundAccountDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getScrtyFundAcctId() { return scrtyFundAcctId; }
	public void setScrtyFundAcctId(String scrtyFundAcctId) { this.scrtyFundAcctId = scrtyFundAcctId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpStatus_copy_status() { return bpStatus_copy_status; }
	public void setBpStatus_copy_status(String bpStatus_copy_status) { this.bpStatus_copy_status = bpStatus_copy_status; }
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getAcctFulNm() { return acctFulNm; }
	public void setAcctFulNm(String acctFulNm) { this.acctFulNm = acctFulNm; }
	public String getAcctTyp() { return acctTyp; }
	public void setAcctTyp(String acctTyp) { this.acctTyp = acctTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getAcctPrps() { return acctPrps; }
	public void setAcctPrps(String acctPrps) { this.acctPrps = acctPrps; }
	public String getCntryId() { return cntryId; }
	public void setCntryId(String cntryId) { this.cntryId = cntryId; }
	public MasterCraftDate getAcctCrtnDt() { return acctCrtnDt; }
	public void setAcctCrtnDt(MasterCraftDate acctCrtnDt) { this.acctCrtnDt = acctCrtnDt; }
	public MasterCraftDate getActvtnDt() { return actvtnDt; }
	public void setActvtnDt(MasterCraftDate actvtnDt) { this.actvtnDt = actvtnDt; }
	public MasterCraftDate getActOpnngDt() { return actOpnngDt; }
	public void setActOpnngDt(MasterCraftDate actOpnngDt) { this.actOpnngDt = actOpnngDt; }
	public MasterCraftDate getActClsngDt() { return actClsngDt; }
	public void setActClsngDt(MasterCraftDate actClsngDt) { this.actClsngDt = actClsngDt; }
	public String getAcctClsngRsn() { return acctClsngRsn; }
	public void setAcctClsngRsn(String acctClsngRsn) { this.acctClsngRsn = acctClsngRsn; }
	public String getAcctNumSchmId() { return acctNumSchmId; }
	public void setAcctNumSchmId(String acctNumSchmId) { this.acctNumSchmId = acctNumSchmId; }
	public String getRgstrdNm() { return rgstrdNm; }
	public void setRgstrdNm(String rgstrdNm) { this.rgstrdNm = rgstrdNm; }
	public String getCmpnyRgNum() { return cmpnyRgNum; }
	public void setCmpnyRgNum(String cmpnyRgNum) { this.cmpnyRgNum = cmpnyRgNum; }
	public String getAcctNumInOldCs() { return acctNumInOldCs; }
	public void setAcctNumInOldCs(String acctNumInOldCs) { this.acctNumInOldCs = acctNumInOldCs; }
	public String getAcctRsdncy() { return acctRsdncy; }
	public void setAcctRsdncy(String acctRsdncy) { this.acctRsdncy = acctRsdncy; }
	public String getPrvsNm() { return prvsNm; }
	public void setPrvsNm(String prvsNm) { this.prvsNm = prvsNm; }
	public String getTaxInd() { return taxInd; }
	public void setTaxInd(String taxInd) { this.taxInd = taxInd; }
	public String getTaxRate() { return taxRate; }
	public void setTaxRate(String taxRate) { this.taxRate = taxRate; }
	public String getTaxPrcdr() { return taxPrcdr; }
	public void setTaxPrcdr(String taxPrcdr) { this.taxPrcdr = taxPrcdr; }
	public String getTefraCode() { return tefraCode; }
	public void setTefraCode(String tefraCode) { this.tefraCode = tefraCode; }
	public String getTefraPrcntg() { return tefraPrcntg; }
	public void setTefraPrcntg(String tefraPrcntg) { this.tefraPrcntg = tefraPrcntg; }
	public String getDrvSbscrptnInd() { return drvSbscrptnInd; }
	public void setDrvSbscrptnInd(String drvSbscrptnInd) { this.drvSbscrptnInd = drvSbscrptnInd; }
	public String getFndRltnshpTyp() { return fndRltnshpTyp; }
	public void setFndRltnshpTyp(String fndRltnshpTyp) { this.fndRltnshpTyp = fndRltnshpTyp; }
	public Integer getSFA_SEC_FND_ACCT_ver() { return SFA_SEC_FND_ACCT_ver; }
	public void setSFA_SEC_FND_ACCT_ver(Integer SFA_SEC_FND_ACCT_ver) { this.SFA_SEC_FND_ACCT_ver = SFA_SEC_FND_ACCT_ver; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
}
