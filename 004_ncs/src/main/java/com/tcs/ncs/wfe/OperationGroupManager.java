package com.tcs.ncs.wfe;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.Domains.d_intClass;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of operation groups.
 */
public class OperationGroupManager {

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
}
