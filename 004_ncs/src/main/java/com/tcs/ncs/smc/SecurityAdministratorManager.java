package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the administrators of a security.
 */
public class SecurityAdministratorManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainSecurityAdministrator(MasterCraftClientContext ctx, MOSecAdmin mo) {
		Records.maintain(ctx, mo, "status");
	}
}
