/*
 * Maps one row of AST_ARCHIVE_SEC_ENTTLMNT, the table that
 * SecurityEntitlementHistoryAtAccountLevelQueryDTO also reads, but with a different set of
 * columns. Its SELECT lists 44 values: compared with that class it drops AST_EVNT_TYP and adds
 * AST_BLNCNG_IND, AST_BLNCNG_QNTTY and AST_ENTTLMNT_ID. The constructor passes the SELECT text to
 * BaseListQueryDTO, and each output value lands in the field whose name matches its alias. Two
 * values are computed in SQL by joining a numbering scheme and a security number with a hyphen.
 * Apart from the constant SQL, instances share no state.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An archived security entitlement listed in the context of an archived eligibility
 * (AST_ARCHIVE_SEC_ENTTLMNT).
 */
public class SecurityEntitlementHistoryWithCntxtQueryDTO extends BaseListQueryDTO {

	/**
	 * Fixed by hand rather than computed, so a change to the field list does not by itself make
	 * older serialized objects incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The columns are listed in a different order from the sibling account-level class (account
	 * first, dates and event later). The link to the fields is by alias spelling, not position,
	 * and aliases are case-sensitive strings: acntId here has to match the field acntId exactly.
	 * There is no WHERE or ORDER BY, so narrowing the rows to one context is left to whatever uses
	 * this text.
	 */
	private static final String SELECT = "SELECT AST_ARCHIVE_SEC_ENTTLMNT_VER AS AST_ARCHIVE_SEC_ENTTLMNT_ver, AST_ACNT_ID AS acntId,"
			+ " AST_ACNT_NM AS acntNm, AST_OPTN_SQ AS optnSq, AST_SB_OPTN_SQ AS sbOptnSq, AST_SQ_DSC AS sqDsc,"
			+ " STATUS AS status, AST_BCKT_IND AS bcktInd, AST_EXRCSD_QNTTY AS exrcsdQntty, AST_DSBRSD_DR_CR_IND AS"
			+ " dsbrsdDrCrInd, AST_DSBRSD_QNTTY AS dsbrsdQntty, AST_DRVTN_BSS AS drvtnBss, AST_DRVTN_REF AS"
			+ " drvtnRef, AST_FRCTN_DR_CR_IND AS frctnDrCrInd, AST_FRCTNL_ENTTLD_QTY AS frctnlEnttldQty,"
			+ " AST_FRCTNL_AMT_CRNC AS frctnlAmtCrnc, AST_FRCTNL_AMT AS frctnlAmt, AST_FRCTN_STATUS AS frctnStatus,"
			+ " AST_FE_CRNC AS feCrnc, AST_FE_AMT AS feAmt, AST_TX_CRNC AS txCrnc, AST_TX_AMT AS txAmt,"
			+ " AST_MNL_ADJSTMNT_IND AS mnlAdjstmntInd, AST_PYT_TYP AS pytTyp, AST_DSBRSD_SEC_ID AS dsbrsdSecId,"
			+ " AST_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, AST_RNDNG_TYP AS rndngTyp, AST_RGSTRTN_TYP AS"
			+ " rgstrtnTyp, AST_ARCHVL_RSN_CD AS archvlRsnCd, AST_AS_OF_DT AS asOfDt, AST_ENTITY_ID AS entityId,"
			+ " AST_EVNT_ID AS evntId, AST_EVNT_NM AS evntNm, AST_DPT_ID AS dptId, AST_DPT_NM AS dptNm, AST_LCTN_ID"
			+ " AS lctnId, AST_SEC_ID AS bsSecId_copy_secId, AST_SEC_SHRT_NM AS bsSecShrtNm_copy_secShrtNm,"
			+ " AST_PSTN_BCKT AS pstnBckt, AST_BLNCNG_IND AS blncngInd, AST_BLNCNG_QNTTY AS blncngQntty,"
			+ " AST_ENTTLMNT_ID AS enttlmntId, CASE WHEN AST_DSBRSD_NUM_SCHM IS NULL OR AST_DSBRSD_SEC_NUM IS NULL"
			+ " THEN NULL ELSE AST_DSBRSD_NUM_SCHM || '-' || AST_DSBRSD_SEC_NUM END AS dsbrsdSecId_Disp, CASE WHEN"
			+ " AST_NUM_SCHM IS NULL OR AST_SEC_NUM IS NULL THEN NULL ELSE AST_NUM_SCHM || '-' || AST_SEC_NUM END"
			+ " AS bsSecId_copy_secId_Disp FROM AST_ARCHIVE_SEC_ENTTLMNT";

	/**
	 * Keeps the upper-case table prefix, unlike the other aliases, so its accessors are
	 * getAST_ARCHIVE_SEC_ENTTLMNT_ver and setAST_ARCHIVE_SEC_ENTTLMNT_ver. A boxed Integer lets a
	 * NULL column stay null.
	 */
	private Integer AST_ARCHIVE_SEC_ENTTLMNT_ver;
	private String acntId;
	private String acntNm;
	/**
	 * Boxed, so an absent option or sub-option number is null, not 0; any code that unboxes these
	 * must handle null first.
	 */
	private Integer optnSq;
	private Integer sbOptnSq;
	private String sqDsc;
	private String status;
	private String bcktInd;
	/**
	 * BigDecimal keeps the database's decimal digits exactly; comparing two of these with equals
	 * also compares scale, so 1.0 and 1.00 are not equal that way, while compareTo treats them as
	 * equal.
	 */
	private BigDecimal exrcsdQntty;
	private String dsbrsdDrCrInd;
	private BigDecimal dsbrsdQntty;
	private String drvtnBss;
	private String drvtnRef;
	private String frctnDrCrInd;
	private BigDecimal frctnlEnttldQty;
	/**
	 * The fraction currency and the fraction amount are separate fields with no link enforced
	 * here; the same applies to the fee and tax currency and amount pairs that follow.
	 */
	private String frctnlAmtCrnc;
	private BigDecimal frctnlAmt;
	private String frctnStatus;
	private String feCrnc;
	private BigDecimal feAmt;
	private String txCrnc;
	private BigDecimal txAmt;
	private String mnlAdjstmntInd;
	private String pytTyp;
	/**
	 * Holds AST_DSBRSD_SEC_ID as stored. dsbrsdSecId_Disp is built from AST_DSBRSD_NUM_SCHM and
	 * AST_DSBRSD_SEC_NUM instead, so the two can differ.
	 */
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String rndngTyp;
	private String rgstrtnTyp;
	private String archvlRsnCd;
	/**
	 * The only date in this class, held as a MasterCraftDate.
	 */
	private MasterCraftDate asOfDt;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	/**
	 * Receives AST_SEC_ID through the alias bsSecId_copy_secId; the short name arrives the same
	 * way in the next field.
	 */
	private String bsSecId_copy_secId;
	private String bsSecShrtNm_copy_secShrtNm;
	private String pstnBckt;
	/**
	 * Exists in this class but not in the account-level history class: the indicator, the quantity
	 * and enttlmntId below come from AST_BLNCNG_IND, AST_BLNCNG_QNTTY and AST_ENTTLMNT_ID.
	 */
	private String blncngInd;
	private BigDecimal blncngQntty;
	private String enttlmntId;
	/**
	 * Example: a scheme 'S' and a number '42' give 'S-42'; if the scheme is NULL, or the number is
	 * NULL, the CASE returns null instead of a half-built string.
	 */
	private String dsbrsdSecId_Disp;
	/**
	 * Same rule, but built from AST_NUM_SCHM and AST_SEC_NUM; it is not derived from
	 * bsSecId_copy_secId.
	 */
	private String bsSecId_copy_secId_Disp;

	/**
	 * Only constructor; it always passes the same SELECT constant to the base class.
	 */
	public SecurityEntitlementHistoryWithCntxtQueryDTO() {
		super(SELECT);
	}

	/**
	 * Every getter returns the field unchanged, and every setter overwrites it without validation,
	 * so null and any numeric scale pass straight through.
	 */
	public Integer getAST_ARCHIVE_SEC_ENTTLMNT_ver() { return AST_ARCHIVE_SEC_ENTTLMNT_ver; }
	public void setAST_ARCHIVE_SEC_ENTTLMNT_ver(Integer AST_ARCHIVE_SEC_ENTTLMNT_ver) { this.AST_ARCHIVE_SEC_ENTTLMNT_ver = AST_ARCHIVE_SEC_ENTTLMNT_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getSqDsc() { return sqDsc; }
	public void setSqDsc(String sqDsc) { this.sqDsc = sqDsc; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public String getDsbrsdDrCrInd() { return dsbrsdDrCrInd; }
	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) { this.dsbrsdDrCrInd = dsbrsdDrCrInd; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	public String getDrvtnRef() { return drvtnRef; }
	public void setDrvtnRef(String drvtnRef) { this.drvtnRef = drvtnRef; }
	public String getFrctnDrCrInd() { return frctnDrCrInd; }
	public void setFrctnDrCrInd(String frctnDrCrInd) { this.frctnDrCrInd = frctnDrCrInd; }
	public BigDecimal getFrctnlEnttldQty() { return frctnlEnttldQty; }
	public void setFrctnlEnttldQty(BigDecimal frctnlEnttldQty) { this.frctnlEnttldQty = frctnlEnttldQty; }
	public String getFrctnlAmtCrnc() { return frctnlAmtCrnc; }
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) { this.frctnlAmtCrnc = frctnlAmtCrnc; }
	public BigDecimal getFrctnlAmt() { return frctnlAmt; }
	public void setFrctnlAmt(BigDecimal frctnlAmt) { this.frctnlAmt = frctnlAmt; }
	public String getFrctnStatus() { return frctnStatus; }
	public void setFrctnStatus(String frctnStatus) { this.frctnStatus = frctnStatus; }
	public String getFeCrnc() { return feCrnc; }
	public void setFeCrnc(String feCrnc) { this.feCrnc = feCrnc; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getMnlAdjstmntInd() { return mnlAdjstmntInd; }
	public void setMnlAdjstmntInd(String mnlAdjstmntInd) { this.mnlAdjstmntInd = mnlAdjstmntInd; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(String rndngTyp) { this.rndngTyp = rndngTyp; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getArchvlRsnCd() { return archvlRsnCd; }
	public void setArchvlRsnCd(String archvlRsnCd) { this.archvlRsnCd = archvlRsnCd; }
	/**
	 * Returns the stored MasterCraftDate object itself, not a copy.
	 */
	public MasterCraftDate getAsOfDt() { return asOfDt; }
	public void setAsOfDt(MasterCraftDate asOfDt) { this.asOfDt = asOfDt; }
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
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getBsSecId_copy_secId() { return bsSecId_copy_secId; }
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) { this.bsSecId_copy_secId = bsSecId_copy_secId; }
	public String getBsSecShrtNm_copy_secShrtNm() { return bsSecShrtNm_copy_secShrtNm; }
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) { this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	/**
	 * Accessors for the three columns this class adds over the account-level history class.
	 */
	public String getBlncngInd() { return blncngInd; }
	public void setBlncngInd(String blncngInd) { this.blncngInd = blncngInd; }
	public BigDecimal getBlncngQntty() { return blncngQntty; }
	public void setBlncngQntty(BigDecimal blncngQntty) { this.blncngQntty = blncngQntty; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	/**
	 * The setter does not recompute the hyphenated value, so a caller can store a string that does
	 * not follow the scheme-hyphen-number form.
	 */
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
	/**
	 * Last accessor pair, for the second computed display value.
	 */
	public String getBsSecId_copy_secId_Disp() { return bsSecId_copy_secId_Disp; }
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) { this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp; }
}
