package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the client deadline date of an option by account type (CDD_CLNT_DDLN_DT).
 */
public class ClientDeadlineDateManager {

	/** Creates, reads, updates or deletes a client deadline date of an option by account type as the screen mode asks, or releases or rejects it. */
	public void sh_maintainClientDeadlineDate(MasterCraftClientContext ctx, MOClientDeadlineDate mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a client deadline date of an option by account type as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotClientDeadlineDate(MasterCraftClientContext ctx, MOClientDeadlineDate mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
