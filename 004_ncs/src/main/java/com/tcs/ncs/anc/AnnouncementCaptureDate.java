package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureDate {

	public void sh_maintainDates(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainDatesOut(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}
}
