/*
 * Describes one user assignment of an operation group. The SELECT starts from OUA_OG_USR_ASSOC,
 * inner-joins the group, and outer-joins the group's unit and the user's profile; the twelve
 * fields take its twelve aliases. Besides the names, a row carries the profile's status and two
 * version numbers, one for the association row and one for the profile row.
 */
package com.tcs.ncs.dto.wfe;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A user of an operation group, with the group and the user's names and status.
 */
public class OprGrpUsrAssociationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * G and U both have a STATUS column, so the group's is read as status and the user's as
	 * usrStatus. An association whose group row is missing is dropped by the inner join. One whose
	 * user has no profile row is kept, with operGrpUsrIdDisplay, usrFrstNm, usrLstNm, usrStatus
	 * and UPF_USR_PRFL_ver all null.
	 */
	private static final String SELECT = "SELECT A.OUA_OPER_GRP_ID AS operGrpId, G.OGD_OPER_GRP_NAME AS operGrpName, G.OGD_OPER_UNT_ID AS operUntId,"
			+ " O.OUD_OU_NM AS ouNm, G.STATUS AS status, A.OUA_OPER_GRP_USR_ID AS operGrpUsrId,"
			+ " U.UPF_USER_ID_DISPLAY AS operGrpUsrIdDisplay, U.UPF_FRST_NM AS usrFrstNm, U.UPF_LST_NM AS usrLstNm, U.STATUS AS usrStatus,"
			+ " A.OUA_OG_USR_ASSOC_VER AS OUA_OG_USR_ASSOC_ver, U.UPF_USR_PRFL_VER AS UPF_USR_PRFL_ver FROM OUA_OG_USR_ASSOC A"
			+ " JOIN OGD_OPER_GRP_DTLS G ON G.OGD_OPER_GRP_ID = A.OUA_OPER_GRP_ID"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = G.OGD_OPER_UNT_ID"
			+ " LEFT OUTER JOIN UPF_USR_PRFL U ON U.UPF_USR_ID = A.OUA_OPER_GRP_USR_ID";

	private Integer operGrpId;
	private String operGrpName;
	private Integer operUntId;
	private String ouNm;
	/**
	 * This is the group's status; the user's status is held separately in usrStatus.
	 */
	private String status;
	private String operGrpUsrId;
	private String operGrpUsrIdDisplay;
	private String usrFrstNm;
	private String usrLstNm;
	private String usrStatus;
	private Integer OUA_OG_USR_ASSOC_ver;
	private Integer UPF_USR_PRFL_ver;

	public OprGrpUsrAssociationDTO() {
		super(SELECT);
	}

	public Integer getOperGrpId() { return operGrpId; }
	public void setOperGrpId(Integer operGrpId) { this.operGrpId = operGrpId; }
	public String getOperGrpName() { return operGrpName; }
	public void setOperGrpName(String operGrpName) { this.operGrpName = operGrpName; }
	public Integer getOperUntId() { return operUntId; }
	public void setOperUntId(Integer operUntId) { this.operUntId = operUntId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getOperGrpUsrId() { return operGrpUsrId; }
	public void setOperGrpUsrId(String operGrpUsrId) { this.operGrpUsrId = operGrpUsrId; }
	public String getOperGrpUsrIdDisplay() { return operGrpUsrIdDisplay; }
	public void setOperGrpUsrIdDisplay(String operGrpUsrIdDisplay) { this.operGrpUsrIdDisplay = operGrpUsrIdDisplay; }
	public String getUsrFrstNm() { return usrFrstNm; }
	public void setUsrFrstNm(String usrFrstNm) { this.usrFrstNm = usrFrstNm; }
	public String getUsrLstNm() { return usrLstNm; }
	public void setUsrLstNm(String usrLstNm) { this.usrLstNm = usrLstNm; }
	public String getUsrStatus() { return usrStatus; }
	public void setUsrStatus(String usrStatus) { this.usrStatus = usrStatus; }
	public Integer getOUA_OG_USR_ASSOC_ver() { return OUA_OG_USR_ASSOC_ver; }
	public void setOUA_OG_USR_ASSOC_ver(Integer OUA_OG_USR_ASSOC_ver) { this.OUA_OG_USR_ASSOC_ver = OUA_OG_USR_ASSOC_ver; }
	public Integer getUPF_USR_PRFL_ver() { return UPF_USR_PRFL_ver; }
	public void setUPF_USR_PRFL_ver(Integer UPF_USR_PRFL_ver) { this.UPF_USR_PRFL_ver = UPF_USR_PRFL_ver; }
}
