package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the country of non-domicile of an option (DCN_DPOT_CNTRY_NON_DMCL).
 */
public class DepotCntryOfNonDmclManager {

	/** Creates, reads, updates or deletes a country of non-domicile of an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotCntryOfNonDmcl(MasterCraftClientContext ctx, MODepotCntryOfNonDmcl mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a country of non-domicile of an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalCntryOfNonDmcl(MasterCraftClientContext ctx, MODepotCntryOfNonDmcl mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
