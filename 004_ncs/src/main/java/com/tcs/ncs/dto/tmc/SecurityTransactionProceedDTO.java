/*
 * Carries the columns of one row of STP_SEC_TRNSCTN_PRCD, with one field per selected column. The
 * constructor hands the fixed SELECT to BaseListQueryDTO, and the getters and setters only read
 * and write fields, with no validation, defaults or derived values. Unlike the two
 * transaction-detail queries in this package, this SELECT has no WHERE clause and no computed
 * display columns. Every row of the table therefore qualifies, and every field maps straight to a
 * stored column.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A proceed delivered by a security transaction (STP_SEC_TRNSCTN_PRCD) as the SecurityTransactionProceed screen lists it.
 */
public class SecurityTransactionProceedDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization version. A stream recorded with a different value fails to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constant query over 42 columns, each aliased to the matching field name below. No filtering
	 * or ordering appears in this string. Pieces split phrases such as "AS acntNm" across lines,
	 * so keep the spaces at their ends when editing.
	 */
	private static final String SELECT = "SELECT STP_SEC_TRNSCTN_PRCD_VER AS STP_SEC_TRNSCTN_PRCD_ver, STP_ACNT_ID AS acntId, STP_ACNT_NM AS "
			+ "acntNm, STP_CRDT_DBT_IND AS crdtDbtInd, STP_CRTN_DT AS crtnDt, STP_DPT_ID AS dptId, STP_DPT_NM AS "
			+ "dptNm, STP_DSBRSD_QNTTY AS dsbrsdQntty, STP_DSBRSD_SEC_ID AS dsbrsdSecId, STP_DSBRSD_SEC_SHRT_NM AS "
			+ "dsbrsdSecShrtNm, STP_ENTITY_ID AS entityId, STP_EVNT_ID AS evntId, STP_EVNT_NM AS evntNm, "
			+ "STP_EXMPTN_CODE AS exmptnCode, STP_FRCTN_DR_CR_IND AS frctnDrCrInd, STP_FRCTN_STATUS AS frctnStatus, "
			+ "STP_FRCTNL_AMT AS frctnlAmt, STP_FRCTNL_DSBRSD_QTY AS frctnlDsbrsdQty, STP_FS_AMT AS fsAmt, "
			+ "STP_FS_CRNC AS fsCrnc, STP_INCM_CODE AS incmCode, STP_LCTN_ID AS lctnId, STP_OD_LT_AMT AS odLtAmt, "
			+ "STP_OD_LT_AMT_CRNC AS odLtAmtCrnc, STP_OD_LT_DR_CR_IND AS odLtDrCrInd, STP_OD_LT_DSBRSD_QTY AS "
			+ "odLtDsbrsdQty, STP_OPTN_DESC AS optnDesc, STP_OPTN_SEQ AS optnSeq, STP_ORGNL_SEQ_NUM AS orgnlSeqNum, "
			+ "STP_PART_ID AS partId, STP_PSTNG_DT AS pstngDt, STP_PYMNT_DT AS pymntDt, STP_QTY_RCVRD AS qtyRcvrd, "
			+ "STP_REF_NUM AS refNum, STP_SB_OPTN_SEQ AS sbOptnSeq, STP_SEQ_NUM AS seqNum, STP_SND_NTFCTN_IND AS "
			+ "sndNtfctnInd, STP_SRC_ID AS srcId, STATUS AS status, STP_TRNSCTN_SNS AS trnsctnSns, STP_TX_AMT AS "
			+ "txAmt, STP_TX_CRNC AS txCrnc FROM STP_SEC_TRNSCTN_PRCD";

	/**
	 * Integer so that a NULL version column stays null. The alias keeps this mixed-case spelling.
	 */
	private Integer STP_SEC_TRNSCTN_PRCD_ver;
	/**
	 * Account fields may be null, since the query does not test STP_ACNT_ID.
	 */
	private String acntId;
	private String acntNm;
	private String crdtDbtInd;
	/**
	 * Creation, posting and payment dates are MasterCraftDate fields, copied in and out unchanged.
	 */
	private MasterCraftDate crtnDt;
	private String dptId;
	private String dptNm;
	/**
	 * Quantities and amounts are BigDecimal, so fractional values are held exactly.
	 */
	private BigDecimal dsbrsdQntty;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	/**
	 * Code strings such as exmptnCode and incmCode are stored as read, with no lookup or check.
	 */
	private String exmptnCode;
	private String frctnDrCrInd;
	private String frctnStatus;
	private BigDecimal frctnlAmt;
	private BigDecimal frctnlDsbrsdQty;
	private BigDecimal fsAmt;
	private String fsCrnc;
	private String incmCode;
	private String lctnId;
	private BigDecimal odLtAmt;
	private String odLtAmtCrnc;
	private String odLtDrCrInd;
	private BigDecimal odLtDsbrsdQty;
	private String optnDesc;
	private Integer optnSeq;
	private Integer orgnlSeqNum;
	private Integer partId;
	private MasterCraftDate pstngDt;
	private MasterCraftDate pymntDt;
	/**
	 * Declared as a String, so callers get text rather than a number and must convert it
	 * themselves before any arithmetic.
	 */
	private String qtyRcvrd;
	/**
	 * Typed BigDecimal, so large reference values are held without int or long overflow.
	 */
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	/**
	 * Sequence numbers here and in orgnlSeqNum are Integer, and null when the column is NULL.
	 */
	private Integer seqNum;
	private String sndNtfctnInd;
	private String srcId;
	/**
	 * The STATUS column is selected without the STP_ prefix used by most other columns, and its
	 * alias is status.
	 */
	private String status;
	private String trnsctnSns;
	private BigDecimal txAmt;
	private String txCrnc;

	/**
	 * Passes the fixed SELECT to BaseListQueryDTO. This is the only constructor, so all instances
	 * share the query.
	 */
	public SecurityTransactionProceedDTO() {
		super(SELECT);
	}

	/**
	 * Because "STP_..." starts with two capitals, the JavaBeans Introspector keeps the property
	 * name STP_SEC_TRNSCTN_PRCD_ver unchanged, equal to the alias.
	 */
	public Integer getSTP_SEC_TRNSCTN_PRCD_ver() { return STP_SEC_TRNSCTN_PRCD_ver; }
	public void setSTP_SEC_TRNSCTN_PRCD_ver(Integer STP_SEC_TRNSCTN_PRCD_ver) { this.STP_SEC_TRNSCTN_PRCD_ver = STP_SEC_TRNSCTN_PRCD_ver; }
	/**
	 * Plain accessors from here to the end of the class: each returns or assigns its field as is
	 * and accepts null.
	 */
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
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
	public String getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(String exmptnCode) { this.exmptnCode = exmptnCode; }
	public String getFrctnDrCrInd() { return frctnDrCrInd; }
	public void setFrctnDrCrInd(String frctnDrCrInd) { this.frctnDrCrInd = frctnDrCrInd; }
	public String getFrctnStatus() { return frctnStatus; }
	public void setFrctnStatus(String frctnStatus) { this.frctnStatus = frctnStatus; }
	public BigDecimal getFrctnlAmt() { return frctnlAmt; }
	public void setFrctnlAmt(BigDecimal frctnlAmt) { this.frctnlAmt = frctnlAmt; }
	public BigDecimal getFrctnlDsbrsdQty() { return frctnlDsbrsdQty; }
	public void setFrctnlDsbrsdQty(BigDecimal frctnlDsbrsdQty) { this.frctnlDsbrsdQty = frctnlDsbrsdQty; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public String getFsCrnc() { return fsCrnc; }
	public void setFsCrnc(String fsCrnc) { this.fsCrnc = fsCrnc; }
	public String getIncmCode() { return incmCode; }
	public void setIncmCode(String incmCode) { this.incmCode = incmCode; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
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
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public MasterCraftDate getPymntDt() { return pymntDt; }
	public void setPymntDt(MasterCraftDate pymntDt) { this.pymntDt = pymntDt; }
	public String getQtyRcvrd() { return qtyRcvrd; }
	public void setQtyRcvrd(String qtyRcvrd) { this.qtyRcvrd = qtyRcvrd; }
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
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
}
