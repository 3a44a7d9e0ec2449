package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the numbers in numbering schemes of a security.
 */
public class SecurityNumberingSchemeManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainSecurityNumberingScheme(MasterCraftClientContext ctx, MOSecNumScheme mo) {
		Records.maintain(ctx, mo, "status");
	}
}
