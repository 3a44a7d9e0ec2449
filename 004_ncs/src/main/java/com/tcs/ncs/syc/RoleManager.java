package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * Services of roles (ROL_ROLES) and of the functions granted to them (RLF_ROLE_FUNCTIONS), which
 * the authorisation reads.
 */
public class RoleManager {

	/** Status of a role or operating unit not yet authorised. */
	static final String INACTIVE_STATUS = "INACTIVE";

	/** The role to copy the functions from does not exist. */
	public static final int MSG_NO_SOURCE_ROLE = 105001;

	/**
	 * Creates, reads, updates or deletes a role as the screen mode asks. A new role gets the next
	 * role id when none is given, today as creation date and, when none is given, the status
	 * INACTIVE until it is authorised; a deleted role takes its grants and user assignments along.
	 */
	public void sh_maintainRole(MasterCraftClientContext ctx, MORolRoles mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Constants.CREATE_MODE.equals(mode)) {
				if (mo.getRoleId() == null)
					mo.setRoleId(RecordMaintenance.next("ROL_ROLES", "ROL_ROLE_ID", null, null));
				if (RecordMaintenance.blank(mo.getStatus()))
					mo.setStatus(new StringBuffer(INACTIVE_STATUS));
				mo.setCrtnDt(new MasterCraftDate());
				PersistenceHelper.insert(mo);
			} else if (Constants.DELETE_MODE.equals(mode)) {
				if (PersistenceHelper.delete(mo) == 0) {
					List key = Arrays.asList(new Object[] { mo.getRoleId() });
					PersistenceHelper.execute("DELETE FROM RLF_ROLE_FUNCTIONS WHERE RLF_ROLE_ID = ?", key);
					PersistenceHelper.execute("DELETE FROM UOR_USR_OU_ROLE WHERE UOR_ROLE_ID = ?", key);
				}
			} else
				PersistenceHelper.maintain(ctx, mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Authorises the role: its status becomes ACTIVE. */
	public void sh_changeStatus(MasterCraftClientContext ctx, MORolRoles mo) {
		mo.setStatus(new StringBuffer(Constants.ACTIVE_STATUS));
		PersistenceHelper.update(mo);
	}

	/**
	 * Grants the role each function whose association flag is 1 and withdraws each whose flag is 0.
	 */
	public void sh_createRoleFunctionAssociation(MasterCraftClientContext ctx, MasterCraftVector functions) {
		try {
			for (int i = 0; i < functions.size(); i++) {
				MORlfRoleFunctions mo = (MORlfRoleFunctions) functions.get(i);
				List key = Arrays.asList(new Object[] { mo.getRoleId(), mo.getFuncId() });
				PersistenceHelper.execute("DELETE FROM RLF_ROLE_FUNCTIONS WHERE RLF_ROLE_ID = ? AND RLF_FUNC_ID = ?", key);
				if (mo.getAssociationFlag() == 1 && PersistenceHelper.insert(mo) != 0)
					return;
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Withdraws every function from the role. */
	public void sh_deleteAllRoleFunctionAssociation(MasterCraftClientContext ctx, MORlfRoleFunctions mo) {
		try {
			PersistenceHelper.execute("DELETE FROM RLF_ROLE_FUNCTIONS WHERE RLF_ROLE_ID = ?",
					Arrays.asList(new Object[] { mo.getRoleId() }));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Grants the role the functions of the role to copy from (its id, else its name) that it does
	 * not hold yet.
	 */
	public void sh_copyFromRole(MasterCraftClientContext ctx, MORlfRoleFunctions mo) {
		try {
			Object source = mo.getCpyRoleId();
			if (source == null && !RecordMaintenance.blank(mo.getCpyRoleNm()))
				source = PersistenceHelper.value("SELECT MIN(ROL_ROLE_ID) FROM ROL_ROLES WHERE UPPER(ROL_ROLE_NM) = UPPER(?)",
						Arrays.asList(new Object[] { mo.getCpyRoleNm().toString().trim() }));
			else if (source != null)
				source = PersistenceHelper.value("SELECT ROL_ROLE_ID FROM ROL_ROLES WHERE ROL_ROLE_ID = ?",
						Arrays.asList(new Object[] { source }));
			if (source == null) {
				PersistenceHelper.fail(MSG_NO_SOURCE_ROLE, PersistenceHelper.TYPE_ERROR,
						mo.getCpyRoleNm() == null ? null : mo.getCpyRoleNm().toString());
				return;
			}
			PersistenceHelper.execute("INSERT INTO RLF_ROLE_FUNCTIONS (RLF_ROLE_ID, RLF_FUNC_ID, RLF_ROLE_FUNCTIONS_VER)"
					+ " SELECT ?, S.RLF_FUNC_ID, 1 FROM RLF_ROLE_FUNCTIONS S WHERE S.RLF_ROLE_ID = ? AND NOT EXISTS"
					+ " (SELECT 1 FROM RLF_ROLE_FUNCTIONS T WHERE T.RLF_ROLE_ID = ? AND T.RLF_FUNC_ID = S.RLF_FUNC_ID)",
					Arrays.asList(new Object[] { mo.getRoleId(), source, mo.getRoleId() }));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
