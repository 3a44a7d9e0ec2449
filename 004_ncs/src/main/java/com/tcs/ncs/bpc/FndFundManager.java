package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * Services of the funds (FND_FUND) with their business partner and its fund role.
 */
public class FndFundManager {

	/**
	 * Creates, reads, updates, deletes, releases or rejects a fund together with the business
	 * partner and the fund role of the list, as the call asks.
	 */
	public void sh_maintainFndFund(MasterCraftClientContext ctx, MOFndFund mo, MasterCraftVector partnerAndRole) {
		Maintenance.maintain(ctx, mo, partnerAndRole);
	}
}
