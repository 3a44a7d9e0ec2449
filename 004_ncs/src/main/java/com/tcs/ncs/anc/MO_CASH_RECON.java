/*
 * Holds one AC_MIRROR_RECON_CSH record as a mutable bean: twelve StringBuffer text columns and an
 * Integer AC_MIRROR_RECON_CSH_ver, each reachable only through its own get/set pair. Setters store
 * the caller's buffer reference and getters return that same reference. A caller that appends to a
 * returned buffer therefore changes this object's state without calling a setter. No accessor
 * checks for null or supplies a default, so every field reads null until it is set.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_RECON_CSH.
 */
public class MO_CASH_RECON extends MasterCraftObject {

	/**
	 * Pinned to 1L so the class keeps one identifier across rebuilds; this only has effect if
	 * MasterCraftObject is serializable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer MRC_SCA_ID;
	private StringBuffer MRC_ACCT_QLFR;
	private StringBuffer MRC_QTY_TYP;
	private StringBuffer MRC_BLNC_TYP;
	private StringBuffer MRC_BAL_IN;
	private StringBuffer MRC_PLC_CODE;
	private StringBuffer MRC_CNTRY;
	private StringBuffer MRC_BIC_CODE;
	private StringBuffer MRC_ACCT_OWNR_BIC_CODE;
	private StringBuffer MRC_ACCT_OWNR_PROP_CODE;
	private StringBuffer MRC_PLACE_NRTV;
	/**
	 * Holds whatever buffer the setter was given; if the same buffer is also passed into another
	 * object, an append through either object shows in both.
	 */
	private StringBuffer MRC_TXN_REF_NUM;
	/**
	 * Boxed Integer, so it reads null until set; unboxing a never-set value, as in int v =
	 * getAC_MIRROR_RECON_CSH_ver(), throws NullPointerException.
	 */
	private Integer AC_MIRROR_RECON_CSH_ver;

	public StringBuffer getMRC_SCA_ID() { return MRC_SCA_ID; }
	public void setMRC_SCA_ID(StringBuffer MRC_SCA_ID) { this.MRC_SCA_ID = MRC_SCA_ID; }
	public StringBuffer getMRC_ACCT_QLFR() { return MRC_ACCT_QLFR; }
	public void setMRC_ACCT_QLFR(StringBuffer MRC_ACCT_QLFR) { this.MRC_ACCT_QLFR = MRC_ACCT_QLFR; }
	public StringBuffer getMRC_QTY_TYP() { return MRC_QTY_TYP; }
	public void setMRC_QTY_TYP(StringBuffer MRC_QTY_TYP) { this.MRC_QTY_TYP = MRC_QTY_TYP; }
	public StringBuffer getMRC_BLNC_TYP() { return MRC_BLNC_TYP; }
	public void setMRC_BLNC_TYP(StringBuffer MRC_BLNC_TYP) { this.MRC_BLNC_TYP = MRC_BLNC_TYP; }
	public StringBuffer getMRC_BAL_IN() { return MRC_BAL_IN; }
	public void setMRC_BAL_IN(StringBuffer MRC_BAL_IN) { this.MRC_BAL_IN = MRC_BAL_IN; }
	public StringBuffer getMRC_PLC_CODE() { return MRC_PLC_CODE; }
	public void setMRC_PLC_CODE(StringBuffer MRC_PLC_CODE) { this.MRC_PLC_CODE = MRC_PLC_CODE; }
	public StringBuffer getMRC_CNTRY() { return MRC_CNTRY; }
	public void setMRC_CNTRY(StringBuffer MRC_CNTRY) { this.MRC_CNTRY = MRC_CNTRY; }
	public StringBuffer getMRC_BIC_CODE() { return MRC_BIC_CODE; }
	public void setMRC_BIC_CODE(StringBuffer MRC_BIC_CODE) { this.MRC_BIC_CODE = MRC_BIC_CODE; }
	public StringBuffer getMRC_ACCT_OWNR_BIC_CODE() { return MRC_ACCT_OWNR_BIC_CODE; }
	public void setMRC_ACCT_OWNR_BIC_CODE(StringBuffer MRC_ACCT_OWNR_BIC_CODE) { this.MRC_ACCT_OWNR_BIC_CODE = MRC_ACCT_OWNR_BIC_CODE; }
	public StringBuffer getMRC_ACCT_OWNR_PROP_CODE() { return MRC_ACCT_OWNR_PROP_CODE; }
	public void setMRC_ACCT_OWNR_PROP_CODE(StringBuffer MRC_ACCT_OWNR_PROP_CODE) { this.MRC_ACCT_OWNR_PROP_CODE = MRC_ACCT_OWNR_PROP_CODE; }
	public StringBuffer getMRC_PLACE_NRTV() { return MRC_PLACE_NRTV; }
	public void setMRC_PLACE_NRTV(StringBuffer MRC_PLACE_NRTV) { this.MRC_PLACE_NRTV = MRC_PLACE_NRTV; }
	public StringBuffer getMRC_TXN_REF_NUM() { return MRC_TXN_REF_NUM; }
	public void setMRC_TXN_REF_NUM(StringBuffer MRC_TXN_REF_NUM) { this.MRC_TXN_REF_NUM = MRC_TXN_REF_NUM; }
	public Integer getAC_MIRROR_RECON_CSH_ver() { return AC_MIRROR_RECON_CSH_ver; }
	public void setAC_MIRROR_RECON_CSH_ver(Integer AC_MIRROR_RECON_CSH_ver) { this.AC_MIRROR_RECON_CSH_ver = AC_MIRROR_RECON_CSH_ver; }
}
