package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the narrative of the results of a proxy event (PRXY_EVNT_NRTV).
 */
public class ProxyEventManager {

	/** Creates, reads, updates or deletes a narrative of the results of a proxy event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalProxyEvntNrtv(MasterCraftClientContext ctx, MOProxyEvntNrtv mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes a narrative of the results of a proxy event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainProxyEvntNrtv(MasterCraftClientContext ctx, MOProxyEvntNrtv mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNum");
	}
}
