package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the numbers in numbering schemes of a security.
 */
public class SecurityNumberingSchemeManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainSecurityNumberingScheme(MasterCraftClientContext ctx, MOSecNumScheme mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
