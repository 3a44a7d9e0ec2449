// Stands in for the outside code-generator runtime: a message a service call returns.
// Types: 0 abort, 1 information, 2 warning, 3 field error, 4 error, 5 fatal,
// 6 multi-user conflict.
package com.tcs.mastercraft.mctype.errlib;

public class MESSAGE extends McMsg {

	private static final long serialVersionUID = 1L;

	private final String applicationId;
	private final int messageType;
	private final String shortDesc;

	public MESSAGE(String applicationId, int code, int messageType, String shortDesc) {
		super(code);
		this.applicationId = applicationId;
		this.messageType = messageType;
		this.shortDesc = shortDesc;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public int getMessageType() {
		return messageType;
	}

	public String getShortDesc() {
		return shortDesc;
	}

	public String toString() {
		return applicationId + "-" + code + "(" + messageType + "): " + shortDesc;
	}
}
