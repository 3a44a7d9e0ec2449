package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the restriction of an event (DER_DPOT_EVNT_RSTR).
 */
public class DepotEventRestrictionsManager {

	/** Creates, reads, updates or deletes a restriction of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotEventRestrictions(MasterCraftClientContext ctx, MOEventRestrictions mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes a restriction of an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEventRestrictions(MasterCraftClientContext ctx, MOEventRestrictions mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNum");
	}
}
