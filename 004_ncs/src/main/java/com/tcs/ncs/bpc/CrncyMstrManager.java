package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the currency master (CCM_CURRENCY_MASTER).
 */
public class CrncyMstrManager {

	/**
	 * Creates (with the next reference number when none is given), reads, updates or deletes a
	 * currency as the call asks.
	 */
	public void sh_maintainCurrencyMaster(MasterCraftClientContext ctx, CCM_CURRENCY_MASTER mo) {
		try {
			if (RecordMaintenance.creating(ctx) && mo.getUNIQ_REF_NUM() == null)
				mo.setUNIQ_REF_NUM(RecordMaintenance.next("CCM_CURRENCY_MASTER", "UNIQ_REF_NUM", null, null));
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
