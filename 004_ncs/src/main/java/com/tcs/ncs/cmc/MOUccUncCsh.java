/*
 * Carries one cash part of an uncorrelated claim for UccCshClmManager. On a create, the manager
 * first checks that a UCD_UNC_CLM_DTLS row with this object's clmIntRefNum exists. It then hands
 * the object to the shared record maintenance and, when that returns 0, passes it with an empty
 * MOUcdClmDtls to Claims.writeClaim. Nothing here checks or derives a value; the class only holds
 * state.
 */
package com.tcs.ncs.cmc;

import java.math.BigDecimal;

/**
 * The cash part of an uncorrelated claim (UCC_UNC_CSH_CLM).
 */
public class MOUccUncCsh extends ClaimPart {

	private static final long serialVersionUID = 1L;

	/**
	 * Reference of the owning claim, looked up in UCD_CLM_INT_REF_NUM before a create. On failure
	 * it is reported through String.valueOf, so an unset reference shows as "null".
	 */
	private StringBuffer clmIntRefNum;
	private Integer sbOptnSq;
	private Integer optnSq;
	private StringBuffer optTyp;
	/**
	 * Net, gross and tax amounts each have their own currency field, and no field is computed from
	 * another.
	 */
	private BigDecimal netClmAmt;
	private StringBuffer netClmCrnc;
	private BigDecimal grssClmAmt;
	private StringBuffer grssClmCrnc;
	private BigDecimal taxClmAmt;
	private StringBuffer taxClmCrnc;
	private StringBuffer status;
	private Integer partId;
	private Integer ouId;
	/**
	 * Row version of UCC_UNC_CSH_CLM, null until set like every wrapper field here.
	 */
	private Integer UCC_UNC_CSH_CLM_ver;

	/**
	 * Getters return the held StringBuffer itself, so appending to a returned value changes this
	 * object too.
	 */
	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public StringBuffer getOptTyp() { return optTyp; }
	public void setOptTyp(StringBuffer optTyp) { this.optTyp = optTyp; }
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
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getUCC_UNC_CSH_CLM_ver() { return UCC_UNC_CSH_CLM_ver; }
	public void setUCC_UNC_CSH_CLM_ver(Integer UCC_UNC_CSH_CLM_ver) { this.UCC_UNC_CSH_CLM_ver = UCC_UNC_CSH_CLM_ver; }
}
