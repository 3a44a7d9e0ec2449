/*
 * Plain data holder for one reclaim entitlement: private fields with matching getter and setter
 * pairs and no logic of their own. TaxReclaimEntitlementManager gives enttlmntId its number on
 * create. On reprocess it recomputes the three entitlement-currency amounts from fnlElgblQntty,
 * grsDivRtEnt, txRt and txRclmRt. On both the update form and the reprocess it stamps rclmStatDt
 * with a new date before saving the whole object. Each amount is held twice, in the entitlement
 * currency and in the reclaim currency, each with its own currency code buffer, and only the
 * entitlement side is ever recalculated.
 */
package com.tcs.ncs.txr;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A tax reclaim entitlement: the tax withheld on an entitlement of an account to an event that is
 * reclaimed from the country of taxation (TXR_RCLM_ENTLMNT_DTLS).
 */
public class MOTaxReclaimEntitlement extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer rmrks;
	/**
	 * Currency code of grsDivRtEnt; no code here checks it against the other entitlement-currency
	 * codes, so each pair is kept in step only by whoever sets it.
	 */
	private StringBuffer grsDivRtEntCrn;
	/**
	 * Gross dividend per unit in the entitlement currency. On reprocess it is multiplied by
	 * fnlElgblQntty, so 1000 × 0.25 gives grsAmtEnt 250.00; when either value is null, the stored
	 * gross amount is kept.
	 */
	private BigDecimal grsDivRtEnt;
	/**
	 * The reclaim-currency figures (this pair and the grsAmt, netAmt and rclmAmt pairs ending in
	 * Rclm) are never recalculated by the reprocess, so after one they still hold their earlier
	 * values.
	 */
	private StringBuffer grsDivRtRclmCrn;
	private BigDecimal grsDivRtRclm;
	private StringBuffer grsAmtEntCrn;
	/**
	 * Base of both derived amounts: when it is still null after the reprocess step, netAmtEnt and
	 * rclmAmtEnt are left as they were.
	 */
	private BigDecimal grsAmtEnt;
	private StringBuffer grsAmtRclmCrn;
	private BigDecimal grsAmtRclm;
	private StringBuffer netAmtEntCrn;
	/**
	 * Gross less tax, with txRt read as a percent: 250.00 at 30 gives 250.00 − 7500.00/100 =
	 * 175.00. Dividing by 100 always terminates, so BigDecimal.divide without a rounding mode
	 * cannot throw here.
	 */
	private BigDecimal netAmtEnt;
	private StringBuffer netAmtRclmCrn;
	private BigDecimal netAmtRclm;
	private StringBuffer rclmAmtEntCrn;
	/**
	 * Gross times txRclmRt over 100, taken from the gross and not from the tax, so 250.00 at 15
	 * gives 37.50 whatever txRt is.
	 */
	private BigDecimal rclmAmtEnt;
	private StringBuffer rclmAmtRclmCrn;
	private BigDecimal rclmAmtRclm;
	/**
	 * The ids below each travel with a display name (evntNm, acntNm, dptShrtNm, boShrtNm,
	 * secShrtNm); setting an id never updates its name, so both must be set together.
	 */
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer boId;
	private StringBuffer boShrtNm;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer clnTxTyp;
	private StringBuffer cntryOfRsdncy;
	private MasterCraftDate pyDt;
	/**
	 * Overwritten with a freshly constructed MasterCraftDate by both the update form and the
	 * reprocess just before saving, so any date the caller set is lost on those paths.
	 */
	private MasterCraftDate rclmStatDt;
	private StringBuffer prlmCnfrm;
	private StringBuffer taxCtgry;
	/**
	 * A BigDecimal, so fractional quantities multiply exactly; a null value stops grsAmtEnt from
	 * being recomputed.
	 */
	private BigDecimal fnlElgblQntty;
	private BigDecimal adrUndrlyngShare;
	private StringBuffer cntryTxn;
	private StringBuffer locId;
	private StringBuffer secTyp;
	private StringBuffer secSbTyp;
	private StringBuffer locCntry;
	/**
	 * Kept apart from status. The update form sets nothing here itself and saves what the screen
	 * put in it, together with rclmBlkRef.
	 */
	private StringBuffer rclmStatus;
	private StringBuffer rclmLevel;
	/**
	 * On create the manager passes this property name to RecordMaintenance.numberNumeral with
	 * table TXR_RCLM_ENTLMNT_DTLS and column TXR_ENTTLMNT_ID before the domain-216 maintenance
	 * runs. The property is named there as the string "enttlmntId", so renaming this field means
	 * changing that call too.
	 */
	private StringBuffer enttlmntId;
	private StringBuffer rclmRefNum;
	private StringBuffer rclmFrmRef;
	private StringBuffer rclmBlkRef;
	private MasterCraftDate statueLmtDt;
	private StringBuffer mnulInp;
	private MasterCraftDate cntrlPyDt;
	/**
	 * Both rates are percents: the reprocess divides each product by 100, so a rate of 0.30 means
	 * 0.3 percent, not 30 percent.
	 */
	private BigDecimal txRt;
	private BigDecimal txRclmRt;
	private StringBuffer rclmFormID;
	private StringBuffer incmStmtId;
	private StringBuffer clntDocId;
	private StringBuffer cvrLtrId;
	private BigDecimal maxRclmEnttl;
	private MasterCraftDate prntngDt;
	/**
	 * Record status, separate from rclmStatus; sh_maintainTaxReclaimEntitlement hands the object
	 * to Records.STATUS_216 for its create, update, authorise, release and reject handling.
	 */
	private StringBuffer status;
	private StringBuffer userId;
	private StringBuffer cshAcctId;
	private StringBuffer cshAcctNm;
	/**
	 * Boxed Integers, so they can be null; code that unboxes them must check first.
	 */
	private Integer partId;
	private Integer ouId;
	private Integer optnSeq;
	private Integer sbOptnSq;
	private StringBuffer optnDsc;
	private StringBuffer client;
	private StringBuffer rclmRefStg1;
	/**
	 * Named after the table with an upper-case prefix, so its accessors are
	 * getTXR_RCLM_ENTLMNT_DTLS_ver and setTXR_RCLM_ENTLMNT_DTLS_ver rather than the camel-case
	 * form of the other fields.
	 */
	private Integer TXR_RCLM_ENTLMNT_DTLS_ver;

	/**
	 * Getters return the stored StringBuffer itself and setters keep the caller's buffer, so
	 * appending through a buffer obtained either way changes this entitlement; the BigDecimal and
	 * Integer fields cannot be changed that way.
	 */
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getGrsDivRtEntCrn() { return grsDivRtEntCrn; }
	public void setGrsDivRtEntCrn(StringBuffer grsDivRtEntCrn) { this.grsDivRtEntCrn = grsDivRtEntCrn; }
	public BigDecimal getGrsDivRtEnt() { return grsDivRtEnt; }
	public void setGrsDivRtEnt(BigDecimal grsDivRtEnt) { this.grsDivRtEnt = grsDivRtEnt; }
	public StringBuffer getGrsDivRtRclmCrn() { return grsDivRtRclmCrn; }
	public void setGrsDivRtRclmCrn(StringBuffer grsDivRtRclmCrn) { this.grsDivRtRclmCrn = grsDivRtRclmCrn; }
	public BigDecimal getGrsDivRtRclm() { return grsDivRtRclm; }
	public void setGrsDivRtRclm(BigDecimal grsDivRtRclm) { this.grsDivRtRclm = grsDivRtRclm; }
	public StringBuffer getGrsAmtEntCrn() { return grsAmtEntCrn; }
	public void setGrsAmtEntCrn(StringBuffer grsAmtEntCrn) { this.grsAmtEntCrn = grsAmtEntCrn; }
	public BigDecimal getGrsAmtEnt() { return grsAmtEnt; }
	public void setGrsAmtEnt(BigDecimal grsAmtEnt) { this.grsAmtEnt = grsAmtEnt; }
	public StringBuffer getGrsAmtRclmCrn() { return grsAmtRclmCrn; }
	public void setGrsAmtRclmCrn(StringBuffer grsAmtRclmCrn) { this.grsAmtRclmCrn = grsAmtRclmCrn; }
	public BigDecimal getGrsAmtRclm() { return grsAmtRclm; }
	public void setGrsAmtRclm(BigDecimal grsAmtRclm) { this.grsAmtRclm = grsAmtRclm; }
	public StringBuffer getNetAmtEntCrn() { return netAmtEntCrn; }
	public void setNetAmtEntCrn(StringBuffer netAmtEntCrn) { this.netAmtEntCrn = netAmtEntCrn; }
	public BigDecimal getNetAmtEnt() { return netAmtEnt; }
	public void setNetAmtEnt(BigDecimal netAmtEnt) { this.netAmtEnt = netAmtEnt; }
	public StringBuffer getNetAmtRclmCrn() { return netAmtRclmCrn; }
	public void setNetAmtRclmCrn(StringBuffer netAmtRclmCrn) { this.netAmtRclmCrn = netAmtRclmCrn; }
	public BigDecimal getNetAmtRclm() { return netAmtRclm; }
	public void setNetAmtRclm(BigDecimal netAmtRclm) { this.netAmtRclm = netAmtRclm; }
	public StringBuffer getRclmAmtEntCrn() { return rclmAmtEntCrn; }
	public void setRclmAmtEntCrn(StringBuffer rclmAmtEntCrn) { this.rclmAmtEntCrn = rclmAmtEntCrn; }
	public BigDecimal getRclmAmtEnt() { return rclmAmtEnt; }
	public void setRclmAmtEnt(BigDecimal rclmAmtEnt) { this.rclmAmtEnt = rclmAmtEnt; }
	public StringBuffer getRclmAmtRclmCrn() { return rclmAmtRclmCrn; }
	public void setRclmAmtRclmCrn(StringBuffer rclmAmtRclmCrn) { this.rclmAmtRclmCrn = rclmAmtRclmCrn; }
	public BigDecimal getRclmAmtRclm() { return rclmAmtRclm; }
	public void setRclmAmtRclm(BigDecimal rclmAmtRclm) { this.rclmAmtRclm = rclmAmtRclm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getBoId() { return boId; }
	public void setBoId(StringBuffer boId) { this.boId = boId; }
	public StringBuffer getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(StringBuffer boShrtNm) { this.boShrtNm = boShrtNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getClnTxTyp() { return clnTxTyp; }
	public void setClnTxTyp(StringBuffer clnTxTyp) { this.clnTxTyp = clnTxTyp; }
	public StringBuffer getCntryOfRsdncy() { return cntryOfRsdncy; }
	public void setCntryOfRsdncy(StringBuffer cntryOfRsdncy) { this.cntryOfRsdncy = cntryOfRsdncy; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public MasterCraftDate getRclmStatDt() { return rclmStatDt; }
	public void setRclmStatDt(MasterCraftDate rclmStatDt) { this.rclmStatDt = rclmStatDt; }
	public StringBuffer getPrlmCnfrm() { return prlmCnfrm; }
	public void setPrlmCnfrm(StringBuffer prlmCnfrm) { this.prlmCnfrm = prlmCnfrm; }
	public StringBuffer getTaxCtgry() { return taxCtgry; }
	public void setTaxCtgry(StringBuffer taxCtgry) { this.taxCtgry = taxCtgry; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public BigDecimal getAdrUndrlyngShare() { return adrUndrlyngShare; }
	public void setAdrUndrlyngShare(BigDecimal adrUndrlyngShare) { this.adrUndrlyngShare = adrUndrlyngShare; }
	public StringBuffer getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(StringBuffer cntryTxn) { this.cntryTxn = cntryTxn; }
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getSecSbTyp() { return secSbTyp; }
	public void setSecSbTyp(StringBuffer secSbTyp) { this.secSbTyp = secSbTyp; }
	public StringBuffer getLocCntry() { return locCntry; }
	public void setLocCntry(StringBuffer locCntry) { this.locCntry = locCntry; }
	public StringBuffer getRclmStatus() { return rclmStatus; }
	public void setRclmStatus(StringBuffer rclmStatus) { this.rclmStatus = rclmStatus; }
	public StringBuffer getRclmLevel() { return rclmLevel; }
	public void setRclmLevel(StringBuffer rclmLevel) { this.rclmLevel = rclmLevel; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public StringBuffer getRclmRefNum() { return rclmRefNum; }
	public void setRclmRefNum(StringBuffer rclmRefNum) { this.rclmRefNum = rclmRefNum; }
	public StringBuffer getRclmFrmRef() { return rclmFrmRef; }
	public void setRclmFrmRef(StringBuffer rclmFrmRef) { this.rclmFrmRef = rclmFrmRef; }
	public StringBuffer getRclmBlkRef() { return rclmBlkRef; }
	public void setRclmBlkRef(StringBuffer rclmBlkRef) { this.rclmBlkRef = rclmBlkRef; }
	public MasterCraftDate getStatueLmtDt() { return statueLmtDt; }
	public void setStatueLmtDt(MasterCraftDate statueLmtDt) { this.statueLmtDt = statueLmtDt; }
	public StringBuffer getMnulInp() { return mnulInp; }
	public void setMnulInp(StringBuffer mnulInp) { this.mnulInp = mnulInp; }
	public MasterCraftDate getCntrlPyDt() { return cntrlPyDt; }
	public void setCntrlPyDt(MasterCraftDate cntrlPyDt) { this.cntrlPyDt = cntrlPyDt; }
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public BigDecimal getTxRclmRt() { return txRclmRt; }
	public void setTxRclmRt(BigDecimal txRclmRt) { this.txRclmRt = txRclmRt; }
	public StringBuffer getRclmFormID() { return rclmFormID; }
	public void setRclmFormID(StringBuffer rclmFormID) { this.rclmFormID = rclmFormID; }
	public StringBuffer getIncmStmtId() { return incmStmtId; }
	public void setIncmStmtId(StringBuffer incmStmtId) { this.incmStmtId = incmStmtId; }
	public StringBuffer getClntDocId() { return clntDocId; }
	public void setClntDocId(StringBuffer clntDocId) { this.clntDocId = clntDocId; }
	public StringBuffer getCvrLtrId() { return cvrLtrId; }
	public void setCvrLtrId(StringBuffer cvrLtrId) { this.cvrLtrId = cvrLtrId; }
	public BigDecimal getMaxRclmEnttl() { return maxRclmEnttl; }
	public void setMaxRclmEnttl(BigDecimal maxRclmEnttl) { this.maxRclmEnttl = maxRclmEnttl; }
	public MasterCraftDate getPrntngDt() { return prntngDt; }
	public void setPrntngDt(MasterCraftDate prntngDt) { this.prntngDt = prntngDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getCshAcctId() { return cshAcctId; }
	public void setCshAcctId(StringBuffer cshAcctId) { this.cshAcctId = cshAcctId; }
	public StringBuffer getCshAcctNm() { return cshAcctNm; }
	public void setCshAcctNm(StringBuffer cshAcctNm) { this.cshAcctNm = cshAcctNm; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public StringBuffer getOptnDsc() { return optnDsc; }
	public void setOptnDsc(StringBuffer optnDsc) { this.optnDsc = optnDsc; }
	public StringBuffer getClient() { return client; }
	public void setClient(StringBuffer client) { this.client = client; }
	public StringBuffer getRclmRefStg1() { return rclmRefStg1; }
	public void setRclmRefStg1(StringBuffer rclmRefStg1) { this.rclmRefStg1 = rclmRefStg1; }
	public Integer getTXR_RCLM_ENTLMNT_DTLS_ver() { return TXR_RCLM_ENTLMNT_DTLS_ver; }
	public void setTXR_RCLM_ENTLMNT_DTLS_ver(Integer TXR_RCLM_ENTLMNT_DTLS_ver) { this.TXR_RCLM_ENTLMNT_DTLS_ver = TXR_RCLM_ENTLMNT_DTLS_ver; }
}
