/*
 * Holds one record as seventeen ALR_-prefixed text values, plus a separate status, a dateType and
 * a version number. Every field has a plain getter and setter pair that assigns or returns the
 * field with no checks. Dates, offsets and the alert type all stay unparsed text. Fields start as
 * null and keep whatever buffer object was last passed in, so the record and its callers share
 * those objects.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_ALERT_RULE.
 */
public class AC_ALERT_RULE extends MasterCraftObject {

	/**
	 * Under Java serialization this value must match between writer and reader, so changing it
	 * breaks reading forms written with the previous value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Like every StringBuffer field here, this is compared only by identity under equals; compare
	 * rule identifiers through toString() or contentEquals.
	 */
	private StringBuffer ALR_RUL_ID;
	private StringBuffer ALR_RUL_EFF_DT;
	private StringBuffer ALR_STA;
	private StringBuffer ALR_CA_TYP;
	private StringBuffer ALR_CNT_OF_QUOT_ID;
	private StringBuffer ALR_CNT_OF_INCP_ID;
	private StringBuffer ALR_SEC_TYP;
	private StringBuffer ALR_ALRT_TYP;
	/**
	 * The reference date field and its offset, like the other date and offset fields, are stored
	 * as text and never converted, so a malformed value passes through unnoticed.
	 */
	private StringBuffer ALR_REF_DT_FLD;
	private StringBuffer ALR_REF_DT_OFST;
	/**
	 * Kept separately from the reference offset; nothing in the class derives one from the other,
	 * so callers must set each one themselves.
	 */
	private StringBuffer ALR_CMP_DT_OFST;
	private StringBuffer ALR_PRM_DT_FLD;
	private StringBuffer ALR_ALT1_DT_FLD;
	private StringBuffer ALR_ALT2_DT_FLD;
	private StringBuffer ALR_PRM_DT_OFST;
	private StringBuffer ALR_ALT1_DT_OFST;
	private StringBuffer ALR_ALT2_DT_OFST;
	/**
	 * ALR_STA and status are independent fields; setting one leaves the other untouched.
	 */
	private StringBuffer status;
	/**
	 * Only stored and returned; no method here reads it to pick how the date fields are treated.
	 */
	private StringBuffer dateType;
	/**
	 * Boxed, so it reads as null until set, and auto-unboxing it before then throws
	 * NullPointerException.
	 */
	private Integer AC_ALERT_RULE_ver;

	/**
	 * Returns the live buffer, not a copy, so appending to or clearing the result edits this
	 * record.
	 */
	public StringBuffer getALR_RUL_ID() { return ALR_RUL_ID; }
	/**
	 * Keeps the passed buffer by reference and accepts null, which a later getter call then
	 * returns.
	 */
	public void setALR_RUL_ID(StringBuffer ALR_RUL_ID) { this.ALR_RUL_ID = ALR_RUL_ID; }
	public StringBuffer getALR_RUL_EFF_DT() { return ALR_RUL_EFF_DT; }
	public void setALR_RUL_EFF_DT(StringBuffer ALR_RUL_EFF_DT) { this.ALR_RUL_EFF_DT = ALR_RUL_EFF_DT; }
	public StringBuffer getALR_STA() { return ALR_STA; }
	public void setALR_STA(StringBuffer ALR_STA) { this.ALR_STA = ALR_STA; }
	public StringBuffer getALR_CA_TYP() { return ALR_CA_TYP; }
	public void setALR_CA_TYP(StringBuffer ALR_CA_TYP) { this.ALR_CA_TYP = ALR_CA_TYP; }
	public StringBuffer getALR_CNT_OF_QUOT_ID() { return ALR_CNT_OF_QUOT_ID; }
	public void setALR_CNT_OF_QUOT_ID(StringBuffer ALR_CNT_OF_QUOT_ID) { this.ALR_CNT_OF_QUOT_ID = ALR_CNT_OF_QUOT_ID; }
	public StringBuffer getALR_CNT_OF_INCP_ID() { return ALR_CNT_OF_INCP_ID; }
	public void setALR_CNT_OF_INCP_ID(StringBuffer ALR_CNT_OF_INCP_ID) { this.ALR_CNT_OF_INCP_ID = ALR_CNT_OF_INCP_ID; }
	public StringBuffer getALR_SEC_TYP() { return ALR_SEC_TYP; }
	public void setALR_SEC_TYP(StringBuffer ALR_SEC_TYP) { this.ALR_SEC_TYP = ALR_SEC_TYP; }
	public StringBuffer getALR_ALRT_TYP() { return ALR_ALRT_TYP; }
	public void setALR_ALRT_TYP(StringBuffer ALR_ALRT_TYP) { this.ALR_ALRT_TYP = ALR_ALRT_TYP; }
	public StringBuffer getALR_REF_DT_FLD() { return ALR_REF_DT_FLD; }
	public void setALR_REF_DT_FLD(StringBuffer ALR_REF_DT_FLD) { this.ALR_REF_DT_FLD = ALR_REF_DT_FLD; }
	public StringBuffer getALR_REF_DT_OFST() { return ALR_REF_DT_OFST; }
	public void setALR_REF_DT_OFST(StringBuffer ALR_REF_DT_OFST) { this.ALR_REF_DT_OFST = ALR_REF_DT_OFST; }
	public StringBuffer getALR_CMP_DT_OFST() { return ALR_CMP_DT_OFST; }
	public void setALR_CMP_DT_OFST(StringBuffer ALR_CMP_DT_OFST) { this.ALR_CMP_DT_OFST = ALR_CMP_DT_OFST; }
	public StringBuffer getALR_PRM_DT_FLD() { return ALR_PRM_DT_FLD; }
	public void setALR_PRM_DT_FLD(StringBuffer ALR_PRM_DT_FLD) { this.ALR_PRM_DT_FLD = ALR_PRM_DT_FLD; }
	public StringBuffer getALR_ALT1_DT_FLD() { return ALR_ALT1_DT_FLD; }
	public void setALR_ALT1_DT_FLD(StringBuffer ALR_ALT1_DT_FLD) { this.ALR_ALT1_DT_FLD = ALR_ALT1_DT_FLD; }
	public StringBuffer getALR_ALT2_DT_FLD() { return ALR_ALT2_DT_FLD; }
	public void setALR_ALT2_DT_FLD(StringBuffer ALR_ALT2_DT_FLD) { this.ALR_ALT2_DT_FLD = ALR_ALT2_DT_FLD; }
	public StringBuffer getALR_PRM_DT_OFST() { return ALR_PRM_DT_OFST; }
	public void setALR_PRM_DT_OFST(StringBuffer ALR_PRM_DT_OFST) { this.ALR_PRM_DT_OFST = ALR_PRM_DT_OFST; }
	public StringBuffer getALR_ALT1_DT_OFST() { return ALR_ALT1_DT_OFST; }
	public void setALR_ALT1_DT_OFST(StringBuffer ALR_ALT1_DT_OFST) { this.ALR_ALT1_DT_OFST = ALR_ALT1_DT_OFST; }
	public StringBuffer getALR_ALT2_DT_OFST() { return ALR_ALT2_DT_OFST; }
	public void setALR_ALT2_DT_OFST(StringBuffer ALR_ALT2_DT_OFST) { this.ALR_ALT2_DT_OFST = ALR_ALT2_DT_OFST; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	/**
	 * Returns the stored buffer as is; the getter and setter do nothing more than read and assign
	 * the field.
	 */
	public StringBuffer getDateType() { return dateType; }
	public void setDateType(StringBuffer dateType) { this.dateType = dateType; }
	public Integer getAC_ALERT_RULE_ver() { return AC_ALERT_RULE_ver; }
	public void setAC_ALERT_RULE_ver(Integer AC_ALERT_RULE_ver) { this.AC_ALERT_RULE_ver = AC_ALERT_RULE_ver; }
}
