package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the result of an option of an event (DPR_DPOT_EVNT_RSLT).
 */
public class DepotEvntRsltManager {

	/** Creates, reads, updates or deletes a result of an option of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotEvntRslt(MasterCraftClientContext ctx, MODepotEvntRslt mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a result of an option of an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEvntRslt(MasterCraftClientContext ctx, MODepotEvntRslt mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
