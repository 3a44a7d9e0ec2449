package com.tcs.ncs.dto.wfw;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The open work items of a user in an operation group a manager manages, counted, in one band of
 * the service levels. The screen gives the SELECT and this class the grouping.
 * The level of the service level band (10 red, 5 amber, 6 green) comes as the first, unnamed
 * column of the screen's SELECT, whose label is the number itself; the setters named after the
 * labels take it and the other columns the screen names as they are into the properties.
 */
public class OperationGroupUserDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT 10, OGD_OPER_GRP_NAME, WID_WRK_ITM_ALLOC_USR_ID, WRK_ITM_ALLOC_USR_ID_DISPLAY,"
			+ " COUNT(DISTINCT WID_WRK_ITM_ID) WRKITMCOUNT FROM OGD_OPER_GRP_DTLS, WID_WRK_ITM_DTLS"
			+ " WHERE WID_WRK_ITM_OPER_GRP = OGD_OPER_GRP_NAME";

	private Integer slaLevel;
	private String wrkItmOperGrp;
	private String wrkItmAllocUsrId;
	private String wrkItmAllocUsrIdDisplay;
	/** The user's name in capitals, a criterion sought in the SELECT's UPPER(WRK_ITM_ALLOC_USR_ID_DISPLAY); no column of the list. */
	private String wrkItmAllocUsrIdDisplayUpper;
	private Integer countWrkItmAssgnd;

	public OperationGroupUserDTO() {
		super(SELECT);
		setGroupByClauses(new String[][] { { "OGD_OPER_GRP_NAME", "WID_WRK_ITM_ALLOC_USR_ID", "WRK_ITM_ALLOC_USR_ID_DISPLAY" } });
	}

	public Integer getSlaLevel() { return slaLevel; }
	public void setSlaLevel(Integer slaLevel) { this.slaLevel = slaLevel; }
	public String getWrkItmOperGrp() { return wrkItmOperGrp; }
	public void setWrkItmOperGrp(String wrkItmOperGrp) { this.wrkItmOperGrp = wrkItmOperGrp; }
	public String getWrkItmAllocUsrId() { return wrkItmAllocUsrId; }
	public void setWrkItmAllocUsrId(String wrkItmAllocUsrId) { this.wrkItmAllocUsrId = wrkItmAllocUsrId; }
	public String getWrkItmAllocUsrIdDisplay() { return wrkItmAllocUsrIdDisplay; }
	public void setWrkItmAllocUsrIdDisplay(String wrkItmAllocUsrIdDisplay) { this.wrkItmAllocUsrIdDisplay = wrkItmAllocUsrIdDisplay; }
	public void setWrkItmAllocUsrIdDisplayUpper(String wrkItmAllocUsrIdDisplayUpper) { this.wrkItmAllocUsrIdDisplayUpper = wrkItmAllocUsrIdDisplayUpper; }
	public Integer getCountWrkItmAssgnd() { return countWrkItmAssgnd; }
	public void setCountWrkItmAssgnd(Integer countWrkItmAssgnd) { this.countWrkItmAssgnd = countWrkItmAssgnd; }

	public void set10(Integer value) { setSlaLevel(value); }
	public void set5(Integer value) { setSlaLevel(value); }
	public void set6(Integer value) { setSlaLevel(value); }
	public void setOGD_OPER_GRP_NAME(String value) { setWrkItmOperGrp(value); }
	public void setWRKITMCOUNT(Integer value) { setCountWrkItmAssgnd(value); }
}
