package com.tcs.ncs.wfe;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;

/**
 * Services of the service levels of work items (WIS_WRK_ITM_SLA).
 */
public class SlaManager {

	/**
	 * Creates, reads, updates or deletes a service level as the screen mode asks; a new one
	 * without SLA id or status gets the next SLA id and the status ACTIVE.
	 */
	public void sh_maintainSla(MasterCraftClientContext ctx, MOWorkItemSla mo) {
		try {
			if (Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP))) {
				if (mo.getWrkItmSlaId() == null)
					mo.setWrkItmSlaId(OperationGroupManager.next("WIS_WRK_ITM_SLA", "WIS_WRK_ITM_SLA_ID"));
				if (mo.getStatus() == null || mo.getStatus().toString().trim().length() == 0)
					mo.setStatus(new StringBuffer(Constants.ACTIVE_STATUS));
			}
			PersistenceHelper.maintain(ctx, mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
