/*
 * Holds one row of TCT_TAX_CSH_TRNSCTN_DTLS for the tax cash transaction screen. The class keeps a
 * fixed SELECT over that table and passes it to BaseListQueryDTO when an instance is built. It
 * exposes one field, with a getter and a setter, for each column that query returns. Each column
 * alias in the query spells a field name of this class, and the aliases appear in the same order
 * as the field declarations, so the two lists have to change together. The query has no WHERE or
 * ORDER BY of its own, and the accessors only read and assign, with no validation, conversion or
 * copying.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The tax on a cash transaction, for the tax cash transaction screen.
 */
public class TaxCashTransactionDTO extends BaseListQueryDTO {

	/**
	 * Pins the serialization version at 1 instead of letting Java compute one from the class
	 * shape, so adding or removing fields does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads 43 columns, and each alias matches one of the 43 fields below. STATUS and OU_ID are
	 * the only columns without the TCT_ prefix, and they come from the same table unchanged. A
	 * column added here needs a field, a getter and a setter whose name equals its alias.
	 */
	private static final String SELECT = "SELECT TCT_TAX_CSH_TRNSCTN_DTLS_VER AS TCT_TAX_CSH_TRNSCTN_DTLS_ver, TCT_TX_SEQ_NM AS txSeqNm, "
			+ "STATUS AS status, TCT_BO_ID AS boId, TCT_BO_SHRT_NM AS boShrtNm, TCT_BO_EXRCSD_QTY AS "
			+ "boExrcsdQty, TCT_TX_PRCDR AS txPrcdr, TCT_TX_TYP AS txTyp, TCT_TX_RT AS txRt, TCT_TX_CRNC AS "
			+ "txCrnc, TCT_TX_AMT AS txAmt, TCT_GRS_CRNC AS grsCrnc, TCT_GRS_AMT AS grsAmt, TCT_NT_CRNC AS "
			+ "ntCrnc, TCT_NT_AMT AS ntAmt, TCT_GRS_NT_IND AS grsNtInd, TCT_WTHLDNG_AGNT_IND AS "
			+ "wthldngAgntInd, TCT_CRTN_DT AS crtnDt, TCT_MDFCTN_DT AS mdfctnDt, TCT_ENTTLMNT_ID AS "
			+ "enttlmntId, TCT_PART_ID AS partId, OU_ID AS ouId, TCT_ENTITY_ID AS entityId, TCT_EVNT_ID AS "
			+ "evntId, TCT_EVNT_NM AS evntNm, TCT_DPT_ID AS dptId, TCT_DPT_NM AS dptNm, TCT_ACNT_ID AS acntId, "
			+ "TCT_ACNT_NM AS acntNm, TCT_LCTN_ID AS lctnId, TCT_SEC_ID AS secId, TCT_SEC_SHRT_NM AS "
			+ "secShrtNm, TCT_OPTN_SEQ AS optnSeq, TCT_SB_OPTN_SQ AS sbOptnSq, TCT_OPTN_DSC AS optnDsc, "
			+ "TCT_SEQ_NUM AS seqNum, TCT_EXRCSD_QTY AS exrcsdQty, CASE WHEN TCT_NUM_SCHM IS NULL OR "
			+ "TCT_SEC_NUM IS NULL THEN NULL ELSE TCT_NUM_SCHM || '-' || TCT_SEC_NUM END AS secId_Disp, "
			+ "TCT_NUM_SCHM AS numSchm, TCT_SEC_NUM AS secNum, TCT_PSTN_BCKT AS pstnBckt, TCT_INCM_CODE AS "
			+ "incmCode, TCT_EXMPTN_CODE AS exmptnCode FROM TCT_TAX_CSH_TRNSCTN_DTLS";

	/**
	 * Integer rather than int, so a NULL column can stay null instead of reading as 0; the same
	 * holds for every Integer field below.
	 */
	private Integer TCT_TAX_CSH_TRNSCTN_DTLS_ver;
	private Integer txSeqNm;
	private String status;
	private String boId;
	private String boShrtNm;
	/**
	 * Quantities, rates and amounts are BigDecimal, which keeps decimal values exact. Compare them
	 * with compareTo rather than equals, since equals also compares scale, so 2.0 and 2.00 are not
	 * equal under equals.
	 */
	private BigDecimal boExrcsdQty;
	private String txPrcdr;
	private String txTyp;
	private BigDecimal txRt;
	private String txCrnc;
	private BigDecimal txAmt;
	private String grsCrnc;
	private BigDecimal grsAmt;
	private String ntCrnc;
	private BigDecimal ntAmt;
	private String grsNtInd;
	private String wthldngAgntInd;
	/**
	 * The creation and modification dates are MasterCraftDate objects, and setCrtnDt and
	 * setMdfctnDt keep the exact reference they are given.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	private String enttlmntId;
	private Integer partId;
	private Integer ouId;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String acntId;
	private String acntNm;
	private String lctnId;
	private String secId;
	private String secShrtNm;
	private Integer optnSeq;
	private Integer sbOptnSq;
	private String optnDsc;
	private Integer seqNum;
	private BigDecimal exrcsdQty;
	/**
	 * Computed by the query rather than stored: it is null when TCT_NUM_SCHM or TCT_SEC_NUM is
	 * null, and otherwise the two joined by a hyphen, so numSchm "A" with secNum "123" gives
	 * "A-123".
	 */
	private String secId_Disp;
	/**
	 * The two parts of secId_Disp are also selected on their own. Setting numSchm or secNum here
	 * does not update secId_Disp.
	 */
	private String numSchm;
	private String secNum;
	private String pstnBckt;
	private String incmCode;
	private String exmptnCode;

	/**
	 * Every instance passes the same SELECT text to the base class, and all fields start null
	 * until a setter fills them.
	 */
	public TaxCashTransactionDTO() {
		super(SELECT);
	}

	/**
	 * Under JavaBeans naming, getTCT_TAX_CSH_TRNSCTN_DTLS_ver yields the property name
	 * TCT_TAX_CSH_TRNSCTN_DTLS_ver unchanged, because its first two letters are upper case, which
	 * matches the field and the alias. Each getter returns the stored field, and each setter
	 * overwrites it, including with null.
	 */
	public Integer getTCT_TAX_CSH_TRNSCTN_DTLS_ver() { return TCT_TAX_CSH_TRNSCTN_DTLS_ver; }
	public void setTCT_TAX_CSH_TRNSCTN_DTLS_ver(Integer TCT_TAX_CSH_TRNSCTN_DTLS_ver) { this.TCT_TAX_CSH_TRNSCTN_DTLS_ver = TCT_TAX_CSH_TRNSCTN_DTLS_ver; }
	public Integer getTxSeqNm() { return txSeqNm; }
	public void setTxSeqNm(Integer txSeqNm) { this.txSeqNm = txSeqNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(String boShrtNm) { this.boShrtNm = boShrtNm; }
	public BigDecimal getBoExrcsdQty() { return boExrcsdQty; }
	public void setBoExrcsdQty(BigDecimal boExrcsdQty) { this.boExrcsdQty = boExrcsdQty; }
	public String getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(String txPrcdr) { this.txPrcdr = txPrcdr; }
	public String getTxTyp() { return txTyp; }
	public void setTxTyp(String txTyp) { this.txTyp = txTyp; }
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getGrsCrnc() { return grsCrnc; }
	public void setGrsCrnc(String grsCrnc) { this.grsCrnc = grsCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getGrsNtInd() { return grsNtInd; }
	public void setGrsNtInd(String grsNtInd) { this.grsNtInd = grsNtInd; }
	public String getWthldngAgntInd() { return wthldngAgntInd; }
	public void setWthldngAgntInd(String wthldngAgntInd) { this.wthldngAgntInd = wthldngAgntInd; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getMdfctnDt() { return mdfctnDt; }
	public void setMdfctnDt(MasterCraftDate mdfctnDt) { this.mdfctnDt = mdfctnDt; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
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
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getOptnDsc() { return optnDsc; }
	public void setOptnDsc(String optnDsc) { this.optnDsc = optnDsc; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	/**
	 * Writes the display value directly; nothing in this class recomputes it from numSchm and
	 * secNum.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getIncmCode() { return incmCode; }
	public void setIncmCode(String incmCode) { this.incmCode = incmCode; }
	public String getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(String exmptnCode) { this.exmptnCode = exmptnCode; }
}
