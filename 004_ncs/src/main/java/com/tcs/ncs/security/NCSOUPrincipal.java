/*
 * Carries an operating unit id, name and partId as a java.security.Principal, compared and hashed
 * by id alone.
 */
package com.tcs.ncs.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * An operating unit the user may work in.
 */
public class NCSOUPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String name;
	private String partId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }

	public boolean equals(Object obj) {
		// Uses getClass rather than instanceof, so a subclass instance never equals an instance of
		// this class; null ids compare equal as the text null.
		return obj != null && obj.getClass() == getClass() && String.valueOf(id).equals(String.valueOf(((NCSOUPrincipal) obj).id));
	}

	public int hashCode() {
		return String.valueOf(id).hashCode();
	}
}
