package com.tcs.ncs.app.exceptions;

/**
 * A query was cancelled by the database because it ran too long.
 */
public class DBTimeoutException extends Exception {

	private static final long serialVersionUID = 1L;

	public DBTimeoutException(Throwable cause) {
		super(cause);
	}
}
