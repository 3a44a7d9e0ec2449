/*
 * Holds one row of TXC_TAX_CDS for the tax codes list. The constructor hands a fixed SELECT to
 * BaseListQueryDTO, and each column alias in that query equals a field name here, so every
 * selected value has a matching property with a plain getter and setter. Rates are BigDecimal so
 * decimals stay exact, and the Integer keys and version can stay null when a row has no value.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A tax code of the tax codes screen.
 */
public class TaxCodesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each alias must keep matching its field name, including the upper-case TXC_TAX_CDS_ver.
	 * Renaming only one side leaves that column with no field of the same name.
	 */
	private static final String SELECT = "SELECT TXC_TX_CD AS txCd, TXC_TX_RT AS txRt, TXC_ENTITY_ID AS entityId, TXC_TX_CD_TYP AS "
			+ "txCdTyp, STATUS AS status, TXC_PART_ID AS partId, OU_ID AS ouId, TXC_TAX_CDS_VER AS "
			+ "TXC_TAX_CDS_ver, TXC_TAX_CD_REF_NUM AS taxCdRefNum, TXC_TAX_MAX_RT AS taxMaxRt, TXC_TAX_MIN_RT "
			+ "AS taxMinRt FROM TXC_TAX_CDS";

	private String txCd;
	private BigDecimal txRt;
	private String entityId;
	private String txCdTyp;
	private String status;
	private Integer partId;
	private Integer ouId;
	private Integer TXC_TAX_CDS_ver;
	private String taxCdRefNum;
	private BigDecimal taxMaxRt;
	private BigDecimal taxMinRt;

	public TaxCodesDTO() {
		// Every instance carries the same query text, and no WHERE clause is added here.
		super(SELECT);
	}

	public String getTxCd() { return txCd; }
	public void setTxCd(String txCd) { this.txCd = txCd; }
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getTxCdTyp() { return txCdTyp; }
	public void setTxCdTyp(String txCdTyp) { this.txCdTyp = txCdTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getTXC_TAX_CDS_ver() { return TXC_TAX_CDS_ver; }
	public void setTXC_TAX_CDS_ver(Integer TXC_TAX_CDS_ver) { this.TXC_TAX_CDS_ver = TXC_TAX_CDS_ver; }
	public String getTaxCdRefNum() { return taxCdRefNum; }
	public void setTaxCdRefNum(String taxCdRefNum) { this.taxCdRefNum = taxCdRefNum; }
	public BigDecimal getTaxMaxRt() { return taxMaxRt; }
	public void setTaxMaxRt(BigDecimal taxMaxRt) { this.taxMaxRt = taxMaxRt; }
	public BigDecimal getTaxMinRt() { return taxMinRt; }
	public void setTaxMinRt(BigDecimal taxMinRt) { this.taxMinRt = taxMinRt; }
}
