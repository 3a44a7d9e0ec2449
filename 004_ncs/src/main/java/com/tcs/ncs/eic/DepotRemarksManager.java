package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the remark on an event or an option (DRE_DPOT_EVNT_RMRK).
 */
public class DepotRemarksManager {

	/** Creates, reads, updates or deletes a remark on an event or an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotOptionRemarks(MasterCraftClientContext ctx, MODepotEventRemarks mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "entryDt");
	}

	/** Creates, reads, updates or deletes a remark on an event or an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotRemarks(MasterCraftClientContext ctx, MODepotEventRemarks mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "entryDt");
	}

	/** Creates, reads, updates or deletes a remark on an event or an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalOptionRemarks(MasterCraftClientContext ctx, MODepotEventRemarks mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "entryDt");
	}

	/** Creates, reads, updates or deletes a remark on an event or an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalRemarks(MasterCraftClientContext ctx, MODepotEventRemarks mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "entryDt");
	}
}
