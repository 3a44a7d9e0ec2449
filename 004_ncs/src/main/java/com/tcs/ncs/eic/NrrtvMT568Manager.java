package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the narrative of an event as received in an MT568 (END_EVNT_NRTV_DTLS).
 */
public class NrrtvMT568Manager {

	/** Creates, reads, updates or deletes a narrative of an event as received in an MT568 as the screen mode asks, or releases or rejects it. */
	public void sh_frmBlobToStrng(MasterCraftClientContext ctx, MOEvntNrtvDtls mo) {
		EventRecords.maintain(ctx, mo, "seqNo");
	}

	/** Creates, reads, updates or deletes a narrative of an event as received in an MT568 as the screen mode asks, or releases or rejects it. */
	public void sh_modify568(MasterCraftClientContext ctx, MOEvntNrtvDtls mo) {
		EventRecords.maintain(ctx, mo, "seqNo");
	}
}
