package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the conversions of a security.
 */
public class SecurityConversionManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainSecurityConversionDetails(MasterCraftClientContext ctx, MOSecCnvrnDtls mo) {
		Records.maintain(ctx, mo, "status");
	}
}
