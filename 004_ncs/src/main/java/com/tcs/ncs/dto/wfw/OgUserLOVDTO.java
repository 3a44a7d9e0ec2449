/*
 * Describes one row of a list of values of operation group users, with one row per user
 * association. The association is joined to its group, and the user profile is left-joined, so
 * users without a profile still appear with null names and status. SELECT is package-visible, so
 * NonCurntOgUserLOVDTO can wrap it as a subquery. Through the protected constructor, that subclass
 * replaces the query with the wrapped form and keeps these properties.
 */
package com.tcs.ncs.dto.wfw;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A user of an operation group, of the operation group user list of values; the upper-case
 * names serve case-blind criteria.
 */
public class OgUserLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * NonCurntOgUserLOVDTO selects Q.* and Q.userId from this string. Renaming an alias, above all
	 * userId, changes the columns of that class too. There is no manager join here, so each
	 * association yields exactly one row.
	 */
	static final String SELECT = "SELECT G.OGD_OPER_GRP_ID AS operGrpId, G.OGD_OPER_GRP_NAME AS operGrpName, A.OUA_OPER_GRP_USR_ID AS userId,"
			+ " U.UPF_USER_ID_DISPLAY AS userIdDisplay, UPPER(U.UPF_USER_ID_DISPLAY) AS userIdDisplayUpper, U.UPF_FRST_NM AS usrFrstNm,"
			+ " UPPER(U.UPF_FRST_NM) AS usrFrstNmUpper, U.UPF_LST_NM AS usrLstNm, UPPER(U.UPF_LST_NM) AS usrLstNmUpper, U.STATUS AS usrStatus"
			+ " FROM OUA_OG_USR_ASSOC A JOIN OGD_OPER_GRP_DTLS G ON G.OGD_OPER_GRP_ID = A.OUA_OPER_GRP_ID"
			+ " LEFT OUTER JOIN UPF_USR_PRFL U ON U.UPF_USR_ID = A.OUA_OPER_GRP_USR_ID";

	private Integer operGrpId;
	private String operGrpName;
	private String userId;
	private String userIdDisplay;
	/**
	 * UPPER of the display id, and likewise for both names below, so a capitalised criterion
	 * matches whatever the stored case; it is null when the profile is missing.
	 */
	private String userIdDisplayUpper;
	private String usrFrstNm;
	private String usrFrstNmUpper;
	private String usrLstNm;
	private String usrLstNmUpper;
	/**
	 * The profile's STATUS, null when the user has no UPF_USR_PRFL row.
	 */
	private String usrStatus;

	public OgUserLOVDTO() {
		super(SELECT);
	}

	protected OgUserLOVDTO(String query) {
		// The query replaces SELECT. NonCurntOgUserLOVDTO passes its wrapper, which adds a
		// curntUser column equal to userId.
		super(query);
	}

	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public String getOperGrpName() { return operGrpName; }
	public void setOperGrpName(String operGrpName) { this.operGrpName = operGrpName; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(String userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public String getUserIdDisplayUpper() { return userIdDisplayUpper; }
	public void setUserIdDisplayUpper(String userIdDisplayUpper) { this.userIdDisplayUpper = userIdDisplayUpper; }
	public String getUsrFrstNm() { return usrFrstNm; }
	public void setUsrFrstNm(String usrFrstNm) { this.usrFrstNm = usrFrstNm; }
	public String getUsrFrstNmUpper() { return usrFrstNmUpper; }
	public void setUsrFrstNmUpper(String usrFrstNmUpper) { this.usrFrstNmUpper = usrFrstNmUpper; }
	public String getUsrLstNm() { return usrLstNm; }
	public void setUsrLstNm(String usrLstNm) { this.usrLstNm = usrLstNm; }
	public String getUsrLstNmUpper() { return usrLstNmUpper; }
	public void setUsrLstNmUpper(String usrLstNmUpper) { this.usrLstNmUpper = usrLstNmUpper; }
	public String getUsrStatus() { return usrStatus; }
	public void setUsrStatus(String usrStatus) { this.usrStatus = usrStatus; }
}
