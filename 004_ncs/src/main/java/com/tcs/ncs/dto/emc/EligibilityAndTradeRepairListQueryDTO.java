/*
 * Maps rows of CTR_TXN_RCVD into a bean with one field per selected column. The constructor hands
 * the fixed SELECT text to BaseListQueryDTO. Each alias equals a field name, so each column
 * reaches its property through the matching setter. The security identifier is read both as its
 * raw numSchm and secNum parts and as a display form joined in SQL. Traded and settled quantities
 * sit side by side with rprRsn, blckngRsnCd, trnsctnTypCd and mrktTypCd, all read as stored.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A transaction received for eligibility that needs repair (CTR_TXN_RCVD).
 */
public class EligibilityAndTradeRepairListQueryDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization id; if instances are serialized, changing this value stops forms written
	 * under the old one from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The 51 aliases pair one to one with the 51 fields below, and renaming either side breaks
	 * that pairing. The text has no WHERE, GROUP BY or ORDER BY clause and no aggregate. STATUS
	 * and OU_ID are the only columns read without the CTR_ prefix.
	 */
	private static final String SELECT = "SELECT CTR_PSTN_BCKT AS pstnBckt, CTR_ACNT_TYP AS acntTyp, CTR_TXN_RCVD_VER AS CTR_TXN_RCVD_ver,"
			+ " CTR_ENTITY_ID AS entityId, CTR_EVNT_ID AS evntId, CTR_EVNT_NM AS evntNm, CTR_DPT_ID AS dptId,"
			+ " CTR_DPT_NM AS dptNm, CTR_SEC_ID AS secId, CTR_SEC_SHRT_NM AS secShrtNm, CTR_LCTN_ID AS lctnId,"
			+ " CTR_ACNT_ID AS acntId, CTR_ACNT_NM AS acntNm, CTR_TRNSCTN_ID AS trnsctnId, CTR_EVNT_TYP AS evntTyp,"
			+ " CTR_EVNT_GRP AS evntGrp, CTR_ACNTNG_SYSTM AS acntngSystm, CTR_TRNSCTN_CLNT_REF AS trnsctnClntRef,"
			+ " CTR_TRNSCTN_TYP AS trnsctnTyp, CTR_TRNSCTN_CTGRY AS trnsctnCtgry, CTR_TRNSCTN_DT AS trnsctnDt,"
			+ " CTR_ACTL_STLMT_DT AS actlStlmtDt, CTR_CNTRCTD_STLMT_DT AS cntrctdStlmtDt, CTR_LNKD_TRNSCTN_ID AS"
			+ " lnkdTrnsctnId, CTR_TRNSCTN_STATUS AS trnsctnStatus, STATUS AS status, CTR_RPR_RSN AS rprRsn,"
			+ " CTR_STLD_QNTTY AS stldQntty, CTR_PART_ID AS partId, OU_ID AS ouId, CTR_TRDD_QNTTY AS trddQntty,"
			+ " CTR_CNTR_PRTY_ID AS cntrPrtyId, CTR_BRKR_ID AS brkrId, CTR_DPST_DT AS dpstDt, CTR_WTHDRWL_DT AS"
			+ " wthdrwlDt, CTR_OF_MRKT_IND AS ofMrktInd, CTR_INTRNL_TRD_ID AS intrnlTrdId, CTR_RGSTRTN_TYP AS"
			+ " rgstrtnTyp, CTR_RCPT_DLVRY_IND AS rcptDlvryInd, CTR_SB_ACNT_NM AS sbAcntNm, CTR_TRNSCTN_SUB_TYP AS"
			+ " trnsctnSubTyp, CTR_ORDER_TYP AS orderTyp, CASE WHEN CTR_NUM_SCHM IS NULL OR CTR_SEC_NUM IS NULL"
			+ " THEN NULL ELSE CTR_NUM_SCHM || '-' || CTR_SEC_NUM END AS secId_Disp, CTR_NUM_SCHM AS numSchm,"
			+ " CTR_SEC_NUM AS secNum, CTR_MNL_REP_IND AS mnlRepInd, CTR_CNTR_PRTY_NM AS cntrPrtyNm, CTR_BRKR_NM AS"
			+ " brkrNm, CTR_BLCKNG_RSN_CD AS blckngRsnCd, CTR_TRNSCTN_TYP_CD AS trnsctnTypCd, CTR_MRKT_TYP_CD AS"
			+ " mrktTypCd FROM CTR_TXN_RCVD";

	private String pstnBckt;
	private String acntTyp;
	/**
	 * Row version from CTR_TXN_RCVD_VER; the alias keeps the table prefix, and the accessor names
	 * follow it.
	 */
	private Integer CTR_TXN_RCVD_ver;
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
	/**
	 * trnsctnId, lnkdTrnsctnId, trnsctnClntRef and intrnlTrdId are separate columns; the query
	 * makes no link between them.
	 */
	private String trnsctnId;
	private String evntTyp;
	private String evntGrp;
	private String acntngSystm;
	private String trnsctnClntRef;
	private String trnsctnTyp;
	private String trnsctnCtgry;
	/**
	 * MasterCraftDate fields passed through from the date columns unchanged.
	 */
	private MasterCraftDate trnsctnDt;
	private MasterCraftDate actlStlmtDt;
	private MasterCraftDate cntrctdStlmtDt;
	private String lnkdTrnsctnId;
	private String trnsctnStatus;
	private String status;
	private String rprRsn;
	/**
	 * stldQntty and trddQntty come from different columns; the query does not compare them, so a
	 * difference shows only by reading both.
	 */
	private BigDecimal stldQntty;
	private Integer partId;
	/**
	 * Filled from the unprefixed OU_ID column; Integer so NULL stays null.
	 */
	private Integer ouId;
	private BigDecimal trddQntty;
	private String cntrPrtyId;
	private String brkrId;
	private MasterCraftDate dpstDt;
	private MasterCraftDate wthdrwlDt;
	private String ofMrktInd;
	private String intrnlTrdId;
	private String rgstrtnTyp;
	/**
	 * Read as stored; no value set is checked here.
	 */
	private String rcptDlvryInd;
	private String sbAcntNm;
	private String trnsctnSubTyp;
	private String orderTyp;
	/**
	 * NULL when either CTR_NUM_SCHM or CTR_SEC_NUM is NULL. Unlike the display-only form
	 * elsewhere, both parts are also selected, so with numSchm null and secNum "123" this field is
	 * null while secNum still reads "123", showing which part is missing.
	 */
	private String secId_Disp;
	private String numSchm;
	private String secNum;
	private String mnlRepInd;
	private String cntrPrtyNm;
	private String brkrNm;
	/**
	 * Integer, while trnsctnTypCd and mrktTypCd are Strings; a NULL column stays null.
	 */
	private Integer blckngRsnCd;
	private String trnsctnTypCd;
	private String mrktTypCd;

	/**
	 * Passes SELECT to the BaseListQueryDTO constructor; with no other constructor here, each
	 * instance carries this same query text.
	 */
	public EligibilityAndTradeRepairListQueryDTO() {
		super(SELECT);
	}

	/**
	 * Accessors store and return values exactly as given, with no checks, and accept null.
	 */
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getAcntTyp() { return acntTyp; }
	public void setAcntTyp(String acntTyp) { this.acntTyp = acntTyp; }
	public Integer getCTR_TXN_RCVD_ver() { return CTR_TXN_RCVD_ver; }
	public void setCTR_TXN_RCVD_ver(Integer CTR_TXN_RCVD_ver) { this.CTR_TXN_RCVD_ver = CTR_TXN_RCVD_ver; }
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
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getEvntGrp() { return evntGrp; }
	public void setEvntGrp(String evntGrp) { this.evntGrp = evntGrp; }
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
	public MasterCraftDate getCntrctdStlmtDt() { return cntrctdStlmtDt; }
	public void setCntrctdStlmtDt(MasterCraftDate cntrctdStlmtDt) { this.cntrctdStlmtDt = cntrctdStlmtDt; }
	public String getLnkdTrnsctnId() { return lnkdTrnsctnId; }
	public void setLnkdTrnsctnId(String lnkdTrnsctnId) { this.lnkdTrnsctnId = lnkdTrnsctnId; }
	public String getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(String trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getRprRsn() { return rprRsn; }
	public void setRprRsn(String rprRsn) { this.rprRsn = rprRsn; }
	/**
	 * Returns the held BigDecimal; since BigDecimal is immutable, the stored value cannot be
	 * altered through it.
	 */
	public BigDecimal getStldQntty() { return stldQntty; }
	public void setStldQntty(BigDecimal stldQntty) { this.stldQntty = stldQntty; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	/**
	 * Returns null for a NULL OU_ID; unboxing to int without a check throws NullPointerException.
	 */
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public BigDecimal getTrddQntty() { return trddQntty; }
	public void setTrddQntty(BigDecimal trddQntty) { this.trddQntty = trddQntty; }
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
	public String getRcptDlvryInd() { return rcptDlvryInd; }
	public void setRcptDlvryInd(String rcptDlvryInd) { this.rcptDlvryInd = rcptDlvryInd; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getTrnsctnSubTyp() { return trnsctnSubTyp; }
	public void setTrnsctnSubTyp(String trnsctnSubTyp) { this.trnsctnSubTyp = trnsctnSubTyp; }
	public String getOrderTyp() { return orderTyp; }
	public void setOrderTyp(String orderTyp) { this.orderTyp = orderTyp; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	/**
	 * setNumSchm and setSecNum do not recompute secId_Disp, so after changing either part the
	 * display value may no longer match.
	 */
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getMnlRepInd() { return mnlRepInd; }
	public void setMnlRepInd(String mnlRepInd) { this.mnlRepInd = mnlRepInd; }
	public String getCntrPrtyNm() { return cntrPrtyNm; }
	public void setCntrPrtyNm(String cntrPrtyNm) { this.cntrPrtyNm = cntrPrtyNm; }
	public String getBrkrNm() { return brkrNm; }
	public void setBrkrNm(String brkrNm) { this.brkrNm = brkrNm; }
	/**
	 * Returns null for a NULL column; callers that unbox must check first.
	 */
	public Integer getBlckngRsnCd() { return blckngRsnCd; }
	public void setBlckngRsnCd(Integer blckngRsnCd) { this.blckngRsnCd = blckngRsnCd; }
	public String getTrnsctnTypCd() { return trnsctnTypCd; }
	public void setTrnsctnTypCd(String trnsctnTypCd) { this.trnsctnTypCd = trnsctnTypCd; }
	/**
	 * Last pair of plain accessors; like the rest they do not validate the value.
	 */
	public String getMrktTypCd() { return mrktTypCd; }
	public void setMrktTypCd(String mrktTypCd) { this.mrktTypCd = mrktTypCd; }
}
