/*
 * Holds one record's column values as separate, mutable StringBuffer fields plus an Integer
 * counter. Each field is reached through a plain getter and setter pair, with no validation,
 * copying or cross-field logic. Getters return the stored buffer itself, so a caller that appends
 * to it changes this object, and every field stays null until set.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_USR_NRTV_DTLS.
 */
public class MO_NRTV_DTLS extends MasterCraftObject {

	/**
	 * Java serialization compares this value with the one recorded in a stream, so changing it
	 * makes earlier serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Separate from every NDT_ field; setting it leaves them untouched.
	 */
	private StringBuffer flag;
	private StringBuffer NDT_DTLS;
	private StringBuffer NDT_FLD_IND;
	private StringBuffer NDT_MSG_SEQ;
	private StringBuffer NDT_OPTN_SEQ;
	private StringBuffer NDT_QLFR_TYP;
	private StringBuffer NDT_SEQ_NUM;
	private StringBuffer NDT_TXN_REF_NUM;
	/**
	 * Boxed Integer, so it reads null rather than zero until assigned.
	 */
	private Integer AC_USR_NRTV_DTLS_ver;

	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public StringBuffer getNDT_DTLS() { return NDT_DTLS; }
	public void setNDT_DTLS(StringBuffer NDT_DTLS) { this.NDT_DTLS = NDT_DTLS; }
	public StringBuffer getNDT_FLD_IND() { return NDT_FLD_IND; }
	public void setNDT_FLD_IND(StringBuffer NDT_FLD_IND) { this.NDT_FLD_IND = NDT_FLD_IND; }
	public StringBuffer getNDT_MSG_SEQ() { return NDT_MSG_SEQ; }
	public void setNDT_MSG_SEQ(StringBuffer NDT_MSG_SEQ) { this.NDT_MSG_SEQ = NDT_MSG_SEQ; }
	public StringBuffer getNDT_OPTN_SEQ() { return NDT_OPTN_SEQ; }
	public void setNDT_OPTN_SEQ(StringBuffer NDT_OPTN_SEQ) { this.NDT_OPTN_SEQ = NDT_OPTN_SEQ; }
	public StringBuffer getNDT_QLFR_TYP() { return NDT_QLFR_TYP; }
	public void setNDT_QLFR_TYP(StringBuffer NDT_QLFR_TYP) { this.NDT_QLFR_TYP = NDT_QLFR_TYP; }
	public StringBuffer getNDT_SEQ_NUM() { return NDT_SEQ_NUM; }
	public void setNDT_SEQ_NUM(StringBuffer NDT_SEQ_NUM) { this.NDT_SEQ_NUM = NDT_SEQ_NUM; }
	public StringBuffer getNDT_TXN_REF_NUM() { return NDT_TXN_REF_NUM; }
	public void setNDT_TXN_REF_NUM(StringBuffer NDT_TXN_REF_NUM) { this.NDT_TXN_REF_NUM = NDT_TXN_REF_NUM; }
	public Integer getAC_USR_NRTV_DTLS_ver() { return AC_USR_NRTV_DTLS_ver; }
	public void setAC_USR_NRTV_DTLS_ver(Integer AC_USR_NRTV_DTLS_ver) { this.AC_USR_NRTV_DTLS_ver = AC_USR_NRTV_DTLS_ver; }
}
