package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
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
			if (Records.creating(ctx))
				Records.number(mo, "seqNum", "NTR_NON_EVNT_TX_RPRTN", "NTR_SEQ_NUM");
			if (Records.maintain(ctx, mo, Records.STATUS_216) == 0
					&& Constants.DELETE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP)))
				PersistenceHelper.execute("DELETE FROM NAE_NON_ACNT_ENTRY WHERE NAE_SEQ_NUM = ?",
						Arrays.asList(new Object[] { mo.getSeqNum() }));
		} catch (SQLException e) {
			Records.fail(e);
		}
	}
}
