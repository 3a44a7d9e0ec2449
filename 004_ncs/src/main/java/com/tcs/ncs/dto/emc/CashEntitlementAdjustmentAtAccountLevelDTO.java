/*
 * Describes one row of the CEA_CSH_ENTTLMNT_ADJ table, with its amounts, currencies, status,
 * account, event, position and security columns. The SELECT constant gives each column an alias
 * equal to a field name, the constructor passes it to BaseListQueryDTO, and the getters and
 * setters only store and return values. Some columns are read twice under two aliases, so pairs of
 * fields receive the same value from the query but are stored separately afterwards.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A manual adjustment of the cash entitlement of an account (CEA_CSH_ENTTLMNT_ADJ).
 */
public class CashEntitlementAdjustmentAtAccountLevelDTO extends BaseListQueryDTO {

	/**
	 * Serialization version kept at 1L, whatever fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each of the 43 aliases equals a field name, in field order. CEA_BS_SEC_ID is read into both
	 * bsSecId_copy_secId and bsSecId, and CEA_BS_SEC_SHRT_NM into both bsSecShrtNm_copy_secShrtNm
	 * and bsSecShrtNm. The same CASE appears twice, as bsSecId_copy_secId_Disp and bsSecId_Disp,
	 * so each pair comes back equal; a change to one expression has to be made in its twin to keep
	 * them equal. STATUS and OU_ID are the two columns read without the CEA_ prefix.
	 */
	private static final String SELECT = "SELECT CEA_DR_CR_IND AS drCrInd, CEA_GRS_AMT_CRNC AS grsAmtCrnc, CEA_ADJSTD_GRS_AMT AS adjstdGrsAmt,"
			+ " CEA_NT_CRNC AS ntCrnc, CEA_ADJSTD_NT_AMT AS adjstdNtAmt, CEA_PYT_TYP AS pytTyp, STATUS AS status,"
			+ " CEA_ADJSTMNT_SEQ_NUM AS adjstmntSeqNum, CEA_PART_ID AS partId, OU_ID AS ouId, CEA_CRTN_DT AS"
			+ " crtnDt, CEA_INTRNL_TRD_ID AS intrnlTrdId, CEA_CSH_ENTTLMNT_ADJ_VER AS CEA_CSH_ENTTLMNT_ADJ_ver,"
			+ " CEA_ENTITY_ID AS entityId, CEA_EVNT_ID AS evntId, CEA_EVNT_NM AS evntNm, CEA_DPT_ID AS dptId,"
			+ " CEA_DPT_NM AS dptNm, CEA_LCTN_ID AS lctnId, CEA_ACNT_ID AS acntId, CEA_ACNT_NM AS acntNm,"
			+ " CEA_BS_SEC_ID AS bsSecId_copy_secId, CEA_BS_SEC_SHRT_NM AS bsSecShrtNm_copy_secShrtNm,"
			+ " CEA_PSTN_BCKT AS pstnBckt, CEA_DRVTN_BSS AS drvtnBss, CEA_OPTN_SQ AS optnSq, CEA_SQ_DSC AS sqDsc,"
			+ " CEA_SB_OPTN_SQ AS sbOptnSq, CEA_RGSTRTN_TYP AS rgstrtnTyp, CEA_ENTTLMNT_ID AS enttlmntId, CEA_RMRKS"
			+ " AS rmrks, CEA_NUM_SCHM AS numSchm, CEA_SEC_NUM AS secNum, CEA_BS_SEC_ID AS bsSecId,"
			+ " CEA_BS_SEC_SHRT_NM AS bsSecShrtNm, CASE WHEN CEA_NUM_SCHM IS NULL OR CEA_SEC_NUM IS NULL THEN NULL"
			+ " ELSE CEA_NUM_SCHM || '-' || CEA_SEC_NUM END AS bsSecId_copy_secId_Disp, CASE WHEN CEA_NUM_SCHM IS"
			+ " NULL OR CEA_SEC_NUM IS NULL THEN NULL ELSE CEA_NUM_SCHM || '-' || CEA_SEC_NUM END AS bsSecId_Disp,"
			+ " CEA_COST_PRC AS costPrc, CEA_COST_PRC_CRNC AS costPrcCrnc, CEA_STCK_EXCHNG AS stckExchng,"
			+ " CEA_STCK_EXCHNG_NM AS stckExchngNm, CEA_SAFE_KEEPING_AGNT AS safeKeepingAgnt,"
			+ " CEA_SAFE_KEEPING_AGNT_NM AS safeKeepingAgntNm FROM CEA_CSH_ENTTLMNT_ADJ";

	private String drCrInd;
	private String grsAmtCrnc;
	/**
	 * Adjusted gross amount as an exact BigDecimal; its currency is held apart in grsAmtCrnc, just
	 * as adjstdNtAmt pairs with ntCrnc.
	 */
	private BigDecimal adjstdGrsAmt;
	private String ntCrnc;
	private BigDecimal adjstdNtAmt;
	private String pytTyp;
	private String status;
	/**
	 * Integer rather than int, so a missing sequence number can stay null instead of defaulting to
	 * 0.
	 */
	private Integer adjstmntSeqNum;
	private Integer partId;
	/**
	 * Read from the unprefixed OU_ID column, while partId comes from CEA_PART_ID.
	 */
	private Integer ouId;
	private MasterCraftDate crtnDt;
	private String intrnlTrdId;
	/**
	 * Version column, aliased with the upper-case table name in place of the camelCase style of
	 * the other aliases.
	 */
	private Integer CEA_CSH_ENTTLMNT_ADJ_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String acntId;
	private String acntNm;
	/**
	 * Same source column as bsSecId below, and likewise bsSecShrtNm_copy_secShrtNm shares its
	 * column with bsSecShrtNm.
	 */
	private String bsSecId_copy_secId;
	private String bsSecShrtNm_copy_secShrtNm;
	private String pstnBckt;
	private String drvtnBss;
	private Integer optnSq;
	private String sqDsc;
	private Integer sbOptnSq;
	private String rgstrtnTyp;
	private String enttlmntId;
	private String rmrks;
	/**
	 * numSchm and secNum hold the two raw parts that the Disp fields join, so the parts stay
	 * readable even when the joined form is null: numSchm A with a null secNum gives bsSecId_Disp
	 * null, while numSchm still reads A.
	 */
	private String numSchm;
	private String secNum;
	private String bsSecId;
	private String bsSecShrtNm;
	/**
	 * This field and bsSecId_Disp come from one identical CASE, so both are null when either part
	 * is null and both read A-123 for scheme A and number 123.
	 */
	private String bsSecId_copy_secId_Disp;
	private String bsSecId_Disp;
	private BigDecimal costPrc;
	private String costPrcCrnc;
	private String stckExchng;
	private String stckExchngNm;
	private String safeKeepingAgnt;
	private String safeKeepingAgntNm;

	/**
	 * The only constructor, so every instance carries the same SELECT.
	 */
	public CashEntitlementAdjustmentAtAccountLevelDTO() {
		super(SELECT);
	}

	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getAdjstdGrsAmt() { return adjstdGrsAmt; }
	public void setAdjstdGrsAmt(BigDecimal adjstdGrsAmt) { this.adjstdGrsAmt = adjstdGrsAmt; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getAdjstdNtAmt() { return adjstdNtAmt; }
	public void setAdjstdNtAmt(BigDecimal adjstdNtAmt) { this.adjstdNtAmt = adjstdNtAmt; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getAdjstmntSeqNum() { return adjstmntSeqNum; }
	public void setAdjstmntSeqNum(Integer adjstmntSeqNum) { this.adjstmntSeqNum = adjstmntSeqNum; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getIntrnlTrdId() { return intrnlTrdId; }
	public void setIntrnlTrdId(String intrnlTrdId) { this.intrnlTrdId = intrnlTrdId; }
	/**
	 * The accessor names keep the field name as it stands, upper-case prefix included.
	 */
	public Integer getCEA_CSH_ENTTLMNT_ADJ_ver() { return CEA_CSH_ENTTLMNT_ADJ_ver; }
	public void setCEA_CSH_ENTTLMNT_ADJ_ver(Integer CEA_CSH_ENTTLMNT_ADJ_ver) { this.CEA_CSH_ENTTLMNT_ADJ_ver = CEA_CSH_ENTTLMNT_ADJ_ver; }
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
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getSqDsc() { return sqDsc; }
	public void setSqDsc(String sqDsc) { this.sqDsc = sqDsc; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	/**
	 * After loading this returns the same string as getBsSecId_copy_secId, but the two are
	 * separate fields, so setting one leaves the other unchanged.
	 */
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getBsSecId_copy_secId_Disp() { return bsSecId_copy_secId_Disp; }
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) { this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp; }
	/**
	 * Equal to getBsSecId_copy_secId_Disp after loading; a later set on either one breaks that
	 * equality.
	 */
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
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
	/**
	 * Like every other setter here, it stores the value as given, null included.
	 */
	public String getSafeKeepingAgntNm() { return safeKeepingAgntNm; }
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) { this.safeKeepingAgntNm = safeKeepingAgntNm; }
}
