package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the derived eligibilities of the accounts (DED_DRV_ELGBLTY_DTLS).
 */
public class DRVElgbltyDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record; a new one gets the next reference number. */
	public void sh_maintainDRVElgbltyDtls(MasterCraftClientContext ctx, MODRVElgbltyDtls mo) {
		Records.maintain(ctx, mo, "refNum");
	}

	/** Updates the record as the screen gives it, with the status it decided (released or rejected). */
	public void sh_UpdateDrv(MasterCraftClientContext ctx, MODRVElgbltyDtls mo) {
		PersistenceHelper.update(mo);
	}
}
