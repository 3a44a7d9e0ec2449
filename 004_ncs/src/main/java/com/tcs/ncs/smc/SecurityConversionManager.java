package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the conversions of a security.
 */
public class SecurityConversionManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainSecurityConversionDetails(MasterCraftClientContext ctx, MOSecCnvrnDtls mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
