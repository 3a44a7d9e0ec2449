/*
 * Carries an entity id and name as a java.security.Principal, compared and hashed by entityId
 * alone.
 */
package com.tcs.ncs.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * An entity of the user's current operating unit.
 */
public class NCSEntityPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private String entityId;
	private String name;

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	/**
	 * String.valueOf turns a null entityId into the text null, so two principals without ids are
	 * equal; the name never counts.
	 */
	public boolean equals(Object obj) {
		return obj instanceof NCSEntityPrincipal
				&& String.valueOf(entityId).equals(String.valueOf(((NCSEntityPrincipal) obj).entityId));
	}

	public int hashCode() {
		return String.valueOf(entityId).hashCode();
	}
}
