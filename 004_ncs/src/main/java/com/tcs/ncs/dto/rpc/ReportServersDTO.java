/*
 * Holds one row of RSD_RPT_SRVR_DTLS as four string fields. The SELECT is built inline in the
 * constructor and passed to BasicQueryDTO rather than BaseListQueryDTO.
 */
package com.tcs.ncs.dto.rpc;

import com.tcs.ncs.dto.core.BasicQueryDTO;

/**
 * A report server: its name and the user, password and protocol to reach it.
 */
public class ReportServersDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private String serverName;
	private String userId;
	/**
	 * Read from RSD_PASSWORD into a plain String and returned as is by getPassword; this class
	 * does not transform it.
	 */
	private String password;
	private String protocol;

	public ReportServersDTO() {
		super("SELECT RSD_SERVER_NAME AS serverName, RSD_USER_ID AS userId, RSD_PASSWORD AS password,"
				+ " RSD_PROTOCOL AS protocol FROM RSD_RPT_SRVR_DTLS");
	}

	public String getServerName() { return serverName; }
	public void setServerName(String serverName) { this.serverName = serverName; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }
	public String getProtocol() { return protocol; }
	public void setProtocol(String protocol) { this.protocol = protocol; }
}
