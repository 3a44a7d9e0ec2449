package com.tcs.ncs.wfe;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.Domains.d_intClass;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Services of operation groups (OGD_OPER_GRP_DTLS), their managers (OMA_OG_MGR_ASSOC) and their
 * users (OUA_OG_USR_ASSOC).
 */
public class OperationGroupManager {

	/** Status of an operation group not yet authorised, and of one whose authorisation was refused. */
	static final String INACTIVE_STATUS = "INACTIVE";
	static final String REJECTED_STATUS = "REJECTED";

	/** 1 when the user manages an operation group of the operating unit, else 0. */
	public d_intClass sh_isUserManager(MasterCraftClientContext ctx, MOOgMgrAssoc mo) {
		d_intClass result = new d_intClass();
		try {
			Object count = PersistenceHelper.value("SELECT COUNT(*) FROM OMA_OG_MGR_ASSOC, OGD_OPER_GRP_DTLS"
					+ " WHERE OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = ? AND OGD_OPER_UNT_ID = ?",
					Arrays.asList(new Object[] { String.valueOf(mo.getOperGrpMgrId()), mo.getOperUntId() }));
			result.intValue = ((Number) count).intValue() > 0 ? 1 : 0;
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return result;
	}

	/**
	 * Creates, reads, updates or deletes an operation group as the screen mode asks. A new group
	 * without id or status gets the next group id and the status INACTIVE; in the authorise mode
	 * the group becomes ACTIVE, or REJECTED when the user rejects it. A deleted group takes its
	 * managers and users along.
	 */
	public void sh_maintainOperationGroup(MasterCraftClientContext ctx, MOOperationGroup mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Constants.CREATE_MODE.equals(mode)) {
				if (mo.getOperGrpId() == null)
					mo.setOperGrpId(next("OGD_OPER_GRP_DTLS", "OGD_OPER_GRP_ID"));
				if (mo.getStatus() == null || mo.getStatus().toString().trim().length() == 0)
					mo.setStatus(new StringBuffer(INACTIVE_STATUS));
			} else if (Constants.AUTHORIZE_MODE.equals(mode)) {
				boolean reject = Constants.REJECT_ACTION.equals(ctx.getUserDefinedProperty(Constants.USERACTION_PROP));
				mo.setStatus(new StringBuffer(reject ? REJECTED_STATUS : Constants.ACTIVE_STATUS));
				PersistenceHelper.update(mo);
				return;
			}
			if (PersistenceHelper.maintain(ctx, mo) == 0 && Constants.DELETE_MODE.equals(mode)) {
				List key = Arrays.asList(new Object[] { mo.getOperGrpId() });
				PersistenceHelper.execute("DELETE FROM OMA_OG_MGR_ASSOC WHERE OMA_OPER_GRP_ID = ?", key);
				PersistenceHelper.execute("DELETE FROM OUA_OG_USR_ASSOC WHERE OUA_OPER_GRP_ID = ?", key);
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Makes a user a manager of an operation group, or no longer, as the screen mode asks. */
	public void sh_maintainOgMgrAssociation(MasterCraftClientContext ctx, MOOgMgrAssoc mo) {
		PersistenceHelper.maintain(ctx, mo);
	}

	/** Makes a user a member of an operation group, or no longer, as the screen mode asks. */
	public void sh_maintainOgUserAssociation(MasterCraftClientContext ctx, MOOgUserAssoc mo) {
		PersistenceHelper.maintain(ctx, mo);
	}

	/** One more than the highest value of the column (1 for an empty table). */
	static Integer next(String table, String column) throws SQLException {
		Object last = PersistenceHelper.value("SELECT MAX(" + column + ") FROM " + table, Collections.EMPTY_LIST);
		return Integer.valueOf(last == null ? 1 : ((Number) last).intValue() + 1);
	}
}
