package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of user preferences (UPP_USR_PRFL_PRFRNCE), read at the login by the user's login name.
 */
public class UserPreferenceManager {

	/**
	 * Reads the preferences of the user (VIEW; a user without any keeps the values given), deletes
	 * them (DELETE), or else saves them: an update when the user has preferences, else an insert.
	 * They are kept under the login name the user profile holds for the user's internal id.
	 */
	public void sh_maintainUserPreference(MasterCraftClientContext ctx, MOUppUsrPrflPrfrnce mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			Object name = PersistenceHelper.value("SELECT UPF_USER_ID_DISPLAY FROM UPF_USR_PRFL WHERE UPF_USR_ID = ?",
					Arrays.asList(new Object[] { mo.getUserId() }));
			if (name != null)
				mo.setUserIdDisplay(new StringBuffer(name.toString()));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
			return;
		}
		if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode))
			PersistenceHelper.load(mo);
		else if (Constants.DELETE_MODE.equals(mode))
			PersistenceHelper.delete(mo);
		else {
			MOUppUsrPrflPrfrnce stored = new MOUppUsrPrflPrfrnce();
			stored.setUserId(mo.getUserId());
			stored.setUserIdDisplay(mo.getUserIdDisplay());
			if (PersistenceHelper.load(stored))
				PersistenceHelper.update(mo);
			else
				PersistenceHelper.insert(mo);
		}
	}
}
