package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the ContentVerificationRuleDetails list.
 */
public class ContentVerificationRuleDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/** The indicators, stored as 1 or 0 by the rule's service, are read as the booleans the rows hold. */
	private static final String SELECT = "SELECT CNF_FLD_TYP, CNF_FLD_IND, CNF_FLD_TYP_CD, CNF_RULID, AC_CNTNT_VRFCTN_RULE_DTLS_VER,"
			+ " CASE WHEN CNF_INC_IND = '1' THEN TRUE ELSE FALSE END AS CNF_INC_IND, CASE WHEN CNF_EXC_IND = '1' THEN TRUE ELSE FALSE END AS CNF_EXC_IND"
			+ " FROM AC_CNTNT_VRFCTN_RULE_DTLS";

	private String CNF_FLD_TYP;
	private String CNF_FLD_IND;
	private String CNF_FLD_TYP_CD;
	private Integer AC_CNTNT_VRFCTN_RULE_DTLS_ver;
	private String CNF_RULID;
	private String userId;
	private String flag;
	private boolean CNF_INC_IND;
	private boolean CNF_EXC_IND;

	public ContentVerificationRuleDetailsDTO() {
		super(SELECT);
	}

	/**
	 * The search criteria: the key and text fields. The indicators (CNF_INC_IND, CNF_EXC_IND) are values of
	 * a row; a search form always holds them (false when unticked), so they are no criteria.
	 */
	public String[] getQueryAttributes() {
		return new String[] { "CNF_FLD_TYP", "CNF_FLD_IND", "CNF_FLD_TYP_CD", "CNF_RULID" };
	}

	public String getCNF_FLD_TYP() { return CNF_FLD_TYP; }
	public void setCNF_FLD_TYP(String CNF_FLD_TYP) { this.CNF_FLD_TYP = CNF_FLD_TYP; }
	public String getCNF_FLD_IND() { return CNF_FLD_IND; }
	public void setCNF_FLD_IND(String CNF_FLD_IND) { this.CNF_FLD_IND = CNF_FLD_IND; }
	public String getCNF_FLD_TYP_CD() { return CNF_FLD_TYP_CD; }
	public void setCNF_FLD_TYP_CD(String CNF_FLD_TYP_CD) { this.CNF_FLD_TYP_CD = CNF_FLD_TYP_CD; }
	public Integer getAC_CNTNT_VRFCTN_RULE_DTLS_ver() { return AC_CNTNT_VRFCTN_RULE_DTLS_ver; }
	public void setAC_CNTNT_VRFCTN_RULE_DTLS_ver(Integer AC_CNTNT_VRFCTN_RULE_DTLS_ver) { this.AC_CNTNT_VRFCTN_RULE_DTLS_ver = AC_CNTNT_VRFCTN_RULE_DTLS_ver; }
	public String getCNF_RULID() { return CNF_RULID; }
	public void setCNF_RULID(String CNF_RULID) { this.CNF_RULID = CNF_RULID; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public boolean isCNF_INC_IND() { return CNF_INC_IND; }
	public void setCNF_INC_IND(boolean CNF_INC_IND) { this.CNF_INC_IND = CNF_INC_IND; }
	public boolean isCNF_EXC_IND() { return CNF_EXC_IND; }
	public void setCNF_EXC_IND(boolean CNF_EXC_IND) { this.CNF_EXC_IND = CNF_EXC_IND; }

	public String getuserId() { return userId; }
	public void setuserId(String userId) { this.userId = userId; }
}
