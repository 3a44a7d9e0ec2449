/*
 * Keeps eight StringBuffer values and an Integer version in independent fields, each with a getter
 * and setter that store or return the reference unchanged. Option sequences, reference number and
 * update flag are all text, none of them checked or converted. A new instance reads null
 * everywhere.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_CSH_BASIS.
 */
public class MO_CASH_BASIS extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Both sequences are text, so string comparison puts "10" before "2". Ordering options
	 * numerically needs parsing first.
	 */
	private StringBuffer MCB_OPTN_SEQ;
	private StringBuffer MCB_SBOPTN_SEQ;
	private StringBuffer MCB_CSH_BASIS_TYP;
	private StringBuffer MCB_RNDNG_TYP;
	private StringBuffer MCB_SEC_ID;
	/**
	 * Text here, while MO_AC_MIRROR_CA holds MCA_TXN_REF_NUM as an int. Matching the two needs a
	 * conversion on one side.
	 */
	private StringBuffer MCB_TXN_REF_NUM;
	private StringBuffer MCB_OPTN_CRNCY;
	/**
	 * Any text is accepted, including null or empty. No set of allowed flag values is enforced
	 * here.
	 */
	private StringBuffer MCB_UPDT_FLG;
	/**
	 * A boxed Integer: null until set, and unboxing it in that state throws NullPointerException.
	 */
	private Integer AC_MIRROR_CSH_BASIS_ver;

	public StringBuffer getMCB_OPTN_SEQ() { return MCB_OPTN_SEQ; }
	public void setMCB_OPTN_SEQ(StringBuffer MCB_OPTN_SEQ) { this.MCB_OPTN_SEQ = MCB_OPTN_SEQ; }
	public StringBuffer getMCB_SBOPTN_SEQ() { return MCB_SBOPTN_SEQ; }
	public void setMCB_SBOPTN_SEQ(StringBuffer MCB_SBOPTN_SEQ) { this.MCB_SBOPTN_SEQ = MCB_SBOPTN_SEQ; }
	public StringBuffer getMCB_CSH_BASIS_TYP() { return MCB_CSH_BASIS_TYP; }
	public void setMCB_CSH_BASIS_TYP(StringBuffer MCB_CSH_BASIS_TYP) { this.MCB_CSH_BASIS_TYP = MCB_CSH_BASIS_TYP; }
	public StringBuffer getMCB_RNDNG_TYP() { return MCB_RNDNG_TYP; }
	public void setMCB_RNDNG_TYP(StringBuffer MCB_RNDNG_TYP) { this.MCB_RNDNG_TYP = MCB_RNDNG_TYP; }
	public StringBuffer getMCB_SEC_ID() { return MCB_SEC_ID; }
	public void setMCB_SEC_ID(StringBuffer MCB_SEC_ID) { this.MCB_SEC_ID = MCB_SEC_ID; }
	public StringBuffer getMCB_TXN_REF_NUM() { return MCB_TXN_REF_NUM; }
	public void setMCB_TXN_REF_NUM(StringBuffer MCB_TXN_REF_NUM) { this.MCB_TXN_REF_NUM = MCB_TXN_REF_NUM; }
	public StringBuffer getMCB_OPTN_CRNCY() { return MCB_OPTN_CRNCY; }
	public void setMCB_OPTN_CRNCY(StringBuffer MCB_OPTN_CRNCY) { this.MCB_OPTN_CRNCY = MCB_OPTN_CRNCY; }
	public StringBuffer getMCB_UPDT_FLG() { return MCB_UPDT_FLG; }
	public void setMCB_UPDT_FLG(StringBuffer MCB_UPDT_FLG) { this.MCB_UPDT_FLG = MCB_UPDT_FLG; }
	public Integer getAC_MIRROR_CSH_BASIS_ver() { return AC_MIRROR_CSH_BASIS_ver; }
	public void setAC_MIRROR_CSH_BASIS_ver(Integer AC_MIRROR_CSH_BASIS_ver) { this.AC_MIRROR_CSH_BASIS_ver = AC_MIRROR_CSH_BASIS_ver; }
}
