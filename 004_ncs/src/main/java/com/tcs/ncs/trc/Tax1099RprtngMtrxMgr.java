package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.txc.Records;

/**
 * Services of the 1099 reporting matrix (TRM_RPRTNG_MTRX).
 */
public class Tax1099RprtngMtrxMgr {

	/** Creates, reads, updates, deletes, authorises, releases or rejects a matrix line as the call asks. */
	public void sh_maintainTax1099RprtngMtrx(MasterCraftClientContext ctx, MOTax1099RprtngMtrx mo) {
		Records.STATUS_216.maintain(ctx, mo);
	}
}
