package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the fixing rates between currencies (FXR_FIXG_RATE); a new rate gets the next number.
 */
public class FixingRateManager {

	/** Creates, reads, updates, deletes, releases, authorises or rejects a record as the screen asks (see Records.RULES). */
	public void sh_maintainFixingRate(MasterCraftClientContext ctx, MOFixingRate mo) {
		Records.RULES.maintain(ctx, mo, "seqNum");
	}
}
