// Stands in for outside code (the banking architecture's model object of an operating unit id).
package com.tcs.bancs.BS;

import java.io.Serializable;

public class MO_OUID implements Serializable {

	private static final long serialVersionUID = 1L;

	private StringBuffer ouId;

	public StringBuffer getOU_ID() {
		return ouId;
	}

	public void setOU_ID(StringBuffer ouId) {
		this.ouId = ouId;
	}
}
