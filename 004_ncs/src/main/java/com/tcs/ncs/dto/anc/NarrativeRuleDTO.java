/*
 * Carries one AC_NRTV_RULE row as String bean properties under a base query that reads the whole
 * table; it only holds values, and every field is null until set.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the NarrativeRule list.
 */
public class NarrativeRuleDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_NRTV_RULE";

	private String AC_NRTV_RULE_ver;
	/**
	 * The rule id is held as text, so turning it into an int needs Integer.parseInt, which throws
	 * NumberFormatException on null or non-numeric text.
	 */
	private String NRL_RUL_ID;
	private String NRL_EVNT_TYP;
	private String NRL_DEP_CODE;
	/**
	 * NRL_STA and status are separate fields; this class never derives one from the other, so each
	 * must be set on its own.
	 */
	private String NRL_STA;
	/**
	 * NRL_EFF_DT and CRTN_DT are dates held as text, and nothing here parses or checks them.
	 */
	private String NRL_EFF_DT;
	private String CRTN_DT;
	private String status;
	/**
	 * NRL_SRC_ID and NRL_SRC_NAME are stored side by side with no check that they belong together;
	 * the same pair appears as MCN_SRC_ID and MCN_SRC_NAME on the AC_MIRROR_CA_NRTV_OUT rows.
	 */
	private String NRL_SRC_ID;
	private String NRL_CNTRY_QUOT;
	private String NRL_SEC_TYP;
	private String NRL_SRC_NAME;

	public NarrativeRuleDTO() {
		super(SELECT);
	}

	public String getAC_NRTV_RULE_ver() { return AC_NRTV_RULE_ver; }
	public void setAC_NRTV_RULE_ver(String AC_NRTV_RULE_ver) { this.AC_NRTV_RULE_ver = AC_NRTV_RULE_ver; }
	public String getNRL_RUL_ID() { return NRL_RUL_ID; }
	public void setNRL_RUL_ID(String NRL_RUL_ID) { this.NRL_RUL_ID = NRL_RUL_ID; }
	public String getNRL_EVNT_TYP() { return NRL_EVNT_TYP; }
	public void setNRL_EVNT_TYP(String NRL_EVNT_TYP) { this.NRL_EVNT_TYP = NRL_EVNT_TYP; }
	public String getNRL_DEP_CODE() { return NRL_DEP_CODE; }
	public void setNRL_DEP_CODE(String NRL_DEP_CODE) { this.NRL_DEP_CODE = NRL_DEP_CODE; }
	public String getNRL_STA() { return NRL_STA; }
	public void setNRL_STA(String NRL_STA) { this.NRL_STA = NRL_STA; }
	public String getNRL_EFF_DT() { return NRL_EFF_DT; }
	public void setNRL_EFF_DT(String NRL_EFF_DT) { this.NRL_EFF_DT = NRL_EFF_DT; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getNRL_SRC_ID() { return NRL_SRC_ID; }
	public void setNRL_SRC_ID(String NRL_SRC_ID) { this.NRL_SRC_ID = NRL_SRC_ID; }
	public String getNRL_CNTRY_QUOT() { return NRL_CNTRY_QUOT; }
	public void setNRL_CNTRY_QUOT(String NRL_CNTRY_QUOT) { this.NRL_CNTRY_QUOT = NRL_CNTRY_QUOT; }
	public String getNRL_SEC_TYP() { return NRL_SEC_TYP; }
	public void setNRL_SEC_TYP(String NRL_SEC_TYP) { this.NRL_SEC_TYP = NRL_SEC_TYP; }
	public String getNRL_SRC_NAME() { return NRL_SRC_NAME; }
	public void setNRL_SRC_NAME(String NRL_SRC_NAME) { this.NRL_SRC_NAME = NRL_SRC_NAME; }
}
