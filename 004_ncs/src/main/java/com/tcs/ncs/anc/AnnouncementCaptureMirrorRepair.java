package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * The repair of an incoming announcement: it is saved with its dates and leaves for the stage and
 * status the repair screen gives, or, where the screen leaves them empty, for the exit of the
 * repair step of the stage and status it stands in ({@link AnnouncementCaptureAnnouncementStage}).
 * In the summary modes (SUMMARYIN, SUMMARYOUT) it gives the summary of an incoming or outgoing
 * announcement ({@link AnnouncementSummary}).
 */
public class AnnouncementCaptureMirrorRepair {

	public void sh_maintainMirrorRepair(MasterCraftClientContext ctx, Object mo) {
		repair(mo, null);
	}

	public void sh_maintainMirrorRepair(MasterCraftClientContext ctx, Object mo, Object details) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		if (Constants.SUMMARYIN_MODE.equals(mode) || Constants.SUMMARYOUT_MODE.equals(mode)) {
			try {
				AnnouncementSummary.fill(mo, Constants.SUMMARYOUT_MODE.equals(mode), (List) details);
			} catch (Exception e) {
				Announcement.failed(e);
			}
			return;
		}
		repair(mo, details instanceof List ? (List) details : null);
	}

	private static void repair(Object mo, List details) {
		try {
			if (RecordMaintenance.blank(LocalizationHelper.getProperty(mo, "MCA_STAGE"))
					|| RecordMaintenance.blank(LocalizationHelper.getProperty(mo, "MCA_MSG_STA"))) {
				List now = PersistenceHelper.select(AC_MCA_STAT_STG.class, "SELECT MCA_STAGE AS AC_ENTRY_STAGE, MCA_MSG_STA AS AC_ENTRY_STAT FROM "
						+ PersistenceHelper.tableOf(mo) + " WHERE " + Announcement.REFERENCE + " = ?",
						Arrays.asList(new Object[] { Integer.valueOf(Announcement.reference(mo)) }));
				AC_MCA_STAT_STG step = now.isEmpty() ? null : (AC_MCA_STAT_STG) now.get(0);
				if (step != null && AnnouncementCaptureAnnouncementStage.step(step)) {
					LocalizationHelper.setProperty(mo, "MCA_STAGE", step.getAC_EXIT_STAGE());
					LocalizationHelper.setProperty(mo, "MCA_MSG_STA", step.getAC_EXIT_STAT());
				}
			}
			Announcement.update(mo, details);
		} catch (SQLException e) {
			Announcement.failed(e);
		}
	}
}
