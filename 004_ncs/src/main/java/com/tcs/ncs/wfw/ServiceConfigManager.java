package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

/**
 * Services of the roles a service configuration (SVC_SERVICE_CONFIG) is open to, kept in its
 * user role column as a list "[id],[id]".
 */
public class ServiceConfigManager {

	/**
	 * Each role (ROL_ROLES) as a copy of the configuration with the role's id and name, flagged
	 * when the configuration is open to it.
	 */
	public MasterCraftVector sh_getServiceConfigRoleAssociation(MasterCraftClientContext ctx, MOServiceConfig mo) {
		MasterCraftVector rows = new MasterCraftVector();
		try {
			MOServiceConfig config = new MOServiceConfig();
			copy(mo, config);
			if (!PersistenceHelper.load(config)) {
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "SVC_SERVICE_CONFIG");
				return rows;
			}
			String roles = config.getUsrRole() == null ? "" : config.getUsrRole().toString();
			List all = PersistenceHelper.select(MOServiceConfig.class, "SELECT CAST(ROL_ROLE_ID AS VARCHAR(20)) AS assocUsrRoleId,"
					+ " ROL_ROLE_NM AS assocUsrRoleName FROM ROL_ROLES ORDER BY ROL_ROLE_ID", Collections.EMPTY_LIST);
			for (int i = 0; i < all.size(); i++) {
				MOServiceConfig row = (MOServiceConfig) all.get(i);
				copy(config, row);
				row.setRoleAssocFlag(roles.indexOf("[" + row.getAssocUsrRoleId() + "]") >= 0 ? 1 : 0);
				rows.add(row);
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return rows;
	}

	/** Opens the configuration to the roles of assocUsrRoleIdStr ("0": to none). */
	public void sh_setServiceConfigRoleAssociation(MasterCraftClientContext ctx, MOServiceConfig mo) {
		mo.setUsrRole(mo.getAssocUsrRoleIdStr());
		PersistenceHelper.update(mo);
	}

	/** The configuration's key, name, next status, roles and version. */
	private static void copy(MOServiceConfig from, MOServiceConfig to) {
		to.setSrvcId(from.getSrvcId());
		to.setSrvcName(from.getSrvcName());
		to.setCrntSta(from.getCrntSta());
		to.setNxtSta(from.getNxtSta());
		to.setMod(from.getMod());
		to.setUsrActn(from.getUsrActn());
		to.setUsrRole(from.getUsrRole());
		to.setAppId(from.getAppId());
		to.setSource(from.getSource());
		to.setSVC_SERVICE_CONFIG_ver(from.getSVC_SERVICE_CONFIG_ver());
	}
}
