package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the link of a depot option to the global option (DPL_DEPOT_OPTN_LINKAGE).
 */
public class DepotOptionLinkingManager {

	/** Creates, reads, updates or deletes a link of a depot option to the global option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotOptionLinking(MasterCraftClientContext ctx, MODepotOptionLinking mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
