package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of the beneficial owner breakdowns (BOB_BO_BRKDWN_LST).
 */
public class BOBreakdownManager {

	/** Statuses of a breakdown: received, accepted (authorised), rejected. */
	static final RecordMaintenance STATUSES = Records.statuses("UNAUTH", "ACCEPTED", "AUTHREJD");
	/** Status of an accepted breakdown cancelled. */
	static final String CANCELLED = "CANCELLED";

	/**
	 * Creates, reads, updates, deletes, accepts (authorises or releases), rejects or cancels (the
	 * CANCEL screen mode) a breakdown as the call asks; a new breakdown without an id gets the next
	 * number, a deleted one takes its allocations along.
	 */
	public void sh_maintainBOBreakdown(MasterCraftClientContext ctx, MOBOBreakdown mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Constants.CANCEL_MODE.equals(mode)) {
				mo.setStatus(new StringBuffer(CANCELLED));
				PersistenceHelper.update(mo);
				return;
			}
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "boBrkdwnId", "BOB_BO_BRKDWN_LST", "BOB_BO_BRKDWN_ID",
						RecordMaintenance.BIGINT_DIGITS);
			if (STATUSES.maintain(ctx, mo) == 0 && Constants.DELETE_MODE.equals(mode))
				PersistenceHelper.execute("DELETE FROM BOA_BO_ALCTN_DTLS WHERE BOA_BO_BRKDWN_ID = ?",
						Arrays.asList(new Object[] { mo.getBoBrkdwnId() }));
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
