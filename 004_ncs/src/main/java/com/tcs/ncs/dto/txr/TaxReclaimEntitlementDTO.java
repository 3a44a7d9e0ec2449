/*
 * Maps one row of TXR_RCLM_ENTLMNT_DTLS onto a bean. Construction passes the fixed SELECT text to
 * BaseListQueryDTO, and each column alias names the field that carries its value, read and written
 * through getters and setters that neither validate nor convert. The fields fall into amount
 * pairs, identifiers with their names, MasterCraftDate dates, and status and option columns. No
 * method relates one field to another, so any agreement between an amount and its Crn companion,
 * or between two dates, rests with the callers.
 */
package com.tcs.ncs.dto.txr;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A tax reclaim entitlement of the tax reclaim entitlement screen.
 */
public class TaxReclaimEntitlementDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization identifier, kept at 1L like the other beans in this package set.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every row of TXR_RCLM_ENTLMNT_DTLS with no WHERE or ORDER BY. Unlike the other beans
	 * here, the version column sits mid-list, right after TXR_RCLM_AMT_RCLM, and its alias
	 * TXR_RCLM_ENTLMNT_DTLS_ver keeps the upper-case prefix to match its field. TXR_RCLM_FORM_ID
	 * is aliased rclmFormID with a capital ID, matching the field's exact spelling rather than the
	 * Id used elsewhere.
	 */
	private static final String SELECT = "SELECT TXR_RMRKS AS rmrks, TXR_GRS_DIV_RT_ENT_CRN AS grsDivRtEntCrn, TXR_GRS_DIV_RT_ENT AS "
			+ "grsDivRtEnt, TXR_GRS_DIV_RT_RCLM_CRN AS grsDivRtRclmCrn, TXR_GRS_DIV_RT_RCLM AS grsDivRtRclm, "
			+ "TXR_GRS_AMT_ENT_CRN AS grsAmtEntCrn, TXR_GRS_AMT_ENT AS grsAmtEnt, TXR_GRS_AMT_RCLM_CRN AS "
			+ "grsAmtRclmCrn, TXR_GRS_AMT_RCLM AS grsAmtRclm, TXR_NET_AMT_ENT_CRN AS netAmtEntCrn, "
			+ "TXR_NET_AMT_ENT AS netAmtEnt, TXR_NET_AMT_RCLM_CRN AS netAmtRclmCrn, TXR_NET_AMT_RCLM AS "
			+ "netAmtRclm, TXR_RCLM_AMT_ENT_CRN AS rclmAmtEntCrn, TXR_RCLM_AMT_ENT AS rclmAmtEnt, "
			+ "TXR_RCLM_AMT_RCLM_CRN AS rclmAmtRclmCrn, TXR_RCLM_AMT_RCLM AS rclmAmtRclm, "
			+ "TXR_RCLM_ENTLMNT_DTLS_VER AS TXR_RCLM_ENTLMNT_DTLS_ver, TXR_ENTITY_ID AS entityId, TXR_EVNT_ID "
			+ "AS evntId, TXR_EVNT_NM AS evntNm, TXR_ACNT_ID AS acntId, TXR_ACNT_NM AS acntNm, TXR_DPT_ID AS "
			+ "dptId, TXR_DPT_SHRT_NM AS dptShrtNm, TXR_BO_ID AS boId, TXR_BO_SHRT_NM AS boShrtNm, TXR_SEC_ID "
			+ "AS secId, TXR_SEC_SHRT_NM AS secShrtNm, TXR_CLN_TX_TYP AS clnTxTyp, TXR_CNTRY_OF_RSDNCY AS "
			+ "cntryOfRsdncy, TXR_PY_DT AS pyDt, TXR_RCLM_STAT_DT AS rclmStatDt, TXR_PRLM_CNFRM AS prlmCnfrm, "
			+ "TXR_TAX_CTGRY AS taxCtgry, TXR_FNL_ELGBL_QNTTY AS fnlElgblQntty, TXR_ADR_UNDRLYNG_SHARE AS "
			+ "adrUndrlyngShare, TXR_CNTRY_TXN AS cntryTxn, TXR_LOC_ID AS locId, TXR_SEC_TYP AS secTyp, "
			+ "TXR_SEC_SB_TYP AS secSbTyp, TXR_LOC_CNTRY AS locCntry, TXR_RCLM_STATUS AS rclmStatus, "
			+ "TXR_RCLM_LEVEL AS rclmLevel, TXR_ENTTLMNT_ID AS enttlmntId, TXR_RCLM_REF_NUM AS rclmRefNum, "
			+ "TXR_RCLM_FRM_REF AS rclmFrmRef, TXR_RCLM_BLK_REF AS rclmBlkRef, TXR_STATUE_LMT_DT AS "
			+ "statueLmtDt, TXR_MNUL_INP AS mnulInp, TXR_CNTRL_PY_DT AS cntrlPyDt, TXR_TX_RT AS txRt, "
			+ "TXR_TX_RCLM_RT AS txRclmRt, TXR_RCLM_FORM_ID AS rclmFormID, TXR_INCM_STMT_ID AS incmStmtId, "
			+ "TXR_CLNT_DOC_ID AS clntDocId, TXR_CVR_LTR_ID AS cvrLtrId, TXR_MAX_RCLM_ENTTL AS maxRclmEnttl, "
			+ "TXR_PRNTNG_DT AS prntngDt, STATUS AS status, TXR_USER_ID AS userId, TXR_CSH_ACCT_ID AS "
			+ "cshAcctId, TXR_CSH_ACCT_NM AS cshAcctNm, TXR_PART_ID AS partId, OU_ID AS ouId, TXR_OPTN_SEQ AS "
			+ "optnSeq, TXR_SB_OPTN_SQ AS sbOptnSq, TXR_OPTN_DSC AS optnDsc, TXR_CLIENT AS client, "
			+ "TXR_RCLM_REF_STG1 AS rclmRefStg1 FROM TXR_RCLM_ENTLMNT_DTLS";

	private String rmrks;
	/**
	 * The sixteen fields from grsDivRtEntCrn to rclmAmtRclm form eight pairs, each a String ending
	 * in Crn followed by the BigDecimal of the same stem, for example grsAmtEntCrn and grsAmtEnt.
	 * Each stem comes in an Ent and a Rclm form, so grsDivRt, grsAmt, netAmt and rclmAmt have four
	 * fields each.
	 */
	private String grsDivRtEntCrn;
	private BigDecimal grsDivRtEnt;
	private String grsDivRtRclmCrn;
	private BigDecimal grsDivRtRclm;
	private String grsAmtEntCrn;
	private BigDecimal grsAmtEnt;
	private String grsAmtRclmCrn;
	private BigDecimal grsAmtRclm;
	private String netAmtEntCrn;
	private BigDecimal netAmtEnt;
	private String netAmtRclmCrn;
	private BigDecimal netAmtRclm;
	private String rclmAmtEntCrn;
	private BigDecimal rclmAmtEnt;
	private String rclmAmtRclmCrn;
	private BigDecimal rclmAmtRclm;
	/**
	 * The version field is declared among the amounts, at the same place its column has in the
	 * SELECT, which keeps field order and column order aligned.
	 */
	private Integer TXR_RCLM_ENTLMNT_DTLS_ver;
	/**
	 * Several identifiers are stored beside a matching name field, such as acntId with acntNm,
	 * dptId with dptShrtNm and secId with secShrtNm. Both sides of each pair are stored
	 * independently, so changing an id leaves its name as it was.
	 */
	private String entityId;
	private String evntId;
	private String evntNm;
	private String acntId;
	private String acntNm;
	private String dptId;
	private String dptShrtNm;
	private String boId;
	private String boShrtNm;
	private String secId;
	private String secShrtNm;
	private String clnTxTyp;
	private String cntryOfRsdncy;
	/**
	 * pyDt, rclmStatDt, statueLmtDt, cntrlPyDt and prntngDt use MasterCraftDate; nothing in this
	 * class orders or compares them.
	 */
	private MasterCraftDate pyDt;
	private MasterCraftDate rclmStatDt;
	private String prlmCnfrm;
	private String taxCtgry;
	/**
	 * fnlElgblQntty and adrUndrlyngShare are BigDecimal, so fractional quantities keep their exact
	 * digits. Use compareTo rather than equals, since equals also compares scale and finds 2.0 and
	 * 2.00 unequal.
	 */
	private BigDecimal fnlElgblQntty;
	private BigDecimal adrUndrlyngShare;
	private String cntryTxn;
	private String locId;
	private String secTyp;
	private String secSbTyp;
	private String locCntry;
	/**
	 * rclmStatus holds TXR_RCLM_STATUS and the later status field holds STATUS; they are separate
	 * fields, and neither setter touches the other.
	 */
	private String rclmStatus;
	private String rclmLevel;
	private String enttlmntId;
	private String rclmRefNum;
	private String rclmFrmRef;
	private String rclmBlkRef;
	private MasterCraftDate statueLmtDt;
	private String mnulInp;
	private MasterCraftDate cntrlPyDt;
	/**
	 * txRt, txRclmRt and maxRclmEnttl are BigDecimal as well. The class derives no value from
	 * these rates; every field holds only what its setter or the query put in.
	 */
	private BigDecimal txRt;
	private BigDecimal txRclmRt;
	private String rclmFormID;
	private String incmStmtId;
	private String clntDocId;
	private String cvrLtrId;
	private BigDecimal maxRclmEnttl;
	private MasterCraftDate prntngDt;
	private String status;
	private String userId;
	private String cshAcctId;
	private String cshAcctNm;
	private Integer partId;
	private Integer ouId;
	/**
	 * optnSeq and sbOptnSq are Integer, so an absent sequence is null, not 0, and unboxing a null
	 * one into an int throws NullPointerException.
	 */
	private Integer optnSeq;
	private Integer sbOptnSq;
	private String optnDsc;
	private String client;
	private String rclmRefStg1;

	/**
	 * This is the only constructor: it shares the SELECT constant with every instance and leaves
	 * all fields null.
	 */
	public TaxReclaimEntitlementDTO() {
		super(SELECT);
	}

	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getGrsDivRtEntCrn() { return grsDivRtEntCrn; }
	public void setGrsDivRtEntCrn(String grsDivRtEntCrn) { this.grsDivRtEntCrn = grsDivRtEntCrn; }
	public BigDecimal getGrsDivRtEnt() { return grsDivRtEnt; }
	public void setGrsDivRtEnt(BigDecimal grsDivRtEnt) { this.grsDivRtEnt = grsDivRtEnt; }
	public String getGrsDivRtRclmCrn() { return grsDivRtRclmCrn; }
	public void setGrsDivRtRclmCrn(String grsDivRtRclmCrn) { this.grsDivRtRclmCrn = grsDivRtRclmCrn; }
	public BigDecimal getGrsDivRtRclm() { return grsDivRtRclm; }
	public void setGrsDivRtRclm(BigDecimal grsDivRtRclm) { this.grsDivRtRclm = grsDivRtRclm; }
	public String getGrsAmtEntCrn() { return grsAmtEntCrn; }
	public void setGrsAmtEntCrn(String grsAmtEntCrn) { this.grsAmtEntCrn = grsAmtEntCrn; }
	public BigDecimal getGrsAmtEnt() { return grsAmtEnt; }
	public void setGrsAmtEnt(BigDecimal grsAmtEnt) { this.grsAmtEnt = grsAmtEnt; }
	public String getGrsAmtRclmCrn() { return grsAmtRclmCrn; }
	public void setGrsAmtRclmCrn(String grsAmtRclmCrn) { this.grsAmtRclmCrn = grsAmtRclmCrn; }
	public BigDecimal getGrsAmtRclm() { return grsAmtRclm; }
	public void setGrsAmtRclm(BigDecimal grsAmtRclm) { this.grsAmtRclm = grsAmtRclm; }
	public String getNetAmtEntCrn() { return netAmtEntCrn; }
	public void setNetAmtEntCrn(String netAmtEntCrn) { this.netAmtEntCrn = netAmtEntCrn; }
	public BigDecimal getNetAmtEnt() { return netAmtEnt; }
	public void setNetAmtEnt(BigDecimal netAmtEnt) { this.netAmtEnt = netAmtEnt; }
	public String getNetAmtRclmCrn() { return netAmtRclmCrn; }
	public void setNetAmtRclmCrn(String netAmtRclmCrn) { this.netAmtRclmCrn = netAmtRclmCrn; }
	public BigDecimal getNetAmtRclm() { return netAmtRclm; }
	public void setNetAmtRclm(BigDecimal netAmtRclm) { this.netAmtRclm = netAmtRclm; }
	public String getRclmAmtEntCrn() { return rclmAmtEntCrn; }
	public void setRclmAmtEntCrn(String rclmAmtEntCrn) { this.rclmAmtEntCrn = rclmAmtEntCrn; }
	public BigDecimal getRclmAmtEnt() { return rclmAmtEnt; }
	public void setRclmAmtEnt(BigDecimal rclmAmtEnt) { this.rclmAmtEnt = rclmAmtEnt; }
	public String getRclmAmtRclmCrn() { return rclmAmtRclmCrn; }
	public void setRclmAmtRclmCrn(String rclmAmtRclmCrn) { this.rclmAmtRclmCrn = rclmAmtRclmCrn; }
	public BigDecimal getRclmAmtRclm() { return rclmAmtRclm; }
	public void setRclmAmtRclm(BigDecimal rclmAmtRclm) { this.rclmAmtRclm = rclmAmtRclm; }
	/**
	 * The version accessors keep the upper-case spelling, so the bean property is
	 * TXR_RCLM_ENTLMNT_DTLS_ver, unlike the camel-case properties around it.
	 */
	public Integer getTXR_RCLM_ENTLMNT_DTLS_ver() { return TXR_RCLM_ENTLMNT_DTLS_ver; }
	public void setTXR_RCLM_ENTLMNT_DTLS_ver(Integer TXR_RCLM_ENTLMNT_DTLS_ver) { this.TXR_RCLM_ENTLMNT_DTLS_ver = TXR_RCLM_ENTLMNT_DTLS_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(String boShrtNm) { this.boShrtNm = boShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getClnTxTyp() { return clnTxTyp; }
	public void setClnTxTyp(String clnTxTyp) { this.clnTxTyp = clnTxTyp; }
	public String getCntryOfRsdncy() { return cntryOfRsdncy; }
	public void setCntryOfRsdncy(String cntryOfRsdncy) { this.cntryOfRsdncy = cntryOfRsdncy; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public MasterCraftDate getRclmStatDt() { return rclmStatDt; }
	public void setRclmStatDt(MasterCraftDate rclmStatDt) { this.rclmStatDt = rclmStatDt; }
	public String getPrlmCnfrm() { return prlmCnfrm; }
	public void setPrlmCnfrm(String prlmCnfrm) { this.prlmCnfrm = prlmCnfrm; }
	public String getTaxCtgry() { return taxCtgry; }
	public void setTaxCtgry(String taxCtgry) { this.taxCtgry = taxCtgry; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public BigDecimal getAdrUndrlyngShare() { return adrUndrlyngShare; }
	public void setAdrUndrlyngShare(BigDecimal adrUndrlyngShare) { this.adrUndrlyngShare = adrUndrlyngShare; }
	public String getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(String cntryTxn) { this.cntryTxn = cntryTxn; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecSbTyp() { return secSbTyp; }
	public void setSecSbTyp(String secSbTyp) { this.secSbTyp = secSbTyp; }
	public String getLocCntry() { return locCntry; }
	public void setLocCntry(String locCntry) { this.locCntry = locCntry; }
	public String getRclmStatus() { return rclmStatus; }
	public void setRclmStatus(String rclmStatus) { this.rclmStatus = rclmStatus; }
	public String getRclmLevel() { return rclmLevel; }
	public void setRclmLevel(String rclmLevel) { this.rclmLevel = rclmLevel; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getRclmRefNum() { return rclmRefNum; }
	public void setRclmRefNum(String rclmRefNum) { this.rclmRefNum = rclmRefNum; }
	public String getRclmFrmRef() { return rclmFrmRef; }
	public void setRclmFrmRef(String rclmFrmRef) { this.rclmFrmRef = rclmFrmRef; }
	public String getRclmBlkRef() { return rclmBlkRef; }
	public void setRclmBlkRef(String rclmBlkRef) { this.rclmBlkRef = rclmBlkRef; }
	public MasterCraftDate getStatueLmtDt() { return statueLmtDt; }
	public void setStatueLmtDt(MasterCraftDate statueLmtDt) { this.statueLmtDt = statueLmtDt; }
	public String getMnulInp() { return mnulInp; }
	public void setMnulInp(String mnulInp) { this.mnulInp = mnulInp; }
	public MasterCraftDate getCntrlPyDt() { return cntrlPyDt; }
	public void setCntrlPyDt(MasterCraftDate cntrlPyDt) { this.cntrlPyDt = cntrlPyDt; }
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public BigDecimal getTxRclmRt() { return txRclmRt; }
	public void setTxRclmRt(BigDecimal txRclmRt) { this.txRclmRt = txRclmRt; }
	/**
	 * These accessors end in upper-case ID, so the bean property is rclmFormID, not rclmFormId;
	 * callers that address it by name need that spelling.
	 */
	public String getRclmFormID() { return rclmFormID; }
	public void setRclmFormID(String rclmFormID) { this.rclmFormID = rclmFormID; }
	public String getIncmStmtId() { return incmStmtId; }
	public void setIncmStmtId(String incmStmtId) { this.incmStmtId = incmStmtId; }
	public String getClntDocId() { return clntDocId; }
	public void setClntDocId(String clntDocId) { this.clntDocId = clntDocId; }
	public String getCvrLtrId() { return cvrLtrId; }
	public void setCvrLtrId(String cvrLtrId) { this.cvrLtrId = cvrLtrId; }
	public BigDecimal getMaxRclmEnttl() { return maxRclmEnttl; }
	public void setMaxRclmEnttl(BigDecimal maxRclmEnttl) { this.maxRclmEnttl = maxRclmEnttl; }
	public MasterCraftDate getPrntngDt() { return prntngDt; }
	public void setPrntngDt(MasterCraftDate prntngDt) { this.prntngDt = prntngDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getCshAcctId() { return cshAcctId; }
	public void setCshAcctId(String cshAcctId) { this.cshAcctId = cshAcctId; }
	public String getCshAcctNm() { return cshAcctNm; }
	public void setCshAcctNm(String cshAcctNm) { this.cshAcctNm = cshAcctNm; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	/**
	 * partId and ouId come from TXR_PART_ID and OU_ID as Integers; as with the other Integer
	 * fields, unboxing a null value throws NullPointerException.
	 */
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public String getOptnDsc() { return optnDsc; }
	public void setOptnDsc(String optnDsc) { this.optnDsc = optnDsc; }
	public String getClient() { return client; }
	public void setClient(String client) { this.client = client; }
	/**
	 * This is the last accessor pair, for rclmRefStg1, which is also the final column of the
	 * SELECT. A new column added after it in the query, the fields and this accessor list keeps
	 * all three in the same order.
	 */
	public String getRclmRefStg1() { return rclmRefStg1; }
	public void setRclmRefStg1(String rclmRefStg1) { this.rclmRefStg1 = rclmRefStg1; }
}
