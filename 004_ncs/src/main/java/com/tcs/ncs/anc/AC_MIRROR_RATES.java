/*
 * Carries only an Integer version field and its accessors; everything else comes from
 * MasterCraftObject.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_RATES.
 */
public class AC_MIRROR_RATES extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as null.
	 */
	private Integer AC_MIRROR_RATES_ver;

	public Integer getAC_MIRROR_RATES_ver() { return AC_MIRROR_RATES_ver; }
	public void setAC_MIRROR_RATES_ver(Integer AC_MIRROR_RATES_ver) { this.AC_MIRROR_RATES_ver = AC_MIRROR_RATES_ver; }
}
