package com.tcs.ncs.sa5;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;

/**
 * Services of the MT566 notification set-up (MNT_MT566_NTFCTN).
 */
public class MT566NotificationDetailsManager {

	/**
	 * Creates, reads, updates or deletes an MT566 notification as the screen mode asks; a new one
	 * without a notification id gets the next number, and today as its creation date. Its status
	 * follows the authorisation (Authorisation).
	 */
	public void sh_maintainMT566NotificationDetails(MasterCraftClientContext ctx, MOMT566NotificationDetails mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		StringBuffer status = Authorisation.status(ctx);
		if (status != null)
			mo.setStatus(status);
		if (Constants.CREATE_MODE.equals(mode)) {
			try {
				if (mo.getNtfctnId() == null || mo.getNtfctnId().toString().trim().length() == 0)
					mo.setNtfctnId(new StringBuffer(PersistenceHelper.value("SELECT COALESCE(MAX(CAST(MNT_NTFCTN_ID AS INTEGER)), 0) + 1"
							+ " FROM MNT_MT566_NTFCTN WHERE REGEXP_LIKE(MNT_NTFCTN_ID, '^[0-9]+$')", null).toString()));
			} catch (SQLException e) {
				PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
				return;
			}
			mo.setCrtnDate(new MasterCraftDate());
			PersistenceHelper.insert(mo);
		} else
			PersistenceHelper.maintain(ctx, mo);
	}
}
