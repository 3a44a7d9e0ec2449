package com.tcs.ncs.nmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the recipients of a notification (RCP_RECIPIENTS).
 */
public class MaintainRecipientsManager {

	/**
	 * Creates, reads, updates or deletes a recipient; a new one without id gets one, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainRecipients(MasterCraftClientContext ctx, MORcpRecipients mo) {
		Records.RULES.maintain(ctx, mo, "rcpntId", "RCP");
	}
}
