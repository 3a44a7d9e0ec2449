/*
 * Carries one entry of a list whose query is the fixed SELECT over AC_USR_NRTV, handed to
 * BaseListQueryDTO by the only constructor. Each value is an unchecked String, and there is no
 * getQuery override.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the UserNarrative list.
 */
public class UserNarrativeDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_USR_NRTV";

	private String AC_USR_NRTV_ver;
	private String NRT_TXN_REF_NUM;
	private String NRT_OUT_TXN_REF;
	/**
	 * NRT_STA and status are separate fields; setting one does not change the other.
	 */
	private String NRT_STA;
	/**
	 * Stored as text, so no date format is enforced.
	 */
	private String NRT_CRTN_DT;
	private String status;
	private String flag;

	public UserNarrativeDTO() {
		// Passes this SELECT up; all fields start null.
		super(SELECT);
	}

	public String getAC_USR_NRTV_ver() { return AC_USR_NRTV_ver; }
	public void setAC_USR_NRTV_ver(String AC_USR_NRTV_ver) { this.AC_USR_NRTV_ver = AC_USR_NRTV_ver; }
	public String getNRT_TXN_REF_NUM() { return NRT_TXN_REF_NUM; }
	public void setNRT_TXN_REF_NUM(String NRT_TXN_REF_NUM) { this.NRT_TXN_REF_NUM = NRT_TXN_REF_NUM; }
	public String getNRT_OUT_TXN_REF() { return NRT_OUT_TXN_REF; }
	public void setNRT_OUT_TXN_REF(String NRT_OUT_TXN_REF) { this.NRT_OUT_TXN_REF = NRT_OUT_TXN_REF; }
	public String getNRT_STA() { return NRT_STA; }
	public void setNRT_STA(String NRT_STA) { this.NRT_STA = NRT_STA; }
	public String getNRT_CRTN_DT() { return NRT_CRTN_DT; }
	public void setNRT_CRTN_DT(String NRT_CRTN_DT) { this.NRT_CRTN_DT = NRT_CRTN_DT; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
}
