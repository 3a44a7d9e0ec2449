package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of a global event's own details (DPT_DPOT_EVNT_DTLS) as the global dividend
 * reinvestment screen keeps them.
 */
public class GlobalEventManager {

	/** Reads or updates the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEvent(MasterCraftClientContext ctx, MOGlobalEvent mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
