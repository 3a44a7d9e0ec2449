package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the contractual bucket of a security payout (DSC_DPOT_SEC_CNTRCTL).
 */
public class DepotSecContractualManager {

	/** Creates, reads, updates or deletes a contractual bucket of a security payout as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotSecContractual(MasterCraftClientContext ctx, MODepotSecContractual mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
