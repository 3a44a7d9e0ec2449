package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the deadline date of an option at an operating unit (ODD_OUL_DDLN_DT).
 */
public class OuLevelDdlnDtManager {

	/** Creates, reads, updates or deletes a deadline date of an option at an operating unit as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotOuLevelDdlnDt(MasterCraftClientContext ctx, MOOuLevelDdlnDt mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a deadline date of an option at an operating unit as the screen mode asks, or releases or rejects it. */
	public void sh_maintainOuLevelDdlnDt(MasterCraftClientContext ctx, MOOuLevelDdlnDt mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}
}
