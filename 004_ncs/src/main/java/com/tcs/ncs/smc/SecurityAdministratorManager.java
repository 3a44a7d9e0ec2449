package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the administrators of a security.
 */
public class SecurityAdministratorManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainSecurityAdministrator(MasterCraftClientContext ctx, MOSecAdmin mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
