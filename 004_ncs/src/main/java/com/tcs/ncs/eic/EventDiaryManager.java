package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the entry of the event diary (DDE_DPOT_EVNT_DRY).
 */
public class EventDiaryManager {

	/** Diary status (domain 609) of a new entry: to be done. */
	static final String TOBD_STATUS = "TOBD";

	/** Creates, reads, updates or deletes an entry of the event diary as the screen mode asks, or releases or rejects it. */
	public void sh_maintainEventDiary(MasterCraftClientContext ctx, MOEventDiary mo) {
		DepotEventManager.RECORDS.waiting(TOBD_STATUS).maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes an entry of the event diary of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEventDiary(MasterCraftClientContext ctx, MOEventDiary mo) {
		DepotEventManager.RECORDS.waiting(TOBD_STATUS).maintain(ctx, mo, "seqNum");
	}
}
