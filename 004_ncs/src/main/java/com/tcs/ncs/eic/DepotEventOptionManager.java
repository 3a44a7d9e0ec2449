package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the option of an event (DEO_DPOT_EVNT_OPTN).
 */
public class DepotEventOptionManager {

	/** Creates, reads, updates or deletes an option of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotEventOptions(MasterCraftClientContext ctx, MODepotEventOption mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "optnSeqN");
	}

	/** Creates, reads, updates or deletes an option of an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEventOptions(MasterCraftClientContext ctx, MODepotEventOption mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "optnSeqN");
	}
}
