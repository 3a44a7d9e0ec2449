/*
 * Holds one AC_MATCH_RULE_FLD_DTLS record: seven StringBuffer fields and an Integer, each with a
 * getter and setter that only return or assign the field.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MATCH_RULE_FLD_DTLS.
 */
public class AC_MATCH_RULE_FLD_DTLS extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The id text is kept exactly as given. equals on two buffers compares identity, so match ids
	 * by comparing their toString() values.
	 */
	private StringBuffer MRF_RULID;
	private StringBuffer MRF_FLD_TYP;
	private StringBuffer MRF_FLD_TYP_EXCT_TLRNC;
	/**
	 * Both tolerance fields are plain text with no numeric or range check, so a negative or
	 * non-numeric value is stored and returned unchanged.
	 */
	private StringBuffer MRF_FLD_TYP_TLRNC;
	private StringBuffer USERID;
	private StringBuffer MRF_FLD_IND;
	private StringBuffer flag;
	/**
	 * Stays null until set, and setting null back is also accepted.
	 */
	private Integer AC_MATCH_RULE_FLD_DTLS_ver;

	public StringBuffer getMRF_RULID() { return MRF_RULID; }
	public void setMRF_RULID(StringBuffer MRF_RULID) { this.MRF_RULID = MRF_RULID; }
	public StringBuffer getMRF_FLD_TYP() { return MRF_FLD_TYP; }
	public void setMRF_FLD_TYP(StringBuffer MRF_FLD_TYP) { this.MRF_FLD_TYP = MRF_FLD_TYP; }
	public StringBuffer getMRF_FLD_TYP_EXCT_TLRNC() { return MRF_FLD_TYP_EXCT_TLRNC; }
	public void setMRF_FLD_TYP_EXCT_TLRNC(StringBuffer MRF_FLD_TYP_EXCT_TLRNC) { this.MRF_FLD_TYP_EXCT_TLRNC = MRF_FLD_TYP_EXCT_TLRNC; }
	public StringBuffer getMRF_FLD_TYP_TLRNC() { return MRF_FLD_TYP_TLRNC; }
	public void setMRF_FLD_TYP_TLRNC(StringBuffer MRF_FLD_TYP_TLRNC) { this.MRF_FLD_TYP_TLRNC = MRF_FLD_TYP_TLRNC; }
	public StringBuffer getUSERID() { return USERID; }
	public void setUSERID(StringBuffer USERID) { this.USERID = USERID; }
	public StringBuffer getMRF_FLD_IND() { return MRF_FLD_IND; }
	public void setMRF_FLD_IND(StringBuffer MRF_FLD_IND) { this.MRF_FLD_IND = MRF_FLD_IND; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public Integer getAC_MATCH_RULE_FLD_DTLS_ver() { return AC_MATCH_RULE_FLD_DTLS_ver; }
	public void setAC_MATCH_RULE_FLD_DTLS_ver(Integer AC_MATCH_RULE_FLD_DTLS_ver) { this.AC_MATCH_RULE_FLD_DTLS_ver = AC_MATCH_RULE_FLD_DTLS_ver; }
}
