package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the date of an event, an option or a payout (EDD_EVNT_DT_DTLS).
 */
public class DepotOptionDatesManager {

	/** Creates, reads, updates or deletes a date of an event, an option or a payout as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotOptionDates(MasterCraftClientContext ctx, MODepotOptionDates mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a date of an event, an option or a payout of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalOptionDates(MasterCraftClientContext ctx, MODepotOptionDates mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
