/*
 * Holds one row of the AC_WITH_RULE list. The constructor gives the base list query class a SELECT
 * of every column of that table, and the String fields, named in the table's upper-case style, are
 * read and written through plain accessors. All values stay Strings, so none is parsed or checked
 * here.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the WithDrawRule list.
 */
public class WithDrawRuleDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * SELECT * with no WHERE clause; the columns returned follow the table, not the fields below.
	 */
	private static final String SELECT = "SELECT * FROM AC_WITH_RULE";

	private String AC_WITH_RULE_ver;
	private String WTH_RUL_ID;
	private String WTH_CA_TYP;
	private String WTH_SEC_ID;
	private String WTH_RUL_START_DT;
	private String WTH_RUL_END_DT;
	private String WTH_ACTN;
	private String WTH_RUL_STA;
	private String CRTN_DT;
	/**
	 * The one lower-case field; its accessors are getStatus and setStatus.
	 */
	private String status;

	/**
	 * Hands the fixed SELECT to the base class and sets nothing else, so every field starts null.
	 */
	public WithDrawRuleDTO() {
		super(SELECT);
	}

	public String getAC_WITH_RULE_ver() { return AC_WITH_RULE_ver; }
	public void setAC_WITH_RULE_ver(String AC_WITH_RULE_ver) { this.AC_WITH_RULE_ver = AC_WITH_RULE_ver; }
	public String getWTH_RUL_ID() { return WTH_RUL_ID; }
	public void setWTH_RUL_ID(String WTH_RUL_ID) { this.WTH_RUL_ID = WTH_RUL_ID; }
	public String getWTH_CA_TYP() { return WTH_CA_TYP; }
	public void setWTH_CA_TYP(String WTH_CA_TYP) { this.WTH_CA_TYP = WTH_CA_TYP; }
	public String getWTH_SEC_ID() { return WTH_SEC_ID; }
	public void setWTH_SEC_ID(String WTH_SEC_ID) { this.WTH_SEC_ID = WTH_SEC_ID; }
	public String getWTH_RUL_START_DT() { return WTH_RUL_START_DT; }
	public void setWTH_RUL_START_DT(String WTH_RUL_START_DT) { this.WTH_RUL_START_DT = WTH_RUL_START_DT; }
	public String getWTH_RUL_END_DT() { return WTH_RUL_END_DT; }
	public void setWTH_RUL_END_DT(String WTH_RUL_END_DT) { this.WTH_RUL_END_DT = WTH_RUL_END_DT; }
	public String getWTH_ACTN() { return WTH_ACTN; }
	public void setWTH_ACTN(String WTH_ACTN) { this.WTH_ACTN = WTH_ACTN; }
	public String getWTH_RUL_STA() { return WTH_RUL_STA; }
	public void setWTH_RUL_STA(String WTH_RUL_STA) { this.WTH_RUL_STA = WTH_RUL_STA; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
