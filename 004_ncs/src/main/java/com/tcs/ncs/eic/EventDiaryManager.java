package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the entry of the event diary (DDE_DPOT_EVNT_DRY).
 */
public class EventDiaryManager {

	/** Creates, reads, updates or deletes a entry of the event diary as the screen mode asks, or releases or rejects it. */
	public void sh_maintainEventDiary(MasterCraftClientContext ctx, MOEventDiary mo) {
		EventRecords.maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes a entry of the event diary of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEventDiary(MasterCraftClientContext ctx, MOEventDiary mo) {
		EventRecords.maintain(ctx, mo, "seqNum");
	}
}
