package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the tax codes (TXC_TAX_CDS).
 */
public class TaxCodesManager {

	/**
	 * Creates, updates, deletes, authorises, releases or rejects a tax code as the call asks; a
	 * new one without a reference gets the next number. The codes have no record's screen: a code
	 * is released or rejected from their list, in its search mode too.
	 */
	public void sh_maintainTaxCodes(MasterCraftClientContext ctx, MOTaxCodes mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "taxCdRefNum", "TXC_TAX_CDS", "TXC_TAX_CD_REF_NUM",
						RecordMaintenance.BIGINT_DIGITS);
			Records.STATUS_216.ignoring(RecordMaintenance.DELETING).maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
