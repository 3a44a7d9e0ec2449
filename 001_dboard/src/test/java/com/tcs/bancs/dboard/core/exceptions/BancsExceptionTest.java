/*
 * Checks the text getDetailedMessage builds for an exception that wraps another: the wrapper's own
 * trace under an "Exception Stack Trace" heading, then the root cause's line and trace; the static
 * form given a plain exception shows only its own trace.
 */
package com.tcs.bancs.dboard.core.exceptions;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The detailed message of an exception, as the error log would take it. */
public class BancsExceptionTest {

	@Test
	public void theDetailedMessageCarriesTheStackTraces() throws Exception {
		BancsException e = new BancsException(new IllegalStateException("pool empty"));
		String detail = e.getDetailedMessage();
		// The first frame must be this test method, because the wrapper is constructed here.
		assertTrue(detail, detail.contains("Exception Stack Trace\n" + BancsException.class.getName() + ": pool empty\n\tat "
				+ BancsExceptionTest.class.getName() + ".theDetailedMessageCarriesTheStackTraces("));
		assertTrue(detail, detail.contains("Root Exception Stack Trace : java.lang.IllegalStateException: pool empty\njava.lang.IllegalStateException: pool empty\n\tat "));
		detail = BancsException.getDetailedMessage(e.getRootCause());
		assertTrue(detail, detail.contains("Exception Stack Trace\njava.lang.IllegalStateException: pool empty\n\tat "));
	}
}
