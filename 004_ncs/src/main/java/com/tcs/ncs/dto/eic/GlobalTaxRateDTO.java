/*
 * Holds one row of the tax rate list, with each column in a private field that a getter and setter
 * pair reads and writes. The constructor hands BaseListQueryDTO a base query over TXR_TAX_RATE,
 * and the fields carry the values of a row or a search. Nothing in the class checks, converts or
 * defaults any value.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A tax rate of an event, as the global tax rate screen lists it (TXR_TAX_RATE).
 */
public class GlobalTaxRateDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Row version, named after the table in the base query, as the _ver fields of the other list
	 * classes are; it stays null until a setter or a read fills it.
	 */
	private Integer TXR_TAX_RATE_ver;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String lctnId;
	/**
	 * Held as BigDecimal, so a rate such as 0.15 keeps its exact decimal digits instead of a
	 * binary approximation.
	 */
	private BigDecimal newTaxRate;
	private Integer optnSeqN;
	private String payoutNo;
	private String payoutType;
	private Integer seqNo;
	private String status;

	public GlobalTaxRateDTO() {
		// The query string selects every column and has no WHERE clause, so it carries no filter
		// of its own.
		super("SELECT * FROM TXR_TAX_RATE");
	}

	public Integer getTXR_TAX_RATE_ver() { return TXR_TAX_RATE_ver; }
	public void setTXR_TAX_RATE_ver(Integer TXR_TAX_RATE_ver) { this.TXR_TAX_RATE_ver = TXR_TAX_RATE_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public BigDecimal getNewTaxRate() { return newTaxRate; }
	public void setNewTaxRate(BigDecimal newTaxRate) { this.newTaxRate = newTaxRate; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getPayoutNo() { return payoutNo; }
	public void setPayoutNo(String payoutNo) { this.payoutNo = payoutNo; }
	public String getPayoutType() { return payoutType; }
	public void setPayoutType(String payoutType) { this.payoutType = payoutType; }
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
