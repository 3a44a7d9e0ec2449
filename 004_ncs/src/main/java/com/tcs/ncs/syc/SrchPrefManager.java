package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Services of saved searches (table SPF_SRCH_PREF, keyed by user, screen and search name).
 */
public class SrchPrefManager {

	/** A search is stored under a name. */
	public static final int MSG_NAME_REQUIRED = 106001;

	/**
	 * Appends to the vector, after the pattern at its index 0, the searches of the pattern's
	 * screen that the pattern's user saved or that other users share, ordered by name.
	 */
	public void sh_getSharedUserRecords(MasterCraftClientContext ctx, MasterCraftVector records) {
		MOSpfSrchPref pattern = (MOSpfSrchPref) records.get(0);
		try {
			records.addAll(PersistenceHelper.find(pattern,
					"SPF_FUNC_ID = ? AND (SPF_USER_ID = ? OR SPF_SHRD_IND = 1) ORDER BY SPF_SRCH_NM, SPF_USER_ID_DISPLAY",
					new Object[] { text(pattern.getFuncId()), text(pattern.getUserId()) }));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Saves a new search; a default search replaces the user's earlier default of the screen. */
	public void sh_storeCriteria(MasterCraftClientContext ctx, MOSpfSrchPref mo) {
		if (text(mo.getSrchNm()).length() == 0) {
			PersistenceHelper.fail(MSG_NAME_REQUIRED, PersistenceHelper.TYPE_ERROR, null);
			return;
		}
		mo.setSrchNm(new StringBuffer(text(mo.getSrchNm())));
		mo.setSPF_SRCH_PREF_ver(null);
		if (clearDefault(mo))
			PersistenceHelper.insert(mo);
	}

	/** Changes the criteria, sharing and default of a search of the user. */
	public void sh_modifyCriteria(MasterCraftClientContext ctx, MOSpfSrchPref mo) {
		mo.setSrchNm(new StringBuffer(text(mo.getSrchNm())));
		if (clearDefault(mo))
			PersistenceHelper.update(mo);
	}

	/** Removes a search of the user. */
	public void sh_removeCriteria(MasterCraftClientContext ctx, MOSpfSrchPref mo) {
		mo.setSrchNm(new StringBuffer(text(mo.getSrchNm())));
		PersistenceHelper.delete(mo);
	}

	/** When the search becomes the default, the user's other searches of the screen stop being it. */
	private static boolean clearDefault(MOSpfSrchPref mo) {
		if (mo.getDfltInd() != 1)
			return true;
		List binds = new ArrayList();
		binds.add(text(mo.getUserId()));
		binds.add(text(mo.getFuncId()));
		binds.add(text(mo.getSrchNm()));
		try {
			PersistenceHelper.execute("UPDATE SPF_SRCH_PREF SET SPF_DFLT_IND = 0 WHERE SPF_USER_ID = ? AND SPF_FUNC_ID = ?"
					+ " AND SPF_SRCH_NM <> ? AND SPF_DFLT_IND = 1", binds);
			return true;
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
			return false;
		}
	}

	private static String text(StringBuffer value) {
		return value == null ? "" : value.toString().trim();
	}
}
