package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the cash payout of an option (DCP_DPOT_CSH_PYUT).
 */
public class DepotCashOptionPayoutManager {

	/** Creates, reads, updates or deletes a cash payout of an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotOptionCashPayouts(MasterCraftClientContext ctx, MODepotCshPayout mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a cash payout of an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalOptionCashPayouts(MasterCraftClientContext ctx, MODepotCshPayout mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
