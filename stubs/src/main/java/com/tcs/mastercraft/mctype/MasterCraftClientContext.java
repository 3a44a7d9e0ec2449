// Stands in for the outside code-generator runtime: the caller's context that travels with each
// service call (user, session, user-defined properties and objects, warning handling).
package com.tcs.mastercraft.mctype;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class MasterCraftClientContext implements Serializable {

	private static final long serialVersionUID = 1L;

	private StringBuffer userId;
	private StringBuffer sessionId;
	private final Map<String, String> userDefinedProperties = new HashMap<String, String>();
	private final Map<String, Object> userDefinedObjects = new HashMap<String, Object>();
	private boolean noWarningFlag;
	private Vector ignoredWarnings = new Vector();

	public StringBuffer getUserId() {
		return userId;
	}

	public void setUserId(StringBuffer userId) {
		this.userId = userId;
	}

	public StringBuffer getSessionId() {
		return sessionId;
	}

	public void setSessionId(StringBuffer sessionId) {
		this.sessionId = sessionId;
	}

	/** Stores the value's text (null stays null). */
	public void setUserDefinedProperties(String name, Object value) {
		userDefinedProperties.put(name, value == null ? null : value.toString());
	}

	public String getUserDefinedProperty(String name) {
		return userDefinedProperties.get(name);
	}

	public void setUserDefinedObject(String name, Object value) {
		userDefinedObjects.put(name, value);
	}

	public Object getUserDefinedObject(String name) {
		return userDefinedObjects.get(name);
	}

	/** When set, warnings do not stop a service call's success. */
	public void setNoWarningFlag(boolean noWarningFlag) {
		this.noWarningFlag = noWarningFlag;
	}

	public boolean getNoWarningFlag() {
		return noWarningFlag;
	}

	/** Keeps a copy: warnings (messages or codes) the user chose to continue past. */
	public void setIgnoredWarnings(Vector warnings) {
		ignoredWarnings = warnings == null ? new Vector() : new Vector(warnings);
	}

	public Vector getIgnoredWarnings() {
		return ignoredWarnings;
	}
}
