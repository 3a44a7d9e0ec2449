package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the amount types of the cash proceeds (PAT_PRCD_AMT_TYP).
 */
public class PrcdAmtTypManager {

	/** Creates, reads, updates, deletes, releases, authorises or rejects a record as the screen asks (see Records.RULES). */
	public void sh_maintainPrcdAmtTyp(MasterCraftClientContext ctx, MOPrcdAmtTyp mo) {
		Records.RULES.maintain(ctx, mo);
	}
}
