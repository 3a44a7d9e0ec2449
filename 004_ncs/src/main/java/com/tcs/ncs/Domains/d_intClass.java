package com.tcs.ncs.Domains;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * Holder of an int value, passed to a service as an in/out argument.
 */
public class d_intClass extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	public int intValue;

	public String toString() {
		return String.valueOf(intValue);
	}
}
