package com.tcs.ncs.fmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the fees on the security transactions (FST_FEE_SEC_TRNSCTN_DTLS), which the fee computation writes.
 */
public class FeeSecurityTransactionManager {

	/** Reads a fee on a security transaction the screens show (VIEW), or changes it as the screen mode asks. */
	public void sh_maintainFeeSecurityTransaction(MasterCraftClientContext ctx, MOFeeSecurityTransaction mo) {
		PersistenceHelper.maintain(ctx, mo);
	}
}
