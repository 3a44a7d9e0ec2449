package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of the payment messages of depots that no event was found for
 * (UPM_UNCRLTD_PYMNT_MSGS), with their cash and security lines.
 */
public class UpmUncrltdPymntManager {

	/**
	 * Handles a message as the screen asks: VIEW reads it; DELETE (a message the user discards)
	 * deletes it with its lines; a release while maintaining correlates it with the event the user
	 * gives (CRLTD, else UNCRLTD) for authorisation (UNAUTH); a release while authorising
	 * authorises it; a reject rejects it; else it is saved (see Reconciliation).
	 */
	public void sh_maintainUncorrelatedPaymentGlobal(MasterCraftClientContext ctx, MOUpmUncrltdPymnt mo) {
		try {
			if (Constants.DELETE_MODE.equals(Reconciliation.mode(ctx))) {
				if (PersistenceHelper.delete(mo) == 0)
					for (String table : new String[] { "UCP_UNCRLTD_CSH_PYMNT", "USP_UNCRLTD_SEC_PYMNT" })
						PersistenceHelper.execute("DELETE FROM " + table + " WHERE " + table.substring(0, 3) + "_MSG_REF_NO = ?",
								Arrays.asList(new Object[] { mo.getMsgRefNo().toString() }));
				return;
			}
			if (correlate(ctx, mo, "crltdStatus", "CRLTD", "UNCRLTD"))
				PersistenceHelper.update(mo);
			else
				RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * A release while maintaining sets the correlation of the message from the event it names and
	 * leaves it for authorisation (true); while authorising the release only authorises it.
	 */
	static boolean correlate(MasterCraftClientContext ctx, Object mo, String property, String done, String open) {
		if (!Constants.RELEASE_ACTION.equals(Reconciliation.action(ctx)) || Constants.AUTHORIZE_MODE.equals(Reconciliation.mode(ctx)))
			return false;
		RecordMaintenance.set(mo, property, RecordMaintenance.blank(RecordMaintenance.get(mo, "evntId")) ? open : done);
		RecordMaintenance.set(mo, "status", Reconciliation.UNAUTHORISED);
		return true;
	}
}
