/*
 * Holds one code and short description from DCD_DOMAIN_CODES, using a constant query limited to
 * domain type 802 and language 'en' that the constructor passes to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A position bucket (domain 802) that a transaction can be placed in.
 */
public class CashTransactionBucketDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both filters are literals, so other languages or domain types cannot be listed through this
	 * class.
	 */
	private static final String SELECT = "SELECT DCD_DOMAIN_CODE AS scoValue, DCD_SHORT_DESCRIPTION AS scoDesc FROM DCD_DOMAIN_CODES WHERE "
			+ "DCD_DOMAIN_TYPE = 802 AND DCD_LANGUAGE_ID = 'en'";

	private String scoValue;
	private String scoDesc;

	public CashTransactionBucketDTO() {
		super(SELECT);
	}

	public String getScoValue() { return scoValue; }
	public void setScoValue(String scoValue) { this.scoValue = scoValue; }
	public String getScoDesc() { return scoDesc; }
	public void setScoDesc(String scoDesc) { this.scoDesc = scoDesc; }
}
