package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the event linked to an event (DLE_DPOT_LNKD_EVNT).
 */
public class DepotLinkedEventManager {

	/** Creates, reads, updates or deletes an event linked to an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotLinkedEvent(MasterCraftClientContext ctx, MODepotLinkedEvent mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes an event linked to an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalLinkedEvent(MasterCraftClientContext ctx, MODepotLinkedEvent mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
