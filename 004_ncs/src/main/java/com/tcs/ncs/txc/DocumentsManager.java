package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the documents linked to a document of the document master (DOL_DOC_LST).
 */
public class DocumentsManager {

	/** Creates, updates, deletes, releases or rejects a linked document as the call asks. */
	public void sh_maintainDocument(MasterCraftClientContext ctx, MODocument mo) {
		Records.STATUS_216.maintain(ctx, mo);
	}
}
