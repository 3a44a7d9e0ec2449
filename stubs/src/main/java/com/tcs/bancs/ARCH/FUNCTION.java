// Stands in for outside code (the banking architecture's model of a function): the function's
// number, which is its bit in a user's function signature, and its name (the function id).
package com.tcs.bancs.ARCH;

import java.io.Serializable;

public class FUNCTION implements Serializable {

	private static final long serialVersionUID = 1L;

	private int funcId;
	private String funcName;

	public int getFuncId() {
		return funcId;
	}

	public void setFuncId(int funcId) {
		this.funcId = funcId;
	}

	public String getFuncName() {
		return funcName;
	}

	public void setFuncName(String funcName) {
		this.funcName = funcName;
	}
}
