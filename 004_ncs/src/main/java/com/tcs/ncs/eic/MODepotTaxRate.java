/*
 * Holds one tax rate row as nullable fields exposed only through plain getters and setters that
 * keep and return the caller's own objects. newTaxRate is the only BigDecimal, and
 * TXR_TAX_RATE_ver, optnSeqN and seqNo are Integer. Every other instance field is StringBuffer
 * text, and isSpecifiedStatus reports whether status has content.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A tax rate of an event (TXR_TAX_RATE).
 */
public class MODepotTaxRate extends MasterCraftObject {

	/**
	 * Fixed stream version used if instances are serialized; changing it makes data written under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer TXR_TAX_RATE_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer lctnId;
	/**
	 * Scale is kept as given, so equals sees 0.5 and 0.50 as different while compareTo sees them
	 * as equal.
	 */
	private BigDecimal newTaxRate;
	private Integer optnSeqN;
	/**
	 * payoutNo and quantity are text, not numbers, so any ordering on their string form goes by
	 * characters: "10" sorts before "9". Arithmetic needs parsing and a rule for empty content.
	 */
	private StringBuffer payoutNo;
	private StringBuffer payoutType;
	/**
	 * Boxed Integer like optnSeqN; both stay null until set, and unboxing them before then throws
	 * NullPointerException.
	 */
	private Integer seqNo;
	private StringBuffer status;
	private StringBuffer quantity;
	private StringBuffer remrks;
	private StringBuffer sfaId;
	private StringBuffer sfaShrtNm;
	private StringBuffer taxCatgry;
	private StringBuffer txTyp;

	public Integer getTXR_TAX_RATE_ver() { return TXR_TAX_RATE_ver; }
	public void setTXR_TAX_RATE_ver(Integer TXR_TAX_RATE_ver) { this.TXR_TAX_RATE_ver = TXR_TAX_RATE_ver; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public BigDecimal getNewTaxRate() { return newTaxRate; }
	public void setNewTaxRate(BigDecimal newTaxRate) { this.newTaxRate = newTaxRate; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getPayoutNo() { return payoutNo; }
	public void setPayoutNo(StringBuffer payoutNo) { this.payoutNo = payoutNo; }
	public StringBuffer getPayoutType() { return payoutType; }
	public void setPayoutType(StringBuffer payoutType) { this.payoutType = payoutType; }
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	public StringBuffer getStatus() { return status; }
	/**
	 * The value stored here decides isSpecifiedStatus: null or length 0 gives 0, and any text,
	 * even one space, gives 1.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getQuantity() { return quantity; }
	public void setQuantity(StringBuffer quantity) { this.quantity = quantity; }
	public StringBuffer getRemrks() { return remrks; }
	public void setRemrks(StringBuffer remrks) { this.remrks = remrks; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getSfaShrtNm() { return sfaShrtNm; }
	public void setSfaShrtNm(StringBuffer sfaShrtNm) { this.sfaShrtNm = sfaShrtNm; }
	public StringBuffer getTaxCatgry() { return taxCatgry; }
	public void setTaxCatgry(StringBuffer taxCatgry) { this.taxCatgry = taxCatgry; }
	public StringBuffer getTxTyp() { return txTyp; }
	public void setTxTyp(StringBuffer txTyp) { this.txTyp = txTyp; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
