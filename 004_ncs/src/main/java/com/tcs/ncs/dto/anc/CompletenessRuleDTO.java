/*
 * Holds one row of AC_COMPLETENESS_RULE as fourteen String fields, each with a getter and setter
 * that store and return the value unchecked. The constructor passes the fixed SELECT to
 * BaseListQueryDTO.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the CompletenessRule list.
 */
public class CompletenessRuleDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every column of AC_COMPLETENESS_RULE, unconverted. Unlike CompletenessRuleDetailsDTO's
	 * statement, it has no CASE expressions, and there is no WHERE or ORDER BY.
	 */
	private static final String SELECT = "SELECT * FROM AC_COMPLETENESS_RULE";

	private String CMP_SOURCE_NAME;
	private String AC_COMPLETENESS_RULE_ver;
	private String CMP_RULID;
	/**
	 * CMP_EFF_DT and CREATION_DT are text, and no date handling happens in this class.
	 */
	private String CMP_EFF_DT;
	private String CMP_STA;
	private String CMP_CA_TYP;
	private String CMP_CNT_OF_QUOT_ID;
	private String CMP_CNT_OF_INCP_ID;
	private String CMP_SEC_TYP;
	private String CONFM_LST_PRIOR;
	/**
	 * CONFM_MIN_SRCS is a String, not a number, and nothing here checks that it parses.
	 */
	private String CONFM_MIN_SRCS;
	private String CREATION_DT;
	/**
	 * This lower-case status sits beside CMP_STA. The two are separate fields with separate
	 * accessors, getStatus and getCMP_STA, so setting one leaves the other unchanged.
	 */
	private String status;
	private String CMP_SRC_ID;

	/**
	 * Only the constructor is added beyond the accessors. Unlike CompletenessRuleDetailsDTO, this
	 * class declares no getQueryAttributes of its own.
	 */
	public CompletenessRuleDTO() {
		super(SELECT);
	}

	public String getCMP_SOURCE_NAME() { return CMP_SOURCE_NAME; }
	public void setCMP_SOURCE_NAME(String CMP_SOURCE_NAME) { this.CMP_SOURCE_NAME = CMP_SOURCE_NAME; }
	public String getAC_COMPLETENESS_RULE_ver() { return AC_COMPLETENESS_RULE_ver; }
	public void setAC_COMPLETENESS_RULE_ver(String AC_COMPLETENESS_RULE_ver) { this.AC_COMPLETENESS_RULE_ver = AC_COMPLETENESS_RULE_ver; }
	public String getCMP_RULID() { return CMP_RULID; }
	public void setCMP_RULID(String CMP_RULID) { this.CMP_RULID = CMP_RULID; }
	public String getCMP_EFF_DT() { return CMP_EFF_DT; }
	public void setCMP_EFF_DT(String CMP_EFF_DT) { this.CMP_EFF_DT = CMP_EFF_DT; }
	public String getCMP_STA() { return CMP_STA; }
	public void setCMP_STA(String CMP_STA) { this.CMP_STA = CMP_STA; }
	public String getCMP_CA_TYP() { return CMP_CA_TYP; }
	public void setCMP_CA_TYP(String CMP_CA_TYP) { this.CMP_CA_TYP = CMP_CA_TYP; }
	public String getCMP_CNT_OF_QUOT_ID() { return CMP_CNT_OF_QUOT_ID; }
	public void setCMP_CNT_OF_QUOT_ID(String CMP_CNT_OF_QUOT_ID) { this.CMP_CNT_OF_QUOT_ID = CMP_CNT_OF_QUOT_ID; }
	public String getCMP_CNT_OF_INCP_ID() { return CMP_CNT_OF_INCP_ID; }
	public void setCMP_CNT_OF_INCP_ID(String CMP_CNT_OF_INCP_ID) { this.CMP_CNT_OF_INCP_ID = CMP_CNT_OF_INCP_ID; }
	public String getCMP_SEC_TYP() { return CMP_SEC_TYP; }
	public void setCMP_SEC_TYP(String CMP_SEC_TYP) { this.CMP_SEC_TYP = CMP_SEC_TYP; }
	public String getCONFM_LST_PRIOR() { return CONFM_LST_PRIOR; }
	public void setCONFM_LST_PRIOR(String CONFM_LST_PRIOR) { this.CONFM_LST_PRIOR = CONFM_LST_PRIOR; }
	public String getCONFM_MIN_SRCS() { return CONFM_MIN_SRCS; }
	public void setCONFM_MIN_SRCS(String CONFM_MIN_SRCS) { this.CONFM_MIN_SRCS = CONFM_MIN_SRCS; }
	public String getCREATION_DT() { return CREATION_DT; }
	public void setCREATION_DT(String CREATION_DT) { this.CREATION_DT = CREATION_DT; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getCMP_SRC_ID() { return CMP_SRC_ID; }
	public void setCMP_SRC_ID(String CMP_SRC_ID) { this.CMP_SRC_ID = CMP_SRC_ID; }
}
