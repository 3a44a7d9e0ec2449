package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the business partners (BPT_BSNS_PRTNR).
 */
public class BptBsnsPrtnrManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainBptBsnsPrtnr(MasterCraftClientContext ctx, MOBptBsnsPrtnr mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
