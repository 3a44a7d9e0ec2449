/*
 * Describes one manager assignment of an operation group. The SELECT joins OMA_OG_MGR_ASSOC to the
 * group, to the group's operating unit and to the manager's user profile. The constructor passes
 * that query to BaseListQueryDTO, and the eleven fields, each with a getter and a setter, take its
 * eleven aliases. Two version numbers come back, one for the association row and one for the
 * profile row.
 */
package com.tcs.ncs.dto.wfe;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A manager of an operation group, with the group and the manager's names.
 */
public class OGManagerAssociationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN drops any association whose group id has no OGD_OPER_GRP_DTLS row. The two
	 * LEFT OUTER JOINs keep the row and fill in nulls instead: a manager id with no UPF_USR_PRFL
	 * row still appears, with operGrpMgrIdDisplay, usrFrstNm, usrLstNm and UPF_USR_PRFL_ver all
	 * null. operGrpId is read from the association side M, and status is read from the group G.
	 */
	private static final String SELECT = "SELECT M.OMA_OPER_GRP_ID AS operGrpId, G.OGD_OPER_GRP_NAME AS operGrpName, G.OGD_OPER_UNT_ID AS operUntId,"
			+ " O.OUD_OU_NM AS ouNm, G.STATUS AS status, M.OMA_OPER_GRP_MGR_ID AS operGrpMgrId,"
			+ " U.UPF_USER_ID_DISPLAY AS operGrpMgrIdDisplay, U.UPF_FRST_NM AS usrFrstNm, U.UPF_LST_NM AS usrLstNm,"
			+ " M.OMA_OG_MGR_ASSOC_VER AS OMA_OG_MGR_ASSOC_ver, U.UPF_USR_PRFL_VER AS UPF_USR_PRFL_ver FROM OMA_OG_MGR_ASSOC M"
			+ " JOIN OGD_OPER_GRP_DTLS G ON G.OGD_OPER_GRP_ID = M.OMA_OPER_GRP_ID"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = G.OGD_OPER_UNT_ID"
			+ " LEFT OUTER JOIN UPF_USR_PRFL U ON U.UPF_USR_ID = M.OMA_OPER_GRP_MGR_ID";

	private Integer operGrpId;
	private String operGrpName;
	private Integer operUntId;
	private String ouNm;
	private String status;
	/**
	 * operGrpMgrId is the id stored in the association row; operGrpMgrIdDisplay comes from
	 * UPF_USER_ID_DISPLAY of the joined profile and is null when that profile is missing.
	 */
	private String operGrpMgrId;
	private String operGrpMgrIdDisplay;
	private String usrFrstNm;
	private String usrLstNm;
	private Integer OMA_OG_MGR_ASSOC_ver;
	private Integer UPF_USR_PRFL_ver;

	public OGManagerAssociationDTO() {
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
	public String getOperGrpMgrId() { return operGrpMgrId; }
	public void setOperGrpMgrId(String operGrpMgrId) { this.operGrpMgrId = operGrpMgrId; }
	public String getOperGrpMgrIdDisplay() { return operGrpMgrIdDisplay; }
	public void setOperGrpMgrIdDisplay(String operGrpMgrIdDisplay) { this.operGrpMgrIdDisplay = operGrpMgrIdDisplay; }
	public String getUsrFrstNm() { return usrFrstNm; }
	public void setUsrFrstNm(String usrFrstNm) { this.usrFrstNm = usrFrstNm; }
	public String getUsrLstNm() { return usrLstNm; }
	public void setUsrLstNm(String usrLstNm) { this.usrLstNm = usrLstNm; }
	public Integer getOMA_OG_MGR_ASSOC_ver() { return OMA_OG_MGR_ASSOC_ver; }
	public void setOMA_OG_MGR_ASSOC_ver(Integer OMA_OG_MGR_ASSOC_ver) { this.OMA_OG_MGR_ASSOC_ver = OMA_OG_MGR_ASSOC_ver; }
	public Integer getUPF_USR_PRFL_ver() { return UPF_USR_PRFL_ver; }
	public void setUPF_USR_PRFL_ver(Integer UPF_USR_PRFL_ver) { this.UPF_USR_PRFL_ver = UPF_USR_PRFL_ver; }
}
