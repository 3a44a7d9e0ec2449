/*
 * Holds one AC_CNSTRNT_UPDT_FLD_DTLS row, mostly as strings, and hands the base list-query class
 * its fixed SELECT when built. The accessors only store and return values, with no checks and no
 * defaults.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the ConstraintRuleDetails list.
 */
public class ConstraintRuleDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column, with no filter or order of its own.
	 */
	private static final String SELECT = "SELECT * FROM AC_CNSTRNT_UPDT_FLD_DTLS";

	private String UCF_FLD_TYP;
	private String UCF_VARIANCE;
	/**
	 * This is an Integer rather than a String, so it is null until set, and unboxing it to an int
	 * while null throws NullPointerException.
	 */
	private Integer AC_CNSTRNT_UPDT_FLD_DTLS_ver;
	private String UCF_RUL_ID;
	private String USERID;
	private String UCF_FLD_IND;
	/**
	 * Stored and returned as given. Nothing here reads it or gives it a default, so it stays null
	 * until its setter runs.
	 */
	private String flag;

	public ConstraintRuleDetailsDTO() {
		super(SELECT);
	}

	public String getUCF_FLD_TYP() { return UCF_FLD_TYP; }
	public void setUCF_FLD_TYP(String UCF_FLD_TYP) { this.UCF_FLD_TYP = UCF_FLD_TYP; }
	public String getUCF_VARIANCE() { return UCF_VARIANCE; }
	public void setUCF_VARIANCE(String UCF_VARIANCE) { this.UCF_VARIANCE = UCF_VARIANCE; }
	public Integer getAC_CNSTRNT_UPDT_FLD_DTLS_ver() { return AC_CNSTRNT_UPDT_FLD_DTLS_ver; }
	public void setAC_CNSTRNT_UPDT_FLD_DTLS_ver(Integer AC_CNSTRNT_UPDT_FLD_DTLS_ver) { this.AC_CNSTRNT_UPDT_FLD_DTLS_ver = AC_CNSTRNT_UPDT_FLD_DTLS_ver; }
	public String getUCF_RUL_ID() { return UCF_RUL_ID; }
	public void setUCF_RUL_ID(String UCF_RUL_ID) { this.UCF_RUL_ID = UCF_RUL_ID; }
	public String getUSERID() { return USERID; }
	public void setUSERID(String USERID) { this.USERID = USERID; }
	public String getUCF_FLD_IND() { return UCF_FLD_IND; }
	public void setUCF_FLD_IND(String UCF_FLD_IND) { this.UCF_FLD_IND = UCF_FLD_IND; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
}
