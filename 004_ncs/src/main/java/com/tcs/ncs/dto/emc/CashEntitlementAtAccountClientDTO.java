package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash entitlement of an account as the client entitlement screen lists it (CAE_CSH_ENTTLMNT).
 */
public class CashEntitlementAtAccountClientDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT CAE_CSH_ENTTLMNT_VER AS CAE_CSH_ENTTLMNT_ver, CAE_ENTITY_ID AS entityId, CAE_EVNT_ID AS"
			+ " evntId, CAE_EVNT_NM AS evntNm, CAE_EVNT_TYP AS evntTyp, CAE_DPT_ID AS dptId, CAE_DPT_NM AS dptNm,"
			+ " CAE_ACNT_ID AS acntId, CAE_ACNT_NM AS acntNm, CAE_OPTN_SQ AS optnSq, CAE_SB_OPTN_SQ AS sbOptnSq,"
			+ " CAE_SQ_DSC AS sqDsc, STATUS AS status, CAE_PSTN_BCKT AS pstnBckt, CAE_BCKT_IND AS bcktInd,"
			+ " CAE_EXRCSD_QNTTY AS exrcsdQntty, CAE_GRS_AMT_CRNC AS grsAmtCrnc, CAE_GRS_AMT AS grsAmt,"
			+ " CAE_DR_CR_IND AS drCrInd, CAE_NT_CRNC AS ntCrnc, CAE_NT_AMT AS ntAmt, CAE_PYT_TYP AS pytTyp,"
			+ " CAE_ACNT_OPRTR AS acntOprtr, CAE_FE_CRNC AS feCrnc, CAE_FE_AMT AS feAmt, CAE_TX_CRNC AS txCrnc,"
			+ " CAE_TX_AMT AS txAmt, CAE_DRVTN_BSS AS drvtnBss, CAE_DRVTN_REF AS drvtnRef, CAE_RNDNG_TYP AS"
			+ " rndngTyp, CAE_SEC_ID AS bsSecId_copy_secId, CAE_SEC_SHRT_NM AS bsSecShrtNm_copy_secShrtNm,"
			+ " CAE_LCTN_ID AS lctnId, CAE_SB_ACNT_NM AS sbAcntNm, CAE_MNL_ADJSTMNT_IND AS mnlAdjstmntInd,"
			+ " CAE_RGSTRTN_TYP AS rgstrtnTyp, CAE_ENTTLMNT_ID AS enttlmntId, CAE_COST_PRC AS costPrc,"
			+ " CAE_COST_PRC_CRNC AS costPrcCrnc, CAE_STCK_EXCHNG AS stckExchng, CAE_STCK_EXCHNG_NM AS"
			+ " stckExchngNm, CAE_SAFE_KEEPING_AGNT AS safeKeepingAgnt, CAE_SAFE_KEEPING_AGNT_NM AS"
			+ " safeKeepingAgntNm, CAE_BRKR_ID AS brkrId, CAE_CNTR_PRTY_ID AS cntrPrtyId, CASE WHEN CAE_NUM_SCHM IS"
			+ " NULL OR CAE_SEC_NUM IS NULL THEN NULL ELSE CAE_NUM_SCHM || '-' || CAE_SEC_NUM END AS"
			+ " bsSecId_copy_secId_Disp, CAE_TRD_BCKT_IND AS trdBcktInd, CAE_BPSHRTNM AS bpshrtnm FROM"
			+ " CAE_CSH_ENTTLMNT";

	private Integer CAE_CSH_ENTTLMNT_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptNm;
	private String acntId;
	private String acntNm;
	private Integer optnSq;
	private Integer sbOptnSq;
	private String sqDsc;
	private String status;
	private String pstnBckt;
	private String bcktInd;
	private BigDecimal exrcsdQntty;
	private String grsAmtCrnc;
	private BigDecimal grsAmt;
	private String drCrInd;
	private String ntCrnc;
	private BigDecimal ntAmt;
	private String pytTyp;
	private String acntOprtr;
	private String feCrnc;
	private BigDecimal feAmt;
	private String txCrnc;
	private BigDecimal txAmt;
	private String drvtnBss;
	private String drvtnRef;
	private String rndngTyp;
	private String bsSecId_copy_secId;
	private String bsSecShrtNm_copy_secShrtNm;
	private String lctnId;
	private String sbAcntNm;
	private String mnlAdjstmntInd;
	private String rgstrtnTyp;
	private String enttlmntId;
	private BigDecimal costPrc;
	private String costPrcCrnc;
	private String stckExchng;
	private String stckExchngNm;
	private String safeKeepingAgnt;
	private String safeKeepingAgntNm;
	private String brkrId;
	private String cntrPrtyId;
	private String bsSecId_copy_secId_Disp;
	private String trdBcktInd;
	private String bpshrtnm;

	public CashEntitlementAtAccountClientDTO() {
		super(SELECT);
	}

	public Integer getCAE_CSH_ENTTLMNT_ver() { return CAE_CSH_ENTTLMNT_ver; }
	public void setCAE_CSH_ENTTLMNT_ver(Integer CAE_CSH_ENTTLMNT_ver) { this.CAE_CSH_ENTTLMNT_ver = CAE_CSH_ENTTLMNT_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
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
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public String getDrCrInd() { return drCrInd; }
	public void setDrCrInd(String drCrInd) { this.drCrInd = drCrInd; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getAcntOprtr() { return acntOprtr; }
	public void setAcntOprtr(String acntOprtr) { this.acntOprtr = acntOprtr; }
	public String getFeCrnc() { return feCrnc; }
	public void setFeCrnc(String feCrnc) { this.feCrnc = feCrnc; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	public String getDrvtnRef() { return drvtnRef; }
	public void setDrvtnRef(String drvtnRef) { this.drvtnRef = drvtnRef; }
	public String getRndngTyp() { return rndngTyp; }
	public void setRndngTyp(String rndngTyp) { this.rndngTyp = rndngTyp; }
	public String getBsSecId_copy_secId() { return bsSecId_copy_secId; }
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) { this.bsSecId_copy_secId = bsSecId_copy_secId; }
	public String getBsSecShrtNm_copy_secShrtNm() { return bsSecShrtNm_copy_secShrtNm; }
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) { this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getMnlAdjstmntInd() { return mnlAdjstmntInd; }
	public void setMnlAdjstmntInd(String mnlAdjstmntInd) { this.mnlAdjstmntInd = mnlAdjstmntInd; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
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
	public String getBrkrId() { return brkrId; }
	public void setBrkrId(String brkrId) { this.brkrId = brkrId; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getBsSecId_copy_secId_Disp() { return bsSecId_copy_secId_Disp; }
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) { this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp; }
	public String getTrdBcktInd() { return trdBcktInd; }
	public void setTrdBcktInd(String trdBcktInd) { this.trdBcktInd = trdBcktInd; }
	public String getBpshrtnm() { return bpshrtnm; }
	public void setBpshrtnm(String bpshrtnm) { this.bpshrtnm = bpshrtnm; }
}
