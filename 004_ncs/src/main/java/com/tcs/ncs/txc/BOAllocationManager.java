package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the beneficial owner allocations of the breakdowns (BOA_BO_ALCTN_DTLS).
 */
public class BOAllocationManager {

	/**
	 * Creates, updates, deletes, authorises, releases or rejects an allocation as the call asks; a
	 * new one without a reference gets the next number.
	 */
	public void sh_maintainBOAllocation(MasterCraftClientContext ctx, MOBOAllocation mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "boAllocRefNum", "BOA_BO_ALCTN_DTLS", "BOA_BO_ALLOC_REF_NUM",
						RecordMaintenance.BIGINT_DIGITS);
			Records.STATUS_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
