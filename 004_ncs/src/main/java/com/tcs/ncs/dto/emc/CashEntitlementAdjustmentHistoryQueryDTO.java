/*
 * Describes one row of the ACA_ARCH_CASH_ENTTLMNT_ADJ table. It has the adjustment-style amount,
 * currency, status and security columns, plus asOfDt and archvlRsnCd, and none of the cost price,
 * stock exchange or safekeeping columns. The constructor hands the SELECT constant to
 * BaseListQueryDTO, and the getters and setters just store and return the fields, whose names
 * match the aliases in the query.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An archived adjustment of a cash entitlement (ACA_ARCH_CASH_ENTTLMNT_ADJ).
 */
public class CashEntitlementAdjustmentHistoryQueryDTO extends BaseListQueryDTO {

	/**
	 * Serialization version fixed at 1L across field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each of the 28 aliases equals a field name in the same order, and STATUS is the one
	 * unprefixed column. Unlike the account-level adjustment query, ACA_NUM_SCHM and ACA_SEC_NUM
	 * are not selected on their own, only joined by the CASE. So a null bsSecId_copy_secId_Disp
	 * cannot show which of the two parts was missing. ACA_SEC_ID feeds bsSecId_copy_secId.
	 */
	private static final String SELECT = "SELECT ACA_ENTITY_ID AS entityId, ACA_EVNT_ID AS evntId, ACA_EVNT_NM AS evntNm, ACA_DPT_ID AS dptId,"
			+ " ACA_DPT_NM AS dptNm, ACA_LCTN_ID AS lctnId, ACA_ACNT_ID AS acntId, ACA_ACNT_NM AS acntNm,"
			+ " ACA_SEC_ID AS bsSecId_copy_secId, ACA_SEC_SHRT_NM AS bsSecShrtNm_copy_secShrtNm, ACA_PSTN_BCKT AS"
			+ " pstnBckt, ACA_DRVTN_BSS AS drvtnBss, ACA_OPTN_SQ AS optnSq, ACA_SQ_DSC AS sqDsc, ACA_SB_OPTN_SQ AS"
			+ " sbOptnSq, ACA_AS_OF_DT AS asOfDt, ACA_ADJSTMNT_SEQ_NUM AS adjstmntSeqNum, ACA_GRS_AMT_CRNC AS"
			+ " grsAmtCrnc, ACA_ADJSTD_GRS_AMT AS adjstdGrsAmt, ACA_DR_CR_IND AS drCrInd, ACA_PYT_TYP AS pytTyp,"
			+ " ACA_NT_CRNC AS ntCrnc, ACA_ADJSTD_NT_AMT AS adjstdNtAmt, ACA_CRTN_DT AS crtnDt, STATUS AS status,"
			+ " ACA_ARCH_CASH_ENTTLMNT_ADJ_VER AS ACA_ARCH_CASH_ENTTLMNT_ADJ_ver, ACA_ARCHVL_RSN_CD AS archvlRsnCd,"
			+ " CASE WHEN ACA_NUM_SCHM IS NULL OR ACA_SEC_NUM IS NULL THEN NULL ELSE ACA_NUM_SCHM || '-' ||"
			+ " ACA_SEC_NUM END AS bsSecId_copy_secId_Disp FROM ACA_ARCH_CASH_ENTTLMNT_ADJ";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String acntId;
	private String acntNm;
	private String bsSecId_copy_secId;
	private String bsSecShrtNm_copy_secShrtNm;
	private String pstnBckt;
	private String drvtnBss;
	private Integer optnSq;
	private String sqDsc;
	private Integer sbOptnSq;
	/**
	 * asOfDt and crtnDt are the two date fields, both of type MasterCraftDate.
	 */
	private MasterCraftDate asOfDt;
	private Integer adjstmntSeqNum;
	private String grsAmtCrnc;
	/**
	 * Exact BigDecimal amount, with its currency held separately in grsAmtCrnc.
	 */
	private BigDecimal adjstdGrsAmt;
	private String drCrInd;
	private String pytTyp;
	private String ntCrnc;
	private BigDecimal adjstdNtAmt;
	private MasterCraftDate crtnDt;
	private String status;
	/**
	 * Version column, aliased with the upper-case table name plus _ver.
	 */
	private Integer ACA_ARCH_CASH_ENTTLMNT_ADJ_ver;
	/**
	 * Read as a plain string code, with no mapping or check applied here.
	 */
	private String archvlRsnCd;
	/**
	 * Null when either ACA_NUM_SCHM or ACA_SEC_NUM is null, otherwise the two joined by a hyphen,
	 * as in A-123.
	 */
	private String bsSecId_copy_secId_Disp;

	/**
	 * The only constructor, so each instance is built around the same SELECT.
	 */
	public CashEntitlementAdjustmentHistoryQueryDTO() {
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
	public MasterCraftDate getAsOfDt() { return asOfDt; }
	public void setAsOfDt(MasterCraftDate asOfDt) { this.asOfDt = asOfDt; }
	public Integer getAdjstmntSeqNum() { return adjstmntSeqNum; }
	public void setAdjstmntSeqNum(Integer adjstmntSeqNum) { this.adjstmntSeqNum = adjstmntSeqNum; }
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getAdjstdGrsAmt() { return adjstdGrsAmt; }
	public void setAdjstdGrsAmt(BigDecimal adjstdGrsAmt) { this.adjstdGrsAmt = adjstdGrsAmt; }
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getAdjstdNtAmt() { return adjstdNtAmt; }
	public void setAdjstdNtAmt(BigDecimal adjstdNtAmt) { this.adjstdNtAmt = adjstdNtAmt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	/**
	 * The accessor name keeps the field name unchanged, upper-case prefix and all.
	 */
	public Integer getACA_ARCH_CASH_ENTTLMNT_ADJ_ver() { return ACA_ARCH_CASH_ENTTLMNT_ADJ_ver; }
	public void setACA_ARCH_CASH_ENTTLMNT_ADJ_ver(Integer ACA_ARCH_CASH_ENTTLMNT_ADJ_ver) { this.ACA_ARCH_CASH_ENTTLMNT_ADJ_ver = ACA_ARCH_CASH_ENTTLMNT_ADJ_ver; }
	public String getArchvlRsnCd() { return archvlRsnCd; }
	public void setArchvlRsnCd(String archvlRsnCd) { this.archvlRsnCd = archvlRsnCd; }
	/**
	 * The setter takes any string, so a value set here need not follow the hyphen-joined form the
	 * query builds.
	 */
	public String getBsSecId_copy_secId_Disp() { return bsSecId_copy_secId_Disp; }
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) { this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp; }
}
