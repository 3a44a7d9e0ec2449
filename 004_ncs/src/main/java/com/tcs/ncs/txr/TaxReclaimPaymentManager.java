package com.tcs.ncs.txr;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.txc.Records;

import java.sql.SQLException;

/**
 * Services of the payments received on tax reclaims (TRP_TAX_RCLM_PYMNT).
 */
public class TaxReclaimPaymentManager {

	/** Statuses of domain 634 a payment takes: entered, authorised, rejected. */
	static final String[] STATUSES = { "TOBEAUTH", "AUTHD", "AUTHREJD" };

	/**
	 * Creates, updates, deletes, authorises, releases or rejects a reclaim payment as the call
	 * asks; a new payment without a reference gets the next number.
	 */
	public void sh_maintainTaxReclaimPayment(MasterCraftClientContext ctx, MOTaxReclaimPayment mo) {
		try {
			if (Records.creating(ctx))
				Records.number(mo, "refNum", "TRP_TAX_RCLM_PYMNT", "TRP_REF_NUM");
			Records.maintain(ctx, mo, STATUSES);
		} catch (SQLException e) {
			Records.fail(e);
		}
	}
}
