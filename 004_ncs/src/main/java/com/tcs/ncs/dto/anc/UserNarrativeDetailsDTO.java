/*
 * Carries one entry of a list whose query is the fixed SELECT over AC_USR_NRTV_DTLS, handed to
 * BaseListQueryDTO by the only constructor. Unlike the other classes here, its version field is an
 * Integer, while every other field is a String kept unchanged.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the UserNarrativeDetails list.
 */
public class UserNarrativeDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_USR_NRTV_DTLS";

	private String flag;
	private String NDT_DTLS;
	private String NDT_FLD_IND;
	private String NDT_MSG_SEQ;
	private String NDT_OPTN_SEQ;
	private String NDT_QLFR_TYP;
	/**
	 * A String, so sequence values are compared as text wherever this value is sorted; "10" orders
	 * before "9".
	 */
	private String NDT_SEQ_NUM;
	private String NDT_TXN_REF_NUM;
	/**
	 * An Integer that is null until set; unboxing it into an int before it is set throws
	 * NullPointerException.
	 */
	private Integer AC_USR_NRTV_DTLS_ver;

	public UserNarrativeDetailsDTO() {
		// The only constructor; it leaves every field null, the Integer version included.
		super(SELECT);
	}

	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getNDT_DTLS() { return NDT_DTLS; }
	public void setNDT_DTLS(String NDT_DTLS) { this.NDT_DTLS = NDT_DTLS; }
	public String getNDT_FLD_IND() { return NDT_FLD_IND; }
	public void setNDT_FLD_IND(String NDT_FLD_IND) { this.NDT_FLD_IND = NDT_FLD_IND; }
	public String getNDT_MSG_SEQ() { return NDT_MSG_SEQ; }
	public void setNDT_MSG_SEQ(String NDT_MSG_SEQ) { this.NDT_MSG_SEQ = NDT_MSG_SEQ; }
	public String getNDT_OPTN_SEQ() { return NDT_OPTN_SEQ; }
	public void setNDT_OPTN_SEQ(String NDT_OPTN_SEQ) { this.NDT_OPTN_SEQ = NDT_OPTN_SEQ; }
	public String getNDT_QLFR_TYP() { return NDT_QLFR_TYP; }
	public void setNDT_QLFR_TYP(String NDT_QLFR_TYP) { this.NDT_QLFR_TYP = NDT_QLFR_TYP; }
	public String getNDT_SEQ_NUM() { return NDT_SEQ_NUM; }
	public void setNDT_SEQ_NUM(String NDT_SEQ_NUM) { this.NDT_SEQ_NUM = NDT_SEQ_NUM; }
	public String getNDT_TXN_REF_NUM() { return NDT_TXN_REF_NUM; }
	public void setNDT_TXN_REF_NUM(String NDT_TXN_REF_NUM) { this.NDT_TXN_REF_NUM = NDT_TXN_REF_NUM; }
	public Integer getAC_USR_NRTV_DTLS_ver() { return AC_USR_NRTV_DTLS_ver; }
	/**
	 * Accepts null, which clears the version back to its unset state.
	 */
	public void setAC_USR_NRTV_DTLS_ver(Integer AC_USR_NRTV_DTLS_ver) { this.AC_USR_NRTV_DTLS_ver = AC_USR_NRTV_DTLS_ver; }
}
