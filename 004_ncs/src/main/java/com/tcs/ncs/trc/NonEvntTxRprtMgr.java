package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.txc.Records;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of the manual non-event tax reportings (NTR_NON_EVNT_TX_RPRTN).
 */
public class NonEvntTxRprtMgr {

	/**
	 * Creates, updates, deletes, releases or rejects a reporting as the call asks; a new reporting
	 * without a number gets the next one, a deleted one takes its account entries along.
	 */
	public void sh_maintainNonEvntTxRprt(MasterCraftClientContext ctx, MONonEvntTxRprtn mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "seqNum", "NTR_NON_EVNT_TX_RPRTN", "NTR_SEQ_NUM",
						RecordMaintenance.BIGINT_DIGITS);
			if (Records.STATUS_216.maintain(ctx, mo) == 0
					&& Constants.DELETE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP)))
				PersistenceHelper.execute("DELETE FROM NAE_NON_ACNT_ENTRY WHERE NAE_SEQ_NUM = ?",
						Arrays.asList(new Object[] { mo.getSeqNum() }));
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
