/*
 * Holds one account and balance record as StringBuffer fields plus an Integer counter. The fields
 * cover identifiers, qualifiers, balance, place, country and BIC codes, each behind a getter and
 * setter. Accessors store and return references without copying or checking, so a BIC of the wrong
 * length or a non-numeric balance is kept as given.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_RECON_SEC.
 */
public class MO_SEC_RECON extends MasterCraftObject {

	/**
	 * Changing this constant prevents instances serialized under the current value from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer MSR_SCA_ID;
	private StringBuffer MSR_ACCT_QLFR;
	private StringBuffer MSR_QTY_TYP;
	private StringBuffer MSR_BLNC_TYP;
	/**
	 * Balance held as text; sign and decimal handling are left to whoever parses it.
	 */
	private StringBuffer MSR_BAL_IN;
	private StringBuffer MSR_PLC_CODE;
	private StringBuffer MSR_CNTRY;
	/**
	 * The two BIC fields and the owner proprietary code are all independent; none is derived from
	 * the others, and any may be null.
	 */
	private StringBuffer MSR_BIC_CODE;
	private StringBuffer MSR_ACCT_OWNR_BIC_CODE;
	private StringBuffer MSR_ACCT_OWNR_PROP_CODE;
	/**
	 * Free text is accepted at any length; nothing truncates it here.
	 */
	private StringBuffer MSR_PLACE_NRTV;
	private StringBuffer MSR_TXN_REF_NUM;
	/**
	 * Boxed Integer, null until assigned.
	 */
	private Integer AC_MIRROR_RECON_SEC_ver;

	public StringBuffer getMSR_SCA_ID() { return MSR_SCA_ID; }
	public void setMSR_SCA_ID(StringBuffer MSR_SCA_ID) { this.MSR_SCA_ID = MSR_SCA_ID; }
	public StringBuffer getMSR_ACCT_QLFR() { return MSR_ACCT_QLFR; }
	public void setMSR_ACCT_QLFR(StringBuffer MSR_ACCT_QLFR) { this.MSR_ACCT_QLFR = MSR_ACCT_QLFR; }
	public StringBuffer getMSR_QTY_TYP() { return MSR_QTY_TYP; }
	public void setMSR_QTY_TYP(StringBuffer MSR_QTY_TYP) { this.MSR_QTY_TYP = MSR_QTY_TYP; }
	public StringBuffer getMSR_BLNC_TYP() { return MSR_BLNC_TYP; }
	public void setMSR_BLNC_TYP(StringBuffer MSR_BLNC_TYP) { this.MSR_BLNC_TYP = MSR_BLNC_TYP; }
	public StringBuffer getMSR_BAL_IN() { return MSR_BAL_IN; }
	public void setMSR_BAL_IN(StringBuffer MSR_BAL_IN) { this.MSR_BAL_IN = MSR_BAL_IN; }
	public StringBuffer getMSR_PLC_CODE() { return MSR_PLC_CODE; }
	public void setMSR_PLC_CODE(StringBuffer MSR_PLC_CODE) { this.MSR_PLC_CODE = MSR_PLC_CODE; }
	public StringBuffer getMSR_CNTRY() { return MSR_CNTRY; }
	public void setMSR_CNTRY(StringBuffer MSR_CNTRY) { this.MSR_CNTRY = MSR_CNTRY; }
	public StringBuffer getMSR_BIC_CODE() { return MSR_BIC_CODE; }
	public void setMSR_BIC_CODE(StringBuffer MSR_BIC_CODE) { this.MSR_BIC_CODE = MSR_BIC_CODE; }
	public StringBuffer getMSR_ACCT_OWNR_BIC_CODE() { return MSR_ACCT_OWNR_BIC_CODE; }
	public void setMSR_ACCT_OWNR_BIC_CODE(StringBuffer MSR_ACCT_OWNR_BIC_CODE) { this.MSR_ACCT_OWNR_BIC_CODE = MSR_ACCT_OWNR_BIC_CODE; }
	public StringBuffer getMSR_ACCT_OWNR_PROP_CODE() { return MSR_ACCT_OWNR_PROP_CODE; }
	public void setMSR_ACCT_OWNR_PROP_CODE(StringBuffer MSR_ACCT_OWNR_PROP_CODE) { this.MSR_ACCT_OWNR_PROP_CODE = MSR_ACCT_OWNR_PROP_CODE; }
	public StringBuffer getMSR_PLACE_NRTV() { return MSR_PLACE_NRTV; }
	public void setMSR_PLACE_NRTV(StringBuffer MSR_PLACE_NRTV) { this.MSR_PLACE_NRTV = MSR_PLACE_NRTV; }
	public StringBuffer getMSR_TXN_REF_NUM() { return MSR_TXN_REF_NUM; }
	public void setMSR_TXN_REF_NUM(StringBuffer MSR_TXN_REF_NUM) { this.MSR_TXN_REF_NUM = MSR_TXN_REF_NUM; }
	public Integer getAC_MIRROR_RECON_SEC_ver() { return AC_MIRROR_RECON_SEC_ver; }
	/**
	 * Replaces the counter outright; no comparison with the previous value is made.
	 */
	public void setAC_MIRROR_RECON_SEC_ver(Integer AC_MIRROR_RECON_SEC_ver) { this.AC_MIRROR_RECON_SEC_ver = AC_MIRROR_RECON_SEC_ver; }
}
