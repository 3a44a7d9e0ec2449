/*
 * Holds one row of the fixed query over AC_MIRROR_ADDNL_INFO as five text values, handing the
 * query to the base list-query class at construction.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the OptionsFeatures list.
 */
public class OptionsFeaturesDTO extends BaseListQueryDTO {

	/**
	 * Fixes the Java serialization version, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_MIRROR_ADDNL_INFO";

	/**
	 * The four INF fields have the same names as in OptionsFeaturesOutDTO, which reads
	 * AC_MIRROR_ADDNL_INFO_OUT instead; only this _ver field is named differently.
	 */
	private String AC_MIRROR_ADDNL_INFO_ver;
	private String INF_QLFR;
	private String INF_QLFR_TYP;
	private String INF_OPTN_SEQ;
	private String INF_TXN_REF_NUM;

	public OptionsFeaturesDTO() {
		super(SELECT);
	}

	public String getAC_MIRROR_ADDNL_INFO_ver() { return AC_MIRROR_ADDNL_INFO_ver; }
	public void setAC_MIRROR_ADDNL_INFO_ver(String AC_MIRROR_ADDNL_INFO_ver) { this.AC_MIRROR_ADDNL_INFO_ver = AC_MIRROR_ADDNL_INFO_ver; }
	public String getINF_QLFR() { return INF_QLFR; }
	public void setINF_QLFR(String INF_QLFR) { this.INF_QLFR = INF_QLFR; }
	public String getINF_QLFR_TYP() { return INF_QLFR_TYP; }
	public void setINF_QLFR_TYP(String INF_QLFR_TYP) { this.INF_QLFR_TYP = INF_QLFR_TYP; }
	public String getINF_OPTN_SEQ() { return INF_OPTN_SEQ; }
	public void setINF_OPTN_SEQ(String INF_OPTN_SEQ) { this.INF_OPTN_SEQ = INF_OPTN_SEQ; }
	public String getINF_TXN_REF_NUM() { return INF_TXN_REF_NUM; }
	public void setINF_TXN_REF_NUM(String INF_TXN_REF_NUM) { this.INF_TXN_REF_NUM = INF_TXN_REF_NUM; }
}
