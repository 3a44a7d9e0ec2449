/*
 * Holds one row of TXC_TAX_CDS in the narrower shape used for a list of values. The query selects
 * only the code, rate, entity, code type and the two bound rates, with aliases equal to the field
 * names, and the constructor passes it to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A tax code of the tax code list of values.
 */
public class TaxCodesLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Compared with the TaxCodesDTO query, STATUS, TXC_PART_ID, OU_ID, the version and the
	 * reference number are left out, so they cannot be read through this class.
	 */
	private static final String SELECT = "SELECT TXC_TX_CD AS txCd, TXC_TX_RT AS txRt, TXC_ENTITY_ID AS entityId, TXC_TX_CD_TYP AS "
			+ "txCdTyp, TXC_TAX_MAX_RT AS taxMaxRt, TXC_TAX_MIN_RT AS taxMinRt FROM TXC_TAX_CDS";

	private String txCd;
	private BigDecimal txRt;
	private String entityId;
	private String txCdTyp;
	private BigDecimal taxMaxRt;
	private BigDecimal taxMinRt;

	public TaxCodesLOVDTO() {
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
	public BigDecimal getTaxMaxRt() { return taxMaxRt; }
	public void setTaxMaxRt(BigDecimal taxMaxRt) { this.taxMaxRt = taxMaxRt; }
	public BigDecimal getTaxMinRt() { return taxMinRt; }
	public void setTaxMinRt(BigDecimal taxMinRt) { this.taxMinRt = taxMinRt; }
}
