/*
 * Carries one AC_MATCH_RULE_FLD_DTLS row as bean properties, with a base query that reads the
 * whole table; nothing here validates or converts values.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the MatchRuleDetails list.
 */
public class MatchRuleDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_MATCH_RULE_FLD_DTLS";

	/**
	 * Rule ids are held as text here, while MQQuery passes rule ids around as int; moving between
	 * the two needs Integer.parseInt, which throws NumberFormatException on null or non-numeric
	 * text.
	 */
	private String MRF_RULID;
	private String MRF_FLD_TYP;
	private String MRF_FLD_TYP_EXCT_TLRNC;
	private String MRF_FLD_TYP_TLRNC;
	/**
	 * This is the only field that is not a String. As an Integer it is null until set rather than
	 * 0, so unboxing it into an int without a null check throws NullPointerException.
	 */
	private Integer AC_MATCH_RULE_FLD_DTLS_ver;
	private String USERID;
	private String MRF_FLD_IND;
	private String flag;

	public MatchRuleDetailsDTO() {
		super(SELECT);
	}

	public String getMRF_RULID() { return MRF_RULID; }
	public void setMRF_RULID(String MRF_RULID) { this.MRF_RULID = MRF_RULID; }
	public String getMRF_FLD_TYP() { return MRF_FLD_TYP; }
	public void setMRF_FLD_TYP(String MRF_FLD_TYP) { this.MRF_FLD_TYP = MRF_FLD_TYP; }
	public String getMRF_FLD_TYP_EXCT_TLRNC() { return MRF_FLD_TYP_EXCT_TLRNC; }
	public void setMRF_FLD_TYP_EXCT_TLRNC(String MRF_FLD_TYP_EXCT_TLRNC) { this.MRF_FLD_TYP_EXCT_TLRNC = MRF_FLD_TYP_EXCT_TLRNC; }
	public String getMRF_FLD_TYP_TLRNC() { return MRF_FLD_TYP_TLRNC; }
	public void setMRF_FLD_TYP_TLRNC(String MRF_FLD_TYP_TLRNC) { this.MRF_FLD_TYP_TLRNC = MRF_FLD_TYP_TLRNC; }
	public Integer getAC_MATCH_RULE_FLD_DTLS_ver() { return AC_MATCH_RULE_FLD_DTLS_ver; }
	public void setAC_MATCH_RULE_FLD_DTLS_ver(Integer AC_MATCH_RULE_FLD_DTLS_ver) { this.AC_MATCH_RULE_FLD_DTLS_ver = AC_MATCH_RULE_FLD_DTLS_ver; }
	public String getUSERID() { return USERID; }
	public void setUSERID(String USERID) { this.USERID = USERID; }
	public String getMRF_FLD_IND() { return MRF_FLD_IND; }
	public void setMRF_FLD_IND(String MRF_FLD_IND) { this.MRF_FLD_IND = MRF_FLD_IND; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
}
