package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the underlying securities of a security.
 */
public class UnderlyingSecurityManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainUnderlyingSecurityDetails(MasterCraftClientContext ctx, MOUndrlyngSec mo) {
		Records.maintain(ctx, mo, "status");
	}
}
