package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of the roles of users in operating units (UOR_USR_OU_ROLE), which the login reads.
 */
public class AssociationManager {

	/**
	 * Gives the user the role in the operating unit, created today. The user is the control number,
	 * else the user of the login name or internal id.
	 */
	public void sh_createRecord(MasterCraftClientContext ctx, MOUorUsrOuRole mo) {
		try {
			if (mo.getCntrlNum() == null) {
				Object n = PersistenceHelper.value("SELECT MIN(UPF_CNTRL_NUM) FROM UPF_USR_PRFL WHERE UPPER(UPF_USER_ID_DISPLAY) = UPPER(?)"
						+ " OR UPF_USR_ID = ?", Arrays.asList(new Object[] { mo.getUserIdDisplay(), mo.getUsrId() }));
				if (n == null) {
					PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "UPF_USR_PRFL");
					return;
				}
				mo.setCntrlNum(Integer.valueOf(((Number) n).intValue()));
			}
			mo.setCrtnDt(new MasterCraftDate());
			PersistenceHelper.insert(mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Takes the role of the user in the operating unit away. */
	public void sh_deleteRecord(MasterCraftClientContext ctx, MOUorUsrOuRole mo) {
		PersistenceHelper.delete(mo);
	}
}
