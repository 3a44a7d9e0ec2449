/*
 * Describes one fee of a security fund account. It holds the fee type and basis, a rate, a flat
 * currency and amount, a maximum currency and amount, and a unit size. It also holds three
 * quantity tiers, each with minimum and maximum security quantities and a currency and amount,
 * plus an exemption flag and a status. Every value is text or a boxed Integer stored by plain
 * accessors, so no tier is computed, ordered or checked here.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A fee of a security fund account (FEE_MAP_MATRIX).
 */
public class MOFeeMappingMatrix extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer sfaId;
	/**
	 * feTyp and bssTyp are independent text codes; the class does not decide which of the rate,
	 * flat amount or tier fields apply for a given pair.
	 */
	private StringBuffer feTyp;
	private StringBuffer bssTyp;
	/**
	 * feRt and every amount and quantity below are StringBuffer text. A caller computing a fee
	 * must parse each value, and a malformed one fails only at that parse.
	 */
	private StringBuffer feRt;
	private StringBuffer feCrncy;
	private StringBuffer feAmt;
	/**
	 * feCrncyMax and feAmntmax form a pair separate from feCrncy and feAmt. The field is spelled
	 * feAmntmax, so its accessors are getFeAmntmax and setFeAmntmax.
	 */
	private StringBuffer feCrncyMax;
	private StringBuffer feAmntmax;
	/**
	 * Tiers 1 to 3 are flat fields, not a list. Nothing here checks that a tier's minimum is below
	 * its maximum or that tiers do not overlap; for example, min 100 with max 50 is stored as
	 * given.
	 */
	private StringBuffer minSecQnty1;
	private StringBuffer maxSecQnty1;
	private StringBuffer untSz;
	private StringBuffer feCrncy1;
	private StringBuffer feAmt1;
	private StringBuffer minSecQnty2;
	/**
	 * The tier 2 maximum is spelled maxSecQntty2, so its accessors are getMaxSecQntty2 and
	 * setMaxSecQntty2, unlike the tier 1 and tier 3 names.
	 */
	private StringBuffer maxSecQntty2;
	private StringBuffer feCrncy2;
	private StringBuffer feAmt2;
	private StringBuffer minSecQnty3;
	private StringBuffer maxSecQnty3;
	private StringBuffer feCrncy3;
	private StringBuffer feAmt3;
	/**
	 * feeExemptInd is stored independently of the amounts; setting it does not clear them.
	 */
	private StringBuffer feeExemptInd;
	private StringBuffer status;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer FEE_MAP_MATRIX_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getFeTyp() { return feTyp; }
	public void setFeTyp(StringBuffer feTyp) { this.feTyp = feTyp; }
	public StringBuffer getBssTyp() { return bssTyp; }
	public void setBssTyp(StringBuffer bssTyp) { this.bssTyp = bssTyp; }
	public StringBuffer getFeRt() { return feRt; }
	public void setFeRt(StringBuffer feRt) { this.feRt = feRt; }
	public StringBuffer getFeCrncy() { return feCrncy; }
	public void setFeCrncy(StringBuffer feCrncy) { this.feCrncy = feCrncy; }
	public StringBuffer getFeAmt() { return feAmt; }
	public void setFeAmt(StringBuffer feAmt) { this.feAmt = feAmt; }
	public StringBuffer getFeCrncyMax() { return feCrncyMax; }
	public void setFeCrncyMax(StringBuffer feCrncyMax) { this.feCrncyMax = feCrncyMax; }
	public StringBuffer getFeAmntmax() { return feAmntmax; }
	public void setFeAmntmax(StringBuffer feAmntmax) { this.feAmntmax = feAmntmax; }
	public StringBuffer getMinSecQnty1() { return minSecQnty1; }
	public void setMinSecQnty1(StringBuffer minSecQnty1) { this.minSecQnty1 = minSecQnty1; }
	public StringBuffer getMaxSecQnty1() { return maxSecQnty1; }
	public void setMaxSecQnty1(StringBuffer maxSecQnty1) { this.maxSecQnty1 = maxSecQnty1; }
	public StringBuffer getUntSz() { return untSz; }
	public void setUntSz(StringBuffer untSz) { this.untSz = untSz; }
	public StringBuffer getFeCrncy1() { return feCrncy1; }
	public void setFeCrncy1(StringBuffer feCrncy1) { this.feCrncy1 = feCrncy1; }
	public StringBuffer getFeAmt1() { return feAmt1; }
	public void setFeAmt1(StringBuffer feAmt1) { this.feAmt1 = feAmt1; }
	public StringBuffer getMinSecQnty2() { return minSecQnty2; }
	public void setMinSecQnty2(StringBuffer minSecQnty2) { this.minSecQnty2 = minSecQnty2; }
	public StringBuffer getMaxSecQntty2() { return maxSecQntty2; }
	public void setMaxSecQntty2(StringBuffer maxSecQntty2) { this.maxSecQntty2 = maxSecQntty2; }
	public StringBuffer getFeCrncy2() { return feCrncy2; }
	public void setFeCrncy2(StringBuffer feCrncy2) { this.feCrncy2 = feCrncy2; }
	public StringBuffer getFeAmt2() { return feAmt2; }
	public void setFeAmt2(StringBuffer feAmt2) { this.feAmt2 = feAmt2; }
	public StringBuffer getMinSecQnty3() { return minSecQnty3; }
	public void setMinSecQnty3(StringBuffer minSecQnty3) { this.minSecQnty3 = minSecQnty3; }
	public StringBuffer getMaxSecQnty3() { return maxSecQnty3; }
	public void setMaxSecQnty3(StringBuffer maxSecQnty3) { this.maxSecQnty3 = maxSecQnty3; }
	public StringBuffer getFeCrncy3() { return feCrncy3; }
	public void setFeCrncy3(StringBuffer feCrncy3) { this.feCrncy3 = feCrncy3; }
	public StringBuffer getFeAmt3() { return feAmt3; }
	public void setFeAmt3(StringBuffer feAmt3) { this.feAmt3 = feAmt3; }
	public StringBuffer getFeeExemptInd() { return feeExemptInd; }
	public void setFeeExemptInd(StringBuffer feeExemptInd) { this.feeExemptInd = feeExemptInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getFEE_MAP_MATRIX_ver() { return FEE_MAP_MATRIX_ver; }
	public void setFEE_MAP_MATRIX_ver(Integer FEE_MAP_MATRIX_ver) { this.FEE_MAP_MATRIX_ver = FEE_MAP_MATRIX_ver; }
}
