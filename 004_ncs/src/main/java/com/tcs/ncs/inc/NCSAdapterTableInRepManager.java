package com.tcs.ncs.inc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the incoming interface message groups (REP_NCS_ADAPTER_TABLE_IN).
 */
public class NCSAdapterTableInRepManager {

	/** Creates, reads, updates or deletes an incoming message group as the screen mode asks. */
	public void sh_maintainInterface(MasterCraftClientContext ctx, MONcsAdapterTableInRep mo) {
		PersistenceHelper.maintain(ctx, mo);
	}
}
