package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the allocation of an event's work items to a user of an operation group
 * (EWA_EVNT_WRKITM_ALLOCDTLS).
 */
public class EvntWrkItmAllocDtlsManager {

	/**
	 * Reads, updates or deletes an allocation as the screen mode asks; a new user given moves the
	 * allocation to that user.
	 */
	public void sh_maintainEvntWrkItmAllocDtls(MasterCraftClientContext ctx, MOEvntWrkItmAllocDtls mo) {
		if (mo.getNewAllocUserId() != null && mo.getNewAllocUserId().toString().trim().length() > 0)
			mo.setAllocUserId(new StringBuffer(mo.getNewAllocUserId().toString().trim()));
		PersistenceHelper.maintain(ctx, mo);
	}
}
