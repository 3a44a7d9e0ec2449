package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the announcement linked to an event (DLA_DPOT_LNKD_ANNC).
 */
public class DepotLinkedAnnouncementManager {

	/** Creates, reads, updates or deletes an announcement linked to an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotLinkedAnnouncements(MasterCraftClientContext ctx, MODepotLinkedAnnc mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
