/*
 * Carries one role of ROL_ROLES for the association screen. The SELECT passed to BaseListQueryDTO
 * names only assocUsrRoleId and assocUsrRoleName, while the service configuration fields beside
 * them match no column and are left to the caller to set.
 */
package com.tcs.ncs.dto.wfw;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A role with the service configuration it may be associated with; the association screen makes
 * one of each role.
 */
public class SrvcCnfgRoleAssociationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every role, with no WHERE clause; its two aliases are spelled as the assoc properties,
	 * never as usrRole.
	 */
	private static final String SELECT = "SELECT ROL_ROLE_ID AS assocUsrRoleId, ROL_ROLE_NM AS assocUsrRoleName FROM ROL_ROLES";

	/**
	 * These nine fields, srvcId through usrRole, repeat those of ServiceConfigDTO but are named by
	 * no alias of the SELECT, so they stay null until set.
	 */
	private String srvcId;
	private String srvcName;
	private String crntSta;
	private String nxtSta;
	private String mod;
	private String usrActn;
	private String appId;
	private String source;
	private String usrRole;
	private String assocUsrRoleId;
	private String assocUsrRoleName;

	public SrvcCnfgRoleAssociationDTO() {
		super(SELECT);
	}

	public String getSrvcId() { return srvcId; }
	public void setSrvcId(String srvcId) { this.srvcId = srvcId; }
	public String getSrvcName() { return srvcName; }
	public void setSrvcName(String srvcName) { this.srvcName = srvcName; }
	public String getCrntSta() { return crntSta; }
	public void setCrntSta(String crntSta) { this.crntSta = crntSta; }
	public String getNxtSta() { return nxtSta; }
	public void setNxtSta(String nxtSta) { this.nxtSta = nxtSta; }
	public String getMod() { return mod; }
	public void setMod(String mod) { this.mod = mod; }
	public String getUsrActn() { return usrActn; }
	public void setUsrActn(String usrActn) { this.usrActn = usrActn; }
	public String getAppId() { return appId; }
	public void setAppId(String appId) { this.appId = appId; }
	public String getSource() { return source; }
	public void setSource(String source) { this.source = source; }
	public String getUsrRole() { return usrRole; }
	public void setUsrRole(String usrRole) { this.usrRole = usrRole; }
	public String getAssocUsrRoleId() { return assocUsrRoleId; }
	public void setAssocUsrRoleId(String assocUsrRoleId) { this.assocUsrRoleId = assocUsrRoleId; }
	public String getAssocUsrRoleName() { return assocUsrRoleName; }
	public void setAssocUsrRoleName(String assocUsrRoleName) { this.assocUsrRoleName = assocUsrRoleName; }
}
