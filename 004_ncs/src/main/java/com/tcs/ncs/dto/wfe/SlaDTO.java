/*
 * Holds one row of WIS_WRK_ITM_SLA as a bean. The constructor passes the fixed SELECT to
 * BaseListQueryDTO, and the fourteen fields take its fourteen aliases. Each row ties a work item
 * type and a queue name to start and end date-times and to three value-and-unit pairs: a base
 * pair, a red pair and an amber pair. A row also carries a critical date, a status and a version
 * number.
 */
package com.tcs.ncs.dto.wfe;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A service level of a work item type in a queue.
 */
public class SlaDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The query reads a single table with no join, so no column needs a table prefix. The version
	 * alias WIS_WRK_ITM_SLA_ver keeps the mixed-case name of its field.
	 */
	private static final String SELECT = "SELECT WIS_WRK_ITM_SLA_ID AS wrkItmSlaId, WIS_WRK_ITM_TYP AS wrkItmTyp, WIS_WRK_ITM_QUEUE_NAME AS wrkItmQueueName,"
			+ " WIS_WRK_ITM_STRT_DT AS wrkItmStrtDt, WIS_WRK_ITM_END_DT AS wrkItmEndDt, WIS_WRK_ITM_SLA_VAL AS wrkItmSlaVal,"
			+ " WIS_WRK_ITM_SLA_UNT AS wrkItmSlaUnt, WIS_WRK_ITM_RED_SLA_VAL AS wrkItmRedSlaVal, WIS_WRK_ITM_RED_SLA_UNT AS wrkItmRedSlaUnt,"
			+ " WIS_WRK_ITM_AMBER_SLA_VAL AS wrkItmAmberSlaVal, WIS_WRK_ITM_AMBER_SLA_UNT AS wrkItmAmberSlaUnt, WIS_CRITICAL_DT AS criticalDt,"
			+ " STATUS AS status, WIS_WRK_ITM_SLA_VER AS WIS_WRK_ITM_SLA_ver FROM WIS_WRK_ITM_SLA";

	private Integer wrkItmSlaId;
	private String wrkItmTyp;
	private String wrkItmQueueName;
	/**
	 * Start and end are both MasterCraftDateTime. Nothing here checks that the end comes after the
	 * start, so a bean filled through its setters can hold them in any order.
	 */
	private MasterCraftDateTime wrkItmStrtDt;
	private MasterCraftDateTime wrkItmEndDt;
	/**
	 * Each Integer value is read together with the unit string beside it: wrkItmSlaVal with
	 * wrkItmSlaUnt, and likewise for the red and amber pairs. A null value stays distinct from 0.
	 */
	private Integer wrkItmSlaVal;
	private String wrkItmSlaUnt;
	private Integer wrkItmRedSlaVal;
	private String wrkItmRedSlaUnt;
	private Integer wrkItmAmberSlaVal;
	private String wrkItmAmberSlaUnt;
	/**
	 * Held as a String, unlike the two MasterCraftDateTime fields above, so this class does no
	 * date parsing for it.
	 */
	private String criticalDt;
	private String status;
	private Integer WIS_WRK_ITM_SLA_ver;

	public SlaDTO() {
		super(SELECT);
	}

	public Integer getWrkItmSlaId() { return wrkItmSlaId; }
	public void setWrkItmSlaId(Integer wrkItmSlaId) { this.wrkItmSlaId = wrkItmSlaId; }
	public String getWrkItmTyp() { return wrkItmTyp; }
	public void setWrkItmTyp(String wrkItmTyp) { this.wrkItmTyp = wrkItmTyp; }
	public String getWrkItmQueueName() { return wrkItmQueueName; }
	public void setWrkItmQueueName(String wrkItmQueueName) { this.wrkItmQueueName = wrkItmQueueName; }
	public MasterCraftDateTime getWrkItmStrtDt() { return wrkItmStrtDt; }
	public void setWrkItmStrtDt(MasterCraftDateTime wrkItmStrtDt) { this.wrkItmStrtDt = wrkItmStrtDt; }
	public MasterCraftDateTime getWrkItmEndDt() { return wrkItmEndDt; }
	public void setWrkItmEndDt(MasterCraftDateTime wrkItmEndDt) { this.wrkItmEndDt = wrkItmEndDt; }
	public Integer getWrkItmSlaVal() { return wrkItmSlaVal; }
	public void setWrkItmSlaVal(Integer wrkItmSlaVal) { this.wrkItmSlaVal = wrkItmSlaVal; }
	public String getWrkItmSlaUnt() { return wrkItmSlaUnt; }
	public void setWrkItmSlaUnt(String wrkItmSlaUnt) { this.wrkItmSlaUnt = wrkItmSlaUnt; }
	public Integer getWrkItmRedSlaVal() { return wrkItmRedSlaVal; }
	public void setWrkItmRedSlaVal(Integer wrkItmRedSlaVal) { this.wrkItmRedSlaVal = wrkItmRedSlaVal; }
	public String getWrkItmRedSlaUnt() { return wrkItmRedSlaUnt; }
	public void setWrkItmRedSlaUnt(String wrkItmRedSlaUnt) { this.wrkItmRedSlaUnt = wrkItmRedSlaUnt; }
	public Integer getWrkItmAmberSlaVal() { return wrkItmAmberSlaVal; }
	public void setWrkItmAmberSlaVal(Integer wrkItmAmberSlaVal) { this.wrkItmAmberSlaVal = wrkItmAmberSlaVal; }
	public String getWrkItmAmberSlaUnt() { return wrkItmAmberSlaUnt; }
	public void setWrkItmAmberSlaUnt(String wrkItmAmberSlaUnt) { this.wrkItmAmberSlaUnt = wrkItmAmberSlaUnt; }
	public String getCriticalDt() { return criticalDt; }
	public void setCriticalDt(String criticalDt) { this.criticalDt = criticalDt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getWIS_WRK_ITM_SLA_ver() { return WIS_WRK_ITM_SLA_ver; }
	public void setWIS_WRK_ITM_SLA_ver(Integer WIS_WRK_ITM_SLA_ver) { this.WIS_WRK_ITM_SLA_ver = WIS_WRK_ITM_SLA_ver; }
}
