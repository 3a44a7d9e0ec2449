package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the system business dates (SBD_SYS_BSNS_DTS).
 */
public class SbdSysBsnsDtsManager {

	/** Reads the business date of the entity and operating unit into the model object. */
	public void sh_getBsnsDt(MasterCraftClientContext ctx, MOBsnsDt mo) {
		if (!PersistenceHelper.load(mo))
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "SBD_SYS_BSNS_DTS");
	}

	/** Creates, reads, updates, deletes, releases or rejects the business dates as the call asks. */
	public void sh_maintainSbdSysBsnsDts(MasterCraftClientContext ctx, MOSbdSysBsnsDts mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
