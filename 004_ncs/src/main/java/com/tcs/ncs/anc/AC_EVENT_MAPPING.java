/*
 * Holds one AC_EVENT_MAPPING record in twelve StringBuffer fields and an Integer. Each field is
 * exposed by a getter and setter that only return or assign it, with no validation, copying or
 * conversion.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_EVENT_MAPPING.
 */
public class AC_EVENT_MAPPING extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The three type fields are independent buffers, and setting one never fills or clears the
	 * others. Any agreement between them has to be kept by whoever calls the setters.
	 */
	private StringBuffer EMT_VEN_CA_TYP;
	private StringBuffer EMT_SUB_CA_TYP;
	private StringBuffer EMT_SYS_CA_TYP;
	private StringBuffer EMT_CA_VOLU_IND;
	private StringBuffer EMT_OUT_QLFR;
	private StringBuffer EMT_COMM_CHNL;
	private StringBuffer EMT_VENDOR_ID;
	private StringBuffer EMT_VNDR_SHRT_NAME;
	private StringBuffer EMT_EFF_DT;
	private StringBuffer CRTN_DT;
	/**
	 * EMT_STAT and status are separate fields with separate accessors. A value set through
	 * setStatus is not seen by getEMT_STAT, and the reverse is also true.
	 */
	private StringBuffer EMT_STAT;
	private StringBuffer status;
	private Integer AC_EVENT_MAPPING_ver;

	public StringBuffer getEMT_VEN_CA_TYP() { return EMT_VEN_CA_TYP; }
	/**
	 * The setter stores the caller's buffer reference, so a buffer the caller reuses for the next
	 * record would change this one too.
	 */
	public void setEMT_VEN_CA_TYP(StringBuffer EMT_VEN_CA_TYP) { this.EMT_VEN_CA_TYP = EMT_VEN_CA_TYP; }
	public StringBuffer getEMT_SUB_CA_TYP() { return EMT_SUB_CA_TYP; }
	public void setEMT_SUB_CA_TYP(StringBuffer EMT_SUB_CA_TYP) { this.EMT_SUB_CA_TYP = EMT_SUB_CA_TYP; }
	public StringBuffer getEMT_SYS_CA_TYP() { return EMT_SYS_CA_TYP; }
	public void setEMT_SYS_CA_TYP(StringBuffer EMT_SYS_CA_TYP) { this.EMT_SYS_CA_TYP = EMT_SYS_CA_TYP; }
	public StringBuffer getEMT_CA_VOLU_IND() { return EMT_CA_VOLU_IND; }
	public void setEMT_CA_VOLU_IND(StringBuffer EMT_CA_VOLU_IND) { this.EMT_CA_VOLU_IND = EMT_CA_VOLU_IND; }
	public StringBuffer getEMT_OUT_QLFR() { return EMT_OUT_QLFR; }
	public void setEMT_OUT_QLFR(StringBuffer EMT_OUT_QLFR) { this.EMT_OUT_QLFR = EMT_OUT_QLFR; }
	public StringBuffer getEMT_COMM_CHNL() { return EMT_COMM_CHNL; }
	public void setEMT_COMM_CHNL(StringBuffer EMT_COMM_CHNL) { this.EMT_COMM_CHNL = EMT_COMM_CHNL; }
	public StringBuffer getEMT_VENDOR_ID() { return EMT_VENDOR_ID; }
	public void setEMT_VENDOR_ID(StringBuffer EMT_VENDOR_ID) { this.EMT_VENDOR_ID = EMT_VENDOR_ID; }
	public StringBuffer getEMT_VNDR_SHRT_NAME() { return EMT_VNDR_SHRT_NAME; }
	public void setEMT_VNDR_SHRT_NAME(StringBuffer EMT_VNDR_SHRT_NAME) { this.EMT_VNDR_SHRT_NAME = EMT_VNDR_SHRT_NAME; }
	public StringBuffer getEMT_EFF_DT() { return EMT_EFF_DT; }
	public void setEMT_EFF_DT(StringBuffer EMT_EFF_DT) { this.EMT_EFF_DT = EMT_EFF_DT; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getEMT_STAT() { return EMT_STAT; }
	public void setEMT_STAT(StringBuffer EMT_STAT) { this.EMT_STAT = EMT_STAT; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	/**
	 * Returns null until a version is set. Compare two results with equals, since == on two
	 * Integers compares references: 5 == 5 holds through the small cached range, but 1000 == 1000
	 * need not.
	 */
	public Integer getAC_EVENT_MAPPING_ver() { return AC_EVENT_MAPPING_ver; }
	public void setAC_EVENT_MAPPING_ver(Integer AC_EVENT_MAPPING_ver) { this.AC_EVENT_MAPPING_ver = AC_EVENT_MAPPING_ver; }
}
