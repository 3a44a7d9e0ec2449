package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the legal restrictions of a security.
 */
public class SecurityLegalRestrictionManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainLegalRestrictionDetails(MasterCraftClientContext ctx, MOSecLglRstrctns mo) {
		Records.maintain(ctx, mo, "status");
	}
}
