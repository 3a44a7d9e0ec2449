package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the debt instrument details of a security.
 */
public class DbtInstrmntDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see Records). */
	public void sh_maintainDbtInstrmntDtls(MasterCraftClientContext ctx, MODbtInstrumentDtls mo) {
		Records.maintain(ctx, mo, "status");
	}
}
