/*
 * Holds one record's option values as StringBuffer fields and an Integer, each with a plain getter
 * and setter that store and return the same reference without copying or checks.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_CA_OPTN_OUT.
 */
public class AC_MIRROR_CA_OPTN_OUT extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer MCO_OPTN_SEQ;
	private StringBuffer MCO_OPTN_TYP;
	private StringBuffer MCO_DFLT_OPTN_IND;
	private StringBuffer MCO_OPTN_STA;
	private StringBuffer MCO_TXN_REF_NUM;
	/**
	 * Lower-case name, so its accessors are getFlag and setFlag and a JavaBeans introspector
	 * reports the property as flag, while upper-case fields keep their exact names, such as
	 * MCO_PRCS_FLG.
	 */
	private StringBuffer flag;
	private StringBuffer MCO_PRCS_FLG;
	/**
	 * Integer, so it starts null rather than 0 and can be cleared by passing null.
	 */
	private Integer AC_MIRROR_CA_OPTN_OUT_ver;

	/**
	 * Returns the held buffer itself, so appending to it changes what this object holds.
	 */
	public StringBuffer getMCO_OPTN_SEQ() { return MCO_OPTN_SEQ; }
	public void setMCO_OPTN_SEQ(StringBuffer MCO_OPTN_SEQ) { this.MCO_OPTN_SEQ = MCO_OPTN_SEQ; }
	public StringBuffer getMCO_OPTN_TYP() { return MCO_OPTN_TYP; }
	public void setMCO_OPTN_TYP(StringBuffer MCO_OPTN_TYP) { this.MCO_OPTN_TYP = MCO_OPTN_TYP; }
	public StringBuffer getMCO_DFLT_OPTN_IND() { return MCO_DFLT_OPTN_IND; }
	public void setMCO_DFLT_OPTN_IND(StringBuffer MCO_DFLT_OPTN_IND) { this.MCO_DFLT_OPTN_IND = MCO_DFLT_OPTN_IND; }
	public StringBuffer getMCO_OPTN_STA() { return MCO_OPTN_STA; }
	public void setMCO_OPTN_STA(StringBuffer MCO_OPTN_STA) { this.MCO_OPTN_STA = MCO_OPTN_STA; }
	public StringBuffer getMCO_TXN_REF_NUM() { return MCO_TXN_REF_NUM; }
	public void setMCO_TXN_REF_NUM(StringBuffer MCO_TXN_REF_NUM) { this.MCO_TXN_REF_NUM = MCO_TXN_REF_NUM; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public StringBuffer getMCO_PRCS_FLG() { return MCO_PRCS_FLG; }
	public void setMCO_PRCS_FLG(StringBuffer MCO_PRCS_FLG) { this.MCO_PRCS_FLG = MCO_PRCS_FLG; }
	public Integer getAC_MIRROR_CA_OPTN_OUT_ver() { return AC_MIRROR_CA_OPTN_OUT_ver; }
	public void setAC_MIRROR_CA_OPTN_OUT_ver(Integer AC_MIRROR_CA_OPTN_OUT_ver) { this.AC_MIRROR_CA_OPTN_OUT_ver = AC_MIRROR_CA_OPTN_OUT_ver; }
}
