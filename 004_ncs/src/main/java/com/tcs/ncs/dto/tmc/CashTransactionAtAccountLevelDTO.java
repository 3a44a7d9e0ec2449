/*
 * Holds one row of the CTD_CSH_TRNSCTN_DTLS table with a wide column list of 88 values. The
 * constructor hands a fixed SELECT to the superclass, and each column alias is spelled exactly
 * like one field below, in the same order. Most values come straight from one column; only
 * bsSecId_Disp is built inside the SQL, from two columns that are also selected on their own.
 * Amounts, rates and quantities are BigDecimal; sequence numbers, ouId, partId and the two version
 * values are boxed Integer; the five date columns use the imported date type; the rest are String.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash transaction of an account (CTD_CSH_TRNSCTN_DTLS).
 */
public class CashTransactionAtAccountLevelDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1 for Java serialization; it needs no change for a new column unless older stored
	 * objects must stop being accepted.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Renames 88 columns to the 88 field names below, in the same order, which here is not
	 * alphabetical, so a new column and its field go in matching places. Each continuation
	 * fragment starts with a space, unlike the two other queries in this package whose fragments
	 * end with one. That is how "...VER AS" + " CTD_CSH_TRNSCTN_DTLS_ver" and "CTD_INTL_AMNT_PRJT"
	 * + " AS intlAmntPrjt" join as separate words, and a new fragment must keep that leading
	 * space. There is no WHERE or ORDER BY.
	 */
	private static final String SELECT = "SELECT TND_TRNSCTN_DTLS_VER AS TND_TRNSCTN_DTLS_ver, CTD_CSH_TRNSCTN_DTLS_VER AS"
			+ " CTD_CSH_TRNSCTN_DTLS_ver, CTD_ENTITY_ID AS entityId, CTD_EVNT_ID AS evntId, CTD_EVNT_NM AS evntNm,"
			+ " CTD_EVNT_TYP AS evntTyp, CTD_DPT_ID AS dptId, CTD_DPT_NM AS dptNm, CTD_LCTN_ID AS lctnId,"
			+ " CTD_LCTN_NM AS lctnNm, CTD_ACNT_ID AS acntId, CTD_ACNT_NM AS acntNm, CTD_BS_SEC_ID AS bsSecId,"
			+ " CTD_BS_SEC_SHRT_NM AS bsSecShrtNm, CTD_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, CTD_CSH_ACNT_NM AS"
			+ " cshAcntNm, CTD_OPTN_SEQ AS optnSeq, CTD_OPTN_DESC AS optnDesc, CTD_SB_OPTN_SEQ AS sbOptnSeq,"
			+ " CTD_SEQ_NUM AS seqNum, CTD_ORGNL_SEQ_NUM AS orgnlSeqNum, CTD_CRTN_DT AS crtnDt, CTD_PSTNG_DT AS"
			+ " pstngDt, CTD_EXRCSD_QNTTY AS exrcsdQntty, STATUS AS status, CTD_GRS_AMT_CRNC AS grsAmtCrnc,"
			+ " CTD_GRS_AMT AS grsAmt, CTD_NT_CRNC AS ntCrnc, CTD_NT_AMT AS ntAmt, CTD_DSBRSMNT_CRNC AS"
			+ " dsbrsmntCrnc, CTD_DSBRSMNT_AMT AS dsbrsmntAmt, CTD_CRDT_DBT_IND AS crdtDbtInd, CTD_TX_CRNC AS"
			+ " txCrnc, CTD_TX_AMT AS txAmt, CTD_FS_CRNC AS fsCrnc, CTD_FS_AMT AS fsAmt, CTD_PART_ID AS partId,"
			+ " OU_ID AS ouId, CTD_DSBRSMNT_DPT_CRNC AS dsbrsmntDptCrnc, CTD_DSBRSMNT_DPT_AMT AS dsbrsmntDptAmt,"
			+ " CTD_DSBRSMNT_CLNT_CRNC AS dsbrsmntClntCrnc, CTD_DSBRSMNT_CLNT_AMT AS dsbrsmntClntAmt,"
			+ " CTD_AMT_PRJCTD AS amtPrjctd, CTD_AMT_PRJCTD_CRNC AS amtPrjctdCrnc, CTD_AMT_RCVRD AS amtRcvrd,"
			+ " CTD_AMT_RCVRD_CRNC AS amtRcvrdCrnc, CTD_CLNT_FRX_STATUS AS clntFrxStatus, CTD_DP_FRX_STATUS AS"
			+ " dpFrxStatus, CTD_CLNT_FRX_APLCTN_DT AS clntFrxAplctnDt, CTD_DP_FRX_APLCTN_DT AS dpFrxAplctnDt,"
			+ " CTD_CLNT_FRX_RT AS clntFrxRt, CTD_DP_FRX_RT AS dpFrxRt, CTD_CLNT_FRX_REF_NUM AS clntFrxRefNum,"
			+ " CTD_TRNSCTN_SNS AS trnsctnSns, CTD_TRNSCTN_STATUS AS trnsctnStatus, CTD_TRNSCTN_TYP AS trnsctnTyp,"
			+ " CTD_RVRSL_RSN AS rvrslRsn, CTD_HLD_RLS_IND AS hldRlsInd, CTD_SND_NTFCTN_IND AS sndNtfctnInd,"
			+ " CTD_CNTRT_ACTL_IND AS cntrtActlInd, CTD_ELIG302_IND AS elig302Ind, CTD_AT_RLS_IND AS atRlsInd,"
			+ " CTD_RMRKS AS rmrks, CTD_OTGNG_PRJCTN_STATUS AS otgngPrjctnStatus, CTD_OTGNG_PYMNT_STATUS AS"
			+ " otgngPymntStatus, CTD_PSTN_BCKT AS pstnBckt, CTD_AMNT_RCVRD_DPT AS amntRcvrdDpt,"
			+ " CTD_AMNT_RCVRD_DPT_CRNC AS amntRcvrdDptCrnc, CTD_VALU_DT AS valuDt, CTD_RGSTRTN_TYP AS rgstrtnTyp,"
			+ " CASE WHEN CTD_NUM_SCHM IS NULL OR CTD_SEC_NUM IS NULL THEN NULL ELSE CTD_NUM_SCHM || '-' ||"
			+ " CTD_SEC_NUM END AS bsSecId_Disp, CTD_NUM_SCHM AS numSchm, CTD_SEC_NUM AS secNum,"
			+ " CTD_PSTN_BCKT_FOR_ROLL_UP AS pstnBcktForRollUp, CTD_RCLM_AMNT AS rclmAmnt, CTD_CNTR_PRTY_ID AS"
			+ " cntrPrtyId, CTD_TRNSCN_PRPS AS trnscnPrps, CTD_BCKT_COMBN_NUM AS bcktCombnNum, CTD_INTL_AMNT_PRJT"
			+ " AS intlAmntPrjt, CTD_AMNT_RCVD_DPT AS amntRcvdDpt, CTD_AMT_TO_BE_RCVRD AS amtToBeRcvrd,"
			+ " CTD_CNTR_PRTY_NM AS cntrPrtyNm, CTD_SAFE_KEEPNG_AGNT AS safeKeepngAgnt, CTD_POST_PYMNT_TRADE_IND AS"
			+ " postPymntTradeInd, CTD_AGEING AS ageing, CTD_DPT_ID_FRM_LOC AS dptIdFrmLoc, CTD_INCM_CODE AS"
			+ " incmCode, CTD_EXMPTN_CODE AS exmptnCode FROM CTD_CSH_TRNSCTN_DTLS";

	/**
	 * Two version values are carried, both in upper-case table-prefixed spelling that matches
	 * their aliases, so their accessors are getTND_TRNSCTN_DTLS_ver and
	 * getCTD_CSH_TRNSCTN_DTLS_ver with matching setters.
	 */
	private Integer TND_TRNSCTN_DTLS_ver;
	private Integer CTD_CSH_TRNSCTN_DTLS_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptNm;
	/**
	 * Location, account and cash account each come as an id and a name in separate String fields;
	 * the class does not check that a name belongs to its id.
	 */
	private String lctnId;
	private String lctnNm;
	private String acntId;
	private String acntNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private String cshAcntIdntfctn;
	private String cshAcntNm;
	/**
	 * Sequence numbers, like ouId and partId, are Integer rather than int, so a missing value
	 * stays null instead of 0.
	 */
	private Integer optnSeq;
	private String optnDesc;
	private Integer sbOptnSeq;
	/**
	 * seqNum and orgnlSeqNum are stored side by side with no rule relating them, and either may be
	 * null.
	 */
	private Integer seqNum;
	private Integer orgnlSeqNum;
	/**
	 * Five fields use the imported date type: crtnDt, pstngDt, clntFrxAplctnDt, dpFrxAplctnDt and
	 * valuDt.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate pstngDt;
	private BigDecimal exrcsdQntty;
	private String status;
	/**
	 * Money values arrive as separate currency and amount fields, such as grsAmtCrnc with grsAmt,
	 * ntCrnc with ntAmt and dsbrsmntClntCrnc with dsbrsmntClntAmt. Each setter changes one half
	 * only, and nothing checks that the pair is complete or consistent.
	 */
	private String grsAmtCrnc;
	private BigDecimal grsAmt;
	private String ntCrnc;
	private BigDecimal ntAmt;
	private String dsbrsmntCrnc;
	private BigDecimal dsbrsmntAmt;
	private String crdtDbtInd;
	private String txCrnc;
	private BigDecimal txAmt;
	private String fsCrnc;
	private BigDecimal fsAmt;
	private Integer partId;
	private Integer ouId;
	private String dsbrsmntDptCrnc;
	private BigDecimal dsbrsmntDptAmt;
	private String dsbrsmntClntCrnc;
	private BigDecimal dsbrsmntClntAmt;
	private BigDecimal amtPrjctd;
	private String amtPrjctdCrnc;
	private BigDecimal amtRcvrd;
	private String amtRcvrdCrnc;
	/**
	 * The clnt and dp groups each carry a status String, a date and a BigDecimal rate, and only
	 * the clnt group has a reference number, clntFrxRefNum; the two groups are independent fields
	 * with no link between them.
	 */
	private String clntFrxStatus;
	private String dpFrxStatus;
	private MasterCraftDate clntFrxAplctnDt;
	private MasterCraftDate dpFrxAplctnDt;
	/**
	 * Rates are BigDecimal, so the digits and scale placed in the field are kept exactly; no
	 * rounding is applied here.
	 */
	private BigDecimal clntFrxRt;
	private BigDecimal dpFrxRt;
	private String clntFrxRefNum;
	/**
	 * trnsctnSns, trnsctnStatus and trnsctnTyp are free Strings, so the class imposes no list of
	 * allowed values.
	 */
	private String trnsctnSns;
	private String trnsctnStatus;
	private String trnsctnTyp;
	private String rvrslRsn;
	/**
	 * Indicator fields such as hldRlsInd, sndNtfctnInd, elig302Ind and atRlsInd are Strings, not
	 * booleans, so any text, including null, is accepted.
	 */
	private String hldRlsInd;
	private String sndNtfctnInd;
	private String cntrtActlInd;
	private String elig302Ind;
	private String atRlsInd;
	private String rmrks;
	private String otgngPrjctnStatus;
	private String otgngPymntStatus;
	/**
	 * pstnBckt and pstnBcktForRollUp are two separate columns; setting one never changes the
	 * other.
	 */
	private String pstnBckt;
	/**
	 * amntRcvrdDpt and amntRcvdDpt are held as String, while amtRcvrd, amtToBeRcvrd and rclmAmnt
	 * are BigDecimal. amntRcvrdDpt also has its own currency field, amntRcvrdDptCrnc, and
	 * amntRcvdDpt has none.
	 */
	private String amntRcvrdDpt;
	private String amntRcvrdDptCrnc;
	private MasterCraftDate valuDt;
	private String rgstrtnTyp;
	/**
	 * Built by the query, not in Java. When both CTD_NUM_SCHM and CTD_SEC_NUM are non-null it is
	 * their text joined by a hyphen, so numSchm "AB" and secNum "123" give "AB-123". When either
	 * is null the CASE yields NULL, never a partial value such as "AB-" or "-123", whatever the
	 * database's || does with a NULL operand. It is the only selected value that does not come
	 * from a single column.
	 */
	private String bsSecId_Disp;
	/**
	 * Raw parts of bsSecId_Disp, selected on their own so each can be read even when the other is
	 * null and the combined value is therefore null.
	 */
	private String numSchm;
	private String secNum;
	private String pstnBcktForRollUp;
	private BigDecimal rclmAmnt;
	private String cntrPrtyId;
	private String trnscnPrps;
	private String bcktCombnNum;
	/**
	 * intlAmntPrjt, like amtToBeRcvrd and rclmAmnt, is a BigDecimal amount with no currency field
	 * of its own among these columns.
	 */
	private BigDecimal intlAmntPrjt;
	private String amntRcvdDpt;
	private BigDecimal amtToBeRcvrd;
	private String cntrPrtyNm;
	private String safeKeepngAgnt;
	private String postPymntTradeInd;
	/**
	 * ageing is a String, so any numeric ordering or comparison on it needs a parse first.
	 */
	private String ageing;
	private String dptIdFrmLoc;
	private String incmCode;
	private String exmptnCode;

	/**
	 * Passes SELECT to the superclass and sets no fields, so every field, bsSecId_Disp included,
	 * starts null until its setter runs.
	 */
	public CashTransactionAtAccountLevelDTO() {
		super(SELECT);
	}

	public Integer getTND_TRNSCTN_DTLS_ver() { return TND_TRNSCTN_DTLS_ver; }
	/**
	 * Setters here store their argument as given, with no null check, trimming, rounding or
	 * copying, and getters return the stored value unchanged.
	 */
	public void setTND_TRNSCTN_DTLS_ver(Integer TND_TRNSCTN_DTLS_ver) { this.TND_TRNSCTN_DTLS_ver = TND_TRNSCTN_DTLS_ver; }
	public Integer getCTD_CSH_TRNSCTN_DTLS_ver() { return CTD_CSH_TRNSCTN_DTLS_ver; }
	public void setCTD_CSH_TRNSCTN_DTLS_ver(Integer CTD_CSH_TRNSCTN_DTLS_ver) { this.CTD_CSH_TRNSCTN_DTLS_ver = CTD_CSH_TRNSCTN_DTLS_ver; }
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
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getLctnNm() { return lctnNm; }
	public void setLctnNm(String lctnNm) { this.lctnNm = lctnNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public String getCshAcntNm() { return cshAcntNm; }
	public void setCshAcntNm(String cshAcntNm) { this.cshAcntNm = cshAcntNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public Integer getOrgnlSeqNum() { return orgnlSeqNum; }
	public void setOrgnlSeqNum(Integer orgnlSeqNum) { this.orgnlSeqNum = orgnlSeqNum; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	/**
	 * The date object is kept by reference, so a caller that changes it afterwards changes what
	 * getCrtnDt returns; the other four date setters behave the same.
	 */
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getDsbrsmntCrnc() { return dsbrsmntCrnc; }
	public void setDsbrsmntCrnc(String dsbrsmntCrnc) { this.dsbrsmntCrnc = dsbrsmntCrnc; }
	public BigDecimal getDsbrsmntAmt() { return dsbrsmntAmt; }
	public void setDsbrsmntAmt(BigDecimal dsbrsmntAmt) { this.dsbrsmntAmt = dsbrsmntAmt; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getFsCrnc() { return fsCrnc; }
	public void setFsCrnc(String fsCrnc) { this.fsCrnc = fsCrnc; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getDsbrsmntDptCrnc() { return dsbrsmntDptCrnc; }
	public void setDsbrsmntDptCrnc(String dsbrsmntDptCrnc) { this.dsbrsmntDptCrnc = dsbrsmntDptCrnc; }
	public BigDecimal getDsbrsmntDptAmt() { return dsbrsmntDptAmt; }
	public void setDsbrsmntDptAmt(BigDecimal dsbrsmntDptAmt) { this.dsbrsmntDptAmt = dsbrsmntDptAmt; }
	public String getDsbrsmntClntCrnc() { return dsbrsmntClntCrnc; }
	public void setDsbrsmntClntCrnc(String dsbrsmntClntCrnc) { this.dsbrsmntClntCrnc = dsbrsmntClntCrnc; }
	public BigDecimal getDsbrsmntClntAmt() { return dsbrsmntClntAmt; }
	public void setDsbrsmntClntAmt(BigDecimal dsbrsmntClntAmt) { this.dsbrsmntClntAmt = dsbrsmntClntAmt; }
	public BigDecimal getAmtPrjctd() { return amtPrjctd; }
	public void setAmtPrjctd(BigDecimal amtPrjctd) { this.amtPrjctd = amtPrjctd; }
	public String getAmtPrjctdCrnc() { return amtPrjctdCrnc; }
	public void setAmtPrjctdCrnc(String amtPrjctdCrnc) { this.amtPrjctdCrnc = amtPrjctdCrnc; }
	public BigDecimal getAmtRcvrd() { return amtRcvrd; }
	public void setAmtRcvrd(BigDecimal amtRcvrd) { this.amtRcvrd = amtRcvrd; }
	public String getAmtRcvrdCrnc() { return amtRcvrdCrnc; }
	public void setAmtRcvrdCrnc(String amtRcvrdCrnc) { this.amtRcvrdCrnc = amtRcvrdCrnc; }
	public String getClntFrxStatus() { return clntFrxStatus; }
	public void setClntFrxStatus(String clntFrxStatus) { this.clntFrxStatus = clntFrxStatus; }
	public String getDpFrxStatus() { return dpFrxStatus; }
	public void setDpFrxStatus(String dpFrxStatus) { this.dpFrxStatus = dpFrxStatus; }
	public MasterCraftDate getClntFrxAplctnDt() { return clntFrxAplctnDt; }
	public void setClntFrxAplctnDt(MasterCraftDate clntFrxAplctnDt) { this.clntFrxAplctnDt = clntFrxAplctnDt; }
	public MasterCraftDate getDpFrxAplctnDt() { return dpFrxAplctnDt; }
	public void setDpFrxAplctnDt(MasterCraftDate dpFrxAplctnDt) { this.dpFrxAplctnDt = dpFrxAplctnDt; }
	public BigDecimal getClntFrxRt() { return clntFrxRt; }
	public void setClntFrxRt(BigDecimal clntFrxRt) { this.clntFrxRt = clntFrxRt; }
	public BigDecimal getDpFrxRt() { return dpFrxRt; }
	public void setDpFrxRt(BigDecimal dpFrxRt) { this.dpFrxRt = dpFrxRt; }
	public String getClntFrxRefNum() { return clntFrxRefNum; }
	public void setClntFrxRefNum(String clntFrxRefNum) { this.clntFrxRefNum = clntFrxRefNum; }
	public String getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(String trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public String getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(String trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public String getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(String trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public String getRvrslRsn() { return rvrslRsn; }
	public void setRvrslRsn(String rvrslRsn) { this.rvrslRsn = rvrslRsn; }
	public String getHldRlsInd() { return hldRlsInd; }
	public void setHldRlsInd(String hldRlsInd) { this.hldRlsInd = hldRlsInd; }
	public String getSndNtfctnInd() { return sndNtfctnInd; }
	public void setSndNtfctnInd(String sndNtfctnInd) { this.sndNtfctnInd = sndNtfctnInd; }
	public String getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(String cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public String getElig302Ind() { return elig302Ind; }
	public void setElig302Ind(String elig302Ind) { this.elig302Ind = elig302Ind; }
	public String getAtRlsInd() { return atRlsInd; }
	public void setAtRlsInd(String atRlsInd) { this.atRlsInd = atRlsInd; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getOtgngPrjctnStatus() { return otgngPrjctnStatus; }
	public void setOtgngPrjctnStatus(String otgngPrjctnStatus) { this.otgngPrjctnStatus = otgngPrjctnStatus; }
	public String getOtgngPymntStatus() { return otgngPymntStatus; }
	public void setOtgngPymntStatus(String otgngPymntStatus) { this.otgngPymntStatus = otgngPymntStatus; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getAmntRcvrdDpt() { return amntRcvrdDpt; }
	public void setAmntRcvrdDpt(String amntRcvrdDpt) { this.amntRcvrdDpt = amntRcvrdDpt; }
	public String getAmntRcvrdDptCrnc() { return amntRcvrdDptCrnc; }
	public void setAmntRcvrdDptCrnc(String amntRcvrdDptCrnc) { this.amntRcvrdDptCrnc = amntRcvrdDptCrnc; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	/**
	 * Only overwrites the display value. numSchm and secNum keep their old contents, and
	 * setNumSchm or setSecNum do not rebuild this field, so after any setter call the three may no
	 * longer agree as the query made them.
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getPstnBcktForRollUp() { return pstnBcktForRollUp; }
	public void setPstnBcktForRollUp(String pstnBcktForRollUp) { this.pstnBcktForRollUp = pstnBcktForRollUp; }
	public BigDecimal getRclmAmnt() { return rclmAmnt; }
	public void setRclmAmnt(BigDecimal rclmAmnt) { this.rclmAmnt = rclmAmnt; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getTrnscnPrps() { return trnscnPrps; }
	public void setTrnscnPrps(String trnscnPrps) { this.trnscnPrps = trnscnPrps; }
	public String getBcktCombnNum() { return bcktCombnNum; }
	public void setBcktCombnNum(String bcktCombnNum) { this.bcktCombnNum = bcktCombnNum; }
	public BigDecimal getIntlAmntPrjt() { return intlAmntPrjt; }
	public void setIntlAmntPrjt(BigDecimal intlAmntPrjt) { this.intlAmntPrjt = intlAmntPrjt; }
	public String getAmntRcvdDpt() { return amntRcvdDpt; }
	public void setAmntRcvdDpt(String amntRcvdDpt) { this.amntRcvdDpt = amntRcvdDpt; }
	public BigDecimal getAmtToBeRcvrd() { return amtToBeRcvrd; }
	public void setAmtToBeRcvrd(BigDecimal amtToBeRcvrd) { this.amtToBeRcvrd = amtToBeRcvrd; }
	public String getCntrPrtyNm() { return cntrPrtyNm; }
	public void setCntrPrtyNm(String cntrPrtyNm) { this.cntrPrtyNm = cntrPrtyNm; }
	public String getSafeKeepngAgnt() { return safeKeepngAgnt; }
	public void setSafeKeepngAgnt(String safeKeepngAgnt) { this.safeKeepngAgnt = safeKeepngAgnt; }
	public String getPostPymntTradeInd() { return postPymntTradeInd; }
	public void setPostPymntTradeInd(String postPymntTradeInd) { this.postPymntTradeInd = postPymntTradeInd; }
	public String getAgeing() { return ageing; }
	public void setAgeing(String ageing) { this.ageing = ageing; }
	public String getDptIdFrmLoc() { return dptIdFrmLoc; }
	public void setDptIdFrmLoc(String dptIdFrmLoc) { this.dptIdFrmLoc = dptIdFrmLoc; }
	/**
	 * incmCode and exmptnCode are plain String codes; their setters accept any text, including
	 * null.
	 */
	public String getIncmCode() { return incmCode; }
	public void setIncmCode(String incmCode) { this.incmCode = incmCode; }
	public String getExmptnCode() { return exmptnCode; }
	/**
	 * Last accessor pair; a new column added to SELECT needs its field placed at the matching
	 * position and its getter and setter added alongside these.
	 */
	public void setExmptnCode(String exmptnCode) { this.exmptnCode = exmptnCode; }
}
