package com.tcs.ncs.dto.syc;

/**
 * A function granted to a role. The module name is not selected, so a module criterion of the
 * form does not apply here (the screen searches the module in the function id instead).
 */
public class SelectedFunctionDTO extends FunctionDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT R.RLF_ROLE_ID AS roleId, R.RLF_FUNC_ID AS funcId, F.FUN_FUNC_NM AS funcNm"
			+ " FROM RLF_ROLE_FUNCTIONS R LEFT OUTER JOIN FUN_FUNCTIONS F ON F.FUN_FUNC_ID = R.RLF_FUNC_ID";

	public SelectedFunctionDTO() {
		super(SELECT);
	}
}
