package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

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
			if (Records.creating(ctx))
				Records.number(mo, "boAllocRefNum", "BOA_BO_ALCTN_DTLS", "BOA_BO_ALLOC_REF_NUM");
			Records.maintain(ctx, mo, Records.STATUS_216);
		} catch (SQLException e) {
			Records.fail(e);
		}
	}
}
