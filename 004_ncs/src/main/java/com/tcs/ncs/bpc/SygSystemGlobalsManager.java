package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the system settings of a site (SYG_SYSTEM_GLOBALS).
 */
public class SygSystemGlobalsManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainSygSystemGlobals(MasterCraftClientContext ctx, MOSygSystemGlobals mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
