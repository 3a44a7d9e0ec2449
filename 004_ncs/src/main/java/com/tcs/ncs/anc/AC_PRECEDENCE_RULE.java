/*
 * Models one precedence rule row: rule identity, status and effective date, the matching
 * attributes, a priority, the PCD_EQU_ACTN, PCD_HGHR_PREC and PCD_LWR_PREC columns with the
 * separate lowercase equal, higher, lower and status fields, a creation date, a source name and an
 * Integer version. Each value except the version is a StringBuffer that getters return and setters
 * store by reference. No method checks, converts or derives one field from another, so every rule
 * about their values lives outside this class.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_PRECEDENCE_RULE.
 */
public class AC_PRECEDENCE_RULE extends MasterCraftObject {

	/**
	 * Used only by Java serialization; altering it breaks reading back instances serialized under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer PCD_RUL_ID;
	private StringBuffer PCD_RUL_EFF_DT;
	private StringBuffer PCD_RUL_STA;
	private StringBuffer PCD_CA_TYP;
	private StringBuffer PCD_CNT_OF_QUOT_ID;
	private StringBuffer PCD_CNT_OF_INCP_ID;
	private StringBuffer PCD_SEC_TYP;
	private StringBuffer PCD_CRNC_ID;
	private StringBuffer PCD_SRC_ID;
	/**
	 * Held as text, not a number; compared as text "10" orders before "9", so a numeric priority
	 * has to be parsed before it is compared.
	 */
	private StringBuffer PCD_PRIORITY;
	private StringBuffer PCD_EQU_ACTN;
	private StringBuffer PCD_HGHR_PREC;
	private StringBuffer PCD_LWR_PREC;
	private StringBuffer CRTN_DT;
	private StringBuffer PCD_SOURCE_NAME;
	/**
	 * equal, higher and lower sit beside PCD_EQU_ACTN, PCD_HGHR_PREC and PCD_LWR_PREC as
	 * independent buffers; this class never copies one into the other, so any code using both of a
	 * pair must keep them in step itself.
	 */
	private StringBuffer equal;
	private StringBuffer higher;
	private StringBuffer lower;
	/**
	 * status and PCD_RUL_STA are likewise independent; setting one leaves the other as it was.
	 */
	private StringBuffer status;
	private Integer AC_PRECEDENCE_RULE_ver;

	/**
	 * Returns the stored buffer itself, so an append on the result edits this rule in place, and
	 * rules given the same buffer through a setter change together.
	 */
	public StringBuffer getPCD_RUL_ID() { return PCD_RUL_ID; }
	public void setPCD_RUL_ID(StringBuffer PCD_RUL_ID) { this.PCD_RUL_ID = PCD_RUL_ID; }
	public StringBuffer getPCD_RUL_EFF_DT() { return PCD_RUL_EFF_DT; }
	public void setPCD_RUL_EFF_DT(StringBuffer PCD_RUL_EFF_DT) { this.PCD_RUL_EFF_DT = PCD_RUL_EFF_DT; }
	public StringBuffer getPCD_RUL_STA() { return PCD_RUL_STA; }
	public void setPCD_RUL_STA(StringBuffer PCD_RUL_STA) { this.PCD_RUL_STA = PCD_RUL_STA; }
	public StringBuffer getPCD_CA_TYP() { return PCD_CA_TYP; }
	public void setPCD_CA_TYP(StringBuffer PCD_CA_TYP) { this.PCD_CA_TYP = PCD_CA_TYP; }
	public StringBuffer getPCD_CNT_OF_QUOT_ID() { return PCD_CNT_OF_QUOT_ID; }
	public void setPCD_CNT_OF_QUOT_ID(StringBuffer PCD_CNT_OF_QUOT_ID) { this.PCD_CNT_OF_QUOT_ID = PCD_CNT_OF_QUOT_ID; }
	public StringBuffer getPCD_CNT_OF_INCP_ID() { return PCD_CNT_OF_INCP_ID; }
	public void setPCD_CNT_OF_INCP_ID(StringBuffer PCD_CNT_OF_INCP_ID) { this.PCD_CNT_OF_INCP_ID = PCD_CNT_OF_INCP_ID; }
	public StringBuffer getPCD_SEC_TYP() { return PCD_SEC_TYP; }
	public void setPCD_SEC_TYP(StringBuffer PCD_SEC_TYP) { this.PCD_SEC_TYP = PCD_SEC_TYP; }
	public StringBuffer getPCD_CRNC_ID() { return PCD_CRNC_ID; }
	public void setPCD_CRNC_ID(StringBuffer PCD_CRNC_ID) { this.PCD_CRNC_ID = PCD_CRNC_ID; }
	public StringBuffer getPCD_SRC_ID() { return PCD_SRC_ID; }
	public void setPCD_SRC_ID(StringBuffer PCD_SRC_ID) { this.PCD_SRC_ID = PCD_SRC_ID; }
	public StringBuffer getPCD_PRIORITY() { return PCD_PRIORITY; }
	public void setPCD_PRIORITY(StringBuffer PCD_PRIORITY) { this.PCD_PRIORITY = PCD_PRIORITY; }
	public StringBuffer getPCD_EQU_ACTN() { return PCD_EQU_ACTN; }
	public void setPCD_EQU_ACTN(StringBuffer PCD_EQU_ACTN) { this.PCD_EQU_ACTN = PCD_EQU_ACTN; }
	public StringBuffer getPCD_HGHR_PREC() { return PCD_HGHR_PREC; }
	public void setPCD_HGHR_PREC(StringBuffer PCD_HGHR_PREC) { this.PCD_HGHR_PREC = PCD_HGHR_PREC; }
	public StringBuffer getPCD_LWR_PREC() { return PCD_LWR_PREC; }
	public void setPCD_LWR_PREC(StringBuffer PCD_LWR_PREC) { this.PCD_LWR_PREC = PCD_LWR_PREC; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getPCD_SOURCE_NAME() { return PCD_SOURCE_NAME; }
	public void setPCD_SOURCE_NAME(StringBuffer PCD_SOURCE_NAME) { this.PCD_SOURCE_NAME = PCD_SOURCE_NAME; }
	public StringBuffer getEqual() { return equal; }
	public void setEqual(StringBuffer equal) { this.equal = equal; }
	public StringBuffer getHigher() { return higher; }
	public void setHigher(StringBuffer higher) { this.higher = higher; }
	public StringBuffer getLower() { return lower; }
	public void setLower(StringBuffer lower) { this.lower = lower; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	/**
	 * The bean property name stays AC_PRECEDENCE_RULE_ver because its first two letters are
	 * capitals, whereas getEqual maps to the lowercase property equal.
	 */
	public Integer getAC_PRECEDENCE_RULE_ver() { return AC_PRECEDENCE_RULE_ver; }
	public void setAC_PRECEDENCE_RULE_ver(Integer AC_PRECEDENCE_RULE_ver) { this.AC_PRECEDENCE_RULE_ver = AC_PRECEDENCE_RULE_ver; }
}
