package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the interest rates of a security.
 */
public class IntrstDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainIntrstDtls(MasterCraftClientContext ctx, MOIntrstRtDtls mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
