/*
 * Models one CTD_CSH_TRNSCTN_DTLS row for a list screen, built the same way as the
 * depot-to-sub-account class. A constant SELECT aliases its columns one for one to the fields, and
 * the no-argument constructor passes it to BaseListQueryDTO. Its column list and filter match that
 * class's, except that CTD_AMNT_RCVD_DPT is neither selected nor held here. All else is private
 * fields with plain getters and setters, and the one derived value, bsSecId_Disp, comes from SQL.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash transaction (CTD_CSH_TRNSCTN_DTLS) as the CashTransactionAtSubAccountLevel screen lists it.
 */
public class CashTransactionAtSubAccountLevelDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1 for Java serialization, which refuses a stream whose number differs from the
	 * class's; adding or removing fields does not change it on its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads 46 columns, each aliased to a field of identical spelling, including the mixed-case
	 * CTD_CSH_TRNSCTN_DTLS_ver and bsSecId_Disp. Rows need CTD_ACNT_ID null and CTD_LCTN_ID not
	 * null, and no ORDER BY is given. Adding a column means adding a field plus a getter and
	 * setter with the alias's exact spelling.
	 */
	private static final String SELECT = "SELECT CTD_CSH_TRNSCTN_DTLS_VER AS CTD_CSH_TRNSCTN_DTLS_ver, CTD_AMNT_RCVRD_DPT AS amntRcvrdDpt, "
			+ "CTD_AMNT_RCVRD_DPT_CRNC AS amntRcvrdDptCrnc, CTD_AMT_PRJCTD AS amtPrjctd, CTD_AMT_PRJCTD_CRNC AS "
			+ "amtPrjctdCrnc, CTD_AMT_RCVRD AS amtRcvrd, CTD_AMT_RCVRD_CRNC AS amtRcvrdCrnc, CTD_BS_SEC_ID AS "
			+ "bsSecId, CTD_BS_SEC_SHRT_NM AS bsSecShrtNm, CTD_CNTRT_ACTL_IND AS cntrtActlInd, CTD_CRDR_TBRCVRD AS "
			+ "crdrTBRcvrd, CTD_CRDT_DBT_IND AS crdtDbtInd, CTD_DPT_ID AS dptId, CTD_DPT_NM AS dptNm, "
			+ "CTD_DSBRSMNT_AMT AS dsbrsmntAmt, CTD_DSBRSMNT_CRNC AS dsbrsmntCrnc, CTD_DSBRSMNT_DPT_AMT AS "
			+ "dsbrsmntDptAmt, CTD_DSBRSMNT_DPT_CRNC AS dsbrsmntDptCrnc, CTD_ENTITY_ID AS entityId, CTD_EVNT_ID AS "
			+ "evntId, CTD_EVNT_NM AS evntNm, CTD_EVNT_TYP AS evntTyp, CTD_EXRCSD_QNTTY AS exrcsdQntty, CTD_FS_AMT "
			+ "AS fsAmt, CTD_FS_CRNC AS fsCrnc, CTD_GRS_AMT AS grsAmt, CTD_GRS_AMT_CRNC AS grsAmtCrnc, CTD_LCTN_ID "
			+ "AS lctnId, CTD_NT_AMT AS ntAmt, CTD_NT_CRNC AS ntCrnc, CTD_NUM_SCHM AS numSchm, CTD_OPTN_DESC AS "
			+ "optnDesc, CTD_OPTN_SEQ AS optnSeq, OU_ID AS ouId, CTD_PART_ID AS partId, CTD_RCVRD_AMT AS rcvrdAmt, "
			+ "CTD_RVRSL_RSN AS rvrslRsn, CTD_SB_OPTN_SEQ AS sbOptnSeq, CTD_SEC_NUM AS secNum, STATUS AS status, "
			+ "CTD_TRNSCTN_SNS AS trnsctnSns, CTD_TRNSCTN_STATUS AS trnsctnStatus, CTD_TRNSCTN_TYP AS trnsctnTyp, "
			+ "CTD_TX_AMT AS txAmt, CTD_TX_CRNC AS txCrnc, CASE WHEN CTD_NUM_SCHM IS NULL OR CTD_SEC_NUM IS NULL "
			+ "THEN NULL ELSE CTD_NUM_SCHM || '-' || CTD_SEC_NUM END AS bsSecId_Disp FROM CTD_CSH_TRNSCTN_DTLS "
			+ "WHERE CTD_ACNT_ID IS NULL AND CTD_LCTN_ID IS NOT NULL";

	/**
	 * Row version from CTD_CSH_TRNSCTN_DTLS_VER, boxed so a NULL version reads as null rather than
	 * 0.
	 */
	private Integer CTD_CSH_TRNSCTN_DTLS_ver;
	/**
	 * Held as String, as is its currency, so the column's text is kept as it comes, unlike the
	 * BigDecimal amounts below.
	 */
	private String amntRcvrdDpt;
	private String amntRcvrdDptCrnc;
	/**
	 * Exact BigDecimal with its currency in amtPrjctdCrnc. The same amount-plus-currency pairing
	 * repeats for amtRcvrd, dsbrsmntAmt, dsbrsmntDptAmt, fsAmt, grsAmt, ntAmt and txAmt, while
	 * rcvrdAmt has no currency field.
	 */
	private BigDecimal amtPrjctd;
	private String amtPrjctdCrnc;
	private BigDecimal amtRcvrd;
	private String amtRcvrdCrnc;
	/**
	 * Taken straight from CTD_BS_SEC_ID; the hyphenated numSchm and secNum form lives separately
	 * in bsSecId_Disp.
	 */
	private String bsSecId;
	private String bsSecShrtNm;
	private String cntrtActlInd;
	private String crdrTBRcvrd;
	private String crdtDbtInd;
	private String dptId;
	private String dptNm;
	private BigDecimal dsbrsmntAmt;
	private String dsbrsmntCrnc;
	private BigDecimal dsbrsmntDptAmt;
	private String dsbrsmntDptCrnc;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private BigDecimal exrcsdQntty;
	private BigDecimal fsAmt;
	private String fsCrnc;
	private BigDecimal grsAmt;
	private String grsAmtCrnc;
	/**
	 * Never null for rows this SELECT returns. The account id is not selected at all, since the
	 * filter keeps only rows where it is null.
	 */
	private String lctnId;
	private BigDecimal ntAmt;
	private String ntCrnc;
	private String numSchm;
	private String optnDesc;
	/**
	 * optnSeq, ouId, partId and sbOptnSeq are boxed Integers. ouId comes from OU_ID, which with
	 * STATUS is one of the two selected columns without the CTD_ prefix.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private BigDecimal rcvrdAmt;
	private String rvrslRsn;
	private Integer sbOptnSeq;
	private String secNum;
	private String status;
	private String trnsctnSns;
	private String trnsctnStatus;
	private String trnsctnTyp;
	private BigDecimal txAmt;
	private String txCrnc;
	/**
	 * Null unless both CTD_NUM_SCHM and CTD_SEC_NUM are present; then it is their hyphen join, so
	 * numSchm X and secNum 7 give X-7. The explicit CASE keeps the result null even on a database
	 * where concatenating null would yield a partial string.
	 */
	private String bsSecId_Disp;

	/**
	 * Passes the fixed SELECT to the BaseListQueryDTO constructor; with no other constructor, the
	 * query cannot be swapped per instance.
	 */
	public CashTransactionAtSubAccountLevelDTO() {
		super(SELECT);
	}

	/**
	 * Getters and setters pass values through untouched and accept null; none validates or derives
	 * anything.
	 */
	public Integer getCTD_CSH_TRNSCTN_DTLS_ver() { return CTD_CSH_TRNSCTN_DTLS_ver; }
	public void setCTD_CSH_TRNSCTN_DTLS_ver(Integer CTD_CSH_TRNSCTN_DTLS_ver) { this.CTD_CSH_TRNSCTN_DTLS_ver = CTD_CSH_TRNSCTN_DTLS_ver; }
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
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(String cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public String getCrdrTBRcvrd() { return crdrTBRcvrd; }
	public void setCrdrTBRcvrd(String crdrTBRcvrd) { this.crdrTBRcvrd = crdrTBRcvrd; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDsbrsmntAmt() { return dsbrsmntAmt; }
	public void setDsbrsmntAmt(BigDecimal dsbrsmntAmt) { this.dsbrsmntAmt = dsbrsmntAmt; }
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
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getRcvrdAmt() { return rcvrdAmt; }
	public void setRcvrdAmt(BigDecimal rcvrdAmt) { this.rcvrdAmt = rcvrdAmt; }
	public String getRvrslRsn() { return rvrslRsn; }
	public void setRvrslRsn(String rvrslRsn) { this.rvrslRsn = rvrslRsn; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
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
	/**
	 * Nothing in Java keeps bsSecId_Disp consistent with setNumSchm or setSecNum; each setter
	 * changes only its own field.
	 */
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
}
