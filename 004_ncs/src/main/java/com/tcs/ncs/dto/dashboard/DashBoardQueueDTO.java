package com.tcs.ncs.dto.dashboard;

import com.tcs.ncs.dto.core.BasicQueryDTO;
import com.tcs.ncs.util.Constants;

/**
 * Count of the open work items of a work item type and queue, for a user's or a manager's
 * dashboard. The items are red (their deadline falls within the red service level), amber
 * (between the red and the amber service level) or green (beyond the amber one), the levels
 * counted as the lists the counts open count them (threshold); the service levels are those of
 * the item's type and queue active at the time given as parameter.
 */
public abstract class DashBoardQueueDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Items allocated to the user or to all users (the pool) in an operation group the user belongs
	 * to, as the user's lists take them (WorkItemAction.WFW1001R ...); binds user, user.
	 */
	protected static final String USER_ITEMS = "W.WID_WRK_ITM_ALLOC_USR_ID IN (?, '" + Constants.WFE_ALL_USER + "') AND W.WID_WRK_ITM_OPER_GRP IN"
			+ " (SELECT OGD_OPER_GRP_NAME FROM OGD_OPER_GRP_DTLS, OUA_OG_USR_ASSOC WHERE OUA_OPER_GRP_ID = OGD_OPER_GRP_ID"
			+ " AND OGD_OPER_UNT_ID = W.WID_WRK_ITM_OPER_UNT AND OUA_OPER_GRP_USR_ID = ?)";

	/**
	 * Items of the operating unit allocated to the manager or to all users (the pool) in an
	 * operation group the manager belongs to or manages there, as the manager's lists take them
	 * (WorkItemAction.WFW1011R ...); binds ou, user, user, ou, user, ou.
	 */
	protected static final String MANAGER_ITEMS = "W.WID_WRK_ITM_OPER_UNT = ? AND W.WID_WRK_ITM_ALLOC_USR_ID IN (?, '" + Constants.WFE_ALL_USER + "')"
			+ " AND (W.WID_WRK_ITM_OPER_GRP IN (SELECT OGD_OPER_GRP_NAME FROM OGD_OPER_GRP_DTLS, OUA_OG_USR_ASSOC"
			+ " WHERE OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = ? AND OGD_OPER_UNT_ID = ?)"
			+ " OR W.WID_WRK_ITM_OPER_GRP IN (SELECT OGD_OPER_GRP_NAME FROM OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC"
			+ " WHERE OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = ? AND OGD_OPER_UNT_ID = ?))";

	private String wrkItemType;
	private String queueName;

	protected DashBoardQueueDTO(String items, String deadline, boolean ouLast, String count) {
		super("SELECT W.WID_WRK_ITM_TYP AS wrkItemType, W.WID_WRK_ITM_QUEUE_NAME AS queueName, COUNT(*) AS " + count
				+ " FROM WID_WRK_ITM_DTLS W WHERE " + items + " AND W.STATUS IN ('OPEN','UNDRREVW') AND "
				+ deadline + (ouLast ? " AND W.WID_WRK_ITM_OPER_UNT = ?" : "")
				+ " GROUP BY W.WID_WRK_ITM_TYP, W.WID_WRK_ITM_QUEUE_NAME");
	}

	/** Days from today to the business date of the item's entity and operating unit. */
	private static final String BUSINESS_DAYS = "DATEDIFF(DAY, CURRENT_DATE, (SELECT MAX(SBD_BSNS_DT) FROM SBD_SYS_BSNS_DTS"
			+ " WHERE SBD_ENTITY_ID = W.WID_WRK_ITM_ENTITY_ID AND OU_ID = W.WID_WRK_ITM_OPER_UNT))";

	/**
	 * The service level (RED or AMBER) of the item's type and queue, counted for the user from now,
	 * a level in days from the business day at the present time of day (WorkItemAction.WFW1001R
	 * ...), for the manager from the business date (WorkItemAction.WFW1011R ...); binds 5 times.
	 */
	protected static String threshold(String level, boolean user) {
		String sla = " FROM WIS_WRK_ITM_SLA WHERE WIS_WRK_ITM_TYP = W.WID_WRK_ITM_TYP"
				+ " AND WIS_WRK_ITM_QUEUE_NAME = W.WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE'"
				+ " AND WIS_WRK_ITM_STRT_DT <= ? AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= ?))";
		return "DATEADD(SECOND, (SELECT MAX(WIS_WRK_ITM_" + level + "_SLA_VAL)" + (user ? " + MAX(CASE WIS_WRK_ITM_" + level
				+ "_SLA_UNT WHEN 'DAY' THEN 1 ELSE 0 END) * " + BUSINESS_DAYS : "") + sla
				+ " * (SELECT MAX(CASE WIS_WRK_ITM_" + level + "_SLA_UNT WHEN 'DAY' THEN 86400 WHEN 'HOUR' THEN 3600"
				+ " ELSE 60 END)" + sla + ", " + (user ? "CAST(? AS TIMESTAMP)" : "TRUNC(DATEADD(DAY, " + BUSINESS_DAYS + ", CAST(? AS TIMESTAMP)))") + ")";
	}

	protected static String red(boolean user) {
		return "W.WID_WRK_ITM_DDLN_DT < " + threshold("RED", user);
	}

	protected static String amber(boolean user) {
		return "W.WID_WRK_ITM_DDLN_DT BETWEEN " + threshold("RED", user) + " AND " + threshold("AMBER", user);
	}

	protected static String green(boolean user) {
		return "W.WID_WRK_ITM_DDLN_DT > " + threshold("AMBER", user);
	}

	public String getWrkItemType() { return wrkItemType; }
	public void setWrkItemType(String wrkItemType) { this.wrkItemType = wrkItemType; }
	public String getQueueName() { return queueName; }
	public void setQueueName(String queueName) { this.queueName = queueName; }
}
