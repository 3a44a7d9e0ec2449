/*
 * Pairs users with each operating unit where they hold a role, and with the name of their
 * operation group in that unit, if any. The constructor hands the SELECT to the superclass, and
 * the fields hold one row under the alias names.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A user with an operating unit the user has a role in and the operation group the user
 * belongs to there, if any.
 */
public class UserLOVForRMCDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The first two joins are inner, so only users with a role in an existing unit appear. The
	 * parenthesised group join is matched as a whole, on the user's UPF_USR_ID rather than the
	 * cntrl number, and only to groups whose OGD_OPER_UNT_ID equals that row's unit. A user in
	 * group G of unit 5 gets G on the unit-5 row, and null on the row for unit 7. DISTINCT folds
	 * duplicate role rows, but membership in two groups of one unit still gives two rows.
	 */
	private static final String SELECT = "SELECT DISTINCT U.UPF_CNTRL_NUM AS cntrlNum, U.UPF_USR_ID AS usrId, U.UPF_USER_ID_DISPLAY AS userIdDisplay,"
			+ " U.UPF_FRST_NM AS frstNm, U.UPF_MID_NM AS midNm, U.UPF_LST_NM AS lstNm, U.STATUS AS status,"
			+ " A.UOR_OU_ID AS ouId, O.OUD_OU_NM AS ouNm, G.OGD_OPER_GRP_NAME AS operGrpName FROM UPF_USR_PRFL U"
			+ " INNER JOIN UOR_USR_OU_ROLE A ON A.UOR_CNTRL_NUM = U.UPF_CNTRL_NUM"
			+ " INNER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = A.UOR_OU_ID"
			+ " LEFT OUTER JOIN (OUA_OG_USR_ASSOC M INNER JOIN OGD_OPER_GRP_DTLS G ON G.OGD_OPER_GRP_ID = M.OUA_OPER_GRP_ID)"
			+ " ON M.OUA_OPER_GRP_USR_ID = U.UPF_USR_ID AND G.OGD_OPER_UNT_ID = A.UOR_OU_ID";

	private Integer cntrlNum;
	private String usrId;
	private String userIdDisplay;
	private String frstNm;
	private String midNm;
	private String lstNm;
	private String status;
	private Integer ouId;
	private String ouNm;
	/**
	 * Null when the user belongs to no group of that row's unit.
	 */
	private String operGrpName;

	public UserLOVForRMCDTO() {
		super(SELECT);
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
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public String getOperGrpName() { return operGrpName; }
	public void setOperGrpName(String operGrpName) { this.operGrpName = operGrpName; }
}
