package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the security payout of an option (DSP_DPOT_SEC_PYUT).
 */
public class DepotSecurityPayoutManager {

	/** Creates, reads, updates or deletes a security payout of an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotSecurityPayouts(MasterCraftClientContext ctx, MODepotSecPayout mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a security payout of an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalSecurityPayouts(MasterCraftClientContext ctx, MODepotSecPayout mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
