/*
 * Holds one record as thirteen text values plus a version number, each read and written by a
 * direct getter and setter pair. No method validates, converts or copies a value. Dates and the
 * CONFM_ values stay text, every field starts as null, and the buffers are shared with callers.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_COMPLETENESS_RULE.
 */
public class AC_COMPLETENESS_RULE extends MasterCraftObject {

	/**
	 * Under Java serialization, changing this value makes previously written forms of the class
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer CMP_SOURCE_NAME;
	private StringBuffer CMP_RULID;
	private StringBuffer CMP_EFF_DT;
	private StringBuffer CMP_STA;
	private StringBuffer CMP_CA_TYP;
	private StringBuffer CMP_CNT_OF_QUOT_ID;
	private StringBuffer CMP_CNT_OF_INCP_ID;
	private StringBuffer CMP_SEC_TYP;
	/**
	 * CONFM_LST_PRIOR and CONFM_MIN_SRCS are text, so numeric comparisons against them need
	 * parsing, and a null or non-numeric value is not rejected here.
	 */
	private StringBuffer CONFM_LST_PRIOR;
	private StringBuffer CONFM_MIN_SRCS;
	private StringBuffer CREATION_DT;
	/**
	 * CMP_STA and status are independent fields; setting one leaves the other unchanged.
	 */
	private StringBuffer status;
	/**
	 * CMP_SRC_ID and CMP_SOURCE_NAME are set separately, and nothing here keeps them consistent.
	 */
	private StringBuffer CMP_SRC_ID;
	/**
	 * Boxed, null until set; unboxing it then throws NullPointerException.
	 */
	private Integer AC_COMPLETENESS_RULE_ver;

	/**
	 * Returns the stored buffer without copying, so appending to the result alters this record.
	 */
	public StringBuffer getCMP_SOURCE_NAME() { return CMP_SOURCE_NAME; }
	public void setCMP_SOURCE_NAME(StringBuffer CMP_SOURCE_NAME) { this.CMP_SOURCE_NAME = CMP_SOURCE_NAME; }
	public StringBuffer getCMP_RULID() { return CMP_RULID; }
	public void setCMP_RULID(StringBuffer CMP_RULID) { this.CMP_RULID = CMP_RULID; }
	public StringBuffer getCMP_EFF_DT() { return CMP_EFF_DT; }
	public void setCMP_EFF_DT(StringBuffer CMP_EFF_DT) { this.CMP_EFF_DT = CMP_EFF_DT; }
	public StringBuffer getCMP_STA() { return CMP_STA; }
	public void setCMP_STA(StringBuffer CMP_STA) { this.CMP_STA = CMP_STA; }
	public StringBuffer getCMP_CA_TYP() { return CMP_CA_TYP; }
	public void setCMP_CA_TYP(StringBuffer CMP_CA_TYP) { this.CMP_CA_TYP = CMP_CA_TYP; }
	public StringBuffer getCMP_CNT_OF_QUOT_ID() { return CMP_CNT_OF_QUOT_ID; }
	public void setCMP_CNT_OF_QUOT_ID(StringBuffer CMP_CNT_OF_QUOT_ID) { this.CMP_CNT_OF_QUOT_ID = CMP_CNT_OF_QUOT_ID; }
	public StringBuffer getCMP_CNT_OF_INCP_ID() { return CMP_CNT_OF_INCP_ID; }
	public void setCMP_CNT_OF_INCP_ID(StringBuffer CMP_CNT_OF_INCP_ID) { this.CMP_CNT_OF_INCP_ID = CMP_CNT_OF_INCP_ID; }
	public StringBuffer getCMP_SEC_TYP() { return CMP_SEC_TYP; }
	public void setCMP_SEC_TYP(StringBuffer CMP_SEC_TYP) { this.CMP_SEC_TYP = CMP_SEC_TYP; }
	public StringBuffer getCONFM_LST_PRIOR() { return CONFM_LST_PRIOR; }
	public void setCONFM_LST_PRIOR(StringBuffer CONFM_LST_PRIOR) { this.CONFM_LST_PRIOR = CONFM_LST_PRIOR; }
	public StringBuffer getCONFM_MIN_SRCS() { return CONFM_MIN_SRCS; }
	public void setCONFM_MIN_SRCS(StringBuffer CONFM_MIN_SRCS) { this.CONFM_MIN_SRCS = CONFM_MIN_SRCS; }
	public StringBuffer getCREATION_DT() { return CREATION_DT; }
	public void setCREATION_DT(StringBuffer CREATION_DT) { this.CREATION_DT = CREATION_DT; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getCMP_SRC_ID() { return CMP_SRC_ID; }
	public void setCMP_SRC_ID(StringBuffer CMP_SRC_ID) { this.CMP_SRC_ID = CMP_SRC_ID; }
	public Integer getAC_COMPLETENESS_RULE_ver() { return AC_COMPLETENESS_RULE_ver; }
	public void setAC_COMPLETENESS_RULE_ver(Integer AC_COMPLETENESS_RULE_ver) { this.AC_COMPLETENESS_RULE_ver = AC_COMPLETENESS_RULE_ver; }
}
