package com.tcs.ncs.dto.syc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A function, with the role it is granted to (roleId is null when the role does not hold it).
 * The SELECT ends with the comparison of the role id: the caller appends the id of the role, and
 * may then append a WHERE clause on the function name or id.
 */
public class FunctionDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT F.FUN_FUNC_ID AS funcId, F.FUN_FUNC_NM AS funcNm,"
			+ " F.FUN_MODULE_NAME AS moduleName, R.RLF_ROLE_ID AS roleId FROM FUN_FUNCTIONS F"
			+ " LEFT OUTER JOIN RLF_ROLE_FUNCTIONS R ON R.RLF_FUNC_ID = F.FUN_FUNC_ID AND R.RLF_ROLE_ID = ";

	private String funcId;
	private String funcNm;
	private String moduleName;
	private Integer roleId;

	public FunctionDTO() {
		super(SELECT);
	}

	protected FunctionDTO(String query) {
		super(query);
	}

	public String getFuncId() { return funcId; }
	public void setFuncId(String funcId) { this.funcId = funcId; }
	public String getFuncNm() { return funcNm; }
	public void setFuncNm(String funcNm) { this.funcNm = funcNm; }
	public String getModuleName() { return moduleName; }
	public void setModuleName(String moduleName) { this.moduleName = moduleName; }
	public Integer getRoleId() { return roleId; }
	public void setRoleId(Integer roleId) { this.roleId = roleId; }
}
