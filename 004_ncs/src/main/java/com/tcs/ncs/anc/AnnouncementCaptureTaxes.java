package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureTaxes {

	public void sh_maintainTaxes(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainTaxesOut(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}
}
