/*
 * Carries one entry of a list whose query is the fixed SELECT over AC_SM_SECURITY_RULE, handed to
 * BaseListQueryDTO by the only constructor. Each value is a String, so dates, offsets and type
 * codes are kept as text with no parsing or range checks. The numbered groups are separate fields
 * rather than arrays, so code that walks them must name each accessor. There is no getQuery
 * override, so the base class alone supplies the query text.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the SmSecurityRule list.
 */
public class SmSecurityRuleDTO extends BaseListQueryDTO {

	/**
	 * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Private static final, so all instances share this one statement.
	 */
	private static final String SELECT = "SELECT * FROM AC_SM_SECURITY_RULE";

	private String AC_SM_SECURITY_RULE_ver;
	/**
	 * Held as a String, so no date format is enforced here; a getter returns the same text the
	 * setter stored, whatever its pattern.
	 */
	private String CRTN_DT;
	/**
	 * The two type fields are independent, so setting one leaves the other null until it is set
	 * too.
	 */
	private String SMS_CA_TYP1;
	private String SMS_CA_TYP2;
	/**
	 * Three separate offset fields; each is plain text, so no numeric conversion happens and a
	 * non-numeric value is accepted here as readily as a number.
	 */
	private String SMS_OFST1;
	private String SMS_OFST2;
	private String SMS_OFST3;
	/**
	 * The three IN and three OUT fields are independent members, each with its own accessor pair;
	 * setting IN1 does not affect OUT1 or any other slot.
	 */
	private String SMS_REF_DT_IN1_TYP;
	private String SMS_REF_DT_IN2_TYP;
	private String SMS_REF_DT_IN3_TYP;
	private String SMS_REF_DT_OUT1_TYP;
	private String SMS_REF_DT_OUT2_TYP;
	private String SMS_REF_DT_OUT3_TYP;
	private String SMS_RUL_EFF_DT;
	private String SMS_RUL_ID;
	private String SMS_SEC_TYP;
	/**
	 * status and SMS_RUL_STA are separate fields, so a value set through setStatus is not returned
	 * by getSMS_RUL_STA, and the reverse also holds.
	 */
	private String status;
	private String SMS_RUL_STA;
	/**
	 * evnttypes and evnttyps are distinct fields whose names differ by one letter; each has its
	 * own getter and setter, and neither reads or updates the other.
	 */
	private String evnttypes;
	private String evnttyps;

	public SmSecurityRuleDTO() {
		// The only constructor; it hands this SELECT to the base class and leaves all fields null.
		super(SELECT);
	}

	public String getAC_SM_SECURITY_RULE_ver() { return AC_SM_SECURITY_RULE_ver; }
	public void setAC_SM_SECURITY_RULE_ver(String AC_SM_SECURITY_RULE_ver) { this.AC_SM_SECURITY_RULE_ver = AC_SM_SECURITY_RULE_ver; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getSMS_CA_TYP1() { return SMS_CA_TYP1; }
	public void setSMS_CA_TYP1(String SMS_CA_TYP1) { this.SMS_CA_TYP1 = SMS_CA_TYP1; }
	public String getSMS_CA_TYP2() { return SMS_CA_TYP2; }
	public void setSMS_CA_TYP2(String SMS_CA_TYP2) { this.SMS_CA_TYP2 = SMS_CA_TYP2; }
	public String getSMS_OFST1() { return SMS_OFST1; }
	public void setSMS_OFST1(String SMS_OFST1) { this.SMS_OFST1 = SMS_OFST1; }
	public String getSMS_OFST2() { return SMS_OFST2; }
	public void setSMS_OFST2(String SMS_OFST2) { this.SMS_OFST2 = SMS_OFST2; }
	public String getSMS_OFST3() { return SMS_OFST3; }
	public void setSMS_OFST3(String SMS_OFST3) { this.SMS_OFST3 = SMS_OFST3; }
	public String getSMS_REF_DT_IN1_TYP() { return SMS_REF_DT_IN1_TYP; }
	public void setSMS_REF_DT_IN1_TYP(String SMS_REF_DT_IN1_TYP) { this.SMS_REF_DT_IN1_TYP = SMS_REF_DT_IN1_TYP; }
	public String getSMS_REF_DT_IN2_TYP() { return SMS_REF_DT_IN2_TYP; }
	public void setSMS_REF_DT_IN2_TYP(String SMS_REF_DT_IN2_TYP) { this.SMS_REF_DT_IN2_TYP = SMS_REF_DT_IN2_TYP; }
	public String getSMS_REF_DT_IN3_TYP() { return SMS_REF_DT_IN3_TYP; }
	public void setSMS_REF_DT_IN3_TYP(String SMS_REF_DT_IN3_TYP) { this.SMS_REF_DT_IN3_TYP = SMS_REF_DT_IN3_TYP; }
	public String getSMS_REF_DT_OUT1_TYP() { return SMS_REF_DT_OUT1_TYP; }
	public void setSMS_REF_DT_OUT1_TYP(String SMS_REF_DT_OUT1_TYP) { this.SMS_REF_DT_OUT1_TYP = SMS_REF_DT_OUT1_TYP; }
	public String getSMS_REF_DT_OUT2_TYP() { return SMS_REF_DT_OUT2_TYP; }
	public void setSMS_REF_DT_OUT2_TYP(String SMS_REF_DT_OUT2_TYP) { this.SMS_REF_DT_OUT2_TYP = SMS_REF_DT_OUT2_TYP; }
	public String getSMS_REF_DT_OUT3_TYP() { return SMS_REF_DT_OUT3_TYP; }
	public void setSMS_REF_DT_OUT3_TYP(String SMS_REF_DT_OUT3_TYP) { this.SMS_REF_DT_OUT3_TYP = SMS_REF_DT_OUT3_TYP; }
	public String getSMS_RUL_EFF_DT() { return SMS_RUL_EFF_DT; }
	public void setSMS_RUL_EFF_DT(String SMS_RUL_EFF_DT) { this.SMS_RUL_EFF_DT = SMS_RUL_EFF_DT; }
	public String getSMS_RUL_ID() { return SMS_RUL_ID; }
	public void setSMS_RUL_ID(String SMS_RUL_ID) { this.SMS_RUL_ID = SMS_RUL_ID; }
	public String getSMS_SEC_TYP() { return SMS_SEC_TYP; }
	public void setSMS_SEC_TYP(String SMS_SEC_TYP) { this.SMS_SEC_TYP = SMS_SEC_TYP; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSMS_RUL_STA() { return SMS_RUL_STA; }
	public void setSMS_RUL_STA(String SMS_RUL_STA) { this.SMS_RUL_STA = SMS_RUL_STA; }
	public String getEvnttypes() { return evnttypes; }
	public void setEvnttypes(String evnttypes) { this.evnttypes = evnttypes; }
	public String getEvnttyps() { return evnttyps; }
	public void setEvnttyps(String evnttyps) { this.evnttyps = evnttyps; }
}
