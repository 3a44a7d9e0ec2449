/*
 * Carries one row read by the fixed query over AC_NRTV_RULE_DTLS. It hands that query text to the
 * base list-query class at construction and exposes each value through a plain getter and setter
 * pair.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the NarrativeRuleDetails list.
 */
public class NarrativeRuleDetailsDTO extends BaseListQueryDTO {

	/**
	 * Fixes the Java serialization version, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The query has no WHERE or ORDER BY, and this class adds no way to append one.
	 */
	private static final String SELECT = "SELECT * FROM AC_NRTV_RULE_DTLS";

	private String NRD_QLFR_TYP;
	private String NRD_OPTN_TYP;
	private String NRD_RULE_ID;
	private String AC_NRTV_RULE_DTLS_ver;
	private String screenValue;
	private String flag;
	private String NRD_MSG_SEQ;

	public NarrativeRuleDetailsDTO() {
		// Every instance starts with the same query text, and its fields stay null until set.
		super(SELECT);
	}

	public String getNRD_QLFR_TYP() { return NRD_QLFR_TYP; }
	public void setNRD_QLFR_TYP(String NRD_QLFR_TYP) { this.NRD_QLFR_TYP = NRD_QLFR_TYP; }
	public String getNRD_OPTN_TYP() { return NRD_OPTN_TYP; }
	public void setNRD_OPTN_TYP(String NRD_OPTN_TYP) { this.NRD_OPTN_TYP = NRD_OPTN_TYP; }
	public String getNRD_RULE_ID() { return NRD_RULE_ID; }
	public void setNRD_RULE_ID(String NRD_RULE_ID) { this.NRD_RULE_ID = NRD_RULE_ID; }
	public String getAC_NRTV_RULE_DTLS_ver() { return AC_NRTV_RULE_DTLS_ver; }
	public void setAC_NRTV_RULE_DTLS_ver(String AC_NRTV_RULE_DTLS_ver) { this.AC_NRTV_RULE_DTLS_ver = AC_NRTV_RULE_DTLS_ver; }
	public String getScreenValue() { return screenValue; }
	public void setScreenValue(String screenValue) { this.screenValue = screenValue; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getNRD_MSG_SEQ() { return NRD_MSG_SEQ; }
	public void setNRD_MSG_SEQ(String NRD_MSG_SEQ) { this.NRD_MSG_SEQ = NRD_MSG_SEQ; }
}
