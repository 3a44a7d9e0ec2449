/*
 * Carries one ROL_ROLES row for the role screen, with its creation date and version. The
 * constructor passes the single-table SELECT to the superclass.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A role of the role screen.
 */
public class RoleDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads one table with no join. ROL_CRTN_DT becomes the MasterCraftDate crtnDt, and the
	 * version column is aliased ROL_ROLES_ver to match the upper-case field.
	 */
	private static final String SELECT = "SELECT ROL_ROLE_ID AS roleId, ROL_ROLE_NM AS roleNm, STATUS AS status, ROL_CRTN_DT AS crtnDt,"
			+ " ROL_ROLES_VER AS ROL_ROLES_ver FROM ROL_ROLES";

	private Integer roleId;
	private String roleNm;
	private String status;
	private MasterCraftDate crtnDt;
	private Integer ROL_ROLES_ver;

	public RoleDTO() {
		super(SELECT);
	}

	public Integer getRoleId() { return roleId; }
	public void setRoleId(Integer roleId) { this.roleId = roleId; }
	public String getRoleNm() { return roleNm; }
	public void setRoleNm(String roleNm) { this.roleNm = roleNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getROL_ROLES_ver() { return ROL_ROLES_ver; }
	public void setROL_ROLES_ver(Integer ROL_ROLES_ver) { this.ROL_ROLES_ver = ROL_ROLES_ver; }
}
