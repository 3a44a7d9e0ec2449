/*
 * Carries one row of the wider TST_TAX_SEC_TRNSCTN_DTLS query as a flat bean. SELECT lists the
 * columns and aliases each one to the name of a field below. The constructor passes that text to
 * BaseListQueryDTO, and the accessors only store and return values. The query reads every column
 * of TaxSecurityTransactionDTO's query under the same alias, plus many more. Some of those extra
 * aliases are spelled differently from the entitlement DTO's aliases for similar columns. The only
 * derived value, secId_Disp, is built in SQL.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The tax on a security transaction, for the tax security transaction summary.
 */
public class TaxSecurityTransactionSummaryDTO extends BaseListQueryDTO {

	/**
	 * Java serialization checks this value when it reads an instance back, so changing it breaks
	 * copies serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads more columns of TST_TAX_SEC_TRNSCTN_DTLS than TaxSecurityTransactionDTO does,
	 * including orgnlSeqNum, pyDt, pstnDt and the transaction, reporting and tax-account columns.
	 * No WHERE or ORDER BY clause appears here. Each alias must match a field name exactly.
	 */
	private static final String SELECT = "SELECT TST_TAX_SEC_TRNSCTN_DTLS_VER AS TST_TAX_SEC_TRNSCTN_DTLS_ver, TST_ENTITY_ID AS entityId, "
			+ "TST_EVNT_ID AS evntId, TST_EVNT_NM AS evntNm, TST_DPT_ID AS dptId, TST_DPT_NM AS dptNm, "
			+ "TST_LCTN_ID AS lctnId, TST_SEC_ID AS secId, TST_SEC_SHRT_NM AS secShrtNm, TST_ACNT_ID AS "
			+ "acntId, TST_ACNT_NM AS acntNm, TST_ENTTLMNT_ID AS enttlmntId, TST_SEQ_NUM AS seqNum, "
			+ "TST_ORGNL_SEQ_NUM AS orgnlSeqNum, TST_BO_ID AS boId, TST_BO_SHRT_NM AS boShrtNm, TST_OPTN_SEQ "
			+ "AS optnSeq, TST_OPTN_DSC AS optnDsc, TST_SB_OPTN_SQ AS sbOptnSq, TST_TX_PRCDR AS txPrcdr, "
			+ "TST_TX_RT AS txRt, TST_TX_TYP AS txTyp, TST_TX_SEQ_NM AS txSeqNm, TST_TX_CRNC AS txCrnc, "
			+ "TST_TX_AMT AS txAmt, TST_EXRCSD_QTY AS exrcsdQty, TST_BO_EXRCSD_QTY AS boExrcsdQty, "
			+ "TST_GRS_CRNC AS grsCrnc, TST_GRS_AMT AS grsAmt, TST_NT_CRNC AS ntCrnc, TST_NT_AMT AS ntAmt, "
			+ "STATUS AS status, TST_GRS_NT_IND AS grsNtInd, TST_WTHLDNG_AGNT_IND AS wthldngAgntInd, "
			+ "TST_CRTN_DT AS crtnDt, TST_MDFCTN_DT AS mdfctnDt, TST_PY_DT AS pyDt, TST_PART_ID AS partId, "
			+ "OU_ID AS ouId, TST_SEC_NUM AS secNum, TST_NUM_SCHM AS numSchm, CASE WHEN TST_NUM_SCHM IS NULL "
			+ "OR TST_SEC_NUM IS NULL THEN NULL ELSE TST_NUM_SCHM || '-' || TST_SEC_NUM END AS secId_Disp, "
			+ "TST_WTH_HLDN_RSPNBLTY AS wthHldnRspnblty, TST_MULTI_FOND_POOL_ACNT_NM AS multiFondPoolAcntNm, "
			+ "TST_TRNSCTN_TYP AS trnsctnTyp, TST_TRNSCTN_STATUS AS trnsctnStatus, TST_TRNSCTN_SNS AS "
			+ "trnsctnSns, TST_TAX_REPORTING_IND AS taxReportingInd, TST_CRDT_DBT_IND AS crdtDbtInd, "
			+ "TST_QIEIN_NO AS qieinNo, TST_CRA_NRNO AS craNRNo, TST_IRISH_QINO AS irishQINo, TST_EVNT_TYP AS "
			+ "evntTyp, TST_DSBRSD_SEC_ID AS dsbrsdSecId, TST_DSBRSD_QTY AS dsbrsdQty, TST_PSTN_BKT AS "
			+ "pstnBkt, TST_TX_REF_NUM AS txRefNum, TST_MULTI_FOND_POOL_ID AS multiFondPoolId, "
			+ "TST_MULTI_FOND_PLNG_EX_QTY AS multiFondPlngExQty, TST_TX_CTGRY AS txCtgry, TST_CLNT_TX_TYP AS "
			+ "clntTxTyp, TST_CNTRY_TXN AS cntryTxn, TST_QLFD_DVND_IND AS qlfdDvndInd, TST_TX_RG_ATH AS "
			+ "txRgAth, TST_TX_AC_NO AS txAcNo, TST_TX_DMCL_CNTRY AS txDmclCntry, TST_CTZNSHP AS ctznshp, "
			+ "TST_TX_CD_TYP AS txCdTyp, TST_RPTN_YR AS rptnYr, TST_TX_RCLM_TYP AS txRclmTyp, TST_TX_RCLM_CD "
			+ "AS txRclmCd, TST_TX_RCLM_RT AS txRclmRt, TST_TX_RCLM_CRNCY AS txRclmCrncy, TST_TX_RCLM_AMT AS "
			+ "txRclmAmt, TST_PSTN_DT AS pstnDt FROM TST_TAX_SEC_TRNSCTN_DTLS";

	/**
	 * Holds TST_TAX_SEC_TRNSCTN_DTLS_VER under an alias that keeps the table prefix and a
	 * lower-case ver. This field and its accessors repeat that spelling so the names keep
	 * matching.
	 */
	private Integer TST_TAX_SEC_TRNSCTN_DTLS_ver;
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
	/**
	 * seqNum and orgnlSeqNum come from TST_SEQ_NUM and TST_ORGNL_SEQ_NUM as separate Integer
	 * values, and nothing here links or checks one against the other.
	 */
	private Integer seqNum;
	private Integer orgnlSeqNum;
	private String boId;
	private String boShrtNm;
	private Integer optnSeq;
	private String optnDsc;
	private Integer sbOptnSq;
	private String txPrcdr;
	/**
	 * Rates, amounts and quantities use BigDecimal to keep exact scale. Compare them with
	 * compareTo, because equals treats 2.5 and 2.50 as different.
	 */
	private BigDecimal txRt;
	private String txTyp;
	private Integer txSeqNm;
	/**
	 * Each amount is paired with its own currency field: txCrnc for txAmt, grsCrnc for grsAmt and
	 * ntCrnc for ntAmt, plus txRclmCrncy for txRclmAmt further down.
	 */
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
	/**
	 * Four date columns arrive as MasterCraftDate: crtnDt, mdfctnDt, pyDt and, at the end, pstnDt.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	private MasterCraftDate pyDt;
	/**
	 * partId and ouId are Integer, so a NULL column can be held as null rather than 0. OU_ID lacks
	 * the TST_ prefix in the query.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * This query reads secNum and numSchm just before secId_Disp, the reverse of the order used in
	 * the other two DTOs. They still hold the same raw parts.
	 */
	private String secNum;
	private String numSchm;
	/**
	 * This value is computed in SELECT: TST_NUM_SCHM, a hyphen, then TST_SEC_NUM, or null if
	 * either part is null. For example, A and 123 give A-123, while a null TST_SEC_NUM gives null
	 * rather than A-. Setting numSchm or secNum in Java does not change it.
	 */
	private String secId_Disp;
	/**
	 * wthHldnRspnblty is this query's spelling; the entitlement DTO reads its similar column as
	 * wthldngRspnsblty, so the two names do not line up.
	 */
	private String wthHldnRspnblty;
	private String multiFondPoolAcntNm;
	private String trnsctnTyp;
	private String trnsctnStatus;
	private String trnsctnSns;
	private String taxReportingInd;
	/**
	 * Indicator and number columns are read as plain String with no format check.
	 */
	private String crdtDbtInd;
	private String qieinNo;
	private String craNRNo;
	private String irishQINo;
	private String evntTyp;
	private String dsbrsdSecId;
	/**
	 * dsbrsdSecId and dsbrsdQty drop the tax prefix that the entitlement DTO uses in
	 * taxDsbrsdSecId and taxDsbrsdQty.
	 */
	private BigDecimal dsbrsdQty;
	/**
	 * This query uses pstnBkt, while the entitlement DTO uses pstnBckt; copy each alias exactly as
	 * written.
	 */
	private String pstnBkt;
	private String txRefNum;
	private String multiFondPoolId;
	private BigDecimal multiFondPlngExQty;
	private String txCtgry;
	private String clntTxTyp;
	private String cntryTxn;
	private String qlfdDvndInd;
	private String txRgAth;
	private String txAcNo;
	private String txDmclCntry;
	private String ctznshp;
	private String txCdTyp;
	private String rptnYr;
	/**
	 * The txRclm group is txRclmTyp, txRclmCd, txRclmRt, txRclmCrncy and txRclmAmt. The
	 * entitlement DTO spells its similar fields taxRclmTyp, txRclmCode, taxRclmRt, txRclmCrnc and
	 * txRclmAmnt, so code that copies between the two must map each name itself.
	 */
	private String txRclmTyp;
	private String txRclmCd;
	private BigDecimal txRclmRt;
	private String txRclmCrncy;
	private BigDecimal txRclmAmt;
	/**
	 * pstnDt is the last column in SELECT and the last field. Fields and accessors follow the
	 * query's column order throughout.
	 */
	private MasterCraftDate pstnDt;

	/**
	 * This is the only constructor, so every column field starts null and SELECT is already handed
	 * to BaseListQueryDTO.
	 */
	public TaxSecurityTransactionSummaryDTO() {
		super(SELECT);
	}

	/**
	 * Each pair follows bean naming for its field, so the property names equal the SELECT aliases.
	 * None validates, converts or rejects null.
	 */
	public Integer getTST_TAX_SEC_TRNSCTN_DTLS_ver() { return TST_TAX_SEC_TRNSCTN_DTLS_ver; }
	public void setTST_TAX_SEC_TRNSCTN_DTLS_ver(Integer TST_TAX_SEC_TRNSCTN_DTLS_ver) { this.TST_TAX_SEC_TRNSCTN_DTLS_ver = TST_TAX_SEC_TRNSCTN_DTLS_ver; }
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
	/**
	 * txSeqNm (TST_TX_SEQ_NM) is a separate column from seqNum (TST_SEQ_NUM), despite the similar
	 * name.
	 */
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
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	/**
	 * The underscore gives the accessor names getSecId_Disp and setSecId_Disp, which keep the
	 * property name secId_Disp in line with its alias.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getWthHldnRspnblty() { return wthHldnRspnblty; }
	public void setWthHldnRspnblty(String wthHldnRspnblty) { this.wthHldnRspnblty = wthHldnRspnblty; }
	public String getMultiFondPoolAcntNm() { return multiFondPoolAcntNm; }
	public void setMultiFondPoolAcntNm(String multiFondPoolAcntNm) { this.multiFondPoolAcntNm = multiFondPoolAcntNm; }
	public String getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(String trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public String getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(String trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public String getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(String trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public String getTaxReportingInd() { return taxReportingInd; }
	public void setTaxReportingInd(String taxReportingInd) { this.taxReportingInd = taxReportingInd; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getQieinNo() { return qieinNo; }
	public void setQieinNo(String qieinNo) { this.qieinNo = qieinNo; }
	/**
	 * getCraNRNo and getIrishQINo keep the upper-case letters of their aliases. Bean naming
	 * therefore yields the property names craNRNo and irishQINo, exactly as in SELECT.
	 */
	public String getCraNRNo() { return craNRNo; }
	public void setCraNRNo(String craNRNo) { this.craNRNo = craNRNo; }
	public String getIrishQINo() { return irishQINo; }
	public void setIrishQINo(String irishQINo) { this.irishQINo = irishQINo; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public BigDecimal getDsbrsdQty() { return dsbrsdQty; }
	public void setDsbrsdQty(BigDecimal dsbrsdQty) { this.dsbrsdQty = dsbrsdQty; }
	public String getPstnBkt() { return pstnBkt; }
	public void setPstnBkt(String pstnBkt) { this.pstnBkt = pstnBkt; }
	public String getTxRefNum() { return txRefNum; }
	public void setTxRefNum(String txRefNum) { this.txRefNum = txRefNum; }
	public String getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(String multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public BigDecimal getMultiFondPlngExQty() { return multiFondPlngExQty; }
	public void setMultiFondPlngExQty(BigDecimal multiFondPlngExQty) { this.multiFondPlngExQty = multiFondPlngExQty; }
	public String getTxCtgry() { return txCtgry; }
	public void setTxCtgry(String txCtgry) { this.txCtgry = txCtgry; }
	public String getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(String clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public String getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(String cntryTxn) { this.cntryTxn = cntryTxn; }
	public String getQlfdDvndInd() { return qlfdDvndInd; }
	public void setQlfdDvndInd(String qlfdDvndInd) { this.qlfdDvndInd = qlfdDvndInd; }
	public String getTxRgAth() { return txRgAth; }
	public void setTxRgAth(String txRgAth) { this.txRgAth = txRgAth; }
	public String getTxAcNo() { return txAcNo; }
	public void setTxAcNo(String txAcNo) { this.txAcNo = txAcNo; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public String getCtznshp() { return ctznshp; }
	public void setCtznshp(String ctznshp) { this.ctznshp = ctznshp; }
	public String getTxCdTyp() { return txCdTyp; }
	public void setTxCdTyp(String txCdTyp) { this.txCdTyp = txCdTyp; }
	/**
	 * rptnYr is a String, so any comparison on it is a text comparison, not a numeric one.
	 */
	public String getRptnYr() { return rptnYr; }
	public void setRptnYr(String rptnYr) { this.rptnYr = rptnYr; }
	public String getTxRclmTyp() { return txRclmTyp; }
	public void setTxRclmTyp(String txRclmTyp) { this.txRclmTyp = txRclmTyp; }
	public String getTxRclmCd() { return txRclmCd; }
	public void setTxRclmCd(String txRclmCd) { this.txRclmCd = txRclmCd; }
	public BigDecimal getTxRclmRt() { return txRclmRt; }
	public void setTxRclmRt(BigDecimal txRclmRt) { this.txRclmRt = txRclmRt; }
	public String getTxRclmCrncy() { return txRclmCrncy; }
	public void setTxRclmCrncy(String txRclmCrncy) { this.txRclmCrncy = txRclmCrncy; }
	public BigDecimal getTxRclmAmt() { return txRclmAmt; }
	public void setTxRclmAmt(BigDecimal txRclmAmt) { this.txRclmAmt = txRclmAmt; }
	/**
	 * pstnDt is the last accessor pair, matching its place as the last column in SELECT.
	 */
	public MasterCraftDate getPstnDt() { return pstnDt; }
	public void setPstnDt(MasterCraftDate pstnDt) { this.pstnDt = pstnDt; }
}
