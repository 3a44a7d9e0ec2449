package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the brokers solicited for a client instruction or response (CBS_CLNT_BRKR_SOLCTN).
 */
public class BrokerSolicitationManager {

	/**
	 * Creates, reads, updates or deletes a broker solicitation; a new one gets its reference, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainBrokerSolicitation(MasterCraftClientContext ctx, MOBrokerSolicitation mo) {
		Records.RULES.maintain(ctx, mo, "trnsctnRef", "CBS");
	}
}
