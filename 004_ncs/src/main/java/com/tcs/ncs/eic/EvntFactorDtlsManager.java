package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the factor details of a security event (EFD_FCTR_DTLS).
 */
public class EvntFactorDtlsManager {

	/** Creates, reads, updates or deletes a factor details of a security event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainEvntFactorDtls(MasterCraftClientContext ctx, MOEvntFactorDtls mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
