package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the dividend re-investment subscriptions (DRS_DRV_SBSCRPTN).
 */
public class DrsDrvSbscrptnManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainDrsDrvSbscrptn(MasterCraftClientContext ctx, MODrsDrvSbscrptn mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
