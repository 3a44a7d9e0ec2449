package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the client forex rates of the events (CFD_CLNT_FRX_DTLS); a new rate gets the next reference number.
 */
public class ClientForexDtlsManager {

	/** Creates, reads, updates, deletes, releases, authorises or rejects a record as the screen asks (see Records.RULES). */
	public void sh_maintainClientForexDtls(MasterCraftClientContext ctx, MOClientForexDtls mo) {
		Records.RULES.maintain(ctx, mo, "refNum");
	}
}
