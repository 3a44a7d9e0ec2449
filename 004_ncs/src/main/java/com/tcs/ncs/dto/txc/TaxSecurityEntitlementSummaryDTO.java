/*
 * Carries one row of the TSE_TAX_ENTLMNT_DTLS query as a flat bean. The SELECT constant names each
 * column the query reads and aliases it to the name of a field below. The no-argument constructor
 * passes that text to BaseListQueryDTO. Callers fill an instance through one setter per column and
 * read it back through the matching getter. No Java method computes or checks anything; the one
 * derived value, secId_Disp, is built inside the SQL.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The tax on a security entitlement, for the tax security entitlement summary.
 */
public class TaxSecurityEntitlementSummaryDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * copies serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads the listed columns of TSE_TAX_ENTLMNT_DTLS with no WHERE or ORDER BY clause. Each
	 * alias is spelled exactly like a field below, case included, so a new column needs an alias
	 * here plus a matching field, getter and setter. Most columns carry the TSE_ prefix, but
	 * STATUS and OU_ID do not. TSE_SEQ_NM is aliased seqNm, not seqNum as in the transaction
	 * queries.
	 */
	private static final String SELECT = "SELECT TSE_TAX_ENTLMNT_DTLS_VER AS TSE_TAX_ENTLMNT_DTLS_ver, TSE_ENTITY_ID AS entityId, "
			+ "TSE_EVNT_ID AS evntId, TSE_EVNT_NM AS evntNm, TSE_DPT_ID AS dptId, TSE_DPT_NM AS dptNm, "
			+ "TSE_LCTN_ID AS lctnId, TSE_SEC_ID AS secId, TSE_SEC_SHRT_NM AS secShrtNm, TSE_ACNT_ID AS "
			+ "acntId, TSE_ACNT_NM AS acntNm, TSE_BO_ID AS boId, TSE_BO_SHRT_NM AS boShrtNm, TSE_OPTN_SEQ AS "
			+ "optnSeq, TSE_OPTN_DSC AS optnDsc, TSE_SB_OPTN_SQ AS sbOptnSq, TSE_ENTTLMNT_ID AS enttlmntId, "
			+ "TSE_TX_PRCDR AS txPrcdr, TSE_TX_CD_TYP AS txCdTyp, TSE_WTHLDNG_TX_CD AS wthldngTxCd, TSE_TX_RT "
			+ "AS txRt, TSE_TX_TYP AS txTyp, TSE_TX_SENSE AS txSense, TSE_SUR_RT AS surRt, TSE_SURTX_CRNC AS "
			+ "surtxCrnc, TSE_SURTX_AMT AS surtxAmt, TSE_TX_CRNC AS txCrnc, TSE_TX_AMT AS txAmt, "
			+ "TSE_EXRCSD_QTY AS exrcsdQty, TSE_BO_EXRCSD_QTY AS boExrcsdQty, TSE_GRS_CRNC AS grsCrnc, "
			+ "TSE_GRS_AMT AS grsAmt, TSE_NT_CRNC AS ntCrnc, TSE_NT_AMT AS ntAmt, STATUS AS status, "
			+ "TSE_GRS_NT_IND AS grsNtInd, TSE_GRSSNET_APPL_ORDR AS grssnetApplOrdr, TSE_WTHLDNG_AGNT_IND AS "
			+ "wthldngAgntInd, TSE_PSTN_BCKT AS pstnBckt, TSE_DRVTN_BSS AS drvtnBss, TSE_MDFCTN_DT AS "
			+ "mdfctnDt, TSE_CRTN_DT AS crtnDt, TSE_SEQ_NM AS seqNm, TSE_PART_ID AS partId, OU_ID AS ouId, "
			+ "TSE_MULTI_FOND_PLNG_EX_QTY AS multiFondPlngExQty, TSE_TAX_DSBRSD_SEC_ID AS taxDsbrsdSecId, "
			+ "TSE_EVNT_TYP AS evntTyp, TSE_TX_DMCL_CNTRY AS txDmclCntry, TSE_TAX_DSBRSD_QTY AS taxDsbrsdQty, "
			+ "TSE_MULTI_FOND_POOL_ID AS multiFondPoolId, TSE_TX_RCLM_CODE AS txRclmCode, TSE_TX_CATGRY AS "
			+ "txCatgry, TSE_TX_RCLM_AMNT AS txRclmAmnt, TSE_CLNT_TX_TYP AS clntTxTyp, TSE_WTHLDNG_RSPNSBLTY "
			+ "AS wthldngRspnsblty, TSE_TAX_RCLM_TYP AS taxRclmTyp, TSE_TAX_RCLM_RT AS taxRclmRt, "
			+ "TSE_TX_RCLM_CRNC AS txRclmCrnc, TSE_PY_DT AS pyDt, TSE_ACCNT_NM_MULTI AS accntNmMulti, CASE "
			+ "WHEN TSE_NUM_SCHM IS NULL OR TSE_SEC_NUM IS NULL THEN NULL ELSE TSE_NUM_SCHM || '-' || "
			+ "TSE_SEC_NUM END AS secId_Disp, TSE_NUM_SCHM AS numSchm, TSE_SEC_NUM AS secNum, TSE_TXN_REF_NUM "
			+ "AS txnRefNum, TSE_RCPT_MD AS rcptMd, TSE_TX_BRD_REF_NUM AS txBrdRefNum FROM "
			+ "TSE_TAX_ENTLMNT_DTLS";

	/**
	 * Holds the TSE_TAX_ENTLMNT_DTLS_VER column. Its alias keeps the table-name prefix and a
	 * lower-case ver, so this field and its accessors use that same spelling. Renaming only one
	 * side breaks the name match with the query.
	 */
	private Integer TSE_TAX_ENTLMNT_DTLS_ver;
	/**
	 * Identifier and display-name columns are all held as String, and the code applies no trimming
	 * or format check to them.
	 */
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
	private String boId;
	private String boShrtNm;
	/**
	 * optnSeq and sbOptnSq are Integer rather than int, as are seqNm, partId and ouId further
	 * down. A NULL column can therefore stay null instead of becoming 0.
	 */
	private Integer optnSeq;
	private String optnDsc;
	private Integer sbOptnSq;
	private String enttlmntId;
	private String txPrcdr;
	private String txCdTyp;
	private String wthldngTxCd;
	/**
	 * Rates, amounts and quantities use BigDecimal, which keeps the exact decimal scale. Compare
	 * them with compareTo: equals also compares scale, so it treats 2.5 and 2.50 as different.
	 */
	private BigDecimal txRt;
	private String txTyp;
	private String txSense;
	private BigDecimal surRt;
	/**
	 * Each amount has its own currency field: surtxCrnc for surtxAmt, txCrnc for txAmt, grsCrnc
	 * for grsAmt and ntCrnc for ntAmt. Nothing here requires these to hold the same value.
	 */
	private String surtxCrnc;
	private BigDecimal surtxAmt;
	private String txCrnc;
	private BigDecimal txAmt;
	private BigDecimal exrcsdQty;
	private BigDecimal boExrcsdQty;
	private String grsCrnc;
	private BigDecimal grsAmt;
	private String ntCrnc;
	private BigDecimal ntAmt;
	private String status;
	/**
	 * grsNtInd, grssnetApplOrdr and wthldngAgntInd are String indicator columns, and no code here
	 * restricts their values.
	 */
	private String grsNtInd;
	private String grssnetApplOrdr;
	private String wthldngAgntInd;
	private String pstnBckt;
	private String drvtnBss;
	/**
	 * Date columns arrive as MasterCraftDate rather than a java.time type, and the setters store
	 * whatever reference they are given.
	 */
	private MasterCraftDate mdfctnDt;
	private MasterCraftDate crtnDt;
	private Integer seqNm;
	private Integer partId;
	private Integer ouId;
	private BigDecimal multiFondPlngExQty;
	private String taxDsbrsdSecId;
	private String evntTyp;
	private String txDmclCntry;
	private BigDecimal taxDsbrsdQty;
	private String multiFondPoolId;
	private String txRclmCode;
	private String txCatgry;
	/**
	 * txRclmAmnt and taxRclmRt use this table's spelling. The transaction summary query uses
	 * txRclmAmt and txRclmRt for its similar columns, so code that moves values between the two
	 * DTOs must map the names itself.
	 */
	private BigDecimal txRclmAmnt;
	private String clntTxTyp;
	private String wthldngRspnsblty;
	private String taxRclmTyp;
	private BigDecimal taxRclmRt;
	private String txRclmCrnc;
	private MasterCraftDate pyDt;
	private String accntNmMulti;
	/**
	 * This is not a stored column; SELECT computes it as TSE_NUM_SCHM, a hyphen, then TSE_SEC_NUM,
	 * or null if either part is null. For example, numSchm A and secNum 123 give A-123, while a
	 * null secNum gives null rather than A-.
	 */
	private String secId_Disp;
	/**
	 * The two parts behind secId_Disp are also read separately. Setting them in Java does not
	 * update secId_Disp, which changes only through its own setter.
	 */
	private String numSchm;
	private String secNum;
	private String txnRefNum;
	private String rcptMd;
	private String txBrdRefNum;

	/**
	 * This is the only constructor, so every column field starts null, and SELECT has already been
	 * handed to BaseListQueryDTO.
	 */
	public TaxSecurityEntitlementSummaryDTO() {
		super(SELECT);
	}

	/**
	 * Each getter/setter pair follows bean naming for its field, so the property names equal the
	 * SELECT aliases. No accessor validates or converts, and each one accepts null.
	 */
	public Integer getTSE_TAX_ENTLMNT_DTLS_ver() { return TSE_TAX_ENTLMNT_DTLS_ver; }
	public void setTSE_TAX_ENTLMNT_DTLS_ver(Integer TSE_TAX_ENTLMNT_DTLS_ver) { this.TSE_TAX_ENTLMNT_DTLS_ver = TSE_TAX_ENTLMNT_DTLS_ver; }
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
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(String txPrcdr) { this.txPrcdr = txPrcdr; }
	public String getTxCdTyp() { return txCdTyp; }
	public void setTxCdTyp(String txCdTyp) { this.txCdTyp = txCdTyp; }
	public String getWthldngTxCd() { return wthldngTxCd; }
	public void setWthldngTxCd(String wthldngTxCd) { this.wthldngTxCd = wthldngTxCd; }
	/**
	 * BigDecimal is immutable, so returning the stored reference cannot let a caller change this
	 * field's value.
	 */
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public String getTxTyp() { return txTyp; }
	public void setTxTyp(String txTyp) { this.txTyp = txTyp; }
	public String getTxSense() { return txSense; }
	public void setTxSense(String txSense) { this.txSense = txSense; }
	public BigDecimal getSurRt() { return surRt; }
	public void setSurRt(BigDecimal surRt) { this.surRt = surRt; }
	public String getSurtxCrnc() { return surtxCrnc; }
	public void setSurtxCrnc(String surtxCrnc) { this.surtxCrnc = surtxCrnc; }
	public BigDecimal getSurtxAmt() { return surtxAmt; }
	public void setSurtxAmt(BigDecimal surtxAmt) { this.surtxAmt = surtxAmt; }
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
	public String getGrssnetApplOrdr() { return grssnetApplOrdr; }
	public void setGrssnetApplOrdr(String grssnetApplOrdr) { this.grssnetApplOrdr = grssnetApplOrdr; }
	public String getWthldngAgntInd() { return wthldngAgntInd; }
	public void setWthldngAgntInd(String wthldngAgntInd) { this.wthldngAgntInd = wthldngAgntInd; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	/**
	 * Both dates are returned as the stored reference, not as a copy.
	 */
	public MasterCraftDate getMdfctnDt() { return mdfctnDt; }
	public void setMdfctnDt(MasterCraftDate mdfctnDt) { this.mdfctnDt = mdfctnDt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getSeqNm() { return seqNm; }
	public void setSeqNm(Integer seqNm) { this.seqNm = seqNm; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public BigDecimal getMultiFondPlngExQty() { return multiFondPlngExQty; }
	public void setMultiFondPlngExQty(BigDecimal multiFondPlngExQty) { this.multiFondPlngExQty = multiFondPlngExQty; }
	public String getTaxDsbrsdSecId() { return taxDsbrsdSecId; }
	public void setTaxDsbrsdSecId(String taxDsbrsdSecId) { this.taxDsbrsdSecId = taxDsbrsdSecId; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public BigDecimal getTaxDsbrsdQty() { return taxDsbrsdQty; }
	public void setTaxDsbrsdQty(BigDecimal taxDsbrsdQty) { this.taxDsbrsdQty = taxDsbrsdQty; }
	public String getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(String multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public String getTxRclmCode() { return txRclmCode; }
	public void setTxRclmCode(String txRclmCode) { this.txRclmCode = txRclmCode; }
	public String getTxCatgry() { return txCatgry; }
	public void setTxCatgry(String txCatgry) { this.txCatgry = txCatgry; }
	public BigDecimal getTxRclmAmnt() { return txRclmAmnt; }
	public void setTxRclmAmnt(BigDecimal txRclmAmnt) { this.txRclmAmnt = txRclmAmnt; }
	public String getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(String clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public String getWthldngRspnsblty() { return wthldngRspnsblty; }
	public void setWthldngRspnsblty(String wthldngRspnsblty) { this.wthldngRspnsblty = wthldngRspnsblty; }
	public String getTaxRclmTyp() { return taxRclmTyp; }
	public void setTaxRclmTyp(String taxRclmTyp) { this.taxRclmTyp = taxRclmTyp; }
	public BigDecimal getTaxRclmRt() { return taxRclmRt; }
	public void setTaxRclmRt(BigDecimal taxRclmRt) { this.taxRclmRt = taxRclmRt; }
	public String getTxRclmCrnc() { return txRclmCrnc; }
	public void setTxRclmCrnc(String txRclmCrnc) { this.txRclmCrnc = txRclmCrnc; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public String getAccntNmMulti() { return accntNmMulti; }
	public void setAccntNmMulti(String accntNmMulti) { this.accntNmMulti = accntNmMulti; }
	/**
	 * The underscore in secId_Disp produces getSecId_Disp and setSecId_Disp, which still line up
	 * with the secId_Disp alias in SELECT.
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
	/**
	 * Fields and accessors follow the column order of SELECT, so a missing or extra alias is easy
	 * to spot when the two are read side by side.
	 */
	public String getTxBrdRefNum() { return txBrdRefNum; }
	public void setTxBrdRefNum(String txBrdRefNum) { this.txBrdRefNum = txBrdRefNum; }
}
