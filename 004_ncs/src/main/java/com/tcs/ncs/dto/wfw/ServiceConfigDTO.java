/*
 * Describes one row of SVC_SERVICE_CONFIG as a bean. The constructor hands the fixed SELECT to
 * BaseListQueryDTO, and each column comes back under an alias spelled exactly as a property of
 * this class. The getters and setters only hold those values.
 */
package com.tcs.ncs.dto.wfw;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A service configuration: the status a service moves a record to from a status, for a mode,
 * user action, application and source, and the roles ("[id],[id]") it is open to.
 */
public class ServiceConfigDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no WHERE clause, so on its own this reads every service configuration. SVC_MOD is
	 * aliased mod, and the version column keeps the mixed-case alias SVC_SERVICE_CONFIG_ver, so
	 * renaming a field means changing its alias to match.
	 */
	private static final String SELECT = "SELECT SVC_SRVC_ID AS srvcId, SVC_SRVC_NAME AS srvcName, SVC_CRNT_STA AS crntSta, SVC_NXT_STA AS nxtSta, SVC_MOD AS mod,"
			+ " SVC_USR_ACTN AS usrActn, SVC_USR_ROLE AS usrRole, SVC_APP_ID AS appId, SVC_SOURCE AS source,"
			+ " SVC_SERVICE_CONFIG_VER AS SVC_SERVICE_CONFIG_ver FROM SVC_SERVICE_CONFIG";

	private String srvcId;
	private String srvcName;
	private String crntSta;
	private String nxtSta;
	private String mod;
	private String usrActn;
	private String usrRole;
	private String appId;
	private String source;
	/**
	 * Version of the configuration row, read from SVC_SERVICE_CONFIG_VER; it is an Integer, so it
	 * stays null until a value is set.
	 */
	private Integer SVC_SERVICE_CONFIG_ver;

	/**
	 * This is the only constructor, so every instance carries the SELECT above.
	 */
	public ServiceConfigDTO() {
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
	public String getUsrRole() { return usrRole; }
	public void setUsrRole(String usrRole) { this.usrRole = usrRole; }
	public String getAppId() { return appId; }
	public void setAppId(String appId) { this.appId = appId; }
	public String getSource() { return source; }
	public void setSource(String source) { this.source = source; }
	public Integer getSVC_SERVICE_CONFIG_ver() { return SVC_SERVICE_CONFIG_ver; }
	public void setSVC_SERVICE_CONFIG_ver(Integer SVC_SERVICE_CONFIG_ver) { this.SVC_SERVICE_CONFIG_ver = SVC_SERVICE_CONFIG_ver; }
}
