package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;

/**
 * Services of the rules' metadata.
 */
public class RuleMetaDataManager {

	/** Appends all rule templates (table RTM_RULE_TMPLT) to the vector, by template id. */
	public void sh_getAllTemplates(MasterCraftClientContext ctx, MasterCraftVector templates) {
		try {
			templates.addAll(PersistenceHelper.find(new MOTemplate(), "1 = 1 ORDER BY RTM_TEMPLATE_ID", null));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
