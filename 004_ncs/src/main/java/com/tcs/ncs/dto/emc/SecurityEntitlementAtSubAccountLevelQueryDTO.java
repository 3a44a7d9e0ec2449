/*
 * Describes one SEE_SEC_ENTTLMNT row at sub-account level. A constant SELECT pairs each column
 * with an alias, and a field of that exact name holds the value behind a plain getter and setter.
 * The constructor passes the SELECT to BaseListQueryDTO, so each instance carries the statement
 * that matches its own fields. Compared with the location-level query, it adds account, status,
 * bucket, derivation, fraction, manual adjustment, entitlement, rounding and registration columns,
 * and drops the account operator, broker and counterparty columns. The only computed values are
 * two dash-joined identifiers built inside the SQL.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A security entitlement of a sub-account (SEE_SEC_ENTTLMNT).
 */
public class SecurityEntitlementAtSubAccountLevelQueryDTO extends BaseListQueryDTO {

	/**
	 * Used only by Java serialization; changing it makes data written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lists 44 output columns in the same order as the fields below, each aliased to a field name
	 * of this class with matching case; a field or alias changed in one place alone breaks the
	 * pairing. STATUS is read without the SEE_ prefix the other plain columns carry. With no WHERE
	 * or ORDER BY, the text alone reads every row in no fixed order. Each CASE gives NULL if
	 * either part is NULL, else part-dash-part: scheme A and number 7 give A-7, while a NULL in
	 * either gives NULL rather than a dangling dash.
	 */
	private static final String SELECT = "SELECT SEE_ENTITY_ID AS entityId, SEE_EVNT_ID AS evntId, SEE_EVNT_NM AS evntNm, SEE_DPT_ID AS dptId,"
			+ " SEE_DPT_NM AS dptNm, SEE_ACNT_ID AS acntId, SEE_ACNT_NM AS acntNm, SEE_OPTN_SQ AS optnSq,"
			+ " SEE_SB_OPTN_SQ AS sbOptnSq, SEE_SQ_DSC AS sqDsc, STATUS AS status, SEE_PSTN_BCKT AS pstnBckt,"
			+ " SEE_BCKT_IND AS bcktInd, SEE_EXRCSD_QNTTY AS exrcsdQntty, SEE_DSBRSD_DR_CR_IND AS dsbrsdDrCrInd,"
			+ " SEE_DSBRSD_QNTTY AS dsbrsdQntty, SEE_PYT_TYP AS pytTyp, SEE_DRVTN_BSS AS drvtnBss, SEE_DRVTN_REF AS"
			+ " drvtnRef, SEE_FRCTN_DR_CR_IND AS frctnDrCrInd, SEE_FRCTNL_ENTTLD_QTY AS frctnlEnttldQty,"
			+ " SEE_FRCTNL_AMT_CRNC AS frctnlAmtCrnc, SEE_FRCTNL_AMT AS frctnlAmt, SEE_FRCTN_STATUS AS frctnStatus,"
			+ " SEE_FE_CRNC AS feCrnc, SEE_FE_AMT AS feAmt, SEE_TX_CRNC AS txCrnc, SEE_TX_AMT AS txAmt,"
			+ " SEE_MNL_ADJSTMNT_IND AS mnlAdjstmntInd, SEE_DSBRSD_SEC_ID AS dsbrsdSecId, SEE_DSBRSD_SEC_SHRT_NM AS"
			+ " dsbrsdSecShrtNm, SEE_SEC_ID AS bsSecId_copy_secId, SEE_SEC_SHRT_NM AS bsSecShrtNm_copy_secShrtNm,"
			+ " SEE_LCTN_ID AS lctnId, SEE_SEC_ENTTLMNT_VER AS SEE_SEC_ENTTLMNT_ver, SEE_ENTTLMNT_ID AS enttlmntId,"
			+ " SEE_SB_ACNT_NM AS sbAcntNm, SEE_EVNT_TYP AS evntTyp, SEE_BLNCNG_IND AS blncngInd, SEE_BLNCNG_QNTTY"
			+ " AS blncngQntty, SEE_RNDNG_TYP AS rndngTyp, SEE_RGSTRTN_TYP AS rgstrtnTyp, CASE WHEN"
			+ " SEE_DSBRSD_NUM_SCHM IS NULL OR SEE_DSBRSD_SEC_NUM IS NULL THEN NULL ELSE SEE_DSBRSD_NUM_SCHM || '-'"
			+ " || SEE_DSBRSD_SEC_NUM END AS dsbrsdSecId_Disp, CASE WHEN SEE_NUM_SCHM IS NULL OR SEE_SEC_NUM IS"
			+ " NULL THEN NULL ELSE SEE_NUM_SCHM || '-' || SEE_SEC_NUM END AS bsSecId_copy_secId_Disp FROM"
			+ " SEE_SEC_ENTTLMNT";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String acntId;
	private String acntNm;
	/**
	 * Boxed Integer, so a NULL sequence value stays null instead of becoming zero; sbOptnSq and
	 * the version field work the same way.
	 */
	private Integer optnSq;
	private Integer sbOptnSq;
	private String sqDsc;
	/**
	 * Filled from the STATUS column, the one plain column here without the SEE_ prefix.
	 */
	private String status;
	private String pstnBckt;
	private String bcktInd;
	/**
	 * Quantities and amounts in this class are BigDecimal, which keeps decimal values exact
	 * without binary rounding.
	 */
	private BigDecimal exrcsdQntty;
	private String dsbrsdDrCrInd;
	private BigDecimal dsbrsdQntty;
	private String pytTyp;
	private String drvtnBss;
	private String drvtnRef;
	/**
	 * The fraction debit/credit indicator is separate from dsbrsdDrCrInd, so the two can differ on
	 * one row.
	 */
	private String frctnDrCrInd;
	private BigDecimal frctnlEnttldQty;
	private String frctnlAmtCrnc;
	private BigDecimal frctnlAmt;
	private String frctnStatus;
	private String feCrnc;
	private BigDecimal feAmt;
	private String txCrnc;
	private BigDecimal txAmt;
	private String mnlAdjstmntInd;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	/**
	 * Holds SEE_SEC_ID, and the next field holds SEE_SEC_SHRT_NM; the aliases differ from the
	 * column names, so trace these by alias.
	 */
	private String bsSecId_copy_secId;
	private String bsSecShrtNm_copy_secShrtNm;
	private String lctnId;
	/**
	 * Keeps the upper-case column prefix in its name and, unlike the location-level query, sits
	 * mid-list rather than near the top.
	 */
	private Integer SEE_SEC_ENTTLMNT_ver;
	private String enttlmntId;
	private String sbAcntNm;
	private String evntTyp;
	private String blncngInd;
	private BigDecimal blncngQntty;
	private String rndngTyp;
	private String rgstrtnTyp;
	/**
	 * Comes from the first CASE over SEE_DSBRSD_NUM_SCHM and SEE_DSBRSD_SEC_NUM, and the next
	 * field from the second CASE over SEE_NUM_SCHM and SEE_SEC_NUM; neither is a stored column.
	 */
	private String dsbrsdSecId_Disp;
	private String bsSecId_copy_secId_Disp;

	/**
	 * Each instance is built with the same fixed SELECT; nothing here adds a filter, parameter or
	 * sort order.
	 */
	public SecurityEntitlementAtSubAccountLevelQueryDTO() {
		super(SELECT);
	}

	/**
	 * Every getter returns its field as stored and every setter overwrites it with no check, so
	 * nulls are kept and the last value set wins.
	 */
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
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public String getDsbrsdDrCrInd() { return dsbrsdDrCrInd; }
	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) { this.dsbrsdDrCrInd = dsbrsdDrCrInd; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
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
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getBsSecId_copy_secId() { return bsSecId_copy_secId; }
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) { this.bsSecId_copy_secId = bsSecId_copy_secId; }
	public String getBsSecShrtNm_copy_secShrtNm() { return bsSecShrtNm_copy_secShrtNm; }
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) { this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	/**
	 * A name after get that starts with two capitals stays as is under JavaBeans rules, so the
	 * property is SEE_SEC_ENTTLMNT_ver, matching its alias.
	 */
	public Integer getSEE_SEC_ENTTLMNT_ver() { return SEE_SEC_ENTTLMNT_ver; }
	public void setSEE_SEC_ENTTLMNT_ver(Integer SEE_SEC_ENTTLMNT_ver) { this.SEE_SEC_ENTTLMNT_ver = SEE_SEC_ENTTLMNT_ver; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getBlncngInd() { return blncngInd; }
	public void setBlncngInd(String blncngInd) { this.blncngInd = blncngInd; }
	public BigDecimal getBlncngQntty() { return blncngQntty; }
	public void setBlncngQntty(BigDecimal blncngQntty) { this.blncngQntty = blncngQntty; }
	public String getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(String rndngTyp) { this.rndngTyp = rndngTyp; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	/**
	 * No code here derives the dash-joined text; it holds what the SELECT returned or what a
	 * caller set.
	 */
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
	public String getBsSecId_copy_secId_Disp() { return bsSecId_copy_secId_Disp; }
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) { this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp; }
}
