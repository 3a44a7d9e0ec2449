/*
 * Holds one fee row for an option of an event as mutable fields. Amounts, the rate and the minimum
 * fee are BigDecimal; the tiered fee amounts, currencies and security quantities, numbered 1 to 3
 * plus a max variant, are StringBuffer. No method here relates the tiers to each other or to
 * feAmt, feRt or minFeAmt, and no fee is computed in this class. Accessors return and store
 * references directly, and every field starts null. A status presence check returns 1 for
 * non-null, non-empty text and 0 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A fee of an option (FDO_FEE_DTL_OPTN).
 */
public class MOFeeDetailsOption extends MasterCraftObject {

	/**
	 * Fixed serialization version; under Java serialization, changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed and null until set; unboxing it before then throws NullPointerException.
	 */
	private Integer FDO_FEE_DTL_OPTN_ver;
	private StringBuffer acctPrps;
	private StringBuffer bnksrcFe;
	private StringBuffer bssTyp;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	/**
	 * entAmt and entCrnc form an amount and its currency in separate fields, and the class keeps
	 * no link between them. Setting only one leaves the other as it was, possibly null.
	 */
	private BigDecimal entAmt;
	private StringBuffer entCrnc;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * The three tier amounts are text, so arithmetic on them needs parsing. An empty buffer passed
	 * to new BigDecimal("") raises NumberFormatException.
	 */
	private StringBuffer feAmnt1;
	private StringBuffer feAmnt2;
	private StringBuffer feAmnt3;
	private StringBuffer feAmntmax;
	/**
	 * feAmt, feRt and minFeAmt are BigDecimal and keep their scale. So 10.00 and 10 differ under
	 * equals() but match under compareTo().
	 */
	private BigDecimal feAmt;
	private StringBuffer feCrnc;
	private StringBuffer feCrncy1;
	private StringBuffer feCrncy2;
	private StringBuffer feCrncy3;
	private StringBuffer feCrncyMax;
	private BigDecimal feRt;
	private StringBuffer feTyp;
	/**
	 * Getter and setter names follow the field spellings exactly: getMaxSecQntty1 here,
	 * getMinSecQnty1 below. Any name-based or reflective mapping must use them as written.
	 */
	private StringBuffer maxSecQntty1;
	private StringBuffer maxSecQntty2;
	private StringBuffer maxSecQntty3;
	/**
	 * Minimum fee amount, with minFeCrnc as its currency; no comparison with feAmt is made in this
	 * class.
	 */
	private BigDecimal minFeAmt;
	private StringBuffer minFeCrnc;
	private StringBuffer minSecQnty1;
	private StringBuffer minSecQnty2;
	private StringBuffer minSecQnty3;
	/**
	 * Boxed; null until set, and unboxing it then throws NullPointerException.
	 */
	private Integer optnSeqN;
	private StringBuffer optnTyp;
	private StringBuffer pstnBckt;
	private StringBuffer pytTyp;
	/**
	 * Status presence example: null or an empty buffer gives 0, and a buffer holding "A" gives 1,
	 * since only the length is tested.
	 */
	private StringBuffer status;
	/**
	 * Held as text like the tier quantities, so a value such as "100" must be parsed before it is
	 * used as a number.
	 */
	private StringBuffer untSz;

	public Integer getFDO_FEE_DTL_OPTN_ver() { return FDO_FEE_DTL_OPTN_ver; }
	public void setFDO_FEE_DTL_OPTN_ver(Integer FDO_FEE_DTL_OPTN_ver) { this.FDO_FEE_DTL_OPTN_ver = FDO_FEE_DTL_OPTN_ver; }
	public StringBuffer getAcctPrps() { return acctPrps; }
	public void setAcctPrps(StringBuffer acctPrps) { this.acctPrps = acctPrps; }
	public StringBuffer getBnksrcFe() { return bnksrcFe; }
	public void setBnksrcFe(StringBuffer bnksrcFe) { this.bnksrcFe = bnksrcFe; }
	public StringBuffer getBssTyp() { return bssTyp; }
	public void setBssTyp(StringBuffer bssTyp) { this.bssTyp = bssTyp; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public BigDecimal getEntAmt() { return entAmt; }
	public void setEntAmt(BigDecimal entAmt) { this.entAmt = entAmt; }
	public StringBuffer getEntCrnc() { return entCrnc; }
	public void setEntCrnc(StringBuffer entCrnc) { this.entCrnc = entCrnc; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getFeAmnt1() { return feAmnt1; }
	public void setFeAmnt1(StringBuffer feAmnt1) { this.feAmnt1 = feAmnt1; }
	public StringBuffer getFeAmnt2() { return feAmnt2; }
	public void setFeAmnt2(StringBuffer feAmnt2) { this.feAmnt2 = feAmnt2; }
	public StringBuffer getFeAmnt3() { return feAmnt3; }
	public void setFeAmnt3(StringBuffer feAmnt3) { this.feAmnt3 = feAmnt3; }
	public StringBuffer getFeAmntmax() { return feAmntmax; }
	public void setFeAmntmax(StringBuffer feAmntmax) { this.feAmntmax = feAmntmax; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public StringBuffer getFeCrnc() { return feCrnc; }
	public void setFeCrnc(StringBuffer feCrnc) { this.feCrnc = feCrnc; }
	public StringBuffer getFeCrncy1() { return feCrncy1; }
	public void setFeCrncy1(StringBuffer feCrncy1) { this.feCrncy1 = feCrncy1; }
	public StringBuffer getFeCrncy2() { return feCrncy2; }
	public void setFeCrncy2(StringBuffer feCrncy2) { this.feCrncy2 = feCrncy2; }
	public StringBuffer getFeCrncy3() { return feCrncy3; }
	public void setFeCrncy3(StringBuffer feCrncy3) { this.feCrncy3 = feCrncy3; }
	public StringBuffer getFeCrncyMax() { return feCrncyMax; }
	public void setFeCrncyMax(StringBuffer feCrncyMax) { this.feCrncyMax = feCrncyMax; }
	public BigDecimal getFeRt() { return feRt; }
	public void setFeRt(BigDecimal feRt) { this.feRt = feRt; }
	public StringBuffer getFeTyp() { return feTyp; }
	public void setFeTyp(StringBuffer feTyp) { this.feTyp = feTyp; }
	public StringBuffer getMaxSecQntty1() { return maxSecQntty1; }
	public void setMaxSecQntty1(StringBuffer maxSecQntty1) { this.maxSecQntty1 = maxSecQntty1; }
	public StringBuffer getMaxSecQntty2() { return maxSecQntty2; }
	public void setMaxSecQntty2(StringBuffer maxSecQntty2) { this.maxSecQntty2 = maxSecQntty2; }
	public StringBuffer getMaxSecQntty3() { return maxSecQntty3; }
	public void setMaxSecQntty3(StringBuffer maxSecQntty3) { this.maxSecQntty3 = maxSecQntty3; }
	public BigDecimal getMinFeAmt() { return minFeAmt; }
	public void setMinFeAmt(BigDecimal minFeAmt) { this.minFeAmt = minFeAmt; }
	public StringBuffer getMinFeCrnc() { return minFeCrnc; }
	public void setMinFeCrnc(StringBuffer minFeCrnc) { this.minFeCrnc = minFeCrnc; }
	public StringBuffer getMinSecQnty1() { return minSecQnty1; }
	public void setMinSecQnty1(StringBuffer minSecQnty1) { this.minSecQnty1 = minSecQnty1; }
	public StringBuffer getMinSecQnty2() { return minSecQnty2; }
	public void setMinSecQnty2(StringBuffer minSecQnty2) { this.minSecQnty2 = minSecQnty2; }
	public StringBuffer getMinSecQnty3() { return minSecQnty3; }
	public void setMinSecQnty3(StringBuffer minSecQnty3) { this.minSecQnty3 = minSecQnty3; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getPytTyp() { return pytTyp; }
	public void setPytTyp(StringBuffer pytTyp) { this.pytTyp = pytTyp; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUntSz() { return untSz; }
	public void setUntSz(StringBuffer untSz) { this.untSz = untSz; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
