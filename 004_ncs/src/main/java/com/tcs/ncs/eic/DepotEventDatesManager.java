package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the date of an event, an option or a payout (EDD_EVNT_DT_DTLS).
 */
public class DepotEventDatesManager {

	/** Creates, reads, updates or deletes a date of an event, an option or a payout as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotEventDates(MasterCraftClientContext ctx, MODepotEventDates mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a date of an event, an option or a payout of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEventDates(MasterCraftClientContext ctx, MODepotEventDates mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
