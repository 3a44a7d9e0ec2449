/*
 * Keeps ten StringBuffer values and an Integer version in independent fields, each with a getter
 * and setter that store or return the reference unchanged. Amounts, currency, sequences and the
 * reference number are all text, with no numeric or format check. An unset field reads null.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_CA_TAX.
 */
public class MO_AC_MIRROR_CA_TAX extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer MCT_TAX_TYP;
	/**
	 * MCT_MSG_SEQ and msgSeq are two distinct fields with their own accessors. Writing one leaves
	 * the other as it was.
	 */
	private StringBuffer MCT_MSG_SEQ;
	/**
	 * The amount is text and is not tied to MCT_TAX_CRNCY or MCT_TAX_AMNT_IND. No setter checks
	 * that the three agree.
	 */
	private StringBuffer MCT_TAX_AMNT;
	private StringBuffer MCT_TAX_CRNCY;
	/**
	 * Text here, while MO_AC_MIRROR_CA holds MCA_TXN_REF_NUM as an int. Converting with
	 * Integer.parseInt(buffer.toString()) throws NumberFormatException for non-digit text and
	 * NullPointerException when the buffer is unset.
	 */
	private StringBuffer MCT_TXN_REF_NUM;
	/**
	 * Sequences held as text compare as strings. For example, "10" sorts before "9", so any
	 * numeric ordering needs parsing first.
	 */
	private StringBuffer MCT_OPTN_SEQ;
	private StringBuffer MCT_SBOPTN_SEQ;
	private StringBuffer msgSeq;
	private StringBuffer MCT_TAX_AMNT_IND;
	private StringBuffer flag;
	/**
	 * A boxed Integer: null until set.
	 */
	private Integer AC_MIRROR_CA_TAX_ver;

	public StringBuffer getMCT_TAX_TYP() { return MCT_TAX_TYP; }
	public void setMCT_TAX_TYP(StringBuffer MCT_TAX_TYP) { this.MCT_TAX_TYP = MCT_TAX_TYP; }
	public StringBuffer getMCT_MSG_SEQ() { return MCT_MSG_SEQ; }
	public void setMCT_MSG_SEQ(StringBuffer MCT_MSG_SEQ) { this.MCT_MSG_SEQ = MCT_MSG_SEQ; }
	public StringBuffer getMCT_TAX_AMNT() { return MCT_TAX_AMNT; }
	public void setMCT_TAX_AMNT(StringBuffer MCT_TAX_AMNT) { this.MCT_TAX_AMNT = MCT_TAX_AMNT; }
	public StringBuffer getMCT_TAX_CRNCY() { return MCT_TAX_CRNCY; }
	public void setMCT_TAX_CRNCY(StringBuffer MCT_TAX_CRNCY) { this.MCT_TAX_CRNCY = MCT_TAX_CRNCY; }
	public StringBuffer getMCT_TXN_REF_NUM() { return MCT_TXN_REF_NUM; }
	public void setMCT_TXN_REF_NUM(StringBuffer MCT_TXN_REF_NUM) { this.MCT_TXN_REF_NUM = MCT_TXN_REF_NUM; }
	public StringBuffer getMCT_OPTN_SEQ() { return MCT_OPTN_SEQ; }
	public void setMCT_OPTN_SEQ(StringBuffer MCT_OPTN_SEQ) { this.MCT_OPTN_SEQ = MCT_OPTN_SEQ; }
	public StringBuffer getMCT_SBOPTN_SEQ() { return MCT_SBOPTN_SEQ; }
	public void setMCT_SBOPTN_SEQ(StringBuffer MCT_SBOPTN_SEQ) { this.MCT_SBOPTN_SEQ = MCT_SBOPTN_SEQ; }
	public StringBuffer getMsgSeq() { return msgSeq; }
	public void setMsgSeq(StringBuffer msgSeq) { this.msgSeq = msgSeq; }
	public StringBuffer getMCT_TAX_AMNT_IND() { return MCT_TAX_AMNT_IND; }
	public void setMCT_TAX_AMNT_IND(StringBuffer MCT_TAX_AMNT_IND) { this.MCT_TAX_AMNT_IND = MCT_TAX_AMNT_IND; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public Integer getAC_MIRROR_CA_TAX_ver() { return AC_MIRROR_CA_TAX_ver; }
	public void setAC_MIRROR_CA_TAX_ver(Integer AC_MIRROR_CA_TAX_ver) { this.AC_MIRROR_CA_TAX_ver = AC_MIRROR_CA_TAX_ver; }
}
