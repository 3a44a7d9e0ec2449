package com.tcs.ncs.app.exceptions;

/**
 * A home or data source could not be found in the naming service.
 */
public class ServiceLocatorException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceLocatorException(String message, Throwable cause) {
		super(message, cause);
	}
}
