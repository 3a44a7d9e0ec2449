package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.wfw.MOServiceConfig;

/**
 * Services of the operation buckets of the security transactions (STB_SEC_TRNSCTN_BCKTS).
 */
public class SecTransactionBcktsManager {

	/** Records the buckets chosen for a transaction (the screen has removed the ones it had). */
	public void sh_createBcktRecord(MasterCraftClientContext ctx, MasterCraftVector buckets, MOServiceConfig config) {
		for (int i = 0; i < buckets.size(); i++)
			if (PersistenceHelper.insert((MOSecTransactionBckts) buckets.get(i)) != 0)
				return;
	}
}
