/*
 * Carries one cash part of an external claim: ClaimPart's claim-level fields plus the part's own
 * key, amounts with their currencies, status and option fields. EccExtCshClmManager refuses to
 * create it unless clmIntRefNum names a row of ECD_EXT_CLM_DTLS. It runs the part through
 * DOMAIN_216, and after a successful maintenance passes it to Claims.writeClaim with PART_STATUS,
 * which writes back the claim fields shown here.
 */
package com.tcs.ncs.cmc;

import java.math.BigDecimal;

/**
 * The cash part of an external claim (ECC_EXT_CSH_CLM).
 */
public class MOEccExtCshClm extends ClaimPart {

	private static final long serialVersionUID = 1L;

	/**
	 * Key of the owning claim: on creation it must match an ECD_CLM_INT_REF_NUM row or the call
	 * fails with MSG_NO_CLAIM. writeClaim sets it on a new MOEcdExtClmDtls to load the claim it
	 * then updates.
	 */
	private StringBuffer clmIntRefNum;
	/**
	 * Each amount pairs with the currency field declared after it. For addlTaxAmnt the order is
	 * reversed, with its currency coming first, and addlTaxRt has no currency.
	 */
	private BigDecimal netClmAmt;
	private StringBuffer netClmCrnc;
	private BigDecimal grssClmAmt;
	private StringBuffer grssClmCrnc;
	private BigDecimal taxClmAmt;
	private StringBuffer taxClmCrnc;
	private StringBuffer addlTaxCrnc;
	private BigDecimal addlTaxAmnt;
	private StringBuffer finalAmntCrnc;
	private BigDecimal finalAmnt;
	private BigDecimal addlTaxRt;
	private StringBuffer rprt1042ReqdInd;
	/**
	 * The part's own approval state under DOMAIN_216. Because PART_STATUS lists status, writeClaim
	 * puts the claim's stored status back after its copy, so releasing or rejecting this part
	 * leaves the claim's status as it was.
	 */
	private StringBuffer status;
	// its claim's option, part and operating unit, which its pages show
	private Integer optnSq;
	/**
	 * Like optnSq, optTyp, partId and ouId, this is not listed in PART_STATUS, so writeClaim does
	 * not restore the claim's stored value for it after the copy, unlike the UNCORRELATED_PART
	 * list.
	 */
	private Integer sbOptnSq;
	private StringBuffer optTyp;
	private Integer partId;
	private Integer ouId;
	private Integer ECC_EXT_CSH_CLM_ver;

	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public BigDecimal getNetClmAmt() { return netClmAmt; }
	public void setNetClmAmt(BigDecimal netClmAmt) { this.netClmAmt = netClmAmt; }
	public StringBuffer getNetClmCrnc() { return netClmCrnc; }
	public void setNetClmCrnc(StringBuffer netClmCrnc) { this.netClmCrnc = netClmCrnc; }
	public BigDecimal getGrssClmAmt() { return grssClmAmt; }
	public void setGrssClmAmt(BigDecimal grssClmAmt) { this.grssClmAmt = grssClmAmt; }
	public StringBuffer getGrssClmCrnc() { return grssClmCrnc; }
	public void setGrssClmCrnc(StringBuffer grssClmCrnc) { this.grssClmCrnc = grssClmCrnc; }
	public BigDecimal getTaxClmAmt() { return taxClmAmt; }
	public void setTaxClmAmt(BigDecimal taxClmAmt) { this.taxClmAmt = taxClmAmt; }
	public StringBuffer getTaxClmCrnc() { return taxClmCrnc; }
	public void setTaxClmCrnc(StringBuffer taxClmCrnc) { this.taxClmCrnc = taxClmCrnc; }
	public StringBuffer getAddlTaxCrnc() { return addlTaxCrnc; }
	public void setAddlTaxCrnc(StringBuffer addlTaxCrnc) { this.addlTaxCrnc = addlTaxCrnc; }
	public BigDecimal getAddlTaxAmnt() { return addlTaxAmnt; }
	public void setAddlTaxAmnt(BigDecimal addlTaxAmnt) { this.addlTaxAmnt = addlTaxAmnt; }
	public StringBuffer getFinalAmntCrnc() { return finalAmntCrnc; }
	public void setFinalAmntCrnc(StringBuffer finalAmntCrnc) { this.finalAmntCrnc = finalAmntCrnc; }
	public BigDecimal getFinalAmnt() { return finalAmnt; }
	public void setFinalAmnt(BigDecimal finalAmnt) { this.finalAmnt = finalAmnt; }
	public BigDecimal getAddlTaxRt() { return addlTaxRt; }
	public void setAddlTaxRt(BigDecimal addlTaxRt) { this.addlTaxRt = addlTaxRt; }
	public StringBuffer getRprt1042ReqdInd() { return rprt1042ReqdInd; }
	public void setRprt1042ReqdInd(StringBuffer rprt1042ReqdInd) { this.rprt1042ReqdInd = rprt1042ReqdInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getECC_EXT_CSH_CLM_ver() { return ECC_EXT_CSH_CLM_ver; }
	public void setECC_EXT_CSH_CLM_ver(Integer ECC_EXT_CSH_CLM_ver) { this.ECC_EXT_CSH_CLM_ver = ECC_EXT_CSH_CLM_ver; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public StringBuffer getOptTyp() { return optTyp; }
	public void setOptTyp(StringBuffer optTyp) { this.optTyp = optTyp; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
