package com.tcs.ncs.ext;

import java.io.Serializable;

/**
 * The text of a notification: a message code of the application's resources and up to five
 * arguments (themselves resource keys or plain text).
 */
public class NotificationMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private int code;

	public String arg1;
	public String arg2;
	public String arg3;
	public String arg4;
	public String arg5;

	public NotificationMessage(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
