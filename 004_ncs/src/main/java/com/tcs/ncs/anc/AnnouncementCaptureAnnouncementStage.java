package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * The repair step of an announcement: the stage and status (AC_MCA_STAT_STG) an announcement of a
 * stage and status (the entry) leaves for when it is repaired (the exit), with the descriptions of
 * both. The version of the announcement the screen sends with it passes through unchanged.
 */
public class AnnouncementCaptureAnnouncementStage {

	public void sh_maintainStage(MasterCraftClientContext ctx, Object mo) {
		try {
			step((AC_MCA_STAT_STG) mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Fills the exit stage and status and the descriptions of the entry stage and status; false when there is no step. */
	static boolean step(AC_MCA_STAT_STG mo) throws SQLException {
		if (mo.getAC_ENTRY_STAGE() == null || mo.getAC_ENTRY_STAT() == null)
			return false;
		List rows = PersistenceHelper.select(AC_MCA_STAT_STG.class, "SELECT AC_EXIT_STAGE, AC_EXIT_STAT, ENTRY_DESC, EXIT_DESC"
				+ " FROM AC_MCA_STAT_STG WHERE AC_ENTRY_STAGE = ? AND AC_ENTRY_STAT = ?",
				Arrays.asList(new Object[] { mo.getAC_ENTRY_STAGE(), mo.getAC_ENTRY_STAT() }));
		if (rows.isEmpty())
			return false;
		AC_MCA_STAT_STG step = (AC_MCA_STAT_STG) rows.get(0);
		mo.setAC_EXIT_STAGE(step.getAC_EXIT_STAGE());
		mo.setAC_EXIT_STAT(step.getAC_EXIT_STAT());
		mo.setENTRY_DESC(step.getENTRY_DESC());
		mo.setEXIT_DESC(step.getEXIT_DESC());
		return true;
	}
}
