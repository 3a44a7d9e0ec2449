package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the other details of an option (DOO_DPOT_OPTN_OTH_DTLS).
 */
public class DepotOptnOthDtlsManager {

	/** Creates, reads, updates or deletes an other details of an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotOptnOthDtls(MasterCraftClientContext ctx, MODepotOptnOthDtls mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes an other details of an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalOptnOthDtls(MasterCraftClientContext ctx, MODepotOptnOthDtls mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
