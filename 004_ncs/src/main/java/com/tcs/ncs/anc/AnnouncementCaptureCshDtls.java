package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureCshDtls {

	public void sh_maintainCshDtls(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainCshDtlsOut(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}
}
