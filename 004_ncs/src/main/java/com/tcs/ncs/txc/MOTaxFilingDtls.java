/*
 * Holds one record as a mutable bean on top of MasterCraftObject: every instance field starts as
 * null and is read and written only through its own getter and setter, with the reference stored
 * and returned as it is, so StringBuffer values stay shared with callers.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A tax account of an entity with a tax regulatory authority, the reporting year it files for and
 * the date it stops (TFD_TX_FILING_DTLS).
 */
public class MOTaxFilingDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer txRgltryAth;
	private StringBuffer txAcNo;
	private StringBuffer reportingYr;
	/**
	 * stoppingDt is null until set and is not compared with reportingYr or any other field;
	 * reportingYr is held as text in a StringBuffer, not as a number.
	 */
	private MasterCraftDate stoppingDt;
	private StringBuffer status;
	/**
	 * partId and ouId are boxed, so int o = getOuId() throws NullPointerException before setOuId
	 * has run.
	 */
	private Integer partId;
	private Integer ouId;
	private StringBuffer entityId;
	private StringBuffer taxFilingRefNum;
	private StringBuffer txAcntNm;
	private Integer TFD_TX_FILING_DTLS_ver;

	public StringBuffer getTxRgltryAth() { return txRgltryAth; }
	public void setTxRgltryAth(StringBuffer txRgltryAth) { this.txRgltryAth = txRgltryAth; }
	public StringBuffer getTxAcNo() { return txAcNo; }
	public void setTxAcNo(StringBuffer txAcNo) { this.txAcNo = txAcNo; }
	public StringBuffer getReportingYr() { return reportingYr; }
	public void setReportingYr(StringBuffer reportingYr) { this.reportingYr = reportingYr; }
	public MasterCraftDate getStoppingDt() { return stoppingDt; }
	public void setStoppingDt(MasterCraftDate stoppingDt) { this.stoppingDt = stoppingDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getTaxFilingRefNum() { return taxFilingRefNum; }
	public void setTaxFilingRefNum(StringBuffer taxFilingRefNum) { this.taxFilingRefNum = taxFilingRefNum; }
	public StringBuffer getTxAcntNm() { return txAcntNm; }
	public void setTxAcntNm(StringBuffer txAcntNm) { this.txAcntNm = txAcntNm; }
	/**
	 * java.beans.Introspector keeps the property name TFD_TX_FILING_DTLS_ver exactly, because its
	 * first two letters are capitals.
	 */
	public Integer getTFD_TX_FILING_DTLS_ver() { return TFD_TX_FILING_DTLS_ver; }
	public void setTFD_TX_FILING_DTLS_ver(Integer TFD_TX_FILING_DTLS_ver) { this.TFD_TX_FILING_DTLS_ver = TFD_TX_FILING_DTLS_ver; }
}
