/*
 * Holds one row of the fixed query over AC_DIFFUSION_RULE. It passes that query to the base
 * list-query class and exposes every column-named value as text through getter and setter pairs,
 * with a lower-case status field kept beside them.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the NonCustodyRule list.
 */
public class NonCustodyRuleDTO extends BaseListQueryDTO {

	/**
	 * Fixes the Java serialization version, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column with no filter or ordering, and this class has no appendClause to
	 * narrow it.
	 */
	private static final String SELECT = "SELECT * FROM AC_DIFFUSION_RULE";

	/**
	 * All fields are Strings, so any numeric or date values in these columns are kept as text
	 * exactly as given, with no parsing or check.
	 */
	private String AC_DIFFUSION_RULE_ver;
	private String ADR_RUL_ID;
	private String ADR_CA_TYP;
	private String ADR_MIN_SRCS;
	private String ADR_MIN_PRIORITY;
	private String ADR_REF_DT_TYP;
	private String ADR_OFST;
	private String ADR_APP_TYP;
	private String ADR_CNT_OF_QUOT_ID;
	private String ADR_CNT_OF_INCR_ID;
	private String ADR_RUL_EFT_DT;
	private String ADR_CREATE_DATE;
	/**
	 * Under JavaBeans naming, status maps to the property status, while names such as ADR_RUL_ID
	 * keep their upper case because their first two letters are capitals.
	 */
	private String status;

	public NonCustodyRuleDTO() {
		// Every instance starts with the same query text, and all fields stay null until set.
		super(SELECT);
	}

	public String getAC_DIFFUSION_RULE_ver() { return AC_DIFFUSION_RULE_ver; }
	public void setAC_DIFFUSION_RULE_ver(String AC_DIFFUSION_RULE_ver) { this.AC_DIFFUSION_RULE_ver = AC_DIFFUSION_RULE_ver; }
	public String getADR_RUL_ID() { return ADR_RUL_ID; }
	public void setADR_RUL_ID(String ADR_RUL_ID) { this.ADR_RUL_ID = ADR_RUL_ID; }
	public String getADR_CA_TYP() { return ADR_CA_TYP; }
	public void setADR_CA_TYP(String ADR_CA_TYP) { this.ADR_CA_TYP = ADR_CA_TYP; }
	public String getADR_MIN_SRCS() { return ADR_MIN_SRCS; }
	public void setADR_MIN_SRCS(String ADR_MIN_SRCS) { this.ADR_MIN_SRCS = ADR_MIN_SRCS; }
	public String getADR_MIN_PRIORITY() { return ADR_MIN_PRIORITY; }
	public void setADR_MIN_PRIORITY(String ADR_MIN_PRIORITY) { this.ADR_MIN_PRIORITY = ADR_MIN_PRIORITY; }
	public String getADR_REF_DT_TYP() { return ADR_REF_DT_TYP; }
	public void setADR_REF_DT_TYP(String ADR_REF_DT_TYP) { this.ADR_REF_DT_TYP = ADR_REF_DT_TYP; }
	public String getADR_OFST() { return ADR_OFST; }
	public void setADR_OFST(String ADR_OFST) { this.ADR_OFST = ADR_OFST; }
	public String getADR_APP_TYP() { return ADR_APP_TYP; }
	public void setADR_APP_TYP(String ADR_APP_TYP) { this.ADR_APP_TYP = ADR_APP_TYP; }
	public String getADR_CNT_OF_QUOT_ID() { return ADR_CNT_OF_QUOT_ID; }
	public void setADR_CNT_OF_QUOT_ID(String ADR_CNT_OF_QUOT_ID) { this.ADR_CNT_OF_QUOT_ID = ADR_CNT_OF_QUOT_ID; }
	public String getADR_CNT_OF_INCR_ID() { return ADR_CNT_OF_INCR_ID; }
	public void setADR_CNT_OF_INCR_ID(String ADR_CNT_OF_INCR_ID) { this.ADR_CNT_OF_INCR_ID = ADR_CNT_OF_INCR_ID; }
	public String getADR_RUL_EFT_DT() { return ADR_RUL_EFT_DT; }
	public void setADR_RUL_EFT_DT(String ADR_RUL_EFT_DT) { this.ADR_RUL_EFT_DT = ADR_RUL_EFT_DT; }
	public String getADR_CREATE_DATE() { return ADR_CREATE_DATE; }
	public void setADR_CREATE_DATE(String ADR_CREATE_DATE) { this.ADR_CREATE_DATE = ADR_CREATE_DATE; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
