package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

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
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "wtgId", "TWT_TAX_WEIG_TXBRD", "TWT_WTG_ID",
						RecordMaintenance.BIGINT_DIGITS);
			Records.STATUS_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
