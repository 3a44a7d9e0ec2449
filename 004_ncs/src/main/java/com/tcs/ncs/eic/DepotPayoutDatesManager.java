package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the date of an event, an option or a payout (EDD_EVNT_DT_DTLS).
 */
public class DepotPayoutDatesManager {

	/** Creates, reads, updates or deletes a date of an event, an option or a payout as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotCashPayoutDates(MasterCraftClientContext ctx, MOEventPayoutDates mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a date of an event, an option or a payout as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotSecPayoutDates(MasterCraftClientContext ctx, MOEventPayoutDates mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a date of an event, an option or a payout of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalCashPayoutDates(MasterCraftClientContext ctx, MOEventPayoutDates mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a date of an event, an option or a payout of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalSecPayoutDates(MasterCraftClientContext ctx, MOEventPayoutDates mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
