/*
 * Holds one row of TCE_TAX_ENTLMNT_DTLS for the trade-level screen. The constructor hands a fixed
 * SELECT to BaseListQueryDTO, and each selected column gets a private field and an accessor pair
 * spelled exactly like its alias. The column set and aliases are the same as in
 * TaxCashEntitlementAtAccountLevelDTO; only the order differs, with boShrtNm right after status
 * and the version column last. Beyond storing values nothing happens in Java, and secId_Disp is
 * derived by the query itself.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The tax on a cash entitlement, for the tax cash entitlement screen at trade level.
 */
public class TaxCashEntitlementAtTradeLevelDTO extends BaseListQueryDTO {

	/**
	 * Pinned serialization id. Deserialization refuses a stream carrying a different id, so
	 * altering it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Query text for the base class, drawn only from TCE_TAX_ENTLMNT_DTLS. Every alias equals a
	 * field name below, including the odd TCE_TAX_ENTLMNT_DTLS_ver at the very end. Reordering the
	 * columns changes nothing in this class, but a new or renamed alias must be mirrored by a
	 * field and an accessor pair.
	 */
	private static final String SELECT = "SELECT TCE_ACNT_NM_MULTI_F AS acntNmMultiF, TCE_TX_RT AS txRt, TCE_SUR_RT AS surRt, "
			+ "TCE_GRSSNET_APPL_ORDR AS grssnetApplOrdr, TCE_SURTX_CRNC AS surtxCrnc, TCE_WTHLDNG_TX_CD AS "
			+ "wthldngTxCd, TCE_BO_ID AS boId, STATUS AS status, TCE_BO_SHRT_NM AS boShrtNm, TCE_BO_EXRCSD_QTY "
			+ "AS boExrcsdQty, TCE_TX_PRCDR AS txPrcdr, TCE_TX_TYP AS txTyp, TCE_TX_CD_TYP AS txCdTyp, "
			+ "TCE_TX_CRNC AS txCrnc, TCE_WTHLDNG_RSPNSBLTY AS wthldngRspnsblty, TCE_TX_AMT AS txAmt, "
			+ "TCE_GRS_CRNC AS grsCrnc, TCE_GRS_AMT AS grsAmt, TCE_GRS_NT_IND AS grsNtInd, "
			+ "TCE_WTHLDNG_AGNT_IND AS wthldngAgntInd, TCE_CRTN_DT AS crtnDt, TCE_MDFCTN_DT AS mdfctnDt, "
			+ "TCE_ENTTLMNT_ID AS enttlmntId, TCE_SEQ_NM AS seqNm, TCE_EVNT_TYP AS evntTyp, "
			+ "TCE_MULTI_FOND_POOL_ID AS multiFondPoolId, TCE_TAX_RATE AS taxRate, TCE_TX_CATGRY AS txCatgry, "
			+ "TCE_TX_DMCL_CNTRY AS txDmclCntry, TCE_TX_RCLM_CODE AS txRclmCode, TCE_TX_RCLM_AMNT AS "
			+ "txRclmAmnt, TCE_PY_DT AS pyDt, TCE_MULTI_FOND_PLNG_EX_QTY AS multiFondPlngExQty, "
			+ "TCE_CLNT_TX_TYP AS clntTxTyp, TCE_TAX_RCLM_TYP AS taxRclmTyp, TCE_TAX_RCLM_RT AS taxRclmRt, "
			+ "TCE_TX_RCLM_CRNC AS txRclmCrnc, TCE_NT_CRNC AS ntCrnc, TCE_NT_AMT AS ntAmt, TCE_PART_ID AS "
			+ "partId, OU_ID AS ouId, TCE_SURTX_AMT AS surtxAmt, TCE_ENTITY_ID AS entityId, TCE_EVNT_ID AS "
			+ "evntId, TCE_EVNT_NM AS evntNm, TCE_DPT_ID AS dptId, TCE_DPT_NM AS dptNm, TCE_ACNT_ID AS acntId, "
			+ "TCE_ACNT_NM AS acntNm, TCE_LCTN_ID AS lctnId, TCE_SEC_ID AS secId, TCE_SECSHRT_NM AS secshrtNm, "
			+ "TCE_OPTN_SEQ AS optnSeq, TCE_SB_OPTN_SQ AS sbOptnSq, TCE_OPTN_DSC AS optnDsc, TCE_PSTN_BCKT AS "
			+ "pstnBckt, TCE_EXRCSD_QTY AS exrcsdQty, TCE_DRVTN_BSS AS drvtnBss, CASE WHEN TCE_NUM_SCHM IS "
			+ "NULL OR TCE_SEC_NUM IS NULL THEN NULL ELSE TCE_NUM_SCHM || '-' || TCE_SEC_NUM END AS "
			+ "secId_Disp, TCE_NUM_SCHM AS numSchm, TCE_SEC_NUM AS secNum, TCE_TXN_REF_NUM AS txnRefNum, "
			+ "TCE_RCPT_MD AS rcptMd, TCE_TX_SENSE AS txSense, TCE_INCM_CODE AS incmCode, TCE_EXMPTN_CODE AS "
			+ "exmptnCode, TCE_TAX_ENTLMNT_DTLS_VER AS TCE_TAX_ENTLMNT_DTLS_ver FROM TCE_TAX_ENTLMNT_DTLS";

	/**
	 * The fields appear in the same order as the aliases in SELECT, which makes a mismatch easy to
	 * spot. All of them are object types and start as null.
	 */
	private String acntNmMultiF;
	/**
	 * BigDecimal keeps decimal columns such as TCE_TX_RT and TCE_SUR_RT exact, with none of the
	 * binary rounding a double would add.
	 */
	private BigDecimal txRt;
	private BigDecimal surRt;
	private String grssnetApplOrdr;
	private String surtxCrnc;
	private String wthldngTxCd;
	private String boId;
	private String status;
	/**
	 * boShrtNm sits here, after status, because its alias follows STATUS in this query. The
	 * account-level DTO lists it after surtxAmt instead.
	 */
	private String boShrtNm;
	private BigDecimal boExrcsdQty;
	private String txPrcdr;
	private String txTyp;
	private String txCdTyp;
	private String txCrnc;
	private String wthldngRspnsblty;
	private BigDecimal txAmt;
	private String grsCrnc;
	private BigDecimal grsAmt;
	private String grsNtInd;
	private String wthldngAgntInd;
	/**
	 * The three date columns, TCE_CRTN_DT, TCE_MDFCTN_DT and later TCE_PY_DT, are held as
	 * MasterCraftDate.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	private String enttlmntId;
	/**
	 * seqNm, partId, ouId, optnSeq, sbOptnSq and the version are boxed Integer values, so each can
	 * be null where an int could not.
	 */
	private Integer seqNm;
	private String evntTyp;
	private String multiFondPoolId;
	/**
	 * taxRate receives TCE_TAX_RATE, while txRt above receives TCE_TX_RT. These are two separate
	 * columns with separate fields.
	 */
	private BigDecimal taxRate;
	private String txCatgry;
	private String txDmclCntry;
	private String txRclmCode;
	private BigDecimal txRclmAmnt;
	private MasterCraftDate pyDt;
	private BigDecimal multiFondPlngExQty;
	private String clntTxTyp;
	private String taxRclmTyp;
	private BigDecimal taxRclmRt;
	private String txRclmCrnc;
	private String ntCrnc;
	private BigDecimal ntAmt;
	private Integer partId;
	private Integer ouId;
	private BigDecimal surtxAmt;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String acntId;
	private String acntNm;
	private String lctnId;
	private String secId;
	private String secshrtNm;
	private Integer optnSeq;
	private Integer sbOptnSq;
	private String optnDsc;
	private String pstnBckt;
	private BigDecimal exrcsdQty;
	private String drvtnBss;
	/**
	 * Filled by the query's CASE. It is NULL if either TCE_NUM_SCHM or TCE_SEC_NUM is NULL;
	 * otherwise it is numSchm, a hyphen and secNum joined with ||. For example, "AB" and "123"
	 * yield "AB-123". The separate parts are still available in numSchm and secNum.
	 */
	private String secId_Disp;
	private String numSchm;
	private String secNum;
	private String txnRefNum;
	private String rcptMd;
	private String txSense;
	private String incmCode;
	private String exmptnCode;
	/**
	 * Placed last to match the last alias in SELECT. The field keeps the table-style name with a
	 * lowercase _ver suffix, so it must not be renamed to camel case unless the alias changes too.
	 */
	private Integer TCE_TAX_ENTLMNT_DTLS_ver;

	/**
	 * Every field is null right after construction.
	 */
	public TaxCashEntitlementAtTradeLevelDTO() {
		super(SELECT);
	}

	/**
	 * Getters return the field as stored, and setters assign the argument unchanged, with no
	 * validation, conversion or defensive copy; a null argument simply sets the field to null.
	 */
	public String getAcntNmMultiF() { return acntNmMultiF; }
	public void setAcntNmMultiF(String acntNmMultiF) { this.acntNmMultiF = acntNmMultiF; }
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public BigDecimal getSurRt() { return surRt; }
	public void setSurRt(BigDecimal surRt) { this.surRt = surRt; }
	public String getGrssnetApplOrdr() { return grssnetApplOrdr; }
	public void setGrssnetApplOrdr(String grssnetApplOrdr) { this.grssnetApplOrdr = grssnetApplOrdr; }
	public String getSurtxCrnc() { return surtxCrnc; }
	public void setSurtxCrnc(String surtxCrnc) { this.surtxCrnc = surtxCrnc; }
	public String getWthldngTxCd() { return wthldngTxCd; }
	public void setWthldngTxCd(String wthldngTxCd) { this.wthldngTxCd = wthldngTxCd; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	/**
	 * The boShrtNm accessors follow status here to mirror the field order. Java does not care
	 * about accessor order.
	 */
	public String getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(String boShrtNm) { this.boShrtNm = boShrtNm; }
	public BigDecimal getBoExrcsdQty() { return boExrcsdQty; }
	public void setBoExrcsdQty(BigDecimal boExrcsdQty) { this.boExrcsdQty = boExrcsdQty; }
	public String getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(String txPrcdr) { this.txPrcdr = txPrcdr; }
	public String getTxTyp() { return txTyp; }
	public void setTxTyp(String txTyp) { this.txTyp = txTyp; }
	public String getTxCdTyp() { return txCdTyp; }
	public void setTxCdTyp(String txCdTyp) { this.txCdTyp = txCdTyp; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public String getWthldngRspnsblty() { return wthldngRspnsblty; }
	public void setWthldngRspnsblty(String wthldngRspnsblty) { this.wthldngRspnsblty = wthldngRspnsblty; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getGrsCrnc() { return grsCrnc; }
	public void setGrsCrnc(String grsCrnc) { this.grsCrnc = grsCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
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
	public Integer getSeqNm() { return seqNm; }
	public void setSeqNm(Integer seqNm) { this.seqNm = seqNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(String multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	/**
	 * getTaxRate and setTaxRate touch only the TCE_TAX_RATE value, and getTxRt and setTxRt only
	 * the TCE_TX_RT value.
	 */
	public BigDecimal getTaxRate() { return taxRate; }
	public void setTaxRate(BigDecimal taxRate) { this.taxRate = taxRate; }
	public String getTxCatgry() { return txCatgry; }
	public void setTxCatgry(String txCatgry) { this.txCatgry = txCatgry; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public String getTxRclmCode() { return txRclmCode; }
	public void setTxRclmCode(String txRclmCode) { this.txRclmCode = txRclmCode; }
	public BigDecimal getTxRclmAmnt() { return txRclmAmnt; }
	public void setTxRclmAmnt(BigDecimal txRclmAmnt) { this.txRclmAmnt = txRclmAmnt; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public BigDecimal getMultiFondPlngExQty() { return multiFondPlngExQty; }
	public void setMultiFondPlngExQty(BigDecimal multiFondPlngExQty) { this.multiFondPlngExQty = multiFondPlngExQty; }
	public String getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(String clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public String getTaxRclmTyp() { return taxRclmTyp; }
	public void setTaxRclmTyp(String taxRclmTyp) { this.taxRclmTyp = taxRclmTyp; }
	public BigDecimal getTaxRclmRt() { return taxRclmRt; }
	public void setTaxRclmRt(BigDecimal taxRclmRt) { this.taxRclmRt = taxRclmRt; }
	public String getTxRclmCrnc() { return txRclmCrnc; }
	public void setTxRclmCrnc(String txRclmCrnc) { this.txRclmCrnc = txRclmCrnc; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public BigDecimal getSurtxAmt() { return surtxAmt; }
	public void setSurtxAmt(BigDecimal surtxAmt) { this.surtxAmt = surtxAmt; }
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
	public String getSecshrtNm() { return secshrtNm; }
	public void setSecshrtNm(String secshrtNm) { this.secshrtNm = secshrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getOptnDsc() { return optnDsc; }
	public void setOptnDsc(String optnDsc) { this.optnDsc = optnDsc; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	/**
	 * The property name secId_Disp, underscore included, is what the CASE alias produces. A value
	 * stored through setSecId_Disp is kept as given, even when it does not match numSchm and
	 * secNum.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(String txnRefNum) { this.txnRefNum = txnRefNum; }
	public String getRcptMd() { return rcptMd; }
	public void setRcptMd(String rcptMd) { this.rcptMd = rcptMd; }
	public String getTxSense() { return txSense; }
	public void setTxSense(String txSense) { this.txSense = txSense; }
	public String getIncmCode() { return incmCode; }
	public void setIncmCode(String incmCode) { this.incmCode = incmCode; }
	public String getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(String exmptnCode) { this.exmptnCode = exmptnCode; }
	/**
	 * Because the name starts with two upper-case letters, JavaBeans naming keeps the property as
	 * TCE_TAX_ENTLMNT_DTLS_ver, the same spelling as the alias. These are the last accessors,
	 * matching the version column's place at the end of SELECT.
	 */
	public Integer getTCE_TAX_ENTLMNT_DTLS_ver() { return TCE_TAX_ENTLMNT_DTLS_ver; }
	public void setTCE_TAX_ENTLMNT_DTLS_ver(Integer TCE_TAX_ENTLMNT_DTLS_ver) { this.TCE_TAX_ENTLMNT_DTLS_ver = TCE_TAX_ENTLMNT_DTLS_ver; }
}
