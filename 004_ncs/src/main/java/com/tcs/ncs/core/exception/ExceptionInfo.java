/*
 * Immutable triple of category, severity and code whose only output is its text form.
 */
package com.tcs.ncs.core.exception;

import java.io.Serializable;

/**
 * Classification of an application exception: category, severity and message code.
 */
public class ExceptionInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int category;
	private final int severity;
	private final String code;

	public ExceptionInfo(int category, int severity, String code) {
		this.category = category;
		this.severity = severity;
		this.code = code;
	}

	/**
	 * For code E1, category 2 and severity 3 this gives E1 (category 2, severity 3).
	 */
	public String toString() {
		return code + " (category " + category + ", severity " + severity + ")";
	}
}
