package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the business partner settings of an entity (BPG_BP_GLBLS).
 */
public class BpgBpGlblsManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainBpgBpGlbls(MasterCraftClientContext ctx, MOBpgBpGlbls mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
