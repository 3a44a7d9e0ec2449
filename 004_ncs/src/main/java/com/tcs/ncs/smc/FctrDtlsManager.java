package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the factors of a security.
 */
public class FctrDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainFctrDtls(MasterCraftClientContext ctx, MOFctrDtls mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
