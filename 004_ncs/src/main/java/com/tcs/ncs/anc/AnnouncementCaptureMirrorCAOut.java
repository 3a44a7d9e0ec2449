package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureMirrorCAOut {

	public void sh_getIncomingEaiIdbyGroupId(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_getOutgoingEaiIdbyGroupId(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainMirrorCAOut(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainMirrorCAOut(MasterCraftClientContext ctx, Object mo, Object dates, Object rates, Object prices, Object date) {
		Maintenance.maintain(ctx, mo, java.util.Arrays.asList(new Object[] { dates, rates, prices }));
	}
}
