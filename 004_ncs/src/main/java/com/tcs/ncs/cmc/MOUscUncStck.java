/*
 * Carries one stock part of an uncorrelated claim for UscStckClmManager. The manager refuses a
 * create unless a UCD_UNC_CLM_DTLS row with this clmIntRefNum exists, and after a maintenance that
 * returns 0 it passes the part with an empty MOUcdClmDtls to Claims.writeClaim.
 */
package com.tcs.ncs.cmc;

import java.math.BigDecimal;

/**
 * The stock part of an uncorrelated claim (USC_UNC_STCK_CLM).
 */
public class MOUscUncStck extends ClaimPart {

	private static final long serialVersionUID = 1L;

	private StringBuffer clmIntRefNum;
	private Integer sbOptnSq;
	private Integer optnSq;
	private StringBuffer optTyp;
	/**
	 * The disbursed security is given both by id and by short name; the two are stored side by
	 * side, and nothing here checks that they agree.
	 */
	private StringBuffer clmDsbrsdSecID;
	private StringBuffer clmDsbrsdSecShrtNm;
	/**
	 * Disbursed quantity, a BigDecimal that keeps the exact decimal value as given.
	 */
	private BigDecimal clmdsbQty;
	private StringBuffer status;
	private Integer partId;
	private Integer ouId;
	/**
	 * Row version of USC_UNC_STCK_CLM, separate from the versions of the claim and of its cash
	 * parts.
	 */
	private Integer USC_UNC_STCK_CLM_ver;

	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public StringBuffer getOptTyp() { return optTyp; }
	public void setOptTyp(StringBuffer optTyp) { this.optTyp = optTyp; }
	public StringBuffer getClmDsbrsdSecID() { return clmDsbrsdSecID; }
	public void setClmDsbrsdSecID(StringBuffer clmDsbrsdSecID) { this.clmDsbrsdSecID = clmDsbrsdSecID; }
	public StringBuffer getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(StringBuffer clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmdsbQty() { return clmdsbQty; }
	public void setClmdsbQty(BigDecimal clmdsbQty) { this.clmdsbQty = clmdsbQty; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getUSC_UNC_STCK_CLM_ver() { return USC_UNC_STCK_CLM_ver; }
	public void setUSC_UNC_STCK_CLM_ver(Integer USC_UNC_STCK_CLM_ver) { this.USC_UNC_STCK_CLM_ver = USC_UNC_STCK_CLM_ver; }
}
