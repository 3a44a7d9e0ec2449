/*
 * Holds one row of TCT_TAX_CSH_TRNSCTN_DTLS for the tax cash transaction summary, built the same
 * way as TaxCashTransactionDTO. A fixed SELECT is handed to BaseListQueryDTO by the constructor,
 * and there is one field with a getter and a setter per selected column. It reads 70 columns, a
 * wider set than that class, adding orgnlSeqNum, evntTyp, txBrdRefNum, the multiFond and
 * acntNmMulti values, the tax category, country and regulatory codes, the txRclm values, pstnDate,
 * payDt and three identifier numbers. Each alias matches a field declared here, in the same order.
 * The query has no filter or ordering, and the accessors only read and assign.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The tax on a cash transaction, for the tax cash transaction summary.
 */
public class TaxCashTransactionSummaryDTO extends BaseListQueryDTO {

	/**
	 * Fixes the serialization version at 1, so field changes do not alter it unless this number is
	 * changed by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lists its columns in a different order from TaxCashTransactionDTO, but every alias still
	 * names a field of this class, and the aliases follow the field declarations one for one.
	 * STATUS and OU_ID are again the only columns without the TCT_ prefix. A column added here
	 * needs a field and an accessor pair spelled exactly like its alias, including case.
	 */
	private static final String SELECT = "SELECT TCT_TAX_CSH_TRNSCTN_DTLS_VER AS TCT_TAX_CSH_TRNSCTN_DTLS_ver, TCT_ENTITY_ID AS entityId, "
			+ "TCT_EVNT_ID AS evntId, TCT_EVNT_NM AS evntNm, TCT_DPT_ID AS dptId, TCT_DPT_NM AS dptNm, "
			+ "TCT_LCTN_ID AS lctnId, TCT_SEC_ID AS secId, TCT_SEC_SHRT_NM AS secShrtNm, TCT_ACNT_ID AS "
			+ "acntId, TCT_ACNT_NM AS acntNm, TCT_ENTTLMNT_ID AS enttlmntId, TCT_SEQ_NUM AS seqNum, "
			+ "TCT_ORGNL_SEQ_NUM AS orgnlSeqNum, TCT_BO_ID AS boId, TCT_BO_SHRT_NM AS boShrtNm, TCT_OPTN_SEQ "
			+ "AS optnSeq, TCT_OPTN_DSC AS optnDsc, TCT_SB_OPTN_SQ AS sbOptnSq, TCT_TX_PRCDR AS txPrcdr, "
			+ "TCT_TX_RT AS txRt, TCT_TX_TYP AS txTyp, TCT_TX_SEQ_NM AS txSeqNm, TCT_TX_CRNC AS txCrnc, "
			+ "TCT_TX_AMT AS txAmt, TCT_EXRCSD_QTY AS exrcsdQty, TCT_BO_EXRCSD_QTY AS boExrcsdQty, "
			+ "TCT_GRS_CRNC AS grsCrnc, TCT_GRS_AMT AS grsAmt, TCT_NT_CRNC AS ntCrnc, TCT_NT_AMT AS ntAmt, "
			+ "STATUS AS status, TCT_GRS_NT_IND AS grsNtInd, TCT_WTHLDNG_AGNT_IND AS wthldngAgntInd, "
			+ "TCT_CRTN_DT AS crtnDt, TCT_MDFCTN_DT AS mdfctnDt, TCT_PART_ID AS partId, OU_ID AS ouId, "
			+ "TCT_NUM_SCHM AS numSchm, CASE WHEN TCT_NUM_SCHM IS NULL OR TCT_SEC_NUM IS NULL THEN NULL ELSE "
			+ "TCT_NUM_SCHM || '-' || TCT_SEC_NUM END AS secId_Disp, TCT_EVNT_TYP AS evntTyp, TCT_SEC_NUM AS "
			+ "secNum, TCT_PSTN_BCKT AS pstnBckt, TCT_TX_BRD_REF_NUM AS txBrdRefNum, TCT_MULTI_FOND_POOL_ID AS "
			+ "multiFondPoolId, TCT_ACNT_NM_MULTI AS acntNmMulti, TCT_MULTI_FOND_PLNG_EX_QTY AS "
			+ "multiFondPlngExQty, TCT_TX_CATGRY AS txCatgry, TCT_CLNT_TX_TYP AS clntTxTyp, TCT_CNTRY_TXN AS "
			+ "cntryTxn, TCT_QLFD_DVND_IND AS qlfdDvndInd, TCT_TX_RGLTRY_ATH AS txRgltryAth, TCT_TX_DMCL_CNTRY "
			+ "AS txDmclCntry, TCT_TX_AC_NO AS txAcNo, TCT_CTZNSHP AS ctznshp, TCT_TX_CD_TYP AS txCdTyp, "
			+ "TCT_WTHLDNG_RSPNSBLTY AS wthldngRspnsblty, TCT_RPRTN_YR AS rprtnYr, TCT_TX_RCLM_TYP AS "
			+ "txRclmTyp, TCT_TX_RCLM_CODE AS txRclmCode, TCT_TX_RCLM_RT AS txRclmRt, TCT_TX_RCLM_CRNC AS "
			+ "txRclmCrnc, TCT_TX_RCLM_AMNT AS txRclmAmnt, TCT_PSTN_DATE AS pstnDate, TCT_PAY_DT AS payDt, "
			+ "TCT_QIEIN_NO AS qieinNo, TCT_CRA_NRNO AS craNRNo, TCT_IRISH_QINO AS irishQINo, TCT_INCM_CODE AS "
			+ "incmCode, TCT_EXMPTN_CODE AS exmptnCode FROM TCT_TAX_CSH_TRNSCTN_DTLS";

	/**
	 * Integer keeps a NULL column as null rather than 0; the same reasoning applies to seqNum,
	 * orgnlSeqNum, optnSeq, sbOptnSq, txSeqNm, partId and ouId.
	 */
	private Integer TCT_TAX_CSH_TRNSCTN_DTLS_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String secId;
	private String secShrtNm;
	private String acntId;
	private String acntNm;
	private String enttlmntId;
	private Integer seqNum;
	/**
	 * Read from TCT_ORGNL_SEQ_NUM, a separate column from the TCT_SEQ_NUM behind seqNum; nothing
	 * in this class links or checks the two.
	 */
	private Integer orgnlSeqNum;
	private String boId;
	private String boShrtNm;
	private Integer optnSeq;
	private String optnDsc;
	private Integer sbOptnSq;
	private String txPrcdr;
	/**
	 * Rates, amounts and quantities are BigDecimal, so values stay exact. Use compareTo to test
	 * equal values, since equals treats 1.5 and 1.50 as different.
	 */
	private BigDecimal txRt;
	private String txTyp;
	private Integer txSeqNm;
	private String txCrnc;
	private BigDecimal txAmt;
	private BigDecimal exrcsdQty;
	private BigDecimal boExrcsdQty;
	private String grsCrnc;
	private BigDecimal grsAmt;
	private String ntCrnc;
	private BigDecimal ntAmt;
	private String status;
	private String grsNtInd;
	private String wthldngAgntInd;
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	private Integer partId;
	private Integer ouId;
	private String numSchm;
	/**
	 * Computed by the query: it is null if either TCT_NUM_SCHM or TCT_SEC_NUM is null, and
	 * otherwise numSchm, a hyphen and secNum, so "A" and "123" give "A-123". It is not kept in
	 * step with numSchm or secNum when those setters are called.
	 */
	private String secId_Disp;
	private String evntTyp;
	private String secNum;
	private String pstnBckt;
	private String txBrdRefNum;
	private String multiFondPoolId;
	private String acntNmMulti;
	/**
	 * Like the other quantities, this is BigDecimal, and it is read from
	 * TCT_MULTI_FOND_PLNG_EX_QTY.
	 */
	private BigDecimal multiFondPlngExQty;
	private String txCatgry;
	private String clntTxTyp;
	private String cntryTxn;
	private String qlfdDvndInd;
	private String txRgltryAth;
	private String txDmclCntry;
	private String txAcNo;
	private String ctznshp;
	private String txCdTyp;
	private String wthldngRspnsblty;
	/**
	 * Held as a String, so this class applies no numeric parsing or range to the value of
	 * TCT_RPRTN_YR.
	 */
	private String rprtnYr;
	/**
	 * These five values come from the TCT_TX_RCLM_ columns. The rate and the amount are
	 * BigDecimal, while the type, code and currency are strings, the same split used for txRt,
	 * txAmt and txCrnc.
	 */
	private String txRclmTyp;
	private String txRclmCode;
	private BigDecimal txRclmRt;
	private String txRclmCrnc;
	private BigDecimal txRclmAmnt;
	/**
	 * Named pstnDate rather than with the Dt ending used by payDt, crtnDt and mdfctnDt. The query
	 * alias uses the same spelling, so a rename must change both.
	 */
	private MasterCraftDate pstnDate;
	private MasterCraftDate payDt;
	/**
	 * The capitals inside craNRNo and irishQINo are part of the names. The query aliases and the
	 * getCraNRNo and getIrishQINo accessors use the same spelling, and JavaBeans naming turns
	 * those getters back into exactly these property names.
	 */
	private String qieinNo;
	private String craNRNo;
	private String irishQINo;
	private String incmCode;
	private String exmptnCode;

	/**
	 * Each instance hands the same SELECT to the base class, and its fields stay null until set.
	 */
	public TaxCashTransactionSummaryDTO() {
		super(SELECT);
	}

	/**
	 * Property names derived from these accessors equal the field names, including
	 * TCT_TAX_CSH_TRNSCTN_DTLS_ver, whose leading capitals JavaBeans naming leaves unchanged.
	 * Getters return the stored value, and setters replace it without any checks.
	 */
	public Integer getTCT_TAX_CSH_TRNSCTN_DTLS_ver() { return TCT_TAX_CSH_TRNSCTN_DTLS_ver; }
	public void setTCT_TAX_CSH_TRNSCTN_DTLS_ver(Integer TCT_TAX_CSH_TRNSCTN_DTLS_ver) { this.TCT_TAX_CSH_TRNSCTN_DTLS_ver = TCT_TAX_CSH_TRNSCTN_DTLS_ver; }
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
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public Integer getOrgnlSeqNum() { return orgnlSeqNum; }
	public void setOrgnlSeqNum(Integer orgnlSeqNum) { this.orgnlSeqNum = orgnlSeqNum; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(String boShrtNm) { this.boShrtNm = boShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnDsc() { return optnDsc; }
	public void setOptnDsc(String optnDsc) { this.optnDsc = optnDsc; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(String txPrcdr) { this.txPrcdr = txPrcdr; }
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public String getTxTyp() { return txTyp; }
	public void setTxTyp(String txTyp) { this.txTyp = txTyp; }
	public Integer getTxSeqNm() { return txSeqNm; }
	public void setTxSeqNm(Integer txSeqNm) { this.txSeqNm = txSeqNm; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public BigDecimal getBoExrcsdQty() { return boExrcsdQty; }
	public void setBoExrcsdQty(BigDecimal boExrcsdQty) { this.boExrcsdQty = boExrcsdQty; }
	public String getGrsCrnc() { return grsCrnc; }
	public void setGrsCrnc(String grsCrnc) { this.grsCrnc = grsCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getGrsNtInd() { return grsNtInd; }
	public void setGrsNtInd(String grsNtInd) { this.grsNtInd = grsNtInd; }
	public String getWthldngAgntInd() { return wthldngAgntInd; }
	public void setWthldngAgntInd(String wthldngAgntInd) { this.wthldngAgntInd = wthldngAgntInd; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getMdfctnDt() { return mdfctnDt; }
	public void setMdfctnDt(MasterCraftDate mdfctnDt) { this.mdfctnDt = mdfctnDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	/**
	 * Returns whatever was last stored, either the query's derived value or anything written
	 * through setSecId_Disp.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getTxBrdRefNum() { return txBrdRefNum; }
	public void setTxBrdRefNum(String txBrdRefNum) { this.txBrdRefNum = txBrdRefNum; }
	public String getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(String multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public String getAcntNmMulti() { return acntNmMulti; }
	public void setAcntNmMulti(String acntNmMulti) { this.acntNmMulti = acntNmMulti; }
	public BigDecimal getMultiFondPlngExQty() { return multiFondPlngExQty; }
	public void setMultiFondPlngExQty(BigDecimal multiFondPlngExQty) { this.multiFondPlngExQty = multiFondPlngExQty; }
	public String getTxCatgry() { return txCatgry; }
	public void setTxCatgry(String txCatgry) { this.txCatgry = txCatgry; }
	public String getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(String clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public String getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(String cntryTxn) { this.cntryTxn = cntryTxn; }
	public String getQlfdDvndInd() { return qlfdDvndInd; }
	public void setQlfdDvndInd(String qlfdDvndInd) { this.qlfdDvndInd = qlfdDvndInd; }
	public String getTxRgltryAth() { return txRgltryAth; }
	public void setTxRgltryAth(String txRgltryAth) { this.txRgltryAth = txRgltryAth; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public String getTxAcNo() { return txAcNo; }
	public void setTxAcNo(String txAcNo) { this.txAcNo = txAcNo; }
	public String getCtznshp() { return ctznshp; }
	public void setCtznshp(String ctznshp) { this.ctznshp = ctznshp; }
	public String getTxCdTyp() { return txCdTyp; }
	public void setTxCdTyp(String txCdTyp) { this.txCdTyp = txCdTyp; }
	public String getWthldngRspnsblty() { return wthldngRspnsblty; }
	public void setWthldngRspnsblty(String wthldngRspnsblty) { this.wthldngRspnsblty = wthldngRspnsblty; }
	public String getRprtnYr() { return rprtnYr; }
	public void setRprtnYr(String rprtnYr) { this.rprtnYr = rprtnYr; }
	public String getTxRclmTyp() { return txRclmTyp; }
	public void setTxRclmTyp(String txRclmTyp) { this.txRclmTyp = txRclmTyp; }
	public String getTxRclmCode() { return txRclmCode; }
	public void setTxRclmCode(String txRclmCode) { this.txRclmCode = txRclmCode; }
	public BigDecimal getTxRclmRt() { return txRclmRt; }
	public void setTxRclmRt(BigDecimal txRclmRt) { this.txRclmRt = txRclmRt; }
	public String getTxRclmCrnc() { return txRclmCrnc; }
	public void setTxRclmCrnc(String txRclmCrnc) { this.txRclmCrnc = txRclmCrnc; }
	public BigDecimal getTxRclmAmnt() { return txRclmAmnt; }
	public void setTxRclmAmnt(BigDecimal txRclmAmnt) { this.txRclmAmnt = txRclmAmnt; }
	/**
	 * Both date setters below keep the MasterCraftDate reference they receive rather than a copy
	 * of it.
	 */
	public MasterCraftDate getPstnDate() { return pstnDate; }
	public void setPstnDate(MasterCraftDate pstnDate) { this.pstnDate = pstnDate; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public String getQieinNo() { return qieinNo; }
	public void setQieinNo(String qieinNo) { this.qieinNo = qieinNo; }
	public String getCraNRNo() { return craNRNo; }
	public void setCraNRNo(String craNRNo) { this.craNRNo = craNRNo; }
	public String getIrishQINo() { return irishQINo; }
	public void setIrishQINo(String irishQINo) { this.irishQINo = irishQINo; }
	public String getIncmCode() { return incmCode; }
	public void setIncmCode(String incmCode) { this.incmCode = incmCode; }
	public String getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(String exmptnCode) { this.exmptnCode = exmptnCode; }
}
