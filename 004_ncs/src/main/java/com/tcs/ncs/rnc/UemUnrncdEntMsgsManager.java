package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of the entitlement messages of depots not reconciled with an event
 * (UEM_UNRNCD_ENT_MSGS). The screens send them as the model object of the payment messages: its
 * correlation status is the reconciliation status of the entitlement message and its version the
 * message's version.
 */
public class UemUnrncdEntMsgsManager {

	/**
	 * Handles a message as the screen asks: VIEW reads it; DELETE (a message the user discards)
	 * deletes it with its lines; a release while maintaining reconciles it with the event the user
	 * gives (RCNCLD, else NTRCNCLD) for authorisation (UNAUTH); a release while authorising
	 * authorises it; a reject rejects it; else it is saved (see Reconciliation).
	 */
	public void sh_maintainUncorrelatedEntitlementGlobal(MasterCraftClientContext ctx, MOUpmUncrltdPymnt mo) {
		UEM_UNRNCD_ENT_MSGS message = new UEM_UNRNCD_ENT_MSGS();
		Reconciliation.copy(mo, message);
		message.setRncStatus(mo.getCrltdStatus());
		message.setUEM_UNRNCD_ENT_MSGS_ver(mo.getUPM_UNCRLTD_PYMNT_MSGS_ver());
		try {
			if (Constants.DELETE_MODE.equals(Reconciliation.mode(ctx))) {
				if (PersistenceHelper.delete(message) == 0)
					for (String table : new String[] { "UCE_UNRNCD_CSH_ENT", "USE_UNRNCD_SEC_ENT" })
						PersistenceHelper.execute("DELETE FROM " + table + " WHERE " + table.substring(0, 3) + "_MSG_REF_NO = ?",
								Arrays.asList(new Object[] { message.getMsgRefNo().toString() }));
				return;
			}
			boolean reconciling = UpmUncrltdPymntManager.correlate(ctx, message, "rncStatus", Reconciliation.RECONCILED,
					Reconciliation.NOT_RECONCILED);
			if ((reconciling ? PersistenceHelper.update(message) : RecordMaintenance.DOMAIN_216.maintain(ctx, message)) == 0) {
				Reconciliation.copy(message, mo);
				mo.setCrltdStatus(message.getRncStatus());
				mo.setUPM_UNCRLTD_PYMNT_MSGS_ver(message.getUEM_UNRNCD_ENT_MSGS_ver());
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
