package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the remarks on the cash transactions (CTR_CSH_TRNSCTN_RMRKS); a new remark gets the next reference number.
 */
public class CashTransactionRmrksManager {

	/** Creates, reads, updates, deletes, releases, authorises or rejects a record as the screen asks (see Records.RULES). */
	public void sh_maintainCashTransactionRmrks(MasterCraftClientContext ctx, MOCashTransactionRmrks mo) {
		Records.RULES.maintain(ctx, mo, "cshTrnsctnRmrksRefNum");
	}
}
