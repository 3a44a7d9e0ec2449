/*
 * Holds one AC_CNSTRNT_UPDT row as strings and supplies its SELECT to the base list-query class at
 * construction. Every accessor is a plain get or set, so dates such as UC_RUL_EFF_DT and CRTN_DT
 * stay as text in whatever format the caller puts in.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the ConstraintRules list.
 */
public class ConstraintRulesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads the whole table, every column, with no WHERE or ORDER BY of its own.
	 */
	private static final String SELECT = "SELECT * FROM AC_CNSTRNT_UPDT";

	/**
	 * The version is a String here, so this class does no numeric check or increment on it.
	 */
	private String AC_CNSTRNT_UPDT_ver;
	private String UC_RUL_ID;
	private String UC_CA_TYP;
	private String UC_SEC_TYP;
	private String UC_RUL_EFF_DT;
	private String UC_QUTN_CNTRY;
	private String UC_INCRPN_CNTRY;
	private String CRTN_DT;
	private String UC_RUL_STA;
	/**
	 * Kept apart from UC_RUL_STA, and no code here copies one into the other. A caller that
	 * changes either must set the other itself if the two are to agree.
	 */
	private String status;

	public ConstraintRulesDTO() {
		super(SELECT);
	}

	public String getAC_CNSTRNT_UPDT_ver() { return AC_CNSTRNT_UPDT_ver; }
	public void setAC_CNSTRNT_UPDT_ver(String AC_CNSTRNT_UPDT_ver) { this.AC_CNSTRNT_UPDT_ver = AC_CNSTRNT_UPDT_ver; }
	public String getUC_RUL_ID() { return UC_RUL_ID; }
	public void setUC_RUL_ID(String UC_RUL_ID) { this.UC_RUL_ID = UC_RUL_ID; }
	public String getUC_CA_TYP() { return UC_CA_TYP; }
	public void setUC_CA_TYP(String UC_CA_TYP) { this.UC_CA_TYP = UC_CA_TYP; }
	public String getUC_SEC_TYP() { return UC_SEC_TYP; }
	public void setUC_SEC_TYP(String UC_SEC_TYP) { this.UC_SEC_TYP = UC_SEC_TYP; }
	public String getUC_RUL_EFF_DT() { return UC_RUL_EFF_DT; }
	public void setUC_RUL_EFF_DT(String UC_RUL_EFF_DT) { this.UC_RUL_EFF_DT = UC_RUL_EFF_DT; }
	public String getUC_QUTN_CNTRY() { return UC_QUTN_CNTRY; }
	public void setUC_QUTN_CNTRY(String UC_QUTN_CNTRY) { this.UC_QUTN_CNTRY = UC_QUTN_CNTRY; }
	public String getUC_INCRPN_CNTRY() { return UC_INCRPN_CNTRY; }
	public void setUC_INCRPN_CNTRY(String UC_INCRPN_CNTRY) { this.UC_INCRPN_CNTRY = UC_INCRPN_CNTRY; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getUC_RUL_STA() { return UC_RUL_STA; }
	public void setUC_RUL_STA(String UC_RUL_STA) { this.UC_RUL_STA = UC_RUL_STA; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
