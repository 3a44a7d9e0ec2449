// Stands in for outside code (the banking framework's exception helper): logs an exception and
// gives the message of its root cause.
package com.tcs.bfsarch.util;

import org.apache.log4j.Logger;

public class ExceptionUtil {

	private static final Logger log = Logger.getLogger(ExceptionUtil.class);

	public static void handle(Throwable t) {
		log.error(getRootCause(t), t);
	}

	/** The message of the innermost cause, or its class name when it has none. */
	public static String getRootCause(Throwable t) {
		Throwable root = t;
		while (root.getCause() != null && root.getCause() != root) {
			root = root.getCause();
		}
		return root.getMessage() != null ? root.getMessage() : root.getClass().getName();
	}
}
