/*
 * Serves two uses: as a configuration row, and as one row per role in the list
 * ServiceConfigManager builds. In that list, assocUsrRoleId and assocUsrRoleName come from
 * ROL_ROLES and the other fields are copied from the loaded configuration. roleAssocFlag is 1 when
 * usrRole contains the role id in square brackets. Saving copies assocUsrRoleIdStr into usrRole
 * and updates the row.
 */
package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A service configuration (SVC_SERVICE_CONFIG): the status a service moves a record to for a user
 * action and role; roleAssocFlag tells whether the role is associated with the service, and
 * assocUsrRoleIdStr lists the roles ("[id],[id]") to associate.
 */
public class MOServiceConfig extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer srvcId;
	private StringBuffer srvcName;
	private StringBuffer crntSta;
	private StringBuffer nxtSta;
	private StringBuffer mod;
	private StringBuffer usrActn;
	/**
	 * The roles are matched by substring, with the brackets part of the search: with "[3],[12]",
	 * role 3 matches "[3]" while role 1 finds no "[1]" and does not match.
	 */
	private StringBuffer usrRole;
	private StringBuffer appId;
	private StringBuffer source;
	/**
	 * The role id is read from ROL_ROLES cast to text, so it can be wrapped in brackets and
	 * searched for in usrRole.
	 */
	private StringBuffer assocUsrRoleId;
	private StringBuffer assocUsrRoleName;
	/**
	 * Written unchanged into usrRole on save; its format is not checked.
	 */
	private StringBuffer assocUsrRoleIdStr;
	/**
	 * A primitive int, so it defaults to 0 (not associated) on a new object.
	 */
	private int roleAssocFlag;
	private Integer SVC_SERVICE_CONFIG_ver;

	public StringBuffer getSrvcId() { return srvcId; }
	public void setSrvcId(StringBuffer srvcId) { this.srvcId = srvcId; }
	public StringBuffer getSrvcName() { return srvcName; }
	public void setSrvcName(StringBuffer srvcName) { this.srvcName = srvcName; }
	public StringBuffer getCrntSta() { return crntSta; }
	public void setCrntSta(StringBuffer crntSta) { this.crntSta = crntSta; }
	public StringBuffer getNxtSta() { return nxtSta; }
	public void setNxtSta(StringBuffer nxtSta) { this.nxtSta = nxtSta; }
	public StringBuffer getMod() { return mod; }
	public void setMod(StringBuffer mod) { this.mod = mod; }
	public StringBuffer getUsrActn() { return usrActn; }
	public void setUsrActn(StringBuffer usrActn) { this.usrActn = usrActn; }
	public StringBuffer getUsrRole() { return usrRole; }
	public void setUsrRole(StringBuffer usrRole) { this.usrRole = usrRole; }
	public StringBuffer getAppId() { return appId; }
	public void setAppId(StringBuffer appId) { this.appId = appId; }
	public StringBuffer getSource() { return source; }
	public void setSource(StringBuffer source) { this.source = source; }
	public StringBuffer getAssocUsrRoleId() { return assocUsrRoleId; }
	public void setAssocUsrRoleId(StringBuffer assocUsrRoleId) { this.assocUsrRoleId = assocUsrRoleId; }
	public StringBuffer getAssocUsrRoleName() { return assocUsrRoleName; }
	public void setAssocUsrRoleName(StringBuffer assocUsrRoleName) { this.assocUsrRoleName = assocUsrRoleName; }
	public StringBuffer getAssocUsrRoleIdStr() { return assocUsrRoleIdStr; }
	public void setAssocUsrRoleIdStr(StringBuffer assocUsrRoleIdStr) { this.assocUsrRoleIdStr = assocUsrRoleIdStr; }
	public int getRoleAssocFlag() { return roleAssocFlag; }
	public void setRoleAssocFlag(int roleAssocFlag) { this.roleAssocFlag = roleAssocFlag; }
	public Integer getSVC_SERVICE_CONFIG_ver() { return SVC_SERVICE_CONFIG_ver; }
	public void setSVC_SERVICE_CONFIG_ver(Integer SVC_SERVICE_CONFIG_ver) { this.SVC_SERVICE_CONFIG_ver = SVC_SERVICE_CONFIG_ver; }
}
