/*
 * Holds a party record's four text columns and an Integer counter in mutable fields, reachable
 * only through getters and setters that return and store references unchanged.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_PARTY.
 */
public class MO_PARTY extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer AMP_PRTY_QLFR;
	/**
	 * Any text is accepted; no check ties this value to the qualifier stored in AMP_PRTY_QLFR.
	 */
	private StringBuffer AMP_VALUE;
	private StringBuffer AMP_SBOPTN_SEQ;
	private StringBuffer AMP_TXN_REF_NUM;
	/**
	 * Null on a new object, since Integer fields start null rather than zero.
	 */
	private Integer AC_MIRROR_PARTY_ver;

	public StringBuffer getAMP_PRTY_QLFR() { return AMP_PRTY_QLFR; }
	public void setAMP_PRTY_QLFR(StringBuffer AMP_PRTY_QLFR) { this.AMP_PRTY_QLFR = AMP_PRTY_QLFR; }
	public StringBuffer getAMP_VALUE() { return AMP_VALUE; }
	public void setAMP_VALUE(StringBuffer AMP_VALUE) { this.AMP_VALUE = AMP_VALUE; }
	public StringBuffer getAMP_SBOPTN_SEQ() { return AMP_SBOPTN_SEQ; }
	public void setAMP_SBOPTN_SEQ(StringBuffer AMP_SBOPTN_SEQ) { this.AMP_SBOPTN_SEQ = AMP_SBOPTN_SEQ; }
	public StringBuffer getAMP_TXN_REF_NUM() { return AMP_TXN_REF_NUM; }
	public void setAMP_TXN_REF_NUM(StringBuffer AMP_TXN_REF_NUM) { this.AMP_TXN_REF_NUM = AMP_TXN_REF_NUM; }
	public Integer getAC_MIRROR_PARTY_ver() { return AC_MIRROR_PARTY_ver; }
	public void setAC_MIRROR_PARTY_ver(Integer AC_MIRROR_PARTY_ver) { this.AC_MIRROR_PARTY_ver = AC_MIRROR_PARTY_ver; }
}
