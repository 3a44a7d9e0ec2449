/*
 * Holds one record's text values in StringBuffer fields plus an Integer, each reached through a
 * getter and setter that copy nothing and check nothing. A value set here is the caller's own
 * buffer, so later appends by either side are seen by both.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_CA_NRTV_OUT.
 */
public class AC_MIRROR_CA_NRTV_OUT extends MasterCraftObject {

	/**
	 * Kept at 1L; if instances are read back through Java serialization, this value is compared,
	 * so changing it stops earlier stored forms from loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each text field starts null and stays null until its setter runs; setters accept null too,
	 * which clears a value.
	 */
	private StringBuffer MCN_SEQ_NUM;
	private StringBuffer MSG_SEQ;
	private StringBuffer QLFYR_TYP;
	private StringBuffer SEQ_NUM;
	private StringBuffer MCN_NRTV;
	private StringBuffer MCN_TXN_REF_NUM;
	private StringBuffer MCN_SRC_ID;
	private StringBuffer MCN_SRC_NAME;
	private StringBuffer MCN_TXN_REF_NUM_IN;
	/**
	 * An Integer rather than an int, so it can hold null, and it reads null until set.
	 */
	private Integer AC_MIRROR_CA_NRTV_OUT_ver;

	public StringBuffer getMCN_SEQ_NUM() { return MCN_SEQ_NUM; }
	public void setMCN_SEQ_NUM(StringBuffer MCN_SEQ_NUM) { this.MCN_SEQ_NUM = MCN_SEQ_NUM; }
	public StringBuffer getMSG_SEQ() { return MSG_SEQ; }
	public void setMSG_SEQ(StringBuffer MSG_SEQ) { this.MSG_SEQ = MSG_SEQ; }
	public StringBuffer getQLFYR_TYP() { return QLFYR_TYP; }
	public void setQLFYR_TYP(StringBuffer QLFYR_TYP) { this.QLFYR_TYP = QLFYR_TYP; }
	public StringBuffer getSEQ_NUM() { return SEQ_NUM; }
	public void setSEQ_NUM(StringBuffer SEQ_NUM) { this.SEQ_NUM = SEQ_NUM; }
	public StringBuffer getMCN_NRTV() { return MCN_NRTV; }
	public void setMCN_NRTV(StringBuffer MCN_NRTV) { this.MCN_NRTV = MCN_NRTV; }
	public StringBuffer getMCN_TXN_REF_NUM() { return MCN_TXN_REF_NUM; }
	public void setMCN_TXN_REF_NUM(StringBuffer MCN_TXN_REF_NUM) { this.MCN_TXN_REF_NUM = MCN_TXN_REF_NUM; }
	public StringBuffer getMCN_SRC_ID() { return MCN_SRC_ID; }
	public void setMCN_SRC_ID(StringBuffer MCN_SRC_ID) { this.MCN_SRC_ID = MCN_SRC_ID; }
	public StringBuffer getMCN_SRC_NAME() { return MCN_SRC_NAME; }
	public void setMCN_SRC_NAME(StringBuffer MCN_SRC_NAME) { this.MCN_SRC_NAME = MCN_SRC_NAME; }
	public StringBuffer getMCN_TXN_REF_NUM_IN() { return MCN_TXN_REF_NUM_IN; }
	public void setMCN_TXN_REF_NUM_IN(StringBuffer MCN_TXN_REF_NUM_IN) { this.MCN_TXN_REF_NUM_IN = MCN_TXN_REF_NUM_IN; }
	public Integer getAC_MIRROR_CA_NRTV_OUT_ver() { return AC_MIRROR_CA_NRTV_OUT_ver; }
	public void setAC_MIRROR_CA_NRTV_OUT_ver(Integer AC_MIRROR_CA_NRTV_OUT_ver) { this.AC_MIRROR_CA_NRTV_OUT_ver = AC_MIRROR_CA_NRTV_OUT_ver; }
}
