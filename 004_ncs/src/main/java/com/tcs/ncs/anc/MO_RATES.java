/*
 * Holds one rate record (rates, amounts, quantities and several currency fields) as StringBuffer
 * text plus an Integer counter, each behind a getter and setter. Every accessor is a direct field
 * read or write. The class therefore enforces no link between a rate and its currency, between
 * base and disbursed quantities, or between an amount and its equivalent. Fields start null and
 * may be reset to null.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_RATES.
 */
public class MO_RATES extends MasterCraftObject {

	/**
	 * Fixed serialization version; a different value in a stream makes deserialization of that
	 * stream fail.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer MRT_MSG_SEQ;
	private StringBuffer MRT_RATE_QLFR;
	/**
	 * Kept as text; a value such as "0.05" is returned exactly as stored, with no conversion or
	 * precision handling here.
	 */
	private StringBuffer MRT_RATE;
	private StringBuffer MRT_CRNCY;
	private StringBuffer MRT_RATE_TYP;
	private StringBuffer MRT_RATE_STA;
	private StringBuffer MRT_AMT;
	/**
	 * MRT_BASE_QTY and MRT_DSBRSD_QTY are independent buffers; for example, base "10" and
	 * disbursed "1" give a ratio of 1 to 10 only after the caller parses both strings.
	 */
	private StringBuffer MRT_BASE_QTY;
	private StringBuffer MRT_DSBRSD_QTY;
	/**
	 * Two numbered currency fields besides MRT_CRNCY; each is set separately, and none defaults
	 * from another.
	 */
	private StringBuffer MRT_CRNCY1;
	private StringBuffer MRT_CRNCY2;
	/**
	 * The equivalent amount and its currency are separate buffers, so one can be set while the
	 * other stays null.
	 */
	private StringBuffer MRT_BASE_EQ_AMT;
	private StringBuffer MRT_BASE_EQ_CRNC;
	private StringBuffer MRT_DSBRSD_EQ_AMT;
	private StringBuffer MRT_DSBRSD_EQ_CRNC;
	private StringBuffer MRT_TXN_REF_NUM;
	private StringBuffer MRT_OPTN_SEQ;
	private StringBuffer MRT_SBOPTN_SEQ;
	/**
	 * Unprefixed field, stored and returned like the rest, with no effect on any other field.
	 */
	private StringBuffer flag;
	private Integer AC_MIRROR_RATES_ver;

	public StringBuffer getMRT_MSG_SEQ() { return MRT_MSG_SEQ; }
	public void setMRT_MSG_SEQ(StringBuffer MRT_MSG_SEQ) { this.MRT_MSG_SEQ = MRT_MSG_SEQ; }
	public StringBuffer getMRT_RATE_QLFR() { return MRT_RATE_QLFR; }
	public void setMRT_RATE_QLFR(StringBuffer MRT_RATE_QLFR) { this.MRT_RATE_QLFR = MRT_RATE_QLFR; }
	public StringBuffer getMRT_RATE() { return MRT_RATE; }
	public void setMRT_RATE(StringBuffer MRT_RATE) { this.MRT_RATE = MRT_RATE; }
	public StringBuffer getMRT_CRNCY() { return MRT_CRNCY; }
	public void setMRT_CRNCY(StringBuffer MRT_CRNCY) { this.MRT_CRNCY = MRT_CRNCY; }
	public StringBuffer getMRT_RATE_TYP() { return MRT_RATE_TYP; }
	public void setMRT_RATE_TYP(StringBuffer MRT_RATE_TYP) { this.MRT_RATE_TYP = MRT_RATE_TYP; }
	public StringBuffer getMRT_RATE_STA() { return MRT_RATE_STA; }
	public void setMRT_RATE_STA(StringBuffer MRT_RATE_STA) { this.MRT_RATE_STA = MRT_RATE_STA; }
	public StringBuffer getMRT_AMT() { return MRT_AMT; }
	public void setMRT_AMT(StringBuffer MRT_AMT) { this.MRT_AMT = MRT_AMT; }
	public StringBuffer getMRT_BASE_QTY() { return MRT_BASE_QTY; }
	public void setMRT_BASE_QTY(StringBuffer MRT_BASE_QTY) { this.MRT_BASE_QTY = MRT_BASE_QTY; }
	public StringBuffer getMRT_DSBRSD_QTY() { return MRT_DSBRSD_QTY; }
	public void setMRT_DSBRSD_QTY(StringBuffer MRT_DSBRSD_QTY) { this.MRT_DSBRSD_QTY = MRT_DSBRSD_QTY; }
	public StringBuffer getMRT_CRNCY1() { return MRT_CRNCY1; }
	public void setMRT_CRNCY1(StringBuffer MRT_CRNCY1) { this.MRT_CRNCY1 = MRT_CRNCY1; }
	public StringBuffer getMRT_CRNCY2() { return MRT_CRNCY2; }
	public void setMRT_CRNCY2(StringBuffer MRT_CRNCY2) { this.MRT_CRNCY2 = MRT_CRNCY2; }
	public StringBuffer getMRT_BASE_EQ_AMT() { return MRT_BASE_EQ_AMT; }
	public void setMRT_BASE_EQ_AMT(StringBuffer MRT_BASE_EQ_AMT) { this.MRT_BASE_EQ_AMT = MRT_BASE_EQ_AMT; }
	public StringBuffer getMRT_BASE_EQ_CRNC() { return MRT_BASE_EQ_CRNC; }
	public void setMRT_BASE_EQ_CRNC(StringBuffer MRT_BASE_EQ_CRNC) { this.MRT_BASE_EQ_CRNC = MRT_BASE_EQ_CRNC; }
	public StringBuffer getMRT_DSBRSD_EQ_AMT() { return MRT_DSBRSD_EQ_AMT; }
	public void setMRT_DSBRSD_EQ_AMT(StringBuffer MRT_DSBRSD_EQ_AMT) { this.MRT_DSBRSD_EQ_AMT = MRT_DSBRSD_EQ_AMT; }
	public StringBuffer getMRT_DSBRSD_EQ_CRNC() { return MRT_DSBRSD_EQ_CRNC; }
	public void setMRT_DSBRSD_EQ_CRNC(StringBuffer MRT_DSBRSD_EQ_CRNC) { this.MRT_DSBRSD_EQ_CRNC = MRT_DSBRSD_EQ_CRNC; }
	public StringBuffer getMRT_TXN_REF_NUM() { return MRT_TXN_REF_NUM; }
	public void setMRT_TXN_REF_NUM(StringBuffer MRT_TXN_REF_NUM) { this.MRT_TXN_REF_NUM = MRT_TXN_REF_NUM; }
	public StringBuffer getMRT_OPTN_SEQ() { return MRT_OPTN_SEQ; }
	public void setMRT_OPTN_SEQ(StringBuffer MRT_OPTN_SEQ) { this.MRT_OPTN_SEQ = MRT_OPTN_SEQ; }
	public StringBuffer getMRT_SBOPTN_SEQ() { return MRT_SBOPTN_SEQ; }
	public void setMRT_SBOPTN_SEQ(StringBuffer MRT_SBOPTN_SEQ) { this.MRT_SBOPTN_SEQ = MRT_SBOPTN_SEQ; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public Integer getAC_MIRROR_RATES_ver() { return AC_MIRROR_RATES_ver; }
	/**
	 * Stores the boxed value as given; null is allowed and reads back as null.
	 */
	public void setAC_MIRROR_RATES_ver(Integer AC_MIRROR_RATES_ver) { this.AC_MIRROR_RATES_ver = AC_MIRROR_RATES_ver; }
}
