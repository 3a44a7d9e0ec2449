/*
 * Holds one row of STD_SEC_TRNSCTN_DTLS for the account-level list. The constructor passes SELECT
 * to BaseListQueryDTO, and each field below takes the column whose alias matches its name. Only
 * rows with a non-NULL STD_ACNT_ID are selected, whatever STD_LCTN_ID holds. That is the exact
 * complement of the other two DTOs here, which both require a NULL account. Compared with them,
 * this DTO adds STD_ACNT_ID and STD_ACNT_NM, three date columns, two sequence numbers, remarks and
 * several indicator and status columns. It builds the same two dash-joined display ids in SQL.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A security transaction (STD_SEC_TRNSCTN_DTLS) as the SecurityTransactionAtDepotToAccountLevel screen lists it.
 */
public class SecurityTransactionAtDepotToAccountLevelDTO extends BaseListQueryDTO {

	/**
	 * Pinned to 1, so adding or removing fields below does not by itself change the serialization
	 * id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Query text passed to the base class. Each alias is spelled exactly like one field below, so
	 * a field and its alias have to be renamed together. The filter takes every row that has an
	 * account, whether or not it has a location. Unlike the depot-level query, this one does not
	 * select STD_CRDR_TBRCVRD, STD_QNTTY_RCVRD or the pay-status column. Each CASE yields, for
	 * example, "A-123" from scheme "A" and number "123", and yields NULL if either part is NULL.
	 */
	private static final String SELECT = "SELECT STD_SEC_TRNSCTN_DTLS_VER AS STD_SEC_TRNSCTN_DTLS_ver, STD_ACNT_ID AS acntId, STD_ACNT_NM AS "
			+ "acntNm, STD_AT_RLS_IND AS atRlsInd, STD_BS_SEC_ID AS bsSecId, STD_BS_SEC_SHRT_NM AS bsSecShrtNm, "
			+ "STD_CNTRT_ACTL_IND AS cntrtActlInd, STD_CRDT_DBT_IND AS crdtDbtInd, STD_CRTN_DT AS crtnDt, "
			+ "STD_DPT_ID AS dptId, STD_DPT_NM AS dptNm, STD_DSBRSD_QNTTY AS dsbrsdQntty, STD_DSBRSD_QNTTY_PRJCTD "
			+ "AS dsbrsdQnttyPrjctd, STD_DSBRSD_QNTTY_RCVRD AS dsbrsdQnttyRcvrd, STD_DSBRSD_SEC_ID AS dsbrsdSecId, "
			+ "STD_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, STD_ENTITY_ID AS entityId, STD_EVNT_ID AS evntId, "
			+ "STD_EVNT_NM AS evntNm, STD_EVNT_TYP AS evntTyp, STD_EXRCSD_QNTTY AS exrcsdQntty, STD_FRCTN_DR_CR_IND "
			+ "AS frctnDrCrInd, STD_FRCTN_STATUS AS frctnStatus, STD_FRCTNL_AMT AS frctnlAmt, STD_FRCTNL_AMT_CRNC "
			+ "AS frctnlAmtCrnc, STD_FRCTNL_DSBRSD_QTY AS frctnlDsbrsdQty, STD_FS_AMT AS fsAmt, STD_FS_CRNC AS "
			+ "fsCrnc, STD_HLD_RLS_IND AS hldRlsInd, STD_LCTN_ID AS lctnId, STD_NUM_SCHM AS numSchm, STD_NUM_SCHM1 "
			+ "AS numSchm1, STD_OD_LT_AMT AS odLtAmt, STD_OD_LT_AMT_CRNC AS odLtAmtCrnc, STD_OD_LT_DR_CR_IND AS "
			+ "odLtDrCrInd, STD_OD_LT_DSBRSD_QTY AS odLtDsbrsdQty, STD_OPTN_DESC AS optnDesc, STD_OPTN_SEQ AS "
			+ "optnSeq, STD_ORGNL_SEQ_NUM AS orgnlSeqNum, STD_OTGNG_PRJCTN_STATUS AS otgngPrjctnStatus, "
			+ "STD_OTGNG_PYMNT_STATUS AS otgngPymntStatus, OU_ID AS ouId, STD_PART_ID AS partId, STD_PSTN_BCKT AS "
			+ "pstnBckt, STD_PSTNG_DT AS pstngDt, STD_QNTTY_TBRCVRD AS qnttyTBRcvrd, STD_RGSTRTN_TYP AS rgstrtnTyp, "
			+ "STD_RMRKS AS rmrks, STD_RVRSL_RSN AS rvrslRsn, STD_SB_OPTN_SEQ AS sbOptnSeq, STD_SEC_NUM AS secNum, "
			+ "STD_SEC_NUM1 AS secNum1, STD_SEQ_NUM AS seqNum, STD_SND_NTFCTN_IND AS sndNtfctnInd, STATUS AS "
			+ "status, STD_TRNSCTN_SNS AS trnsctnSns, STD_TRNSCTN_STATUS AS trnsctnStatus, STD_TRNSCTN_TYP AS "
			+ "trnsctnTyp, STD_TX_AMT AS txAmt, STD_TX_CRNC AS txCrnc, STD_VALU_DT AS valuDt, CASE WHEN "
			+ "STD_NUM_SCHM IS NULL OR STD_SEC_NUM IS NULL THEN NULL ELSE STD_NUM_SCHM || '-' || STD_SEC_NUM END AS "
			+ "bsSecId_Disp, CASE WHEN STD_NUM_SCHM1 IS NULL OR STD_SEC_NUM1 IS NULL THEN NULL ELSE "
			+ "STD_NUM_SCHM1 || '-' || STD_SEC_NUM1 END AS dsbrsdSecId_Disp FROM STD_SEC_TRNSCTN_DTLS "
			+ "WHERE STD_ACNT_ID IS NOT NULL";

	/**
	 * Row version from STD_SEC_TRNSCTN_DTLS_VER. The field and accessor names keep the alias
	 * spelling.
	 */
	private Integer STD_SEC_TRNSCTN_DTLS_ver;
	/**
	 * Comes from STD_ACNT_ID, which the WHERE clause requires to be non-NULL, so rows from this
	 * query always carry an account id.
	 */
	private String acntId;
	private String acntNm;
	private String atRlsInd;
	private String bsSecId;
	private String bsSecShrtNm;
	private String cntrtActlInd;
	private String crdtDbtInd;
	/**
	 * crtnDt, pstngDt and valuDt are the only date fields across the three DTOs, and all three use
	 * MasterCraftDate.
	 */
	private MasterCraftDate crtnDt;
	private String dptId;
	private String dptNm;
	/**
	 * Quantities and amounts use BigDecimal, so decimal columns keep their exact scale.
	 */
	private BigDecimal dsbrsdQntty;
	private BigDecimal dsbrsdQnttyPrjctd;
	private BigDecimal dsbrsdQnttyRcvrd;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private BigDecimal exrcsdQntty;
	private String frctnDrCrInd;
	private String frctnStatus;
	private BigDecimal frctnlAmt;
	private String frctnlAmtCrnc;
	private BigDecimal frctnlDsbrsdQty;
	private BigDecimal fsAmt;
	private String fsCrnc;
	/**
	 * hldRlsInd and atRlsInd are selected only by this account-level DTO, as are sndNtfctnInd,
	 * rgstrtnTyp, pstnBckt and rmrks.
	 */
	private String hldRlsInd;
	/**
	 * May be null or set, because the filter does not test STD_LCTN_ID; account rows with and
	 * without a location both appear in the results.
	 */
	private String lctnId;
	/**
	 * Source halves of the display ids: numSchm with secNum forms bsSecId_Disp, and numSchm1 with
	 * secNum1 forms dsbrsdSecId_Disp.
	 */
	private String numSchm;
	private String numSchm1;
	private BigDecimal odLtAmt;
	private String odLtAmtCrnc;
	private String odLtDrCrInd;
	private BigDecimal odLtDsbrsdQty;
	private String optnDesc;
	/**
	 * Sequence and id columns are Integer rather than int, so a NULL column can stay null instead
	 * of becoming 0.
	 */
	private Integer optnSeq;
	/**
	 * orgnlSeqNum and seqNum come from STD_ORGNL_SEQ_NUM and STD_SEQ_NUM, which only this DTO of
	 * the three selects.
	 */
	private Integer orgnlSeqNum;
	/**
	 * Outgoing projection and payment statuses are selected only here; the depot-level DTO has a
	 * single payStatus from a different column.
	 */
	private String otgngPrjctnStatus;
	private String otgngPymntStatus;
	private Integer ouId;
	private Integer partId;
	private String pstnBckt;
	private MasterCraftDate pstngDt;
	/**
	 * Read from STD_QNTTY_TBRCVRD, the same column the depot-level DTO uses. Unlike that DTO,
	 * there is no qnttyRcvrd field here.
	 */
	private BigDecimal qnttyTBRcvrd;
	private String rgstrtnTyp;
	private String rmrks;
	private String rvrslRsn;
	private Integer sbOptnSeq;
	private String secNum;
	private String secNum1;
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
	 * Filled from the computed CASE columns, not from a stored column, so it is null whenever
	 * either half of its pair is null.
	 */
	private String bsSecId_Disp;
	private String dsbrsdSecId_Disp;

	/**
	 * This is the class's only constructor. It passes SELECT to the base, so every instance
	 * carries the account-level query, and all fields start null.
	 */
	public SecurityTransactionAtDepotToAccountLevelDTO() {
		super(SELECT);
	}

	/**
	 * The accessors below are plain get/set pairs with no checks. Null passes through unchanged,
	 * and each setter touches only its own field.
	 */
	public Integer getSTD_SEC_TRNSCTN_DTLS_ver() { return STD_SEC_TRNSCTN_DTLS_ver; }
	public void setSTD_SEC_TRNSCTN_DTLS_ver(Integer STD_SEC_TRNSCTN_DTLS_ver) { this.STD_SEC_TRNSCTN_DTLS_ver = STD_SEC_TRNSCTN_DTLS_ver; }
	/**
	 * Nothing here enforces the non-NULL account that the query guarantees; a caller can still set
	 * acntId to null.
	 */
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getAtRlsInd() { return atRlsInd; }
	public void setAtRlsInd(String atRlsInd) { this.atRlsInd = atRlsInd; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(String cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	/**
	 * Returns the stored MasterCraftDate reference as is; this getter makes no copy.
	 */
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public BigDecimal getDsbrsdQnttyPrjctd() { return dsbrsdQnttyPrjctd; }
	public void setDsbrsdQnttyPrjctd(BigDecimal dsbrsdQnttyPrjctd) { this.dsbrsdQnttyPrjctd = dsbrsdQnttyPrjctd; }
	public BigDecimal getDsbrsdQnttyRcvrd() { return dsbrsdQnttyRcvrd; }
	public void setDsbrsdQnttyRcvrd(BigDecimal dsbrsdQnttyRcvrd) { this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public String getFrctnDrCrInd() { return frctnDrCrInd; }
	public void setFrctnDrCrInd(String frctnDrCrInd) { this.frctnDrCrInd = frctnDrCrInd; }
	public String getFrctnStatus() { return frctnStatus; }
	public void setFrctnStatus(String frctnStatus) { this.frctnStatus = frctnStatus; }
	public BigDecimal getFrctnlAmt() { return frctnlAmt; }
	public void setFrctnlAmt(BigDecimal frctnlAmt) { this.frctnlAmt = frctnlAmt; }
	public String getFrctnlAmtCrnc() { return frctnlAmtCrnc; }
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) { this.frctnlAmtCrnc = frctnlAmtCrnc; }
	public BigDecimal getFrctnlDsbrsdQty() { return frctnlDsbrsdQty; }
	public void setFrctnlDsbrsdQty(BigDecimal frctnlDsbrsdQty) { this.frctnlDsbrsdQty = frctnlDsbrsdQty; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public String getFsCrnc() { return fsCrnc; }
	public void setFsCrnc(String fsCrnc) { this.fsCrnc = fsCrnc; }
	public String getHldRlsInd() { return hldRlsInd; }
	public void setHldRlsInd(String hldRlsInd) { this.hldRlsInd = hldRlsInd; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getNumSchm1() { return numSchm1; }
	public void setNumSchm1(String numSchm1) { this.numSchm1 = numSchm1; }
	public BigDecimal getOdLtAmt() { return odLtAmt; }
	public void setOdLtAmt(BigDecimal odLtAmt) { this.odLtAmt = odLtAmt; }
	public String getOdLtAmtCrnc() { return odLtAmtCrnc; }
	public void setOdLtAmtCrnc(String odLtAmtCrnc) { this.odLtAmtCrnc = odLtAmtCrnc; }
	public String getOdLtDrCrInd() { return odLtDrCrInd; }
	public void setOdLtDrCrInd(String odLtDrCrInd) { this.odLtDrCrInd = odLtDrCrInd; }
	public BigDecimal getOdLtDsbrsdQty() { return odLtDsbrsdQty; }
	public void setOdLtDsbrsdQty(BigDecimal odLtDsbrsdQty) { this.odLtDsbrsdQty = odLtDsbrsdQty; }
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
	/**
	 * Posting date accessor: like the other date getters, it hands back the same object it holds.
	 */
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public BigDecimal getQnttyTBRcvrd() { return qnttyTBRcvrd; }
	public void setQnttyTBRcvrd(BigDecimal qnttyTBRcvrd) { this.qnttyTBRcvrd = qnttyTBRcvrd; }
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
	public String getSecNum1() { return secNum1; }
	public void setSecNum1(String secNum1) { this.secNum1 = secNum1; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getSndNtfctnInd() { return sndNtfctnInd; }
	public void setSndNtfctnInd(String sndNtfctnInd) { this.sndNtfctnInd = sndNtfctnInd; }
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
	/**
	 * Setting a display value does not rebuild it from numSchm and secNum, and changing those
	 * fields does not refresh it.
	 */
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
}
