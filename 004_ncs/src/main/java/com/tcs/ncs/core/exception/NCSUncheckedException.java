package com.tcs.ncs.core.exception;

/**
 * Unchecked application exception that wraps a failure of the web tier or of a service call.
 */
public class NCSUncheckedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public NCSUncheckedException(String message) {
		super(message);
	}

	public NCSUncheckedException(Throwable cause) {
		super(cause);
	}

	public NCSUncheckedException(String message, Throwable cause) {
		super(message, cause);
	}

	public NCSUncheckedException(String message, ExceptionInfo exceptionInfo, Throwable cause) {
		super(message + " [" + exceptionInfo + "]", cause);
	}
}
