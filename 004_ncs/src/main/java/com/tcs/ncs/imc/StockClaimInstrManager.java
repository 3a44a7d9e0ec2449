package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the stock claims of the claim instructions (STK_CLM_INSTR).
 */
public class StockClaimInstrManager {

	/** Reads, updates, releases or rejects a stock claim of a claim instruction as the screen asks (see Instructions). */
	public void sh_maintainStockClaimInstr(MasterCraftClientContext ctx, MOStockClaimInstr mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
