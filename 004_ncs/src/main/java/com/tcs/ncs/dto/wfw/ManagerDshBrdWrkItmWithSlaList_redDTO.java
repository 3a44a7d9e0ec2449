package com.tcs.ncs.dto.wfw;

/**
 * A work item of an operation group with a manager of the group, for the manager's dashboard,
 * whose deadline is within the red limit of the service level of its type and queue (in force now).
 */
public class ManagerDshBrdWrkItmWithSlaList_redDTO extends ManagerDshBrdWrkItmListDTO {

	private static final long serialVersionUID = 1L;

	public ManagerDshBrdWrkItmWithSlaList_redDTO() {
		super("SELECT * FROM (" + SELECT + ") Q WHERE Q.wrkItmDdlnDt < (SELECT CURRENT_TIMESTAMP + NUMTODSINTERVAL(S.WIS_WRK_ITM_RED_SLA_VAL, S.WIS_WRK_ITM_RED_SLA_UNT)"
				+ " FROM WIS_WRK_ITM_SLA S WHERE S.WIS_WRK_ITM_TYP = Q.wrkItmTyp AND S.WIS_WRK_ITM_QUEUE_NAME = Q.wrkItmQueueName"
				+ " AND S.STATUS = 'ACTIVE' AND S.WIS_WRK_ITM_STRT_DT <= CURRENT_TIMESTAMP"
				+ " AND (S.WIS_WRK_ITM_END_DT IS NULL OR S.WIS_WRK_ITM_END_DT >= CURRENT_TIMESTAMP) FETCH FIRST 1 ROWS ONLY)");
	}
}
