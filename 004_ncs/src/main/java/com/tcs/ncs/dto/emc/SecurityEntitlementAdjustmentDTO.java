/*
 * Holds one row of the SEA_SEC_ENTTLMNT_ADJ table as plain properties. The class fixes a single
 * SELECT over that table and hands it to BaseListQueryDTO on construction. It declares a private
 * field, with a getter and a setter, for each column alias in that query. Each alias repeats its
 * field name letter for letter, including case, so the query text and the field list must change
 * together. Three display columns are built inside the SQL by joining a numbering scheme and a
 * security number with a hyphen. The rest are copied from the table as stored.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A manual adjustment of the security entitlement of an account (SEA_SEC_ENTTLMNT_ADJ).
 */
public class SecurityEntitlementAdjustmentDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The query lists columns only, with no WHERE, JOIN or ORDER BY, so it reads the whole table
	 * in no set order. SEA_BS_SEC_ID is selected twice, as bsSecId and bsSecId_copy_secId, and
	 * SEA_BS_SEC_SHRT_NM twice, as bsSecShrtNm and bsSecShrtNm_copy_secShrtNm, so each pair
	 * carries the same value in every row. The || operator is standard SQL string concatenation.
	 */
	private static final String SELECT = "SELECT SEA_ADJSTD_DSBRSD_QTY AS adjstdDsbrsdQty, SEA_QNTTY_DR_CR_IND AS qnttyDrCrInd,"
			+ " SEA_ADJSTD_FRCTN_AMT_CRNC AS adjstdFrctnAmtCrnc, SEA_ADJSTD_FRCTN_AMT AS adjstdFrctnAmt,"
			+ " SEA_AMT_DR_CR_IND AS amtDrCrInd, STATUS AS status, SEA_PYT_TYP AS pytTyp, SEA_ADJSTMNT_SEQ_NUM AS"
			+ " adjstmntSeqNum, SEA_ENTTLMNT_ID AS enttlmntId, SEA_PART_ID AS partId, OU_ID AS ouId, SEA_CRTN_DT AS"
			+ " crtnDt, SEA_SEC_ENTTLMNT_ADJ_VER AS SEA_SEC_ENTTLMNT_ADJ_ver, SEA_ENTITY_ID AS entityId,"
			+ " SEA_EVNT_ID AS evntId, SEA_EVNT_NM AS evntNm, SEA_DPT_ID AS dptId, SEA_DPT_NM AS dptNm, SEA_LCTN_ID"
			+ " AS lctnId, SEA_ACNT_ID AS acntId, SEA_ACNT_NM AS acntNm, SEA_BS_SEC_ID AS bsSecId,"
			+ " SEA_BS_SEC_SHRT_NM AS bsSecShrtNm, SEA_BS_SEC_ID AS bsSecId_copy_secId, SEA_BS_SEC_SHRT_NM AS"
			+ " bsSecShrtNm_copy_secShrtNm, SEA_DSBRSD_SEC_ID AS dsbrsdSecId, SEA_DSBRSD_SEC_SHRT_NM AS"
			+ " dsbrsdSecShrtNm, SEA_DRVTN_BSS AS drvtnBss, SEA_OPTN_SQ AS optnSq, SEA_SQ_DSC AS sqDsc,"
			+ " SEA_SB_OPTN_SQ AS sbOptnSq, SEA_PSTN_BCKT AS pstnBckt, SEA_RGSTRTN_TYP AS rgstrtnTyp, SEA_RMRKS AS"
			+ " rmrks, CASE WHEN SEA_NUM_SCHM IS NULL OR SEA_SEC_NUM IS NULL THEN NULL ELSE SEA_NUM_SCHM || '-' ||"
			+ " SEA_SEC_NUM END AS bsSecId_Disp, CASE WHEN SEA_NUM_SCHM IS NULL OR SEA_SEC_NUM IS NULL THEN NULL"
			+ " ELSE SEA_NUM_SCHM || '-' || SEA_SEC_NUM END AS bsSecId_copy_secId_Disp, CASE WHEN"
			+ " SEA_DSBRSD_NUM_SCHM IS NULL OR SEA_DSBRSD_SEC_NUM IS NULL THEN NULL ELSE SEA_DSBRSD_NUM_SCHM || '-'"
			+ " || SEA_DSBRSD_SEC_NUM END AS dsbrsdSecId_Disp, SEA_NUM_SCHM AS numSchm, SEA_SEC_NUM AS secNum,"
			+ " SEA_COST_PRC AS costPrc, SEA_COST_PRC_CRNC AS costPrcCrnc, SEA_STCK_EXCHNG AS stckExchng,"
			+ " SEA_STCK_EXCHNG_NM AS stckExchngNm, SEA_SAFE_KEEPING_AGNT AS safeKeepingAgnt,"
			+ " SEA_SAFE_KEEPING_AGNT_NM AS safeKeepingAgntNm FROM SEA_SEC_ENTTLMNT_ADJ";

	/**
	 * BigDecimal keeps the exact decimal scale of the quantity, which a double could not. Like
	 * every boxed type in this class, it can also hold null for a NULL column, which a primitive
	 * could not.
	 */
	private BigDecimal adjstdDsbrsdQty;
	/**
	 * The indicator is a separate String column, selected straight after SEA_ADJSTD_DSBRSD_QTY, so
	 * the quantity and its indicator are read and set independently.
	 */
	private String qnttyDrCrInd;
	private String adjstdFrctnAmtCrnc;
	/**
	 * The amount's currency code sits in adjstdFrctnAmtCrnc and its indicator in amtDrCrInd.
	 * Changing one of the three fields never touches the others.
	 */
	private BigDecimal adjstdFrctnAmt;
	private String amtDrCrInd;
	private String status;
	private String pytTyp;
	private Integer adjstmntSeqNum;
	private String enttlmntId;
	private Integer partId;
	private Integer ouId;
	private MasterCraftDate crtnDt;
	/**
	 * This name copies its alias SEA_SEC_ENTTLMNT_ADJ_ver exactly. It is the one alias here built
	 * from the table name instead of a camel-case column name.
	 */
	private Integer SEA_SEC_ENTTLMNT_ADJ_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String acntId;
	private String acntNm;
	/**
	 * It is filled from SEA_BS_SEC_ID, as is bsSecId_copy_secId. A row read by the query therefore
	 * holds the same text in both, but a later setter call changes only one of them.
	 */
	private String bsSecId;
	/**
	 * It shares SEA_BS_SEC_SHRT_NM with bsSecShrtNm_copy_secShrtNm in the query, just as bsSecId
	 * shares its column.
	 */
	private String bsSecShrtNm;
	private String bsSecId_copy_secId;
	private String bsSecShrtNm_copy_secShrtNm;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String drvtnBss;
	private Integer optnSq;
	private String sqDsc;
	private Integer sbOptnSq;
	private String pstnBckt;
	private String rgstrtnTyp;
	private String rmrks;
	/**
	 * This comes from the first CASE in SELECT. It is NULL when SEA_NUM_SCHM or SEA_SEC_NUM is
	 * NULL; otherwise it is scheme, '-', number. For example, scheme AB with number 0042 gives
	 * AB-0042, while AB with a NULL number gives NULL, not AB-.
	 */
	private String bsSecId_Disp;
	/**
	 * It is computed by a CASE identical to the one for bsSecId_Disp, so the two are equal in
	 * every row the query returns.
	 */
	private String bsSecId_copy_secId_Disp;
	/**
	 * It follows the same rule over SEA_DSBRSD_NUM_SCHM and SEA_DSBRSD_SEC_NUM. When both are
	 * present it is scheme-number; when either is NULL it is NULL.
	 */
	private String dsbrsdSecId_Disp;
	/**
	 * numSchm and secNum hold the raw parts behind bsSecId_Disp, selected on their own, so callers
	 * can read them without splitting the hyphenated text.
	 */
	private String numSchm;
	private String secNum;
	/**
	 * The cost price is kept as BigDecimal, with its currency code held apart in costPrcCrnc.
	 */
	private BigDecimal costPrc;
	private String costPrcCrnc;
	private String stckExchng;
	private String stckExchngNm;
	private String safeKeepingAgnt;
	private String safeKeepingAgntNm;

	/**
	 * Every instance passes the same fixed SELECT to the base constructor. No constructor here
	 * accepts other query text.
	 */
	public SecurityEntitlementAdjustmentDTO() {
		super(SELECT);
	}

	public BigDecimal getAdjstdDsbrsdQty() { return adjstdDsbrsdQty; }
	public void setAdjstdDsbrsdQty(BigDecimal adjstdDsbrsdQty) { this.adjstdDsbrsdQty = adjstdDsbrsdQty; }
	public String getQnttyDrCrInd() { return qnttyDrCrInd; }
	public void setQnttyDrCrInd(String qnttyDrCrInd) { this.qnttyDrCrInd = qnttyDrCrInd; }
	public String getAdjstdFrctnAmtCrnc() { return adjstdFrctnAmtCrnc; }
	public void setAdjstdFrctnAmtCrnc(String adjstdFrctnAmtCrnc) { this.adjstdFrctnAmtCrnc = adjstdFrctnAmtCrnc; }
	public BigDecimal getAdjstdFrctnAmt() { return adjstdFrctnAmt; }
	public void setAdjstdFrctnAmt(BigDecimal adjstdFrctnAmt) { this.adjstdFrctnAmt = adjstdFrctnAmt; }
	public String getAmtDrCrInd() { return amtDrCrInd; }
	public void setAmtDrCrInd(String amtDrCrInd) { this.amtDrCrInd = amtDrCrInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public Integer getAdjstmntSeqNum() { return adjstmntSeqNum; }
	public void setAdjstmntSeqNum(Integer adjstmntSeqNum) { this.adjstmntSeqNum = adjstmntSeqNum; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	/**
	 * The accessor names keep the field's upper-case spelling, giving getSEA_SEC_ENTTLMNT_ADJ_ver
	 * rather than a camel-case form.
	 */
	public Integer getSEA_SEC_ENTTLMNT_ADJ_ver() { return SEA_SEC_ENTTLMNT_ADJ_ver; }
	public void setSEA_SEC_ENTTLMNT_ADJ_ver(Integer SEA_SEC_ENTTLMNT_ADJ_ver) { this.SEA_SEC_ENTTLMNT_ADJ_ver = SEA_SEC_ENTTLMNT_ADJ_ver; }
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
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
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
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	/**
	 * Setting a display value does not update numSchm or secNum. Only the query that fills a row
	 * makes them agree.
	 */
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public String getBsSecId_copy_secId_Disp() { return bsSecId_copy_secId_Disp; }
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) { this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp; }
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public BigDecimal getCostPrc() { return costPrc; }
	public void setCostPrc(BigDecimal costPrc) { this.costPrc = costPrc; }
	public String getCostPrcCrnc() { return costPrcCrnc; }
	public void setCostPrcCrnc(String costPrcCrnc) { this.costPrcCrnc = costPrcCrnc; }
	public String getStckExchng() { return stckExchng; }
	public void setStckExchng(String stckExchng) { this.stckExchng = stckExchng; }
	public String getStckExchngNm() { return stckExchngNm; }
	public void setStckExchngNm(String stckExchngNm) { this.stckExchngNm = stckExchngNm; }
	public String getSafeKeepingAgnt() { return safeKeepingAgnt; }
	public void setSafeKeepingAgnt(String safeKeepingAgnt) { this.safeKeepingAgnt = safeKeepingAgnt; }
	public String getSafeKeepingAgntNm() { return safeKeepingAgntNm; }
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) { this.safeKeepingAgntNm = safeKeepingAgntNm; }
}
