package com.tcs.ncs.fmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the fees on the security entitlements (FSE_FEE_SEC_ENTLMNT_DTLS), which the fee computation writes.
 */
public class FeeSecurityEntitlementManager {

	/** Reads a fee on a security entitlement the screens show (VIEW), or changes it as the screen mode asks. */
	public void sh_maintainFeeSecurityEntitlement(MasterCraftClientContext ctx, MOFeeSecurityEntitlement mo) {
		PersistenceHelper.maintain(ctx, mo);
	}
}
