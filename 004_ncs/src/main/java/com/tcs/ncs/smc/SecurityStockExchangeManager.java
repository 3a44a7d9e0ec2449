package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the stock exchanges of a security.
 */
public class SecurityStockExchangeManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainSecurityStockExchange(MasterCraftClientContext ctx, MOSecStckExchng mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
