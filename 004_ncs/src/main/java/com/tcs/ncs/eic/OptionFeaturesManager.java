package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the feature of an option (OFD_OPTN_FTR_DTLS).
 */
public class OptionFeaturesManager {

	/** Creates, reads, updates or deletes a feature of an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalOptionFeaturesDtls(MasterCraftClientContext ctx, MOOptionFeaturesDtls mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a feature of an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainOptionFeaturesDtls(MasterCraftClientContext ctx, MOOptionFeaturesDtls mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
