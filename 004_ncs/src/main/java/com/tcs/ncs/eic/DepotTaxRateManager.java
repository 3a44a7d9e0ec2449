package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the tax rate of an event (TXR_TAX_RATE).
 */
public class DepotTaxRateManager {

	/** Creates, reads, updates or deletes a tax rate of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotTaxRate(MasterCraftClientContext ctx, MODepotTaxRate mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNo");
	}

	/** Creates, reads, updates or deletes a tax rate of an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalTaxRate(MasterCraftClientContext ctx, MODepotTaxRate mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNo");
	}
}
