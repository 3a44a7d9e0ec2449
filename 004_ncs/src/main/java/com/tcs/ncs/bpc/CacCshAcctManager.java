package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the cash accounts (CAC_CSH_ACCT).
 */
public class CacCshAcctManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainCacCshAcct(MasterCraftClientContext ctx, MOCacCshAcct mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
