package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the payment-in-kind rates of a security.
 */
public class PIKDetailsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainPIKDetails(MasterCraftClientContext ctx, MOPIKDetails mo) {
		Records.maintain(ctx, mo, "status");
	}
}
