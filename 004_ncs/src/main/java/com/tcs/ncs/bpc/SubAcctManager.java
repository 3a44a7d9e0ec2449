package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the sub accounts, the locations of the depots (SUB_ACCT).
 */
public class SubAcctManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainSubAcct(MasterCraftClientContext ctx, MOSubAcct mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
