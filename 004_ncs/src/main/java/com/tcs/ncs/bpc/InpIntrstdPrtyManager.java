package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the interested parties of the security fund accounts (INP_INTRSTD_PRTY).
 */
public class InpIntrstdPrtyManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainInpIntrstdPrty(MasterCraftClientContext ctx, MOInpIntrstdPrty mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
