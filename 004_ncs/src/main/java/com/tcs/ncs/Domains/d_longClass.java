package com.tcs.ncs.Domains;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * Holder of a long value, passed to a service as an in/out argument.
 */
public class d_longClass extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	public long longValue;

	public String toString() {
		return String.valueOf(longValue);
	}
}
