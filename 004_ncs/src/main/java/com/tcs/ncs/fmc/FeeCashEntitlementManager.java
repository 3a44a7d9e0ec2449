package com.tcs.ncs.fmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the fees on the cash entitlements (FCE_FEE_CSH_ENTLMNT_DTLS), which the fee computation writes.
 */
public class FeeCashEntitlementManager {

	/** Reads a fee on a cash entitlement the screens show (VIEW), or changes it as the screen mode asks. */
	public void sh_maintainFeeCashEntitlement(MasterCraftClientContext ctx, MOFeeCashEntitlement mo) {
		PersistenceHelper.maintain(ctx, mo);
	}
}
