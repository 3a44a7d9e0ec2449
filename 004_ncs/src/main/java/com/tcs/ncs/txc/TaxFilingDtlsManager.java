package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the tax accounts of the entities with the tax authorities (TFD_TX_FILING_DTLS).
 */
public class TaxFilingDtlsManager {

	/**
	 * Creates, updates, deletes, authorises, releases or rejects a tax account as the call asks; a
	 * new one without a reference gets the next number.
	 */
	public void sh_maintainTaxFilingDtls(MasterCraftClientContext ctx, MOTaxFilingDtls mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "taxFilingRefNum", "TFD_TX_FILING_DTLS", "TFD_TAX_FILING_REF_NUM",
						RecordMaintenance.BIGINT_DIGITS);
			Records.STATUS_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
