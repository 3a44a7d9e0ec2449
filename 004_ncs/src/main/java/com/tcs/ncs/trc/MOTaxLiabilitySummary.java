/*
 * Keeps one tax liability as a plain bean of text, date, amount and Integer fields, each read and
 * written through its own getter and setter, which store or return the reference as given, with no
 * checks. TaxLiabilitySummaryMgr passes the whole bean to PersistenceHelper.maintain, without the
 * Records.STATUS_216 handling that the other trc managers use. That manager draws no number for
 * seqNum on create.
 */
package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A tax liability of a tax registration (authority and tax account) for a year and a withholding
 * period: the type of liability and tax and the amount (TLS_TX_LBT).
 */
public class MOTaxLiabilitySummary extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer status;
	private StringBuffer txRegAuth;
	private StringBuffer txAcNo;
	private StringBuffer typTxLbt;
	/**
	 * lbtYr is text, so nothing here checks that it is a year. Ordering on it goes by character:
	 * "999" sorts after "1000".
	 */
	private StringBuffer lbtYr;
	private StringBuffer txTyp;
	/**
	 * The withholding period is two independent dates; the setters accept any pair, so an end date
	 * before the start date is stored as is.
	 */
	private MasterCraftDate wthldSrtDt;
	private MasterCraftDate wthldEndDt;
	private StringBuffer txCrnc;
	/**
	 * txAmt keeps its BigDecimal scale: 100.0 and 100.00 differ under equals, but compareTo
	 * returns 0. txCrnc is a separate text field, so check it before adding amounts of two
	 * liabilities.
	 */
	private BigDecimal txAmt;
	private StringBuffer seqNum;
	private MasterCraftDate mdfcntDt;
	private StringBuffer userId;
	private Integer partId;
	private Integer ouId;
	private StringBuffer qiein;
	/**
	 * Like partId and ouId, the version Integer is null until set; unboxing it while null throws
	 * NullPointerException.
	 */
	private Integer TLS_TX_LBT_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTxRegAuth() { return txRegAuth; }
	public void setTxRegAuth(StringBuffer txRegAuth) { this.txRegAuth = txRegAuth; }
	public StringBuffer getTxAcNo() { return txAcNo; }
	public void setTxAcNo(StringBuffer txAcNo) { this.txAcNo = txAcNo; }
	public StringBuffer getTypTxLbt() { return typTxLbt; }
	public void setTypTxLbt(StringBuffer typTxLbt) { this.typTxLbt = typTxLbt; }
	public StringBuffer getLbtYr() { return lbtYr; }
	public void setLbtYr(StringBuffer lbtYr) { this.lbtYr = lbtYr; }
	public StringBuffer getTxTyp() { return txTyp; }
	public void setTxTyp(StringBuffer txTyp) { this.txTyp = txTyp; }
	public MasterCraftDate getWthldSrtDt() { return wthldSrtDt; }
	public void setWthldSrtDt(MasterCraftDate wthldSrtDt) { this.wthldSrtDt = wthldSrtDt; }
	public MasterCraftDate getWthldEndDt() { return wthldEndDt; }
	public void setWthldEndDt(MasterCraftDate wthldEndDt) { this.wthldEndDt = wthldEndDt; }
	public StringBuffer getTxCrnc() { return txCrnc; }
	public void setTxCrnc(StringBuffer txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public StringBuffer getSeqNum() { return seqNum; }
	public void setSeqNum(StringBuffer seqNum) { this.seqNum = seqNum; }
	public MasterCraftDate getMdfcntDt() { return mdfcntDt; }
	public void setMdfcntDt(MasterCraftDate mdfcntDt) { this.mdfcntDt = mdfcntDt; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getQiein() { return qiein; }
	public void setQiein(StringBuffer qiein) { this.qiein = qiein; }
	public Integer getTLS_TX_LBT_ver() { return TLS_TX_LBT_ver; }
	public void setTLS_TX_LBT_ver(Integer TLS_TX_LBT_ver) { this.TLS_TX_LBT_ver = TLS_TX_LBT_ver; }
}
