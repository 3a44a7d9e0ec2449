/*
 * Describes one fee row of FEE_MAP_MATRIX for a security fund account, joined to the account for
 * its short name and type. Each row carries a basic rate, an amount and a maximum amount with
 * their currencies. It also carries three quantity tiers, each with a minimum and maximum security
 * quantity, a currency and an amount, plus a unit size and an exemption indicator. The constructor
 * only passes SELECT to BaseListQueryDTO, and every column except the version, numeric ones
 * included, is held as a String.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A fee of a security fund account.
 */
public class FeeMappingMatrixDTO extends BaseListQueryDTO {

	/**
	 * Declared explicitly, so the serialization id stays 1 when fields are added or removed, and
	 * serialized copies are not rejected on that ground.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The account is joined by entity id and fund account id with a LEFT JOIN, so a fee whose
	 * account row is missing is still returned, with acctShrtNm and acctType null. The aliases
	 * repeat the field names one for one. FEE_MAX_SEC_QNTTY2 and maxSecQntty2 are spelled
	 * differently from the tier 1 and tier 3 names and must be kept as written.
	 */
	private static final String SELECT = "SELECT M.FEE_ENTITY_ID AS entityId, M.FEE_SFA_ID AS sfaId, F.SFA_ACCT_SHRT_NM AS acctShrtNm, "
			+ "F.SFA_ACCT_TYP AS acctType, M.FEE_FE_TYP AS feTyp, M.FEE_BSS_TYP AS bssTyp, M.FEE_FE_RT AS feRt, "
			+ "M.FEE_FE_CRNCY AS feCrncy, M.FEE_FE_AMT AS feAmt, M.FEE_FE_CRNCY_MAX AS feCrncyMax, "
			+ "M.FEE_FE_AMNTMAX AS feAmntmax, M.FEE_MIN_SEC_QNTY1 AS minSecQnty1, "
			+ "M.FEE_MAX_SEC_QNTY1 AS maxSecQnty1, M.FEE_UNT_SZ AS untSz, M.FEE_FE_CRNCY1 AS feCrncy1, "
			+ "M.FEE_FE_AMT1 AS feAmt1, M.FEE_MIN_SEC_QNTY2 AS minSecQnty2, M.FEE_MAX_SEC_QNTTY2 AS maxSecQntty2, "
			+ "M.FEE_FE_CRNCY2 AS feCrncy2, M.FEE_FE_AMT2 AS feAmt2, M.FEE_MIN_SEC_QNTY3 AS minSecQnty3, "
			+ "M.FEE_MAX_SEC_QNTY3 AS maxSecQnty3, M.FEE_FE_CRNCY3 AS feCrncy3, M.FEE_FE_AMT3 AS feAmt3, "
			+ "M.FEE_EXEMPT_IND AS feeExemptInd, M.STATUS AS status, M.FEE_MAP_MATRIX_VER AS FEE_MAP_MATRIX_ver"
			+ " FROM FEE_MAP_MATRIX M"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = M.FEE_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = M.FEE_SFA_ID";

	private String entityId;
	private String sfaId;
	private String acctShrtNm;
	private String acctType;
	private String feTyp;
	private String bssTyp;
	/**
	 * The rate and the amounts below arrive as text, so any arithmetic on them needs parsing
	 * first. A null column leaves the field null.
	 */
	private String feRt;
	private String feCrncy;
	private String feAmt;
	private String feCrncyMax;
	private String feAmntmax;
	/**
	 * First tier. Tiers 2 and 3 below repeat the same pattern of minimum, maximum, currency and
	 * amount.
	 */
	private String minSecQnty1;
	private String maxSecQnty1;
	private String untSz;
	private String feCrncy1;
	private String feAmt1;
	private String minSecQnty2;
	private String maxSecQntty2;
	private String feCrncy2;
	private String feAmt2;
	private String minSecQnty3;
	private String maxSecQnty3;
	private String feCrncy3;
	private String feAmt3;
	private String feeExemptInd;
	private String status;
	/**
	 * Version column of the fee row, and the only field that is not a String.
	 */
	private Integer FEE_MAP_MATRIX_ver;

	/**
	 * Adds no parameters, since SELECT has no placeholder.
	 */
	public FeeMappingMatrixDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getAcctShrtNm() { return acctShrtNm; }
	public void setAcctShrtNm(String acctShrtNm) { this.acctShrtNm = acctShrtNm; }
	public String getAcctType() { return acctType; }
	public void setAcctType(String acctType) { this.acctType = acctType; }
	public String getFeTyp() { return feTyp; }
	public void setFeTyp(String feTyp) { this.feTyp = feTyp; }
	public String getBssTyp() { return bssTyp; }
	public void setBssTyp(String bssTyp) { this.bssTyp = bssTyp; }
	public String getFeRt() { return feRt; }
	public void setFeRt(String feRt) { this.feRt = feRt; }
	public String getFeCrncy() { return feCrncy; }
	public void setFeCrncy(String feCrncy) { this.feCrncy = feCrncy; }
	public String getFeAmt() { return feAmt; }
	public void setFeAmt(String feAmt) { this.feAmt = feAmt; }
	public String getFeCrncyMax() { return feCrncyMax; }
	public void setFeCrncyMax(String feCrncyMax) { this.feCrncyMax = feCrncyMax; }
	public String getFeAmntmax() { return feAmntmax; }
	public void setFeAmntmax(String feAmntmax) { this.feAmntmax = feAmntmax; }
	public String getMinSecQnty1() { return minSecQnty1; }
	public void setMinSecQnty1(String minSecQnty1) { this.minSecQnty1 = minSecQnty1; }
	public String getMaxSecQnty1() { return maxSecQnty1; }
	public void setMaxSecQnty1(String maxSecQnty1) { this.maxSecQnty1 = maxSecQnty1; }
	public String getUntSz() { return untSz; }
	public void setUntSz(String untSz) { this.untSz = untSz; }
	public String getFeCrncy1() { return feCrncy1; }
	public void setFeCrncy1(String feCrncy1) { this.feCrncy1 = feCrncy1; }
	public String getFeAmt1() { return feAmt1; }
	public void setFeAmt1(String feAmt1) { this.feAmt1 = feAmt1; }
	public String getMinSecQnty2() { return minSecQnty2; }
	public void setMinSecQnty2(String minSecQnty2) { this.minSecQnty2 = minSecQnty2; }
	public String getMaxSecQntty2() { return maxSecQntty2; }
	public void setMaxSecQntty2(String maxSecQntty2) { this.maxSecQntty2 = maxSecQntty2; }
	public String getFeCrncy2() { return feCrncy2; }
	public void setFeCrncy2(String feCrncy2) { this.feCrncy2 = feCrncy2; }
	public String getFeAmt2() { return feAmt2; }
	public void setFeAmt2(String feAmt2) { this.feAmt2 = feAmt2; }
	public String getMinSecQnty3() { return minSecQnty3; }
	public void setMinSecQnty3(String minSecQnty3) { this.minSecQnty3 = minSecQnty3; }
	public String getMaxSecQnty3() { return maxSecQnty3; }
	public void setMaxSecQnty3(String maxSecQnty3) { this.maxSecQnty3 = maxSecQnty3; }
	public String getFeCrncy3() { return feCrncy3; }
	public void setFeCrncy3(String feCrncy3) { this.feCrncy3 = feCrncy3; }
	public String getFeAmt3() { return feAmt3; }
	public void setFeAmt3(String feAmt3) { this.feAmt3 = feAmt3; }
	public String getFeeExemptInd() { return feeExemptInd; }
	public void setFeeExemptInd(String feeExemptInd) { this.feeExemptInd = feeExemptInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getFEE_MAP_MATRIX_ver() { return FEE_MAP_MATRIX_ver; }
	public void setFEE_MAP_MATRIX_ver(Integer FEE_MAP_MATRIX_ver) { this.FEE_MAP_MATRIX_ver = FEE_MAP_MATRIX_ver; }
}
