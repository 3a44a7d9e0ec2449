package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the factors of a security.
 */
public class FctrDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainFctrDtls(MasterCraftClientContext ctx, MOFctrDtls mo) {
		Records.maintain(ctx, mo, "status");
	}
}
