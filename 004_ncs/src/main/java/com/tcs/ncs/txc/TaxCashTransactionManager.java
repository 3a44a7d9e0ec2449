package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

/**
 * Services of the tax on the cash transactions (TCT_TAX_CSH_TRNSCTN_DTLS), which the tax computation writes.
 */
public class TaxCashTransactionManager {

	/** Statuses of the tax on a transaction: waiting for authorisation, applied, rejected. */
	static final RecordMaintenance STATUSES = Records.statuses("UNAUTH", Constants.TXC_APPLIED, "AUTHREJD");

	/**
	 * Reads, updates, authorises (applies), releases or rejects the tax on a transaction as the
	 * call asks.
	 */
	public void sh_maintainTaxCashTransaction(MasterCraftClientContext ctx, MOTaxCashTransaction mo) {
		STATUSES.maintain(ctx, mo);
	}
}
