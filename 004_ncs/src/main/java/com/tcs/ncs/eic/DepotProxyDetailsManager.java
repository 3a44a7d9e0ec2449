package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the proxy resolution of a meeting event (DPX_DPT_PRXY_DTLS).
 */
public class DepotProxyDetailsManager {

	/** Creates, reads, updates or deletes a proxy resolution of a meeting event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotProxyDetails(MasterCraftClientContext ctx, MODepotProxyDetails mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a proxy resolution of a meeting event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalProxyDetails(MasterCraftClientContext ctx, MODepotProxyDetails mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
