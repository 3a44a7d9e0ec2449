package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the linkage blocks of the messages of the reconciliation (RCL_RNC_LINKAGE).
 */
public class RclRncLinkageManager {

	/** Reads, creates, updates or deletes a linkage block as the screen asks (see Reconciliation). */
	public void sh_maintainRclRncLinkage(MasterCraftClientContext ctx, MORclRncLinkage mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
