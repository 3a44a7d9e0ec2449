package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the cash accounts of the security fund accounts (SCR_SFA_CSHACT_RLTN).
 */
public class ScrSfaCshActRltnManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainScrSfaCshActRltn(MasterCraftClientContext ctx, MOScrSfaCshActRltn mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
