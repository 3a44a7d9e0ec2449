/*
 * Holds one record as ten bean properties, nine StringBuffer values and an Integer version
 * counter, with no logic of its own. Each getter returns the stored reference and each setter
 * replaces it. Maintenance reads and fills such objects by reflection, matching a column name to a
 * writable property name while ignoring case.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_WITH_RULE.
 */
public class MO_WITH_RULE extends MasterCraftObject {

	/**
	 * If the object is serialized, this fixed id lets a stream written before a field change still
	 * be read after it.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer WTH_RUL_ID;
	private StringBuffer WTH_CA_TYP;
	private StringBuffer WTH_SEC_ID;
	private StringBuffer WTH_RUL_START_DT;
	private StringBuffer WTH_RUL_END_DT;
	private StringBuffer WTH_ACTN;
	private StringBuffer WTH_RUL_STA;
	private StringBuffer CRTN_DT;
	/**
	 * JavaBeans keeps getStatus as the property name status, so a case-insensitive lookup matches
	 * a STATUS column to it.
	 */
	private StringBuffer status;
	/**
	 * Integer rather than int, so the version reads null until a setter runs, not 0.
	 */
	private Integer AC_WITH_RULE_ver;

	/**
	 * The buffer itself is returned, so appending to the result changes this record's field too.
	 */
	public StringBuffer getWTH_RUL_ID() { return WTH_RUL_ID; }
	public void setWTH_RUL_ID(StringBuffer WTH_RUL_ID) { this.WTH_RUL_ID = WTH_RUL_ID; }
	public StringBuffer getWTH_CA_TYP() { return WTH_CA_TYP; }
	public void setWTH_CA_TYP(StringBuffer WTH_CA_TYP) { this.WTH_CA_TYP = WTH_CA_TYP; }
	public StringBuffer getWTH_SEC_ID() { return WTH_SEC_ID; }
	public void setWTH_SEC_ID(StringBuffer WTH_SEC_ID) { this.WTH_SEC_ID = WTH_SEC_ID; }
	public StringBuffer getWTH_RUL_START_DT() { return WTH_RUL_START_DT; }
	public void setWTH_RUL_START_DT(StringBuffer WTH_RUL_START_DT) { this.WTH_RUL_START_DT = WTH_RUL_START_DT; }
	public StringBuffer getWTH_RUL_END_DT() { return WTH_RUL_END_DT; }
	public void setWTH_RUL_END_DT(StringBuffer WTH_RUL_END_DT) { this.WTH_RUL_END_DT = WTH_RUL_END_DT; }
	public StringBuffer getWTH_ACTN() { return WTH_ACTN; }
	public void setWTH_ACTN(StringBuffer WTH_ACTN) { this.WTH_ACTN = WTH_ACTN; }
	public StringBuffer getWTH_RUL_STA() { return WTH_RUL_STA; }
	public void setWTH_RUL_STA(StringBuffer WTH_RUL_STA) { this.WTH_RUL_STA = WTH_RUL_STA; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getAC_WITH_RULE_ver() { return AC_WITH_RULE_ver; }
	public void setAC_WITH_RULE_ver(Integer AC_WITH_RULE_ver) { this.AC_WITH_RULE_ver = AC_WITH_RULE_ver; }
}
