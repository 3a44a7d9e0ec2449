package com.tcs.ncs.nmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the contact details of the notification templates (NCO_NOTF_CONTCT_DTLS).
 */
public class MaintainNotificationContactDetailsManager {

	/**
	 * Creates, reads, updates or deletes the contact details of a template, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainContactDetails(MasterCraftClientContext ctx, MONotfCntctDetails mo) {
		Records.RULES.maintain(ctx, mo);
	}
}
