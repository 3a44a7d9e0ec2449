package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the security fund accounts (SFA_SEC_FND_ACCT).
 */
public class SfaSecFndAcctManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainSfaSecFndAcct(MasterCraftClientContext ctx, MOSfaSecFndAcct mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
