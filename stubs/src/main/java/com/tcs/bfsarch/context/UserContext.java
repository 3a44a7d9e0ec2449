// Stands in for outside code (the banking framework's user context, session attribute
// "applusercontext"): the entity the user is signed on to.
package com.tcs.bfsarch.context;

import java.io.Serializable;

public class UserContext implements Serializable {

	private static final long serialVersionUID = 1L;

	private String loggedInEntity;

	public String getLoggedInEntity() {
		return loggedInEntity;
	}

	public void setLoggedInEntity(String loggedInEntity) {
		this.loggedInEntity = loggedInEntity;
	}
}
