/*
 * Holds one row of TFD_TX_FILING_DTLS for the tax filing details list. The constructor passes a
 * fixed SELECT to BaseListQueryDTO whose column aliases equal the field names here, so each
 * selected column has a matching property. The accessors below only store and return values and do
 * no checks.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A tax account of the tax filing details screen.
 */
public class TaxFilingDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The version column is aliased to the upper-case TFD_TX_FILING_DTLS_ver to match the field
	 * and its getTFD_TX_FILING_DTLS_ver accessor. Changing the alias means renaming the field with
	 * it.
	 */
	private static final String SELECT = "SELECT TFD_TX_RGLTRY_ATH AS txRgltryAth, TFD_TX_AC_NO AS txAcNo, TFD_REPORTING_YR AS "
			+ "reportingYr, TFD_STOPPING_DT AS stoppingDt, TFD_TX_FILING_DTLS_VER AS TFD_TX_FILING_DTLS_ver, "
			+ "STATUS AS status, TFD_PART_ID AS partId, OU_ID AS ouId, TFD_ENTITY_ID AS entityId, "
			+ "TFD_TAX_FILING_REF_NUM AS taxFilingRefNum, TFD_TX_ACNT_NM AS txAcntNm FROM TFD_TX_FILING_DTLS";

	private String txRgltryAth;
	private String txAcNo;
	/**
	 * The reporting year is held as text, not a number, so any ordering or comparison on it goes
	 * by characters.
	 */
	private String reportingYr;
	/**
	 * The stopping date is kept as a MasterCraftDate, and the getter hands back the stored
	 * reference itself, not a copy.
	 */
	private MasterCraftDate stoppingDt;
	private Integer TFD_TX_FILING_DTLS_ver;
	private String status;
	private Integer partId;
	private Integer ouId;
	private String entityId;
	private String taxFilingRefNum;
	private String txAcntNm;

	public TaxFilingDetailsDTO() {
		super(SELECT);
	}

	public String getTxRgltryAth() { return txRgltryAth; }
	public void setTxRgltryAth(String txRgltryAth) { this.txRgltryAth = txRgltryAth; }
	public String getTxAcNo() { return txAcNo; }
	public void setTxAcNo(String txAcNo) { this.txAcNo = txAcNo; }
	public String getReportingYr() { return reportingYr; }
	public void setReportingYr(String reportingYr) { this.reportingYr = reportingYr; }
	public MasterCraftDate getStoppingDt() { return stoppingDt; }
	public void setStoppingDt(MasterCraftDate stoppingDt) { this.stoppingDt = stoppingDt; }
	public Integer getTFD_TX_FILING_DTLS_ver() { return TFD_TX_FILING_DTLS_ver; }
	public void setTFD_TX_FILING_DTLS_ver(Integer TFD_TX_FILING_DTLS_ver) { this.TFD_TX_FILING_DTLS_ver = TFD_TX_FILING_DTLS_ver; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getTaxFilingRefNum() { return taxFilingRefNum; }
	public void setTaxFilingRefNum(String taxFilingRefNum) { this.taxFilingRefNum = taxFilingRefNum; }
	public String getTxAcntNm() { return txAcntNm; }
	public void setTxAcntNm(String txAcntNm) { this.txAcntNm = txAcntNm; }
}
