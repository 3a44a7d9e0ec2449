/*
 * Holds one row of STD_SEC_TRNSCTN_DTLS as read by a fixed SQL SELECT, which the constructor
 * passes to BaseListQueryDTO. The query gives each column a camel-case alias spelled exactly like
 * a field of this class, in the same order as the fields. It also computes two display strings,
 * bsSecId_Disp and dsbrsdSecId_Disp, from pairs of scheme and number columns. From outside, the
 * fields are reachable only through the plain getters and setters below. These neither validate
 * nor derive anything, so no rule links one field to another beyond what the query produced.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A security transaction of an account (STD_SEC_TRNSCTN_DTLS).
 */
public class SecurityTransactionAtAccountLevelDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization version. If instances are serialized, changing this value makes
	 * previously written forms of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Query text handed to the base class on every construction. It has no WHERE and no ORDER BY,
	 * so as written it selects every row of STD_SEC_TRNSCTN_DTLS in whatever order the database
	 * returns. Each alias is spelled exactly like a field below, including the mixed case of
	 * TND_TRNSCTN_DTLS_ver and STD_SEC_TRNSCTN_DTLS_ver. Adding, removing or renaming a column
	 * here therefore needs the same change to the field list and its accessor pair to keep the two
	 * aligned.
	 */
	private static final String SELECT = "SELECT STD_FRCTNL_AMT_CRNC AS frctnlAmtCrnc, STD_FS_CRNC AS fsCrnc, STD_FS_AMT AS fsAmt, STD_TX_CRNC"
			+ " AS txCrnc, STD_TX_AMT AS txAmt, TND_TRNSCTN_DTLS_VER AS TND_TRNSCTN_DTLS_ver,"
			+ " STD_SEC_TRNSCTN_DTLS_VER AS STD_SEC_TRNSCTN_DTLS_ver, STD_ENTITY_ID AS entityId, STD_EVNT_ID AS"
			+ " evntId, STD_EVNT_NM AS evntNm, STD_EVNT_TYP AS evntTyp, STD_DPT_ID AS dptId, STD_DPT_NM AS dptNm,"
			+ " STD_LCTN_ID AS lctnId, STD_LCTN_NM AS lctnNm, STD_ACNT_ID AS acntId, STD_ACNT_NM AS acntNm,"
			+ " STD_BS_SEC_ID AS bsSecId, STD_BS_SEC_SHRT_NM AS bsSecShrtNm, STD_DSBRSD_SEC_ID AS dsbrsdSecId,"
			+ " STD_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, STD_OPTN_SEQ AS optnSeq, STD_OPTN_DESC AS optnDesc,"
			+ " STD_SB_OPTN_SEQ AS sbOptnSeq, STD_SEQ_NUM AS seqNum, STD_ORGNL_SEQ_NUM AS orgnlSeqNum, STD_CRTN_DT"
			+ " AS crtnDt, STD_PSTNG_DT AS pstngDt, STD_EXRCSD_QNTTY AS exrcsdQntty, STATUS AS status,"
			+ " STD_DSBRSD_QNTTY AS dsbrsdQntty, STD_CRDT_DBT_IND AS crdtDbtInd, STD_FRCTNL_DSBRSD_QTY AS"
			+ " frctnlDsbrsdQty, STD_FRCTNL_AMT AS frctnlAmt, STD_FRCTN_DR_CR_IND AS frctnDrCrInd,"
			+ " STD_OD_LT_DSBRSD_QTY AS odLtDsbrsdQty, STD_OD_LT_AMT_CRNC AS odLtAmtCrnc, STD_OD_LT_AMT AS odLtAmt,"
			+ " STD_OD_LT_DR_CR_IND AS odLtDrCrInd, STD_DSBRSD_QNTTY_PRJCTD AS dsbrsdQnttyPrjctd,"
			+ " STD_DSBRSD_QNTTY_RCVRD AS dsbrsdQnttyRcvrd, STD_TRNSCTN_STATUS AS trnsctnStatus, STD_TRNSCTN_SNS AS"
			+ " trnsctnSns, STD_TRNSCTN_TYP AS trnsctnTyp, STD_FRCTN_STATUS AS frctnStatus, STD_RVRSL_RSN AS"
			+ " rvrslRsn, STD_HLD_RLS_IND AS hldRlsInd, STD_SND_NTFCTN_IND AS sndNtfctnInd, STD_CNTRT_ACTL_IND AS"
			+ " cntrtActlInd, STD_AT_RLS_IND AS atRlsInd, STD_RMRKS AS rmrks, STD_PART_ID AS partId, OU_ID AS ouId,"
			+ " STD_OTGNG_PRJCTN_STATUS AS otgngPrjctnStatus, STD_OTGNG_PYMNT_STATUS AS otgngPymntStatus,"
			+ " STD_PSTN_BCKT AS pstnBckt, STD_QNTTY_TBRCVRD AS qnttyTBRcvrd, STD_VALU_DT AS valuDt, STD_TRD_DT AS"
			+ " trdDt, STD_RGSTRTN_TYP AS rgstrtnTyp, STD_NUM_SCHM AS numSchm, CASE WHEN STD_NUM_SCHM IS NULL OR"
			+ " STD_SEC_NUM IS NULL THEN NULL ELSE STD_NUM_SCHM || '-' || STD_SEC_NUM END AS bsSecId_Disp,"
			+ " STD_SEC_NUM AS secNum, STD_NUM_SCHM1 AS numSchm1, STD_SEC_NUM1 AS secNum1, CASE WHEN"
			+ " STD_NUM_SCHM1 IS NULL OR STD_SEC_NUM1 IS NULL THEN NULL ELSE STD_NUM_SCHM1 || '-'"
			+ " || STD_SEC_NUM1 END AS dsbrsdSecId_Disp, STD_RCLM_AMNT AS rclmAmnt, STD_CNTR_PRTY_ID AS"
			+ " cntrPrtyId, STD_PSTN_BCKT_FOR_ROLL_UP AS pstnBcktForRollUp, STD_TRNSCN_PRPS AS trnscnPrps,"
			+ " STD_BCKT_COMBN_NUM AS bcktCombnNum, STD_INTL_QNTTY_PRJCTD AS intlQnttyPrjctd, STD_RCVD_QNTTY AS"
			+ " rcvdQntty, STD_CNTR_PRTY_NM AS cntrPrtyNm, STD_POST_PYMNT_SEC_TRADE_IND AS postPymntSecTradeInd"
			+ " FROM STD_SEC_TRNSCTN_DTLS";

	/**
	 * Fields appear in the same order as the SELECT aliases. Each field is a wrapper or reference
	 * type, so a NULL column can stay null rather than becoming a primitive default such as 0.
	 */
	private String frctnlAmtCrnc;
	private String fsCrnc;
	/**
	 * Amounts and quantities are BigDecimal, so decimal values from the table keep their exact
	 * digits and scale, which a double would not guarantee. A null means the column was NULL, not
	 * zero.
	 */
	private BigDecimal fsAmt;
	private String txCrnc;
	private BigDecimal txAmt;
	/**
	 * Both version columns are held as Integer, not int, so a NULL version stays null and is not
	 * confused with version 0.
	 */
	private Integer TND_TRNSCTN_DTLS_ver;
	private Integer STD_SEC_TRNSCTN_DTLS_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String lctnNm;
	private String acntId;
	private String acntNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	/**
	 * Sequence numbers are boxed Integers; a NULL column reads as null, and callers that unbox one
	 * without checking get a NullPointerException.
	 */
	private Integer optnSeq;
	private String optnDesc;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private Integer orgnlSeqNum;
	/**
	 * Dates use MasterCraftDate rather than a java.util or java.time type, so code that compares
	 * or formats these fields works through that type's API.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate pstngDt;
	private BigDecimal exrcsdQntty;
	/**
	 * Read from STATUS, one of the two columns in the query without the STD_ prefix; the other is
	 * OU_ID, which feeds ouId.
	 */
	private String status;
	private BigDecimal dsbrsdQntty;
	private String crdtDbtInd;
	private BigDecimal frctnlDsbrsdQty;
	private BigDecimal frctnlAmt;
	private String frctnDrCrInd;
	private BigDecimal odLtDsbrsdQty;
	private String odLtAmtCrnc;
	private BigDecimal odLtAmt;
	private String odLtDrCrInd;
	private BigDecimal dsbrsdQnttyPrjctd;
	private BigDecimal dsbrsdQnttyRcvrd;
	private String trnsctnStatus;
	private String trnsctnSns;
	private String trnsctnTyp;
	private String frctnStatus;
	private String rvrslRsn;
	private String hldRlsInd;
	private String sndNtfctnInd;
	private String cntrtActlInd;
	private String atRlsInd;
	private String rmrks;
	private Integer partId;
	private Integer ouId;
	private String otgngPrjctnStatus;
	private String otgngPymntStatus;
	private String pstnBckt;
	private BigDecimal qnttyTBRcvrd;
	/**
	 * valuDt and trdDt are dates like crtnDt and pstngDt; trdDt exists in this class but not in
	 * SecurityTransactionAtAccountLevelServiceDTO.
	 */
	private MasterCraftDate valuDt;
	private MasterCraftDate trdDt;
	private String rgstrtnTyp;
	/**
	 * numSchm and secNum are selected as raw columns as well as inside bsSecId_Disp, so both the
	 * parts and the joined string are available.
	 */
	private String numSchm;
	/**
	 * Not a stored column. The query builds it as STD_NUM_SCHM, a hyphen, then STD_SEC_NUM: for
	 * example, scheme "X" and number "123" give "X-123". The CASE yields NULL when either part is
	 * NULL, so a half-filled pair never shows as "X-" or "-123", whatever the database does with
	 * NULL in ||. It is built from those two columns, not from STD_BS_SEC_ID.
	 */
	private String bsSecId_Disp;
	private String secNum;
	private String numSchm1;
	private String secNum1;
	/**
	 * Computed the same way as bsSecId_Disp, but from STD_NUM_SCHM1 and STD_SEC_NUM1: "X" and "9"
	 * give "X-9", and NULL in either part gives NULL.
	 */
	private String dsbrsdSecId_Disp;
	/**
	 * The fields from here to the end come from the last aliases in SELECT. None of them is
	 * selected by SecurityTransactionAtAccountLevelServiceDTO.
	 */
	private BigDecimal rclmAmnt;
	private String cntrPrtyId;
	private String pstnBcktForRollUp;
	private String trnscnPrps;
	private String bcktCombnNum;
	private BigDecimal intlQnttyPrjctd;
	private BigDecimal rcvdQntty;
	private String cntrPrtyNm;
	private String postPymntSecTradeInd;

	/**
	 * Every instance hands the same SELECT to the base class; no constructor takes a different
	 * query or filter.
	 */
	public SecurityTransactionAtAccountLevelDTO() {
		super(SELECT);
	}

	/**
	 * One getter/setter pair per field follows, in field order. Each setter stores exactly what it
	 * receives, null included, with no copy, check or conversion.
	 */
	public String getFrctnlAmtCrnc() { return frctnlAmtCrnc; }
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) { this.frctnlAmtCrnc = frctnlAmtCrnc; }
	public String getFsCrnc() { return fsCrnc; }
	public void setFsCrnc(String fsCrnc) { this.fsCrnc = fsCrnc; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	/**
	 * Accessor names keep the field's underscores and upper-case prefix, so they stay in step with
	 * the alias TND_TRNSCTN_DTLS_ver used in SELECT.
	 */
	public Integer getTND_TRNSCTN_DTLS_ver() { return TND_TRNSCTN_DTLS_ver; }
	public void setTND_TRNSCTN_DTLS_ver(Integer TND_TRNSCTN_DTLS_ver) { this.TND_TRNSCTN_DTLS_ver = TND_TRNSCTN_DTLS_ver; }
	public Integer getSTD_SEC_TRNSCTN_DTLS_ver() { return STD_SEC_TRNSCTN_DTLS_ver; }
	public void setSTD_SEC_TRNSCTN_DTLS_ver(Integer STD_SEC_TRNSCTN_DTLS_ver) { this.STD_SEC_TRNSCTN_DTLS_ver = STD_SEC_TRNSCTN_DTLS_ver; }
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
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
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
	/**
	 * The date setters store the caller's MasterCraftDate reference itself; no copy is taken here.
	 */
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public BigDecimal getFrctnlDsbrsdQty() { return frctnlDsbrsdQty; }
	public void setFrctnlDsbrsdQty(BigDecimal frctnlDsbrsdQty) { this.frctnlDsbrsdQty = frctnlDsbrsdQty; }
	public BigDecimal getFrctnlAmt() { return frctnlAmt; }
	public void setFrctnlAmt(BigDecimal frctnlAmt) { this.frctnlAmt = frctnlAmt; }
	public String getFrctnDrCrInd() { return frctnDrCrInd; }
	public void setFrctnDrCrInd(String frctnDrCrInd) { this.frctnDrCrInd = frctnDrCrInd; }
	public BigDecimal getOdLtDsbrsdQty() { return odLtDsbrsdQty; }
	public void setOdLtDsbrsdQty(BigDecimal odLtDsbrsdQty) { this.odLtDsbrsdQty = odLtDsbrsdQty; }
	public String getOdLtAmtCrnc() { return odLtAmtCrnc; }
	public void setOdLtAmtCrnc(String odLtAmtCrnc) { this.odLtAmtCrnc = odLtAmtCrnc; }
	public BigDecimal getOdLtAmt() { return odLtAmt; }
	public void setOdLtAmt(BigDecimal odLtAmt) { this.odLtAmt = odLtAmt; }
	public String getOdLtDrCrInd() { return odLtDrCrInd; }
	public void setOdLtDrCrInd(String odLtDrCrInd) { this.odLtDrCrInd = odLtDrCrInd; }
	public BigDecimal getDsbrsdQnttyPrjctd() { return dsbrsdQnttyPrjctd; }
	public void setDsbrsdQnttyPrjctd(BigDecimal dsbrsdQnttyPrjctd) { this.dsbrsdQnttyPrjctd = dsbrsdQnttyPrjctd; }
	public BigDecimal getDsbrsdQnttyRcvrd() { return dsbrsdQnttyRcvrd; }
	public void setDsbrsdQnttyRcvrd(BigDecimal dsbrsdQnttyRcvrd) { this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd; }
	public String getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(String trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public String getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(String trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public String getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(String trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public String getFrctnStatus() { return frctnStatus; }
	public void setFrctnStatus(String frctnStatus) { this.frctnStatus = frctnStatus; }
	public String getRvrslRsn() { return rvrslRsn; }
	public void setRvrslRsn(String rvrslRsn) { this.rvrslRsn = rvrslRsn; }
	public String getHldRlsInd() { return hldRlsInd; }
	public void setHldRlsInd(String hldRlsInd) { this.hldRlsInd = hldRlsInd; }
	public String getSndNtfctnInd() { return sndNtfctnInd; }
	public void setSndNtfctnInd(String sndNtfctnInd) { this.sndNtfctnInd = sndNtfctnInd; }
	public String getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(String cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public String getAtRlsInd() { return atRlsInd; }
	public void setAtRlsInd(String atRlsInd) { this.atRlsInd = atRlsInd; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	/**
	 * partId and ouId are Integers; callers that compare them with == rather than equals compare
	 * references, not values.
	 */
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOtgngPrjctnStatus() { return otgngPrjctnStatus; }
	public void setOtgngPrjctnStatus(String otgngPrjctnStatus) { this.otgngPrjctnStatus = otgngPrjctnStatus; }
	public String getOtgngPymntStatus() { return otgngPymntStatus; }
	public void setOtgngPymntStatus(String otgngPymntStatus) { this.otgngPymntStatus = otgngPymntStatus; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public BigDecimal getQnttyTBRcvrd() { return qnttyTBRcvrd; }
	public void setQnttyTBRcvrd(BigDecimal qnttyTBRcvrd) { this.qnttyTBRcvrd = qnttyTBRcvrd; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public MasterCraftDate getTrdDt() { return trdDt; }
	public void setTrdDt(MasterCraftDate trdDt) { this.trdDt = trdDt; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	/**
	 * The setter stores the display string as given. It is not recomputed from numSchm or secNum,
	 * so changing those later leaves this value as it was.
	 */
	public String getBsSecId_Disp() { return bsSecId_Disp; }
	public void setBsSecId_Disp(String bsSecId_Disp) { this.bsSecId_Disp = bsSecId_Disp; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getNumSchm1() { return numSchm1; }
	public void setNumSchm1(String numSchm1) { this.numSchm1 = numSchm1; }
	public String getSecNum1() { return secNum1; }
	public void setSecNum1(String secNum1) { this.secNum1 = secNum1; }
	/**
	 * As with bsSecId_Disp, setting numSchm1 or secNum1 afterwards does not update this string.
	 */
	public String getDsbrsdSecId_Disp() { return dsbrsdSecId_Disp; }
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) { this.dsbrsdSecId_Disp = dsbrsdSecId_Disp; }
	public BigDecimal getRclmAmnt() { return rclmAmnt; }
	public void setRclmAmnt(BigDecimal rclmAmnt) { this.rclmAmnt = rclmAmnt; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getPstnBcktForRollUp() { return pstnBcktForRollUp; }
	public void setPstnBcktForRollUp(String pstnBcktForRollUp) { this.pstnBcktForRollUp = pstnBcktForRollUp; }
	public String getTrnscnPrps() { return trnscnPrps; }
	public void setTrnscnPrps(String trnscnPrps) { this.trnscnPrps = trnscnPrps; }
	public String getBcktCombnNum() { return bcktCombnNum; }
	public void setBcktCombnNum(String bcktCombnNum) { this.bcktCombnNum = bcktCombnNum; }
	public BigDecimal getIntlQnttyPrjctd() { return intlQnttyPrjctd; }
	public void setIntlQnttyPrjctd(BigDecimal intlQnttyPrjctd) { this.intlQnttyPrjctd = intlQnttyPrjctd; }
	public BigDecimal getRcvdQntty() { return rcvdQntty; }
	public void setRcvdQntty(BigDecimal rcvdQntty) { this.rcvdQntty = rcvdQntty; }
	public String getCntrPrtyNm() { return cntrPrtyNm; }
	public void setCntrPrtyNm(String cntrPrtyNm) { this.cntrPrtyNm = cntrPrtyNm; }
	/**
	 * This pair matches postPymntSecTradeInd, the last column of SELECT. A column appended to the
	 * query would get its field and accessors after these, keeping the lists in the same order.
	 */
	public String getPostPymntSecTradeInd() { return postPymntSecTradeInd; }
	public void setPostPymntSecTradeInd(String postPymntSecTradeInd) { this.postPymntSecTradeInd = postPymntSecTradeInd; }
}
