package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the reconciliation summaries of depot events (RSD_RCN_SMRY_DTLS).
 */
public class RsdRcnSmryDtlsManager {

	/** Reads the summary of the depot event (entity, event and depot) of the model object into it. */
	public void sh_getRsdRcnSmryDtls(MasterCraftClientContext ctx, MORsdRcnSmryDtls mo) {
		if (!PersistenceHelper.load(mo))
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "RSD_RCN_SMRY_DTLS");
	}

	/**
	 * Creates, reads, updates or deletes a summary as the screen mode asks; a summary has no status
	 * of its own, so a release or reject saves it as it is.
	 */
	public void sh_maintainRsdRcnSmryDetails(MasterCraftClientContext ctx, MORsdRcnSmryDtls mo) {
		PersistenceHelper.maintain(ctx, mo);
	}
}
