package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the cash claims of the claim instructions (CSH_CLM_INSTR).
 */
public class CashClaimInstrManager {

	/** Reads, updates, releases or rejects a cash claim of a claim instruction as the screen asks (see Instructions). */
	public void sh_maintainCashClaimInstr(MasterCraftClientContext ctx, MOCashClaimInstr mo) {
		Instructions.maintain(ctx, mo);
	}
}
