/*
 * Holds one row of the fixed query over AC_MIRROR_CA_OPTN_OUT. It passes that text to the base
 * list-query class and exposes each value as a String through getter and setter pairs.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the OptionsOut list.
 */
public class OptionsOutDTO extends BaseListQueryDTO {

	/**
	 * Fixes the Java serialization version, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column with no clause, and this type has no appendClause to narrow it.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA_OPTN_OUT";

	/**
	 * Has the same MCO field names as OptionsDTO except for MCO_OPTN_SEQ_DUPL and
	 * MCO_DUPL_OPTN_IND, and no type beyond the base class ties the two together.
	 */
	private String MCO_OPTN_SEQ;
	private String MCO_OPTN_TYP;
	private String MCO_DFLT_OPTN_IND;
	private String MCO_OPTN_STA;
	private String MCO_TXN_REF_NUM;
	private String AC_MIRROR_CA_OPTN_OUT_ver;
	/**
	 * Its JavaBeans property name is flag, in lower case.
	 */
	private String flag;
	private String MCO_PRCS_FLG;

	public OptionsOutDTO() {
		super(SELECT);
	}

	public String getMCO_OPTN_SEQ() { return MCO_OPTN_SEQ; }
	public void setMCO_OPTN_SEQ(String MCO_OPTN_SEQ) { this.MCO_OPTN_SEQ = MCO_OPTN_SEQ; }
	public String getMCO_OPTN_TYP() { return MCO_OPTN_TYP; }
	public void setMCO_OPTN_TYP(String MCO_OPTN_TYP) { this.MCO_OPTN_TYP = MCO_OPTN_TYP; }
	public String getMCO_DFLT_OPTN_IND() { return MCO_DFLT_OPTN_IND; }
	public void setMCO_DFLT_OPTN_IND(String MCO_DFLT_OPTN_IND) { this.MCO_DFLT_OPTN_IND = MCO_DFLT_OPTN_IND; }
	public String getMCO_OPTN_STA() { return MCO_OPTN_STA; }
	public void setMCO_OPTN_STA(String MCO_OPTN_STA) { this.MCO_OPTN_STA = MCO_OPTN_STA; }
	public String getMCO_TXN_REF_NUM() { return MCO_TXN_REF_NUM; }
	public void setMCO_TXN_REF_NUM(String MCO_TXN_REF_NUM) { this.MCO_TXN_REF_NUM = MCO_TXN_REF_NUM; }
	public String getAC_MIRROR_CA_OPTN_OUT_ver() { return AC_MIRROR_CA_OPTN_OUT_ver; }
	public void setAC_MIRROR_CA_OPTN_OUT_ver(String AC_MIRROR_CA_OPTN_OUT_ver) { this.AC_MIRROR_CA_OPTN_OUT_ver = AC_MIRROR_CA_OPTN_OUT_ver; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getMCO_PRCS_FLG() { return MCO_PRCS_FLG; }
	public void setMCO_PRCS_FLG(String MCO_PRCS_FLG) { this.MCO_PRCS_FLG = MCO_PRCS_FLG; }
}
