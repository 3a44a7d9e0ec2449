package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

import java.sql.SQLException;

/**
 * Services of the weights of the tax board parameters (TWT_TAX_WEIG_TXBRD).
 */
public class WeightageOfTaxBoardParametersManager {

	/**
	 * Creates, updates, deletes, authorises, releases or rejects the weights as the call asks; a
	 * new one without an id gets the next number.
	 */
	public void sh_maintainWeightageOfTaxBoardParameters(MasterCraftClientContext ctx, MOWeightageOfTaxBoardParameters mo) {
		try {
			if (Records.creating(ctx))
				Records.number(mo, "wtgId", "TWT_TAX_WEIG_TXBRD", "TWT_WTG_ID");
			Records.maintain(ctx, mo, Records.STATUS_216);
		} catch (SQLException e) {
			Records.fail(e);
		}
	}
}
