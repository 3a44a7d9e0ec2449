package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the contractual bucket of a cash payout (DCC_DPOT_CSH_CNTRCTL).
 */
public class DepotCashContractualManager {

	/** Creates, reads, updates or deletes a contractual bucket of a cash payout as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotCashContractual(MasterCraftClientContext ctx, MODepotCashContractual mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
