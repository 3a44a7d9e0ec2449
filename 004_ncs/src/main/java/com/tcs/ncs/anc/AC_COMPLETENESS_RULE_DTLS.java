/*
 * Holds one record as five text values, a boxed version number and three int indicators, each
 * behind a getter and setter that only read or assign the field. Text fields and the version start
 * as null, and the ints start at 0. Buffers are stored and returned by reference.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_COMPLETENESS_RULE_DTLS.
 */
public class AC_COMPLETENESS_RULE_DTLS extends MasterCraftObject {

	/**
	 * Used only by Java serialization; changing it makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer CMF_FLD_TYP;
	private StringBuffer CMF_RULID;
	private StringBuffer CMF_FLD_IND;
	private StringBuffer flag;
	private StringBuffer USERID;
	/**
	 * Boxed Integer, null until set; unboxing it unset throws NullPointerException.
	 */
	private Integer AC_COMPLETENESS_RULE_DTLS_ver;
	/**
	 * The three int indicators cannot hold null and default to 0, so an unset indicator reads the
	 * same as one explicitly set to 0.
	 */
	private int CMF_CMP_IND;
	private int CMF_COMPR_IND;
	private int CMF_MQ_IND;

	/**
	 * Returns the live buffer, so edits through it change this record, and equals on it compares
	 * identity, not text.
	 */
	public StringBuffer getCMF_FLD_TYP() { return CMF_FLD_TYP; }
	public void setCMF_FLD_TYP(StringBuffer CMF_FLD_TYP) { this.CMF_FLD_TYP = CMF_FLD_TYP; }
	public StringBuffer getCMF_RULID() { return CMF_RULID; }
	public void setCMF_RULID(StringBuffer CMF_RULID) { this.CMF_RULID = CMF_RULID; }
	public StringBuffer getCMF_FLD_IND() { return CMF_FLD_IND; }
	public void setCMF_FLD_IND(StringBuffer CMF_FLD_IND) { this.CMF_FLD_IND = CMF_FLD_IND; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public StringBuffer getUSERID() { return USERID; }
	public void setUSERID(StringBuffer USERID) { this.USERID = USERID; }
	public Integer getAC_COMPLETENESS_RULE_DTLS_ver() { return AC_COMPLETENESS_RULE_DTLS_ver; }
	public void setAC_COMPLETENESS_RULE_DTLS_ver(Integer AC_COMPLETENESS_RULE_DTLS_ver) { this.AC_COMPLETENESS_RULE_DTLS_ver = AC_COMPLETENESS_RULE_DTLS_ver; }
	public int getCMF_CMP_IND() { return CMF_CMP_IND; }
	public void setCMF_CMP_IND(int CMF_CMP_IND) { this.CMF_CMP_IND = CMF_CMP_IND; }
	public int getCMF_COMPR_IND() { return CMF_COMPR_IND; }
	public void setCMF_COMPR_IND(int CMF_COMPR_IND) { this.CMF_COMPR_IND = CMF_COMPR_IND; }
	public int getCMF_MQ_IND() { return CMF_MQ_IND; }
	public void setCMF_MQ_IND(int CMF_MQ_IND) { this.CMF_MQ_IND = CMF_MQ_IND; }
}
