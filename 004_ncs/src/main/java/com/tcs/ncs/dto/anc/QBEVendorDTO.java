/*
 * Carries one row of a list over AC_VENDOR, passing a SELECT of every column to BaseListQueryDTO
 * when built. All nine values are Strings kept exactly as set.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the QBEVendor list.
 */
public class QBEVendorDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this version on reading, so changing it breaks loading of
	 * earlier instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only statement text given to the base; the star selects every column.
	 */
	private static final String SELECT = "SELECT * FROM AC_VENDOR";

	private String VNDR_ID;
	private String COMM_CHNL;
	private String VNDR_TYP;
	private String COMM_ADRS;
	private String VNDR_STAT;
	private String SHRT_NAME;
	private String COMMUNICATION_ADDRESS_ver;
	private String COMM_ADRS_TYPE;
	private String DUMMY_STR1;

	/**
	 * Takes no arguments, so all fields start null.
	 */
	public QBEVendorDTO() {
		super(SELECT);
	}

	/**
	 * Accessor names copy the field name verbatim after get or set, as in getCOMM_ADRS_TYPE.
	 */
	public String getVNDR_ID() { return VNDR_ID; }
	public void setVNDR_ID(String VNDR_ID) { this.VNDR_ID = VNDR_ID; }
	public String getCOMM_CHNL() { return COMM_CHNL; }
	public void setCOMM_CHNL(String COMM_CHNL) { this.COMM_CHNL = COMM_CHNL; }
	public String getVNDR_TYP() { return VNDR_TYP; }
	public void setVNDR_TYP(String VNDR_TYP) { this.VNDR_TYP = VNDR_TYP; }
	public String getCOMM_ADRS() { return COMM_ADRS; }
	public void setCOMM_ADRS(String COMM_ADRS) { this.COMM_ADRS = COMM_ADRS; }
	public String getVNDR_STAT() { return VNDR_STAT; }
	public void setVNDR_STAT(String VNDR_STAT) { this.VNDR_STAT = VNDR_STAT; }
	public String getSHRT_NAME() { return SHRT_NAME; }
	public void setSHRT_NAME(String SHRT_NAME) { this.SHRT_NAME = SHRT_NAME; }
	public String getCOMMUNICATION_ADDRESS_ver() { return COMMUNICATION_ADDRESS_ver; }
	public void setCOMMUNICATION_ADDRESS_ver(String COMMUNICATION_ADDRESS_ver) { this.COMMUNICATION_ADDRESS_ver = COMMUNICATION_ADDRESS_ver; }
	public String getCOMM_ADRS_TYPE() { return COMM_ADRS_TYPE; }
	public void setCOMM_ADRS_TYPE(String COMM_ADRS_TYPE) { this.COMM_ADRS_TYPE = COMM_ADRS_TYPE; }
	public String getDUMMY_STR1() { return DUMMY_STR1; }
	public void setDUMMY_STR1(String DUMMY_STR1) { this.DUMMY_STR1 = DUMMY_STR1; }
}
