/*
 * Holds one AC_DROP_RULE record as eighteen StringBuffer fields and one Integer. Each field has a
 * getter and a setter that only read or assign it. No method checks, converts or copies anything,
 * so a null, empty or oddly formatted value passes straight through, and the date-named fields are
 * simply whatever text the caller set. Getters hand back the stored buffer itself, so appending to
 * a returned buffer changes this object without any setter call.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_DROP_RULE.
 */
public class AC_DROP_RULE extends MasterCraftObject {

	/**
	 * If instances are serialized, this value stays 1 however the field list changes, so the
	 * version check will not report that two field sets differ.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * StringBuffer does not override equals, so two records holding the same rule id text compare
	 * unequal. Compare their contents instead, for example through toString() or contentEquals.
	 */
	private StringBuffer DRP_RUL_ID;
	private StringBuffer DRP_CA_TYP;
	private StringBuffer DRP_QUTN_CNTRY;
	private StringBuffer DRP_INCRPN_CNTRY;
	private StringBuffer DRP_SEC_TYP;
	private StringBuffer DRP_CRNCY;
	private StringBuffer DRP_RUL_STA;
	private StringBuffer DRP_RUL_EFF_DT;
	private StringBuffer DRP_DT_TYP;
	private StringBuffer DRP_ACTV_STA;
	private StringBuffer DRP_PRIOR_TODAY;
	private StringBuffer DRP_ACTN;
	private StringBuffer DRP_SRC_ID;
	private StringBuffer CRTN_DT;
	private StringBuffer DRP_SOURCE_NAME;
	/**
	 * status and dateType have lower-case names, so under JavaBeans naming their properties are
	 * "status" and "dateType". The upper-case pairs keep their full names, so getDRP_RUL_ID gives
	 * the property "DRP_RUL_ID".
	 */
	private StringBuffer status;
	private StringBuffer dateType;
	private StringBuffer DRP_RCV_BIC;
	/**
	 * This field is boxed, so it starts as null rather than 0. Unboxing the getter's result into
	 * an int before any setter call throws NullPointerException.
	 */
	private Integer AC_DROP_RULE_ver;

	public StringBuffer getDRP_RUL_ID() { return DRP_RUL_ID; }
	public void setDRP_RUL_ID(StringBuffer DRP_RUL_ID) { this.DRP_RUL_ID = DRP_RUL_ID; }
	public StringBuffer getDRP_CA_TYP() { return DRP_CA_TYP; }
	public void setDRP_CA_TYP(StringBuffer DRP_CA_TYP) { this.DRP_CA_TYP = DRP_CA_TYP; }
	public StringBuffer getDRP_QUTN_CNTRY() { return DRP_QUTN_CNTRY; }
	public void setDRP_QUTN_CNTRY(StringBuffer DRP_QUTN_CNTRY) { this.DRP_QUTN_CNTRY = DRP_QUTN_CNTRY; }
	public StringBuffer getDRP_INCRPN_CNTRY() { return DRP_INCRPN_CNTRY; }
	public void setDRP_INCRPN_CNTRY(StringBuffer DRP_INCRPN_CNTRY) { this.DRP_INCRPN_CNTRY = DRP_INCRPN_CNTRY; }
	public StringBuffer getDRP_SEC_TYP() { return DRP_SEC_TYP; }
	public void setDRP_SEC_TYP(StringBuffer DRP_SEC_TYP) { this.DRP_SEC_TYP = DRP_SEC_TYP; }
	public StringBuffer getDRP_CRNCY() { return DRP_CRNCY; }
	public void setDRP_CRNCY(StringBuffer DRP_CRNCY) { this.DRP_CRNCY = DRP_CRNCY; }
	public StringBuffer getDRP_RUL_STA() { return DRP_RUL_STA; }
	public void setDRP_RUL_STA(StringBuffer DRP_RUL_STA) { this.DRP_RUL_STA = DRP_RUL_STA; }
	public StringBuffer getDRP_RUL_EFF_DT() { return DRP_RUL_EFF_DT; }
	public void setDRP_RUL_EFF_DT(StringBuffer DRP_RUL_EFF_DT) { this.DRP_RUL_EFF_DT = DRP_RUL_EFF_DT; }
	public StringBuffer getDRP_DT_TYP() { return DRP_DT_TYP; }
	public void setDRP_DT_TYP(StringBuffer DRP_DT_TYP) { this.DRP_DT_TYP = DRP_DT_TYP; }
	public StringBuffer getDRP_ACTV_STA() { return DRP_ACTV_STA; }
	public void setDRP_ACTV_STA(StringBuffer DRP_ACTV_STA) { this.DRP_ACTV_STA = DRP_ACTV_STA; }
	public StringBuffer getDRP_PRIOR_TODAY() { return DRP_PRIOR_TODAY; }
	public void setDRP_PRIOR_TODAY(StringBuffer DRP_PRIOR_TODAY) { this.DRP_PRIOR_TODAY = DRP_PRIOR_TODAY; }
	public StringBuffer getDRP_ACTN() { return DRP_ACTN; }
	public void setDRP_ACTN(StringBuffer DRP_ACTN) { this.DRP_ACTN = DRP_ACTN; }
	public StringBuffer getDRP_SRC_ID() { return DRP_SRC_ID; }
	public void setDRP_SRC_ID(StringBuffer DRP_SRC_ID) { this.DRP_SRC_ID = DRP_SRC_ID; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getDRP_SOURCE_NAME() { return DRP_SOURCE_NAME; }
	public void setDRP_SOURCE_NAME(StringBuffer DRP_SOURCE_NAME) { this.DRP_SOURCE_NAME = DRP_SOURCE_NAME; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getDateType() { return dateType; }
	public void setDateType(StringBuffer dateType) { this.dateType = dateType; }
	public StringBuffer getDRP_RCV_BIC() { return DRP_RCV_BIC; }
	public void setDRP_RCV_BIC(StringBuffer DRP_RCV_BIC) { this.DRP_RCV_BIC = DRP_RCV_BIC; }
	public Integer getAC_DROP_RULE_ver() { return AC_DROP_RULE_ver; }
	public void setAC_DROP_RULE_ver(Integer AC_DROP_RULE_ver) { this.AC_DROP_RULE_ver = AC_DROP_RULE_ver; }
}
