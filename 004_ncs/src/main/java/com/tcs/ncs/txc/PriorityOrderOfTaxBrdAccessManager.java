package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the orders in which the tax board is searched (TRP_PRTY_ORDR_TXBRD).
 */
public class PriorityOrderOfTaxBrdAccessManager {

	/** Creates, updates, deletes, releases or rejects an order of access as the call asks. */
	public void sh_maintainPriorityOrderOfTaxBrdAccess(MasterCraftClientContext ctx, MOPriorityOrderOfTaxBoardAccess mo) {
		Records.STATUS_216.maintain(ctx, mo);
	}
}
