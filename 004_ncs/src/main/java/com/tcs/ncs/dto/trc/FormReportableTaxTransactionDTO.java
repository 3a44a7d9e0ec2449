/*
 * Carries one row of TUF_TAX_US_FORM for the form reportable tax transaction screen. The
 * constructor passes the query below to BaseListQueryDTO. Each alias in that query is spelled like
 * one of the fields, and the fields are declared in the same order as the columns. Besides the
 * plain columns, the query builds one display value, secId_Disp, from numSchm and secNum. The
 * fields are plain holders: the accessors neither check nor convert, so whatever the row holds,
 * null included, is what the screen reads.
 */
package com.tcs.ncs.dto.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A form reportable tax transaction of its screen.
 */
public class FormReportableTaxTransactionDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every row of the table, with no WHERE, no ORDER BY and no placeholder. The version
	 * column is aliased TUF_TAX_US_FORM_ver, and TUF_SFA_ID is aliased sfaID with an upper-case D,
	 * so both aliases match their fields exactly. STATUS and OU_ID are the only columns selected
	 * without the TUF_ prefix.
	 */
	private static final String SELECT = "SELECT TUF_TAX_US_FORM_VER AS TUF_TAX_US_FORM_ver, TUF_ENTITY_ID AS entityId, TUF_RQST_ID AS "
			+ "rqstId, TUF_FRM_TYP AS frmTyp, TUF_EVNT_ID AS evntId, TUF_TX_REG_AUTH AS txRegAuth, "
			+ "TUF_TX_AC_NO AS txAcNo, TUF_RPTN_YR AS rptnYr, TUF_RTS_RPRTN_YR AS rtsRprtnYr, TUF_SEC_ID AS "
			+ "secId, TUF_SEC_SHRT_NM AS secShrtNm, TUF_LOC_ID AS locId, TUF_SFA_ID AS sfaID, TUF_SFA_NM AS "
			+ "sfaNm, TUF_MULTI_FOND_POOL_ID AS multiFondPoolId, TUF_MULTI_FOND_POOL_NM AS multiFondPoolNm, "
			+ "TUF_BO_ID AS boId, TUF_BO_SHRT_NM AS boShrtNm, TUF_BO_EXT_ID AS boExtId, TUF_CNTRY_TXN AS "
			+ "cntryTxn, TUF_SEC_TYP AS secTyp, TUF_SEC_SB_TYP AS secSbTyp, TUF_TX_CATGRY AS txCatgry, "
			+ "TUF_TX_RPRTN_CTGRY AS txRprtnCtgry, TUF_TX_DMCL_CNTRY AS txDmclCntry, TUF_CTZNSHP AS ctznshp, "
			+ "TUF_PRVNC AS prvnc, TUF_CLNT_TX_TYP AS clntTxTyp, TUF_INCOME_CODE AS incomeCode, "
			+ "TUF_EXMPTN_CODE AS exmptnCode, TUF_RCPNT_CODE AS rcpntCode, TUF_TX_RATE AS txRate, TUF_US_QIIND "
			+ "AS usQIInd, TUF_TAX_ID AS taxId, TUF_CLNT_TAX_ID AS clntTaxId, TUF_MTH_BOINJCTN AS mthBOInjctn, "
			+ "STATUS AS status, TUF_OVR_RD_BOFLW_ENT_NM AS ovrRdBOFlwEntNm, TUF_HLDN_QTY AS hldnQty, "
			+ "TUF_RCRD_DATE AS rcrdDate, TUF_EX_DATE AS exDate, TUF_PAY_DT AS payDt, TUF_PSTN_DATE AS "
			+ "pstnDate, TUF_WTH_HLDN_RSPNBLTY AS wthHldnRspnblty, TUF_FRX_RATE AS frxRate, TUF_TXN_REF AS "
			+ "txnRef, TUF_MDFCTN_DATE AS mdfctnDate, TUF_ISS_ORG_CRNCY AS issOrgCrncy, TUF_ORG_CRNCY AS "
			+ "orgCrncy, TUF_EQ_ISS_DSCT AS eqIssDsct, TUF_EQ_ISS_DSCT_CRNCY AS eqIssDsctCrncy, "
			+ "TUF_INTRST_TRM_DPST_ORG_CRNCY AS intrstTrmDpstOrgCrncy, TUF_INTRST_TRM_DPST_CRNCY AS "
			+ "intrstTrmDpstCrncy, TUF_EQ_INTRST_PRT_TRM_DPST AS eqIntrstPrtTrmDpst, "
			+ "TUF_EQ_INTRST_PRT_TRM_DPST_CRNCY AS eqIntrstPrtTrmDpstCrncy, TUF_GRS_AMT_ORIG_CRNCY AS "
			+ "grsAmtOrigCrncy, TUF_GRS_AMT_CRNCY AS grsAmtCrncy, TUF_EQV_GRS_AMT AS eqvGrsAmt, "
			+ "TUF_EQV_GRS_AMT_CRNCY AS eqvGrsAmtCrncy, TUF_TX_AMT_ORIG_CRNCY AS txAmtOrigCrncy, "
			+ "TUF_TX_AMT_CRNCY AS txAmtCrncy, TUF_EQ_TX_AMT AS eqTxAmt, TUF_EQ_TX_AMT_CRNCY AS eqTxAmtCrncy, "
			+ "TUF_NET_AMT_ORIG_CRNCY AS netAmtOrigCrncy, TUF_NET_AMT_CRNCY AS netAmtCrncy, TUF_EQ_NET_AMT AS "
			+ "eqNetAmt, TUF_EQ_NET_AMT_CRNCY AS eqNetAmtCrncy, TUF_USER_ID AS userId, OU_ID AS ouId, "
			+ "TUF_PART_ID AS partId, TUF_NUM_SCHM AS numSchm, CASE WHEN TUF_NUM_SCHM IS NULL OR TUF_SEC_NUM "
			+ "IS NULL THEN NULL ELSE TUF_NUM_SCHM || '-' || TUF_SEC_NUM END AS secId_Disp, TUF_SEC_NUM AS "
			+ "secNum FROM TUF_TAX_US_FORM";

	/**
	 * Integer read from TUF_TAX_US_FORM_VER. The name keeps the table name and underscores so that
	 * it matches its alias and its accessors, getTUF_TAX_US_FORM_ver and setTUF_TAX_US_FORM_ver.
	 */
	private Integer TUF_TAX_US_FORM_ver;
	private String entityId;
	/**
	 * rqstId is read from TUF_RQST_ID. FormRequestDTO in this package has a field of the same
	 * name, which it reads from TFR_RQST_ID.
	 */
	private String rqstId;
	private String frmTyp;
	private String evntId;
	private String txRegAuth;
	private String txAcNo;
	/**
	 * rptnYr and rtsRprtnYr are both held as Strings, so any ordering or comparison on them in
	 * Java is textual unless a caller converts them first.
	 */
	private String rptnYr;
	private String rtsRprtnYr;
	/**
	 * secId comes straight from TUF_SEC_ID. It is separate from secId_Disp, which the query builds
	 * from TUF_NUM_SCHM and TUF_SEC_NUM.
	 */
	private String secId;
	private String secShrtNm;
	private String locId;
	/**
	 * Spelled sfaID to match its alias and its accessors getSfaID and setSfaID, while the other
	 * DTOs in this package use sfaId.
	 */
	private String sfaID;
	private String sfaNm;
	private String multiFondPoolId;
	private String multiFondPoolNm;
	/**
	 * boId, boShrtNm and boExtId come from three separate TUF_BO_ columns and are all Strings.
	 */
	private String boId;
	private String boShrtNm;
	private String boExtId;
	private String cntryTxn;
	private String secTyp;
	private String secSbTyp;
	private String txCatgry;
	private String txRprtnCtgry;
	private String txDmclCntry;
	private String ctznshp;
	private String prvnc;
	private String clntTxTyp;
	private String incomeCode;
	private String exmptnCode;
	private String rcpntCode;
	/**
	 * Between cntryTxn and ovrRdBOFlwEntNm, txRate is the only numeric field; every code and
	 * indicator around it is a String.
	 */
	private BigDecimal txRate;
	private String usQIInd;
	private String taxId;
	private String clntTaxId;
	private String mthBOInjctn;
	private String status;
	private String ovrRdBOFlwEntNm;
	/**
	 * hldnQty is a BigDecimal, so a fractional value keeps its exact scale. The four dates that
	 * follow, rcrdDate to pstnDate, are MasterCraftDate values.
	 */
	private BigDecimal hldnQty;
	private MasterCraftDate rcrdDate;
	private MasterCraftDate exDate;
	private MasterCraftDate payDt;
	private MasterCraftDate pstnDate;
	private String wthHldnRspnblty;
	/**
	 * frxRate is the second rate held as a BigDecimal, alongside txRate.
	 */
	private BigDecimal frxRate;
	private String txnRef;
	private MasterCraftDate mdfctnDate;
	private String issOrgCrncy;
	private String orgCrncy;
	/**
	 * From here to eqNetAmtCrncy the fields come in pairs: a BigDecimal, then a String whose name
	 * ends in Crncy, each read from the TUF_ column of matching name. For example, eqIssDsct comes
	 * from TUF_EQ_ISS_DSCT and eqIssDsctCrncy from TUF_EQ_ISS_DSCT_CRNCY.
	 */
	private BigDecimal eqIssDsct;
	private String eqIssDsctCrncy;
	/**
	 * Although its name ends in OrgCrncy, intrstTrmDpstOrgCrncy is a BigDecimal read from
	 * TUF_INTRST_TRM_DPST_ORG_CRNCY. The String of this pair is intrstTrmDpstCrncy.
	 */
	private BigDecimal intrstTrmDpstOrgCrncy;
	private String intrstTrmDpstCrncy;
	private BigDecimal eqIntrstPrtTrmDpst;
	private String eqIntrstPrtTrmDpstCrncy;
	/**
	 * grsAmtOrigCrncy and the other fields ending in OrigCrncy are BigDecimal, while those ending
	 * only in Crncy are Strings. Passing one where the other is expected fails at compile time
	 * rather than at run time.
	 */
	private BigDecimal grsAmtOrigCrncy;
	private String grsAmtCrncy;
	private BigDecimal eqvGrsAmt;
	private String eqvGrsAmtCrncy;
	private BigDecimal txAmtOrigCrncy;
	private String txAmtCrncy;
	private BigDecimal eqTxAmt;
	private String eqTxAmtCrncy;
	private BigDecimal netAmtOrigCrncy;
	private String netAmtCrncy;
	private BigDecimal eqNetAmt;
	private String eqNetAmtCrncy;
	private String userId;
	/**
	 * ouId and partId are boxed Integers read from OU_ID and TUF_PART_ID, so they can hold null
	 * where the column is empty.
	 */
	private Integer ouId;
	private Integer partId;
	/**
	 * numSchm is a column of its own and also the first half of secId_Disp.
	 */
	private String numSchm;
	/**
	 * Filled by the CASE expression in the query. It is NULL when TUF_NUM_SCHM or TUF_SEC_NUM is
	 * NULL; otherwise the query joins the two with a hyphen using SQL ||, so numSchm AB and secNum
	 * 123 give AB-123.
	 */
	private String secId_Disp;
	/**
	 * secNum is selected after secId_Disp even though it is one of that expression's inputs. This
	 * causes no problem, because the expression reads the table column itself, not the alias, so
	 * the order of aliases does not change the result.
	 */
	private String secNum;

	/**
	 * Passes SELECT up without adding any parameter, so each instance starts from the same
	 * unfiltered query.
	 */
	public FormReportableTaxTransactionDTO() {
		super(SELECT);
	}

	/**
	 * Accessors read and write their fields directly, with no check or conversion. setSecId_Disp
	 * overwrites the value the query built, and changing numSchm or secNum later does not update
	 * secId_Disp.
	 */
	public Integer getTUF_TAX_US_FORM_ver() { return TUF_TAX_US_FORM_ver; }
	public void setTUF_TAX_US_FORM_ver(Integer TUF_TAX_US_FORM_ver) { this.TUF_TAX_US_FORM_ver = TUF_TAX_US_FORM_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRqstId() { return rqstId; }
	public void setRqstId(String rqstId) { this.rqstId = rqstId; }
	public String getFrmTyp() { return frmTyp; }
	public void setFrmTyp(String frmTyp) { this.frmTyp = frmTyp; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getTxRegAuth() { return txRegAuth; }
	public void setTxRegAuth(String txRegAuth) { this.txRegAuth = txRegAuth; }
	public String getTxAcNo() { return txAcNo; }
	public void setTxAcNo(String txAcNo) { this.txAcNo = txAcNo; }
	public String getRptnYr() { return rptnYr; }
	public void setRptnYr(String rptnYr) { this.rptnYr = rptnYr; }
	public String getRtsRprtnYr() { return rtsRprtnYr; }
	public void setRtsRprtnYr(String rtsRprtnYr) { this.rtsRprtnYr = rtsRprtnYr; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getSfaID() { return sfaID; }
	public void setSfaID(String sfaID) { this.sfaID = sfaID; }
	public String getSfaNm() { return sfaNm; }
	public void setSfaNm(String sfaNm) { this.sfaNm = sfaNm; }
	public String getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(String multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public String getMultiFondPoolNm() { return multiFondPoolNm; }
	public void setMultiFondPoolNm(String multiFondPoolNm) { this.multiFondPoolNm = multiFondPoolNm; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(String boShrtNm) { this.boShrtNm = boShrtNm; }
	public String getBoExtId() { return boExtId; }
	public void setBoExtId(String boExtId) { this.boExtId = boExtId; }
	public String getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(String cntryTxn) { this.cntryTxn = cntryTxn; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecSbTyp() { return secSbTyp; }
	public void setSecSbTyp(String secSbTyp) { this.secSbTyp = secSbTyp; }
	public String getTxCatgry() { return txCatgry; }
	public void setTxCatgry(String txCatgry) { this.txCatgry = txCatgry; }
	public String getTxRprtnCtgry() { return txRprtnCtgry; }
	public void setTxRprtnCtgry(String txRprtnCtgry) { this.txRprtnCtgry = txRprtnCtgry; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public String getCtznshp() { return ctznshp; }
	public void setCtznshp(String ctznshp) { this.ctznshp = ctznshp; }
	public String getPrvnc() { return prvnc; }
	public void setPrvnc(String prvnc) { this.prvnc = prvnc; }
	public String getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(String clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public String getIncomeCode() { return incomeCode; }
	public void setIncomeCode(String incomeCode) { this.incomeCode = incomeCode; }
	public String getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(String exmptnCode) { this.exmptnCode = exmptnCode; }
	public String getRcpntCode() { return rcpntCode; }
	public void setRcpntCode(String rcpntCode) { this.rcpntCode = rcpntCode; }
	public BigDecimal getTxRate() { return txRate; }
	public void setTxRate(BigDecimal txRate) { this.txRate = txRate; }
	public String getUsQIInd() { return usQIInd; }
	public void setUsQIInd(String usQIInd) { this.usQIInd = usQIInd; }
	public String getTaxId() { return taxId; }
	public void setTaxId(String taxId) { this.taxId = taxId; }
	public String getClntTaxId() { return clntTaxId; }
	public void setClntTaxId(String clntTaxId) { this.clntTaxId = clntTaxId; }
	public String getMthBOInjctn() { return mthBOInjctn; }
	public void setMthBOInjctn(String mthBOInjctn) { this.mthBOInjctn = mthBOInjctn; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getOvrRdBOFlwEntNm() { return ovrRdBOFlwEntNm; }
	public void setOvrRdBOFlwEntNm(String ovrRdBOFlwEntNm) { this.ovrRdBOFlwEntNm = ovrRdBOFlwEntNm; }
	public BigDecimal getHldnQty() { return hldnQty; }
	public void setHldnQty(BigDecimal hldnQty) { this.hldnQty = hldnQty; }
	public MasterCraftDate getRcrdDate() { return rcrdDate; }
	public void setRcrdDate(MasterCraftDate rcrdDate) { this.rcrdDate = rcrdDate; }
	public MasterCraftDate getExDate() { return exDate; }
	public void setExDate(MasterCraftDate exDate) { this.exDate = exDate; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public MasterCraftDate getPstnDate() { return pstnDate; }
	public void setPstnDate(MasterCraftDate pstnDate) { this.pstnDate = pstnDate; }
	public String getWthHldnRspnblty() { return wthHldnRspnblty; }
	public void setWthHldnRspnblty(String wthHldnRspnblty) { this.wthHldnRspnblty = wthHldnRspnblty; }
	public BigDecimal getFrxRate() { return frxRate; }
	public void setFrxRate(BigDecimal frxRate) { this.frxRate = frxRate; }
	public String getTxnRef() { return txnRef; }
	public void setTxnRef(String txnRef) { this.txnRef = txnRef; }
	public MasterCraftDate getMdfctnDate() { return mdfctnDate; }
	public void setMdfctnDate(MasterCraftDate mdfctnDate) { this.mdfctnDate = mdfctnDate; }
	public String getIssOrgCrncy() { return issOrgCrncy; }
	public void setIssOrgCrncy(String issOrgCrncy) { this.issOrgCrncy = issOrgCrncy; }
	public String getOrgCrncy() { return orgCrncy; }
	public void setOrgCrncy(String orgCrncy) { this.orgCrncy = orgCrncy; }
	public BigDecimal getEqIssDsct() { return eqIssDsct; }
	public void setEqIssDsct(BigDecimal eqIssDsct) { this.eqIssDsct = eqIssDsct; }
	public String getEqIssDsctCrncy() { return eqIssDsctCrncy; }
	public void setEqIssDsctCrncy(String eqIssDsctCrncy) { this.eqIssDsctCrncy = eqIssDsctCrncy; }
	public BigDecimal getIntrstTrmDpstOrgCrncy() { return intrstTrmDpstOrgCrncy; }
	public void setIntrstTrmDpstOrgCrncy(BigDecimal intrstTrmDpstOrgCrncy) { this.intrstTrmDpstOrgCrncy = intrstTrmDpstOrgCrncy; }
	public String getIntrstTrmDpstCrncy() { return intrstTrmDpstCrncy; }
	public void setIntrstTrmDpstCrncy(String intrstTrmDpstCrncy) { this.intrstTrmDpstCrncy = intrstTrmDpstCrncy; }
	public BigDecimal getEqIntrstPrtTrmDpst() { return eqIntrstPrtTrmDpst; }
	public void setEqIntrstPrtTrmDpst(BigDecimal eqIntrstPrtTrmDpst) { this.eqIntrstPrtTrmDpst = eqIntrstPrtTrmDpst; }
	public String getEqIntrstPrtTrmDpstCrncy() { return eqIntrstPrtTrmDpstCrncy; }
	public void setEqIntrstPrtTrmDpstCrncy(String eqIntrstPrtTrmDpstCrncy) { this.eqIntrstPrtTrmDpstCrncy = eqIntrstPrtTrmDpstCrncy; }
	public BigDecimal getGrsAmtOrigCrncy() { return grsAmtOrigCrncy; }
	public void setGrsAmtOrigCrncy(BigDecimal grsAmtOrigCrncy) { this.grsAmtOrigCrncy = grsAmtOrigCrncy; }
	public String getGrsAmtCrncy() { return grsAmtCrncy; }
	public void setGrsAmtCrncy(String grsAmtCrncy) { this.grsAmtCrncy = grsAmtCrncy; }
	public BigDecimal getEqvGrsAmt() { return eqvGrsAmt; }
	public void setEqvGrsAmt(BigDecimal eqvGrsAmt) { this.eqvGrsAmt = eqvGrsAmt; }
	public String getEqvGrsAmtCrncy() { return eqvGrsAmtCrncy; }
	public void setEqvGrsAmtCrncy(String eqvGrsAmtCrncy) { this.eqvGrsAmtCrncy = eqvGrsAmtCrncy; }
	public BigDecimal getTxAmtOrigCrncy() { return txAmtOrigCrncy; }
	public void setTxAmtOrigCrncy(BigDecimal txAmtOrigCrncy) { this.txAmtOrigCrncy = txAmtOrigCrncy; }
	public String getTxAmtCrncy() { return txAmtCrncy; }
	public void setTxAmtCrncy(String txAmtCrncy) { this.txAmtCrncy = txAmtCrncy; }
	public BigDecimal getEqTxAmt() { return eqTxAmt; }
	public void setEqTxAmt(BigDecimal eqTxAmt) { this.eqTxAmt = eqTxAmt; }
	public String getEqTxAmtCrncy() { return eqTxAmtCrncy; }
	public void setEqTxAmtCrncy(String eqTxAmtCrncy) { this.eqTxAmtCrncy = eqTxAmtCrncy; }
	public BigDecimal getNetAmtOrigCrncy() { return netAmtOrigCrncy; }
	public void setNetAmtOrigCrncy(BigDecimal netAmtOrigCrncy) { this.netAmtOrigCrncy = netAmtOrigCrncy; }
	public String getNetAmtCrncy() { return netAmtCrncy; }
	public void setNetAmtCrncy(String netAmtCrncy) { this.netAmtCrncy = netAmtCrncy; }
	public BigDecimal getEqNetAmt() { return eqNetAmt; }
	public void setEqNetAmt(BigDecimal eqNetAmt) { this.eqNetAmt = eqNetAmt; }
	public String getEqNetAmtCrncy() { return eqNetAmtCrncy; }
	public void setEqNetAmtCrncy(String eqNetAmtCrncy) { this.eqNetAmtCrncy = eqNetAmtCrncy; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
}
