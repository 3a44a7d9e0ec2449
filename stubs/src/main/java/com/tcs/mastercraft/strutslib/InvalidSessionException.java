// Stands in for the outside code-generator runtime: thrown when a request's session is gone or
// has no signed-on user.
package com.tcs.mastercraft.strutslib;

public class InvalidSessionException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidSessionException(String message) {
		super(message);
	}
}
