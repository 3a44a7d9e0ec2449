package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the tax recomputation request of an event (TRC_TAX_RECOM).
 */
public class DepotRecomputeTaxManager {

	/** Creates, reads, updates or deletes a tax recomputation request of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotRecomputeTax(MasterCraftClientContext ctx, MODepotRecomputeTax mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNo");
	}

	/** Creates, reads, updates or deletes a tax recomputation request of an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalRecomputeTax(MasterCraftClientContext ctx, MODepotRecomputeTax mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNo");
	}
}
