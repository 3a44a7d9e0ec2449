package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.txc.Records;

import java.sql.SQLException;

/**
 * Services of the account entries (cash postings) of the manual non-event tax reportings
 * (NAE_NON_ACNT_ENTRY).
 */
public class TaxAcntEntryMgr {

	/**
	 * Creates, updates, deletes, authorises, releases or rejects an account entry as the call
	 * asks; a new entry without a posting number gets the next one.
	 */
	public void sh_maintainTaxAcntEntryMgr(MasterCraftClientContext ctx, MOTaxAcntEntry mo) {
		try {
			if (Records.creating(ctx))
				Records.number(mo, "cshPstngSeqNum", "NAE_NON_ACNT_ENTRY", "NAE_CSH_PSTNG_SEQ_NUM");
			Records.maintain(ctx, mo, Records.STATUS_216);
		} catch (SQLException e) {
			Records.fail(e);
		}
	}
}
