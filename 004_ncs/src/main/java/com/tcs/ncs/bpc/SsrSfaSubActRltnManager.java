package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the sub accounts holding the securities of the business partners and their accounts (SSR_SFA_SUBACT_RLTN).
 */
public class SsrSfaSubActRltnManager {

	/** Maintains a sub account of a business partner as the call asks. */
	public void sh_maintainSsrSfaSubActRltn(MasterCraftClientContext ctx, MOSsrSfaSubActRltn mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}

	/** Maintains a sub account of a security fund account as the call asks. */
	public void sh_maintainSsrSubAcct(MasterCraftClientContext ctx, MOSsrSfaSubActRltn mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
