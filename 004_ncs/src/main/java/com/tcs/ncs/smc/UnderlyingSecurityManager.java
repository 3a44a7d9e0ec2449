package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the underlying securities of a security.
 */
public class UnderlyingSecurityManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainUnderlyingSecurityDetails(MasterCraftClientContext ctx, MOUndrlyngSec mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
