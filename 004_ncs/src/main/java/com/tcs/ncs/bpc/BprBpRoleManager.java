package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the roles of the business partners (BPR_BP_ROLE).
 */
public class BprBpRoleManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainBprBpRole(MasterCraftClientContext ctx, MOBprBpRole mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
