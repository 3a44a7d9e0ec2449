/*
 * Represents one line of the FEB_FEE_BRD fee board as a mutable bean. The constructor passes a
 * fixed 41-column SELECT up to BaseListQueryDTO, and each column is aliased to the field of the
 * same name. Alongside classifying fields for event, security, payment and option type, a line
 * holds a flat rate and amount with a validity date range. It also holds three numbered tiers of
 * minimum and maximum security quantity, each with a currency and amount, plus separate maximum,
 * minimum and entitlement amount/currency pairs. The accessors only store and return values.
 */
package com.tcs.ncs.dto.fmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A line of the fee board screen.
 */
public class FeeBoardDTO extends BaseListQueryDTO {

	/**
	 * Pinned at 1L, so the serialized-class version does not change when fields do.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Here each fragment ends with a trailing space rather than starting with one. For example,
	 * "FEB_FE_AMT AS " + "feAmt" keeps the alias apart from AS. Aliases follow field order, and
	 * the version alias FEB_FEE_BRD_ver is first. The text has no WHERE or ORDER BY.
	 */
	private static final String SELECT = "SELECT FEB_FEE_BRD_VER AS FEB_FEE_BRD_ver, FEB_ENTITY_ID AS entityId, FEB_EVNT_TYP AS evntTyp, "
			+ "FEB_EVNT_GRP AS evntGrp, FEB_SEC_TYP AS secTyp, FEB_PYT_TYP AS pytTyp, FEB_OPTN_TYP AS optnTyp, "
			+ "FEB_PSTN_BCKT AS pstnBckt, FEB_BNK_SRC_F AS bnkSrcF, FEB_FE_TYP AS feTyp, FEB_BSS_TYP AS "
			+ "bssTyp, FEB_ACCT_PRPS AS acctPrps, FEB_FE_RT AS feRt, FEB_FE_AMT AS feAmt, FEB_FE_CRNC AS "
			+ "feCrnc, FEB_FE_RT_STRT_DT AS feRtStrtDt, FEB_FE_RT_END_DT AS feRtEndDt, FEB_SEC_SB_TYP AS "
			+ "secSbTyp, FEB_INTRNL_REF_NUM AS intrnlRefNum, FEB_MIN_SEC_QNTY1 AS minSecQnty1, "
			+ "FEB_MAX_SEC_QNTTY1 AS maxSecQntty1, FEB_FE_CRNCY1 AS feCrncy1, FEB_FE_AMNT1 AS feAmnt1, "
			+ "FEB_MIN_SEC_QNTY2 AS minSecQnty2, FEB_MAX_SEC_QNTTY2 AS maxSecQntty2, FEB_FE_CRNCY2 AS "
			+ "feCrncy2, FEB_FE_AMNT2 AS feAmnt2, FEB_MIN_SEC_QNTY3 AS minSecQnty3, FEB_MAX_SEC_QNTTY3 AS "
			+ "maxSecQntty3, FEB_FE_CRNCY3 AS feCrncy3, FEB_FE_AMNT3 AS feAmnt3, FEB_FE_CRNCY_MAX AS "
			+ "feCrncyMax, FEB_FE_AMNT_MAX AS feAmntMax, FEB_MIN_FE_CRNC AS minFeCrnc, FEB_MIN_FE_AMT AS "
			+ "minFeAmt, FEB_ENT_CRNC AS entCrnc, FEB_ENT_AMT AS entAmt, STATUS AS status, FEB_PART_ID AS "
			+ "partId, OU_ID AS ouId, FEB_UNT_SZ AS untSz FROM FEB_FEE_BRD";

	/**
	 * The mixed-case name produces the accessors getFEB_FEE_BRD_ver and setFEB_FEE_BRD_ver.
	 */
	private Integer FEB_FEE_BRD_ver;
	private String entityId;
	private String evntTyp;
	private String evntGrp;
	private String secTyp;
	private String pytTyp;
	private String optnTyp;
	private String pstnBckt;
	private String bnkSrcF;
	private String feTyp;
	private String bssTyp;
	private String acctPrps;
	/**
	 * feRt and feAmt are separate BigDecimals, and no setter keeps them or feCrnc consistent with
	 * each other.
	 */
	private BigDecimal feRt;
	private BigDecimal feAmt;
	private String feCrnc;
	/**
	 * The rate's start and end dates use MasterCraftDate rather than String. This class does not
	 * check that the start comes before the end.
	 */
	private MasterCraftDate feRtStrtDt;
	private MasterCraftDate feRtEndDt;
	private String secSbTyp;
	private String intrnlRefNum;
	/**
	 * Tier one. The minimum is spelled "Qnty" and the maximum "Qntty", in both the columns and the
	 * fields, so the accessors are getMinSecQnty1 and getMaxSecQntty1.
	 */
	private BigDecimal minSecQnty1;
	private BigDecimal maxSecQntty1;
	private String feCrncy1;
	private BigDecimal feAmnt1;
	/**
	 * Tier two has the same four-field shape and spellings as tier one, with suffix 2.
	 */
	private BigDecimal minSecQnty2;
	private BigDecimal maxSecQntty2;
	private String feCrncy2;
	private BigDecimal feAmnt2;
	/**
	 * Tier three is the last numbered tier. Nothing here checks that the tiers' quantity ranges
	 * are ordered or that they do not overlap.
	 */
	private BigDecimal minSecQnty3;
	private BigDecimal maxSecQntty3;
	private String feCrncy3;
	private BigDecimal feAmnt3;
	/**
	 * The maximum fee pair spells its fields feCrncy/feAmnt like the tiers, not feCrnc/feAmt like
	 * the flat fee.
	 */
	private String feCrncyMax;
	private BigDecimal feAmntMax;
	/**
	 * The minimum fee pair uses the feCrnc/feAmt-style spelling, unlike the maximum pair just
	 * above.
	 */
	private String minFeCrnc;
	private BigDecimal minFeAmt;
	private String entCrnc;
	private BigDecimal entAmt;
	private String status;
	/**
	 * partId and ouId are Integer wrappers, so a missing value is null and unboxing it throws
	 * NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * untSz is the last column in SELECT and a BigDecimal. Compare it with compareTo, since equals
	 * treats 1 and 1.0 as different.
	 */
	private BigDecimal untSz;

	/**
	 * Each instance passes the same static SELECT up to BaseListQueryDTO. All fields start as
	 * null.
	 */
	public FeeBoardDTO() {
		super(SELECT);
	}

	/**
	 * The accessors return and store the given reference with no validation. String and BigDecimal
	 * values cannot be changed through it.
	 */
	public Integer getFEB_FEE_BRD_ver() { return FEB_FEE_BRD_ver; }
	public void setFEB_FEE_BRD_ver(Integer FEB_FEE_BRD_ver) { this.FEB_FEE_BRD_ver = FEB_FEE_BRD_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getEvntGrp() { return evntGrp; }
	public void setEvntGrp(String evntGrp) { this.evntGrp = evntGrp; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getBnkSrcF() { return bnkSrcF; }
	public void setBnkSrcF(String bnkSrcF) { this.bnkSrcF = bnkSrcF; }
	public String getFeTyp() { return feTyp; }
	public void setFeTyp(String feTyp) { this.feTyp = feTyp; }
	public String getBssTyp() { return bssTyp; }
	public void setBssTyp(String bssTyp) { this.bssTyp = bssTyp; }
	public String getAcctPrps() { return acctPrps; }
	public void setAcctPrps(String acctPrps) { this.acctPrps = acctPrps; }
	public BigDecimal getFeRt() { return feRt; }
	public void setFeRt(BigDecimal feRt) { this.feRt = feRt; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public String getFeCrnc() { return feCrnc; }
	public void setFeCrnc(String feCrnc) { this.feCrnc = feCrnc; }
	public MasterCraftDate getFeRtStrtDt() { return feRtStrtDt; }
	public void setFeRtStrtDt(MasterCraftDate feRtStrtDt) { this.feRtStrtDt = feRtStrtDt; }
	public MasterCraftDate getFeRtEndDt() { return feRtEndDt; }
	public void setFeRtEndDt(MasterCraftDate feRtEndDt) { this.feRtEndDt = feRtEndDt; }
	public String getSecSbTyp() { return secSbTyp; }
	public void setSecSbTyp(String secSbTyp) { this.secSbTyp = secSbTyp; }
	public String getIntrnlRefNum() { return intrnlRefNum; }
	public void setIntrnlRefNum(String intrnlRefNum) { this.intrnlRefNum = intrnlRefNum; }
	/**
	 * The tier accessors keep the uneven Qnty/Qntty spellings of their fields.
	 */
	public BigDecimal getMinSecQnty1() { return minSecQnty1; }
	public void setMinSecQnty1(BigDecimal minSecQnty1) { this.minSecQnty1 = minSecQnty1; }
	public BigDecimal getMaxSecQntty1() { return maxSecQntty1; }
	public void setMaxSecQntty1(BigDecimal maxSecQntty1) { this.maxSecQntty1 = maxSecQntty1; }
	public String getFeCrncy1() { return feCrncy1; }
	public void setFeCrncy1(String feCrncy1) { this.feCrncy1 = feCrncy1; }
	public BigDecimal getFeAmnt1() { return feAmnt1; }
	public void setFeAmnt1(BigDecimal feAmnt1) { this.feAmnt1 = feAmnt1; }
	public BigDecimal getMinSecQnty2() { return minSecQnty2; }
	public void setMinSecQnty2(BigDecimal minSecQnty2) { this.minSecQnty2 = minSecQnty2; }
	public BigDecimal getMaxSecQntty2() { return maxSecQntty2; }
	public void setMaxSecQntty2(BigDecimal maxSecQntty2) { this.maxSecQntty2 = maxSecQntty2; }
	public String getFeCrncy2() { return feCrncy2; }
	public void setFeCrncy2(String feCrncy2) { this.feCrncy2 = feCrncy2; }
	public BigDecimal getFeAmnt2() { return feAmnt2; }
	public void setFeAmnt2(BigDecimal feAmnt2) { this.feAmnt2 = feAmnt2; }
	public BigDecimal getMinSecQnty3() { return minSecQnty3; }
	public void setMinSecQnty3(BigDecimal minSecQnty3) { this.minSecQnty3 = minSecQnty3; }
	public BigDecimal getMaxSecQntty3() { return maxSecQntty3; }
	public void setMaxSecQntty3(BigDecimal maxSecQntty3) { this.maxSecQntty3 = maxSecQntty3; }
	public String getFeCrncy3() { return feCrncy3; }
	public void setFeCrncy3(String feCrncy3) { this.feCrncy3 = feCrncy3; }
	public BigDecimal getFeAmnt3() { return feAmnt3; }
	public void setFeAmnt3(BigDecimal feAmnt3) { this.feAmnt3 = feAmnt3; }
	public String getFeCrncyMax() { return feCrncyMax; }
	public void setFeCrncyMax(String feCrncyMax) { this.feCrncyMax = feCrncyMax; }
	public BigDecimal getFeAmntMax() { return feAmntMax; }
	public void setFeAmntMax(BigDecimal feAmntMax) { this.feAmntMax = feAmntMax; }
	public String getMinFeCrnc() { return minFeCrnc; }
	public void setMinFeCrnc(String minFeCrnc) { this.minFeCrnc = minFeCrnc; }
	public BigDecimal getMinFeAmt() { return minFeAmt; }
	public void setMinFeAmt(BigDecimal minFeAmt) { this.minFeAmt = minFeAmt; }
	public String getEntCrnc() { return entCrnc; }
	public void setEntCrnc(String entCrnc) { this.entCrnc = entCrnc; }
	public BigDecimal getEntAmt() { return entAmt; }
	public void setEntAmt(BigDecimal entAmt) { this.entAmt = entAmt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	/**
	 * Returns null until the row mapping or a caller sets it.
	 */
	public BigDecimal getUntSz() { return untSz; }
	public void setUntSz(BigDecimal untSz) { this.untSz = untSz; }
}
