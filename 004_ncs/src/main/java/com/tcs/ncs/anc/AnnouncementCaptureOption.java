package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureOption {

	public void sh_maintainOptions(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainOptionsOut(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}
}
