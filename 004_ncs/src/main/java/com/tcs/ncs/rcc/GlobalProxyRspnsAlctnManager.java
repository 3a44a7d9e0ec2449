package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the allocation of a fund manager's proxy response to the resolutions of a meeting (GPA_GLBL_PRXY_RSPNS_ALCTN).
 */
public class GlobalProxyRspnsAlctnManager {

	/**
	 * Creates, reads, updates or deletes an allocation; a new one gets its id, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainGlobalProxyRspnsAlctn(MasterCraftClientContext ctx, MOGlobalProxyRspnsAlctn mo) {
		Records.RULES.maintain(ctx, mo, "rspnsAlctnId", "GPA");
	}
}
