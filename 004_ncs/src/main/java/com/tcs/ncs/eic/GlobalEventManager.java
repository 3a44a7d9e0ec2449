package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the depot event; a global event is one whose global event indicator is 1 (DPT_DPOT_EVNT_DTLS).
 */
public class GlobalEventManager {

	/** Creates, reads, updates or deletes a depot event; a global event is one whose global event indicator is 1 of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEvent(MasterCraftClientContext ctx, MOGlobalEvent mo) {
		EventRecords.maintain(ctx, mo);
	}
}
