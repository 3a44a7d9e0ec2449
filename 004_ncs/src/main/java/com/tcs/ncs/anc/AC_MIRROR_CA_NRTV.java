/*
 * Holds a single Integer value, AC_MIRROR_CA_NRTV_ver, read and written through one getter and
 * setter pair; it reads null until the setter is called.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_CA_NRTV.
 */
public class AC_MIRROR_CA_NRTV extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer AC_MIRROR_CA_NRTV_ver;

	public Integer getAC_MIRROR_CA_NRTV_ver() { return AC_MIRROR_CA_NRTV_ver; }
	public void setAC_MIRROR_CA_NRTV_ver(Integer AC_MIRROR_CA_NRTV_ver) { this.AC_MIRROR_CA_NRTV_ver = AC_MIRROR_CA_NRTV_ver; }
}
