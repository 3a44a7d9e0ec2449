/*
 * Holds one record as six StringBuffer fields and an Integer version, each with a plain getter and
 * setter and no other logic. Values pass through unchanged, and a field that was never set reads
 * back as null.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_CSH_DTLS_OUT.
 */
public class AC_MIRROR_CSH_DTLS_OUT extends MasterCraftObject {

	/**
	 * Pinned serialization identifier that stays the same whatever fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer MCD_AMT_QLFR;
	private StringBuffer MCD_CRNCY;
	/**
	 * Held as text, so a quantity like "1.5" is neither parsed nor rounded here.
	 */
	private StringBuffer MCD_INSTMNT_QTY;
	private StringBuffer MCD_TXN_REF_NUM;
	private StringBuffer MCD_OPTN_SEQ;
	private StringBuffer MCD_SBOPTN_SEQ;
	private Integer AC_MIRROR_CSH_DTLS_OUT_ver;

	/**
	 * Returns the live buffer; mutating it alters this object without going through
	 * setMCD_AMT_QLFR.
	 */
	public StringBuffer getMCD_AMT_QLFR() { return MCD_AMT_QLFR; }
	public void setMCD_AMT_QLFR(StringBuffer MCD_AMT_QLFR) { this.MCD_AMT_QLFR = MCD_AMT_QLFR; }
	public StringBuffer getMCD_CRNCY() { return MCD_CRNCY; }
	public void setMCD_CRNCY(StringBuffer MCD_CRNCY) { this.MCD_CRNCY = MCD_CRNCY; }
	public StringBuffer getMCD_INSTMNT_QTY() { return MCD_INSTMNT_QTY; }
	public void setMCD_INSTMNT_QTY(StringBuffer MCD_INSTMNT_QTY) { this.MCD_INSTMNT_QTY = MCD_INSTMNT_QTY; }
	public StringBuffer getMCD_TXN_REF_NUM() { return MCD_TXN_REF_NUM; }
	public void setMCD_TXN_REF_NUM(StringBuffer MCD_TXN_REF_NUM) { this.MCD_TXN_REF_NUM = MCD_TXN_REF_NUM; }
	public StringBuffer getMCD_OPTN_SEQ() { return MCD_OPTN_SEQ; }
	public void setMCD_OPTN_SEQ(StringBuffer MCD_OPTN_SEQ) { this.MCD_OPTN_SEQ = MCD_OPTN_SEQ; }
	public StringBuffer getMCD_SBOPTN_SEQ() { return MCD_SBOPTN_SEQ; }
	public void setMCD_SBOPTN_SEQ(StringBuffer MCD_SBOPTN_SEQ) { this.MCD_SBOPTN_SEQ = MCD_SBOPTN_SEQ; }
	/**
	 * Boxed Integer, null until assigned; auto-unboxing an unset value throws
	 * NullPointerException.
	 */
	public Integer getAC_MIRROR_CSH_DTLS_OUT_ver() { return AC_MIRROR_CSH_DTLS_OUT_ver; }
	public void setAC_MIRROR_CSH_DTLS_OUT_ver(Integer AC_MIRROR_CSH_DTLS_OUT_ver) { this.AC_MIRROR_CSH_DTLS_OUT_ver = AC_MIRROR_CSH_DTLS_OUT_ver; }
}
