// Stands in for the outside code-generator runtime: the kind of error a request ended with.
package com.tcs.mastercraft.mctype;

import java.io.Serializable;

public class ErrorType implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String type;

	public ErrorType(String type) {
		this.type = type;
	}

	public String toString() {
		return type;
	}
}
