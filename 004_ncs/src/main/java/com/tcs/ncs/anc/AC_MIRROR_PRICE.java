/*
 * Carries only an Integer version field with its accessors; anything more comes from
 * MasterCraftObject.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_PRICE.
 */
public class AC_MIRROR_PRICE extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set.
	 */
	private Integer AC_MIRROR_PRICE_ver;

	public Integer getAC_MIRROR_PRICE_ver() { return AC_MIRROR_PRICE_ver; }
	public void setAC_MIRROR_PRICE_ver(Integer AC_MIRROR_PRICE_ver) { this.AC_MIRROR_PRICE_ver = AC_MIRROR_PRICE_ver; }
}
