package com.tcs.ncs.core.caching;

/**
 * A cache object could not be loaded or stored.
 */
public class CachingException extends Exception {

	private static final long serialVersionUID = 1L;

	public CachingException(String message, Throwable cause) {
		super(message, cause);
	}
}
