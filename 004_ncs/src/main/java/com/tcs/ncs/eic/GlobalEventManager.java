package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the MOGlobalEvent (DPT_DPOT_EVNT_DTLS).
 */
public class GlobalEventManager {

	/** Creates, reads, updates or deletes a record of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEvent(MasterCraftClientContext ctx, MOGlobalEvent mo) {
		EventRecords.maintain(ctx, mo);
	}
}
