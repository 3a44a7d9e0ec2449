/*
 * Carries one assignment for AssociationManager, which sets crtnDt to today on create. Deleting a
 * role or an operating unit removes the matching rows here by roleId or ouId.
 */
package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A role of a user in an operating unit (UOR_USR_OU_ROLE); the user is its control number, or
 * else its login name or internal id.
 */
public class MOUorUsrOuRole extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * When this is null on create, UPF_USR_PRFL is searched by userIdDisplay (ignoring case) or by
	 * usrId (exact), and the lowest matching number is taken. If nothing matches, the create fails
	 * with a not-found error; for example, userIdDisplay "abc" also matches a profile stored as
	 * "ABC".
	 */
	private Integer cntrlNum;
	private StringBuffer usrId;
	private StringBuffer userIdDisplay;
	private Integer ouId;
	private Integer roleId;
	private MasterCraftDate crtnDt;
	private Integer UOR_USR_OU_ROLE_ver;

	public Integer getCntrlNum() { return cntrlNum; }
	public void setCntrlNum(Integer cntrlNum) { this.cntrlNum = cntrlNum; }
	public StringBuffer getUsrId() { return usrId; }
	public void setUsrId(StringBuffer usrId) { this.usrId = usrId; }
	public StringBuffer getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(StringBuffer userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getRoleId() { return roleId; }
	public void setRoleId(Integer roleId) { this.roleId = roleId; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getUOR_USR_OU_ROLE_ver() { return UOR_USR_OU_ROLE_ver; }
	public void setUOR_USR_OU_ROLE_ver(Integer UOR_USR_OU_ROLE_ver) { this.UOR_USR_OU_ROLE_ver = UOR_USR_OU_ROLE_ver; }
}
