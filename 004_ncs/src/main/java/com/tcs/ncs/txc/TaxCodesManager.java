package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

import java.sql.SQLException;

/**
 * Services of the tax codes (TXC_TAX_CDS).
 */
public class TaxCodesManager {

	/**
	 * Creates, updates, deletes, authorises, releases or rejects a tax code as the call asks; a
	 * new one without a reference gets the next number.
	 */
	public void sh_maintainTaxCodes(MasterCraftClientContext ctx, MOTaxCodes mo) {
		try {
			if (Records.creating(ctx))
				Records.number(mo, "taxCdRefNum", "TXC_TAX_CDS", "TXC_TAX_CD_REF_NUM");
			Records.maintain(ctx, mo, Records.STATUS_216);
		} catch (SQLException e) {
			Records.fail(e);
		}
	}
}
