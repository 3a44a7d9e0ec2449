/*
 * Lists UPF_USR_PRFL users with their names and status, plus upper-cased copies of the display id,
 * first name and last name. The default constructor uses SELECT as it stands, while a subclass
 * supplies its own full query through the protected constructor.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A user of the user list of values. The SELECT has no WHERE clause: the screen appends one on
 * UPF_USER_ID_DISPLAY. The upper-case names serve case-blind criteria.
 */
public class UserLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * This text is package-private rather than private because UserNotLockedLOVDTO concatenates "
	 * WHERE STATUS <> ..." directly after it. It must therefore keep ending with the FROM clause,
	 * since adding a WHERE or ORDER BY here would leave that subclass with an invalid query.
	 */
	static final String SELECT = "SELECT UPF_CNTRL_NUM AS cntrlNum, UPF_USR_ID AS usrId,"
			+ " UPF_USER_ID_DISPLAY AS userIdDisplay, UPF_FRST_NM AS frstNm, UPF_MID_NM AS midNm, UPF_LST_NM AS lstNm,"
			+ " STATUS AS status, UPPER(UPF_USER_ID_DISPLAY) AS userIdDisplayUpper, UPPER(UPF_FRST_NM) AS frstNmUpper,"
			+ " UPPER(UPF_LST_NM) AS lstNmUpper FROM UPF_USR_PRFL";

	private Integer cntrlNum;
	private String usrId;
	private String userIdDisplay;
	private String frstNm;
	private String midNm;
	private String lstNm;
	private String status;
	/**
	 * Filled from UPPER(UPF_USER_ID_DISPLAY). For a display id "jsmith" it holds "JSMITH", while
	 * userIdDisplay keeps the original case.
	 */
	private String userIdDisplayUpper;
	private String frstNmUpper;
	private String lstNmUpper;

	public UserLOVDTO() {
		super(SELECT);
	}

	/**
	 * Lets a subclass pass a complete query, such as SELECT plus a WHERE clause. The selected
	 * columns, and so these fields, stay the same.
	 */
	protected UserLOVDTO(String query) {
		super(query);
	}

	public Integer getCntrlNum() { return cntrlNum; }
	public void setCntrlNum(Integer cntrlNum) { this.cntrlNum = cntrlNum; }
	public String getUsrId() { return usrId; }
	public void setUsrId(String usrId) { this.usrId = usrId; }
	public String getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(String userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public String getFrstNm() { return frstNm; }
	public void setFrstNm(String frstNm) { this.frstNm = frstNm; }
	public String getMidNm() { return midNm; }
	public void setMidNm(String midNm) { this.midNm = midNm; }
	public String getLstNm() { return lstNm; }
	public void setLstNm(String lstNm) { this.lstNm = lstNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUserIdDisplayUpper() { return userIdDisplayUpper; }
	public void setUserIdDisplayUpper(String userIdDisplayUpper) { this.userIdDisplayUpper = userIdDisplayUpper; }
	public String getFrstNmUpper() { return frstNmUpper; }
	public void setFrstNmUpper(String frstNmUpper) { this.frstNmUpper = frstNmUpper; }
	public String getLstNmUpper() { return lstNmUpper; }
	public void setLstNmUpper(String lstNmUpper) { this.lstNmUpper = lstNmUpper; }
}
