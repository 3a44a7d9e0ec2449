package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the underlying security of a fund security event (ETF_SEC_UNDR_DTLD).
 */
public class UnderlyingSecDtlsManager {

	/** Creates, reads, updates or deletes an underlying security of a fund security event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainUnderlyingSecDtls(MasterCraftClientContext ctx, MOETFDtls mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
