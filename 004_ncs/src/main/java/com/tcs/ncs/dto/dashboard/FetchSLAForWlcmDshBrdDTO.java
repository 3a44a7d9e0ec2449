/*
 * Holds one service-level row for a work item type and queue. The constructor hands the fixed SQL
 * to BasicQueryDTO, and the four fields take the red and amber value and unit columns under
 * aliases that equal their field names.
 */
package com.tcs.ncs.dto.dashboard;

import com.tcs.ncs.dto.core.BasicQueryDTO;

/**
 * The red and amber service levels of a work item type and queue (WIS_WRK_ITM_SLA), the binds in
 * that order: the level in force now first.
 */
public class FetchSLAForWlcmDshBrdDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Rows in force now sort first (0), every other row after (1), and within each group the
	 * latest start comes first. For example, a row started last month with no end date sorts 0,
	 * and a row starting next week sorts 1, so the current one leads. No row limit is set, so
	 * every matching row comes back in that order.
	 */
	private static final String SELECT = "SELECT WIS_WRK_ITM_RED_SLA_VAL AS wrkItmRedSlaVal, WIS_WRK_ITM_RED_SLA_UNT AS wrkItmRedSlaUnt,"
			+ " WIS_WRK_ITM_AMBER_SLA_VAL AS wrkItmAmberSlaVal, WIS_WRK_ITM_AMBER_SLA_UNT AS wrkItmAmberSlaUnt"
			+ " FROM WIS_WRK_ITM_SLA WHERE WIS_WRK_ITM_TYP = ? AND WIS_WRK_ITM_QUEUE_NAME = ?"
			+ " ORDER BY CASE WHEN WIS_WRK_ITM_STRT_DT <= CURRENT_TIMESTAMP AND (WIS_WRK_ITM_END_DT IS NULL"
			+ " OR WIS_WRK_ITM_END_DT >= CURRENT_TIMESTAMP) THEN 0 ELSE 1 END, WIS_WRK_ITM_STRT_DT DESC";

	/**
	 * The values are Integer rather than int, so a NULL column can stay null here; unboxing that
	 * null to int would throw NullPointerException.
	 */
	private Integer wrkItmRedSlaVal;
	private String wrkItmRedSlaUnt;
	private Integer wrkItmAmberSlaVal;
	private String wrkItmAmberSlaUnt;

	public FetchSLAForWlcmDshBrdDTO() {
		super(SELECT);
	}

	public Integer getWrkItmRedSlaVal() { return wrkItmRedSlaVal; }
	public void setWrkItmRedSlaVal(Integer wrkItmRedSlaVal) { this.wrkItmRedSlaVal = wrkItmRedSlaVal; }
	public String getWrkItmRedSlaUnt() { return wrkItmRedSlaUnt; }
	public void setWrkItmRedSlaUnt(String wrkItmRedSlaUnt) { this.wrkItmRedSlaUnt = wrkItmRedSlaUnt; }
	public Integer getWrkItmAmberSlaVal() { return wrkItmAmberSlaVal; }
	public void setWrkItmAmberSlaVal(Integer wrkItmAmberSlaVal) { this.wrkItmAmberSlaVal = wrkItmAmberSlaVal; }
	public String getWrkItmAmberSlaUnt() { return wrkItmAmberSlaUnt; }
	public void setWrkItmAmberSlaUnt(String wrkItmAmberSlaUnt) { this.wrkItmAmberSlaUnt = wrkItmAmberSlaUnt; }
}
