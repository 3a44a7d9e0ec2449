package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the week offs of a business partner (WKO_WK_OFFS).
 */
public class WkoWkOffsManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainWkoWkOffs(MasterCraftClientContext ctx, MOWkoWkOffs mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
