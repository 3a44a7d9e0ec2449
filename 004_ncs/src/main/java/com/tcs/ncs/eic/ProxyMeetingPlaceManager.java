package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the meeting place of a proxy event (MOPROXYMEETINGPLACE).
 */
public class ProxyMeetingPlaceManager {

	/** Creates, reads, updates or deletes a meeting place of a proxy event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalProxyMeetingPlace(MasterCraftClientContext ctx, MOProxyMeetingPlace mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a meeting place of a proxy event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainProxyMeetingPlace(MasterCraftClientContext ctx, MOProxyMeetingPlace mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
