package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the stock exchanges of a security.
 */
public class SecurityStockExchangeManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainSecurityStockExchange(MasterCraftClientContext ctx, MOSecStckExchng mo) {
		Records.maintain(ctx, mo, "status");
	}
}
