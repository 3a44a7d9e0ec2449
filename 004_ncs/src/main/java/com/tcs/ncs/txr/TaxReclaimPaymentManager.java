package com.tcs.ncs.txr;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.txc.Records;

import java.sql.SQLException;

/**
 * Services of the payments received on tax reclaims (TRP_TAX_RCLM_PYMNT).
 */
public class TaxReclaimPaymentManager {

	/** Statuses of domain 634 a payment takes: entered, authorised, rejected. */
	static final RecordMaintenance STATUSES = Records.statuses("TOBEAUTH", "AUTHD", "AUTHREJD");

	/**
	 * Creates, updates, deletes, authorises, releases or rejects a reclaim payment as the call
	 * asks; a new payment without a reference gets the next number.
	 */
	public void sh_maintainTaxReclaimPayment(MasterCraftClientContext ctx, MOTaxReclaimPayment mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "refNum", "TRP_TAX_RCLM_PYMNT", "TRP_REF_NUM",
						RecordMaintenance.BIGINT_DIGITS);
			STATUSES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
