/*
 * Keeps twelve StringBuffer rule values and an Integer version in independent fields, reached only
 * through getter and setter pairs. Minimums, offsets, counts and dates are all held as text. No
 * setter checks, converts or derives anything, so an instance holds exactly what its callers last
 * stored, with null for anything never set.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_DIFFUSION_RULE.
 */
public class MO_AC_DIFFUSION_RULE extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer ADR_RUL_ID;
	private StringBuffer ADR_CA_TYP;
	/**
	 * The two minimums are text like every other rule value. A negative, empty or non-numeric
	 * minimum is stored unchanged, because no setter checks range or form.
	 */
	private StringBuffer ADR_MIN_SRCS;
	private StringBuffer ADR_MIN_PRIORITY;
	private StringBuffer ADR_REF_DT_TYP;
	/**
	 * Held as text. Its sign and unit are not checked, so any arithmetic on the offset needs the
	 * caller to parse it first.
	 */
	private StringBuffer ADR_OFST;
	private StringBuffer ADR_APP_TYP;
	/**
	 * The two count fields are separate buffers. Neither is computed from the other or from any
	 * field in this class.
	 */
	private StringBuffer ADR_CNT_OF_QUOT_ID;
	private StringBuffer ADR_CNT_OF_INCR_ID;
	/**
	 * Effective date and creation date are unvalidated text. This class applies no format and no
	 * ordering rule between them.
	 */
	private StringBuffer ADR_RUL_EFT_DT;
	private StringBuffer ADR_CREATE_DATE;
	private StringBuffer status;
	/**
	 * A boxed Integer: null until set, and unboxing it in that state throws NullPointerException.
	 */
	private Integer AC_DIFFUSION_RULE_ver;

	public StringBuffer getADR_RUL_ID() { return ADR_RUL_ID; }
	/**
	 * Stores the caller's reference without copying it. If the caller keeps the buffer and appends
	 * to it later, the change shows through getADR_CA_TYP.
	 */
	public void setADR_RUL_ID(StringBuffer ADR_RUL_ID) { this.ADR_RUL_ID = ADR_RUL_ID; }
	public StringBuffer getADR_CA_TYP() { return ADR_CA_TYP; }
	public void setADR_CA_TYP(StringBuffer ADR_CA_TYP) { this.ADR_CA_TYP = ADR_CA_TYP; }
	public StringBuffer getADR_MIN_SRCS() { return ADR_MIN_SRCS; }
	public void setADR_MIN_SRCS(StringBuffer ADR_MIN_SRCS) { this.ADR_MIN_SRCS = ADR_MIN_SRCS; }
	public StringBuffer getADR_MIN_PRIORITY() { return ADR_MIN_PRIORITY; }
	public void setADR_MIN_PRIORITY(StringBuffer ADR_MIN_PRIORITY) { this.ADR_MIN_PRIORITY = ADR_MIN_PRIORITY; }
	public StringBuffer getADR_REF_DT_TYP() { return ADR_REF_DT_TYP; }
	public void setADR_REF_DT_TYP(StringBuffer ADR_REF_DT_TYP) { this.ADR_REF_DT_TYP = ADR_REF_DT_TYP; }
	public StringBuffer getADR_OFST() { return ADR_OFST; }
	public void setADR_OFST(StringBuffer ADR_OFST) { this.ADR_OFST = ADR_OFST; }
	public StringBuffer getADR_APP_TYP() { return ADR_APP_TYP; }
	public void setADR_APP_TYP(StringBuffer ADR_APP_TYP) { this.ADR_APP_TYP = ADR_APP_TYP; }
	public StringBuffer getADR_CNT_OF_QUOT_ID() { return ADR_CNT_OF_QUOT_ID; }
	public void setADR_CNT_OF_QUOT_ID(StringBuffer ADR_CNT_OF_QUOT_ID) { this.ADR_CNT_OF_QUOT_ID = ADR_CNT_OF_QUOT_ID; }
	public StringBuffer getADR_CNT_OF_INCR_ID() { return ADR_CNT_OF_INCR_ID; }
	public void setADR_CNT_OF_INCR_ID(StringBuffer ADR_CNT_OF_INCR_ID) { this.ADR_CNT_OF_INCR_ID = ADR_CNT_OF_INCR_ID; }
	public StringBuffer getADR_RUL_EFT_DT() { return ADR_RUL_EFT_DT; }
	public void setADR_RUL_EFT_DT(StringBuffer ADR_RUL_EFT_DT) { this.ADR_RUL_EFT_DT = ADR_RUL_EFT_DT; }
	public StringBuffer getADR_CREATE_DATE() { return ADR_CREATE_DATE; }
	public void setADR_CREATE_DATE(StringBuffer ADR_CREATE_DATE) { this.ADR_CREATE_DATE = ADR_CREATE_DATE; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getAC_DIFFUSION_RULE_ver() { return AC_DIFFUSION_RULE_ver; }
	public void setAC_DIFFUSION_RULE_ver(Integer AC_DIFFUSION_RULE_ver) { this.AC_DIFFUSION_RULE_ver = AC_DIFFUSION_RULE_ver; }
}
