/*
 * Holds one price record (amounts, quantities, currencies and qualifiers) as StringBuffer text
 * plus an Integer counter, each reached through a getter and setter. Numeric columns are kept as
 * text, so arithmetic on them needs parsing first, and a malformed number is stored without
 * complaint. Setters store the caller's buffer by reference, so later edits to that buffer show
 * through the getter.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_PRICE.
 */
public class MO_PRICE extends MasterCraftObject {

	/**
	 * Serialization version; altering it breaks reading of instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Text, not a number type; for example "12.50" stays exactly those five characters and is
	 * neither normalised nor rounded here.
	 */
	private StringBuffer MPR_PRICE;
	private StringBuffer MPR_AMT_TYP;
	/**
	 * No pairing is enforced between an amount and its currency field, including MPR_EQ_CSH_AMT
	 * with MPR_EQ_CSH_AMT_CRN; each is set independently and either may be null.
	 */
	private StringBuffer MPR_CRNCY;
	private StringBuffer MPR_QTY_TYP;
	private StringBuffer MPR_QTY;
	private StringBuffer MPR_EQ_CSH_AMT;
	private StringBuffer MPR_EQ_CSH_AMT_CRN;
	private StringBuffer MPR_PRCNT_TYP;
	private StringBuffer MPR_MSG_SEQ;
	private StringBuffer MPR_PRICE_QLFR;
	private StringBuffer MPR_TXN_REF_NUM;
	private StringBuffer MPR_OPTN_SEQ;
	private StringBuffer MPR_SBOPTN_SEQ;
	private StringBuffer flag;
	/**
	 * Held apart from MPR_MSG_SEQ with separate accessors, so copying one into the other is the
	 * caller's job.
	 */
	private StringBuffer msgSeq;
	private StringBuffer MPR_PRICE_CODE;
	/**
	 * Like the price, kept as text with no parsing or range check.
	 */
	private StringBuffer MPR_INDEX_PNTS;
	private Integer AC_MIRROR_PRICE_ver;

	public StringBuffer getMPR_PRICE() { return MPR_PRICE; }
	/**
	 * Replaces the reference only; passing null clears the price, and the previously held buffer
	 * is left unmodified.
	 */
	public void setMPR_PRICE(StringBuffer MPR_PRICE) { this.MPR_PRICE = MPR_PRICE; }
	public StringBuffer getMPR_AMT_TYP() { return MPR_AMT_TYP; }
	public void setMPR_AMT_TYP(StringBuffer MPR_AMT_TYP) { this.MPR_AMT_TYP = MPR_AMT_TYP; }
	public StringBuffer getMPR_CRNCY() { return MPR_CRNCY; }
	public void setMPR_CRNCY(StringBuffer MPR_CRNCY) { this.MPR_CRNCY = MPR_CRNCY; }
	public StringBuffer getMPR_QTY_TYP() { return MPR_QTY_TYP; }
	public void setMPR_QTY_TYP(StringBuffer MPR_QTY_TYP) { this.MPR_QTY_TYP = MPR_QTY_TYP; }
	public StringBuffer getMPR_QTY() { return MPR_QTY; }
	public void setMPR_QTY(StringBuffer MPR_QTY) { this.MPR_QTY = MPR_QTY; }
	public StringBuffer getMPR_EQ_CSH_AMT() { return MPR_EQ_CSH_AMT; }
	public void setMPR_EQ_CSH_AMT(StringBuffer MPR_EQ_CSH_AMT) { this.MPR_EQ_CSH_AMT = MPR_EQ_CSH_AMT; }
	public StringBuffer getMPR_EQ_CSH_AMT_CRN() { return MPR_EQ_CSH_AMT_CRN; }
	public void setMPR_EQ_CSH_AMT_CRN(StringBuffer MPR_EQ_CSH_AMT_CRN) { this.MPR_EQ_CSH_AMT_CRN = MPR_EQ_CSH_AMT_CRN; }
	public StringBuffer getMPR_PRCNT_TYP() { return MPR_PRCNT_TYP; }
	public void setMPR_PRCNT_TYP(StringBuffer MPR_PRCNT_TYP) { this.MPR_PRCNT_TYP = MPR_PRCNT_TYP; }
	public StringBuffer getMPR_MSG_SEQ() { return MPR_MSG_SEQ; }
	public void setMPR_MSG_SEQ(StringBuffer MPR_MSG_SEQ) { this.MPR_MSG_SEQ = MPR_MSG_SEQ; }
	public StringBuffer getMPR_PRICE_QLFR() { return MPR_PRICE_QLFR; }
	public void setMPR_PRICE_QLFR(StringBuffer MPR_PRICE_QLFR) { this.MPR_PRICE_QLFR = MPR_PRICE_QLFR; }
	public StringBuffer getMPR_TXN_REF_NUM() { return MPR_TXN_REF_NUM; }
	public void setMPR_TXN_REF_NUM(StringBuffer MPR_TXN_REF_NUM) { this.MPR_TXN_REF_NUM = MPR_TXN_REF_NUM; }
	public StringBuffer getMPR_OPTN_SEQ() { return MPR_OPTN_SEQ; }
	public void setMPR_OPTN_SEQ(StringBuffer MPR_OPTN_SEQ) { this.MPR_OPTN_SEQ = MPR_OPTN_SEQ; }
	public StringBuffer getMPR_SBOPTN_SEQ() { return MPR_SBOPTN_SEQ; }
	public void setMPR_SBOPTN_SEQ(StringBuffer MPR_SBOPTN_SEQ) { this.MPR_SBOPTN_SEQ = MPR_SBOPTN_SEQ; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public StringBuffer getMsgSeq() { return msgSeq; }
	public void setMsgSeq(StringBuffer msgSeq) { this.msgSeq = msgSeq; }
	public StringBuffer getMPR_PRICE_CODE() { return MPR_PRICE_CODE; }
	public void setMPR_PRICE_CODE(StringBuffer MPR_PRICE_CODE) { this.MPR_PRICE_CODE = MPR_PRICE_CODE; }
	public StringBuffer getMPR_INDEX_PNTS() { return MPR_INDEX_PNTS; }
	public void setMPR_INDEX_PNTS(StringBuffer MPR_INDEX_PNTS) { this.MPR_INDEX_PNTS = MPR_INDEX_PNTS; }
	public Integer getAC_MIRROR_PRICE_ver() { return AC_MIRROR_PRICE_ver; }
	public void setAC_MIRROR_PRICE_ver(Integer AC_MIRROR_PRICE_ver) { this.AC_MIRROR_PRICE_ver = AC_MIRROR_PRICE_ver; }
}
