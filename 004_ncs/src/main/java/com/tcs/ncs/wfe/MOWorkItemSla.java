/*
 * Holds one service-level row for a work item type and queue as plain fields. Its getters and
 * setters store and return the given references, checking and copying nothing. Text is held in
 * StringBuffers, numbers in Integers and dates in MasterCraftDateTime, so any field can be null. A
 * buffer handed out can be edited by the caller.
 */
package com.tcs.ncs.wfe;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The service levels of a work item type in a queue from a start date (WIS_WRK_ITM_SLA): the
 * deadline (value and unit from the critical date) and the red and amber limits the work item
 * lists colour by.
 */
public class MOWorkItemSla extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer wrkItmSlaId;
	private StringBuffer wrkItmTyp;
	private StringBuffer wrkItmQueueName;
	/**
	 * Start and end dates are separate fields; nothing here requires the end to be set or to come
	 * after the start.
	 */
	private MasterCraftDateTime wrkItmStrtDt;
	private MasterCraftDateTime wrkItmEndDt;
	/**
	 * Each limit is an Integer value paired with a StringBuffer unit in the next field. The two
	 * are set independently, so a value can be present without its unit.
	 */
	private Integer wrkItmSlaVal;
	private StringBuffer wrkItmSlaUnt;
	/**
	 * The red and amber limits use the same value-and-unit layout as the deadline.
	 */
	private Integer wrkItmRedSlaVal;
	private StringBuffer wrkItmRedSlaUnt;
	private Integer wrkItmAmberSlaVal;
	private StringBuffer wrkItmAmberSlaUnt;
	/**
	 * The critical date the deadline is counted from, held as text rather than as a
	 * MasterCraftDateTime.
	 */
	private StringBuffer criticalDt;
	private StringBuffer status;
	private Integer WIS_WRK_ITM_SLA_ver;

	public Integer getWrkItmSlaId() { return wrkItmSlaId; }
	public void setWrkItmSlaId(Integer wrkItmSlaId) { this.wrkItmSlaId = wrkItmSlaId; }
	public StringBuffer getWrkItmTyp() { return wrkItmTyp; }
	public void setWrkItmTyp(StringBuffer wrkItmTyp) { this.wrkItmTyp = wrkItmTyp; }
	public StringBuffer getWrkItmQueueName() { return wrkItmQueueName; }
	public void setWrkItmQueueName(StringBuffer wrkItmQueueName) { this.wrkItmQueueName = wrkItmQueueName; }
	public MasterCraftDateTime getWrkItmStrtDt() { return wrkItmStrtDt; }
	public void setWrkItmStrtDt(MasterCraftDateTime wrkItmStrtDt) { this.wrkItmStrtDt = wrkItmStrtDt; }
	public MasterCraftDateTime getWrkItmEndDt() { return wrkItmEndDt; }
	public void setWrkItmEndDt(MasterCraftDateTime wrkItmEndDt) { this.wrkItmEndDt = wrkItmEndDt; }
	public Integer getWrkItmSlaVal() { return wrkItmSlaVal; }
	public void setWrkItmSlaVal(Integer wrkItmSlaVal) { this.wrkItmSlaVal = wrkItmSlaVal; }
	public StringBuffer getWrkItmSlaUnt() { return wrkItmSlaUnt; }
	public void setWrkItmSlaUnt(StringBuffer wrkItmSlaUnt) { this.wrkItmSlaUnt = wrkItmSlaUnt; }
	public Integer getWrkItmRedSlaVal() { return wrkItmRedSlaVal; }
	public void setWrkItmRedSlaVal(Integer wrkItmRedSlaVal) { this.wrkItmRedSlaVal = wrkItmRedSlaVal; }
	public StringBuffer getWrkItmRedSlaUnt() { return wrkItmRedSlaUnt; }
	public void setWrkItmRedSlaUnt(StringBuffer wrkItmRedSlaUnt) { this.wrkItmRedSlaUnt = wrkItmRedSlaUnt; }
	public Integer getWrkItmAmberSlaVal() { return wrkItmAmberSlaVal; }
	public void setWrkItmAmberSlaVal(Integer wrkItmAmberSlaVal) { this.wrkItmAmberSlaVal = wrkItmAmberSlaVal; }
	public StringBuffer getWrkItmAmberSlaUnt() { return wrkItmAmberSlaUnt; }
	public void setWrkItmAmberSlaUnt(StringBuffer wrkItmAmberSlaUnt) { this.wrkItmAmberSlaUnt = wrkItmAmberSlaUnt; }
	public StringBuffer getCriticalDt() { return criticalDt; }
	public void setCriticalDt(StringBuffer criticalDt) { this.criticalDt = criticalDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getWIS_WRK_ITM_SLA_ver() { return WIS_WRK_ITM_SLA_ver; }
	public void setWIS_WRK_ITM_SLA_ver(Integer WIS_WRK_ITM_SLA_ver) { this.WIS_WRK_ITM_SLA_ver = WIS_WRK_ITM_SLA_ver; }
}
