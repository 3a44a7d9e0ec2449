package com.tcs.ncs.arc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * Services of the archival screens: the items of an archival run (PCT_PRCS_CNTRL_TBL) left out
 * of archival or included again, and the details of a run's report.
 */
public class ArchivalManager {

	/**
	 * Gives each item of the vector (MOArchival, keyed by its sequence id) the status it carries
	 * (EXCLUDED, or TBPRCSD to include it again), with the user and the time of the change. The
	 * type names the kind of run the items belong to.
	 */
	public void sh_excludeItemsFromArchival(MasterCraftClientContext ctx, MasterCraftVector items, StringBuffer type) {
		for (int i = 0; i < items.size(); i++)
			if (PersistenceHelper.update(items.get(i)) != 0)
				return;
	}

	/**
	 * The details of the report of an archival run: one line per item of the run (its driver, its
	 * data and its status), in the order of the items.
	 */
	public MasterCraftVector sh_extractArchivalReportDetails(MasterCraftClientContext ctx, StringBuffer processId,
			StringBuffer pgmType) {
		MasterCraftVector lines = new MasterCraftVector();
		try {
			List items = PersistenceHelper.find(new MOArchival(), "PCT_PROCESS_ID = ? AND PCT_PGM_TYPE = ?"
					+ " ORDER BY PCT_SEQUENCE_ID", new Object[] { processId.toString(), pgmType.toString() });
			for (int i = 0; i < items.size(); i++) {
				MOArchival item = (MOArchival) items.get(i);
				lines.add(item.getDriverName() + " " + item.getDriverData() + " " + item.getStatus() + "\n");
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return lines;
	}
}
