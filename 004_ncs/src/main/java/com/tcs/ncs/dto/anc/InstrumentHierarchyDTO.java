/*
 * Holds one row of AC_INST_HIRCHY as seven String fields. The constructor passes the class's fixed
 * query to its superclass, and each field has a getter and setter that stores or returns the value
 * with no checks.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the InstrumentHierarchy list.
 */
public class InstrumentHierarchyDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The query names every column with * and has no WHERE or ORDER BY clause, so it is the same
	 * for every instance. Only the constructor below reads it.
	 */
	private static final String SELECT = "SELECT * FROM AC_INST_HIRCHY";

	private String AC_INST_HIRCHY_ver;
	private String AIH_SCM_TYP;
	private String AIH_SCM_PRTY;
	private String AIH_EFF_DT;
	private String AIH_SCM_STA;
	private String AIH_SCM_CRTN_DT;
	private String status;

	/**
	 * Java requires the super call to come first, so each instance holds the query before any
	 * setter runs. Every field starts as null.
	 */
	public InstrumentHierarchyDTO() {
		super(SELECT);
	}

	public String getAC_INST_HIRCHY_ver() { return AC_INST_HIRCHY_ver; }
	public void setAC_INST_HIRCHY_ver(String AC_INST_HIRCHY_ver) { this.AC_INST_HIRCHY_ver = AC_INST_HIRCHY_ver; }
	public String getAIH_SCM_TYP() { return AIH_SCM_TYP; }
	public void setAIH_SCM_TYP(String AIH_SCM_TYP) { this.AIH_SCM_TYP = AIH_SCM_TYP; }
	public String getAIH_SCM_PRTY() { return AIH_SCM_PRTY; }
	public void setAIH_SCM_PRTY(String AIH_SCM_PRTY) { this.AIH_SCM_PRTY = AIH_SCM_PRTY; }
	public String getAIH_EFF_DT() { return AIH_EFF_DT; }
	public void setAIH_EFF_DT(String AIH_EFF_DT) { this.AIH_EFF_DT = AIH_EFF_DT; }
	public String getAIH_SCM_STA() { return AIH_SCM_STA; }
	public void setAIH_SCM_STA(String AIH_SCM_STA) { this.AIH_SCM_STA = AIH_SCM_STA; }
	public String getAIH_SCM_CRTN_DT() { return AIH_SCM_CRTN_DT; }
	public void setAIH_SCM_CRTN_DT(String AIH_SCM_CRTN_DT) { this.AIH_SCM_CRTN_DT = AIH_SCM_CRTN_DT; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
