package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.wfw.MOServiceConfig;

/**
 * Services of the operation buckets of the cash transactions (CTB_CSH_TRNSCTN_BCKTS).
 */
public class CashTransactionBcktsManager {

	/** Records the buckets chosen for a transaction (the screen has removed the ones it had). */
	public void sh_createBcktRecord(MasterCraftClientContext ctx, MasterCraftVector buckets, MOServiceConfig config) {
		for (int i = 0; i < buckets.size(); i++)
			if (PersistenceHelper.insert((MOCashTransactionBckts) buckets.get(i)) != 0)
				return;
	}
}
