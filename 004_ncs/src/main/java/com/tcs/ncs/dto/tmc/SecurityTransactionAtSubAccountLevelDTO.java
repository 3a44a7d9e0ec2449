/*
 * Carries the columns of a security-transaction row that has a location but no account, with one
 * field for each column the query selects. The constructor passes the fixed SELECT text to
 * BaseListQueryDTO. Apart from that, the class only stores values: the getters and setters read
 * and write their fields with no checks, conversions or derived state. The two display ids are
 * computed in SQL rather than in Java, so they reflect the row as it was read and are not
 * refreshed when their parts are set later.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A security transaction (STD_SEC_TRNSCTN_DTLS) as the SecurityTransactionAtSubAccountLevel screen lists it.
 */
public class SecurityTransactionAtSubAccountLevelDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization version. Java serialization refuses to read a stream whose recorded
	 * value differs, so changing it breaks any instance stored or sent with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Compile-time constant query in which every column alias equals the name of exactly one field
	 * below, 50 in all. To add a column, add an alias, a field, and a getter and setter with the
	 * same spelling. The WHERE clause keeps rows whose STD_ACNT_ID is NULL and whose STD_LCTN_ID
	 * is not: a row with no account and a location set is listed, while a row with both NULL is
	 * not. Several aliases are split across string pieces, so the spaces at the ends of each piece
	 * must stay.
	 */
	private static final String SELECT = "SELECT STD_SEC_TRNSCTN_DTLS_VER AS STD_SEC_TRNSCTN_DTLS_ver, STD_BS_SEC_ID AS bsSecId, "
			+ "STD_BS_SEC_SHRT_NM AS bsSecShrtNm, STD_CNTRT_ACTL_IND AS cntrtActlInd, STD_CRDR_TBRCVRD AS "
			+ "crdrTBRcvrd, STD_CRDT_DBT_IND AS crdtDbtInd, STD_DPT_ID AS dptId, STD_DPT_NM AS dptNm, "
			+ "STD_DSBRSD_QNTTY AS dsbrsdQntty, STD_DSBRSD_QNTTY_PRJCTD AS dsbrsdQnttyPrjctd, "
			+ "STD_DSBRSD_QNTTY_RCVRD AS dsbrsdQnttyRcvrd, STD_DSBRSD_SEC_ID AS dsbrsdSecId, STD_DSBRSD_SEC_SHRT_NM "
			+ "AS dsbrsdSecShrtNm, STD_ENTITY_ID AS entityId, STD_EVNT_ID AS evntId, STD_EVNT_NM AS evntNm, "
			+ "STD_EVNT_TYP AS evntTyp, STD_EXRCSD_QNTTY AS exrcsdQntty, STD_FRCTN_DR_CR_IND AS frctnDrCrInd, "
			+ "STD_FRCTN_STATUS AS frctnStatus, STD_FRCTNL_AMT AS frctnlAmt, STD_FRCTNL_AMT_CRNC AS frctnlAmtCrnc, "
			+ "STD_FRCTNL_DSBRSD_QTY AS frctnlDsbrsdQty, STD_FS_AMT AS fsAmt, STD_FS_CRNC AS fsCrnc, STD_LCTN_ID AS "
			+ "lctnId, STD_NUM_SCHM AS numSchm, STD_NUM_SCHM1 AS numSchm1, STD_OD_LT_AMT AS odLtAmt, "
			+ "STD_OD_LT_AMT_CRNC AS odLtAmtCrnc, STD_OD_LT_DR_CR_IND AS odLtDrCrInd, STD_OD_LT_DSBRSD_QTY AS "
			+ "odLtDsbrsdQty, STD_OPTN_DESC AS optnDesc, STD_OPTN_SEQ AS optnSeq, OU_ID AS ouId, STD_PART_ID AS "
			+ "partId, STD_QNTTY_RCVRD AS qnttyRcvrd, STD_QNTTY_TBRCVRD AS qnttyTBRcvrd, STD_RVRSL_RSN AS rvrslRsn, "
			+ "STD_SB_OPTN_SEQ AS sbOptnSeq, STD_SEC_NUM AS secNum, STD_SEC_NUM1 AS secNum1, STATUS AS status, "
			+ "STD_TRNSCTN_SNS AS trnsctnSns, STD_TRNSCTN_STATUS AS trnsctnStatus, STD_TRNSCTN_TYP AS trnsctnTyp, "
			+ "STD_TX_AMT AS txAmt, STD_TX_CRNC AS txCrnc, CASE WHEN STD_NUM_SCHM IS NULL OR STD_SEC_NUM IS NULL "
			+ "THEN NULL ELSE STD_NUM_SCHM || '-' || STD_SEC_NUM END AS bsSecId_Disp, CASE WHEN STD_NUM_SCHM1 "
			+ "IS NULL OR STD_SEC_NUM1 IS NULL THEN NULL ELSE STD_NUM_SCHM1 || '-' || "
			+ "STD_SEC_NUM1 END AS dsbrsdSecId_Disp FROM STD_SEC_TRNSCTN_DTLS WHERE STD_ACNT_ID IS NULL AND "
			+ "STD_LCTN_ID IS NOT NULL";

	/**
	 * Integer rather than int so that a NULL version column can be held as null. The alias keeps
	 * this exact mixed-case spelling.
	 */
	private Integer STD_SEC_TRNSCTN_DTLS_ver;
	/**
	 * Raw base security id as stored. Its dash-joined display form is bsSecId_Disp, which is built
	 * from numSchm and secNum, not from this column.
	 */
	private String bsSecId;
	private String bsSecShrtNm;
	private String cntrtActlInd;
	private String crdrTBRcvrd;
	private String crdtDbtInd;
	private String dptId;
	private String dptNm;
	/**
	 * Quantities and amounts use BigDecimal so that fractional values come through exactly,
	 * without binary floating-point rounding.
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
	/**
	 * Debit/credit indicators such as this one are free strings, and no accessor checks their
	 * values.
	 */
	private String frctnDrCrInd;
	private String frctnStatus;
	private BigDecimal frctnlAmt;
	private String frctnlAmtCrnc;
	private BigDecimal frctnlDsbrsdQty;
	private BigDecimal fsAmt;
	private String fsCrnc;
	private String lctnId;
	/**
	 * Numbering scheme of the base security. Together with secNum it is one of the two inputs of
	 * bsSecId_Disp.
	 */
	private String numSchm;
	/**
	 * Paired with secNum1 as the inputs of dsbrsdSecId_Disp, the disbursed security's display id.
	 */
	private String numSchm1;
	private BigDecimal odLtAmt;
	private String odLtAmtCrnc;
	private String odLtDrCrInd;
	private BigDecimal odLtDsbrsdQty;
	private String optnDesc;
	private Integer optnSeq;
	/**
	 * OU_ID, like STATUS, is selected without the STD_ prefix. As an Integer it stays null when
	 * the column is NULL, since no primitive default is substituted.
	 */
	private Integer ouId;
	private Integer partId;
	private BigDecimal qnttyRcvrd;
	private BigDecimal qnttyTBRcvrd;
	private String rvrslRsn;
	private Integer sbOptnSeq;
	private String secNum;
	private String secNum1;
	private String status;
	private String trnsctnSns;
	private String trnsctnStatus;
	private String trnsctnTyp;
	private BigDecimal txAmt;
	private String txCrnc;
	/**
	 * Filled by a SQL CASE. When both STD_NUM_SCHM and STD_SEC_NUM are present, the value is the
	 * scheme, a dash, then the number, so scheme X1 and number 0042 give X1-0042. If either is
	 * NULL the result is NULL, whichever way the database treats NULL inside ||.
	 */
	private String bsSecId_Disp;
	/**
	 * Same rule over STD_NUM_SCHM1 and STD_SEC_NUM1. A row with the scheme set but the number NULL
	 * yields null here, not a string ending in a dash.
	 */
	private String dsbrsdSecId_Disp;

	/**
	 * Passes the fixed SELECT to BaseListQueryDTO. There is no other constructor, so every
	 * instance carries the same query text.
	 */
	public SecurityTransactionAtSubAccountLevelDTO() {
		super(SELECT);
	}

	/**
	 * The name after "get" starts with two capitals, so the JavaBeans Introspector keeps it
	 * unchanged. The property name is therefore STD_SEC_TRNSCTN_DTLS_ver, matching the column
	 * alias exactly.
	 */
	public Integer getSTD_SEC_TRNSCTN_DTLS_ver() { return STD_SEC_TRNSCTN_DTLS_ver; }
	public void setSTD_SEC_TRNSCTN_DTLS_ver(Integer STD_SEC_TRNSCTN_DTLS_ver) { this.STD_SEC_TRNSCTN_DTLS_ver = STD_SEC_TRNSCTN_DTLS_ver; }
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
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getQnttyRcvrd() { return qnttyRcvrd; }
	public void setQnttyRcvrd(BigDecimal qnttyRcvrd) { this.qnttyRcvrd = qnttyRcvrd; }
	public BigDecimal getQnttyTBRcvrd() { return qnttyTBRcvrd; }
	public void setQnttyTBRcvrd(BigDecimal qnttyTBRcvrd) { this.qnttyTBRcvrd = qnttyTBRcvrd; }
	public String getRvrslRsn() { return rvrslRsn; }
	public void setRvrslRsn(String rvrslRsn) { this.rvrslRsn = rvrslRsn; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getSecNum1() { return secNum1; }
	public void setSecNum1(String secNum1) { this.secNum1 = secNum1; }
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
	 * Plain accessor. Setting numSchm or secNum later does not recompute this value, which stays
	 * whatever was read or last set here.
	 */
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
}
