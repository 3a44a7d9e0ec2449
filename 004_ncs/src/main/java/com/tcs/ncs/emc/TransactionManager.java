package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the transactions received for eligibility that need repair (CTR_TXN_RCVD):
 * maintenance by the screen mode, release and reject of the repair by the user action.
 */
public class TransactionManager {

	public void sh_maintainTransactionDetails(MasterCraftClientContext ctx, MOTransactionDetails mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
