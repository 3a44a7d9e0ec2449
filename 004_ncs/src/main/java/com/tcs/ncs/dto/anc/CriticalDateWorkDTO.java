/*
 * Holds one AC_WRK_LIST row as strings and gives the base list-query class its SELECT on
 * construction. Dates, numbers and indicators such as WRK_CRIT_DT, WRK_SEC_NUM and WRK_PSA_IND are
 * all text, so sorting them or using them as numbers needs parsing by the caller. The accessors
 * store and return exactly what they are given, null included.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the CriticalDateWork list.
 */
public class CriticalDateWorkDTO extends BaseListQueryDTO {

	/**
	 * When instances are serialized, Java checks this value on reading, and changing it makes
	 * streams written earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads every column of the table, with no WHERE or ORDER BY clause of its own.
	 */
	private static final String SELECT = "SELECT * FROM AC_WRK_LIST";

	private String WRK_TXN_REF_NUM;
	private String WRK_CRIT_QLFR;
	/**
	 * A date held as a String. compareTo orders two values by their characters, which matches date
	 * order only when every value uses one fixed-width format.
	 */
	private String WRK_CRIT_DT;
	private String WRK_ANN_TYP;
	private String WRK_EXT_EVNT_TYP;
	private String WRK_EVNT_TYP;
	private String WRK_ASSET_TYP;
	private String WRK_MSG_CTGRY;
	private String WRK_SEC_NAME;
	private String WRK_SEC_NUM;
	private String WRK_STAGE;
	private String WRK_MSG_STA;
	private String WRK_SIGNF_ANN;
	/**
	 * The version is text, not a number, so nothing here increments or checks it.
	 */
	private String AC_WRK_LIST_ver;
	private String WRK_PSA_IND;

	public CriticalDateWorkDTO() {
		// The statement is static and final, so every instance passes the same query text,
		// whatever row it later holds.
		super(SELECT);
	}

	public String getWRK_TXN_REF_NUM() { return WRK_TXN_REF_NUM; }
	public void setWRK_TXN_REF_NUM(String WRK_TXN_REF_NUM) { this.WRK_TXN_REF_NUM = WRK_TXN_REF_NUM; }
	public String getWRK_CRIT_QLFR() { return WRK_CRIT_QLFR; }
	public void setWRK_CRIT_QLFR(String WRK_CRIT_QLFR) { this.WRK_CRIT_QLFR = WRK_CRIT_QLFR; }
	public String getWRK_CRIT_DT() { return WRK_CRIT_DT; }
	public void setWRK_CRIT_DT(String WRK_CRIT_DT) { this.WRK_CRIT_DT = WRK_CRIT_DT; }
	public String getWRK_ANN_TYP() { return WRK_ANN_TYP; }
	public void setWRK_ANN_TYP(String WRK_ANN_TYP) { this.WRK_ANN_TYP = WRK_ANN_TYP; }
	public String getWRK_EXT_EVNT_TYP() { return WRK_EXT_EVNT_TYP; }
	public void setWRK_EXT_EVNT_TYP(String WRK_EXT_EVNT_TYP) { this.WRK_EXT_EVNT_TYP = WRK_EXT_EVNT_TYP; }
	public String getWRK_EVNT_TYP() { return WRK_EVNT_TYP; }
	public void setWRK_EVNT_TYP(String WRK_EVNT_TYP) { this.WRK_EVNT_TYP = WRK_EVNT_TYP; }
	public String getWRK_ASSET_TYP() { return WRK_ASSET_TYP; }
	public void setWRK_ASSET_TYP(String WRK_ASSET_TYP) { this.WRK_ASSET_TYP = WRK_ASSET_TYP; }
	public String getWRK_MSG_CTGRY() { return WRK_MSG_CTGRY; }
	public void setWRK_MSG_CTGRY(String WRK_MSG_CTGRY) { this.WRK_MSG_CTGRY = WRK_MSG_CTGRY; }
	public String getWRK_SEC_NAME() { return WRK_SEC_NAME; }
	public void setWRK_SEC_NAME(String WRK_SEC_NAME) { this.WRK_SEC_NAME = WRK_SEC_NAME; }
	public String getWRK_SEC_NUM() { return WRK_SEC_NUM; }
	public void setWRK_SEC_NUM(String WRK_SEC_NUM) { this.WRK_SEC_NUM = WRK_SEC_NUM; }
	public String getWRK_STAGE() { return WRK_STAGE; }
	public void setWRK_STAGE(String WRK_STAGE) { this.WRK_STAGE = WRK_STAGE; }
	public String getWRK_MSG_STA() { return WRK_MSG_STA; }
	public void setWRK_MSG_STA(String WRK_MSG_STA) { this.WRK_MSG_STA = WRK_MSG_STA; }
	public String getWRK_SIGNF_ANN() { return WRK_SIGNF_ANN; }
	public void setWRK_SIGNF_ANN(String WRK_SIGNF_ANN) { this.WRK_SIGNF_ANN = WRK_SIGNF_ANN; }
	public String getAC_WRK_LIST_ver() { return AC_WRK_LIST_ver; }
	public void setAC_WRK_LIST_ver(String AC_WRK_LIST_ver) { this.AC_WRK_LIST_ver = AC_WRK_LIST_ver; }
	public String getWRK_PSA_IND() { return WRK_PSA_IND; }
	public void setWRK_PSA_IND(String WRK_PSA_IND) { this.WRK_PSA_IND = WRK_PSA_IND; }
}
