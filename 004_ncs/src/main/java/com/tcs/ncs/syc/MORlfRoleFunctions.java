/*
 * One role and function pair as RoleManager handles it. roleId and funcId together select the row
 * that is deleted before each grant, and the cpy fields are read only by the copy service.
 */
package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A function granted to a role (RLF_ROLE_FUNCTIONS). associationFlag 1 asks for the grant, 0 for
 * its removal; cpyRoleId / cpyRoleNm name the role whose functions are copied.
 */
public class MORlfRoleFunctions extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer roleId;
	private StringBuffer funcId;
	/**
	 * Because this is a primitive, an unset flag is 0 and means withdrawal; any value other than
	 * 1, such as 2, also only deletes the pair.
	 */
	private int associationFlag;
	/**
	 * This takes precedence over cpyRoleNm. The name is used only when this is null; it is trimmed
	 * and compared without regard to case, and when several roles share the name the lowest id
	 * wins.
	 */
	private Integer cpyRoleId;
	private StringBuffer cpyRoleNm;
	private Integer RLF_ROLE_FUNCTIONS_ver;

	public Integer getRoleId() { return roleId; }
	public void setRoleId(Integer roleId) { this.roleId = roleId; }
	public StringBuffer getFuncId() { return funcId; }
	public void setFuncId(StringBuffer funcId) { this.funcId = funcId; }
	public int getAssociationFlag() { return associationFlag; }
	public void setAssociationFlag(int associationFlag) { this.associationFlag = associationFlag; }
	public Integer getCpyRoleId() { return cpyRoleId; }
	public void setCpyRoleId(Integer cpyRoleId) { this.cpyRoleId = cpyRoleId; }
	public StringBuffer getCpyRoleNm() { return cpyRoleNm; }
	public void setCpyRoleNm(StringBuffer cpyRoleNm) { this.cpyRoleNm = cpyRoleNm; }
	public Integer getRLF_ROLE_FUNCTIONS_ver() { return RLF_ROLE_FUNCTIONS_ver; }
	public void setRLF_ROLE_FUNCTIONS_ver(Integer RLF_ROLE_FUNCTIONS_ver) { this.RLF_ROLE_FUNCTIONS_ver = RLF_ROLE_FUNCTIONS_ver; }
}
