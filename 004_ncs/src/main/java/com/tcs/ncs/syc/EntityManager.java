package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of entities (ENT_ENTITY).
 */
public class EntityManager {

	/**
	 * Creates (ACTIVE when no status is given), reads, updates or deletes an entity as the screen
	 * mode asks; a deleted entity leaves the operating units it belonged to.
	 */
	public void sh_maintainEntEntity(MasterCraftClientContext ctx, MOEntity mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Constants.CREATE_MODE.equals(mode) && RecordMaintenance.blank(mo.getStatus()))
				mo.setStatus(new StringBuffer(Constants.ACTIVE_STATUS));
			if (PersistenceHelper.maintain(ctx, mo) == 0 && Constants.DELETE_MODE.equals(mode))
				PersistenceHelper.execute("DELETE FROM OUE_OU_ENTITY_RLTN WHERE OUE_ENTITY_ID = ?",
						Arrays.asList(new Object[] { mo.getEntityId() }));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
