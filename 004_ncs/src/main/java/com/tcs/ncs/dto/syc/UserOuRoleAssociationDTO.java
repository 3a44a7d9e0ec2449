/*
 * Lists the UOR_USR_OU_ROLE rows, each giving a role a user holds in an operating unit. Each row
 * is enriched with the user's ids, the unit name and the role name, together with the version of
 * all four tables. The constructor passes the SELECT to the superclass.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A role of a user in an operating unit, with the user, unit and role names.
 */
public class UserOuRoleAssociationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The association table drives the query, and all three joins are LEFT OUTER. A row whose
	 * user, unit or role no longer exists is still listed, with that table's names and version
	 * null. The ids cntrlNum, ouId and roleId come from the association itself, so they are set
	 * even then.
	 */
	private static final String SELECT = "SELECT A.UOR_CNTRL_NUM AS cntrlNum, U.UPF_USR_ID AS usrId, U.UPF_USER_ID_DISPLAY AS userIdDisplay,"
			+ " A.UOR_OU_ID AS ouId, O.OUD_OU_NM AS ouNm, A.UOR_ROLE_ID AS roleId, R.ROL_ROLE_NM AS roleNm,"
			+ " A.UOR_CRTN_DT AS crtnDt, U.UPF_USR_PRFL_VER AS UPF_USR_PRFL_ver, O.OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver,"
			+ " R.ROL_ROLES_VER AS ROL_ROLES_ver, A.UOR_USR_OU_ROLE_VER AS UOR_USR_OU_ROLE_ver FROM UOR_USR_OU_ROLE A"
			+ " LEFT OUTER JOIN UPF_USR_PRFL U ON U.UPF_CNTRL_NUM = A.UOR_CNTRL_NUM"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = A.UOR_OU_ID"
			+ " LEFT OUTER JOIN ROL_ROLES R ON R.ROL_ROLE_ID = A.UOR_ROLE_ID";

	private Integer cntrlNum;
	private String usrId;
	private String userIdDisplay;
	private Integer ouId;
	private String ouNm;
	private Integer roleId;
	private String roleNm;
	/**
	 * Read from UOR_CRTN_DT, the association row, not from the user, unit or role.
	 */
	private MasterCraftDate crtnDt;
	/**
	 * There is one version per table: UPF_USR_PRFL_ver, OUD_OUNIT_DTLS_ver, ROL_ROLES_ver and
	 * UOR_USR_OU_ROLE_ver. Only the last always comes from the driving row.
	 */
	private Integer UPF_USR_PRFL_ver;
	private Integer OUD_OUNIT_DTLS_ver;
	private Integer ROL_ROLES_ver;
	private Integer UOR_USR_OU_ROLE_ver;

	public UserOuRoleAssociationDTO() {
		super(SELECT);
	}

	public Integer getCntrlNum() { return cntrlNum; }
	public void setCntrlNum(Integer cntrlNum) { this.cntrlNum = cntrlNum; }
	public String getUsrId() { return usrId; }
	public void setUsrId(String usrId) { this.usrId = usrId; }
	public String getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(String userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public Integer getRoleId() { return roleId; }
	public void setRoleId(Integer roleId) { this.roleId = roleId; }
	public String getRoleNm() { return roleNm; }
	public void setRoleNm(String roleNm) { this.roleNm = roleNm; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getUPF_USR_PRFL_ver() { return UPF_USR_PRFL_ver; }
	public void setUPF_USR_PRFL_ver(Integer UPF_USR_PRFL_ver) { this.UPF_USR_PRFL_ver = UPF_USR_PRFL_ver; }
	public Integer getOUD_OUNIT_DTLS_ver() { return OUD_OUNIT_DTLS_ver; }
	public void setOUD_OUNIT_DTLS_ver(Integer OUD_OUNIT_DTLS_ver) { this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver; }
	public Integer getROL_ROLES_ver() { return ROL_ROLES_ver; }
	public void setROL_ROLES_ver(Integer ROL_ROLES_ver) { this.ROL_ROLES_ver = ROL_ROLES_ver; }
	public Integer getUOR_USR_OU_ROLE_ver() { return UOR_USR_OU_ROLE_ver; }
	public void setUOR_USR_OU_ROLE_ver(Integer UOR_USR_OU_ROLE_ver) { this.UOR_USR_OU_ROLE_ver = UOR_USR_OU_ROLE_ver; }
}
