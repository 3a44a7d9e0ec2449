package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the fee of an option (FDO_FEE_DTL_OPTN).
 */
public class FeeDetailsOptionManager {

	/** Creates, reads, updates or deletes a fee of an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainFeeDetailsOption(MasterCraftClientContext ctx, MOFeeDetailsOption mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a fee of an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalFeeDetailsOption(MasterCraftClientContext ctx, MOFeeDetailsOption mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
