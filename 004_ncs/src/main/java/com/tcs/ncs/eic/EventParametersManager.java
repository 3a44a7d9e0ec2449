package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the parameter set of an event (EPM_EVNT_PARAM).
 */
public class EventParametersManager {

	/** Creates, reads, updates or deletes a parameter set of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainEventParameters(MasterCraftClientContext ctx, MOEventParameters mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a parameter set of an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEventParameters(MasterCraftClientContext ctx, MOEventParameters mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
