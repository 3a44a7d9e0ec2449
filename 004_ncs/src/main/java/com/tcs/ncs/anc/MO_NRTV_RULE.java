/*
 * Carries the values of one rule record as StringBuffer fields with matching accessors and an
 * Integer counter. Nothing here derives one field from another or checks formats. Because setters
 * keep the caller's buffer rather than a copy, two objects given the same buffer see each other's
 * edits.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_NRTV_RULE.
 */
public class MO_NRTV_RULE extends MasterCraftObject {

	/**
	 * Deserialization of a stream whose recorded version differs from this constant fails, so it
	 * must stay fixed while stored instances need to be read back.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer NRL_RUL_ID;
	private StringBuffer NRL_EVNT_TYP;
	private StringBuffer NRL_DEP_CODE;
	private StringBuffer NRL_STA;
	/**
	 * Dates are held as raw text, so no format is enforced here; comparing or ordering them
	 * requires parsing by the caller.
	 */
	private StringBuffer NRL_EFF_DT;
	private StringBuffer CRTN_DT;
	/**
	 * Independent of NRL_STA; the two are stored and returned separately, and updating one never
	 * updates the other.
	 */
	private StringBuffer status;
	private StringBuffer NRL_SRC_ID;
	private StringBuffer NRL_CNTRY_QUOT;
	private StringBuffer NRL_SEC_TYP;
	private StringBuffer NRL_SRC_NAME;
	/**
	 * Null until set; unboxing it to int on a fresh object throws NullPointerException.
	 */
	private Integer AC_NRTV_RULE_ver;

	public StringBuffer getNRL_RUL_ID() { return NRL_RUL_ID; }
	public void setNRL_RUL_ID(StringBuffer NRL_RUL_ID) { this.NRL_RUL_ID = NRL_RUL_ID; }
	public StringBuffer getNRL_EVNT_TYP() { return NRL_EVNT_TYP; }
	public void setNRL_EVNT_TYP(StringBuffer NRL_EVNT_TYP) { this.NRL_EVNT_TYP = NRL_EVNT_TYP; }
	public StringBuffer getNRL_DEP_CODE() { return NRL_DEP_CODE; }
	public void setNRL_DEP_CODE(StringBuffer NRL_DEP_CODE) { this.NRL_DEP_CODE = NRL_DEP_CODE; }
	public StringBuffer getNRL_STA() { return NRL_STA; }
	public void setNRL_STA(StringBuffer NRL_STA) { this.NRL_STA = NRL_STA; }
	public StringBuffer getNRL_EFF_DT() { return NRL_EFF_DT; }
	public void setNRL_EFF_DT(StringBuffer NRL_EFF_DT) { this.NRL_EFF_DT = NRL_EFF_DT; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getNRL_SRC_ID() { return NRL_SRC_ID; }
	public void setNRL_SRC_ID(StringBuffer NRL_SRC_ID) { this.NRL_SRC_ID = NRL_SRC_ID; }
	public StringBuffer getNRL_CNTRY_QUOT() { return NRL_CNTRY_QUOT; }
	public void setNRL_CNTRY_QUOT(StringBuffer NRL_CNTRY_QUOT) { this.NRL_CNTRY_QUOT = NRL_CNTRY_QUOT; }
	public StringBuffer getNRL_SEC_TYP() { return NRL_SEC_TYP; }
	public void setNRL_SEC_TYP(StringBuffer NRL_SEC_TYP) { this.NRL_SEC_TYP = NRL_SEC_TYP; }
	public StringBuffer getNRL_SRC_NAME() { return NRL_SRC_NAME; }
	public void setNRL_SRC_NAME(StringBuffer NRL_SRC_NAME) { this.NRL_SRC_NAME = NRL_SRC_NAME; }
	public Integer getAC_NRTV_RULE_ver() { return AC_NRTV_RULE_ver; }
	public void setAC_NRTV_RULE_ver(Integer AC_NRTV_RULE_ver) { this.AC_NRTV_RULE_ver = AC_NRTV_RULE_ver; }
}
