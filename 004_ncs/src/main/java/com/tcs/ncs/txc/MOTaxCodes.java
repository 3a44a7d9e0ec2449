/*
 * Holds one record as a mutable bean on top of MasterCraftObject: each instance field starts as
 * null and has one getter and one setter that pass the reference through unchanged, so a
 * StringBuffer set here stays shared with the caller.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A tax code of an entity: its type and rate, with the lowest and highest rate it allows
 * (TXC_TAX_CDS).
 */
public class MOTaxCodes extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer txCd;
	/**
	 * txRt, taxMinRt and taxMaxRt are stored independently; no method keeps taxMinRt at or below
	 * txRt at or below taxMaxRt, so a rate of 0.30 with a maximum of 0.25 is held as given.
	 */
	private BigDecimal txRt;
	private StringBuffer entityId;
	private StringBuffer txCdTyp;
	private StringBuffer status;
	/**
	 * partId and ouId are boxed; unboxing either one while it is null throws NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private StringBuffer taxCdRefNum;
	private BigDecimal taxMaxRt;
	private BigDecimal taxMinRt;
	private Integer TXC_TAX_CDS_ver;

	public StringBuffer getTxCd() { return txCd; }
	public void setTxCd(StringBuffer txCd) { this.txCd = txCd; }
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getTxCdTyp() { return txCdTyp; }
	public void setTxCdTyp(StringBuffer txCdTyp) { this.txCdTyp = txCdTyp; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getTaxCdRefNum() { return taxCdRefNum; }
	public void setTaxCdRefNum(StringBuffer taxCdRefNum) { this.taxCdRefNum = taxCdRefNum; }
	public BigDecimal getTaxMaxRt() { return taxMaxRt; }
	public void setTaxMaxRt(BigDecimal taxMaxRt) { this.taxMaxRt = taxMaxRt; }
	public BigDecimal getTaxMinRt() { return taxMinRt; }
	public void setTaxMinRt(BigDecimal taxMinRt) { this.taxMinRt = taxMinRt; }
	/**
	 * java.beans.Introspector keeps the property name TXC_TAX_CDS_ver unchanged, since its first
	 * two letters are capitals.
	 */
	public Integer getTXC_TAX_CDS_ver() { return TXC_TAX_CDS_ver; }
	public void setTXC_TAX_CDS_ver(Integer TXC_TAX_CDS_ver) { this.TXC_TAX_CDS_ver = TXC_TAX_CDS_ver; }
}
