package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the cash accounts the standing instructions pay through (PCA_PYMNT_CSH_ACCT).
 */
public class PcaPymntCshAcctManager {

	/** Maintains a payment cash account of an instruction of a business partner as the call asks. */
	public void sh_maintainPcaPymntCshAcct(MasterCraftClientContext ctx, MOPcaPymntCshAcct mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}

	/** Maintains a payment cash account of an instruction of an account as the call asks. */
	public void sh_maintainSfaPcaPymntCshAcct(MasterCraftClientContext ctx, MOPcaPymntCshAcct mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
