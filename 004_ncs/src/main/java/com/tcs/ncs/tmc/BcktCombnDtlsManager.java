package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the bucket combinations (BCD_BCKT_CMBNTN_DTLS); a new combination gets the next number.
 */
public class BcktCombnDtlsManager {

	/** Creates, reads, updates, deletes, releases, authorises or rejects a record as the screen asks (see Records.RULES). */
	public void sh_maintainBcktCombnDtls(MasterCraftClientContext ctx, MOBcktCombnDtls mo) {
		Records.RULES.maintain(ctx, mo, "bcktCombnNum");
	}
}
