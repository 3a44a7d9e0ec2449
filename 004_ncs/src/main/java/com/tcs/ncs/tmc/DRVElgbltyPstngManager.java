package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the postings of the derived eligibilities (DEP_DRV_ELGBLTY_PSTNG); a new posting gets the next number.
 */
public class DRVElgbltyPstngManager {

	/** Creates, reads, updates, deletes, releases, authorises or rejects a record as the screen asks (see Records.RULES). */
	public void sh_maintainDRVElgbltyPstng(MasterCraftClientContext ctx, MODRVElgbltyPstng mo) {
		Records.RULES.maintain(ctx, mo, "pstngSeqNum");
	}
}
