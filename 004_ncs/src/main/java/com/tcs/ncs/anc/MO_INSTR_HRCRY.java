/*
 * Holds one AC_INST_HIRCHY record as a mutable bean of six StringBuffer columns and an Integer
 * AC_INST_HIRCHY_ver, each exposed through a plain get/set pair with no checks.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_INST_HIRCHY.
 */
public class MO_INSTR_HRCRY extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer AIH_SCM_TYP;
	private StringBuffer AIH_SCM_PRTY;
	/**
	 * AIH_EFF_DT and AIH_SCM_CRTN_DT are stored as text rather than as MasterCraftDate, so
	 * comparing them means comparing strings or parsing them first.
	 */
	private StringBuffer AIH_EFF_DT;
	private StringBuffer AIH_SCM_STA;
	private StringBuffer AIH_SCM_CRTN_DT;
	/**
	 * status and AIH_SCM_STA are distinct fields: setStatus does not touch AIH_SCM_STA, and
	 * setAIH_SCM_STA does not touch status.
	 */
	private StringBuffer status;
	private Integer AC_INST_HIRCHY_ver;

	public StringBuffer getAIH_SCM_TYP() { return AIH_SCM_TYP; }
	public void setAIH_SCM_TYP(StringBuffer AIH_SCM_TYP) { this.AIH_SCM_TYP = AIH_SCM_TYP; }
	public StringBuffer getAIH_SCM_PRTY() { return AIH_SCM_PRTY; }
	public void setAIH_SCM_PRTY(StringBuffer AIH_SCM_PRTY) { this.AIH_SCM_PRTY = AIH_SCM_PRTY; }
	public StringBuffer getAIH_EFF_DT() { return AIH_EFF_DT; }
	public void setAIH_EFF_DT(StringBuffer AIH_EFF_DT) { this.AIH_EFF_DT = AIH_EFF_DT; }
	public StringBuffer getAIH_SCM_STA() { return AIH_SCM_STA; }
	public void setAIH_SCM_STA(StringBuffer AIH_SCM_STA) { this.AIH_SCM_STA = AIH_SCM_STA; }
	public StringBuffer getAIH_SCM_CRTN_DT() { return AIH_SCM_CRTN_DT; }
	public void setAIH_SCM_CRTN_DT(StringBuffer AIH_SCM_CRTN_DT) { this.AIH_SCM_CRTN_DT = AIH_SCM_CRTN_DT; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getAC_INST_HIRCHY_ver() { return AC_INST_HIRCHY_ver; }
	public void setAC_INST_HIRCHY_ver(Integer AC_INST_HIRCHY_ver) { this.AC_INST_HIRCHY_ver = AC_INST_HIRCHY_ver; }
}
