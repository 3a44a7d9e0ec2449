/*
 * Holds one row of the ASA_ARCH_SEC_ENTTLMNT_ADJ table as plain properties. A single fixed SELECT
 * over that table goes to BaseListQueryDTO on construction, and each column alias has a private
 * field, getter and setter of the same spelling. Many field names match those of
 * SecurityEntitlementAdjustmentDTO. This class adds asOfDt and has no fields for bsSecId,
 * bsSecShrtNm, rgstrtnTyp, rmrks, partId, ouId, enttlmntId, numSchm, secNum, costPrc or the
 * exchange and agent columns.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An archived adjustment of a security entitlement (ASA_ARCH_SEC_ENTTLMNT_ADJ).
 */
public class SecurityEntitlementAdjustmentHistoryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no WHERE or ORDER BY, so the query returns every archived row in no set order.
	 * ASA_SEC_ID and ASA_SEC_SHRT_NM go only to the _copy_ aliases. ASA_NUM_SCHM and ASA_SEC_NUM
	 * appear only inside the first CASE, so their raw values are not kept as fields here.
	 */
	private static final String SELECT = "SELECT ASA_ARCH_SEC_ENTTLMNT_ADJ_VER AS ASA_ARCH_SEC_ENTTLMNT_ADJ_ver, ASA_ADJSTMNT_SEQ_NUM AS"
			+ " adjstmntSeqNum, ASA_ADJSTD_DSBRSD_QTY AS adjstdDsbrsdQty, ASA_QNTTY_DR_CR_IND AS qnttyDrCrInd,"
			+ " ASA_PYT_TYP AS pytTyp, ASA_ADJSTD_FRCTN_AMT_CRNC AS adjstdFrctnAmtCrnc, ASA_ADJSTD_FRCTN_AMT AS"
			+ " adjstdFrctnAmt, ASA_AMT_DR_CR_IND AS amtDrCrInd, ASA_CRTN_DT AS crtnDt, STATUS AS status,"
			+ " ASA_ENTITY_ID AS entityId, ASA_EVNT_ID AS evntId, ASA_EVNT_NM AS evntNm, ASA_DPT_ID AS dptId,"
			+ " ASA_DPT_NM AS dptNm, ASA_LCTN_ID AS lctnId, ASA_ACNT_ID AS acntId, ASA_ACNT_NM AS acntNm,"
			+ " ASA_SEC_ID AS bsSecId_copy_secId, ASA_SEC_SHRT_NM AS bsSecShrtNm_copy_secShrtNm, ASA_DSBRSD_SEC_ID"
			+ " AS dsbrsdSecId, ASA_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, ASA_DRVTN_BSS AS drvtnBss, ASA_OPTN_SQ"
			+ " AS optnSq, ASA_SQ_DSC AS sqDsc, ASA_SB_OPTN_SQ AS sbOptnSq, ASA_PSTN_BCKT AS pstnBckt, ASA_AS_OF_DT"
			+ " AS asOfDt, CASE WHEN ASA_NUM_SCHM IS NULL OR ASA_SEC_NUM IS NULL THEN NULL ELSE ASA_NUM_SCHM || '-'"
			+ " || ASA_SEC_NUM END AS bsSecId_copy_secId_Disp, CASE WHEN ASA_DSBRSD_NUM_SCHM IS NULL OR"
			+ " ASA_DSBRSD_SEC_NUM IS NULL THEN NULL ELSE ASA_DSBRSD_NUM_SCHM || '-' || ASA_DSBRSD_SEC_NUM END AS"
			+ " dsbrsdSecId_Disp FROM ASA_ARCH_SEC_ENTTLMNT_ADJ";

	/**
	 * This name copies its upper-case alias exactly, and the query lists it first. Its accessors
	 * keep the same spelling.
	 */
	private Integer ASA_ARCH_SEC_ENTTLMNT_ADJ_ver;
	private Integer adjstmntSeqNum;
	/**
	 * BigDecimal keeps the exact scale of the quantity. The boxed types throughout the class let a
	 * NULL column be held as null.
	 */
	private BigDecimal adjstdDsbrsdQty;
	private String qnttyDrCrInd;
	private String pytTyp;
	private String adjstdFrctnAmtCrnc;
	private BigDecimal adjstdFrctnAmt;
	private String amtDrCrInd;
	/**
	 * crtnDt is one of the two MasterCraftDate fields in this class; asOfDt is the other.
	 */
	private MasterCraftDate crtnDt;
	private String status;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String acntId;
	private String acntNm;
	/**
	 * This is the only base-security id field in the class. It is filled from ASA_SEC_ID, with no
	 * plain bsSecId beside it.
	 */
	private String bsSecId_copy_secId;
	private String bsSecShrtNm_copy_secShrtNm;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String drvtnBss;
	private Integer optnSq;
	private String sqDsc;
	private Integer sbOptnSq;
	private String pstnBckt;
	/**
	 * asOfDt is filled from ASA_AS_OF_DT. It has no counterpart in
	 * SecurityEntitlementAdjustmentDTO.
	 */
	private MasterCraftDate asOfDt;
	/**
	 * This is NULL when ASA_NUM_SCHM or ASA_SEC_NUM is NULL; otherwise it is the two joined with
	 * '-'. For example, scheme CD with number 17 gives CD-17, while a NULL scheme with number 17
	 * gives NULL.
	 */
	private String bsSecId_copy_secId_Disp;
	/**
	 * It follows the same rule over ASA_DSBRSD_NUM_SCHM and ASA_DSBRSD_SEC_NUM: scheme-number when
	 * both are set, NULL when either is missing.
	 */
	private String dsbrsdSecId_Disp;

	/**
	 * Every instance passes the one fixed SELECT to the base constructor; there is no way to
	 * supply other text.
	 */
	public SecurityEntitlementAdjustmentHistoryDTO() {
		super(SELECT);
	}

	public Integer getASA_ARCH_SEC_ENTTLMNT_ADJ_ver() { return ASA_ARCH_SEC_ENTTLMNT_ADJ_ver; }
	public void setASA_ARCH_SEC_ENTTLMNT_ADJ_ver(Integer ASA_ARCH_SEC_ENTTLMNT_ADJ_ver) { this.ASA_ARCH_SEC_ENTTLMNT_ADJ_ver = ASA_ARCH_SEC_ENTTLMNT_ADJ_ver; }
	public Integer getAdjstmntSeqNum() { return adjstmntSeqNum; }
	public void setAdjstmntSeqNum(Integer adjstmntSeqNum) { this.adjstmntSeqNum = adjstmntSeqNum; }
	public BigDecimal getAdjstdDsbrsdQty() { return adjstdDsbrsdQty; }
	public void setAdjstdDsbrsdQty(BigDecimal adjstdDsbrsdQty) { this.adjstdDsbrsdQty = adjstdDsbrsdQty; }
	public String getQnttyDrCrInd() { return qnttyDrCrInd; }
	public void setQnttyDrCrInd(String qnttyDrCrInd) { this.qnttyDrCrInd = qnttyDrCrInd; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getAdjstdFrctnAmtCrnc() { return adjstdFrctnAmtCrnc; }
	public void setAdjstdFrctnAmtCrnc(String adjstdFrctnAmtCrnc) { this.adjstdFrctnAmtCrnc = adjstdFrctnAmtCrnc; }
	public BigDecimal getAdjstdFrctnAmt() { return adjstdFrctnAmt; }
	public void setAdjstdFrctnAmt(BigDecimal adjstdFrctnAmt) { this.adjstdFrctnAmt = adjstdFrctnAmt; }
	public String getAmtDrCrInd() { return amtDrCrInd; }
	public void setAmtDrCrInd(String amtDrCrInd) { this.amtDrCrInd = amtDrCrInd; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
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
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getBsSecId_copy_secId() { return bsSecId_copy_secId; }
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) { this.bsSecId_copy_secId = bsSecId_copy_secId; }
	public String getBsSecShrtNm_copy_secShrtNm() { return bsSecShrtNm_copy_secShrtNm; }
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) { this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getSqDsc() { return sqDsc; }
	public void setSqDsc(String sqDsc) { this.sqDsc = sqDsc; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	/**
	 * Among the two adjustment classes, only this one has asOfDt accessors.
	 */
	public MasterCraftDate getAsOfDt() { return asOfDt; }
	public void setAsOfDt(MasterCraftDate asOfDt) { this.asOfDt = asOfDt; }
	public String getBsSecId_copy_secId_Disp() { return bsSecId_copy_secId_Disp; }
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) { this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp; }
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
}
