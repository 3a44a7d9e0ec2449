package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the cash claims of the claim instructions (CSH_CLM_INSTR).
 */
public class CashClaimInstrManager {

	/** Reads, updates, releases or rejects a cash claim of a claim instruction as the screen asks (see Instructions). */
	public void sh_maintainCashClaimInstr(MasterCraftClientContext ctx, MOCashClaimInstr mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
