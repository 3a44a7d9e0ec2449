/*
 * Carries four StringBuffer values and an Integer version through getters and setters, with no
 * validation or conversion. Every field starts null, so readers must check for null before using a
 * value.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of SWD_SRC_WT_DTLS.
 */
public class MOSrcWtDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer FLD_TYP;
	/**
	 * Kept as text, not as a number. The class never parses or range-checks it, so an empty or
	 * non-numeric weight is stored exactly as given.
	 */
	private StringBuffer WEIGHT;
	private StringBuffer RULID;
	private StringBuffer screenValue;
	/**
	 * Boxed Integer, so null means no version was ever set, where a primitive would have defaulted
	 * to 0.
	 */
	private Integer SWD_SRC_WT_DTLS_ver;

	public StringBuffer getFLD_TYP() { return FLD_TYP; }
	public void setFLD_TYP(StringBuffer FLD_TYP) { this.FLD_TYP = FLD_TYP; }
	public StringBuffer getWEIGHT() { return WEIGHT; }
	public void setWEIGHT(StringBuffer WEIGHT) { this.WEIGHT = WEIGHT; }
	public StringBuffer getRULID() { return RULID; }
	public void setRULID(StringBuffer RULID) { this.RULID = RULID; }
	public StringBuffer getScreenValue() { return screenValue; }
	public void setScreenValue(StringBuffer screenValue) { this.screenValue = screenValue; }
	public Integer getSWD_SRC_WT_DTLS_ver() { return SWD_SRC_WT_DTLS_ver; }
	public void setSWD_SRC_WT_DTLS_ver(Integer SWD_SRC_WT_DTLS_ver) { this.SWD_SRC_WT_DTLS_ver = SWD_SRC_WT_DTLS_ver; }
}
