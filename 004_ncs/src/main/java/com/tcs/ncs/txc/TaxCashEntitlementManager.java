package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the tax on the cash entitlements (TCE_TAX_ENTLMNT_DTLS), which the tax computation writes.
 */
public class TaxCashEntitlementManager {

	/** Reads the tax the screens show (VIEW), or changes it as the screen mode asks. */
	public void sh_maintainTaxCashEntitlement(MasterCraftClientContext ctx, MOTaxCashEntitlement mo) {
		PersistenceHelper.maintain(ctx, mo);
	}
}
