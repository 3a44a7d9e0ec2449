package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * Services of the reassignment of all open work items of a user in an operation group; the
 * reassignment itself is the work item service's.
 */
public class ReAssignAllManager extends WorkflowManager {

	/**
	 * Reads the count of the open and under review work items of the model object's user in its
	 * operation group (and operating unit, when given), with the user's names and status.
	 */
	public void sh_getRecord(MasterCraftClientContext ctx, MOReAssignAllWFW mo) {
		try {
			List found = PersistenceHelper.select(MOReAssignAllWFW.class, "SELECT COUNT(W.WID_WRK_ITM_ID) AS wrkItmCount,"
					+ " MAX(W.WID_WRK_ITM_DTLS_VER) AS WID_WRK_ITM_DTLS_ver, U.UPF_USER_ID_DISPLAY AS fromUsrDisplay,"
					+ " U.UPF_FRST_NM AS usrFrstNm, U.UPF_LST_NM AS usrLstNm, U.STATUS AS usrStatus"
					+ " FROM WID_WRK_ITM_DTLS W LEFT OUTER JOIN UPF_USR_PRFL U ON U.UPF_USR_ID = W.WID_WRK_ITM_ALLOC_USR_ID"
					+ " WHERE W.WID_WRK_ITM_OPER_GRP = ? AND W.WID_WRK_ITM_ALLOC_USR_ID = ? AND (? IS NULL OR W.WID_WRK_ITM_OPER_UNT = ?)"
					+ " AND W.STATUS IN ('OPEN', 'UNDRREVW') GROUP BY U.UPF_USER_ID_DISPLAY, U.UPF_FRST_NM, U.UPF_LST_NM, U.STATUS",
					Arrays.asList(new Object[] { mo.getWrkItmOperGrp(), mo.getFromUsr(), mo.getWrkItmOperUnt(), mo.getWrkItmOperUnt() }));
			if (found.isEmpty()) {
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "WID_WRK_ITM_DTLS");
				return;
			}
			MOReAssignAllWFW row = (MOReAssignAllWFW) found.get(0);
			mo.setWrkItmCount(row.getWrkItmCount());
			mo.setWID_WRK_ITM_DTLS_ver(row.getWID_WRK_ITM_DTLS_ver());
			mo.setFromUsrDisplay(row.getFromUsrDisplay());
			mo.setUsrFrstNm(row.getUsrFrstNm());
			mo.setUsrLstNm(row.getUsrLstNm());
			mo.setUsrStatus(row.getUsrStatus());
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
