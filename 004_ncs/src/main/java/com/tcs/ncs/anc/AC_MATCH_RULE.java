/*
 * Holds one AC_MATCH_RULE record as ten StringBuffer fields plus an Integer. Each field sits
 * behind a getter and setter that return or assign it unchanged.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MATCH_RULE.
 */
public class AC_MATCH_RULE extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer MRT_RULID;
	private StringBuffer MRT_CA_TYP;
	private StringBuffer MRT_SEC_TYP;
	private StringBuffer MRT_RUL_EFF_DT;
	/**
	 * This value is held as text, not as a number, so "3" and "03" are different contents here.
	 * Numeric use needs parsing such as Integer.parseInt(getMRT_CNT_OF_QUOT_ID().toString()),
	 * which fails on a null buffer or on non-digit text.
	 */
	private StringBuffer MRT_CNT_OF_QUOT_ID;
	private StringBuffer MRT_CNT_OF_INCP_ID;
	private StringBuffer CRTN_DT;
	/**
	 * MRT_RUL_STA and status are two separate fields, and updating one leaves the other as it was.
	 */
	private StringBuffer MRT_RUL_STA;
	private StringBuffer status;
	/**
	 * Like every field here, it starts null. Readers must handle null as well as an empty buffer,
	 * because this class never substitutes one for the other.
	 */
	private StringBuffer MRT_NULL_IND;
	private Integer AC_MATCH_RULE_ver;

	public StringBuffer getMRT_RULID() { return MRT_RULID; }
	public void setMRT_RULID(StringBuffer MRT_RULID) { this.MRT_RULID = MRT_RULID; }
	public StringBuffer getMRT_CA_TYP() { return MRT_CA_TYP; }
	public void setMRT_CA_TYP(StringBuffer MRT_CA_TYP) { this.MRT_CA_TYP = MRT_CA_TYP; }
	public StringBuffer getMRT_SEC_TYP() { return MRT_SEC_TYP; }
	public void setMRT_SEC_TYP(StringBuffer MRT_SEC_TYP) { this.MRT_SEC_TYP = MRT_SEC_TYP; }
	public StringBuffer getMRT_RUL_EFF_DT() { return MRT_RUL_EFF_DT; }
	public void setMRT_RUL_EFF_DT(StringBuffer MRT_RUL_EFF_DT) { this.MRT_RUL_EFF_DT = MRT_RUL_EFF_DT; }
	public StringBuffer getMRT_CNT_OF_QUOT_ID() { return MRT_CNT_OF_QUOT_ID; }
	public void setMRT_CNT_OF_QUOT_ID(StringBuffer MRT_CNT_OF_QUOT_ID) { this.MRT_CNT_OF_QUOT_ID = MRT_CNT_OF_QUOT_ID; }
	public StringBuffer getMRT_CNT_OF_INCP_ID() { return MRT_CNT_OF_INCP_ID; }
	public void setMRT_CNT_OF_INCP_ID(StringBuffer MRT_CNT_OF_INCP_ID) { this.MRT_CNT_OF_INCP_ID = MRT_CNT_OF_INCP_ID; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getMRT_RUL_STA() { return MRT_RUL_STA; }
	public void setMRT_RUL_STA(StringBuffer MRT_RUL_STA) { this.MRT_RUL_STA = MRT_RUL_STA; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getMRT_NULL_IND() { return MRT_NULL_IND; }
	public void setMRT_NULL_IND(StringBuffer MRT_NULL_IND) { this.MRT_NULL_IND = MRT_NULL_IND; }
	public Integer getAC_MATCH_RULE_ver() { return AC_MATCH_RULE_ver; }
	public void setAC_MATCH_RULE_ver(Integer AC_MATCH_RULE_ver) { this.AC_MATCH_RULE_ver = AC_MATCH_RULE_ver; }
}
