/*
 * Carries one role for RoleManager. On create it assigns the next roleId when none is given, sets
 * crtnDt to today and puts INACTIVE into a blank status; on authorisation it sets ACTIVE.
 */
package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A role (ROL_ROLES).
 */
public class MORolRoles extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * After a delete, this id also removes the role's function grants and every user assignment
	 * that holds it.
	 */
	private Integer roleId;
	private StringBuffer roleNm;
	private StringBuffer status;
	private MasterCraftDate crtnDt;
	private Integer ROL_ROLES_ver;

	public Integer getRoleId() { return roleId; }
	public void setRoleId(Integer roleId) { this.roleId = roleId; }
	public StringBuffer getRoleNm() { return roleNm; }
	public void setRoleNm(StringBuffer roleNm) { this.roleNm = roleNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getROL_ROLES_ver() { return ROL_ROLES_ver; }
	public void setROL_ROLES_ver(Integer ROL_ROLES_ver) { this.ROL_ROLES_ver = ROL_ROLES_ver; }
}
