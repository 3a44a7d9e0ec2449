package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftBString;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Services of work items.
 */
public class WorkflowManager {

	/** Reads the URL details of the model object's work item into it. */
	public void sh_getUrlDtls(MasterCraftClientContext ctx, MOUrl mo) {
		try {
			PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(
					"SELECT WIU_SRVC_ID, WIU_FORM_TRACE, WIU_MO_VECT, WIU_META_DATA, WIU_WRK_ITM_URL_DTLS_VER"
							+ " FROM WIU_WRK_ITM_URL_DTLS WHERE WIU_WRK_ITM_ID = ?");
			try {
				stmt.setString(1, String.valueOf(mo.getWrkItmId()).trim());
				ResultSet rs = stmt.executeQuery();
				if (!rs.next()) {
					PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "WIU_WRK_ITM_URL_DTLS");
					return;
				}
				mo.setSrvcId(new StringBuffer(rs.getString(1)));
				mo.setFormTrace(new StringBuffer(rs.getString(2) == null ? "" : rs.getString(2)));
				mo.setMoVect(new MasterCraftBString(rs.getBytes(3)));
				mo.setMetaData(new StringBuffer(rs.getString(4)));
				mo.setWIU_WRK_ITM_URL_DTLS_ver(Integer.valueOf(rs.getInt(5)));
			} finally {
				stmt.close();
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
