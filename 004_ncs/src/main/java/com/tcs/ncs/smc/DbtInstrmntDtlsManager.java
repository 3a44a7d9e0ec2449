package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the debt instrument details of a security.
 */
public class DbtInstrmntDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainDbtInstrmntDtls(MasterCraftClientContext ctx, MODbtInstrumentDtls mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
