package com.tcs.ncs.dto.wfw;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The open work items of a type and queue in an operation group a manager manages, by the user
 * they are allocated to and whether they were escalated, counted, in one band of the service
 * levels. The screen gives the SELECT and this class the grouping.
 * The level of the service level band (10 red, 5 amber, 6 green) comes as the first, unnamed
 * column of the screen's SELECT, whose label is the number itself; the setters named after the
 * labels take it and the other columns the screen names as they are into the properties.
 */
public class WorkItemQueueNameDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT 10, WID_WRK_ITM_TYP, WID_WRK_ITM_QUEUE_NAME, WID_WRK_ITM_OPER_GRP, WRK_ITM_ALLOC_USR_ID_DISPLAY,"
			+ " DECODE(WID_WRK_ITM_ESC_CNT, 0, 0, 1) WRKITMESC, COUNT(WID_WRK_ITM_ID) WRKITMCOUNT FROM WID_WRK_ITM_DTLS";

	private Integer slaLevel;
	private String wrkItmTyp;
	private String wrkItmQueueName;
	private String wrkItmOperGrp;
	private String wrkItmAllocUsrIdDisplay;
	private Integer countWrkItmId;
	private Integer wrkItmEsc;

	public WorkItemQueueNameDTO() {
		super(SELECT);
		setGroupByClauses(new String[][] { { "WID_WRK_ITM_TYP", "WID_WRK_ITM_QUEUE_NAME", "WID_WRK_ITM_OPER_GRP", "WRK_ITM_ALLOC_USR_ID_DISPLAY", "DECODE(WID_WRK_ITM_ESC_CNT, 0, 0, 1)" } });
	}

	public Integer getSlaLevel() { return slaLevel; }
	public void setSlaLevel(Integer slaLevel) { this.slaLevel = slaLevel; }
	public String getWrkItmTyp() { return wrkItmTyp; }
	public void setWrkItmTyp(String wrkItmTyp) { this.wrkItmTyp = wrkItmTyp; }
	public String getWrkItmQueueName() { return wrkItmQueueName; }
	public void setWrkItmQueueName(String wrkItmQueueName) { this.wrkItmQueueName = wrkItmQueueName; }
	public String getWrkItmOperGrp() { return wrkItmOperGrp; }
	public void setWrkItmOperGrp(String wrkItmOperGrp) { this.wrkItmOperGrp = wrkItmOperGrp; }
	public String getWrkItmAllocUsrIdDisplay() { return wrkItmAllocUsrIdDisplay; }
	public void setWrkItmAllocUsrIdDisplay(String wrkItmAllocUsrIdDisplay) { this.wrkItmAllocUsrIdDisplay = wrkItmAllocUsrIdDisplay; }
	public Integer getCountWrkItmId() { return countWrkItmId; }
	public void setCountWrkItmId(Integer countWrkItmId) { this.countWrkItmId = countWrkItmId; }
	public Integer getWrkItmEsc() { return wrkItmEsc; }
	public void setWrkItmEsc(Integer wrkItmEsc) { this.wrkItmEsc = wrkItmEsc; }

	public void set10(Integer value) { setSlaLevel(value); }
	public void set5(Integer value) { setSlaLevel(value); }
	public void set6(Integer value) { setSlaLevel(value); }
	public void setWRKITMCOUNT(Integer value) { setCountWrkItmId(value); }
	public void setWRKITMESC(Integer value) { setWrkItmEsc(value); }
}
