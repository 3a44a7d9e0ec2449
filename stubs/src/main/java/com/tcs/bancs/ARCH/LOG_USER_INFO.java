// Stands in for outside code (the banking architecture's model of a signed-on user's log record):
// the user, the channel the user came in by, and the user's entity.
package com.tcs.bancs.ARCH;

import java.io.Serializable;

public class LOG_USER_INFO implements Serializable {

	private static final long serialVersionUID = 1L;

	private int userId;
	private int channelType;
	private StringBuffer entityCode;

	public int getUSERID() {
		return userId;
	}

	public void setUSERID(int userId) {
		this.userId = userId;
	}

	public int getCHANNEL_TYPE() {
		return channelType;
	}

	public void setCHANNEL_TYPE(int channelType) {
		this.channelType = channelType;
	}

	public StringBuffer getEntityCode() {
		return entityCode;
	}

	public void setEntityCode(StringBuffer entityCode) {
		this.entityCode = entityCode;
	}
}
