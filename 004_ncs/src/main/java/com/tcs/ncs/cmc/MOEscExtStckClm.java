/*
 * Holds one stock claim row as plain fields. Each field has a getter that returns the stored
 * reference and a setter that replaces it. There are no checks, defaults or derived values, so
 * every field stays null until a caller sets it.
 */
package com.tcs.ncs.cmc;

import java.math.BigDecimal;

/**
 * The stock part of an external claim (ESC_EXT_STCK_CLM): the security disbursed and its quantity.
 */
public class MOEscExtStckClm extends ClaimPart {

	/**
	 * When instances are serialized, Java compares this id on reading them back, so changing it
	 * makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer clmIntRefNum;
	private StringBuffer clmDsbrsdSecID;
	private StringBuffer clmDsbrsdSecShrtNm;
	/**
	 * Stored as given, and a BigDecimal keeps its scale, so 5 and 5.00 are unequal under equals
	 * even though compareTo returns 0.
	 */
	private BigDecimal clmdsbQty;
	private StringBuffer dsbrsdNumSchm;
	/**
	 * Boxed, so it may be null; reading it into an int unboxes it and throws NullPointerException
	 * while it is unset.
	 */
	private Integer dsbrsdSecNum;
	private StringBuffer status;
	// its claim's option, part and operating unit, which its pages show
	private Integer optnSq;
	private Integer sbOptnSq;
	private StringBuffer optTyp;
	private Integer partId;
	private Integer ouId;
	private Integer ESC_EXT_STCK_CLM_ver;

	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	/**
	 * Setters keep the caller's StringBuffer itself, and getters hand out that same buffer, so
	 * appending to it later also changes this object.
	 */
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public StringBuffer getClmDsbrsdSecID() { return clmDsbrsdSecID; }
	public void setClmDsbrsdSecID(StringBuffer clmDsbrsdSecID) { this.clmDsbrsdSecID = clmDsbrsdSecID; }
	public StringBuffer getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(StringBuffer clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmdsbQty() { return clmdsbQty; }
	public void setClmdsbQty(BigDecimal clmdsbQty) { this.clmdsbQty = clmdsbQty; }
	public StringBuffer getDsbrsdNumSchm() { return dsbrsdNumSchm; }
	public void setDsbrsdNumSchm(StringBuffer dsbrsdNumSchm) { this.dsbrsdNumSchm = dsbrsdNumSchm; }
	public Integer getDsbrsdSecNum() { return dsbrsdSecNum; }
	public void setDsbrsdSecNum(Integer dsbrsdSecNum) { this.dsbrsdSecNum = dsbrsdSecNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getESC_EXT_STCK_CLM_ver() { return ESC_EXT_STCK_CLM_ver; }
	public void setESC_EXT_STCK_CLM_ver(Integer ESC_EXT_STCK_CLM_ver) { this.ESC_EXT_STCK_CLM_ver = ESC_EXT_STCK_CLM_ver; }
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
