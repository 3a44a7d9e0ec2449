package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the payment-in-kind rates of a security.
 */
public class PIKDetailsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record as the screen asks (see RecordMaintenance). */
	public void sh_maintainPIKDetails(MasterCraftClientContext ctx, MOPIKDetails mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
