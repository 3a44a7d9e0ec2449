package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the other detail (classification value) of an event (DPO_DPOT_EVNT_OTH_DTLS).
 */
public class DepotEventOthDtlsManager {

	/** Creates, reads, updates or deletes an other detail (classification value) of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotEventOthDtls(MasterCraftClientContext ctx, MODepotEventOthDtls mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes an other detail (classification value) of an event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalEventOthDtls(MasterCraftClientContext ctx, MODepotEventOthDtls mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
