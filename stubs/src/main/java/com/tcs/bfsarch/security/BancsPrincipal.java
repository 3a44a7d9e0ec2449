// Stands in for outside code (the banking framework's principal): a signed-on user with an
// administrator flag (1 = may run every function) and a function signature, whose bit n is set
// when the user may run function number n.
package com.tcs.bfsarch.security;

import java.io.Serializable;
import java.security.Principal;

public class BancsPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final Integer adminFlag;
	private final byte[] conFuncSign;

	public BancsPrincipal(String name, Integer adminFlag, byte[] conFuncSign) {
		this.name = name;
		this.adminFlag = adminFlag;
		this.conFuncSign = conFuncSign;
	}

	public String getName() {
		return name;
	}

	public Integer getAdminFlag() {
		return adminFlag;
	}

	public byte[] getConFuncSign() {
		return conFuncSign;
	}

	public boolean equals(Object o) {
		return o instanceof BancsPrincipal && name.equals(((BancsPrincipal) o).name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}
