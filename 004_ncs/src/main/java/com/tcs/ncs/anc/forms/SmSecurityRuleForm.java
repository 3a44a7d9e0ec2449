/*
 * Holds the criteria of a security rule search as plain string properties, which callers fill and
 * read through matching getter and setter pairs. Many criteria come as a triple: the value, an
 * operator under the _op suffix, and a _display text kept beside it. Others come as a value and
 * operator pair only. Value fields start null, and every _op field starts as "=" except the two
 * SMS_CA_TYP operators, which start null. The constructor passes "DES" to the inherited
 * setSortOrder, and no accessor checks or converts anything, so whatever string arrives is stored
 * as is.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SmSecurityRuleForm extends BasicQueryActionForm {
	
	/**
	 * Java runs the parent constructor before the next line, so the "DES" set here replaces
	 * whatever sort order the parent left; any subclass constructor that chains here starts with
	 * the same order.
	 */
	public SmSecurityRuleForm() {
		super();
		setSortOrder("DES");
	}
	
	/**
	 * Unlike the other criteria, the two SMS_CA_TYP operators have no initializer and read null
	 * until their setters run, so code reading them must allow for a missing operator.
	 */
	protected String SMS_CA_TYP1;
	protected String SMS_CA_TYP1_op;
	protected String SMS_CA_TYP1_display;
	protected String SMS_CA_TYP2;
	protected String SMS_CA_TYP2_op;
	protected String SMS_CA_TYP2_display;
	/**
	 * Has only a getter and setter, with no operator or display companion, so it is never paired
	 * with a comparison like the search criteria below.
	 */
	protected String AC_SM_SECURITY_RULE_ver;
	protected String SMS_RUL_ID;
	/**
	 * Stays "=" until setSMS_RUL_ID_op is called, so a caller that never sets the operator gets an
	 * equality comparison; the same holds for every operator initialized to "=" below.
	 */
	protected String SMS_RUL_ID_op = "=";
	protected String SMS_RUL_EFF_DT;
	protected String SMS_RUL_EFF_DT_op = "=";
	protected String CRTN_DT;
	protected String CRTN_DT_op = "=";
	protected String SMS_SEC_TYP;
	protected String SMS_SEC_TYP_op = "=";
	protected String SMS_SEC_TYP_display;
	protected String SMS_REF_DT_IN1_TYP;
	protected String SMS_REF_DT_IN1_TYP_op = "=";
	protected String SMS_REF_DT_IN1_TYP_display;
	protected String SMS_REF_DT_OUT1_TYP;
	protected String SMS_REF_DT_OUT1_TYP_op = "=";
	protected String SMS_REF_DT_OUT1_TYP_display;
	/**
	 * The offset is stored as text, not a number, so a value such as "5" or "-3" is kept exactly
	 * as received and any parsing happens outside this class.
	 */
	protected String SMS_OFST1;
	protected String SMS_OFST1_op = "=";
	protected String SMS_REF_DT_IN2_TYP;
	protected String SMS_REF_DT_IN2_TYP_op = "=";
	protected String SMS_REF_DT_IN2_TYP_display;
	protected String SMS_REF_DT_OUT2_TYP;
	protected String SMS_REF_DT_OUT2_TYP_op = "=";
	protected String SMS_REF_DT_OUT2_TYP_display;
	protected String SMS_OFST2;
	protected String SMS_OFST2_op = "=";
	protected String SMS_REF_DT_IN3_TYP;
	protected String SMS_REF_DT_IN3_TYP_op = "=";
	protected String SMS_REF_DT_IN3_TYP_display;
	protected String SMS_REF_DT_OUT3_TYP;
	protected String SMS_REF_DT_OUT3_TYP_op = "=";
	protected String SMS_REF_DT_OUT3_TYP_display;
	protected String SMS_OFST3;
	protected String SMS_OFST3_op = "=";
	protected String SMS_RUL_STA;
	protected String SMS_RUL_STA_op = "=";
	protected String SMS_RUL_STA_display;
	/**
	 * Carries only a value, with no operator or display field beside it.
	 */
	protected String status;
    /**
     * Two separate fields that both start at "1" and have separate accessors; setting one leaves
     * the other unchanged, so callers must use the exact name they mean.
     */
    protected String evnttypes="1";
    protected String evnttyps="1";

	
	/**
	 * Each getter returns its field directly, so an unset value criterion reads null, while an
	 * unset operator usually reads "=".
	 */
	public String getAC_SM_SECURITY_RULE_ver() {
		return AC_SM_SECURITY_RULE_ver;
	}

	public String getCRTN_DT() {
		return CRTN_DT;
	}

	public String getCRTN_DT_op() {
		return CRTN_DT_op;
	}

	 
	public String getSMS_CA_TYP1() {
		return SMS_CA_TYP1;
	}

	 
	public String getSMS_CA_TYP1_display() {
		return SMS_CA_TYP1_display;
	}

	 
	public String getSMS_CA_TYP1_op() {
		return SMS_CA_TYP1_op;
	}

	 
	public String getSMS_CA_TYP2() {
		return SMS_CA_TYP2;
	}

	 
	public String getSMS_CA_TYP2_display() {
		return SMS_CA_TYP2_display;
	}

	 
	public String getSMS_CA_TYP2_op() {
		return SMS_CA_TYP2_op;
	}

	 
	public String getSMS_OFST1() {
		return SMS_OFST1;
	}

	 
	public String getSMS_OFST1_op() {
		return SMS_OFST1_op;
	}

	 
	public String getSMS_OFST2() {
		return SMS_OFST2;
	}

	 
	public String getSMS_OFST2_op() {
		return SMS_OFST2_op;
	}

	 
	public String getSMS_OFST3() {
		return SMS_OFST3;
	}

	 
	public String getSMS_OFST3_op() {
		return SMS_OFST3_op;
	}

	 
	public String getSMS_REF_DT_IN1_TYP() {
		return SMS_REF_DT_IN1_TYP;
	}

	 
	public String getSMS_REF_DT_IN1_TYP_display() {
		return SMS_REF_DT_IN1_TYP_display;
	}

	 
	public String getSMS_REF_DT_IN1_TYP_op() {
		return SMS_REF_DT_IN1_TYP_op;
	}

	 
	public String getSMS_REF_DT_IN2_TYP() {
		return SMS_REF_DT_IN2_TYP;
	}

	 
	public String getSMS_REF_DT_IN2_TYP_display() {
		return SMS_REF_DT_IN2_TYP_display;
	}

	 
	public String getSMS_REF_DT_IN2_TYP_op() {
		return SMS_REF_DT_IN2_TYP_op;
	}

	 
	public String getSMS_REF_DT_IN3_TYP() {
		return SMS_REF_DT_IN3_TYP;
	}

	 
	public String getSMS_REF_DT_IN3_TYP_display() {
		return SMS_REF_DT_IN3_TYP_display;
	}

	 
	public String getSMS_REF_DT_IN3_TYP_op() {
		return SMS_REF_DT_IN3_TYP_op;
	}

	 
	public String getSMS_REF_DT_OUT1_TYP() {
		return SMS_REF_DT_OUT1_TYP;
	}

	 
	public String getSMS_REF_DT_OUT1_TYP_display() {
		return SMS_REF_DT_OUT1_TYP_display;
	}

	 
	public String getSMS_REF_DT_OUT1_TYP_op() {
		return SMS_REF_DT_OUT1_TYP_op;
	}

	 
	public String getSMS_REF_DT_OUT2_TYP() {
		return SMS_REF_DT_OUT2_TYP;
	}

	 
	public String getSMS_REF_DT_OUT2_TYP_display() {
		return SMS_REF_DT_OUT2_TYP_display;
	}

	 
	public String getSMS_REF_DT_OUT2_TYP_op() {
		return SMS_REF_DT_OUT2_TYP_op;
	}

	 
	public String getSMS_REF_DT_OUT3_TYP() {
		return SMS_REF_DT_OUT3_TYP;
	}

	 
	public String getSMS_REF_DT_OUT3_TYP_display() {
		return SMS_REF_DT_OUT3_TYP_display;
	}

	 
	public String getSMS_REF_DT_OUT3_TYP_op() {
		return SMS_REF_DT_OUT3_TYP_op;
	}

	 
	public String getSMS_RUL_EFF_DT() {
		return SMS_RUL_EFF_DT;
	}

	 
	public String getSMS_RUL_EFF_DT_op() {
		return SMS_RUL_EFF_DT_op;
	}

	 
	public String getSMS_RUL_ID() {
		return SMS_RUL_ID;
	}

	 
	public String getSMS_RUL_ID_op() {
		return SMS_RUL_ID_op;
	}

	 
	public String getSMS_SEC_TYP() {
		return SMS_SEC_TYP;
	}

	 
	public String getSMS_SEC_TYP_display() {
		return SMS_SEC_TYP_display;
	}

	 
	public String getSMS_SEC_TYP_op() {
		return SMS_SEC_TYP_op;
	}

	 
	public String getStatus() {
		return status;
	}

	 
	/**
	 * Each setter stores its argument as given, null and empty strings included; for example,
	 * setSMS_SEC_TYP_op(null) discards the "=" default and later reads return null.
	 */
	public void setAC_SM_SECURITY_RULE_ver(String string) {
		AC_SM_SECURITY_RULE_ver = string;
	}

	 
	public void setCRTN_DT(String string) {
		CRTN_DT = string;
	}

	 
	public void setCRTN_DT_op(String string) {
		CRTN_DT_op = string;
	}

	 
	public void setSMS_CA_TYP1(String string) {
		SMS_CA_TYP1 = string;
	}

	 
	public void setSMS_CA_TYP1_display(String string) {
		// The display text is stored apart from SMS_CA_TYP1, so setting one never updates the
		// other and both must be set if both are read.
		SMS_CA_TYP1_display = string;
	}

	 
	public void setSMS_CA_TYP1_op(String string) {
		SMS_CA_TYP1_op = string;
	}

	 
	public void setSMS_CA_TYP2(String string) {
		SMS_CA_TYP2 = string;
	}

	 
	public void setSMS_CA_TYP2_display(String string) {
		SMS_CA_TYP2_display = string;
	}

	 
	public void setSMS_CA_TYP2_op(String string) {
		SMS_CA_TYP2_op = string;
	}

	 
	public void setSMS_OFST1(String string) {
		SMS_OFST1 = string;
	}

	 
	public void setSMS_OFST1_op(String string) {
		SMS_OFST1_op = string;
	}

	 
	public void setSMS_OFST2(String string) {
		SMS_OFST2 = string;
	}

	 
	public void setSMS_OFST2_op(String string) {
		SMS_OFST2_op = string;
	}

	 
	public void setSMS_OFST3(String string) {
		SMS_OFST3 = string;
	}

	 
	public void setSMS_OFST3_op(String string) {
		SMS_OFST3_op = string;
	}

	 
	public void setSMS_REF_DT_IN1_TYP(String string) {
		SMS_REF_DT_IN1_TYP = string;
	}

	 
	public void setSMS_REF_DT_IN1_TYP_display(String string) {
		SMS_REF_DT_IN1_TYP_display = string;
	}

	 
	public void setSMS_REF_DT_IN1_TYP_op(String string) {
		SMS_REF_DT_IN1_TYP_op = string;
	}

	 
	public void setSMS_REF_DT_IN2_TYP(String string) {
		SMS_REF_DT_IN2_TYP = string;
	}

	 
	public void setSMS_REF_DT_IN2_TYP_display(String string) {
		SMS_REF_DT_IN2_TYP_display = string;
	}

	 
	public void setSMS_REF_DT_IN2_TYP_op(String string) {
		SMS_REF_DT_IN2_TYP_op = string;
	}

	 
	public void setSMS_REF_DT_IN3_TYP(String string) {
		SMS_REF_DT_IN3_TYP = string;
	}

	 
	public void setSMS_REF_DT_IN3_TYP_display(String string) {
		SMS_REF_DT_IN3_TYP_display = string;
	}

	 
	public void setSMS_REF_DT_IN3_TYP_op(String string) {
		SMS_REF_DT_IN3_TYP_op = string;
	}

	 
	public void setSMS_REF_DT_OUT1_TYP(String string) {
		SMS_REF_DT_OUT1_TYP = string;
	}

	 
	public void setSMS_REF_DT_OUT1_TYP_display(String string) {
		SMS_REF_DT_OUT1_TYP_display = string;
	}

	 
	public void setSMS_REF_DT_OUT1_TYP_op(String string) {
		SMS_REF_DT_OUT1_TYP_op = string;
	}

	 
	public void setSMS_REF_DT_OUT2_TYP(String string) {
		SMS_REF_DT_OUT2_TYP = string;
	}

	 
	public void setSMS_REF_DT_OUT2_TYP_display(String string) {
		SMS_REF_DT_OUT2_TYP_display = string;
	}

	 
	public void setSMS_REF_DT_OUT2_TYP_op(String string) {
		SMS_REF_DT_OUT2_TYP_op = string;
	}

	 
	public void setSMS_REF_DT_OUT3_TYP(String string) {
		SMS_REF_DT_OUT3_TYP = string;
	}

	 
	public void setSMS_REF_DT_OUT3_TYP_display(String string) {
		SMS_REF_DT_OUT3_TYP_display = string;
	}

	 
	public void setSMS_REF_DT_OUT3_TYP_op(String string) {
		SMS_REF_DT_OUT3_TYP_op = string;
	}

	 
	public void setSMS_RUL_EFF_DT(String string) {
		SMS_RUL_EFF_DT = string;
	}

	 
	public void setSMS_RUL_EFF_DT_op(String string) {
		SMS_RUL_EFF_DT_op = string;
	}

	 
	public void setSMS_RUL_ID(String string) {
		SMS_RUL_ID = string;
	}

	 
	public void setSMS_RUL_ID_op(String string) {
		SMS_RUL_ID_op = string;
	}

	 
	public void setSMS_SEC_TYP(String string) {
		SMS_SEC_TYP = string;
	}

	 
	public void setSMS_SEC_TYP_display(String string) {
		SMS_SEC_TYP_display = string;
	}

	 
	public void setSMS_SEC_TYP_op(String string) {
		SMS_SEC_TYP_op = string;
	}

	 
	public void setStatus(String string) {
		status = string;
	}

	 
	/**
	 * These rule status accessors sit after the other setters but follow the same value, display
	 * and operator pattern, with the operator starting at "=".
	 */
	public String getSMS_RUL_STA() {
		return SMS_RUL_STA;
	}

	 
	public String getSMS_RUL_STA_display() {
		return SMS_RUL_STA_display;
	}

	 
	public String getSMS_RUL_STA_op() {
		return SMS_RUL_STA_op;
	}

	 
	public void setSMS_RUL_STA(String string) {
		SMS_RUL_STA = string;
	}

	 
	public void setSMS_RUL_STA_display(String string) {
		SMS_RUL_STA_display = string;
	}

	 
	public void setSMS_RUL_STA_op(String string) {
		SMS_RUL_STA_op = string;
	}

    /**
     * Returns the current evnttypes text, "1" unless setEvnttypes replaced it.
     */
    public String getEvnttypes() {
        return evnttypes;
    }

    /**
     * Returns the current evnttyps text, "1" unless setEvnttyps replaced it.
     */
    public String getEvnttyps() {
        return evnttyps;
    }

    /**
     * Replaces evnttypes only; passing null removes the "1" default for later reads.
     */
    public void setEvnttypes(String string) {
        evnttypes = string;
    }

    /**
     * Replaces evnttyps only; passing null removes the "1" default for later reads.
     */
    public void setEvnttyps(String string) {
        evnttyps = string;
    }
}
