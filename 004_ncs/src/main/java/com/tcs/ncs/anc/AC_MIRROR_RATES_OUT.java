/*
 * Holds one record as twenty-six StringBuffer fields and an Integer version, with only getters and
 * setters. It combines MRT_-prefixed fields with several MSB_-prefixed ones and an unprefixed
 * SHRT_NAME_SECURITY. Every value is stored and returned by reference, unchecked and unconverted.
 * A field left unset reads back as null.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_RATES_OUT.
 */
public class AC_MIRROR_RATES_OUT extends MasterCraftObject {

	/**
	 * Fixed serialization identifier, unaffected by the long field list changing.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer MRT_RATE_QLFR;
	private StringBuffer MRT_MSG_SEQ;
	private StringBuffer MRT_RATE_TYP;
	/**
	 * Kept as text: "0.25" is returned as "0.25", and nothing here parses it or relates it to
	 * MRT_RATE_TYP or MRT_RATE_STA.
	 */
	private StringBuffer MRT_RATE;
	private StringBuffer MRT_RATE_STA;
	/**
	 * Three separate currency fields, MRT_CRNCY, MRT_CRNCY1 and MRT_CRNCY2, are independent;
	 * setting MRT_CRNCY fills neither of the other two.
	 */
	private StringBuffer MRT_CRNCY;
	private StringBuffer MRT_AMT;
	private StringBuffer MRT_TXN_REF_NUM;
	private StringBuffer MRT_OPTN_SEQ;
	private StringBuffer MRT_SBOPTN_SEQ;
	/**
	 * Text flag with no logic attached in this class.
	 */
	private StringBuffer flag;
	/**
	 * The MRT_BASE_* and MRT_DSBRSD_* groups each hold an amount, a currency and a quantity as
	 * unrelated text fields, with no check that one group is complete.
	 */
	private StringBuffer MRT_BASE_EQ_AMT;
	private StringBuffer MRT_BASE_EQ_CRNC;
	private StringBuffer MRT_BASE_QTY;
	private StringBuffer MRT_CRNCY1;
	private StringBuffer MRT_CRNCY2;
	private StringBuffer MRT_DSBRSD_EQ_AMT;
	private StringBuffer MRT_DSBRSD_EQ_CRNC;
	private StringBuffer MRT_DSBRSD_QTY;
	/**
	 * The fields from here to MSB_DSBRSD_SEC_ID share their names with fields of
	 * AC_MIRROR_SEC_BASIS_OUT. They are still separate fields of this object, so filling one class
	 * leaves the other untouched, and a copy between them must be done explicitly.
	 */
	private StringBuffer MSB_DSBRSD_SEC_NUM;
	private StringBuffer MSB_RNDNG_TYP;
	/**
	 * MSB_INT_QTY and MSB_RGHT_SALE_IND have no counterpart in AC_MIRROR_SEC_BASIS_OUT, so a copy
	 * from that class leaves them null.
	 */
	private StringBuffer MSB_INT_QTY;
	private StringBuffer MSB_RGHT_SALE_IND;
	private StringBuffer MSB_DSBRSD_NMBRNG_SCHM;
	private StringBuffer MSB_DSBRSD_SEC_ID;
	/**
	 * Unprefixed, unlike every other field here; code that maps fields by prefix has to handle it
	 * separately.
	 */
	private StringBuffer SHRT_NAME_SECURITY;
	private Integer AC_MIRROR_RATES_OUT_ver;

	/**
	 * Returns the stored StringBuffer itself, so a caller's append changes this object.
	 */
	public StringBuffer getMRT_RATE_QLFR() { return MRT_RATE_QLFR; }
	/**
	 * Keeps the caller's buffer by reference, so later changes to that buffer show through the
	 * getter.
	 */
	public void setMRT_RATE_QLFR(StringBuffer MRT_RATE_QLFR) { this.MRT_RATE_QLFR = MRT_RATE_QLFR; }
	public StringBuffer getMRT_MSG_SEQ() { return MRT_MSG_SEQ; }
	public void setMRT_MSG_SEQ(StringBuffer MRT_MSG_SEQ) { this.MRT_MSG_SEQ = MRT_MSG_SEQ; }
	public StringBuffer getMRT_RATE_TYP() { return MRT_RATE_TYP; }
	public void setMRT_RATE_TYP(StringBuffer MRT_RATE_TYP) { this.MRT_RATE_TYP = MRT_RATE_TYP; }
	public StringBuffer getMRT_RATE() { return MRT_RATE; }
	public void setMRT_RATE(StringBuffer MRT_RATE) { this.MRT_RATE = MRT_RATE; }
	public StringBuffer getMRT_RATE_STA() { return MRT_RATE_STA; }
	public void setMRT_RATE_STA(StringBuffer MRT_RATE_STA) { this.MRT_RATE_STA = MRT_RATE_STA; }
	public StringBuffer getMRT_CRNCY() { return MRT_CRNCY; }
	public void setMRT_CRNCY(StringBuffer MRT_CRNCY) { this.MRT_CRNCY = MRT_CRNCY; }
	public StringBuffer getMRT_AMT() { return MRT_AMT; }
	public void setMRT_AMT(StringBuffer MRT_AMT) { this.MRT_AMT = MRT_AMT; }
	public StringBuffer getMRT_TXN_REF_NUM() { return MRT_TXN_REF_NUM; }
	public void setMRT_TXN_REF_NUM(StringBuffer MRT_TXN_REF_NUM) { this.MRT_TXN_REF_NUM = MRT_TXN_REF_NUM; }
	public StringBuffer getMRT_OPTN_SEQ() { return MRT_OPTN_SEQ; }
	public void setMRT_OPTN_SEQ(StringBuffer MRT_OPTN_SEQ) { this.MRT_OPTN_SEQ = MRT_OPTN_SEQ; }
	public StringBuffer getMRT_SBOPTN_SEQ() { return MRT_SBOPTN_SEQ; }
	public void setMRT_SBOPTN_SEQ(StringBuffer MRT_SBOPTN_SEQ) { this.MRT_SBOPTN_SEQ = MRT_SBOPTN_SEQ; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public StringBuffer getMRT_BASE_EQ_AMT() { return MRT_BASE_EQ_AMT; }
	public void setMRT_BASE_EQ_AMT(StringBuffer MRT_BASE_EQ_AMT) { this.MRT_BASE_EQ_AMT = MRT_BASE_EQ_AMT; }
	public StringBuffer getMRT_BASE_EQ_CRNC() { return MRT_BASE_EQ_CRNC; }
	public void setMRT_BASE_EQ_CRNC(StringBuffer MRT_BASE_EQ_CRNC) { this.MRT_BASE_EQ_CRNC = MRT_BASE_EQ_CRNC; }
	public StringBuffer getMRT_BASE_QTY() { return MRT_BASE_QTY; }
	public void setMRT_BASE_QTY(StringBuffer MRT_BASE_QTY) { this.MRT_BASE_QTY = MRT_BASE_QTY; }
	public StringBuffer getMRT_CRNCY1() { return MRT_CRNCY1; }
	public void setMRT_CRNCY1(StringBuffer MRT_CRNCY1) { this.MRT_CRNCY1 = MRT_CRNCY1; }
	public StringBuffer getMRT_CRNCY2() { return MRT_CRNCY2; }
	public void setMRT_CRNCY2(StringBuffer MRT_CRNCY2) { this.MRT_CRNCY2 = MRT_CRNCY2; }
	public StringBuffer getMRT_DSBRSD_EQ_AMT() { return MRT_DSBRSD_EQ_AMT; }
	public void setMRT_DSBRSD_EQ_AMT(StringBuffer MRT_DSBRSD_EQ_AMT) { this.MRT_DSBRSD_EQ_AMT = MRT_DSBRSD_EQ_AMT; }
	public StringBuffer getMRT_DSBRSD_EQ_CRNC() { return MRT_DSBRSD_EQ_CRNC; }
	public void setMRT_DSBRSD_EQ_CRNC(StringBuffer MRT_DSBRSD_EQ_CRNC) { this.MRT_DSBRSD_EQ_CRNC = MRT_DSBRSD_EQ_CRNC; }
	public StringBuffer getMRT_DSBRSD_QTY() { return MRT_DSBRSD_QTY; }
	public void setMRT_DSBRSD_QTY(StringBuffer MRT_DSBRSD_QTY) { this.MRT_DSBRSD_QTY = MRT_DSBRSD_QTY; }
	public StringBuffer getMSB_DSBRSD_SEC_NUM() { return MSB_DSBRSD_SEC_NUM; }
	public void setMSB_DSBRSD_SEC_NUM(StringBuffer MSB_DSBRSD_SEC_NUM) { this.MSB_DSBRSD_SEC_NUM = MSB_DSBRSD_SEC_NUM; }
	public StringBuffer getMSB_RNDNG_TYP() { return MSB_RNDNG_TYP; }
	public void setMSB_RNDNG_TYP(StringBuffer MSB_RNDNG_TYP) { this.MSB_RNDNG_TYP = MSB_RNDNG_TYP; }
	public StringBuffer getMSB_INT_QTY() { return MSB_INT_QTY; }
	public void setMSB_INT_QTY(StringBuffer MSB_INT_QTY) { this.MSB_INT_QTY = MSB_INT_QTY; }
	public StringBuffer getMSB_RGHT_SALE_IND() { return MSB_RGHT_SALE_IND; }
	public void setMSB_RGHT_SALE_IND(StringBuffer MSB_RGHT_SALE_IND) { this.MSB_RGHT_SALE_IND = MSB_RGHT_SALE_IND; }
	public StringBuffer getMSB_DSBRSD_NMBRNG_SCHM() { return MSB_DSBRSD_NMBRNG_SCHM; }
	public void setMSB_DSBRSD_NMBRNG_SCHM(StringBuffer MSB_DSBRSD_NMBRNG_SCHM) { this.MSB_DSBRSD_NMBRNG_SCHM = MSB_DSBRSD_NMBRNG_SCHM; }
	public StringBuffer getMSB_DSBRSD_SEC_ID() { return MSB_DSBRSD_SEC_ID; }
	public void setMSB_DSBRSD_SEC_ID(StringBuffer MSB_DSBRSD_SEC_ID) { this.MSB_DSBRSD_SEC_ID = MSB_DSBRSD_SEC_ID; }
	public StringBuffer getSHRT_NAME_SECURITY() { return SHRT_NAME_SECURITY; }
	public void setSHRT_NAME_SECURITY(StringBuffer SHRT_NAME_SECURITY) { this.SHRT_NAME_SECURITY = SHRT_NAME_SECURITY; }
	/**
	 * Boxed Integer, null until assigned; unboxing it early throws NullPointerException.
	 */
	public Integer getAC_MIRROR_RATES_OUT_ver() { return AC_MIRROR_RATES_OUT_ver; }
	public void setAC_MIRROR_RATES_OUT_ver(Integer AC_MIRROR_RATES_OUT_ver) { this.AC_MIRROR_RATES_OUT_ver = AC_MIRROR_RATES_OUT_ver; }
}
