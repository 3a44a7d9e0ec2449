package com.tcs.ncs.dto.wfw;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The open work items of a user in an operation group, counted: one row per group and user. The
 * screen gives the SELECT, which names the columns of the work item and user tables as they are
 * (the count stands under WID_WRK_ITM_ID); these setters take them into the properties of the
 * row, and the rows are grouped by all but the count and the versions.
 */
public class ReAssignAllWorkItemDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT WID_WRK_ITM_OPER_GRP, WID_WRK_ITM_ALLOC_USR_ID, WRK_ITM_ALLOC_USR_ID_DISPLAY,"
			+ " UPF_FRST_NM, UPF_LST_NM, UPF_USR_PRFL.STATUS STATUS, COUNT(WID_WRK_ITM_ID) WID_WRK_ITM_ID,"
			+ " MAX(WID_WRK_ITM_DTLS_VER) WID_WRK_ITM_DTLS_VER, MAX(UPF_USR_PRFL_VER) UPF_USR_PRFL_VER, WID_WRK_ITM_OPER_UNT"
			+ " FROM WID_WRK_ITM_DTLS, UPF_USR_PRFL WHERE WID_WRK_ITM_ALLOC_USR_ID = UPF_USR_ID";

	private String wrkItmOperGrp;
	private String fromUsr;
	private String fromUsrDisplay;
	private String usrFrstNm;
	private String usrLstNm;
	private String usrStatus;
	private Integer wrkItmCount;
	private Integer wrkItmOperUnt;
	private Integer WID_WRK_ITM_DTLS_ver;
	private Integer UPF_USR_PRFL_ver;

	public ReAssignAllWorkItemDTO() {
		super(SELECT);
		setGroupByClauses(new String[][] { { "WID_WRK_ITM_OPER_GRP", "WID_WRK_ITM_ALLOC_USR_ID", "WRK_ITM_ALLOC_USR_ID_DISPLAY",
				"UPF_FRST_NM", "UPF_LST_NM", "UPF_USR_PRFL.STATUS", "WID_WRK_ITM_OPER_UNT" } });
	}

	public String getWrkItmOperGrp() { return wrkItmOperGrp; }
	public void setWrkItmOperGrp(String wrkItmOperGrp) { this.wrkItmOperGrp = wrkItmOperGrp; }
	public String getFromUsr() { return fromUsr; }
	public void setFromUsr(String fromUsr) { this.fromUsr = fromUsr; }
	public String getFromUsrDisplay() { return fromUsrDisplay; }
	public void setFromUsrDisplay(String fromUsrDisplay) { this.fromUsrDisplay = fromUsrDisplay; }
	public String getUsrFrstNm() { return usrFrstNm; }
	public void setUsrFrstNm(String usrFrstNm) { this.usrFrstNm = usrFrstNm; }
	public String getUsrLstNm() { return usrLstNm; }
	public void setUsrLstNm(String usrLstNm) { this.usrLstNm = usrLstNm; }
	public String getUsrStatus() { return usrStatus; }
	public void setUsrStatus(String usrStatus) { this.usrStatus = usrStatus; }
	public Integer getWrkItmCount() { return wrkItmCount; }
	public void setWrkItmCount(Integer wrkItmCount) { this.wrkItmCount = wrkItmCount; }
	public Integer getWrkItmOperUnt() { return wrkItmOperUnt; }
	public void setWrkItmOperUnt(Integer wrkItmOperUnt) { this.wrkItmOperUnt = wrkItmOperUnt; }
	public Integer getWID_WRK_ITM_DTLS_ver() { return WID_WRK_ITM_DTLS_ver; }
	public void setWID_WRK_ITM_DTLS_ver(Integer WID_WRK_ITM_DTLS_ver) { this.WID_WRK_ITM_DTLS_ver = WID_WRK_ITM_DTLS_ver; }
	public Integer getUPF_USR_PRFL_ver() { return UPF_USR_PRFL_ver; }
	public void setUPF_USR_PRFL_ver(Integer UPF_USR_PRFL_ver) { this.UPF_USR_PRFL_ver = UPF_USR_PRFL_ver; }

	public void setWID_WRK_ITM_ALLOC_USR_ID(String value) { setFromUsr(value); }
	public void setWRK_ITM_ALLOC_USR_ID_DISPLAY(String value) { setFromUsrDisplay(value); }
	public void setUPF_FRST_NM(String value) { setUsrFrstNm(value); }
	public void setUPF_LST_NM(String value) { setUsrLstNm(value); }
	public void setSTATUS(String value) { setUsrStatus(value); }
	public void setWID_WRK_ITM_ID(Integer value) { setWrkItmCount(value); }
}
