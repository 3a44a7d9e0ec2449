// Stands in for the outside code-generator runtime: times a piece of work on the current thread
// and logs the elapsed time.
package com.tcs.mastercraft.mctype;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PerformanceLogger {

	private static final Log log = LogFactory.getLog(PerformanceLogger.class);
	private static final PerformanceLogger INSTANCE = new PerformanceLogger();

	private final ThreadLocal<Long> start = new ThreadLocal<Long>();

	public static PerformanceLogger getInstance() {
		return INSTANCE;
	}

	public void startTimer() {
		start.set(Long.valueOf(System.currentTimeMillis()));
	}

	/** Logs and returns the milliseconds since startTimer on this thread. */
	public long stopTimer() {
		Long begin = start.get();
		start.remove();
		long elapsed = begin == null ? 0 : System.currentTimeMillis() - begin.longValue();
		if (log.isDebugEnabled()) {
			log.debug("Elapsed time " + elapsed + " ms");
		}
		return elapsed;
	}
}
