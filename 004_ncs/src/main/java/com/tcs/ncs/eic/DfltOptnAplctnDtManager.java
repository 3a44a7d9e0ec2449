package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the date the default option applies from (DOA_DFLT_OPT_APLCTN_DT).
 */
public class DfltOptnAplctnDtManager {

	/** Creates, reads, updates or deletes a date the default option applies from as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDfltOptnAplctnDt(MasterCraftClientContext ctx, MODfltOptnAplctnDt mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a date the default option applies from of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalDfltOptnAplctnDt(MasterCraftClientContext ctx, MODfltOptnAplctnDt mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
