/*
 * Models one CTP_CSH_TRNSCTN_PRCD row for a list screen. A constant SELECT aliases each of its 56
 * columns to a field of the same spelling, and the no-argument constructor passes it to
 * BaseListQueryDTO. Unlike the CTD_ list classes, the query has no WHERE clause, so it reads every
 * row of the table. The rest is private fields with plain getters and setters, holding amounts and
 * rates as BigDecimal, sequence numbers and ids as Integer, and dates as MasterCraftDate.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A proceed paid by a cash transaction (CTP_CSH_TRNSCTN_PRCD) as the CashTransactionProceed screen lists it.
 */
public class CashTransactionProceedDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this number between writer and reader; it stays at 1 when fields
	 * change, so raising it is a manual step.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With no WHERE and no ORDER BY, this text returns all rows in whatever order the database
	 * picks, so any narrowing has to come from outside it. Every alias matches a field exactly,
	 * including the mixed-case CTP_CSH_TRNSCTN_PRCD_ver. STATUS is read without the CTP_ prefix,
	 * and OU_ID is not read here although the CTD_ list classes read it.
	 */
	private static final String SELECT = "SELECT CTP_CSH_TRNSCTN_PRCD_VER AS CTP_CSH_TRNSCTN_PRCD_ver, CTP_ACNT_ID AS acntId, CTP_ACNT_NM AS "
			+ "acntNm, CTP_AMT_RCVRD AS amtRcvrd, CTP_CLNT_FRX_APLCTN_DT AS clntFrxAplctnDt, CTP_CLNT_FRX_REF_NUM "
			+ "AS clntFrxRefNum, CTP_CLNT_FRX_RT AS clntFrxRt, CTP_CLNT_FRX_STATUS AS clntFrxStatus, "
			+ "CTP_CRDT_DBT_IND AS crdtDbtInd, CTP_CRNC_IN_MSG AS crncInMsg, CTP_CRTN_DT AS crtnDt, "
			+ "CTP_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, CTP_CSH_ACNT_NM AS cshAcntNm, CTP_DP_FRX_APLCTN_DT AS "
			+ "dpFrxAplctnDt, CTP_DP_FRX_RT AS dpFrxRt, CTP_DP_FRX_STATUS AS dpFrxStatus, CTP_DPT_ID AS dptId, "
			+ "CTP_DPT_NM AS dptNm, CTP_DSBRSMNT_AMT AS dsbrsmntAmt, CTP_DSBRSMNT_CLNT_AMT AS dsbrsmntClntAmt, "
			+ "CTP_DSBRSMNT_CLNT_CRNC AS dsbrsmntClntCrnc, CTP_DSBRSMNT_CRNC AS dsbrsmntCrnc, CTP_DSBRSMNT_DPT_AMT "
			+ "AS dsbrsmntDptAmt, CTP_DSBRSMNT_DPT_CRNC AS dsbrsmntDptCrnc, CTP_ENTITY_ID AS entityId, CTP_EVNT_ID "
			+ "AS evntId, CTP_EVNT_NM AS evntNm, CTP_EXMPTN_CODE AS exmptnCode, CTP_FS_AMT AS fsAmt, "
			+ "CTP_FS_CLNT_AMT AS fsClntAmt, CTP_FS_CLNT_CRNC AS fsClntCrnc, CTP_FS_CRNC AS fsCrnc, CTP_GRS_AMT AS "
			+ "grsAmt, CTP_GRS_AMT_CRNC AS grsAmtCrnc, CTP_INCM_CODE AS incmCode, CTP_LCTN_ID AS lctnId, CTP_NT_AMT "
			+ "AS ntAmt, CTP_NT_CRNC AS ntCrnc, CTP_OPTN_DESC AS optnDesc, CTP_OPTN_SEQ AS optnSeq, "
			+ "CTP_ORGNL_SEQ_NUM AS orgnlSeqNum, CTP_PART_ID AS partId, CTP_PSTNG_DT AS pstngDt, CTP_PYMNT_DT AS "
			+ "pymntDt, CTP_REF_NUM AS refNum, CTP_SB_OPTN_SEQ AS sbOptnSeq, CTP_SEQ_NUM AS seqNum, "
			+ "CTP_SND_NTFCTN_IND AS sndNtfctnInd, CTP_SRC_ID AS srcId, STATUS AS status, CTP_TRNSCTN_SNS AS "
			+ "trnsctnSns, CTP_TRNSCTN_STATUS AS trnsctnStatus, CTP_TX_AMT AS txAmt, CTP_TX_CLNT_AMT AS txClntAmt, "
			+ "CTP_TX_CLNT_CRNC AS txClntCrnc, CTP_TX_CRNC AS txCrnc FROM CTP_CSH_TRNSCTN_PRCD";

	/**
	 * Version column CTP_CSH_TRNSCTN_PRCD_VER, boxed so a NULL reads as null; the field and alias
	 * share the mixed-case spelling and must be renamed together.
	 */
	private Integer CTP_CSH_TRNSCTN_PRCD_ver;
	/**
	 * Account id and name are selected here, whereas the CTD_ list queries keep only rows with no
	 * account id; nothing in this class requires them to be set.
	 */
	private String acntId;
	private String acntNm;
	private BigDecimal amtRcvrd;
	/**
	 * Date columns clntFrxAplctnDt, crtnDt, dpFrxAplctnDt, pstngDt and pymntDt are held as
	 * MasterCraftDate. Their getters hand out the stored object rather than a copy.
	 */
	private MasterCraftDate clntFrxAplctnDt;
	private String clntFrxRefNum;
	/**
	 * The clntFrx fields and the dpFrx fields form two parallel groups, each with an application
	 * date, a BigDecimal rate and a String status. Only the clntFrx group also has a reference
	 * number, clntFrxRefNum, held as a String.
	 */
	private BigDecimal clntFrxRt;
	private String clntFrxStatus;
	private String crdtDbtInd;
	private String crncInMsg;
	private MasterCraftDate crtnDt;
	private String cshAcntIdntfctn;
	private String cshAcntNm;
	private MasterCraftDate dpFrxAplctnDt;
	private BigDecimal dpFrxRt;
	private String dpFrxStatus;
	private String dptId;
	private String dptNm;
	private BigDecimal dsbrsmntAmt;
	/**
	 * A disbursement amount is carried three times on a row: dsbrsmntAmt, dsbrsmntClntAmt and
	 * dsbrsmntDptAmt, each with its own currency field. fsAmt and txAmt likewise have Clnt
	 * counterparts with their own currencies.
	 */
	private BigDecimal dsbrsmntClntAmt;
	private String dsbrsmntClntCrnc;
	private String dsbrsmntCrnc;
	private BigDecimal dsbrsmntDptAmt;
	private String dsbrsmntDptCrnc;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String exmptnCode;
	private BigDecimal fsAmt;
	private BigDecimal fsClntAmt;
	private String fsClntCrnc;
	private String fsCrnc;
	private BigDecimal grsAmt;
	private String grsAmtCrnc;
	private String incmCode;
	private String lctnId;
	private BigDecimal ntAmt;
	private String ntCrnc;
	private String optnDesc;
	private Integer optnSeq;
	/**
	 * orgnlSeqNum and seqNum are both boxed Integer sequence columns; a null in either stays null
	 * instead of becoming 0.
	 */
	private Integer orgnlSeqNum;
	private Integer partId;
	private MasterCraftDate pstngDt;
	private MasterCraftDate pymntDt;
	/**
	 * Held as BigDecimal, so comparisons should use compareTo rather than equals. equals also
	 * compares scale, so 1.0 and 1.00 are not equal under it.
	 */
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private Integer seqNum;
	/**
	 * sndNtfctnInd, like crdtDbtInd, is an indicator kept as a String; no setter checks its value.
	 */
	private String sndNtfctnInd;
	private String srcId;
	private String status;
	private String trnsctnSns;
	private String trnsctnStatus;
	private BigDecimal txAmt;
	private BigDecimal txClntAmt;
	private String txClntCrnc;
	private String txCrnc;

	/**
	 * The only constructor; every instance hands the same fixed SELECT to BaseListQueryDTO.
	 */
	public CashTransactionProceedDTO() {
		super(SELECT);
	}

	/**
	 * Accessors store and return exactly what they are given, null included, with no checks or
	 * copies.
	 */
	public Integer getCTP_CSH_TRNSCTN_PRCD_ver() { return CTP_CSH_TRNSCTN_PRCD_ver; }
	public void setCTP_CSH_TRNSCTN_PRCD_ver(Integer CTP_CSH_TRNSCTN_PRCD_ver) { this.CTP_CSH_TRNSCTN_PRCD_ver = CTP_CSH_TRNSCTN_PRCD_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAmtRcvrd() { return amtRcvrd; }
	public void setAmtRcvrd(BigDecimal amtRcvrd) { this.amtRcvrd = amtRcvrd; }
	public MasterCraftDate getClntFrxAplctnDt() { return clntFrxAplctnDt; }
	public void setClntFrxAplctnDt(MasterCraftDate clntFrxAplctnDt) { this.clntFrxAplctnDt = clntFrxAplctnDt; }
	public String getClntFrxRefNum() { return clntFrxRefNum; }
	public void setClntFrxRefNum(String clntFrxRefNum) { this.clntFrxRefNum = clntFrxRefNum; }
	public BigDecimal getClntFrxRt() { return clntFrxRt; }
	public void setClntFrxRt(BigDecimal clntFrxRt) { this.clntFrxRt = clntFrxRt; }
	public String getClntFrxStatus() { return clntFrxStatus; }
	public void setClntFrxStatus(String clntFrxStatus) { this.clntFrxStatus = clntFrxStatus; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getCrncInMsg() { return crncInMsg; }
	public void setCrncInMsg(String crncInMsg) { this.crncInMsg = crncInMsg; }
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
	public String getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(String exmptnCode) { this.exmptnCode = exmptnCode; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public BigDecimal getFsClntAmt() { return fsClntAmt; }
	public void setFsClntAmt(BigDecimal fsClntAmt) { this.fsClntAmt = fsClntAmt; }
	public String getFsClntCrnc() { return fsClntCrnc; }
	public void setFsClntCrnc(String fsClntCrnc) { this.fsClntCrnc = fsClntCrnc; }
	public String getFsCrnc() { return fsCrnc; }
	public void setFsCrnc(String fsCrnc) { this.fsCrnc = fsCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public String getIncmCode() { return incmCode; }
	public void setIncmCode(String incmCode) { this.incmCode = incmCode; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOrgnlSeqNum() { return orgnlSeqNum; }
	public void setOrgnlSeqNum(Integer orgnlSeqNum) { this.orgnlSeqNum = orgnlSeqNum; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public MasterCraftDate getPymntDt() { return pymntDt; }
	public void setPymntDt(MasterCraftDate pymntDt) { this.pymntDt = pymntDt; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getSndNtfctnInd() { return sndNtfctnInd; }
	public void setSndNtfctnInd(String sndNtfctnInd) { this.sndNtfctnInd = sndNtfctnInd; }
	public String getSrcId() { return srcId; }
	public void setSrcId(String srcId) { this.srcId = srcId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(String trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public String getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(String trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public BigDecimal getTxClntAmt() { return txClntAmt; }
	public void setTxClntAmt(BigDecimal txClntAmt) { this.txClntAmt = txClntAmt; }
	public String getTxClntCrnc() { return txClntCrnc; }
	public void setTxClntCrnc(String txClntCrnc) { this.txClntCrnc = txClntCrnc; }
	/**
	 * No setter ties a currency to its amount: setting txAmt leaves txCrnc as it was, and the
	 * reverse.
	 */
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
}
