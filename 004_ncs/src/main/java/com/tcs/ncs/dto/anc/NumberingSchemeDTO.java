/*
 * Holds one row of the fixed query over AC_IDENTIFICATION as four text values, handing that query
 * to the base list-query class when built.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the NumberingScheme list.
 */
public class NumberingSchemeDTO extends BaseListQueryDTO {

	/**
	 * Fixes the Java serialization version, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_IDENTIFICATION";

	private String NMBRNG_SCHM;
	private String SEC_NUM;
	private String AC_IDENTIFICATION_ver;
	private String SEC_ID;

	public NumberingSchemeDTO() {
		// This type adds no way to extend the query text passed here.
		super(SELECT);
	}

	public String getNMBRNG_SCHM() { return NMBRNG_SCHM; }
	public void setNMBRNG_SCHM(String NMBRNG_SCHM) { this.NMBRNG_SCHM = NMBRNG_SCHM; }
	public String getSEC_NUM() { return SEC_NUM; }
	public void setSEC_NUM(String SEC_NUM) { this.SEC_NUM = SEC_NUM; }
	public String getAC_IDENTIFICATION_ver() { return AC_IDENTIFICATION_ver; }
	public void setAC_IDENTIFICATION_ver(String AC_IDENTIFICATION_ver) { this.AC_IDENTIFICATION_ver = AC_IDENTIFICATION_ver; }
	public String getSEC_ID() { return SEC_ID; }
	public void setSEC_ID(String SEC_ID) { this.SEC_ID = SEC_ID; }
}
