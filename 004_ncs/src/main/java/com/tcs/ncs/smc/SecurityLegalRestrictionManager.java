package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the legal restrictions of a security.
 */
public class SecurityLegalRestrictionManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainLegalRestrictionDetails(MasterCraftClientContext ctx, MOSecLglRstrctns mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
