/*
 * Holds one row of CTD_CSH_TRNSCTN_DTLS for the depot-to-account cash transaction list, limited to
 * rows whose CTD_ACNT_ID is set. The constructor passes a fixed SELECT to BaseListQueryDTO, and
 * each alias in it matches a field name here. Its WHERE clause is the same as in
 * CashTransactionAtAccountLevelServiceDTO, so both classes read the same rows. The column lists
 * differ: this one adds exmptnCode and incmCode and leaves out isrMgrId and isrMgrNm. Each field
 * is written only by its own setter and read by its own getter, and no setter touches another
 * field.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash transaction (CTD_CSH_TRNSCTN_DTLS) as the CashTransactionAtDepotToAccountLevel screen lists it.
 */
public class CashTransactionAtDepotToAccountLevelDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this number when it reads back a stored instance of the class,
	 * so it stays 1 while the fields keep a compatible shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fixed statement given to the base class. Each AS alias repeats a field name exactly, so a
	 * field renamed without its alias loses its match. OU_ID and STATUS are the only columns
	 * without the CTD_ prefix. The WHERE clause tests only CTD_ACNT_ID and never CTD_LCTN_ID. Rows
	 * with an account are therefore listed here whether or not lctnId is set, while
	 * CashTransactionAtDepotLevelDTO takes only rows where both are NULL.
	 */
	private static final String SELECT = "SELECT CTD_CSH_TRNSCTN_DTLS_VER AS CTD_CSH_TRNSCTN_DTLS_ver, CTD_ACNT_ID AS acntId, CTD_ACNT_NM AS "
			+ "acntNm, CTD_AMNT_RCVRD_DPT AS amntRcvrdDpt, CTD_AMNT_RCVRD_DPT_CRNC AS amntRcvrdDptCrnc, "
			+ "CTD_AMT_PRJCTD AS amtPrjctd, CTD_AMT_PRJCTD_CRNC AS amtPrjctdCrnc, CTD_AMT_RCVRD AS amtRcvrd, "
			+ "CTD_AMT_RCVRD_CRNC AS amtRcvrdCrnc, CTD_AT_RLS_IND AS atRlsInd, CTD_BS_SEC_ID AS bsSecId, "
			+ "CTD_BS_SEC_SHRT_NM AS bsSecShrtNm, CTD_CLNT_FRX_APLCTN_DT AS clntFrxAplctnDt, CTD_CLNT_FRX_REF_NUM "
			+ "AS clntFrxRefNum, CTD_CLNT_FRX_RT AS clntFrxRt, CTD_CLNT_FRX_STATUS AS clntFrxStatus, "
			+ "CTD_CNTRT_ACTL_IND AS cntrtActlInd, CTD_CRDT_DBT_IND AS crdtDbtInd, CTD_CRTN_DT AS crtnDt, "
			+ "CTD_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, CTD_CSH_ACNT_NM AS cshAcntNm, CTD_DP_FRX_APLCTN_DT AS "
			+ "dpFrxAplctnDt, CTD_DP_FRX_RT AS dpFrxRt, CTD_DP_FRX_STATUS AS dpFrxStatus, CTD_DPT_ID AS dptId, "
			+ "CTD_DPT_NM AS dptNm, CTD_DSBRSMNT_AMT AS dsbrsmntAmt, CTD_DSBRSMNT_CLNT_AMT AS dsbrsmntClntAmt, "
			+ "CTD_DSBRSMNT_CLNT_CRNC AS dsbrsmntClntCrnc, CTD_DSBRSMNT_CRNC AS dsbrsmntCrnc, CTD_DSBRSMNT_DPT_AMT "
			+ "AS dsbrsmntDptAmt, CTD_DSBRSMNT_DPT_CRNC AS dsbrsmntDptCrnc, CTD_ENTITY_ID AS entityId, CTD_EVNT_ID "
			+ "AS evntId, CTD_EVNT_NM AS evntNm, CTD_EVNT_TYP AS evntTyp, CTD_EXMPTN_CODE AS exmptnCode, "
			+ "CTD_EXRCSD_QNTTY AS exrcsdQntty, CTD_FS_AMT AS fsAmt, CTD_FS_CRNC AS fsCrnc, CTD_GRS_AMT AS grsAmt, "
			+ "CTD_GRS_AMT_CRNC AS grsAmtCrnc, CTD_HLD_RLS_IND AS hldRlsInd, CTD_INCM_CODE AS incmCode, CTD_LCTN_ID "
			+ "AS lctnId, CTD_NT_AMT AS ntAmt, CTD_NT_CRNC AS ntCrnc, CTD_NUM_SCHM AS numSchm, CTD_OPTN_DESC AS "
			+ "optnDesc, CTD_OPTN_SEQ AS optnSeq, CTD_ORGNL_SEQ_NUM AS orgnlSeqNum, CTD_OTGNG_PRJCTN_STATUS AS "
			+ "otgngPrjctnStatus, CTD_OTGNG_PYMNT_STATUS AS otgngPymntStatus, OU_ID AS ouId, CTD_PART_ID AS partId, "
			+ "CTD_PSTN_BCKT AS pstnBckt, CTD_PSTNG_DT AS pstngDt, CTD_RGSTRTN_TYP AS rgstrtnTyp, CTD_RMRKS AS "
			+ "rmrks, CTD_RVRSL_RSN AS rvrslRsn, CTD_SB_OPTN_SEQ AS sbOptnSeq, CTD_SEC_NUM AS secNum, CTD_SEQ_NUM "
			+ "AS seqNum, CTD_SND_NTFCTN_IND AS sndNtfctnInd, STATUS AS status, CTD_TRNSCTN_SNS AS trnsctnSns, "
			+ "CTD_TRNSCTN_STATUS AS trnsctnStatus, CTD_TRNSCTN_TYP AS trnsctnTyp, CTD_TX_AMT AS txAmt, CTD_TX_CRNC "
			+ "AS txCrnc, CTD_VALU_DT AS valuDt, CASE WHEN CTD_NUM_SCHM IS NULL OR CTD_SEC_NUM IS NULL THEN NULL "
			+ "ELSE CTD_NUM_SCHM || '-' || CTD_SEC_NUM END AS bsSecId_Disp FROM CTD_CSH_TRNSCTN_DTLS WHERE "
			+ "CTD_ACNT_ID IS NOT NULL";

	/**
	 * Filled from CTD_CSH_TRNSCTN_DTLS_VER. It is the only field whose name keeps the column's
	 * upper-case stem, which shapes the names of its accessors. Integer lets a NULL value stay
	 * null.
	 */
	private Integer CTD_CSH_TRNSCTN_DTLS_ver;
	/**
	 * For rows returned by SELECT this is never null because of the WHERE clause. A hand-filled
	 * instance can still hold null.
	 */
	private String acntId;
	private String acntNm;
	/**
	 * Held as a String from CTD_AMNT_RCVRD_DPT, not a BigDecimal like amtRcvrd, so arithmetic on
	 * it needs a parse first. The matching currency is in amntRcvrdDptCrnc.
	 */
	private String amntRcvrdDpt;
	private String amntRcvrdDptCrnc;
	/**
	 * BigDecimal keeps CTD_AMT_PRJCTD exactly. Its currency is not part of the value and comes in
	 * amtPrjctdCrnc.
	 */
	private BigDecimal amtPrjctd;
	private String amtPrjctdCrnc;
	private BigDecimal amtRcvrd;
	private String amtRcvrdCrnc;
	private String atRlsInd;
	private String bsSecId;
	private String bsSecShrtNm;
	/**
	 * One of five MasterCraftDate fields: clntFrxAplctnDt, crtnDt, dpFrxAplctnDt, pstngDt and
	 * valuDt. Each holds the value of the matching CTD_ date column.
	 */
	private MasterCraftDate clntFrxAplctnDt;
	private String clntFrxRefNum;
	private BigDecimal clntFrxRt;
	private String clntFrxStatus;
	private String cntrtActlInd;
	private String crdtDbtInd;
	private MasterCraftDate crtnDt;
	private String cshAcntIdntfctn;
	private String cshAcntNm;
	private MasterCraftDate dpFrxAplctnDt;
	private BigDecimal dpFrxRt;
	private String dpFrxStatus;
	private String dptId;
	private String dptNm;
	private BigDecimal dsbrsmntAmt;
	private BigDecimal dsbrsmntClntAmt;
	private String dsbrsmntClntCrnc;
	private String dsbrsmntCrnc;
	private BigDecimal dsbrsmntDptAmt;
	private String dsbrsmntDptCrnc;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	/**
	 * From CTD_EXMPTN_CODE. Of the three cash transaction DTOs, only this class selects it.
	 */
	private String exmptnCode;
	private BigDecimal exrcsdQntty;
	private BigDecimal fsAmt;
	private String fsCrnc;
	private BigDecimal grsAmt;
	private String grsAmtCrnc;
	private String hldRlsInd;
	/**
	 * From CTD_INCM_CODE. Of the three cash transaction DTOs, only this class selects it.
	 */
	private String incmCode;
	/**
	 * May be null or set, because SELECT here does not filter on CTD_LCTN_ID.
	 */
	private String lctnId;
	private BigDecimal ntAmt;
	private String ntCrnc;
	/**
	 * Raw CTD_NUM_SCHM and first half of bsSecId_Disp. Changing it through setNumSchm leaves
	 * bsSecId_Disp unchanged.
	 */
	private String numSchm;
	private String optnDesc;
	private Integer optnSeq;
	private Integer orgnlSeqNum;
	private String otgngPrjctnStatus;
	private String otgngPymntStatus;
	private Integer ouId;
	private Integer partId;
	private String pstnBckt;
	private MasterCraftDate pstngDt;
	private String rgstrtnTyp;
	private String rmrks;
	private String rvrslRsn;
	private Integer sbOptnSeq;
	/**
	 * Raw CTD_SEC_NUM and second half of bsSecId_Disp.
	 */
	private String secNum;
	private Integer seqNum;
	private String sndNtfctnInd;
	private String status;
	private String trnsctnSns;
	private String trnsctnStatus;
	private String trnsctnTyp;
	private BigDecimal txAmt;
	private String txCrnc;
	private MasterCraftDate valuDt;
	/**
	 * Computed by the CASE at the end of SELECT, not read from a column. It is NULL when
	 * CTD_NUM_SCHM or CTD_SEC_NUM is NULL. Otherwise it is the two joined by a hyphen, so numSchm
	 * "AB" and secNum "123" give "AB-123".
	 */
	private String bsSecId_Disp;

	/**
	 * This is the only constructor. It takes no statement, so every instance carries the SELECT
	 * above.
	 */
	public CashTransactionAtDepotToAccountLevelDTO() {
		super(SELECT);
	}

	/**
	 * Each accessor from here on only reads or assigns its own field. There are no null checks,
	 * defaults or conversions, and the reference a setter receives is the one its getter returns.
	 */
	public Integer getCTD_CSH_TRNSCTN_DTLS_ver() { return CTD_CSH_TRNSCTN_DTLS_ver; }
	public void setCTD_CSH_TRNSCTN_DTLS_ver(Integer CTD_CSH_TRNSCTN_DTLS_ver) { this.CTD_CSH_TRNSCTN_DTLS_ver = CTD_CSH_TRNSCTN_DTLS_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getAmntRcvrdDpt() { return amntRcvrdDpt; }
	public void setAmntRcvrdDpt(String amntRcvrdDpt) { this.amntRcvrdDpt = amntRcvrdDpt; }
	public String getAmntRcvrdDptCrnc() { return amntRcvrdDptCrnc; }
	public void setAmntRcvrdDptCrnc(String amntRcvrdDptCrnc) { this.amntRcvrdDptCrnc = amntRcvrdDptCrnc; }
	public BigDecimal getAmtPrjctd() { return amtPrjctd; }
	public void setAmtPrjctd(BigDecimal amtPrjctd) { this.amtPrjctd = amtPrjctd; }
	public String getAmtPrjctdCrnc() { return amtPrjctdCrnc; }
	public void setAmtPrjctdCrnc(String amtPrjctdCrnc) { this.amtPrjctdCrnc = amtPrjctdCrnc; }
	public BigDecimal getAmtRcvrd() { return amtRcvrd; }
	public void setAmtRcvrd(BigDecimal amtRcvrd) { this.amtRcvrd = amtRcvrd; }
	public String getAmtRcvrdCrnc() { return amtRcvrdCrnc; }
	public void setAmtRcvrdCrnc(String amtRcvrdCrnc) { this.amtRcvrdCrnc = amtRcvrdCrnc; }
	public String getAtRlsInd() { return atRlsInd; }
	public void setAtRlsInd(String atRlsInd) { this.atRlsInd = atRlsInd; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public MasterCraftDate getClntFrxAplctnDt() { return clntFrxAplctnDt; }
	public void setClntFrxAplctnDt(MasterCraftDate clntFrxAplctnDt) { this.clntFrxAplctnDt = clntFrxAplctnDt; }
	public String getClntFrxRefNum() { return clntFrxRefNum; }
	public void setClntFrxRefNum(String clntFrxRefNum) { this.clntFrxRefNum = clntFrxRefNum; }
	public BigDecimal getClntFrxRt() { return clntFrxRt; }
	public void setClntFrxRt(BigDecimal clntFrxRt) { this.clntFrxRt = clntFrxRt; }
	public String getClntFrxStatus() { return clntFrxStatus; }
	public void setClntFrxStatus(String clntFrxStatus) { this.clntFrxStatus = clntFrxStatus; }
	public String getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(String cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public String getCshAcntNm() { return cshAcntNm; }
	public void setCshAcntNm(String cshAcntNm) { this.cshAcntNm = cshAcntNm; }
	public MasterCraftDate getDpFrxAplctnDt() { return dpFrxAplctnDt; }
	public void setDpFrxAplctnDt(MasterCraftDate dpFrxAplctnDt) { this.dpFrxAplctnDt = dpFrxAplctnDt; }
	public BigDecimal getDpFrxRt() { return dpFrxRt; }
	public void setDpFrxRt(BigDecimal dpFrxRt) { this.dpFrxRt = dpFrxRt; }
	public String getDpFrxStatus() { return dpFrxStatus; }
	public void setDpFrxStatus(String dpFrxStatus) { this.dpFrxStatus = dpFrxStatus; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDsbrsmntAmt() { return dsbrsmntAmt; }
	public void setDsbrsmntAmt(BigDecimal dsbrsmntAmt) { this.dsbrsmntAmt = dsbrsmntAmt; }
	public BigDecimal getDsbrsmntClntAmt() { return dsbrsmntClntAmt; }
	public void setDsbrsmntClntAmt(BigDecimal dsbrsmntClntAmt) { this.dsbrsmntClntAmt = dsbrsmntClntAmt; }
	public String getDsbrsmntClntCrnc() { return dsbrsmntClntCrnc; }
	public void setDsbrsmntClntCrnc(String dsbrsmntClntCrnc) { this.dsbrsmntClntCrnc = dsbrsmntClntCrnc; }
	public String getDsbrsmntCrnc() { return dsbrsmntCrnc; }
	public void setDsbrsmntCrnc(String dsbrsmntCrnc) { this.dsbrsmntCrnc = dsbrsmntCrnc; }
	public BigDecimal getDsbrsmntDptAmt() { return dsbrsmntDptAmt; }
	public void setDsbrsmntDptAmt(BigDecimal dsbrsmntDptAmt) { this.dsbrsmntDptAmt = dsbrsmntDptAmt; }
	public String getDsbrsmntDptCrnc() { return dsbrsmntDptCrnc; }
	public void setDsbrsmntDptCrnc(String dsbrsmntDptCrnc) { this.dsbrsmntDptCrnc = dsbrsmntDptCrnc; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	/**
	 * Accessors for the column found only in this class's SELECT. The value passes through
	 * unchanged in both directions.
	 */
	public String getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(String exmptnCode) { this.exmptnCode = exmptnCode; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public String getFsCrnc() { return fsCrnc; }
	public void setFsCrnc(String fsCrnc) { this.fsCrnc = fsCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public String getHldRlsInd() { return hldRlsInd; }
	public void setHldRlsInd(String hldRlsInd) { this.hldRlsInd = hldRlsInd; }
	/**
	 * Accessors for CTD_INCM_CODE, which passes through unchanged like every other field.
	 */
	public String getIncmCode() { return incmCode; }
	public void setIncmCode(String incmCode) { this.incmCode = incmCode; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOrgnlSeqNum() { return orgnlSeqNum; }
	public void setOrgnlSeqNum(Integer orgnlSeqNum) { this.orgnlSeqNum = orgnlSeqNum; }
	public String getOtgngPrjctnStatus() { return otgngPrjctnStatus; }
	public void setOtgngPrjctnStatus(String otgngPrjctnStatus) { this.otgngPrjctnStatus = otgngPrjctnStatus; }
	public String getOtgngPymntStatus() { return otgngPymntStatus; }
	public void setOtgngPymntStatus(String otgngPymntStatus) { this.otgngPymntStatus = otgngPymntStatus; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getRvrslRsn() { return rvrslRsn; }
	public void setRvrslRsn(String rvrslRsn) { this.rvrslRsn = rvrslRsn; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getSndNtfctnInd() { return sndNtfctnInd; }
	public void setSndNtfctnInd(String sndNtfctnInd) { this.sndNtfctnInd = sndNtfctnInd; }
	/**
	 * Returns the unprefixed STATUS column. trnsctnStatus holds the separate CTD_TRNSCTN_STATUS
	 * column.
	 */
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(String trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public String getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(String trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public String getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(String trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	/**
	 * Stores the given value without checking it against numSchm and secNum. Setting those two
	 * afterwards does not update it.
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
}
