package com.tcs.bancs.dboard.core.util;

import org.apache.commons.logging.Log;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * Commons-logging {@link Log} implementation that delegates to a log4j logger.
 * The multi-argument methods concatenate their arguments into one message,
 * but only when the corresponding level is enabled.
 */
public class CustomLog implements Log {

	/**
	 * Passed as the caller class name on every log call. When log4j computes location information,
	 * it skips the frames of this wrapper and reports the class, method and line of the code that
	 * called it. Calling the Logger's own debug or info methods from here would make location
	 * patterns point at this class.
	 */
	private static final String thisFQCN = CustomLog.class.getName();
	protected org.apache.log4j.Logger logger = null;
	/**
	 * Every method uses the given log4j logger without a null check. A null argument makes each
	 * later logging call or level query throw NullPointerException.
	 */
	public CustomLog(org.apache.log4j.Logger lcLogger) {
		logger = lcLogger;
	}
	 /**
     * <p> Is debug logging currently enabled? </p>
     * <p> Call this method to prevent having to perform expensive operations
     *     (for example, <code>String</code> concatenation)
     *     when the log level is more than debug. </p>
     *
     *@return A value indicating if debug logging is enabled
     */
	public boolean isDebugEnabled() {
		// Debug and trace both answer from the log4j debug level.
		return logger.isDebugEnabled();
	}
	 /**
     * <p> Is error logging currently enabled? </p>
     * <p> Call this method to prevent having to perform expensive operations
     *     (for example, <code>String</code> concatenation)
     *     when the log level is more than error. </p>
     *
     *@return A value indicating if error logging is enabled
     */
	public boolean isErrorEnabled() {
		// isEnabledFor also honours the repository-wide threshold. This can return false even when
		// the logger's own level allows ERROR.
		return logger.isEnabledFor(Priority.ERROR);
	}

	 /**
     * <p> Is fatal logging currently enabled? </p>
     * <p> Call this method to prevent having to perform expensive operations
     *     (for example, <code>String</code> concatenation)
     *     when the log level is more than fatal. </p>
     *
     *@return A value indicating if fatal logging is enabled
     */
	public boolean isFatalEnabled() {
		// FATAL is the highest log4j priority. This is false only when the effective level is OFF
		// or the repository threshold is above FATAL.
		return logger.isEnabledFor(Priority.FATAL);
	}
	
	/**
     * <p> Is info logging currently enabled? </p>
     * <p> Call this method to prevent having to perform expensive operations
     *     (for example, <code>String</code> concatenation)
     *     when the log level is more than info. </p>
     *
     *@return A value indicating if info logging is enabled
     */
	public boolean isInfoEnabled() {
		// True when the effective level is INFO or below, for example DEBUG. False when it is
		// WARN, ERROR, FATAL or OFF.
		return logger.isInfoEnabled();
	}

	/**
     * <p> Is trace logging currently enabled? </p>
     * <p> Trace is mapped to the log4j debug level. </p>
     *
     *@return A value indicating if trace logging is enabled
     */
	public boolean isTraceEnabled() {
		// Enabling debug in log4j therefore also enables trace, and there is no separate trace
		// threshold.
		return logger.isDebugEnabled();
	}

	 /**
     * <p> Is warn logging currently enabled? </p>
     * <p> Call this method to prevent having to perform expensive operations
     *     (for example, <code>String</code> concatenation)
     *     when the log level is more than warn. </p>
     *
     *@return A value indicating if warn logging is enabled
     */
	public boolean isWarnEnabled() {
		// Example: with an effective level of INFO this is true. With an effective level of ERROR
		// it is false, and every warn method returns without building or writing anything.
		return logger.isEnabledFor(Priority.WARN);
	}

	/**
     * <p> Log a message with trace log level.</p>
     *
     * @param message log this message
     */
	public void trace(Object message) {
		// Trace entries are written at DEBUG, so in the output they cannot be told apart from
		// debug entries.
		if (isTraceEnabled())
			logger.log(thisFQCN, Priority.DEBUG, message, null);
	}

	/**
     * <p> Log the concatenated messages with trace log level. </p>
     */
	public void trace(Object message1, Object message2) {
		// The level check comes first so that neither the buffer nor any argument's toString call
		// runs when trace is off.
		if (isTraceEnabled()) {
			// 20 is only the starting capacity. The buffer grows as needed, so long arguments are
			// never cut.
			StringBuffer buffer = new StringBuffer(20);
			// Arguments are joined in order with no separator, and a null argument becomes the
			// text "null". For example, trace("id=", null) logs "id=null" and trace("n=", 5) logs
			// "n=5".
			buffer.append(message1).append(message2);
			// The joined text is passed as a String. Object renderers that log4j may have
			// registered for the argument types are not applied, unlike in the single-argument
			// form.
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with trace log level. </p>
     */
	public void trace(Object message1, Object message2, Object message3) {
		if (isTraceEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with trace log level. </p>
     */
	public void trace(Object message1, Object message2, Object message3, Object message4) {
		if (isTraceEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with trace log level. </p>
     */
	public void trace(Object message1, Object message2, Object message3, Object message4, Object message5) {
		if (isTraceEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with trace log level. </p>
     */
	public void trace(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6) {
		if (isTraceEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with trace log level. </p>
     */
	public void trace(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7) {
		if (isTraceEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}
	
	/**
     * <p> Log the concatenated messages with trace log level. </p>
     */
	public void trace(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8) {
		if (isTraceEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}
	/**
     * <p> Log the concatenated messages with trace log level. </p>
     */
	public void trace(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9) {
		if (isTraceEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with trace log level. </p>
     */
	public void trace(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9, Object message10) {
		if (isTraceEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			// With ten arguments of 10 characters each, the 100-character result outgrows the
			// starting capacity. The buffer reallocates from 20 to 42, then 86, then 174
			// characters before toString copies it out.
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9).append(message10);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log an error with trace log level. </p>
     *
     * @param message log this message
     * @param t log this cause
     */
	public void trace(Object message, Throwable t) {
		// A two-argument call resolves to this overload only when the second argument's static
		// type is Throwable, and then the stack trace is logged. A Throwable typed as Object, or
		// passed third or later in a longer call, goes to a concatenating overload, which logs
		// only its toString text.
		if (isTraceEnabled())
			logger.log(thisFQCN, Priority.DEBUG, message, t);
	}

	 /**
     * <p> Log a message with debug log level.</p>
     *
     * @param message log this message
     */
	public void debug(Object message) {
		// The single message is handed over unchanged. Its conversion to text is left to log4j and
		// happens only after this level check passes.
		if (isDebugEnabled()) {
			logger.log(thisFQCN, Priority.DEBUG, message, null);
		}
	}

	 /**
     * <p> Log the concatenated messages with debug log level. </p>
     */
	public void debug(Object message1, Object message2) {
		if (isDebugEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			// Example: debug("rows=", 12) logs "rows=12", with no space added between the parts.
			buffer.append(message1).append(message2);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with debug log level. </p>
     */
	public void debug(Object message1, Object message2, Object message3) {
		if (isDebugEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with debug log level. </p>
     */
	public void debug(Object message1, Object message2, Object message3, Object message4) {
		if (isDebugEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with debug log level. </p>
     */
	public void debug(Object message1, Object message2, Object message3, Object message4, Object message5) {
		if (isDebugEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with debug log level. </p>
     */
	public void debug(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6) {
		if (isDebugEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with debug log level. </p>
     */
	public void debug(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7) {
		if (isDebugEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with debug log level. </p>
     */
	public void debug(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8) {
		if (isDebugEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with debug log level. </p>
     */
	public void debug(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9) {
		if (isDebugEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9);
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with debug log level. </p>
     */
	public void debug(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9, Object message10) {
		if (isDebugEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9).append(message10);
			// Each call builds a fresh buffer, so concurrent callers never share intermediate
			// text.
			logger.log(thisFQCN, Priority.DEBUG, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log an error with debug log level. </p>
     *
     * @param message log this message
     * @param t log this cause
     */
	public void debug(Object message, Throwable t) {
		// The Throwable is passed separately so that the layout can print its stack trace after
		// the message. It is logged only when debug is enabled.
		if (isDebugEnabled())
			logger.log(thisFQCN, Priority.DEBUG, message, t);
	}

	 /**
     * <p> Log a message with info log level.</p>
     *
     * @param message log this message
     */
	public void info(Object message) {
		// No concatenation happens here. The level check only avoids the call into log4j when INFO
		// is off.
		if (isInfoEnabled()) {
			logger.log(thisFQCN, Priority.INFO, message, null);
		}
	}

	 /**
     * <p> Log the concatenated messages with info log level. </p>
     */
	public void info(Object message1, Object message2) {
		if (isInfoEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2);
			// Example: info("user ", "u1", " logged in") with three arguments is logged as the
			// single line "user u1 logged in".
			logger.log(thisFQCN, Priority.INFO, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with info log level. </p>
     */
	public void info(Object message1, Object message2, Object message3) {
		if (isInfoEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3);
			logger.log(thisFQCN, Priority.INFO, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with info log level. </p>
     */
	public void info(Object message1, Object message2, Object message3, Object message4) {
		if (isInfoEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4);
			logger.log(thisFQCN, Priority.INFO, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with info log level. </p>
     */
	public void info(Object message1, Object message2, Object message3, Object message4, Object message5) {
		if (isInfoEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5);
			logger.log(thisFQCN, Priority.INFO, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with info log level. </p>
     */
	public void info(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6) {
		if (isInfoEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6);
			logger.log(thisFQCN, Priority.INFO, buffer.toString(), null);
		}
	}
	 /**
     * <p> Log the concatenated messages with info log level. </p>
     */
	public void info(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7) {
		if (isInfoEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7);
			logger.log(thisFQCN, Priority.INFO, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with info log level. </p>
     */
	public void info(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8) {
		if (isInfoEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8);
			logger.log(thisFQCN, Priority.INFO, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with info log level. </p>
     */
	public void info(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9) {
		if (isInfoEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9);
			logger.log(thisFQCN, Priority.INFO, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with info log level. </p>
     */
	public void info(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9, Object message10) {
		if (isInfoEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9).append(message10);
			logger.log(thisFQCN, Priority.INFO, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log an error with info log level. </p>
     *
     * @param message log this message
     * @param t log this cause
     */
	public void info(Object message, Throwable t) {
		// As with the other Throwable overloads, the stack trace is written only if INFO is
		// enabled at the time of the call.
		if (isInfoEnabled())
			logger.log(thisFQCN, Priority.INFO, message, t);
	}

	 /**
     * <p> Log a message with warn log level.</p>
     *
     * @param message log this message
     */
	public void warn(Object message) {
		// The message object is passed as is, so any object renderer that log4j has for its class
		// is applied.
		if (isWarnEnabled()) {
			logger.log(thisFQCN, Priority.WARN, message, null);
		}
	}

	 /**
     * <p> Log the concatenated messages with warn log level. </p>
     */
	public void warn(Object message1, Object message2) {
		if (isWarnEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2);
			// Example: warn("retry ", 3) logs "retry 3". A Throwable given as the second argument
			// with static type Object would be logged only as its toString text here.
			logger.log(thisFQCN, Priority.WARN, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with warn log level. </p>
     */
	public void warn(Object message1, Object message2, Object message3) {
		if (isWarnEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3);
			logger.log(thisFQCN, Priority.WARN, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with warn log level. </p>
     */
	public void warn(Object message1, Object message2, Object message3, Object message4) {
		if (isWarnEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4);
			logger.log(thisFQCN, Priority.WARN, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with warn log level. </p>
     */
	public void warn(Object message1, Object message2, Object message3, Object message4, Object message5) {
		if (isWarnEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5);
			logger.log(thisFQCN, Priority.WARN, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with warn log level. </p>
     */
	public void warn(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6) {
		if (isWarnEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6);
			logger.log(thisFQCN, Priority.WARN, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with warn log level. </p>
     */
	public void warn(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7) {
		if (isWarnEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7);
			logger.log(thisFQCN, Priority.WARN, buffer.toString(), null);
		}
	}

	
	/**
     * <p> Log the concatenated messages with warn log level. </p>
     */
	public void warn(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8) {
		if (isWarnEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8);
			logger.log(thisFQCN, Priority.WARN, buffer.toString(), null);
		}
	}

	
	/**
     * <p> Log the concatenated messages with warn log level. </p>
     */
	public void warn(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9) {
		if (isWarnEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9);
			logger.log(thisFQCN, Priority.WARN, buffer.toString(), null);
		}
	}

	
	
	/**
     * <p> Log the concatenated messages with warn log level. </p>
     */
	public void warn(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9, Object message10) {
		if (isWarnEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9).append(message10);
			logger.log(thisFQCN, Priority.WARN, buffer.toString(), null);
		}
	}

	/**
     * <p> Log an error with warn log level. </p>
     *
     * @param message log this message
     * @param t log this cause
     */
	public void warn(Object message, Throwable t) {
		// The cause is passed separately so that log4j prints its stack trace. Putting it into a
		// concatenating overload would lose that trace.
		if (isWarnEnabled())
			logger.log(thisFQCN, Priority.WARN, message, t);
	}

	/**
     * <p> Log a message with error log level.</p>
     *
     * @param message log this message
     */
	public void error(Object message) {
		// Error entries stay visible under a WARN or INFO configuration, but an effective level of
		// FATAL or OFF suppresses them.
		if (isErrorEnabled()) {
			logger.log(thisFQCN, Priority.ERROR, message, null);
		}
	}

	/**
     * <p> Log the concatenated messages with error log level. </p>
     */
	public void error(Object message1, Object message2) {
		if (isErrorEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2);
			// Concatenation happens only after the ERROR check has passed, so disabled error
			// logging costs just the level query.
			logger.log(thisFQCN, Priority.ERROR, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with error log level. </p>
     */
	public void error(Object message1, Object message2, Object message3) {
		if (isErrorEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3);
			logger.log(thisFQCN, Priority.ERROR, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with error log level. </p>
     */
	public void error(Object message1, Object message2, Object message3, Object message4) {
		if (isErrorEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4);
			logger.log(thisFQCN, Priority.ERROR, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with error log level. </p>
     */
	public void error(Object message1, Object message2, Object message3, Object message4, Object message5) {
		if (isErrorEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5);
			logger.log(thisFQCN, Priority.ERROR, buffer.toString(), null);
		}
	}

	/**
     * <p> Log the concatenated messages with error log level. </p>
     */
	public void error(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6) {
		if (isErrorEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6);
			logger.log(thisFQCN, Priority.ERROR, buffer.toString(), null);
		}

	}

	/**
     * <p> Log the concatenated messages with error log level. </p>
     */
	public void error(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7) {
		if (isErrorEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7);
			logger.log(thisFQCN, Priority.ERROR, buffer.toString(), null);
		}
	}

	 /**
     * <p> Log the concatenated messages with error log level. </p>
     */
	public void error(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8) {
		if (isErrorEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8);
			logger.log(thisFQCN, Priority.ERROR, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with error log level. </p>
     */
	public void error(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9) {
		if (isErrorEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9);
			logger.log(thisFQCN, Priority.ERROR, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with error log level. </p>
     */
	public void error(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9, Object message10) {
		if (isErrorEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9).append(message10);
			logger.log(thisFQCN, Priority.ERROR, buffer.toString(), null);
		}

	}
	
	 /**
     * <p> Log an error with error log level. </p>
     *
     * @param message log this message
     * @param t log this cause
     */
	public void error(Object message, Throwable t) {
		// This is the overload to use for caught exceptions at error level, because only it
		// forwards the Throwable to log4j.
		if (isErrorEnabled())
			logger.log(thisFQCN, Priority.ERROR, message, t);
	}

	/**
     * <p> Log a message with fatal log level.</p>
     *
     * @param message log this message
     */
	public void fatal(Object message) {
		// Fatal entries are suppressed only by an effective level or repository threshold above
		// FATAL.
		if (isFatalEnabled()) {
			logger.log(thisFQCN, Priority.FATAL, message, null);
		}
	}

	 /**
     * <p> Log the concatenated messages with fatal log level. </p>
     */
	public void fatal(Object message1, Object message2) {
		if (isFatalEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2);
			// Example: fatal("shutdown: ", reason) logs "shutdown: " followed by reason's toString
			// text, or "shutdown: null" when reason is null.
			logger.log(thisFQCN, Priority.FATAL, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with fatal log level. </p>
     */
	public void fatal(Object message1, Object message2, Object message3) {
		if (isFatalEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3);
			logger.log(thisFQCN, Priority.FATAL, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with fatal log level. </p>
     */
	public void fatal(Object message1, Object message2, Object message3, Object message4) {
		if (isFatalEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4);
			logger.log(thisFQCN, Priority.FATAL, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with fatal log level. </p>
     */
	public void fatal(Object message1, Object message2, Object message3, Object message4, Object message5) {
		if (isFatalEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5);
			logger.log(thisFQCN, Priority.FATAL, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with fatal log level. </p>
     */
	public void fatal(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6) {
		if (isFatalEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6);
			logger.log(thisFQCN, Priority.FATAL, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with fatal log level. </p>
     */
	public void fatal(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7) {
		if (isFatalEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7);
			logger.log(thisFQCN, Priority.FATAL, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with fatal log level. </p>
     */
	public void fatal(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8) {
		if (isFatalEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8);
			logger.log(thisFQCN, Priority.FATAL, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with fatal log level. </p>
     */
	public void fatal(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9) {
		if (isFatalEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9);
			logger.log(thisFQCN, Priority.FATAL, buffer.toString(), null);
		}

	}

	 /**
     * <p> Log the concatenated messages with fatal log level. </p>
     */
	public void fatal(Object message1, Object message2, Object message3, Object message4, Object message5,
			Object message6, Object message7, Object message8, Object message9, Object message10) {
		if (isFatalEnabled()) {
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(message1).append(message2).append(message3).append(message4).append(message5)
					.append(message6).append(message7).append(message8).append(message9).append(message10);
			logger.log(thisFQCN, Priority.FATAL, buffer.toString(), null);
		}

	}
	
	 /**
     * <p> Log an error with fatal log level. </p>
     *
     * @param message log this message
     * @param t log this cause
     */
	public void fatal(Object message, Throwable t) {
		// The stack trace of t is written together with the message at FATAL.
		if (isFatalEnabled()) {
			logger.log(thisFQCN, Priority.FATAL, message, t);
		}
	}

	
}
