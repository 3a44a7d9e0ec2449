/*
 * Describes one row of the AEJ_ARCHIVE_ADJSTMNT table at trade level. It selects the widest column
 * set of the classes over that table. A fixed SELECT renames each column to the matching field
 * name, and the no-argument constructor passes it to BaseListQueryDTO, so all instances share one
 * statement. Values enter and leave only through plain getters and setters, which store anything
 * given, null included. Alongside stored columns, the query supplies secId_Disp, which is derived,
 * and three name columns for the sub-account, counterparty and broker.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An archived eligibility of a trade (AEJ_ARCHIVE_ADJSTMNT).
 */
public class EligibilityHistoryAtTradeLevelQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Aliases are spelled exactly like the fields, including the mixed-case
	 * AEJ_ARCHIVE_ADJSTMNT_ver, so a rename must be made on both sides to keep them paired. STATUS
	 * is the only column without the AEJ_ prefix. Compared with
	 * EligibilityHistoryAccToTradeLevelQueryDTO on the same table, this list adds
	 * AEJ_ARCHVL_RSN_CD, AEJ_BCKT_IND, AEJ_QNTTY_RSPNDD, AEJ_SB_ACNT_NM, AEJ_CNTR_PRTY_NM and
	 * AEJ_BRKR_NM. The statement has no WHERE or ORDER BY, so as written it reads every row.
	 */
	private static final String SELECT = "SELECT AEJ_AS_OF_DT AS asOfDt, AEJ_ENTITY_ID AS entityId, AEJ_EVNT_ID AS evntId, AEJ_EVNT_NM AS"
			+ " evntNm, AEJ_DPT_ID AS dptId, AEJ_DPT_NM AS dptNm, AEJ_SEC_ID AS secId, AEJ_SEC_SHRT_NM AS"
			+ " secShrtNm, AEJ_LCTN_ID AS lctnId, AEJ_ACNT_ID AS acntId, AEJ_ACNT_NM AS acntNm, AEJ_TRNSCTN_ID AS"
			+ " trnsctnId, AEJ_ACNTNG_SYSTM AS acntngSystm, AEJ_TRNSCTN_CLNT_REF AS trnsctnClntRef, AEJ_TRNSCTN_TYP"
			+ " AS trnsctnTyp, AEJ_TRNSCTN_CTGRY AS trnsctnCtgry, AEJ_TRNSCTN_DT AS trnsctnDt, AEJ_ACTL_STLMT_DT AS"
			+ " actlStlmtDt, AEJ_CNTRT_STLMT_DT AS cntrtStlmtDt, AEJ_LNKD_TRNSCTN_ID AS lnkdTrnsctnId,"
			+ " AEJ_PSTN_BCKT AS pstnBckt, AEJ_CRDT_DBT_IND AS crdtDbtInd, AEJ_SEC_QNTTY AS secQntty,"
			+ " AEJ_ELGBLTY_BCKT AS elgbltyBckt, STATUS AS status, AEJ_CNTR_PRTY_ID AS cntrPrtyId, AEJ_BRKR_ID AS"
			+ " brkrId, AEJ_DPST_DT AS dpstDt, AEJ_WTHDRWL_DT AS wthdrwlDt, AEJ_OF_MRKT_IND AS ofMrktInd,"
			+ " AEJ_INTRNL_TRD_ID AS intrnlTrdId, AEJ_RGSTRTN_TYP AS rgstrtnTyp, AEJ_ARCHVL_RSN_CD AS archvlRsnCd,"
			+ " AEJ_ARCHIVE_ADJSTMNT_VER AS AEJ_ARCHIVE_ADJSTMNT_ver, AEJ_PRTCT_STATUS AS prtctStatus, AEJ_BCKT_IND"
			+ " AS bcktInd, AEJ_QNTTY_RSPNDD AS qnttyRspndd, AEJ_MANUAL_ADJ_IND AS manualAdjInd,"
			+ " AEJ_TRNSCTN_SUB_TYP AS trnsctnSubTyp, AEJ_ORDER_TYP AS orderTyp, CASE WHEN AEJ_NUM_SCHM IS NULL OR"
			+ " AEJ_SEC_NUM IS NULL THEN NULL ELSE AEJ_NUM_SCHM || '-' || AEJ_SEC_NUM END AS secId_Disp,"
			+ " AEJ_SB_ACNT_NM AS sbAcntNm, AEJ_CNTR_PRTY_NM AS cntrPrtyNm, AEJ_BRKR_NM AS brkrNm FROM"
			+ " AEJ_ARCHIVE_ADJSTMNT";

	/**
	 * The first of six MasterCraftDate values. The others are the transaction, actual settlement,
	 * contract settlement, deposit and withdrawal dates. None is converted or checked here.
	 */
	private MasterCraftDate asOfDt;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String secId;
	private String secShrtNm;
	private String lctnId;
	private String acntId;
	private String acntNm;
	private String trnsctnId;
	private String acntngSystm;
	private String trnsctnClntRef;
	private String trnsctnTyp;
	private String trnsctnCtgry;
	/**
	 * These three dates come from AEJ_TRNSCTN_DT, AEJ_ACTL_STLMT_DT and AEJ_CNTRT_STLMT_DT. This
	 * class does not relate one to another, so for example a settlement date before the
	 * transaction date is kept as read.
	 */
	private MasterCraftDate trnsctnDt;
	private MasterCraftDate actlStlmtDt;
	private MasterCraftDate cntrtStlmtDt;
	private String lnkdTrnsctnId;
	private String pstnBckt;
	private String crdtDbtInd;
	/**
	 * BigDecimal keeps the quantity exact. It is null when the column is NULL; the class applies
	 * no default of zero.
	 */
	private BigDecimal secQntty;
	private String elgbltyBckt;
	private String status;
	private String cntrPrtyId;
	private String brkrId;
	private MasterCraftDate dpstDt;
	private MasterCraftDate wthdrwlDt;
	private String ofMrktInd;
	private String intrnlTrdId;
	private String rgstrtnTyp;
	/**
	 * Filled from AEJ_ARCHVL_RSN_CD, which EligibilityHistoryAccToTradeLevelQueryDTO does not
	 * select even though it reads the same table.
	 */
	private String archvlRsnCd;
	/**
	 * Integer, so a NULL version column stays null instead of becoming 0. The alias and accessor
	 * names keep the upper-case table name with a lower-case suffix.
	 */
	private Integer AEJ_ARCHIVE_ADJSTMNT_ver;
	private String prtctStatus;
	private String bcktInd;
	/**
	 * Like secQntty, this is exact and nullable. No difference between the two is computed here,
	 * unlike ntRspnddQntty in EligibilitySummaryDTO.
	 */
	private BigDecimal qnttyRspndd;
	private String manualAdjInd;
	private String trnsctnSubTyp;
	private String orderTyp;
	/**
	 * Produced by the query's CASE. It is NULL if AEJ_NUM_SCHM or AEJ_SEC_NUM is NULL; otherwise
	 * it is scheme, hyphen, number, so 'ABC' and '42' give 'ABC-42'. The CASE avoids a partial
	 * value such as 'ABC-' on databases where || treats NULL as empty.
	 */
	private String secId_Disp;
	/**
	 * The sub-account, counterparty and broker names come straight from AEJ_SB_ACNT_NM,
	 * AEJ_CNTR_PRTY_NM and AEJ_BRKR_NM. They are selected only in this class among those over
	 * AEJ_ARCHIVE_ADJSTMNT.
	 */
	private String sbAcntNm;
	private String cntrPrtyNm;
	private String brkrNm;

	/**
	 * Passes the fixed SELECT to the base class; every field starts as null.
	 */
	public EligibilityHistoryAtTradeLevelQueryDTO() {
		super(SELECT);
	}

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
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(String trnsctnId) { this.trnsctnId = trnsctnId; }
	public String getAcntngSystm() { return acntngSystm; }
	public void setAcntngSystm(String acntngSystm) { this.acntngSystm = acntngSystm; }
	public String getTrnsctnClntRef() { return trnsctnClntRef; }
	public void setTrnsctnClntRef(String trnsctnClntRef) { this.trnsctnClntRef = trnsctnClntRef; }
	public String getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(String trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public String getTrnsctnCtgry() { return trnsctnCtgry; }
	public void setTrnsctnCtgry(String trnsctnCtgry) { this.trnsctnCtgry = trnsctnCtgry; }
	public MasterCraftDate getTrnsctnDt() { return trnsctnDt; }
	public void setTrnsctnDt(MasterCraftDate trnsctnDt) { this.trnsctnDt = trnsctnDt; }
	public MasterCraftDate getActlStlmtDt() { return actlStlmtDt; }
	public void setActlStlmtDt(MasterCraftDate actlStlmtDt) { this.actlStlmtDt = actlStlmtDt; }
	public MasterCraftDate getCntrtStlmtDt() { return cntrtStlmtDt; }
	public void setCntrtStlmtDt(MasterCraftDate cntrtStlmtDt) { this.cntrtStlmtDt = cntrtStlmtDt; }
	public String getLnkdTrnsctnId() { return lnkdTrnsctnId; }
	public void setLnkdTrnsctnId(String lnkdTrnsctnId) { this.lnkdTrnsctnId = lnkdTrnsctnId; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public String getElgbltyBckt() { return elgbltyBckt; }
	public void setElgbltyBckt(String elgbltyBckt) { this.elgbltyBckt = elgbltyBckt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getBrkrId() { return brkrId; }
	public void setBrkrId(String brkrId) { this.brkrId = brkrId; }
	public MasterCraftDate getDpstDt() { return dpstDt; }
	public void setDpstDt(MasterCraftDate dpstDt) { this.dpstDt = dpstDt; }
	public MasterCraftDate getWthdrwlDt() { return wthdrwlDt; }
	public void setWthdrwlDt(MasterCraftDate wthdrwlDt) { this.wthdrwlDt = wthdrwlDt; }
	public String getOfMrktInd() { return ofMrktInd; }
	public void setOfMrktInd(String ofMrktInd) { this.ofMrktInd = ofMrktInd; }
	public String getIntrnlTrdId() { return intrnlTrdId; }
	public void setIntrnlTrdId(String intrnlTrdId) { this.intrnlTrdId = intrnlTrdId; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getArchvlRsnCd() { return archvlRsnCd; }
	public void setArchvlRsnCd(String archvlRsnCd) { this.archvlRsnCd = archvlRsnCd; }
	public Integer getAEJ_ARCHIVE_ADJSTMNT_ver() { return AEJ_ARCHIVE_ADJSTMNT_ver; }
	public void setAEJ_ARCHIVE_ADJSTMNT_ver(Integer AEJ_ARCHIVE_ADJSTMNT_ver) { this.AEJ_ARCHIVE_ADJSTMNT_ver = AEJ_ARCHIVE_ADJSTMNT_ver; }
	public String getPrtctStatus() { return prtctStatus; }
	public void setPrtctStatus(String prtctStatus) { this.prtctStatus = prtctStatus; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public BigDecimal getQnttyRspndd() { return qnttyRspndd; }
	public void setQnttyRspndd(BigDecimal qnttyRspndd) { this.qnttyRspndd = qnttyRspndd; }
	public String getManualAdjInd() { return manualAdjInd; }
	public void setManualAdjInd(String manualAdjInd) { this.manualAdjInd = manualAdjInd; }
	public String getTrnsctnSubTyp() { return trnsctnSubTyp; }
	public void setTrnsctnSubTyp(String trnsctnSubTyp) { this.trnsctnSubTyp = trnsctnSubTyp; }
	public String getOrderTyp() { return orderTyp; }
	public void setOrderTyp(String orderTyp) { this.orderTyp = orderTyp; }
	/**
	 * A null result means one of the two joined parts was missing. The separately selected secId
	 * may still hold a value.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getCntrPrtyNm() { return cntrPrtyNm; }
	public void setCntrPrtyNm(String cntrPrtyNm) { this.cntrPrtyNm = cntrPrtyNm; }
	public String getBrkrNm() { return brkrNm; }
	public void setBrkrNm(String brkrNm) { this.brkrNm = brkrNm; }
}
