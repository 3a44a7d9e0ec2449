/*
 * Carries one record's values as a plain mutable bean on top of MasterCraftObject: each instance
 * field starts as null and is reached only through its own getter and setter. No method reads or
 * combines two fields, so there is no derived value, no required call order and no state kept
 * outside the object. Setters store the passed reference as it is and getters return that same
 * reference, so a StringBuffer held here stays shared with whoever set or fetched it. Amounts,
 * rates and quantities are BigDecimal, sequence numbers and ids are boxed Integer, and dates are
 * MasterCraftDate.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * The tax on a cash transaction of an account (a transaction of tmc, by its sequence number), by
 * beneficial owner: the tax sequence, rate and amounts, and what the tax reporting needs
 * (TCT_TAX_CSH_TRNSCTN_DTLS).
 */
public class MOTaxCashTransaction extends MasterCraftObject {

	/**
	 * When instances go through Java serialization, this value is checked against the one in the
	 * stream; leaving it at 1 while fields are added or removed lets older streams still load,
	 * whereas changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * txSeqNm, seqNum and orgnlSeqNum are three separate Integer fields; setting one leaves the
	 * other two as they were, and each stays null until its own setter runs.
	 */
	private Integer txSeqNm;
	/**
	 * StringBuffer does not override equals, so two buffers holding the same text, say "A",
	 * compare unequal unless they are one object; comparing text needs toString().equals or
	 * contentEquals.
	 */
	private StringBuffer status;
	private StringBuffer boId;
	private StringBuffer boShrtNm;
	/**
	 * BigDecimal equals counts scale, so 10.5 and 10.50 are unequal under equals while compareTo
	 * returns 0 for them; BigDecimal is immutable, so handing it out through the getter cannot
	 * change this object.
	 */
	private BigDecimal boExrcsdQty;
	private StringBuffer txPrcdr;
	private StringBuffer txTyp;
	/**
	 * txRt, txAmt, grsAmt and ntAmt are not linked: with grsAmt 100 and txAmt 15, calling setTxRt
	 * with 0.20 leaves txAmt at 15 and ntAmt at whatever was set before.
	 */
	private BigDecimal txRt;
	/**
	 * Each currency field is separate from the amount beside it, so setting an amount leaves its
	 * currency null or unchanged.
	 */
	private StringBuffer txCrnc;
	private BigDecimal txAmt;
	private StringBuffer grsCrnc;
	private BigDecimal grsAmt;
	private StringBuffer ntCrnc;
	private BigDecimal ntAmt;
	private StringBuffer grsNtInd;
	private StringBuffer wthldngAgntInd;
	/**
	 * crtnDt and mdfctnDt change only through their setters; no method in this class stamps either
	 * one when another field is set.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	private StringBuffer enttlmntId;
	/**
	 * partId and ouId are boxed, so int p = getPartId() throws NullPointerException while the
	 * field is still null.
	 */
	private Integer partId;
	private Integer ouId;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer lctnId;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	/**
	 * optnSeq and sbOptnSq are stored independently; no order or range between them is checked, so
	 * zero or negative values are kept as given.
	 */
	private Integer optnSeq;
	private Integer sbOptnSq;
	private StringBuffer optnDsc;
	private Integer seqNum;
	private BigDecimal exrcsdQty;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private StringBuffer pstnBckt;
	private StringBuffer incmCode;
	private StringBuffer exmptnCode;
	private Integer orgnlSeqNum;
	private StringBuffer evntTyp;
	private StringBuffer txBrdRefNum;
	/**
	 * multiFondPoolId, acntNmMulti and multiFondPlngExQty are filled one by one; setting the pool
	 * id does not fill the name or the quantity.
	 */
	private StringBuffer multiFondPoolId;
	private StringBuffer acntNmMulti;
	private BigDecimal multiFondPlngExQty;
	private StringBuffer txCatgry;
	private StringBuffer clntTxTyp;
	private StringBuffer cntryTxn;
	private StringBuffer qlfdDvndInd;
	private StringBuffer txRgltryAth;
	private StringBuffer txDmclCntry;
	private StringBuffer txAcNo;
	private StringBuffer ctznshp;
	private StringBuffer txCdTyp;
	private StringBuffer wthldngRspnsblty;
	private StringBuffer rprtnYr;
	private StringBuffer txRclmTyp;
	private StringBuffer txRclmCode;
	private BigDecimal txRclmRt;
	private StringBuffer txRclmCrnc;
	private BigDecimal txRclmAmnt;
	/**
	 * pstnDate and payDt are not compared with each other or with crtnDt, so any order between
	 * them is whatever callers set.
	 */
	private MasterCraftDate pstnDate;
	/**
	 * MOTaxSecurityEntitlement has no payDt, txSeqNm, txRclmTyp or txRclmRt; it has pyDt, seqNm,
	 * taxRclmTyp and taxRclmRt, so copying between the two classes by equal property names passes
	 * over these fields.
	 */
	private MasterCraftDate payDt;
	private StringBuffer qieinNo;
	private StringBuffer craNRNo;
	private StringBuffer irishQINo;
	/**
	 * Stored and returned as given, null included; no method here increments or checks it.
	 */
	private Integer TCT_TAX_CSH_TRNSCTN_DTLS_ver;

	/**
	 * Every accessor below is a single field read or write with no null check, copy or validation,
	 * so a null, zero or negative value passes through unchanged.
	 */
	public Integer getTxSeqNm() { return txSeqNm; }
	public void setTxSeqNm(Integer txSeqNm) { this.txSeqNm = txSeqNm; }
	/**
	 * getStatus returns the live buffer: getStatus().append("X") changes the stored status without
	 * any call to setStatus, and setStatus keeps the caller's buffer, so later edits by that
	 * caller show up here too.
	 */
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getBoId() { return boId; }
	public void setBoId(StringBuffer boId) { this.boId = boId; }
	public StringBuffer getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(StringBuffer boShrtNm) { this.boShrtNm = boShrtNm; }
	public BigDecimal getBoExrcsdQty() { return boExrcsdQty; }
	public void setBoExrcsdQty(BigDecimal boExrcsdQty) { this.boExrcsdQty = boExrcsdQty; }
	public StringBuffer getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(StringBuffer txPrcdr) { this.txPrcdr = txPrcdr; }
	public StringBuffer getTxTyp() { return txTyp; }
	public void setTxTyp(StringBuffer txTyp) { this.txTyp = txTyp; }
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public StringBuffer getTxCrnc() { return txCrnc; }
	public void setTxCrnc(StringBuffer txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public StringBuffer getGrsCrnc() { return grsCrnc; }
	public void setGrsCrnc(StringBuffer grsCrnc) { this.grsCrnc = grsCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public StringBuffer getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(StringBuffer ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public StringBuffer getGrsNtInd() { return grsNtInd; }
	public void setGrsNtInd(StringBuffer grsNtInd) { this.grsNtInd = grsNtInd; }
	public StringBuffer getWthldngAgntInd() { return wthldngAgntInd; }
	public void setWthldngAgntInd(StringBuffer wthldngAgntInd) { this.wthldngAgntInd = wthldngAgntInd; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getMdfctnDt() { return mdfctnDt; }
	public void setMdfctnDt(MasterCraftDate mdfctnDt) { this.mdfctnDt = mdfctnDt; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public StringBuffer getOptnDsc() { return optnDsc; }
	public void setOptnDsc(StringBuffer optnDsc) { this.optnDsc = optnDsc; }
	/**
	 * setSeqNum(5) changes only seqNum; getTxSeqNm and getOrgnlSeqNum keep returning their earlier
	 * values.
	 */
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getIncmCode() { return incmCode; }
	public void setIncmCode(StringBuffer incmCode) { this.incmCode = incmCode; }
	public StringBuffer getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(StringBuffer exmptnCode) { this.exmptnCode = exmptnCode; }
	public Integer getOrgnlSeqNum() { return orgnlSeqNum; }
	public void setOrgnlSeqNum(Integer orgnlSeqNum) { this.orgnlSeqNum = orgnlSeqNum; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getTxBrdRefNum() { return txBrdRefNum; }
	public void setTxBrdRefNum(StringBuffer txBrdRefNum) { this.txBrdRefNum = txBrdRefNum; }
	public StringBuffer getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(StringBuffer multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public StringBuffer getAcntNmMulti() { return acntNmMulti; }
	public void setAcntNmMulti(StringBuffer acntNmMulti) { this.acntNmMulti = acntNmMulti; }
	/**
	 * Accepts zero or a negative quantity as well as null; nothing compares it with exrcsdQty or
	 * boExrcsdQty.
	 */
	public BigDecimal getMultiFondPlngExQty() { return multiFondPlngExQty; }
	public void setMultiFondPlngExQty(BigDecimal multiFondPlngExQty) { this.multiFondPlngExQty = multiFondPlngExQty; }
	public StringBuffer getTxCatgry() { return txCatgry; }
	public void setTxCatgry(StringBuffer txCatgry) { this.txCatgry = txCatgry; }
	public StringBuffer getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(StringBuffer clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public StringBuffer getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(StringBuffer cntryTxn) { this.cntryTxn = cntryTxn; }
	public StringBuffer getQlfdDvndInd() { return qlfdDvndInd; }
	public void setQlfdDvndInd(StringBuffer qlfdDvndInd) { this.qlfdDvndInd = qlfdDvndInd; }
	public StringBuffer getTxRgltryAth() { return txRgltryAth; }
	public void setTxRgltryAth(StringBuffer txRgltryAth) { this.txRgltryAth = txRgltryAth; }
	public StringBuffer getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(StringBuffer txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public StringBuffer getTxAcNo() { return txAcNo; }
	public void setTxAcNo(StringBuffer txAcNo) { this.txAcNo = txAcNo; }
	public StringBuffer getCtznshp() { return ctznshp; }
	public void setCtznshp(StringBuffer ctznshp) { this.ctznshp = ctznshp; }
	public StringBuffer getTxCdTyp() { return txCdTyp; }
	public void setTxCdTyp(StringBuffer txCdTyp) { this.txCdTyp = txCdTyp; }
	public StringBuffer getWthldngRspnsblty() { return wthldngRspnsblty; }
	public void setWthldngRspnsblty(StringBuffer wthldngRspnsblty) { this.wthldngRspnsblty = wthldngRspnsblty; }
	public StringBuffer getRprtnYr() { return rprtnYr; }
	public void setRprtnYr(StringBuffer rprtnYr) { this.rprtnYr = rprtnYr; }
	public StringBuffer getTxRclmTyp() { return txRclmTyp; }
	public void setTxRclmTyp(StringBuffer txRclmTyp) { this.txRclmTyp = txRclmTyp; }
	public StringBuffer getTxRclmCode() { return txRclmCode; }
	public void setTxRclmCode(StringBuffer txRclmCode) { this.txRclmCode = txRclmCode; }
	public BigDecimal getTxRclmRt() { return txRclmRt; }
	public void setTxRclmRt(BigDecimal txRclmRt) { this.txRclmRt = txRclmRt; }
	public StringBuffer getTxRclmCrnc() { return txRclmCrnc; }
	public void setTxRclmCrnc(StringBuffer txRclmCrnc) { this.txRclmCrnc = txRclmCrnc; }
	public BigDecimal getTxRclmAmnt() { return txRclmAmnt; }
	public void setTxRclmAmnt(BigDecimal txRclmAmnt) { this.txRclmAmnt = txRclmAmnt; }
	public MasterCraftDate getPstnDate() { return pstnDate; }
	public void setPstnDate(MasterCraftDate pstnDate) { this.pstnDate = pstnDate; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public StringBuffer getQieinNo() { return qieinNo; }
	public void setQieinNo(StringBuffer qieinNo) { this.qieinNo = qieinNo; }
	public StringBuffer getCraNRNo() { return craNRNo; }
	public void setCraNRNo(StringBuffer craNRNo) { this.craNRNo = craNRNo; }
	public StringBuffer getIrishQINo() { return irishQINo; }
	public void setIrishQINo(StringBuffer irishQINo) { this.irishQINo = irishQINo; }
	/**
	 * java.beans.Introspector keeps this property name as TCT_TAX_CSH_TRNSCTN_DTLS_ver, because
	 * its first two letters are capitals, so anything that binds properties by name must use that
	 * exact spelling.
	 */
	public Integer getTCT_TAX_CSH_TRNSCTN_DTLS_ver() { return TCT_TAX_CSH_TRNSCTN_DTLS_ver; }
	public void setTCT_TAX_CSH_TRNSCTN_DTLS_ver(Integer TCT_TAX_CSH_TRNSCTN_DTLS_ver) { this.TCT_TAX_CSH_TRNSCTN_DTLS_ver = TCT_TAX_CSH_TRNSCTN_DTLS_ver; }
}
