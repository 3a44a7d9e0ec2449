/*
 * Holds one record as six text values, a boxed version number and two int indicators, each read
 * and written by a direct getter and setter. Text fields and the version start as null, while the
 * int indicators start at 0. Buffers are stored and returned without copying, so callers share
 * them.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_CNTNT_VRFCTN_RULE_DTLS.
 */
public class AC_CNTNT_VRFCTN_RULE_DTLS extends MasterCraftObject {

	/**
	 * Under Java serialization, changing this value stops earlier serialized forms from loading.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer CNF_FLD_TYP;
	private StringBuffer CNF_FLD_IND;
	/**
	 * CNF_FLD_TYP and CNF_FLD_TYP_CD are separate fields; nothing derives one from the other.
	 */
	private StringBuffer CNF_FLD_TYP_CD;
	private StringBuffer CNF_RULID;
	private StringBuffer userId;
	private StringBuffer flag;
	/**
	 * Boxed, so null until set, and unboxing it then throws NullPointerException.
	 */
	private Integer AC_CNTNT_VRFCTN_RULE_DTLS_ver;
	/**
	 * As a primitive int it can never be null and defaults to 0, so an indicator never set cannot
	 * be told apart from one set to 0.
	 */
	private int CNF_INC_IND;
	private int CNF_EXC_IND;

	/**
	 * Returns the stored buffer itself, so edits through the result change this record.
	 */
	public StringBuffer getCNF_FLD_TYP() { return CNF_FLD_TYP; }
	public void setCNF_FLD_TYP(StringBuffer CNF_FLD_TYP) { this.CNF_FLD_TYP = CNF_FLD_TYP; }
	public StringBuffer getCNF_FLD_IND() { return CNF_FLD_IND; }
	public void setCNF_FLD_IND(StringBuffer CNF_FLD_IND) { this.CNF_FLD_IND = CNF_FLD_IND; }
	public StringBuffer getCNF_FLD_TYP_CD() { return CNF_FLD_TYP_CD; }
	public void setCNF_FLD_TYP_CD(StringBuffer CNF_FLD_TYP_CD) { this.CNF_FLD_TYP_CD = CNF_FLD_TYP_CD; }
	public StringBuffer getCNF_RULID() { return CNF_RULID; }
	public void setCNF_RULID(StringBuffer CNF_RULID) { this.CNF_RULID = CNF_RULID; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public Integer getAC_CNTNT_VRFCTN_RULE_DTLS_ver() { return AC_CNTNT_VRFCTN_RULE_DTLS_ver; }
	public void setAC_CNTNT_VRFCTN_RULE_DTLS_ver(Integer AC_CNTNT_VRFCTN_RULE_DTLS_ver) { this.AC_CNTNT_VRFCTN_RULE_DTLS_ver = AC_CNTNT_VRFCTN_RULE_DTLS_ver; }
	public int getCNF_INC_IND() { return CNF_INC_IND; }
	public void setCNF_INC_IND(int CNF_INC_IND) { this.CNF_INC_IND = CNF_INC_IND; }
	public int getCNF_EXC_IND() { return CNF_EXC_IND; }
	public void setCNF_EXC_IND(int CNF_EXC_IND) { this.CNF_EXC_IND = CNF_EXC_IND; }
}
