/*
 * Carries one row of a list whose base statement is a SELECT of every column of
 * AC_PRECEDENCE_RULE, and hands that statement to BaseListQueryDTO when an instance is built. Each
 * of the twenty values is a String. Its getter and setter store and return the value unchanged,
 * with no checks, trimming or conversion, so a value never set reads back as null. No field
 * depends on another, so callers may set them in any order.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the PrecedenceRule list.
 */
public class PrecedenceRuleDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this version number when it reads an instance back, so changing
	 * it makes instances written under the old value fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only statement text the class knows. The star picks every column, so the SQL
	 * needs no edit when the table gains a column.
	 */
	private static final String SELECT = "SELECT * FROM AC_PRECEDENCE_RULE";

	private String AC_PRECEDENCE_RULE_ver;
	private String PCD_RUL_ID;
	private String PCD_RUL_EFF_DT;
	private String PCD_RUL_STA;
	private String PCD_CA_TYP;
	private String PCD_CNT_OF_QUOT_ID;
	private String PCD_CNT_OF_INCP_ID;
	private String PCD_SEC_TYP;
	private String PCD_CRNC_ID;
	private String PCD_SRC_ID;
	private String PCD_PRIORITY;
	private String PCD_EQU_ACTN;
	private String PCD_HGHR_PREC;
	private String PCD_LWR_PREC;
	private String CRTN_DT;
	private String PCD_SOURCE_NAME;
	/**
	 * The four lower-case fields from here on use the usual bean form instead: equal is read by
	 * getEqual and set by setEqual.
	 */
	private String equal;
	private String higher;
	private String lower;
	private String status;

	/**
	 * Takes no arguments, so every instance starts with all fields null and passes the same
	 * statement to its base.
	 */
	public PrecedenceRuleDTO() {
		super(SELECT);
	}

	/**
	 * Each accessor name copies its field name after get or set and keeps its underscores and
	 * capitals, as in getPCD_RUL_ID. Renaming a field therefore renames its accessors for every
	 * caller.
	 */
	public String getAC_PRECEDENCE_RULE_ver() { return AC_PRECEDENCE_RULE_ver; }
	public void setAC_PRECEDENCE_RULE_ver(String AC_PRECEDENCE_RULE_ver) { this.AC_PRECEDENCE_RULE_ver = AC_PRECEDENCE_RULE_ver; }
	public String getPCD_RUL_ID() { return PCD_RUL_ID; }
	public void setPCD_RUL_ID(String PCD_RUL_ID) { this.PCD_RUL_ID = PCD_RUL_ID; }
	public String getPCD_RUL_EFF_DT() { return PCD_RUL_EFF_DT; }
	public void setPCD_RUL_EFF_DT(String PCD_RUL_EFF_DT) { this.PCD_RUL_EFF_DT = PCD_RUL_EFF_DT; }
	public String getPCD_RUL_STA() { return PCD_RUL_STA; }
	public void setPCD_RUL_STA(String PCD_RUL_STA) { this.PCD_RUL_STA = PCD_RUL_STA; }
	public String getPCD_CA_TYP() { return PCD_CA_TYP; }
	public void setPCD_CA_TYP(String PCD_CA_TYP) { this.PCD_CA_TYP = PCD_CA_TYP; }
	public String getPCD_CNT_OF_QUOT_ID() { return PCD_CNT_OF_QUOT_ID; }
	public void setPCD_CNT_OF_QUOT_ID(String PCD_CNT_OF_QUOT_ID) { this.PCD_CNT_OF_QUOT_ID = PCD_CNT_OF_QUOT_ID; }
	public String getPCD_CNT_OF_INCP_ID() { return PCD_CNT_OF_INCP_ID; }
	public void setPCD_CNT_OF_INCP_ID(String PCD_CNT_OF_INCP_ID) { this.PCD_CNT_OF_INCP_ID = PCD_CNT_OF_INCP_ID; }
	public String getPCD_SEC_TYP() { return PCD_SEC_TYP; }
	public void setPCD_SEC_TYP(String PCD_SEC_TYP) { this.PCD_SEC_TYP = PCD_SEC_TYP; }
	public String getPCD_CRNC_ID() { return PCD_CRNC_ID; }
	public void setPCD_CRNC_ID(String PCD_CRNC_ID) { this.PCD_CRNC_ID = PCD_CRNC_ID; }
	public String getPCD_SRC_ID() { return PCD_SRC_ID; }
	public void setPCD_SRC_ID(String PCD_SRC_ID) { this.PCD_SRC_ID = PCD_SRC_ID; }
	public String getPCD_PRIORITY() { return PCD_PRIORITY; }
	public void setPCD_PRIORITY(String PCD_PRIORITY) { this.PCD_PRIORITY = PCD_PRIORITY; }
	public String getPCD_EQU_ACTN() { return PCD_EQU_ACTN; }
	public void setPCD_EQU_ACTN(String PCD_EQU_ACTN) { this.PCD_EQU_ACTN = PCD_EQU_ACTN; }
	public String getPCD_HGHR_PREC() { return PCD_HGHR_PREC; }
	public void setPCD_HGHR_PREC(String PCD_HGHR_PREC) { this.PCD_HGHR_PREC = PCD_HGHR_PREC; }
	public String getPCD_LWR_PREC() { return PCD_LWR_PREC; }
	public void setPCD_LWR_PREC(String PCD_LWR_PREC) { this.PCD_LWR_PREC = PCD_LWR_PREC; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getPCD_SOURCE_NAME() { return PCD_SOURCE_NAME; }
	public void setPCD_SOURCE_NAME(String PCD_SOURCE_NAME) { this.PCD_SOURCE_NAME = PCD_SOURCE_NAME; }
	public String getEqual() { return equal; }
	public void setEqual(String equal) { this.equal = equal; }
	public String getHigher() { return higher; }
	public void setHigher(String higher) { this.higher = higher; }
	public String getLower() { return lower; }
	public void setLower(String lower) { this.lower = lower; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
