/*
 * Holds one rule record as StringBuffer fields plus an Integer counter. The fields cover two type
 * fields, three offsets, three input and three output reference-date types, an effective date, an
 * id, two status values and two event-type fields. Every accessor is a direct field read or write,
 * so the numbered fields are not linked. For example, setting the slot 1 input type does not
 * require a slot 1 offset or output type. Offsets and dates are text, so any date arithmetic must
 * parse them first.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_SM_SECURITY_RULE.
 */
public class MO_SM_SECURITY_RULE extends MasterCraftObject {

	/**
	 * Kept constant so serialized rule objects still deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer CRTN_DT;
	private StringBuffer SMS_CA_TYP1;
	private StringBuffer SMS_CA_TYP2;
	/**
	 * Offsets are stored as text; for example "-2" stays those two characters as given and is
	 * neither parsed nor range-checked.
	 */
	private StringBuffer SMS_OFST1;
	private StringBuffer SMS_OFST2;
	private StringBuffer SMS_OFST3;
	/**
	 * Input slots 1 to 3 are separate fields, none defaulting from another, so any of them may be
	 * null while others are set.
	 */
	private StringBuffer SMS_REF_DT_IN1_TYP;
	private StringBuffer SMS_REF_DT_IN2_TYP;
	private StringBuffer SMS_REF_DT_IN3_TYP;
	private StringBuffer SMS_REF_DT_OUT1_TYP;
	private StringBuffer SMS_REF_DT_OUT2_TYP;
	private StringBuffer SMS_REF_DT_OUT3_TYP;
	/**
	 * The effective date and CRTN_DT are both raw text; nothing here orders them or checks their
	 * format.
	 */
	private StringBuffer SMS_RUL_EFF_DT;
	private StringBuffer SMS_RUL_ID;
	private StringBuffer SMS_SEC_TYP;
	/**
	 * status and SMS_RUL_STA are distinct fields with separate accessors; a value put in one is
	 * not seen through the other.
	 */
	private StringBuffer status;
	private StringBuffer SMS_RUL_STA;
	/**
	 * evnttypes and evnttyps are two separate fields despite near-identical names; getEvnttypes
	 * and getEvnttyps each return only their own buffer, so callers must use the matching pair
	 * consistently.
	 */
	private StringBuffer evnttypes;
	private StringBuffer evnttyps;
	/**
	 * Null until set, since the field is a boxed Integer.
	 */
	private Integer AC_SM_SECURITY_RULE_ver;

	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getSMS_CA_TYP1() { return SMS_CA_TYP1; }
	public void setSMS_CA_TYP1(StringBuffer SMS_CA_TYP1) { this.SMS_CA_TYP1 = SMS_CA_TYP1; }
	public StringBuffer getSMS_CA_TYP2() { return SMS_CA_TYP2; }
	public void setSMS_CA_TYP2(StringBuffer SMS_CA_TYP2) { this.SMS_CA_TYP2 = SMS_CA_TYP2; }
	public StringBuffer getSMS_OFST1() { return SMS_OFST1; }
	public void setSMS_OFST1(StringBuffer SMS_OFST1) { this.SMS_OFST1 = SMS_OFST1; }
	public StringBuffer getSMS_OFST2() { return SMS_OFST2; }
	public void setSMS_OFST2(StringBuffer SMS_OFST2) { this.SMS_OFST2 = SMS_OFST2; }
	public StringBuffer getSMS_OFST3() { return SMS_OFST3; }
	public void setSMS_OFST3(StringBuffer SMS_OFST3) { this.SMS_OFST3 = SMS_OFST3; }
	public StringBuffer getSMS_REF_DT_IN1_TYP() { return SMS_REF_DT_IN1_TYP; }
	public void setSMS_REF_DT_IN1_TYP(StringBuffer SMS_REF_DT_IN1_TYP) { this.SMS_REF_DT_IN1_TYP = SMS_REF_DT_IN1_TYP; }
	public StringBuffer getSMS_REF_DT_IN2_TYP() { return SMS_REF_DT_IN2_TYP; }
	public void setSMS_REF_DT_IN2_TYP(StringBuffer SMS_REF_DT_IN2_TYP) { this.SMS_REF_DT_IN2_TYP = SMS_REF_DT_IN2_TYP; }
	public StringBuffer getSMS_REF_DT_IN3_TYP() { return SMS_REF_DT_IN3_TYP; }
	public void setSMS_REF_DT_IN3_TYP(StringBuffer SMS_REF_DT_IN3_TYP) { this.SMS_REF_DT_IN3_TYP = SMS_REF_DT_IN3_TYP; }
	public StringBuffer getSMS_REF_DT_OUT1_TYP() { return SMS_REF_DT_OUT1_TYP; }
	public void setSMS_REF_DT_OUT1_TYP(StringBuffer SMS_REF_DT_OUT1_TYP) { this.SMS_REF_DT_OUT1_TYP = SMS_REF_DT_OUT1_TYP; }
	public StringBuffer getSMS_REF_DT_OUT2_TYP() { return SMS_REF_DT_OUT2_TYP; }
	public void setSMS_REF_DT_OUT2_TYP(StringBuffer SMS_REF_DT_OUT2_TYP) { this.SMS_REF_DT_OUT2_TYP = SMS_REF_DT_OUT2_TYP; }
	public StringBuffer getSMS_REF_DT_OUT3_TYP() { return SMS_REF_DT_OUT3_TYP; }
	public void setSMS_REF_DT_OUT3_TYP(StringBuffer SMS_REF_DT_OUT3_TYP) { this.SMS_REF_DT_OUT3_TYP = SMS_REF_DT_OUT3_TYP; }
	public StringBuffer getSMS_RUL_EFF_DT() { return SMS_RUL_EFF_DT; }
	public void setSMS_RUL_EFF_DT(StringBuffer SMS_RUL_EFF_DT) { this.SMS_RUL_EFF_DT = SMS_RUL_EFF_DT; }
	public StringBuffer getSMS_RUL_ID() { return SMS_RUL_ID; }
	public void setSMS_RUL_ID(StringBuffer SMS_RUL_ID) { this.SMS_RUL_ID = SMS_RUL_ID; }
	public StringBuffer getSMS_SEC_TYP() { return SMS_SEC_TYP; }
	public void setSMS_SEC_TYP(StringBuffer SMS_SEC_TYP) { this.SMS_SEC_TYP = SMS_SEC_TYP; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSMS_RUL_STA() { return SMS_RUL_STA; }
	public void setSMS_RUL_STA(StringBuffer SMS_RUL_STA) { this.SMS_RUL_STA = SMS_RUL_STA; }
	public StringBuffer getEvnttypes() { return evnttypes; }
	public void setEvnttypes(StringBuffer evnttypes) { this.evnttypes = evnttypes; }
	public StringBuffer getEvnttyps() { return evnttyps; }
	public void setEvnttyps(StringBuffer evnttyps) { this.evnttyps = evnttyps; }
	public Integer getAC_SM_SECURITY_RULE_ver() { return AC_SM_SECURITY_RULE_ver; }
	public void setAC_SM_SECURITY_RULE_ver(Integer AC_SM_SECURITY_RULE_ver) { this.AC_SM_SECURITY_RULE_ver = AC_SM_SECURITY_RULE_ver; }
}
