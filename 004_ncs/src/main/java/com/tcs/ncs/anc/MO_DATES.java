/*
 * Holds one AC_MIRROR_DATES record as a mutable bean: one MasterCraftDate column, nine
 * StringBuffer columns and an Integer AC_MIRROR_DATES_ver. Each field has a get/set pair that
 * stores or returns the reference exactly as given.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_DATES.
 */
public class MO_DATES extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer MDT_MSG_SEQ;
	private StringBuffer MDT_DATE_QLFR;
	/**
	 * Unlike the other columns, MDT_DATE is typed as MasterCraftDate, while MDT_TIME stays text;
	 * no accessor combines the two into one value.
	 */
	private MasterCraftDate MDT_DATE;
	/**
	 * MDT_DATE_IND_STR and MDT_DATE_IND are two independent fields; setting one leaves the other
	 * untouched, so code that reads both must fill both.
	 */
	private StringBuffer MDT_DATE_IND_STR;
	private StringBuffer MDT_TIME;
	private StringBuffer MDT_TXN_REF_NUM;
	private StringBuffer MDT_OPTN_SEQ;
	private StringBuffer MDT_SBOPTN_SEQ;
	/**
	 * flag has no column prefix and its accessors are getFlag and setFlag; like the rest it reads
	 * null until set.
	 */
	private StringBuffer flag;
	private StringBuffer MDT_DATE_IND;
	private Integer AC_MIRROR_DATES_ver;

	public StringBuffer getMDT_MSG_SEQ() { return MDT_MSG_SEQ; }
	public void setMDT_MSG_SEQ(StringBuffer MDT_MSG_SEQ) { this.MDT_MSG_SEQ = MDT_MSG_SEQ; }
	public StringBuffer getMDT_DATE_QLFR() { return MDT_DATE_QLFR; }
	public void setMDT_DATE_QLFR(StringBuffer MDT_DATE_QLFR) { this.MDT_DATE_QLFR = MDT_DATE_QLFR; }
	public MasterCraftDate getMDT_DATE() { return MDT_DATE; }
	public void setMDT_DATE(MasterCraftDate MDT_DATE) { this.MDT_DATE = MDT_DATE; }
	public StringBuffer getMDT_DATE_IND_STR() { return MDT_DATE_IND_STR; }
	public void setMDT_DATE_IND_STR(StringBuffer MDT_DATE_IND_STR) { this.MDT_DATE_IND_STR = MDT_DATE_IND_STR; }
	public StringBuffer getMDT_TIME() { return MDT_TIME; }
	public void setMDT_TIME(StringBuffer MDT_TIME) { this.MDT_TIME = MDT_TIME; }
	public StringBuffer getMDT_TXN_REF_NUM() { return MDT_TXN_REF_NUM; }
	public void setMDT_TXN_REF_NUM(StringBuffer MDT_TXN_REF_NUM) { this.MDT_TXN_REF_NUM = MDT_TXN_REF_NUM; }
	public StringBuffer getMDT_OPTN_SEQ() { return MDT_OPTN_SEQ; }
	public void setMDT_OPTN_SEQ(StringBuffer MDT_OPTN_SEQ) { this.MDT_OPTN_SEQ = MDT_OPTN_SEQ; }
	public StringBuffer getMDT_SBOPTN_SEQ() { return MDT_SBOPTN_SEQ; }
	public void setMDT_SBOPTN_SEQ(StringBuffer MDT_SBOPTN_SEQ) { this.MDT_SBOPTN_SEQ = MDT_SBOPTN_SEQ; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public StringBuffer getMDT_DATE_IND() { return MDT_DATE_IND; }
	public void setMDT_DATE_IND(StringBuffer MDT_DATE_IND) { this.MDT_DATE_IND = MDT_DATE_IND; }
	public Integer getAC_MIRROR_DATES_ver() { return AC_MIRROR_DATES_ver; }
	public void setAC_MIRROR_DATES_ver(Integer AC_MIRROR_DATES_ver) { this.AC_MIRROR_DATES_ver = AC_MIRROR_DATES_ver; }
}
