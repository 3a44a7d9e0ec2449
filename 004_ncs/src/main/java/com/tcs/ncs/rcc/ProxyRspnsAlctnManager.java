package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the allocation of a client's proxy response to the resolutions of a meeting (PRA_PRXY_RSPNS_ALCTN).
 */
public class ProxyRspnsAlctnManager {

	/**
	 * Creates, reads, updates or deletes an allocation; a new one gets its id, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainProxyRspnsAlctn(MasterCraftClientContext ctx, MOProxyRspnsAlctn mo) {
		Records.RULES.maintain(ctx, mo, "rspnsAlctnId", "PRA");
	}
}
