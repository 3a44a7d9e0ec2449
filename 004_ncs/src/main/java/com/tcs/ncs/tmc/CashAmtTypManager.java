package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the amount types of the cash transactions (CAT_CSH_AMT_TYP).
 */
public class CashAmtTypManager {

	/** Creates, reads, updates, deletes, releases, authorises or rejects a record as the screen asks (see Records.RULES). */
	public void sh_maintainCashAmtTyp(MasterCraftClientContext ctx, MOCashAmtTyp mo) {
		Records.RULES.maintain(ctx, mo);
	}
}
