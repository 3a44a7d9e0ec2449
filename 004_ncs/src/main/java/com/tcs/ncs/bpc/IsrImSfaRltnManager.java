package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the investment managers of the security fund accounts (ISR_IM_SFA_RLTN).
 */
public class IsrImSfaRltnManager {

	/** Maintains an investment manager of an account as the call asks. */
	public void sh_maintainIsrImSfaRltn(MasterCraftClientContext ctx, MOIsrImSfaRltn mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}

	/** Maintains an investment manager of an account, from the account, as the call asks. */
	public void sh_maintainSfaIsrImSfaRltn(MasterCraftClientContext ctx, MOIsrImSfaRltn mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
