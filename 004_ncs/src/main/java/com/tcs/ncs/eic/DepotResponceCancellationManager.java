package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the response cancellation of an option (RPC_RESP_CANC).
 */
public class DepotResponceCancellationManager {

	/** Creates, reads, updates or deletes a response cancellation of an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotResponceCancellation(MasterCraftClientContext ctx, MODepotResponceCancellation mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a response cancellation of an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalResponceCancellation(MasterCraftClientContext ctx, MODepotResponceCancellation mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
