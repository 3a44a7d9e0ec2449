package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the derived eligibilities of the events (DEE_DRV_ELGBLTY_EVNT); a new one gets the next reference number.
 */
public class DRVElgbltyEvntManager {

	/** Creates, reads, updates, deletes, releases, authorises or rejects a record as the screen asks (see Records.RULES). */
	public void sh_maintainDRVElgbltyEvnt(MasterCraftClientContext ctx, MODRVElgbltyEvnt mo) {
		Records.RULES.maintain(ctx, mo, "refNum");
	}
}
