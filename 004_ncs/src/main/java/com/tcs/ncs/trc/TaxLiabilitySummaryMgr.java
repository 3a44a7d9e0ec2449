package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the tax liabilities (TLS_TX_LBT).
 */
public class TaxLiabilitySummaryMgr {

	/** Reads the tax liability the screen shows (VIEW), or changes it as the screen mode asks. */
	public void sh_maintainTaxLiabilitySummary(MasterCraftClientContext ctx, MOTaxLiabilitySummary mo) {
		PersistenceHelper.maintain(ctx, mo);
	}
}
