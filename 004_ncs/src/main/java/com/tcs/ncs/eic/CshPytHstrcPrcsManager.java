package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the historic price period of a cash payout (DHP_DPOT_CSH_HIST_PRC).
 */
public class CshPytHstrcPrcsManager {

	/** Creates, reads, updates or deletes a historic price period of a cash payout as the screen mode asks, or releases or rejects it. */
	public void sh_maintainCshPytHstrcPrcs(MasterCraftClientContext ctx, MOCshPytHstrcPrcs mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
