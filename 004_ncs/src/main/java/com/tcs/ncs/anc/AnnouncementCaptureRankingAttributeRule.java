package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureRankingAttributeRule {

	public void sh_maintainRankingAttributeRule(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}
}
