/*
 * Carries one AC_MATCH_RULE row as String bean properties, starting from a base query that selects
 * every column of that table. It only stores and returns values, and every field is null until its
 * setter runs.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the MatchRule list.
 */
public class MatchRuleDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Passed to the base constructor; the query has no WHERE clause, so this class adds no filter
	 * of its own.
	 */
	private static final String SELECT = "SELECT * FROM AC_MATCH_RULE";

	private String AC_MATCH_RULE_ver;
	private String MRT_RULID;
	private String MRT_CA_TYP;
	private String MRT_SEC_TYP;
	/**
	 * Dates such as MRT_RUL_EFF_DT and CRTN_DT are kept as strings, so their format is whatever
	 * the setter received, and nothing here parses or compares them.
	 */
	private String MRT_RUL_EFF_DT;
	private String MRT_CNT_OF_QUOT_ID;
	private String MRT_CNT_OF_INCP_ID;
	private String CRTN_DT;
	/**
	 * MRT_RUL_STA and status are two separate fields that this class never links; setting one
	 * leaves the other unchanged.
	 */
	private String MRT_RUL_STA;
	private String status;
	private String MRT_NULL_IND;

	public MatchRuleDTO() {
		super(SELECT);
	}

	public String getAC_MATCH_RULE_ver() { return AC_MATCH_RULE_ver; }
	public void setAC_MATCH_RULE_ver(String AC_MATCH_RULE_ver) { this.AC_MATCH_RULE_ver = AC_MATCH_RULE_ver; }
	public String getMRT_RULID() { return MRT_RULID; }
	public void setMRT_RULID(String MRT_RULID) { this.MRT_RULID = MRT_RULID; }
	public String getMRT_CA_TYP() { return MRT_CA_TYP; }
	public void setMRT_CA_TYP(String MRT_CA_TYP) { this.MRT_CA_TYP = MRT_CA_TYP; }
	public String getMRT_SEC_TYP() { return MRT_SEC_TYP; }
	public void setMRT_SEC_TYP(String MRT_SEC_TYP) { this.MRT_SEC_TYP = MRT_SEC_TYP; }
	public String getMRT_RUL_EFF_DT() { return MRT_RUL_EFF_DT; }
	public void setMRT_RUL_EFF_DT(String MRT_RUL_EFF_DT) { this.MRT_RUL_EFF_DT = MRT_RUL_EFF_DT; }
	public String getMRT_CNT_OF_QUOT_ID() { return MRT_CNT_OF_QUOT_ID; }
	public void setMRT_CNT_OF_QUOT_ID(String MRT_CNT_OF_QUOT_ID) { this.MRT_CNT_OF_QUOT_ID = MRT_CNT_OF_QUOT_ID; }
	public String getMRT_CNT_OF_INCP_ID() { return MRT_CNT_OF_INCP_ID; }
	public void setMRT_CNT_OF_INCP_ID(String MRT_CNT_OF_INCP_ID) { this.MRT_CNT_OF_INCP_ID = MRT_CNT_OF_INCP_ID; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getMRT_RUL_STA() { return MRT_RUL_STA; }
	public void setMRT_RUL_STA(String MRT_RUL_STA) { this.MRT_RUL_STA = MRT_RUL_STA; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getMRT_NULL_IND() { return MRT_NULL_IND; }
	public void setMRT_NULL_IND(String MRT_NULL_IND) { this.MRT_NULL_IND = MRT_NULL_IND; }
}
