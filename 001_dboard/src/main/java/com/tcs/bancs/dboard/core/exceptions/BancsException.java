package com.tcs.bancs.dboard.core.exceptions;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Base of the exception hierarchy. It carries a category type, a severity code, an additional-info
 * text and a handled flag on top of the standard message and cause.
 */
public class BancsException extends Exception {
	/**
	 * NOTE : To avoid reloading of class version error Always generate new
	 * serialVersionUID when you change the implementation, thereby
	 * differentiating it from the previous version which should not be
	 * compatible with the new implementation.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Additional info tat could be stored.
	 */
	private String additionalInfo;

	/**
	 * Exception caused this exception to be thrown
	 */
	private Throwable rootCause;

	/**
	 * Type and severity stay null unless a type/severity constructor or a setter fills them. The
	 * constants below are the values used here.
	 */
	private String severity;
	private String type;
	/**
	 * This starts false, and only markHandled or setHandled can turn it true.
	 */
	private boolean handled = false;

	/**
	 * ApplicationException categorization under this constant.
	 */
	public static final String APPLN_EXCEPTION = "APPLN";
	/**
	 * SecurityException categorization under this constant.
	 */
	public static final String SECURITY_EXCEPTION = "SECURITY";
	/**
	 * SystemException categorization under this constant.
	 */
	protected static final String SYSTEM_EXCEPTION = "SYSTEM";

	/**
	 * CONFIGURATIONException categorization under this constant.
	 */
	public static final String CONFIG_EXCEPTION = "CONFIG";

	/**
	 * InfraException categorization under this constant.
	 */
	public static final String INFRA_EXCEPTION = "INFRA";

	/**
	 * Critical severity
	 */
	public static final String SEVERITY_CRITICAL = "C";

	/**
	 * High severity
	 */
	public static final String SEVERITY_HIGH = "H";

	/**
	 * Warning severity
	 */
	public static final String SEVERITY_WARN = "W";

	/**
	 * Information severity
	 */
	public static final String SEVERITY_INFO = "I";

	/**
	 * Constructor
	 * 
	 * @param root
	 *            Throwable
	 */
	public BancsException(Throwable root) {
		// root must be non-null because its message is read first. If root has no message, both
		// the message and the additional info are null.
		super(root.getMessage(), root);
		setAdditionalInfo(root.getMessage());
		rootCause = root;
	}

	/**
	 * parameter
	 * 
	 * @param string
	 *            String
	 */
	public BancsException(String string) {
		// Type and severity remain null on this path.
		super(string);
		setAdditionalInfo(string);
	}

	/**
	 * Parameterized constructor
	 * 
	 * @param string
	 *            String
	 * @param root
	 *            Throwable
	 */
	public BancsException(String string, Throwable root) {
		// The message is the caller's text, but the additional info is the root's message. Both
		// toString and getDetailedMessage therefore show the root's text, not this string.
		super(string, root);
		rootCause = root;
		setAdditionalInfo(root.getMessage());
	}

	/**
	 * Constructor
	 * 
	 * @param type
	 *            String
	 * @param severity
	 *            String
	 * @param root
	 *            Throwable
	 */
	public BancsException(String type, String severity, Throwable root) {
		super(root.getMessage(), root);
		handled = false;
		this.type = type;
		this.severity = severity;
		rootCause = root;
		setAdditionalInfo(root.getMessage());
	}

	/**
	 * Parameterized constructor
	 * 
	 * @param type
	 *            String
	 * @param severity
	 *            String
	 * @param additionalInfo
	 *            String
	 */
	public BancsException(String type, String severity, String additionalInfo) {
		// The message joins the parts, e.g. "INFRA:H:pool empty". Additional info keeps only "pool
		// empty", so toString gives the class name plus ": pool empty".
		super(type + ":" + severity + ":" + additionalInfo);
		handled = false;
		this.type = type;
		this.severity = severity;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Parameterized constructor
	 * 
	 * @param type
	 *            String[]
	 * @param severity
	 *            String
	 * @param additionalInfo
	 *            String
	 */
	public BancsException(String[] type, String severity, String additionalInfo) {
		super(type + ":" + severity + ":" + additionalInfo);
		handled = false;
		this.type = APPLN_EXCEPTION;
		this.severity = SEVERITY_HIGH;
	}

	/**
	 * 
	 * @param root
	 *            Throwable
	 */
	public void setRootCause(Throwable root) {
		rootCause = root;
	}

	/**
	 * 
	 * @param additionalInfo
	 *            String
	 */
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	/**
	 * 
	 * @param javaThis
	 *            Throwable
	 * @return String
	 */
	public static String getClassName(Throwable javaThis) {
		String name = null;
		String className = javaThis.getClass().getName();
		name = className;
		// Only BancsException types are shortened to their simple name, e.g. "BancsDBException".
		// Any other throwable keeps its fully qualified name.
		if (javaThis instanceof BancsException) {
			// For a class in the default package this gives -1, and adding 1 makes substring start
			// at 0, so the whole name is kept.
			int lastIndexPos = className.lastIndexOf('.');
			name = className.substring(lastIndexPos + 1);
		}
		return name;
	}

	/**
	 * 
	 * @return String
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * 
	 * @return String
	 */
	public String getType() {
		return type;
	}

	/**
	 * 
	 * @param javaThis
	 *            Throwable
	 * @return String
	 */
	public static String getDetailedMessage(Throwable javaThis) {
		StringBuffer sb = new StringBuffer();
		sb.append("Message : ");
		sb.append(javaThis.getMessage());
		sb.append("\n");
		sb.append("Exception Stack Trace\n");
		try {
			StringWriter stringWriter = new StringWriter();
			javaThis.printStackTrace(new PrintWriter(stringWriter));
			sb.append(stringWriter.toString());
			stringWriter.close();
		} catch (Exception exp) {
			sb.append(javaThis.toString());
		}
		return sb.toString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getDetailedMessage() {
		StringBuffer sb = new StringBuffer(1024);

		// Additional info wins over getMessage. The two differ for the type/severity/info and
		// message-plus-root constructors.
		if (additionalInfo != null) {
			sb.append("Message : ");
			sb.append(additionalInfo);
			sb.append("\n");
		} else {
			sb.append("Message : ");
			sb.append(this.getMessage());
			sb.append("\n");
		}
		sb.append("Exception Stack Trace\n");
		try {
			StringWriter stringWriter = new StringWriter(1024);
			this.printStackTrace(new PrintWriter(stringWriter));
			sb.append(stringWriter.toString());
			stringWriter.close();
		} catch (Exception exp) {
			sb.append(this.toString());
		}
		// This section appears only when a cause was passed to a constructor or to setRootCause.
		if (rootCause != null) {
			sb.append("\n Root Exception Stack Trace : ");
			sb.append(rootCause.toString());
			sb.append("\n");
			try {
				StringWriter stringWriter = new StringWriter(1024);
				rootCause.printStackTrace(new PrintWriter(stringWriter));
				sb.append(stringWriter.toString());
				stringWriter.close();
			} catch (Exception exp) {
				sb.append(rootCause.toString());
			}
		}
		return sb.toString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * 
	 * @return Throwable
	 */
	public Throwable getRootCause() {
		return rootCause;
	}

	/**
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// This uses additional info, not getMessage, so the text ends in "null" when none was set.
		String className = this.getClass().getName();
		return className + ": " + additionalInfo;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean isHandled() {
		return handled;
	}

	/**
	 * Mark the exception as have been handled.
	 */
	public void markHandled() {
		handled = true;
	}

	/**
	 * 
	 * @param handled
	 *            boolean
	 */
	public void setHandled(boolean handled) {
		this.handled = handled;
	}

	/**
	 * 
	 * @param severity
	 *            String
	 */
	public void setSeverity(String severity) {
		this.severity = severity;
	}

	/**
	 * 
	 * @param _type
	 *            String
	 */
	public void setType(String _type) {
		this.type = _type;
	}
}
