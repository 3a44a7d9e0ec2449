package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the groups of business partners and accounts (BGD_BP_GRP_DTLS).
 */
public class BgdBpGrpDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainBgdBpGrpDtls(MasterCraftClientContext ctx, MOBgdBpGrpDtls mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
