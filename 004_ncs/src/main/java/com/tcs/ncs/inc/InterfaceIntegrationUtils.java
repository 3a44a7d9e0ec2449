package com.tcs.ncs.inc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of the interface (EAI) messages: the EAI id, "interface id-message id", under which the
 * adapter keeps the raw message of a message group, incoming (REP_NCS_ADAPTER_TABLE_IN) or
 * outgoing (REP_NCS_ADAPTER_TABLE_OUT).
 */
public class InterfaceIntegrationUtils {

	/** The EAI id of the incoming message group; empty when the adapter holds none. */
	public String sh_getIncomingEaiIdbyGroupId(MasterCraftClientContext ctx, d_longClass grpId) {
		return eaiId("REP_NCS_ADAPTER_TABLE_IN", grpId);
	}

	/** The EAI id of the outgoing message group; empty when the adapter holds none. */
	public String sh_getOutgoingEaiIdbyGroupId(MasterCraftClientContext ctx, d_longClass grpId) {
		return eaiId("REP_NCS_ADAPTER_TABLE_OUT", grpId);
	}

	private static String eaiId(String table, d_longClass grpId) {
		try {
			Object id = PersistenceHelper.value("SELECT MAX(REP_EAI_ID) FROM " + table + " WHERE REP_GRP_ID = ?",
					Arrays.asList(new Object[] { Long.valueOf(grpId.longValue) }));
			return id == null ? "" : id.toString();
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
			return "";
		}
	}
}
