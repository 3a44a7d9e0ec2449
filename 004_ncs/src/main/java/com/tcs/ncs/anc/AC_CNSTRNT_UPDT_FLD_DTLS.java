/*
 * Holds one record as six text values plus a version number, each behind a plain getter and setter
 * with no checks or copying. The class holds no reference to any other record object, so any link
 * carried by UCF_RUL_ID is made by callers comparing text.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_CNSTRNT_UPDT_FLD_DTLS.
 */
public class AC_CNSTRNT_UPDT_FLD_DTLS extends MasterCraftObject {

	/**
	 * Under Java serialization, changing this value makes forms written with the old value fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer UCF_FLD_TYP;
	/**
	 * UCF_VARIANCE is text, not a number, so numeric use needs parsing, and null or non-numeric
	 * input is not rejected here.
	 */
	private StringBuffer UCF_VARIANCE;
	private StringBuffer UCF_RUL_ID;
	private StringBuffer USERID;
	private StringBuffer UCF_FLD_IND;
	/**
	 * Null until set; being a StringBuffer, it can be compared only by content through toString()
	 * or contentEquals, not equals.
	 */
	private StringBuffer flag;
	/**
	 * Boxed, so null until set, and unboxing that null throws NullPointerException.
	 */
	private Integer AC_CNSTRNT_UPDT_FLD_DTLS_ver;

	/**
	 * Returns the stored buffer without copying, so edits through the result change this record.
	 */
	public StringBuffer getUCF_FLD_TYP() { return UCF_FLD_TYP; }
	public void setUCF_FLD_TYP(StringBuffer UCF_FLD_TYP) { this.UCF_FLD_TYP = UCF_FLD_TYP; }
	public StringBuffer getUCF_VARIANCE() { return UCF_VARIANCE; }
	public void setUCF_VARIANCE(StringBuffer UCF_VARIANCE) { this.UCF_VARIANCE = UCF_VARIANCE; }
	public StringBuffer getUCF_RUL_ID() { return UCF_RUL_ID; }
	public void setUCF_RUL_ID(StringBuffer UCF_RUL_ID) { this.UCF_RUL_ID = UCF_RUL_ID; }
	public StringBuffer getUSERID() { return USERID; }
	public void setUSERID(StringBuffer USERID) { this.USERID = USERID; }
	public StringBuffer getUCF_FLD_IND() { return UCF_FLD_IND; }
	public void setUCF_FLD_IND(StringBuffer UCF_FLD_IND) { this.UCF_FLD_IND = UCF_FLD_IND; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public Integer getAC_CNSTRNT_UPDT_FLD_DTLS_ver() { return AC_CNSTRNT_UPDT_FLD_DTLS_ver; }
	public void setAC_CNSTRNT_UPDT_FLD_DTLS_ver(Integer AC_CNSTRNT_UPDT_FLD_DTLS_ver) { this.AC_CNSTRNT_UPDT_FLD_DTLS_ver = AC_CNSTRNT_UPDT_FLD_DTLS_ver; }
}
