/*
 * Holds one row of AC_COMMUNICATION_ADDRESS as six String fields with unchecked getters and
 * setters; the constructor gives BaseListQueryDTO the fixed SELECT.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the CommunicationAddress list.
 */
public class CommunicationAddressDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * All columns and rows of AC_COMMUNICATION_ADDRESS, unfiltered and unordered.
	 */
	private static final String SELECT = "SELECT * FROM AC_COMMUNICATION_ADDRESS";

	private String COMM_ADRS_TYPE;
	private String COMM_ADRS;
	/**
	 * CRTN_DT is kept as a String, so no date parsing or format check happens here.
	 */
	private String CRTN_DT;
	private String RCRD_STA;
	private String VNDR_ID;
	private String AC_COMMUNICATION_ADDRESS_ver;

	public CommunicationAddressDTO() {
		super(SELECT);
	}

	/**
	 * Each setter stores the argument as given, null or empty included.
	 */
	public String getCOMM_ADRS_TYPE() { return COMM_ADRS_TYPE; }
	public void setCOMM_ADRS_TYPE(String COMM_ADRS_TYPE) { this.COMM_ADRS_TYPE = COMM_ADRS_TYPE; }
	public String getCOMM_ADRS() { return COMM_ADRS; }
	public void setCOMM_ADRS(String COMM_ADRS) { this.COMM_ADRS = COMM_ADRS; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getRCRD_STA() { return RCRD_STA; }
	public void setRCRD_STA(String RCRD_STA) { this.RCRD_STA = RCRD_STA; }
	public String getVNDR_ID() { return VNDR_ID; }
	public void setVNDR_ID(String VNDR_ID) { this.VNDR_ID = VNDR_ID; }
	public String getAC_COMMUNICATION_ADDRESS_ver() { return AC_COMMUNICATION_ADDRESS_ver; }
	public void setAC_COMMUNICATION_ADDRESS_ver(String AC_COMMUNICATION_ADDRESS_ver) { this.AC_COMMUNICATION_ADDRESS_ver = AC_COMMUNICATION_ADDRESS_ver; }
}
