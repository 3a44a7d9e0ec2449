/*
 * Holds one row of tax details for a security transaction as a plain value object. Each field is
 * reached only through its own getter and setter pair, which store and return the reference as
 * given, with no checking, conversion or defaulting. Text is kept as StringBuffer, sequence
 * numbers and ids as Integer, quantities, rates and amounts as BigDecimal, and dates as
 * MasterCraftDate, so any field is null until set. No method reads another field, so setters can
 * be called in any order. Because getters hand out the stored objects, editing a returned
 * StringBuffer changes this record too.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * The tax on a security transaction of an account (a transaction of tmc, by its sequence number),
 * by beneficial owner: the tax sequence, rate and amounts, and what the tax reporting needs
 * (TST_TAX_SEC_TRNSCTN_DTLS).
 */
public class MOTaxSecurityTransaction extends MasterCraftObject {

	/**
	 * If the type is serializable through its superclass, keeping 1L lets a stream written before
	 * fields were added or removed still read back, with new fields arriving null. Changing the
	 * value makes such older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so null marks an unset value, and unboxing a null result, as in int n =
	 * getTxSeqNm(), throws NullPointerException. Compare these with equals, not ==.
	 * Integer.valueOf caches only -128 to 127, so two boxes of 1000 can differ under == while
	 * equal in value.
	 */
	private Integer txSeqNm;
	/**
	 * Each StringBuffer field is held by reference. The setter keeps the caller's buffer, so later
	 * appends by the caller show up here, and one buffer set on two records is shared by both.
	 * StringBuffer does not override equals, so two buffers holding the same text are unequal
	 * unless compared through toString().
	 */
	private StringBuffer status;
	private StringBuffer boId;
	private StringBuffer boShrtNm;
	/**
	 * BigDecimal values are immutable, so sharing them between records is harmless. However,
	 * equals counts scale: 1.0 and 1.00 are unequal under equals, while compareTo returns 0 for
	 * them.
	 */
	private BigDecimal boExrcsdQty;
	private StringBuffer txPrcdr;
	private StringBuffer txTyp;
	/**
	 * No scale or rounding is applied on set, so the rate keeps whatever scale the caller passed.
	 * For example, 0.15 stays at scale 2 and 0.150 at scale 3.
	 */
	private BigDecimal txRt;
	private StringBuffer txCrnc;
	/**
	 * No relation among txAmt, grsAmt and ntAmt is kept here. Setting the gross and tax amounts
	 * does not derive the net one, so a caller that changes one amount sets the others itself.
	 */
	private BigDecimal txAmt;
	private StringBuffer grsCrnc;
	private BigDecimal grsAmt;
	private StringBuffer ntCrnc;
	private BigDecimal ntAmt;
	private StringBuffer grsNtInd;
	private StringBuffer wthldngAgntInd;
	/**
	 * The stored MasterCraftDate is the very object passed to the setter, and the getter returns
	 * that same object, not a copy.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	private StringBuffer enttlmntId;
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
	private Integer optnSeq;
	private Integer sbOptnSq;
	private StringBuffer optnDsc;
	private Integer seqNum;
	private BigDecimal exrcsdQty;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	/**
	 * orgnlSeqNum and seqNum are independent here: nothing links them, so setting one leaves the
	 * other as it was.
	 */
	private Integer orgnlSeqNum;
	private MasterCraftDate pyDt;
	private StringBuffer wthHldnRspnblty;
	private StringBuffer multiFondPoolAcntNm;
	private StringBuffer trnsctnTyp;
	private StringBuffer trnsctnStatus;
	private StringBuffer trnsctnSns;
	private StringBuffer taxReportingInd;
	private StringBuffer crdtDbtInd;
	private StringBuffer qieinNo;
	private StringBuffer craNRNo;
	private StringBuffer irishQINo;
	private StringBuffer evntTyp;
	private StringBuffer dsbrsdSecId;
	/**
	 * dsbrsdQty and exrcsdQty are kept apart with no check between them; either may be null while
	 * the other is set.
	 */
	private BigDecimal dsbrsdQty;
	private StringBuffer pstnBkt;
	private StringBuffer txRefNum;
	private StringBuffer multiFondPoolId;
	private BigDecimal multiFondPlngExQty;
	private StringBuffer txCtgry;
	private StringBuffer clntTxTyp;
	private StringBuffer cntryTxn;
	private StringBuffer qlfdDvndInd;
	private StringBuffer txRgAth;
	private StringBuffer txAcNo;
	private StringBuffer txDmclCntry;
	private StringBuffer ctznshp;
	private StringBuffer txCdTyp;
	private StringBuffer rptnYr;
	private StringBuffer txRclmTyp;
	private StringBuffer txRclmCd;
	private BigDecimal txRclmRt;
	private StringBuffer txRclmCrncy;
	private BigDecimal txRclmAmt;
	private MasterCraftDate pstnDt;
	/**
	 * The field name repeats the table name TST_TAX_SEC_TRNSCTN_DTLS given in the class comment,
	 * followed by _ver. Unlike the other fields, it keeps that underscore and capital form.
	 */
	private Integer TST_TAX_SEC_TRNSCTN_DTLS_ver;

	/**
	 * Every getter returns its field as stored, and every setter overwrites it whole, including
	 * with null. No setter copies, trims or validates, so a blank-padded or empty StringBuffer is
	 * kept exactly as given.
	 */
	public Integer getTxSeqNm() { return txSeqNm; }
	public void setTxSeqNm(Integer txSeqNm) { this.txSeqNm = txSeqNm; }
	/**
	 * Any text is accepted as status; no check against a set of status codes happens in this
	 * class.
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
	/**
	 * Neither date is stamped by this class. A setter call is the only way either changes, so
	 * updating other fields leaves mdfctnDt as it was.
	 */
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
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public Integer getOrgnlSeqNum() { return orgnlSeqNum; }
	public void setOrgnlSeqNum(Integer orgnlSeqNum) { this.orgnlSeqNum = orgnlSeqNum; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public StringBuffer getWthHldnRspnblty() { return wthHldnRspnblty; }
	public void setWthHldnRspnblty(StringBuffer wthHldnRspnblty) { this.wthHldnRspnblty = wthHldnRspnblty; }
	public StringBuffer getMultiFondPoolAcntNm() { return multiFondPoolAcntNm; }
	public void setMultiFondPoolAcntNm(StringBuffer multiFondPoolAcntNm) { this.multiFondPoolAcntNm = multiFondPoolAcntNm; }
	public StringBuffer getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(StringBuffer trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public StringBuffer getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(StringBuffer trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public StringBuffer getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(StringBuffer trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public StringBuffer getTaxReportingInd() { return taxReportingInd; }
	public void setTaxReportingInd(StringBuffer taxReportingInd) { this.taxReportingInd = taxReportingInd; }
	public StringBuffer getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(StringBuffer crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public StringBuffer getQieinNo() { return qieinNo; }
	public void setQieinNo(StringBuffer qieinNo) { this.qieinNo = qieinNo; }
	public StringBuffer getCraNRNo() { return craNRNo; }
	public void setCraNRNo(StringBuffer craNRNo) { this.craNRNo = craNRNo; }
	public StringBuffer getIrishQINo() { return irishQINo; }
	public void setIrishQINo(StringBuffer irishQINo) { this.irishQINo = irishQINo; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(StringBuffer dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public BigDecimal getDsbrsdQty() { return dsbrsdQty; }
	public void setDsbrsdQty(BigDecimal dsbrsdQty) { this.dsbrsdQty = dsbrsdQty; }
	public StringBuffer getPstnBkt() { return pstnBkt; }
	public void setPstnBkt(StringBuffer pstnBkt) { this.pstnBkt = pstnBkt; }
	public StringBuffer getTxRefNum() { return txRefNum; }
	public void setTxRefNum(StringBuffer txRefNum) { this.txRefNum = txRefNum; }
	public StringBuffer getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(StringBuffer multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public BigDecimal getMultiFondPlngExQty() { return multiFondPlngExQty; }
	public void setMultiFondPlngExQty(BigDecimal multiFondPlngExQty) { this.multiFondPlngExQty = multiFondPlngExQty; }
	public StringBuffer getTxCtgry() { return txCtgry; }
	public void setTxCtgry(StringBuffer txCtgry) { this.txCtgry = txCtgry; }
	public StringBuffer getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(StringBuffer clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public StringBuffer getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(StringBuffer cntryTxn) { this.cntryTxn = cntryTxn; }
	public StringBuffer getQlfdDvndInd() { return qlfdDvndInd; }
	public void setQlfdDvndInd(StringBuffer qlfdDvndInd) { this.qlfdDvndInd = qlfdDvndInd; }
	public StringBuffer getTxRgAth() { return txRgAth; }
	public void setTxRgAth(StringBuffer txRgAth) { this.txRgAth = txRgAth; }
	public StringBuffer getTxAcNo() { return txAcNo; }
	public void setTxAcNo(StringBuffer txAcNo) { this.txAcNo = txAcNo; }
	public StringBuffer getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(StringBuffer txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public StringBuffer getCtznshp() { return ctznshp; }
	public void setCtznshp(StringBuffer ctznshp) { this.ctznshp = ctznshp; }
	public StringBuffer getTxCdTyp() { return txCdTyp; }
	public void setTxCdTyp(StringBuffer txCdTyp) { this.txCdTyp = txCdTyp; }
	public StringBuffer getRptnYr() { return rptnYr; }
	public void setRptnYr(StringBuffer rptnYr) { this.rptnYr = rptnYr; }
	public StringBuffer getTxRclmTyp() { return txRclmTyp; }
	public void setTxRclmTyp(StringBuffer txRclmTyp) { this.txRclmTyp = txRclmTyp; }
	public StringBuffer getTxRclmCd() { return txRclmCd; }
	public void setTxRclmCd(StringBuffer txRclmCd) { this.txRclmCd = txRclmCd; }
	public BigDecimal getTxRclmRt() { return txRclmRt; }
	public void setTxRclmRt(BigDecimal txRclmRt) { this.txRclmRt = txRclmRt; }
	public StringBuffer getTxRclmCrncy() { return txRclmCrncy; }
	public void setTxRclmCrncy(StringBuffer txRclmCrncy) { this.txRclmCrncy = txRclmCrncy; }
	public BigDecimal getTxRclmAmt() { return txRclmAmt; }
	public void setTxRclmAmt(BigDecimal txRclmAmt) { this.txRclmAmt = txRclmAmt; }
	public MasterCraftDate getPstnDt() { return pstnDt; }
	public void setPstnDt(MasterCraftDate pstnDt) { this.pstnDt = pstnDt; }
	/**
	 * JavaBeans introspection derives the property name TST_TAX_SEC_TRNSCTN_DTLS_ver from this
	 * getter unchanged, because a name whose first two letters are capitals is not decapitalized.
	 * Property lookups by name therefore use that exact spelling.
	 */
	public Integer getTST_TAX_SEC_TRNSCTN_DTLS_ver() { return TST_TAX_SEC_TRNSCTN_DTLS_ver; }
	public void setTST_TAX_SEC_TRNSCTN_DTLS_ver(Integer TST_TAX_SEC_TRNSCTN_DTLS_ver) { this.TST_TAX_SEC_TRNSCTN_DTLS_ver = TST_TAX_SEC_TRNSCTN_DTLS_ver; }
}
