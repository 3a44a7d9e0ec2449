/*
 * Holds one AC_DROP_RULE row as strings and gives its SELECT to the base list-query class when
 * built. Besides the upper-case fields, it carries status and dateType next to DRP_RUL_STA and
 * DRP_DT_TYP, and DRP_SOURCE_NAME next to DRP_SRC_ID. The class links none of these pairs, so each
 * value must be set on its own. The accessors do no checks.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the DropRule list.
 */
public class DropRuleDTO extends BaseListQueryDTO {

	/**
	 * When instances are serialized, Java checks this value on reading, and changing it makes
	 * streams written earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads every column of the table, with no WHERE or ORDER BY of its own.
	 */
	private static final String SELECT = "SELECT * FROM AC_DROP_RULE";

	private String AC_DROP_RULE_ver;
	private String DRP_RUL_ID;
	private String DRP_CA_TYP;
	private String DRP_QUTN_CNTRY;
	private String DRP_INCRPN_CNTRY;
	private String DRP_SEC_TYP;
	private String DRP_CRNCY;
	private String DRP_RUL_STA;
	/**
	 * The effective date is a String; this class does not work out whether a rule is in force on a
	 * given date.
	 */
	private String DRP_RUL_EFF_DT;
	private String DRP_DT_TYP;
	private String DRP_ACTV_STA;
	/**
	 * DRP_PRIOR_TODAY, DRP_ACTV_STA and DRP_ACTN are free text here, and no set of allowed values
	 * is enforced.
	 */
	private String DRP_PRIOR_TODAY;
	private String DRP_ACTN;
	private String DRP_SRC_ID;
	private String CRTN_DT;
	private String DRP_SOURCE_NAME;
	private String status;
	/**
	 * dateType is separate from DRP_DT_TYP; setting one leaves the other untouched.
	 */
	private String dateType;
	/**
	 * Its accessors follow the same plain get and set pattern and accept any text, including null.
	 */
	private String DRP_RCV_BIC;

	public DropRuleDTO() {
		// The statement is static and final, so every instance passes the same text.
		super(SELECT);
	}

	public String getAC_DROP_RULE_ver() { return AC_DROP_RULE_ver; }
	public void setAC_DROP_RULE_ver(String AC_DROP_RULE_ver) { this.AC_DROP_RULE_ver = AC_DROP_RULE_ver; }
	public String getDRP_RUL_ID() { return DRP_RUL_ID; }
	public void setDRP_RUL_ID(String DRP_RUL_ID) { this.DRP_RUL_ID = DRP_RUL_ID; }
	public String getDRP_CA_TYP() { return DRP_CA_TYP; }
	public void setDRP_CA_TYP(String DRP_CA_TYP) { this.DRP_CA_TYP = DRP_CA_TYP; }
	public String getDRP_QUTN_CNTRY() { return DRP_QUTN_CNTRY; }
	public void setDRP_QUTN_CNTRY(String DRP_QUTN_CNTRY) { this.DRP_QUTN_CNTRY = DRP_QUTN_CNTRY; }
	public String getDRP_INCRPN_CNTRY() { return DRP_INCRPN_CNTRY; }
	public void setDRP_INCRPN_CNTRY(String DRP_INCRPN_CNTRY) { this.DRP_INCRPN_CNTRY = DRP_INCRPN_CNTRY; }
	public String getDRP_SEC_TYP() { return DRP_SEC_TYP; }
	public void setDRP_SEC_TYP(String DRP_SEC_TYP) { this.DRP_SEC_TYP = DRP_SEC_TYP; }
	public String getDRP_CRNCY() { return DRP_CRNCY; }
	public void setDRP_CRNCY(String DRP_CRNCY) { this.DRP_CRNCY = DRP_CRNCY; }
	public String getDRP_RUL_STA() { return DRP_RUL_STA; }
	public void setDRP_RUL_STA(String DRP_RUL_STA) { this.DRP_RUL_STA = DRP_RUL_STA; }
	public String getDRP_RUL_EFF_DT() { return DRP_RUL_EFF_DT; }
	public void setDRP_RUL_EFF_DT(String DRP_RUL_EFF_DT) { this.DRP_RUL_EFF_DT = DRP_RUL_EFF_DT; }
	public String getDRP_DT_TYP() { return DRP_DT_TYP; }
	public void setDRP_DT_TYP(String DRP_DT_TYP) { this.DRP_DT_TYP = DRP_DT_TYP; }
	public String getDRP_ACTV_STA() { return DRP_ACTV_STA; }
	public void setDRP_ACTV_STA(String DRP_ACTV_STA) { this.DRP_ACTV_STA = DRP_ACTV_STA; }
	public String getDRP_PRIOR_TODAY() { return DRP_PRIOR_TODAY; }
	public void setDRP_PRIOR_TODAY(String DRP_PRIOR_TODAY) { this.DRP_PRIOR_TODAY = DRP_PRIOR_TODAY; }
	public String getDRP_ACTN() { return DRP_ACTN; }
	public void setDRP_ACTN(String DRP_ACTN) { this.DRP_ACTN = DRP_ACTN; }
	public String getDRP_SRC_ID() { return DRP_SRC_ID; }
	public void setDRP_SRC_ID(String DRP_SRC_ID) { this.DRP_SRC_ID = DRP_SRC_ID; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getDRP_SOURCE_NAME() { return DRP_SOURCE_NAME; }
	public void setDRP_SOURCE_NAME(String DRP_SOURCE_NAME) { this.DRP_SOURCE_NAME = DRP_SOURCE_NAME; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getDateType() { return dateType; }
	public void setDateType(String dateType) { this.dateType = dateType; }
	public String getDRP_RCV_BIC() { return DRP_RCV_BIC; }
	public void setDRP_RCV_BIC(String DRP_RCV_BIC) { this.DRP_RCV_BIC = DRP_RCV_BIC; }
}
