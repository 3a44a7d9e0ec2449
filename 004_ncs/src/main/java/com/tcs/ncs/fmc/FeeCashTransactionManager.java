package com.tcs.ncs.fmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the fees on the cash transactions (FCT_FEE_CSH_TRNSCTN_DTLS), which the fee computation writes.
 */
public class FeeCashTransactionManager {

	/** Reads a fee on a cash transaction the screens show (VIEW), or changes it as the screen mode asks. */
	public void sh_maintainFeeCashTransaction(MasterCraftClientContext ctx, MOFeeCashTransaction mo) {
		PersistenceHelper.maintain(ctx, mo);
	}
}
