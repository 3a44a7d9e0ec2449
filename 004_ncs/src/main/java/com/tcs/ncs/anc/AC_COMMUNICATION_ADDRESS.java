/*
 * Holds one record as five text values plus a version number, each behind a getter and setter that
 * only return or assign the field. Values are not validated or copied: fields are null until set,
 * the creation date stays text, and buffers are shared with callers.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_COMMUNICATION_ADDRESS.
 */
public class AC_COMMUNICATION_ADDRESS extends MasterCraftObject {

	/**
	 * Only used by Java serialization, where changing it makes forms written under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer COMM_ADRS_TYPE;
	/**
	 * The address is kept as free text with no format check, so any value, including null, is
	 * accepted.
	 */
	private StringBuffer COMM_ADRS;
	/**
	 * Unparsed text; date comparisons need the caller to parse it.
	 */
	private StringBuffer CRTN_DT;
	private StringBuffer RCRD_STA;
	private StringBuffer VNDR_ID;
	/**
	 * Boxed Integer, null until set; unboxing it unset throws NullPointerException.
	 */
	private Integer AC_COMMUNICATION_ADDRESS_ver;

	/**
	 * Returns the live buffer; StringBuffer equals is identity-based, so compare addresses through
	 * toString() or contentEquals.
	 */
	public StringBuffer getCOMM_ADRS_TYPE() { return COMM_ADRS_TYPE; }
	public void setCOMM_ADRS_TYPE(StringBuffer COMM_ADRS_TYPE) { this.COMM_ADRS_TYPE = COMM_ADRS_TYPE; }
	public StringBuffer getCOMM_ADRS() { return COMM_ADRS; }
	public void setCOMM_ADRS(StringBuffer COMM_ADRS) { this.COMM_ADRS = COMM_ADRS; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getRCRD_STA() { return RCRD_STA; }
	public void setRCRD_STA(StringBuffer RCRD_STA) { this.RCRD_STA = RCRD_STA; }
	public StringBuffer getVNDR_ID() { return VNDR_ID; }
	public void setVNDR_ID(StringBuffer VNDR_ID) { this.VNDR_ID = VNDR_ID; }
	public Integer getAC_COMMUNICATION_ADDRESS_ver() { return AC_COMMUNICATION_ADDRESS_ver; }
	public void setAC_COMMUNICATION_ADDRESS_ver(Integer AC_COMMUNICATION_ADDRESS_ver) { this.AC_COMMUNICATION_ADDRESS_ver = AC_COMMUNICATION_ADDRESS_ver; }
}
