/*
 * Keeps one beneficial owner's share of a breakdown as a mutable bean: each column of the
 * allocation row is a private field with a plain getter and setter pair, and no method validates,
 * converts or copies a value. The allocation carries boBrkdwnId and several fields whose names and
 * types repeat those of MOBOBreakdown (entityId, secId, acntId, bsHldng, allocHldng,
 * multiFondPoolHldng, payDt, rcptMd, numSchm, secNum), so changing a type in one class leaves the
 * same field in the other to consider.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * The part of the holding of a beneficial owner breakdown allocated to a beneficial owner, with
 * the tax rate that applies to it (BOA_BO_ALCTN_DTLS).
 */
public class MOBOAllocation extends MasterCraftObject {

	/**
	 * A fixed value keeps earlier serialized allocations readable after a field is added; without
	 * it the JVM derives the identifier from the class shape, and any field change would make old
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Text columns are StringBuffer, and each getter hands back the stored buffer itself, so a
	 * caller that appends to getBoId() changes this allocation; setters keep the passed buffer, so
	 * two objects given one buffer share its edits.
	 */
	private StringBuffer boId;
	private StringBuffer boShrtNm;
	private BigDecimal boQntty;
	/**
	 * Rates and quantities are BigDecimal, and only compareTo compares them by value alone: a rate
	 * of 0.5 and one of 0.50 give equals false, since their scales are 1 and 2, but compareTo
	 * gives 0.
	 */
	private BigDecimal boTxRt;
	private StringBuffer status;
	private BigDecimal prcntgHldng;
	/**
	 * Integer rather than int, so null means not set; unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private StringBuffer entityId;
	private StringBuffer boBrkdwnId;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private BigDecimal elgHldngBoAlloc;
	private StringBuffer multiFondPoolId;
	private BigDecimal multiFondPoolHldng;
	private StringBuffer secId;
	private MasterCraftDate payDt;
	private BigDecimal allocHldng;
	private BigDecimal bsHldng;
	private StringBuffer rcptMd;
	private StringBuffer secNum;
	private StringBuffer secShrtNm;
	private StringBuffer numSchm;
	private StringBuffer boAllocRefNum;
	/**
	 * Boxed and null on a new allocation; the accessors below keep this name as it stands,
	 * getBOA_BO_ALCTN_DTLS_ver and setBOA_BO_ALCTN_DTLS_ver.
	 */
	private Integer BOA_BO_ALCTN_DTLS_ver;

	public StringBuffer getBoId() { return boId; }
	public void setBoId(StringBuffer boId) { this.boId = boId; }
	public StringBuffer getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(StringBuffer boShrtNm) { this.boShrtNm = boShrtNm; }
	public BigDecimal getBoQntty() { return boQntty; }
	public void setBoQntty(BigDecimal boQntty) { this.boQntty = boQntty; }
	public BigDecimal getBoTxRt() { return boTxRt; }
	public void setBoTxRt(BigDecimal boTxRt) { this.boTxRt = boTxRt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public BigDecimal getPrcntgHldng() { return prcntgHldng; }
	public void setPrcntgHldng(BigDecimal prcntgHldng) { this.prcntgHldng = prcntgHldng; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBoBrkdwnId() { return boBrkdwnId; }
	public void setBoBrkdwnId(StringBuffer boBrkdwnId) { this.boBrkdwnId = boBrkdwnId; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public BigDecimal getElgHldngBoAlloc() { return elgHldngBoAlloc; }
	public void setElgHldngBoAlloc(BigDecimal elgHldngBoAlloc) { this.elgHldngBoAlloc = elgHldngBoAlloc; }
	public StringBuffer getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(StringBuffer multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public BigDecimal getMultiFondPoolHldng() { return multiFondPoolHldng; }
	public void setMultiFondPoolHldng(BigDecimal multiFondPoolHldng) { this.multiFondPoolHldng = multiFondPoolHldng; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public BigDecimal getAllocHldng() { return allocHldng; }
	public void setAllocHldng(BigDecimal allocHldng) { this.allocHldng = allocHldng; }
	public BigDecimal getBsHldng() { return bsHldng; }
	public void setBsHldng(BigDecimal bsHldng) { this.bsHldng = bsHldng; }
	public StringBuffer getRcptMd() { return rcptMd; }
	public void setRcptMd(StringBuffer rcptMd) { this.rcptMd = rcptMd; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getBoAllocRefNum() { return boAllocRefNum; }
	public void setBoAllocRefNum(StringBuffer boAllocRefNum) { this.boAllocRefNum = boAllocRefNum; }
	public Integer getBOA_BO_ALCTN_DTLS_ver() { return BOA_BO_ALCTN_DTLS_ver; }
	public void setBOA_BO_ALCTN_DTLS_ver(Integer BOA_BO_ALCTN_DTLS_ver) { this.BOA_BO_ALCTN_DTLS_ver = BOA_BO_ALCTN_DTLS_ver; }
}
