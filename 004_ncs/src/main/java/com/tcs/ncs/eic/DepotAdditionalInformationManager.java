package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the additional (Dutch auction) information of an event (DAI_DPOT_ADD_INFO).
 */
public class DepotAdditionalInformationManager {

	/** Creates, reads, updates or deletes an additional (Dutch auction) information of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotAdditionalInformation(MasterCraftClientContext ctx, MOEvntAddtnlInfo mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes an additional (Dutch auction) information of an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalAdditionalInformation(MasterCraftClientContext ctx, MOEvntAddtnlInfo mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
