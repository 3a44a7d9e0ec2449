package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the documents of the beneficial owners (CLNT_DOC_LST).
 */
public class ClientDocumentManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainClientDocument(MasterCraftClientContext ctx, MOClientDocument mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
