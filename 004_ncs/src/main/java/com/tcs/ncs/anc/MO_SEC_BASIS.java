/*
 * Carries one securities-basis record as StringBuffer fields and an Integer counter, read and
 * written only through paired accessors. No method interprets the stored text. Codes such as the
 * rounding or basis type are therefore opaque strings here, passed through exactly as the caller
 * supplied them.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_SEC_BASIS.
 */
public class MO_SEC_BASIS extends MasterCraftObject {

	/**
	 * Must stay unchanged for existing serialized instances to deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * MSB_OPTN_SEQ and MSB_SBOPTN_SEQ are stored separately; nothing here requires the
	 * sub-sequence to be set only when the option sequence is.
	 */
	private StringBuffer MSB_OPTN_SEQ;
	private StringBuffer MSB_SBOPTN_SEQ;
	private StringBuffer MSB_RNDNG_TYP;
	private StringBuffer MSB_SEC_BASIS_TYP;
	/**
	 * The disbursed-security fields, including MSB_DSBRSD_SEC_DTLS, are independent buffers;
	 * filling one neither fills nor clears the others.
	 */
	private StringBuffer MSB_DSBRSD_SEC_NUM;
	private StringBuffer MSB_DSBRSD_SEC_ID;
	private StringBuffer MSB_DSBRSD_NMBRNG_SCHM;
	private StringBuffer MSB_TXN_REF_NUM;
	private StringBuffer MSB_OPTN_CRNCY;
	/**
	 * Held as text like every other field; no method here reads or toggles it.
	 */
	private StringBuffer MSB_UPDT_FLG;
	private StringBuffer MSB_DSBRSD_SEC_DTLS;
	/**
	 * Null on a new object because it is a boxed Integer.
	 */
	private Integer AC_MIRROR_SEC_BASIS_ver;

	public StringBuffer getMSB_OPTN_SEQ() { return MSB_OPTN_SEQ; }
	public void setMSB_OPTN_SEQ(StringBuffer MSB_OPTN_SEQ) { this.MSB_OPTN_SEQ = MSB_OPTN_SEQ; }
	public StringBuffer getMSB_SBOPTN_SEQ() { return MSB_SBOPTN_SEQ; }
	public void setMSB_SBOPTN_SEQ(StringBuffer MSB_SBOPTN_SEQ) { this.MSB_SBOPTN_SEQ = MSB_SBOPTN_SEQ; }
	public StringBuffer getMSB_RNDNG_TYP() { return MSB_RNDNG_TYP; }
	public void setMSB_RNDNG_TYP(StringBuffer MSB_RNDNG_TYP) { this.MSB_RNDNG_TYP = MSB_RNDNG_TYP; }
	public StringBuffer getMSB_SEC_BASIS_TYP() { return MSB_SEC_BASIS_TYP; }
	public void setMSB_SEC_BASIS_TYP(StringBuffer MSB_SEC_BASIS_TYP) { this.MSB_SEC_BASIS_TYP = MSB_SEC_BASIS_TYP; }
	public StringBuffer getMSB_DSBRSD_SEC_NUM() { return MSB_DSBRSD_SEC_NUM; }
	public void setMSB_DSBRSD_SEC_NUM(StringBuffer MSB_DSBRSD_SEC_NUM) { this.MSB_DSBRSD_SEC_NUM = MSB_DSBRSD_SEC_NUM; }
	public StringBuffer getMSB_DSBRSD_SEC_ID() { return MSB_DSBRSD_SEC_ID; }
	public void setMSB_DSBRSD_SEC_ID(StringBuffer MSB_DSBRSD_SEC_ID) { this.MSB_DSBRSD_SEC_ID = MSB_DSBRSD_SEC_ID; }
	public StringBuffer getMSB_DSBRSD_NMBRNG_SCHM() { return MSB_DSBRSD_NMBRNG_SCHM; }
	public void setMSB_DSBRSD_NMBRNG_SCHM(StringBuffer MSB_DSBRSD_NMBRNG_SCHM) { this.MSB_DSBRSD_NMBRNG_SCHM = MSB_DSBRSD_NMBRNG_SCHM; }
	public StringBuffer getMSB_TXN_REF_NUM() { return MSB_TXN_REF_NUM; }
	public void setMSB_TXN_REF_NUM(StringBuffer MSB_TXN_REF_NUM) { this.MSB_TXN_REF_NUM = MSB_TXN_REF_NUM; }
	public StringBuffer getMSB_OPTN_CRNCY() { return MSB_OPTN_CRNCY; }
	/**
	 * Returns the stored buffer itself, so appending to the result changes this object's value.
	 */
	public void setMSB_OPTN_CRNCY(StringBuffer MSB_OPTN_CRNCY) { this.MSB_OPTN_CRNCY = MSB_OPTN_CRNCY; }
	public StringBuffer getMSB_UPDT_FLG() { return MSB_UPDT_FLG; }
	public void setMSB_UPDT_FLG(StringBuffer MSB_UPDT_FLG) { this.MSB_UPDT_FLG = MSB_UPDT_FLG; }
	public StringBuffer getMSB_DSBRSD_SEC_DTLS() { return MSB_DSBRSD_SEC_DTLS; }
	public void setMSB_DSBRSD_SEC_DTLS(StringBuffer MSB_DSBRSD_SEC_DTLS) { this.MSB_DSBRSD_SEC_DTLS = MSB_DSBRSD_SEC_DTLS; }
	public Integer getAC_MIRROR_SEC_BASIS_ver() { return AC_MIRROR_SEC_BASIS_ver; }
	public void setAC_MIRROR_SEC_BASIS_ver(Integer AC_MIRROR_SEC_BASIS_ver) { this.AC_MIRROR_SEC_BASIS_ver = AC_MIRROR_SEC_BASIS_ver; }
}
