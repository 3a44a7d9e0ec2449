package com.tcs.ncs.wfe;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.Domains.d_intClass;
import com.tcs.ncs.PersistenceHelper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Services of operation groups.
 */
public class OperationGroupManager {

	/** 1 when the user manages an operation group of the operating unit, else 0. */
	public d_intClass sh_isUserManager(MasterCraftClientContext ctx, MOOgMgrAssoc mo) {
		d_intClass result = new d_intClass();
		try {
			PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(
					"SELECT COUNT(*) FROM OMA_OG_MGR_ASSOC, OGD_OPER_GRP_DTLS WHERE OMA_OPER_GRP_ID = OGD_OPER_GRP_ID"
							+ " AND OMA_OPER_GRP_MGR_ID = ? AND OGD_OPER_UNT_ID = ?");
			try {
				stmt.setString(1, String.valueOf(mo.getOperGrpMgrId()));
				stmt.setObject(2, mo.getOperUntId());
				ResultSet rs = stmt.executeQuery();
				rs.next();
				result.intValue = rs.getInt(1) > 0 ? 1 : 0;
			} finally {
				stmt.close();
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return result;
	}
}
