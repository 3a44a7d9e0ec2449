/*
 * Reads cash rows from CAE_CSH_ENTTLMNT and security rows from SEE_SEC_ENTTLMNT into one result
 * through a UNION ALL, and names each column after a field of this class. Columns that only one
 * table has are filled with typed NULLs in the other branch. A cash row therefore has no
 * disbursed, fractional or balancing figures, and a security row has no gross or net cash figures.
 * enttType, the literal 'CASH' or 'SECURITY', is the direct way to tell which table a row came
 * from, because a NULL in a table-specific field can also come from the table itself.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash (CAE_CSH_ENTTLMNT) or security (SEE_SEC_ENTTLMNT) entitlement of an account for an event,
 * in one list; enttType tells which.
 */
public class EntitlementSummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * UNION ALL pairs columns by position, not by alias, so both branches list the same columns in
	 * the same order. A new column must go at the same place in both branches, with CAST(NULL AS
	 * ...) on the side that lacks it. The casts give each NULL a type, VARCHAR(100) or
	 * DECIMAL(24,6), that lines up with the real column in the other branch. UNION ALL keeps every
	 * row without removing duplicates, and with no ORDER BY, cash and security rows come back in
	 * no guaranteed order.
	 */
	private static final String SELECT = "SELECT CAE_ENTITY_ID AS entityId, CAE_EVNT_ID AS evntId, CAE_EVNT_NM AS evntNm, CAE_DPT_ID AS dptId,"
			+ " CAE_DPT_NM AS dptNm, CAE_SEC_ID AS bsSecId_secId, CAE_SEC_SHRT_NM AS bsSecShrtNm, CAE_OPTN_SQ AS"
			+ " optnSq, CAE_SB_OPTN_SQ AS sbOptnSq, CAE_SQ_DSC AS sqDsc, STATUS AS status, CAE_PSTN_BCKT AS"
			+ " pstnBckt, CAE_BCKT_IND AS bcktInd, CAE_EXRCSD_QNTTY AS exrcsdQntty, CAST(NULL AS VARCHAR(100)) AS"
			+ " dsbrsdDrCrInd, CAST(NULL AS DECIMAL(24,6)) AS dsbrsdQntty, CAE_PYT_TYP AS pytTyp, CAE_DRVTN_BSS AS"
			+ " drvtnBss, CAE_DRVTN_REF AS drvtnRef, CAST(NULL AS VARCHAR(100)) AS frctnDrCrInd, CAST(NULL AS"
			+ " DECIMAL(24,6)) AS frctnlEnttldQty, CAST(NULL AS VARCHAR(100)) AS frctnlAmtCrnc, CAST(NULL AS"
			+ " DECIMAL(24,6)) AS frctnlAmt, CAST(NULL AS VARCHAR(100)) AS frctnStatus, CAE_FE_CRNC AS feCrnc,"
			+ " CAE_FE_AMT AS feAmt, CAE_TX_CRNC AS txCrnc, CAE_TX_AMT AS txAmt, CAE_MNL_ADJSTMNT_IND AS"
			+ " mnlAdjstmntInd, CAST(NULL AS VARCHAR(100)) AS dsbrsdSecId, CAST(NULL AS VARCHAR(100)) AS"
			+ " dsbrsdSecShrtNm, CAE_LCTN_ID AS lctnId, CAE_RNDNG_TYP AS rndngTyp, CAE_RGSTRTN_TYP AS rgstrtnTyp,"
			+ " CAE_ENTTLMNT_ID AS enttlmntId, CAST(NULL AS VARCHAR(100)) AS blncngInd, CAST(NULL AS DECIMAL(24,6))"
			+ " AS blncngQntty, CAE_GRS_AMT_CRNC AS grsAmntCur, CAE_GRS_AMT AS grsAmnt, CAE_DR_CR_IND AS crDrGrs,"
			+ " CAE_NT_CRNC AS ntCrnc, CAE_DR_CR_IND AS drCrNt, CAE_ACNT_ID AS acntId, CAE_ACNT_NM AS acntNm, CASE"
			+ " WHEN CAE_NUM_SCHM IS NULL OR CAE_SEC_NUM IS NULL THEN NULL ELSE CAE_NUM_SCHM || '-' || CAE_SEC_NUM"
			+ " END AS bsSecId_Disp, CAE_CSH_ENTTLMNT_VER AS ENTTLMNT_ver, 'CASH' AS enttType FROM CAE_CSH_ENTTLMNT"
			+ " UNION ALL SELECT SEE_ENTITY_ID AS entityId, SEE_EVNT_ID AS evntId, SEE_EVNT_NM AS evntNm,"
			+ " SEE_DPT_ID AS dptId, SEE_DPT_NM AS dptNm, SEE_SEC_ID AS bsSecId_secId, SEE_SEC_SHRT_NM AS"
			+ " bsSecShrtNm, SEE_OPTN_SQ AS optnSq, SEE_SB_OPTN_SQ AS sbOptnSq, SEE_SQ_DSC AS sqDsc, STATUS AS"
			+ " status, SEE_PSTN_BCKT AS pstnBckt, SEE_BCKT_IND AS bcktInd, SEE_EXRCSD_QNTTY AS exrcsdQntty,"
			+ " SEE_DSBRSD_DR_CR_IND AS dsbrsdDrCrInd, SEE_DSBRSD_QNTTY AS dsbrsdQntty, SEE_PYT_TYP AS pytTyp,"
			+ " SEE_DRVTN_BSS AS drvtnBss, SEE_DRVTN_REF AS drvtnRef, SEE_FRCTN_DR_CR_IND AS frctnDrCrInd,"
			+ " SEE_FRCTNL_ENTTLD_QTY AS frctnlEnttldQty, SEE_FRCTNL_AMT_CRNC AS frctnlAmtCrnc, SEE_FRCTNL_AMT AS"
			+ " frctnlAmt, SEE_FRCTN_STATUS AS frctnStatus, SEE_FE_CRNC AS feCrnc, SEE_FE_AMT AS feAmt, SEE_TX_CRNC"
			+ " AS txCrnc, SEE_TX_AMT AS txAmt, SEE_MNL_ADJSTMNT_IND AS mnlAdjstmntInd, SEE_DSBRSD_SEC_ID AS"
			+ " dsbrsdSecId, SEE_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, SEE_LCTN_ID AS lctnId, SEE_RNDNG_TYP AS"
			+ " rndngTyp, SEE_RGSTRTN_TYP AS rgstrtnTyp, SEE_ENTTLMNT_ID AS enttlmntId, SEE_BLNCNG_IND AS"
			+ " blncngInd, SEE_BLNCNG_QNTTY AS blncngQntty, CAST(NULL AS VARCHAR(100)) AS grsAmntCur, CAST(NULL AS"
			+ " DECIMAL(24,6)) AS grsAmnt, CAST(NULL AS VARCHAR(100)) AS crDrGrs, CAST(NULL AS VARCHAR(100)) AS"
			+ " ntCrnc, CAST(NULL AS VARCHAR(100)) AS drCrNt, SEE_ACNT_ID AS acntId, SEE_ACNT_NM AS acntNm, CASE"
			+ " WHEN SEE_NUM_SCHM IS NULL OR SEE_SEC_NUM IS NULL THEN NULL ELSE SEE_NUM_SCHM || '-' || SEE_SEC_NUM"
			+ " END AS bsSecId_Disp, SEE_SEC_ENTTLMNT_VER AS ENTTLMNT_ver, 'SECURITY' AS enttType FROM"
			+ " SEE_SEC_ENTTLMNT";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	/**
	 * Takes CAE_SEC_ID or SEE_SEC_ID depending on the branch, so both kinds of row can fill it.
	 */
	private String bsSecId_secId;
	private String bsSecShrtNm;
	private Integer optnSq;
	private Integer sbOptnSq;
	private String sqDsc;
	private String status;
	private String pstnBckt;
	private String bcktInd;
	private BigDecimal exrcsdQntty;
	/**
	 * Always null on cash rows, where the SQL supplies CAST(NULL AS VARCHAR(100)); only security
	 * rows can carry a value here.
	 */
	private String dsbrsdDrCrInd;
	/**
	 * Null on cash rows through CAST(NULL AS DECIMAL(24,6)); on security rows it is
	 * SEE_DSBRSD_QNTTY.
	 */
	private BigDecimal dsbrsdQntty;
	private String pytTyp;
	private String drvtnBss;
	private String drvtnRef;
	/**
	 * This field and the four after it, up to frctnStatus, are NULL on cash rows and come from the
	 * SEE_FRCTN* columns on security rows.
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
	/**
	 * dsbrsdSecId and dsbrsdSecShrtNm are NULL on cash rows and come from SEE_DSBRSD_SEC_ID and
	 * SEE_DSBRSD_SEC_SHRT_NM on security rows.
	 */
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String lctnId;
	private String rndngTyp;
	private String rgstrtnTyp;
	private String enttlmntId;
	/**
	 * blncngInd and blncngQntty come only from SEE_BLNCNG_IND and SEE_BLNCNG_QNTTY; cash rows get
	 * typed NULLs.
	 */
	private String blncngInd;
	private BigDecimal blncngQntty;
	/**
	 * grsAmntCur through drCrNt are the cash-only columns; the security branch supplies typed
	 * NULLs for all five.
	 */
	private String grsAmntCur;
	private BigDecimal grsAmnt;
	/**
	 * crDrGrs and drCrNt both read CAE_DR_CR_IND in the cash branch, so on a cash row they hold
	 * the same value.
	 */
	private String crDrGrs;
	private String ntCrnc;
	private String drCrNt;
	private String acntId;
	private String acntNm;
	/**
	 * Built from the branch's own number scheme and security number joined by '-', so S and 123
	 * give S-123; NULL if either part is NULL.
	 */
	private String bsSecId_Disp;
	/**
	 * Carries CAE_CSH_ENTTLMNT_VER in the cash branch and SEE_SEC_ENTTLMNT_VER in the security
	 * branch, so which table's version it is depends on enttType.
	 */
	private Integer ENTTLMNT_ver;
	/**
	 * Set from the literal the SQL puts at the end of each branch, not from any table column.
	 */
	private String enttType;

	/**
	 * Hands the whole two-branch statement to BaseListQueryDTO as one SELECT with no WHERE of its
	 * own.
	 */
	public EntitlementSummaryDTO() {
		super(SELECT);
	}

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
	public String getBsSecId_secId() { return bsSecId_secId; }
	public void setBsSecId_secId(String bsSecId_secId) { this.bsSecId_secId = bsSecId_secId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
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
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(String rndngTyp) { this.rndngTyp = rndngTyp; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getBlncngInd() { return blncngInd; }
	public void setBlncngInd(String blncngInd) { this.blncngInd = blncngInd; }
	public BigDecimal getBlncngQntty() { return blncngQntty; }
	public void setBlncngQntty(BigDecimal blncngQntty) { this.blncngQntty = blncngQntty; }
	public String getGrsAmntCur() { return grsAmntCur; }
	public void setGrsAmntCur(String grsAmntCur) { this.grsAmntCur = grsAmntCur; }
	public BigDecimal getGrsAmnt() { return grsAmnt; }
	public void setGrsAmnt(BigDecimal grsAmnt) { this.grsAmnt = grsAmnt; }
	public String getCrDrGrs() { return crDrGrs; }
	public void setCrDrGrs(String crDrGrs) { this.crDrGrs = crDrGrs; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public String getDrCrNt() { return drCrNt; }
	public void setDrCrNt(String drCrNt) { this.drCrNt = drCrNt; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public Integer getENTTLMNT_ver() { return ENTTLMNT_ver; }
	public void setENTTLMNT_ver(Integer ENTTLMNT_ver) { this.ENTTLMNT_ver = ENTTLMNT_ver; }
	/**
	 * Returns 'CASH' or 'SECURITY' for rows read by SELECT; the setter accepts any string, so an
	 * instance filled by hand may hold something else.
	 */
	public String getEnttType() { return enttType; }
	public void setEnttType(String enttType) { this.enttType = enttType; }
}
