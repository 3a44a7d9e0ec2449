package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureCntntVrfcn {

	public void sh_maintainCntntVrfctnRule(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainCntntVrfctnRule(MasterCraftClientContext ctx, Object mo, Object details) {
		Maintenance.maintainRule(ctx, mo, details);
	}
}
