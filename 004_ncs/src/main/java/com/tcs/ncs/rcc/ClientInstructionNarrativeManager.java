package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the narratives of client instructions (CNR_CLNT_INST_NARR).
 */
public class ClientInstructionNarrativeManager {

	/**
	 * Creates, reads, updates or deletes a narrative; a new one gets its sequence number, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainClientInstructionNarrative(MasterCraftClientContext ctx, MOClientInstructionNarrative mo) {
		Records.RULES.maintain(ctx, mo, "seqNum");
	}
}
