package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the event that may be linked to an event (PLE_POTN_LNKD_EVNT).
 */
public class PotentialLinkagesManager {

	/** Creates, reads, updates or deletes an event that may be linked to an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainPotentialLinkages(MasterCraftClientContext ctx, MOPotentialLnkdEvnt mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
