package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureUsrNrtv {

	public void sh_maintainUsrNrtv(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	/** A user narrative with its detail rows, kept and read as a rule's field rows are. */
	public void sh_maintainUsrNrtv(MasterCraftClientContext ctx, Object mo, Object details) {
		Maintenance.maintainRule(ctx, mo, details);
	}
}
