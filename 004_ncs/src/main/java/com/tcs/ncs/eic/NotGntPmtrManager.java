package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the notification generation parameter of an event (NGP_NOTF_GNT_PMTR).
 */
public class NotGntPmtrManager {

	/** Creates, reads, updates or deletes a notification generation parameter of an event as the screen mode asks, or releases or rejects it. */
	public void sh_authorizeNotGntPrmtr(MasterCraftClientContext ctx, MONotGntPmtr mo) {
		EventRecords.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a notification generation parameter of an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalNotGntPmtr(MasterCraftClientContext ctx, MONotGntPmtr mo) {
		EventRecords.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a notification generation parameter of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainNotGntPmtr(MasterCraftClientContext ctx, MONotGntPmtr mo) {
		EventRecords.maintain(ctx, mo);
	}
}
