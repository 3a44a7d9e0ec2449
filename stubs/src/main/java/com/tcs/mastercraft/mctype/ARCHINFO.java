// Stands in for the outside code-generator runtime: the signed-on user's architecture details
// (user, channel resource, organisation unit, language).
package com.tcs.mastercraft.mctype;

import java.io.Serializable;

public class ARCHINFO implements Serializable {

	private static final long serialVersionUID = 1L;

	private int userId;
	private int resourceId;
	private StringBuffer ouId;
	private int language;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getResourceId() {
		return resourceId;
	}

	public void setResourceId(int resourceId) {
		this.resourceId = resourceId;
	}

	public StringBuffer getOU_ID() {
		return ouId;
	}

	public void setOU_ID(StringBuffer ouId) {
		this.ouId = ouId;
	}

	public boolean isSpecifiedOU_ID() {
		return ouId != null;
	}

	public int getLanguage() {
		return language;
	}

	public void setLanguage(int language) {
		this.language = language;
	}
}
