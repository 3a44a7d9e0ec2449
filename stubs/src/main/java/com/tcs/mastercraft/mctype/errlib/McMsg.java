// Stands in for the outside code-generator runtime: a message code with up to five arguments
// (empty when not given).
package com.tcs.mastercraft.mctype.errlib;

import java.io.Serializable;

public class McMsg implements Serializable {

	private static final long serialVersionUID = 1L;

	protected int code;
	public String arg1 = "";
	public String arg2 = "";
	public String arg3 = "";
	public String arg4 = "";
	public String arg5 = "";

	public McMsg() {
	}

	public McMsg(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
