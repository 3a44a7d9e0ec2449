package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the interest rates of a security.
 */
public class IntrstDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainIntrstDtls(MasterCraftClientContext ctx, MOIntrstRtDtls mo) {
		Records.maintain(ctx, mo, "status");
	}
}
