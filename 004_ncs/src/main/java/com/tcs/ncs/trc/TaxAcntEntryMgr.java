package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;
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
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "cshPstngSeqNum", "NAE_NON_ACNT_ENTRY", "NAE_CSH_PSTNG_SEQ_NUM",
						RecordMaintenance.BIGINT_DIGITS);
			Records.STATUS_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
