/*
 * Holds the id, name and status of one ROL_ROLES row for a list of values, using a fixed SELECT
 * passed to the superclass.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A role of the role list of values.
 */
public class RoleLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE appears here, so the text covers roles of every status. The status column comes
	 * back for the caller to read.
	 */
	private static final String SELECT = "SELECT ROL_ROLE_ID AS roleId, ROL_ROLE_NM AS roleNm, STATUS AS status FROM ROL_ROLES";

	private Integer roleId;
	private String roleNm;
	private String status;

	public RoleLOVDTO() {
		super(SELECT);
	}

	public Integer getRoleId() { return roleId; }
	public void setRoleId(Integer roleId) { this.roleId = roleId; }
	public String getRoleNm() { return roleNm; }
	public void setRoleNm(String roleNm) { this.roleNm = roleNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
